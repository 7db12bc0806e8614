/*
 * Supplies every constant that the BottomActionBar layout uses, through one getter per literal.
 * These are a Spacer weight, dp amounts for corner radii, padding, spacing, icon sizes and spacer
 * widths, and the four button labels. Each getter first checks isLiveLiteralsEnabled and returns
 * the fixed constant when it is off. When it is on, the getter creates a State through liveLiteral
 * under a unique key on first use, caches it in its own private field, and returns that State's
 * current value. The cached State objects are the only shared state, and they live as long as the
 * singleton object. No call order is required: any getter may run first, and the first call made
 * with live literals on creates that getter's State.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton that pairs every literal with a nullable State cache field and a getter. The
 * file-level annotation names the source file that the keys belong to. Each getter's
 * LiveLiteralInfo records its key and the offset of the literal in that source. Keys must stay
 * unique within the object, because liveLiteral looks its State up by key, so two literals sharing
 * a key would share one value.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/completion/components/BottomActionBar.kt"
)
internal object `LiveLiterals$BottomActionBarKt` {
  /**
   * Cache for the Spacer weight's State. It stays null until the getter first runs with live
   * literals on, and after that later calls reuse it without calling liveLiteral again.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar`:
      State<Float>? =
      null

  /**
   * This key must match the key passed to liveLiteral below character for character. Read outward,
   * it is argument 0 of weight, which is argument 0 of Spacer, inside the lambda given as argument
   * 3 of Row, inside Column's and Surface's lambdas in BottomActionBar.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomActionBar",
      offset = 2304
  )
  /**
   * Returns the Spacer's weight. Example: with live literals off, the call returns 1.0f at once.
   * With them on, the first call registers 1.0f under the key and returns the State's value, which
   * stays 1.0f until the registry changes it.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar`():
      Float {
    // Fast path. When live literals are off, no State is allocated and the field stays null. The
    // constant returned here must equal the default passed to liveLiteral, or the two modes would
    // lay the bar out differently.
    if (!isLiveLiteralsEnabled) {
      return 1.0f
    }
    // The field is copied into a local so that the null check and the later value read use the
    // same reference. This is what lets the smart cast to a non-null State apply, which it cannot
    // do on a mutable property.
    var tmp0 =
        `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar`
    // First use with live literals on, so the State is created here and only here.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomActionBar",
              1.0f
          )
      // Storing the State sends the next call down the cached path; without this, every call would
      // repeat liveLiteral's key lookup.
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar` =
          tmp0
    }
    // Reading value from a State during composition records the read. When the literal's value is
    // later changed under this key, the composable that called the getter is recomposed with the
    // new number.
    return tmp0.value
  }

  /**
   * Cache for the corner radius of the Button's RoundedCornerShape. The radius is kept as an Int,
   * and the caller turns it into Dp with .dp, as the $this$call-$get-dp part of the key shows.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_5$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar`:
      State<Int>? =
      null

  /**
   * Offset 2377 is larger than every OutlinedButton offset (1734 to 2251). So in the source, the
   * Button's literals are written after those of the three outlined buttons.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-5\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomActionBar",
      offset = 2377
  )
  /**
   * Returns 16 for the Button's corners, while the three outlined buttons each return 14. The
   * filled Button is therefore drawn 2 dp rounder than its siblings.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_5$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 16
    }
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_5$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar`
    // With live literals on, the registry may already hold a value for this key from an earlier
    // edit. In that case liveLiteral hands back that value, not 16.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-5\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomActionBar",
              16
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_5$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The three OutlinedButton calls in the same Row lambda are told apart by the suffixes none, -1
   * and -2 in their keys. Each has its own cache field, so changing one button's radius leaves the
   * other two untouched.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_5$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-5\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomActionBar",
      offset = 1734
  )
  /**
   * Returns 14 as the corner radius of the first outlined button. Its Text key, with the same
   * unsuffixed OutlinedButton segment, gives the label "Call".
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_5$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 14
    }
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_5$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar`
    // The State is created under the unsuffixed OutlinedButton key. Reusing a sibling's key string
    // here would tie two buttons to one value.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-5\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomActionBar",
              14
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_5$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the second outlined button's corner radius; that button's Text key carries the same
   * -1 suffix and gives "Share".
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_5$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-5\$call-OutlinedButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomActionBar",
      offset = 1931
  )
  /**
   * Uses the same fallback of 14 as its siblings. These are separate literals, so keeping the
   * buttons alike means editing all three getters together.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_5$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 14
    }
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_5$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-5\$call-OutlinedButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomActionBar",
              14
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_5$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the third outlined button's corner radius; that button's Text key carries the -2
   * suffix and gives "Direction".
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_5$call_OutlinedButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-5\$call-OutlinedButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomActionBar",
      offset = 2134
  )
  /**
   * Returns 14. Offset 2134 places this literal after the -1 button's literals (1931 to 2043) and
   * before the -2 button's Text at 2251.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_5$call_OutlinedButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 14
    }
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_5$call_OutlinedButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-5\$call-OutlinedButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomActionBar",
              14
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_5$call_OutlinedButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the first argument of the padding modifier that is passed as argument 0 of Row. The
   * Row itself sits in the lambda given as argument 3 of Column.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomActionBar",
      offset = 1578
  )
  /**
   * Returns 16, paired with the 10 from the arg-1 padding getter further down. Together they are
   * the two dp values of the Row's padding call; their offsets, 1578 and 1596, sit next to each
   * other in the source.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 16
    }
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomActionBar",
              16
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the size of the Icon inside the first outlined button's content lambda, which is
   * argument 9 of OutlinedButton. The size is argument 2 of Icon.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomActionBar",
      offset = 1800
  )
  /**
   * Returns 18. With the 6 from the matching Spacer width getter, the button content holds 18 + 6
   * = 24 dp before its "Call" text starts.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 18
    }
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomActionBar",
              18
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the Icon size inside the -1 outlined button, the one labelled "Share". It is kept
   * apart from the other icon sizes by its key suffix.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomActionBar",
      offset = 1998
  )
  /**
   * Returns 18, the same as the other two icons. A change made under this key alone would make
   * only the "Share" icon differ.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 18
    }
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomActionBar",
              18
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the Icon size inside the -2 outlined button, the one labelled "Direction".
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomActionBar",
      offset = 2206
  )
  /**
   * Returns 18. Its offset, 2206, comes just before the matching Spacer width at 2237 and the Text
   * at 2251, the same icon, spacer, text order as in the other outlined buttons.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 18
    }
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomActionBar",
              18
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the gap given to Arrangement.spacedBy, argument 1 of the Row. spacedBy puts this gap
   * between each pair of adjacent children.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomActionBar",
      offset = 1649
  )
  /**
   * Returns 8. If the Row holds exactly the Spacer, the Button and the three outlined buttons
   * named in these keys, that is five children and four gaps, so 4 × 8 = 32 dp of fixed spacing.
   * The weighted Spacer takes whatever width remains after that.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomActionBar",
              8
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the width of the Spacer inside the filled Button's content lambda, argument 9 of
   * Button. This Spacer separates the Button's content from its "Simpan" text.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomActionBar",
      offset = 2441
  )
  /**
   * Returns 8, which is wider than the 6 used by the Spacers inside the outlined buttons. The two
   * getters are independent, so the values may differ.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomActionBar",
              8
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the Spacer width inside the first outlined button, sitting between its 18 dp icon
   * and its "Call" text.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomActionBar",
      offset = 1831
  )
  /**
   * Returns 6. Offset 1831 falls between the icon size at 1800 and the text at 1845, matching that
   * order.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 6
    }
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomActionBar",
              6
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the Spacer width inside the -1 outlined button, between its icon and its "Share"
   * text.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomActionBar",
      offset = 2029
  )
  /**
   * Returns 6. Offset 2029 lies between that button's icon size (1998) and its text (2043).
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 6
    }
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomActionBar",
              6
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the Spacer width inside the -2 outlined button, between its icon and its "Direction"
   * text.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomActionBar",
      offset = 2237
  )
  /**
   * Returns 6. All three outlined buttons use the same width, but through three separate keys and
   * fields.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 6
    }
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomActionBar",
              6
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the second argument of the Row's padding call; the first argument comes from the
   * arg-0 padding getter above.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomActionBar",
      offset = 1596
  )
  /**
   * Returns 10. With the 16 from the arg-0 getter, the Row's two padding amounts differ, so the
   * inset is not the same on all sides.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 10
    }
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomActionBar",
              10
          )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the dp amount passed as argument 5 of Surface, the outermost call in
   * BottomActionBar. Its key is the shortest in the object because it is nested the least.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_BottomActionBar`: State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-BottomActionBar",
      offset = 1436
  )
  /**
   * Returns 8. Offset 1436 is the smallest offset here, so this is the first of these literals in
   * the source.
   */
  fun `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_BottomActionBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_BottomActionBar`
    // Same lazy creation as the other getters. Without the cache, each call would go back to
    // liveLiteral for this key.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-BottomActionBar",
              8
          )
      `State$Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_BottomActionBar` = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the label text of the filled Button, argument 0 of the Text in that button's content
   * lambda.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomActionBar",
      offset = 2455
  )
  /**
   * Returns the label "Simpan". With live literals on, a new string set under this key replaces
   * the label on screen through the State, without this constant changing.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "Simpan"
    }
    var tmp0 =
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomActionBar",
              "Simpan"
          )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the Text label of the first outlined button; it shares its OutlinedButton segment
   * with the corner, icon and spacer keys above.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomActionBar",
      offset = 1845
  )
  /**
   * Returns "Call". The label is a literal and not a resource lookup, so this getter is the only
   * place that supplies it.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "Call"
    }
    var tmp0 =
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomActionBar",
              "Call"
          )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the Text label of the -1 outlined button.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomActionBar",
      offset = 2043
  )
  /**
   * Returns "Share". The key suffix -1 ties this label to the same button as the 14 corner, 18
   * icon and 6 spacer getters that carry -1.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "Share"
    }
    var tmp0 =
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomActionBar",
              "Share"
          )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the Text label of the -2 outlined button, the last OutlinedButton in the Row by
   * offset.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomActionBar",
      offset = 2251
  )
  /**
   * Returns "Direction". As with every getter here, the fallback and the liveLiteral default must
   * stay equal, so the label is the same whether live literals are on or off.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "Direction"
    }
    var tmp0 =
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomActionBar",
              "Direction"
          )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BottomActionBar` =
          tmp0
    }
    return tmp0.value
  }

}
