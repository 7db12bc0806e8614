/*
 * Provides one Int literal of SupplierVisitListViewModel, 8 by default, through a single getter.
 * The getter returns the Default value when live literals are off; otherwise it fetches a State by
 * key once, caches it and returns its value.
 */
package com.af.mafis.screens.suppliervisit.list

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/suppliervisit/list/SupplierVisitListViewModel.kt")
internal object `LiveLiterals$SupplierVisitListViewModelKt` {
  // Int$class-SupplierVisitListViewModel
  private var `viewModelIntState`: State<Int>? = null
  // Int$class-SupplierVisitListViewModel
  @LiveLiteralInfo(key = "Int\$class-SupplierVisitListViewModel", offset = -1)
  fun `Int$class_SupplierVisitListViewModel`(): Int =
      if (!isLiveLiteralsEnabled) {
        // viewModelIntDefault is declared below this getter but is read only when the getter runs,
        // after object initialization has set it to 8, so this returns 8.
        `viewModelIntDefault`
      } else {
        var tmp0 = `viewModelIntState`
        if (tmp0 == null) {
          // The first enabled call seeds the State with 8 and caches it. Later calls skip
          // liveLiteral.
          tmp0 = liveLiteral("Int\$class-SupplierVisitListViewModel", `viewModelIntDefault`)
          `viewModelIntState` = tmp0
        }
        tmp0.value
      }
  // Int$class-SupplierVisitListViewModel
  private var `viewModelIntDefault`: Int = 8
}
