/*
 * Supplies fixed Int and String values, each through a no-argument getter that either returns a
 * stored default or reads a Compose State looked up by a string key. Every getter takes the same
 * path. If isLiveLiteralsEnabled is false it returns its private default var. Otherwise it takes
 * its own cached State field, creates it once through liveLiteral with the key and the default,
 * stores it, and returns the State's current value. The nullable State fields at the end are the
 * only shared mutable state; callers need no setup or call order.
 */
package com.af.mafis.screens.home.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a single shared instance, so every caller sees the same cached State fields, and
 * nothing shown sets them back to null, so each is assigned at most once for the life of the
 * object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/home/components/DailyCard.kt")
object `LiveLiterals$DailyCardKt` {
  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Column$fun_DailyCard`: Int = 4

  /**
   * The liveLiteral call below repeats this key as the same text; the backslash escapes stop
   * Kotlin from treating each dollar sign as the start of a string template.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp0_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DailyCard", offset = 1131)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Column$fun_DailyCard`(): Int {
    // With the flag off the getter never touches its State field, so the field stays null and this
    // getter always returns 4.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Column$fun_DailyCard`
    // The field is copied into a local because Kotlin cannot smart cast a mutable property; the
    // local lets the null check and the later .value read use one value.
    var tmp1 = stateIntCardElevation
    if (tmp1 == null) {
      // On the first call with the flag on, liveLiteral gets a State for this key seeded with the
      // default. For example, it starts at 4, so the first enabled result equals the disabled one.
      tmp1 =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp0_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DailyCard",
      `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Column$fun_DailyCard`)
      // Storing the State makes later calls skip liveLiteral; without this assignment every call
      // would repeat the lookup.
      stateIntCardElevation = tmp1
    }
    // Reading value returns whatever the State holds now, which can differ from the seed of 4 if
    // the State kept under this key has since been changed.
    return tmp1.value
  }

  /**
   * The default is 8; the getter below uses stateIntSpacerHeight and follows the same disabled,
   * lazy-create and read steps as the getter above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_DailyCard`: Int = 8

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DailyCard", offset = 1662)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_DailyCard`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_DailyCard`
    var tmp1 = stateIntSpacerHeight
    if (tmp1 == null) {
      tmp1 =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DailyCard",
      `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_DailyCard`)
      // Assigned only here, so after the first enabled call this getter keeps returning the same
      // State's value even if the flag later turns off and back on.
      stateIntSpacerHeight = tmp1
    }
    return tmp1.value
  }

  /**
   * The default is 8 again, but this literal has its own key and its own State field,
   * stateIntClickablePadding, so a change to one of the 8 values does not reach the others.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_DailyCard`: Int = 8

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DailyCard", offset = 1250)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_DailyCard`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_DailyCard`
    var tmp1 = stateIntClickablePadding
    if (tmp1 == null) {
      tmp1 =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DailyCard",
      `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_DailyCard`)
      stateIntClickablePadding = tmp1
    }
    return tmp1.value
  }

  /**
   * The same pattern with a default of 8, cached in stateIntTextPadding.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DailyCard`: Int = 8

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DailyCard", offset = 1758)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DailyCard`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DailyCard`
    var tmp1 = stateIntTextPadding
    if (tmp1 == null) {
      tmp1 =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DailyCard",
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DailyCard`)
      stateIntTextPadding = tmp1
    }
    return tmp1.value
  }

  /**
   * The default is 8, cached in stateIntModifierPadding. Its key differs from the key of the
   * getter with default 2 only in arg-0 versus arg-1, which keeps the two as separate States.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_DailyCard`: Int = 8

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DailyCard", offset = 1934)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_DailyCard`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_DailyCard`
    var tmp1 = stateIntModifierPadding
    if (tmp1 == null) {
      tmp1 =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DailyCard",
      `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_DailyCard`)
      stateIntModifierPadding = tmp1
    }
    return tmp1.value
  }

  /**
   * The default is 280, cached in stateIntCardSize; with the flag off the getter returns 280
   * unchanged.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_DailyCard`: Int = 280

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DailyCard", offset = 1200)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_DailyCard`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_DailyCard`
    var tmp1 = stateIntCardSize
    if (tmp1 == null) {
      tmp1 =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DailyCard",
      `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_DailyCard`)
      stateIntCardSize = tmp1
    }
    return tmp1.value
  }

  /**
   * The default is 2, cached in stateIntModifierPaddingSecond; the steps match the other Int
   * getters.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_DailyCard`: Int = 2

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DailyCard", offset = 1946)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_DailyCard`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_DailyCard`
    var tmp1 = stateIntModifierPaddingSecond
    if (tmp1 == null) {
      tmp1 =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DailyCard",
      `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_DailyCard`)
      stateIntModifierPaddingSecond = tmp1
    }
    return tmp1.value
  }

  /**
   * The default is 150, cached in stateIntCardHeight; this is the last Int getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_DailyCard`: Int = 150

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DailyCard", offset = 1217)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_DailyCard`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_DailyCard`
    var tmp1 = stateIntCardHeight
    if (tmp1 == null) {
      tmp1 =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DailyCard",
      `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_DailyCard`)
      stateIntCardHeight = tmp1
    }
    return tmp1.value
  }

  // String literals
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DailyCard`: String = "item"

  /**
   * The String getters work like the Int ones but seed and read State<String>; with the flag off
   * this one returns "item".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DailyCard", offset = 1703)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DailyCard`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DailyCard`
    var tmp1 = stateStringItemText
    if (tmp1 == null) {
      tmp1 =
        liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DailyCard",
      `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DailyCard`)
      stateStringItemText = tmp1
    }
    return tmp1.value
  }

  /**
   * The default text is returned verbatim; the bracketed part is plain characters, and nothing
   * here substitutes a value into it.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_DailyCard`: String = "Released on [date]"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DailyCard", offset = 1865)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_DailyCard`(): String {
    // With the flag off the result is exactly "Released on [date]"; with it on, the first call
    // seeds a State with that text.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_DailyCard`
    var tmp1 = stateStringReleasedDate
    if (tmp1 == null) {
      tmp1 =
        liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DailyCard",
      `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_DailyCard`)
      stateStringReleasedDate = tmp1
    }
    return tmp1.value
  }

  /**
   * The same lazy State pattern, cached in stateStringImageDescription.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DailyCard`: String = ""

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DailyCard", offset = 1439)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DailyCard`(): String {
    // This early return means the State field below is never created while the flag stays off.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_Image$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DailyCard`
    var tmp1 = stateStringImageDescription
    if (tmp1 == null) {
      tmp1 =
        liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DailyCard",
      `String$arg_1$call_Image$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DailyCard`)
      stateStringImageDescription = tmp1
    }
    return tmp1.value
  }

  // State literals
  private var stateIntCardElevation: State<Int>? = null
  /**
   * Each nullable field in this group, together with the one declared just above, belongs to
   * exactly one getter; null means that getter has not yet run with the flag on.
   */
  private var stateIntSpacerHeight: State<Int>? = null
  private var stateIntClickablePadding: State<Int>? = null
  private var stateIntTextPadding: State<Int>? = null
  /**
   * Because each field is private and written only inside its own getter, renaming a field means
   * changing both the null check and the store in that getter.
   */
  private var stateIntModifierPadding: State<Int>? = null
  private var stateIntCardSize: State<Int>? = null
  private var stateIntModifierPaddingSecond: State<Int>? = null
  private var stateIntCardHeight: State<Int>? = null
  /**
   * The String States are typed State<String>, so they cannot be mixed up with the Int fields at
   * compile time.
   */
  private var stateStringItemText: State<String>? = null
  private var stateStringReleasedDate: State<String>? = null
  /**
   * This field is read and written only by the last String getter.
   */
  private var stateStringImageDescription: State<String>? = null
}
