/*
 * Provides one Float (0.38f) and one Int (1) through accessors that return either a fixed default
 * or a State keyed by a string. Each value pairs a private default field with a nullable State
 * cache. The accessor fills the cache on its first read while isLiveLiteralsEnabled is true. With
 * the flag false the cache is never touched and the default is returned as is.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/completion/components/SurveyCompletionTopBarTitle.kt")
object `LiveLiterals$SurveyCompletionTopBarTitleKt` {
  /**
   * This is the fallback while disabled and the seed for the first liveLiteral call; for example,
   * a disabled read returns 0.38f.
   */
  private var `Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_SurveyCompletionTopBarTitle`:
      Float = 0.38f
  /**
   * This stays null until the first enabled read, then holds the State used for every later read.
   */
  private var `State$Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_SurveyCompletionTopBarTitle`:
      State<Float>? = null
  private var `Int$arg_0$call_plus$$this$call_toString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_SurveyCompletionTopBarTitle`:
      Int = 1
  private var `State$Int$arg_0$call_plus$$this$call_toString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_SurveyCompletionTopBarTitle`:
      State<Int>? = null

  /**
   * Returns the Float: disabled reads take the plain field, the first enabled read creates and
   * stores the State, and later reads reuse it.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SurveyCompletionTopBarTitle", offset = 1014)
  fun `Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_SurveyCompletionTopBarTitle`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_SurveyCompletionTopBarTitle`
    }
    val tmp =
        `State$Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_SurveyCompletionTopBarTitle`
    // Both branches end in .value, so each call reads the State's current value.
    return (if (tmp == null) {
      val tmp2 =
          liveLiteral(
              "Float\$arg-0\$call-copy\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SurveyCompletionTopBarTitle",
              `Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_SurveyCompletionTopBarTitle`
          )
      // Storing the State here means the next call finds a non-null cache and takes the else
      // branch instead of calling liveLiteral again.
      `State$Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_SurveyCompletionTopBarTitle` =
          tmp2
      tmp2
    } else tmp)
      .value
  }

  /**
   * Returns the Int default 1 by the same pattern; its cache is separate from the Float's, so
   * reading one never fills the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-toString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SurveyCompletionTopBarTitle", offset = 613)
  fun `Int$arg_0$call_plus$$this$call_toString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_SurveyCompletionTopBarTitle`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$$this$call_toString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_SurveyCompletionTopBarTitle`
    }
    val tmp =
        `State$Int$arg_0$call_plus$$this$call_toString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_SurveyCompletionTopBarTitle`
    return (if (tmp == null) {
      val tmp2 =
          liveLiteral(
              "Int\$arg-0\$call-plus\$\$this\$call-toString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SurveyCompletionTopBarTitle",
              `Int$arg_0$call_plus$$this$call_toString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_SurveyCompletionTopBarTitle`
          )
      `State$Int$arg_0$call_plus$$this$call_toString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_SurveyCompletionTopBarTitle` =
          tmp2
      tmp2
    } else tmp)
      .value
  }
}
