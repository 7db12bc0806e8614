/*
 * Supplies a live-editable integer literal for InsuranceAdjustmentRateListViewModel. When live
 * literals are disabled, the getter returns the stored default. Otherwise, on the first call it
 * creates a Compose State under the literal's key, caches it in the nullable field, and from then
 * on returns that state's current value.
 */
@file:OptIn(InternalComposeApi::class)

package com.af.mafis.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/viewmodel/InsuranceAdjustmentRateListViewModel.kt")
object `LiveLiterals$InsuranceAdjustmentRateListViewModelKt` {
  private var `State$Int$class_InsuranceAdjustmentRateListViewModel`: State<Int>? = null
  /**
   * This default is returned when live literals are off, and it seeds the State on first creation.
   */
  private var `Int$class_InsuranceAdjustmentRateListViewModel`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-InsuranceAdjustmentRateListViewModel", offset = -1)
    fun `Int$class_InsuranceAdjustmentRateListViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_InsuranceAdjustmentRateListViewModel`
      }
      var state = `State$Int$class_InsuranceAdjustmentRateListViewModel`
      // The State is created only once; later calls reuse the cached instance.
      if (state == null) {
        state = liveLiteral("Int\$class-InsuranceAdjustmentRateListViewModel", `Int$class_InsuranceAdjustmentRateListViewModel`)
        `State$Int$class_InsuranceAdjustmentRateListViewModel` = state
      }
      return state.value
    }
}
