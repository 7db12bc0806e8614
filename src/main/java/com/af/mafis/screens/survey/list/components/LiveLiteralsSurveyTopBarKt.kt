/*
 * Stores the spacing and size numbers and one String for a survey top bar, each behind a getter
 * that returns a private field while live literals are off. When they are on, the getter creates a
 * State through liveLiteral on its first call, seeds it with the field value, keeps it in a
 * nullable companion field and returns its value after that. The getters share no state, so they
 * need no call order and one literal's State never feeds another's.
 */
package com.af.mafis.screens.survey.list.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SurveyTopBar.kt; each getter returns the stored value, or a live-editable State when live literals are on.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/list/components/SurveyTopBar.kt")
object `LiveLiterals$SurveyTopBarKt` {
  /**
   * Int getter with default 12. Off, it returns 12. On, the first call caches liveLiteral(key, 12)
   * and returns that State's value, which starts at 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-FilledIconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SurveyTopBar", offset = 1768)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FilledIconButton$fun_$anonymous$$arg_3$call_Row$fun_SurveyTopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `field$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-FilledIconButton$fun-$anonymous$$arg-3$call-Row$fun-SurveyTopBar`
    }
    // The State field is read once into a local, so the null test and the final value read refer
    // to the same object.
    var tmp1 =
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-FilledIconButton$fun-$anonymous$$arg-3$call-Row$fun-SurveyTopBar`
    // Taken only until the first enabled call. Afterwards this branch is skipped and the Int field
    // is no longer read while live literals stay on.
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-FilledIconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SurveyTopBar", `field$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-FilledIconButton$fun-$anonymous$$arg-3$call-Row$fun-SurveyTopBar`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-FilledIconButton$fun-$anonymous$$arg-3$call-Row$fun-SurveyTopBar` =
          tmp1
    }
    return tmp1.value
  }
  private
      var `field$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-FilledIconButton$fun-$anonymous$$arg-3$call-Row$fun-SurveyTopBar`:
      Int =
      12
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-FilledIconButton$fun-$anonymous$$arg-3$call-Row$fun-SurveyTopBar`:
      State<Int>? =
    null
  /**
   * Int getter with default 14. It takes the same off path and lazy State path as the getter
   * above, but is keyed by its own annotation string.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-6\$call-FilledIconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SurveyTopBar", offset = 2195)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_6$call_FilledIconButton$fun_$anonymous$$arg_3$call_Row$fun_SurveyTopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `field$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-6$call-FilledIconButton$fun-$anonymous$$arg-3$call-Row$fun-SurveyTopBar`
    }
    var tmp1 =
        `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-6$call-FilledIconButton$fun-$anonymous$$arg-3$call-Row$fun-SurveyTopBar`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-6\$call-FilledIconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SurveyTopBar", `field$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-6$call-FilledIconButton$fun-$anonymous$$arg-3$call-Row$fun-SurveyTopBar`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-6$call-FilledIconButton$fun-$anonymous$$arg-3$call-Row$fun-SurveyTopBar` =
          tmp1
    }
    return tmp1.value
  }
  private var `field$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-6$call-FilledIconButton$fun-$anonymous$$arg-3$call-Row$fun-SurveyTopBar`:
      Int =
      14
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-6$call-FilledIconButton$fun-$anonymous$$arg-3$call-Row$fun-SurveyTopBar`:
      State<Int>? =
    null
  /**
   * Int getter with default 0. Zero gets no special handling: off, it returns 0; on, it seeds the
   * State with 0 exactly as with any other value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-SurveyTopBar", offset = 1623)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_SurveyTopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `field$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-SurveyTopBar`
    }
    var tmp1 = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-SurveyTopBar`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-SurveyTopBar", `field$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-SurveyTopBar`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-SurveyTopBar` =
          tmp1
    }
    return tmp1.value
  }
  private var `field$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-SurveyTopBar`:
      Int =
      0
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-SurveyTopBar`:
      State<Int>? =
    null
  /**
   * Int getter with default 16. Its key differs from the 0 getter's in one segment, and the keys
   * must stay distinct for the two getters to keep separate States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-SurveyTopBar", offset = 1635)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_SurveyTopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `field$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-SurveyTopBar`
    }
    var tmp1 = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-SurveyTopBar`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-SurveyTopBar", `field$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-SurveyTopBar`)
      `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-SurveyTopBar` =
          tmp1
    }
    return tmp1.value
  }
  private var `field$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-SurveyTopBar`:
      Int =
      16
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-SurveyTopBar`:
      State<Int>? =
    null
  /**
   * String getter for this object's last literal. With live literals off it returns its field
   * unchanged; with them on it returns the value of the State cached on first use.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-PraSurveySearchBar\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SurveyTopBar", offset = 2261)
  fun `String$arg_0$call_PraSurveySearchBar$fun_$anonymous$$arg_3$call_Row$fun_SurveyTopBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `field$arg-0$call-PraSurveySearchBar$fun-$anonymous$$arg-3$call-Row$fun-SurveyTopBar`
    }
    var tmp1 = `State$arg-0$call-PraSurveySearchBar$fun-$anonymous$$arg-3$call-Row$fun-SurveyTopBar`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-PraSurveySearchBar\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SurveyTopBar", `field$arg-0$call-PraSurveySearchBar$fun-$anonymous$$arg-3$call-Row$fun-SurveyTopBar`)
      `State$arg-0$call-PraSurveySearchBar$fun-$anonymous$$arg-3$call-Row$fun-SurveyTopBar` =
          tmp1
    }
    return tmp1.value
  }
  private var `field$arg-0$call-PraSurveySearchBar$fun-$anonymous$$arg-3$call-Row$fun-SurveyTopBar`:
      String =
      ""
  /**
   * Null until the first enabled call and never cleared here, so the State created then stays in
   * use for the life of this object.
   */
  private var `State$arg-0$call-PraSurveySearchBar$fun-$anonymous$$arg-3$call-Row$fun-SurveyTopBar`:
      State<String>? =
    null
}
