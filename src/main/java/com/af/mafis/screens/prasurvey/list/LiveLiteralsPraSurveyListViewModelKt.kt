/*
 * Holds one Int literal with default 8. Its accessor returns that value directly while live
 * literals are off; otherwise it reads it through a State cached after the first enabled read.
 */
package com.af.mafis.screens.prasurvey.list

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PraSurveyListViewModel.kt; while live literals are enabled, each one is read through a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/prasurvey/list/PraSurveyListViewModel.kt")
object `LiveLiterals$PraSurveyListViewModelKt` {
  private val `class-PraSurveyListViewModel`: Int = 8
  private var `State$Int$class_PraSurveyListViewModel`: State<Int>? =
      null
  /**
   * Enabled trace: the first call finds the var null, calls liveLiteral with this key and 8,
   * stores the State and returns its value. Later calls reuse that stored State.
   */
  @LiveLiteralInfo(key = "Int\$class-PraSurveyListViewModel", offset = -1)
  fun `Int$class_PraSurveyListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `class-PraSurveyListViewModel`
    }
    val tmp0 =
      `State$Int$class_PraSurveyListViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-PraSurveyListViewModel",
      `class-PraSurveyListViewModel`)
      `State$Int$class_PraSurveyListViewModel` = tmp1
      tmp1.value
    } else tmp0.value
  }
}
