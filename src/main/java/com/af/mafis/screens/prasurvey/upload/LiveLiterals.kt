/*
 * Serves every literal of the PraSurveyUploadScreen and ModernSnackbar code through one accessor
 * per literal, which returns either a stored default or the value of a State taken from Compose's
 * liveLiteral registry. Each literal has a pair of fields: a Value holding the default and a
 * nullable State cache that stays null until the first read made while live literals are enabled.
 * Every accessor checks isLiveLiteralsEnabled on each call, so turning the flag off sends reads
 * back to the defaults without clearing any cached State. The key passed to liveLiteral is
 * repeated verbatim from the accessor's LiveLiteralInfo annotation, and the two must stay
 * identical.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.screens.prasurvey.upload

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of PraSurveyUploadScreen so they can be edited live; each accessor
// returns the plain value unless live literals are enabled.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/prasurvey/upload/PraSurveyUploadScreen.kt")
object `LiveLiterals$PraSurveyUploadScreenKt` {
  /**
   * Default text that ModernSnackbar compares against to decide isError. It is kept apart from
   * errorStatusValue even though both hold the same text, so each has its own State and can be
   * changed alone.
   */
  private var isErrorStatusState: State<String>? = null
  private var isErrorStatusValue: String = "ERROR"

  /**
   * Argument to a delay call in an if branch of the screen's first LaunchedEffect. 2000L is two
   * seconds.
   */
  private var snackbarDelayMillisState: State<Long>? = null
  private var snackbarDelayMillisValue: Long = 2000L

  /**
   * First argument to showSnackbar on the success branch of the first LaunchedEffect.
   */
  private var successMessageState: State<String>? = null
  private var successMessageValue: String = "Foto berhasil diunggah"

  /**
   * Second argument to that same showSnackbar call.
   */
  private var successStatusState: State<String>? = null
  private var successStatusValue: String = "SUCCESS"

  /**
   * Second argument to showSnackbar in the else branch of a when inside the second LaunchedEffect,
   * the one keyed LaunchedEffect-1.
   */
  private var errorStatusState: State<String>? = null
  private var errorStatusValue: String = "ERROR"

  /**
   * Padding in dp applied inside the Card body of ModernSnackbar. It is separate from
   * snackbarPaddingDpValue although both are 16.
   */
  private var cardPaddingDpState: State<Int>? = null
  private var cardPaddingDpValue: Int = 16

  private var iconSizeDpState: State<Int>? = null
  private var iconSizeDpValue: Int = 24

  private var cardElevationDpState: State<Int>? = null
  private var cardElevationDpValue: Int = 6

  private var textSizeSmallSpState: State<Int>? = null
  private var textSizeSmallSpValue: Int = 14

  /**
   * Raw Long handed to Color on the if branch that chooses backgroundColor. It is passed through
   * as it stands.
   */
  private var errorColorState: State<Long>? = null
  private var errorColorValue: Long = 4293227379L

  private var rowSpacingDpState: State<Int>? = null
  private var rowSpacingDpValue: Int = 12

  private var roundedCornerShapeDpState: State<Int>? = null
  private var roundedCornerShapeDpValue: Int = 16

  private var snackbarPaddingDpState: State<Int>? = null
  private var snackbarPaddingDpValue: Int = 16

  /**
   * Raw Long handed to Color on the else branch that chooses backgroundColor.
   */
  private var successColorState: State<Long>? = null
  private var successColorValue: Long = 4283215696L

  private var textSizeLargeSpState: State<Int>? = null
  private var textSizeLargeSpValue: Int = 20

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-ModernSnackbar",
      offset = 3026)
  /**
   * Corner radius in dp for the ModernSnackbar shape. With the flag off this returns 16. With it
   * on, the first call builds a State seeded with 16, and every later call returns whatever that
   * State holds, even after it has been edited away from 16.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_ModernSnackbar`():
      Int = if (!isLiveLiteralsEnabled) {
    // On the plain path the State field is never touched, so it can stay null for the whole run.
    roundedCornerShapeDpValue
  } else {
    var tmp1_group = roundedCornerShapeDpState
    // The State is null only before the first enabled read. It is created once here, so later
    // reads reuse the same State instead of asking liveLiteral again.
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-ModernSnackbar",
          roundedCornerShapeDpValue)
      // Once this field is set, the Value field is no longer read on the enabled path, so it only
      // seeds the first State.
      roundedCornerShapeDpState = tmp1_group
    }
    // Reading value from a State during composition subscribes the reader, so an edit to this
    // literal recomposes the code that used it.
    tmp1_group.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp3_elevation\$fun-ModernSnackbar",
      offset = 3261)
  /**
   * Card elevation in dp for ModernSnackbar. It follows the same lazy State pattern: 6 when
   * disabled, otherwise the cached State's current value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_ModernSnackbar`():
      Int = if (!isLiveLiteralsEnabled) {
    cardElevationDpValue
  } else {
    var tmp1_group = cardElevationDpState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp3_elevation\$fun-ModernSnackbar",
          cardElevationDpValue)
      cardElevationDpState = tmp1_group
    }
    tmp1_group.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ModernSnackbar",
      offset = 3345)
  /**
   * Padding in dp inside the Card body, taken from cardPaddingDpValue. Its key differs from the
   * outer snackbar padding, so editing one leaves the other at 16.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_ModernSnackbar`():
      Int = if (!isLiveLiteralsEnabled) {
    cardPaddingDpValue
  } else {
    var tmp1_group = cardPaddingDpState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ModernSnackbar",
          cardPaddingDpValue)
      cardPaddingDpState = tmp1_group
    }
    tmp1_group.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-ModernSnackbar",
      offset = 3083)
  /**
   * Outer padding in dp on the snackbar modifier. This is the value read when fillMaxWidth is
   * applied outside the Card.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_ModernSnackbar`():
      Int = if (!isLiveLiteralsEnabled) {
    snackbarPaddingDpValue
  } else {
    var tmp1_group = snackbarPaddingDpState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-ModernSnackbar",
          snackbarPaddingDpValue)
      snackbarPaddingDpState = tmp1_group
    }
    tmp1_group.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ModernSnackbar",
      offset = 3695)
  /**
   * Icon size in dp within the Row inside the Card, 24 by default.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ModernSnackbar`():
      Int = if (!isLiveLiteralsEnabled) {
    iconSizeDpValue
  } else {
    var tmp1_group = iconSizeDpState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ModernSnackbar",
          iconSizeDpValue)
      iconSizeDpState = tmp1_group
    }
    tmp1_group.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ModernSnackbar",
      offset = 3502)
  /**
   * Horizontal gap in dp given to spacedBy for the Row inside the Card, 12 by default.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_5$call_Card$fun_ModernSnackbar`():
      Int = if (!isLiveLiteralsEnabled) {
    rowSpacingDpValue
  } else {
    var tmp1_group = rowSpacingDpState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ModernSnackbar",
          rowSpacingDpValue)
      rowSpacingDpState = tmp1_group
    }
    tmp1_group.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-10\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ModernSnackbar",
      offset = 3937)
  /**
   * Text size in sp given as the eleventh argument (index 10) of Text within the Row, 20 by
   * default.
   */
  fun `Int$$$this$call_$get_sp$$arg_10$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ModernSnackbar`():
      Int = if (!isLiveLiteralsEnabled) {
    textSizeLargeSpValue
  } else {
    var tmp1_group = textSizeLargeSpState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-10\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ModernSnackbar",
          textSizeLargeSpValue)
      textSizeLargeSpState = tmp1_group
    }
    tmp1_group.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ModernSnackbar",
      offset = 3851)
  /**
   * Text size in sp given as argument index 3 of Text within the Row, 14 by default. Its key is
   * distinct from the index-10 size, so the two sizes can be edited separately.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ModernSnackbar`():
      Int = if (!isLiveLiteralsEnabled) {
    textSizeSmallSpValue
  } else {
    var tmp1_group = textSizeSmallSpState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ModernSnackbar",
          textSizeSmallSpValue)
      textSizeSmallSpState = tmp1_group
    }
    tmp1_group.value
  }
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$val-backgroundColor\$fun-ModernSnackbar",
      offset = 2866)
  /**
   * Background colour value for the if branch of backgroundColor. It is returned as a Long and
   * wrapped by the caller's Color call.
   */
  fun `Long$arg_0$call_Color$branch$if$val_backgroundColor$fun_ModernSnackbar`(): Long = if (!isLiveLiteralsEnabled) {
    errorColorValue
  } else {
    var tmp1_group = errorColorState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Long\$arg-0\$call-Color\$branch\$if\$val-backgroundColor\$fun-ModernSnackbar",
          errorColorValue)
      errorColorState = tmp1_group
    }
    tmp1_group.value
  }
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$if\$val-backgroundColor\$fun-ModernSnackbar",
      offset = 2889)
  /**
   * Background colour value for the else branch of backgroundColor. It has its own key, so editing
   * it does not affect the if-branch colour.
   */
  fun `Long$arg_0$call_Color$else$if$val_backgroundColor$fun_ModernSnackbar`(): Long = if (!isLiveLiteralsEnabled) {
    successColorValue
  } else {
    var tmp1_group = successColorState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Long\$arg-0\$call-Color\$else\$if\$val-backgroundColor\$fun-ModernSnackbar",
          successColorValue)
      successColorState = tmp1_group
    }
    tmp1_group.value
  }
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PraSurveyUploadScreen",
      offset = 1669)
  /**
   * Delay length in milliseconds for the first LaunchedEffect's if branch. A State edit to, for
   * example, 500 changes the wait on the next run of that branch.
   */
  fun `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PraSurveyUploadScreen`():
      Long = if (!isLiveLiteralsEnabled) {
    snackbarDelayMillisValue
  } else {
    var tmp1_group = snackbarDelayMillisState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Long\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PraSurveyUploadScreen",
          snackbarDelayMillisValue)
      snackbarDelayMillisState = tmp1_group
    }
    tmp1_group.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-showSnackbar\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PraSurveyUploadScreen",
      offset = 1465)
  /**
   * Snackbar message for the success branch. With live literals disabled this always returns
   * successMessageValue.
   */
  fun `String$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PraSurveyUploadScreen`():
      String = if (!isLiveLiteralsEnabled) {
    successMessageValue
  } else {
    var tmp1_group = successMessageState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-showSnackbar\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PraSurveyUploadScreen",
          successMessageValue)
      successMessageState = tmp1_group
    }
    tmp1_group.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$val-isError\$fun-ModernSnackbar", offset = 2814)
  fun `String$arg_1$call_EQEQ$val_isError$fun_ModernSnackbar`(): String = if (!isLiveLiteralsEnabled) {
    isErrorStatusValue
  } else {
    var tmp1_group = isErrorStatusState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-1\$call-EQEQ\$val-isError\$fun-ModernSnackbar",
          isErrorStatusValue)
      isErrorStatusState = tmp1_group
    }
    tmp1_group.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-showSnackbar\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PraSurveyUploadScreen",
      offset = 1525)
  /**
   * Second showSnackbar argument on the success branch, read from successStatusState once that
   * State exists.
   */
  fun `String$arg_1$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PraSurveyUploadScreen`():
      String = if (!isLiveLiteralsEnabled) {
    successStatusValue
  } else {
    var tmp1_group = successStatusState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-1\$call-showSnackbar\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PraSurveyUploadScreen",
          successStatusValue)
      successStatusState = tmp1_group
    }
    tmp1_group.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-showSnackbar\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PraSurveyUploadScreen",
      offset = 1967)
  /**
   * Second showSnackbar argument in the else branch of the when inside LaunchedEffect-1. It uses
   * errorStatusState, which is independent of isErrorStatusState despite the same default.
   */
  fun `String$arg_1$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PraSurveyUploadScreen`():
      String = if (!isLiveLiteralsEnabled) {
    errorStatusValue
  } else {
    var tmp1_group = errorStatusState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-1\$call-showSnackbar\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PraSurveyUploadScreen",
          errorStatusValue)
      errorStatusState = tmp1_group
    }
    tmp1_group.value
  }
}
