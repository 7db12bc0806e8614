/*
 * Supplies Boolean, Double, Float, Int, Long and String values through one shared object, with one
 * accessor per value, for code whose keys name AttendanceItem and AttendanceItemPreview. Each
 * value owns a private pair of fields: a default, and a State reference that starts as null. Each
 * accessor checks the global isLiveLiteralsEnabled switch before it touches either field. While
 * the switch is off, no State is created and the default comes back unchanged. The first read with
 * the switch on registers the key through liveLiteral and keeps the returned State, so later reads
 * reuse it. The accessors share no state with each other and need no call order.
 */
package com.af.mafis.screens.attendance.list.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled; then the value comes from a cached State keyed by the literal key.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/attendance/list/components/AttendanceItem.kt")
object `LiveLiterals$AttendanceItemKt` {
  /**
   * Fallback for the isSelected key. It is returned whenever live literals are off, and it is
   * handed to liveLiteral as the starting value on the first enabled read.
   */
  private var boolIsSelectedDefault:Boolean = false
  /**
   * Stays null until the first read with live literals enabled. After that it holds the State
   * returned by liveLiteral, so later calls skip the lookup while the field is non-null.
   */
  private var boolIsSelectedState: State<Boolean>? = null
  /**
   * The annotation key and the string passed to liveLiteral below are identical. If one is edited
   * without the other, the annotation describes a key that this accessor never looks up.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isSelected\$fun-AttendanceItem", offset = 1114)
  fun `Boolean$param_isSelected$fun_AttendanceItem`():Boolean {
    // With the switch off the result is always false, and boolIsSelectedState is neither read nor
    // written.
    if (!isLiveLiteralsEnabled) {
      return boolIsSelectedDefault
    }
    // The field is copied into a local once, so the null test and the later value read use the
    // same reference.
    val tmp = boolIsSelectedState
    if (tmp == null) {
      // First enabled call: with the default false, the new State starts at false. It is stored in
      // the field before its value is returned, so the next call takes the else branch.
      val tmp2 = liveLiteral("Boolean\$param-isSelected\$fun-AttendanceItem", boolIsSelectedDefault)
      boolIsSelectedState = tmp2
      return tmp2.value
    } else {
      // Reading value from the cached State returns the current live value, which can differ from
      // the default once it has been changed.
      return tmp.value
    }
  }

  /**
   * Double fallback 0.5. The Double prefix of the key matches this field's type and the
   * State<Double> below, and all three must agree for the default to be passed to liveLiteral
   * unchanged.
   */
  private var doubleSpCopyStyleDefault:Double = 0.5
  /**
   * Null means this key has not yet been looked up while live literals were enabled.
   */
  private var doubleSpCopyStyleState: State<Double>? = null
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$arg-7\$call-copy\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceItem", offset = 2986)
  fun `Double$$$this$call_$get_sp$$arg_7$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceItem`():Double {
    // Disabled path: returns 0.5 and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return doubleSpCopyStyleDefault
    }
    val tmp = doubleSpCopyStyleState
    if (tmp == null) {
      // liveLiteral receives the same long key as the annotation, with 0.5 as its start value. The
      // resulting State is cached in doubleSpCopyStyleState before the first value is returned.
      val tmp2 = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$arg-7\$call-copy\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceItem", doubleSpCopyStyleDefault)
      doubleSpCopyStyleState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }

  /**
   * Float fallback 1f. The return type, this field and State<Float> are all Float, so no
   * conversion happens anywhere in this accessor.
   */
  private var floatWeightDefault:Float = 1f
  /**
   * Holds the Float State after the first enabled lookup and is never reset to null by the code
   * here.
   */
  private var floatWeightState: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceItem", offset = 2707)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceItem`():Float {
    if (!isLiveLiteralsEnabled) {
      return floatWeightDefault
    }
    val tmp = floatWeightState
    if (tmp == null) {
      // On the first enabled read this creates the State starting at 1f. A second read finds
      // floatWeightState non-null and goes straight to tmp.value.
      val tmp2 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceItem", floatWeightDefault)
      floatWeightState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }

  /**
   * Int fallback 4. intBoxPaddingVerticalDefault also starts at 4, but the two have separate keys
   * and separate States, so a live change to one leaves the other at its own value.
   */
  private var intRoundedCornerShapeDefault:Int = 4
  private var intRoundedCornerShapeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceItem", offset = 4399)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceItem`():Int {
    if (!isLiveLiteralsEnabled) {
      return intRoundedCornerShapeDefault
    }
    // A non-null value here means this key was already registered by an earlier enabled call.
    val tmp = intRoundedCornerShapeState
    if (tmp == null) {
      // Worked case: enabled and nothing cached, so a State starting at 4 is created, stored, and
      // its value (4 until changed) is returned.
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceItem", intRoundedCornerShapeDefault)
      intRoundedCornerShapeState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }

  /**
   * Int fallback 12. intSpacerWidthDefault and intSurfacePaddingVerticalDefault also start at 12,
   * yet each keeps its own State, so the three can diverge while live literals are on.
   */
  private var intSpacerHeightDefault:Int = 12
  private var intSpacerHeightState: State<Int>? = null
  /**
   * This key begins like the intSpacerHeightSmall key but is a different, shorter string, so the
   * two lookups stay apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceItem", offset = 5040)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceItem`():Int {
    if (!isLiveLiteralsEnabled) {
      return intSpacerHeightDefault
    }
    val tmp = intSpacerHeightState
    if (tmp == null) {
      // Registers this key with 12 as its start value. The State is kept so that later calls read
      // it directly.
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceItem", intSpacerHeightDefault)
      intSpacerHeightState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }

  /**
   * Int fallback 6, returned as is when live literals are disabled.
   */
  private var intSpacerHeightSmallDefault:Int = 6
  private var intSpacerHeightSmallState: State<Int>? = null
  /**
   * The key adds Column-1 and Row segments that the intSpacerHeight key lacks, which keeps the two
   * values independent.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceItem", offset = 4213)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceItem`():Int {
    if (!isLiveLiteralsEnabled) {
      return intSpacerHeightSmallDefault
    }
    val tmp = intSpacerHeightSmallState
    if (tmp == null) {
      // First enabled lookup for this key. The State starts at 6 and is then cached in
      // intSpacerHeightSmallState.
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceItem", intSpacerHeightSmallDefault)
      intSpacerHeightSmallState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }

  /**
   * Int fallback 8. Its key differs from the intBoxPaddingVertical key only in arg-0 versus arg-1
   * near the start, and that single difference is what gives each its own State.
   */
  private var intBoxPaddingDefault:Int = 8
  private var intBoxPaddingState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceItem", offset = 4517)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceItem`():Int {
    if (!isLiveLiteralsEnabled) {
      return intBoxPaddingDefault
    }
    // Same read-once pattern: copying the field into a local avoids reading it twice.
    val tmp = intBoxPaddingState
    if (tmp == null) {
      // Starts this key's State at 8. Until something changes it, enabled reads return 8, the same
      // as disabled reads.
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceItem", intBoxPaddingDefault)
      intBoxPaddingState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }

  /**
   * Int fallback 16. The key pairs with the intSurfacePaddingVertical key and differs from it only
   * in arg-0 versus arg-1.
   */
  private var intSurfacePaddingDefault:Int = 16
  private var intSurfacePaddingState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Surface\$fun-AttendanceItem", offset = 1720)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_AttendanceItem`():Int {
    // Disabled: returns 16 and leaves intSurfacePaddingState null.
    if (!isLiveLiteralsEnabled) {
      return intSurfacePaddingDefault
    }
    val tmp = intSurfacePaddingState
    if (tmp == null) {
      // Creates and caches the State for this key. The returned Int is whatever that State holds,
      // starting at 16.
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Surface\$fun-AttendanceItem", intSurfacePaddingDefault)
      intSurfacePaddingState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }

  /**
   * Int fallback 48, the largest Int default in this object. The accessor returns it unchanged
   * when disabled.
   */
  private var intBoxSizeDefault:Int = 48
  private var intBoxSizeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceItem", offset = 2110)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceItem`():Int {
    if (!isLiveLiteralsEnabled) {
      return intBoxSizeDefault
    }
    // Non-null after the first enabled call, so the lookup below runs at most once per null field.
    val tmp = intBoxSizeState
    if (tmp == null) {
      // Registers the key with 48 as its start value and keeps the State for later reads.
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceItem", intBoxSizeDefault)
      intBoxSizeState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }

  /**
   * Int fallback 12. It has the same number as intSpacerHeightDefault, but a different key and
   * State.
   */
  private var intSpacerWidthDefault:Int = 12
  private var intSpacerWidthState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceItem", offset = 2601)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceItem`():Int {
    if (!isLiveLiteralsEnabled) {
      return intSpacerWidthDefault
    }
    // Read once into tmp so the branch and the returned value agree.
    val tmp = intSpacerWidthState
    if (tmp == null) {
      // First enabled lookup. The State begins at 12 and is stored in intSpacerWidthState.
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceItem", intSpacerWidthDefault)
      intSpacerWidthState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }

  /**
   * Int fallback 4. This key is the arg-1 counterpart of the intBoxPadding key, which uses arg-0.
   */
  private var intBoxPaddingVerticalDefault:Int = 4
  private var intBoxPaddingVerticalState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceItem", offset = 4534)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceItem`():Int {
    if (!isLiveLiteralsEnabled) {
      return intBoxPaddingVerticalDefault
    }
    // Shares no state with intBoxPaddingState, even though the two keys differ by one character.
    val tmp = intBoxPaddingVerticalState
    if (tmp == null) {
      // Creates this key's State starting at 4. Later calls read the cached State instead.
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceItem", intBoxPaddingVerticalDefault)
      intBoxPaddingVerticalState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }

  /**
   * Int fallback 12. This key is the arg-1 counterpart of the intSurfacePadding key.
   */
  private var intSurfacePaddingVerticalDefault:Int = 12
  private var intSurfacePaddingVerticalState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Surface\$fun-AttendanceItem", offset = 1738)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Surface$fun_AttendanceItem`():Int {
    if (!isLiveLiteralsEnabled) {
      return intSurfacePaddingVerticalDefault
    }
    // Null until the first enabled read; after that, the cached State for this key.
    val tmp = intSurfacePaddingVerticalState
    if (tmp == null) {
      // Registers the key with 12 and caches the State before returning its value.
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Surface\$fun-AttendanceItem", intSurfacePaddingVerticalDefault)
      intSurfacePaddingVerticalState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }

  /**
   * Int fallback 1. intTextMaxLinesDefault also starts at 1, but the two are independent keys.
   */
  private var intThicknessDefault:Int = 1
  private var intThicknessState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceItem", offset = 5107)
  fun `Int$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceItem`():Int {
    if (!isLiveLiteralsEnabled) {
      return intThicknessDefault
    }
    // Local copy of the cached State, or null on the first enabled read.
    val tmp = intThicknessState
    if (tmp == null) {
      // First enabled call: the State is created at 1 and stored. Any later live value replaces 1
      // on subsequent reads.
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceItem", intThicknessDefault)
      intThicknessState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }

  /**
   * Int fallback 1, kept apart from intThicknessDefault by its own key and State.
   */
  private var intTextMaxLinesDefault:Int = 1
  private var intTextMaxLinesState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceItem", offset = 3106)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceItem`():Int {
    if (!isLiveLiteralsEnabled) {
      return intTextMaxLinesDefault
    }
    // Same read-once step: the field is read a single time per call.
    val tmp = intTextMaxLinesState
    if (tmp == null) {
      // Starts this key's State at 1 and caches it in intTextMaxLinesState.
      val tmp2 = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceItem", intTextMaxLinesDefault)
      intTextMaxLinesState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }

  /**
   * Long fallback, returned exactly as stored; the accessor does no conversion of its own. Its key
   * differs from the pending and else keys only in the branch, branch-1 and else segment.
   */
  private var longStatusColorApprovedDefault:Long = 4278241363L
  private var longStatusColorApprovedState: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$\$\$this\$call-to\$branch\$when\$val-statusColors\$fun-AttendanceItem", offset = 1403)
  fun `Long$arg_0$call_Color$$$this$call_to$branch$when$val_statusColors$fun_AttendanceItem`():Long {
    if (!isLiveLiteralsEnabled) {
      return longStatusColorApprovedDefault
    }
    // Read once so the null check and the value read refer to the same State.
    val tmp = longStatusColorApprovedState
    if (tmp == null) {
      // Registers the key with the stored Long as its start value and caches the State.
      val tmp2 = liveLiteral("Long\$arg-0\$call-Color\$\$\$this\$call-to\$branch\$when\$val-statusColors\$fun-AttendanceItem", longStatusColorApprovedDefault)
      longStatusColorApprovedState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }

  /**
   * Long fallback for the branch-1 key. It is returned unchanged when live literals are disabled.
   */
  private var longStatusColorPendingDefault:Long = 4294945536L
  private var longStatusColorPendingState: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$\$\$this\$call-to\$branch-1\$when\$val-statusColors\$fun-AttendanceItem", offset = 1463)
  fun `Long$arg_0$call_Color$$$this$call_to$branch_1$when$val_statusColors$fun_AttendanceItem`():Long {
    if (!isLiveLiteralsEnabled) {
      return longStatusColorPendingDefault
    }
    // Null until this key's first enabled lookup.
    val tmp = longStatusColorPendingState
    if (tmp == null) {
      // Creates the State from the stored Long and keeps it, so later enabled calls return its
      // current value.
      val tmp2 = liveLiteral("Long\$arg-0\$call-Color\$\$\$this\$call-to\$branch-1\$when\$val-statusColors\$fun-AttendanceItem", longStatusColorPendingDefault)
      longStatusColorPendingState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }

  /**
   * Long fallback for the else key. The branch, branch-1 and else keys each keep their own State.
   */
  private var longStatusColorElseDefault:Long = 4280391411L
  private var longStatusColorElseState: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$\$\$this\$call-to\$else\$when\$val-statusColors\$fun-AttendanceItem", offset = 1518)
  fun `Long$arg_0$call_Color$$$this$call_to$else$when$val_statusColors$fun_AttendanceItem`():Long {
    if (!isLiveLiteralsEnabled) {
      return longStatusColorElseDefault
    }
    // Local copy of the cached State for the else key.
    val tmp = longStatusColorElseState
    if (tmp == null) {
      // First enabled lookup for the else key; the State starts at the stored Long.
      val tmp2 = liveLiteral("Long\$arg-0\$call-Color\$\$\$this\$call-to\$else\$when\$val-statusColors\$fun-AttendanceItem", longStatusColorElseDefault)
      longStatusColorElseState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }

  /**
   * Long fallback for the background key, returned as is while live literals are off.
   */
  private var longBoxBackgroundDefault:Long = 4294309365L
  private var longBoxBackgroundState: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceItem", offset = 2202)
  fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceItem`():Long {
    if (!isLiveLiteralsEnabled) {
      return longBoxBackgroundDefault
    }
    // Read once into tmp, as in every accessor here.
    val tmp = longBoxBackgroundState
    if (tmp == null) {
      // Registers this key with its Long default and stores the State in longBoxBackgroundState.
      val tmp2 = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceItem", longBoxBackgroundDefault)
      longBoxBackgroundState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }

  /**
   * Long fallback. This key differs from the first branch key above only in using arg-0 in place
   * of the three dollar signs before call-to, so the two never share a State.
   */
  private var longStatusTextApprovedDefault:Long = 4293457385L
  private var longStatusTextApprovedState: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-to\$branch\$when\$val-statusColors\$fun-AttendanceItem", offset = 1424)
  fun `Long$arg_0$call_Color$arg_0$call_to$branch$when$val_statusColors$fun_AttendanceItem`():Long {
    if (!isLiveLiteralsEnabled) {
      return longStatusTextApprovedDefault
    }
    // Null means this key has not been registered yet.
    val tmp = longStatusTextApprovedState
    if (tmp == null) {
      // Creates and caches the State starting at the stored Long.
      val tmp2 = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-to\$branch\$when\$val-statusColors\$fun-AttendanceItem", longStatusTextApprovedDefault)
      longStatusTextApprovedState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }

  /**
   * Long fallback for the branch-1 key of this second group. It is independent of
   * longStatusColorPendingState.
   */
  private var longStatusTextPendingDefault:Long = 4294965473L
  private var longStatusTextPendingState: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-to\$branch-1\$when\$val-statusColors\$fun-AttendanceItem", offset = 1484)
  fun `Long$arg_0$call_Color$arg_0$call_to$branch_1$when$val_statusColors$fun_AttendanceItem`():Long {
    if (!isLiveLiteralsEnabled) {
      return longStatusTextPendingDefault
    }
    // Local copy of the cached State, or null on the first enabled read.
    val tmp = longStatusTextPendingState
    if (tmp == null) {
      // First enabled lookup; later calls read longStatusTextPendingState directly.
      val tmp2 = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-to\$branch-1\$when\$val-statusColors\$fun-AttendanceItem", longStatusTextPendingDefault)
      longStatusTextPendingState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }

  /**
   * Long fallback for the else key of this second group, returned unchanged when disabled.
   */
  private var longStatusTextElseDefault:Long = 4293128957L
  private var longStatusTextElseState: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-to\$else\$when\$val-statusColors\$fun-AttendanceItem", offset = 1539)
  fun `Long$arg_0$call_Color$arg_0$call_to$else$when$val_statusColors$fun_AttendanceItem`():Long {
    if (!isLiveLiteralsEnabled) {
      return longStatusTextElseDefault
    }
    // Same read-once step as the other accessors.
    val tmp = longStatusTextElseState
    if (tmp == null) {
      // Registers the key and caches the State before returning its value.
      val tmp2 = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-to\$else\$when\$val-statusColors\$fun-AttendanceItem", longStatusTextElseDefault)
      longStatusTextElseState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }

  /**
   * Long fallback for the tmp0_color key, returned as is when live literals are off.
   */
  private var longColorTmp0Default:Long = 4293848814L
  private var longColorTmp0State: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceItem", offset = 5082)
  fun `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceItem`():Long {
    if (!isLiveLiteralsEnabled) {
      return longColorTmp0Default
    }
    // Null until the first enabled read of this key.
    val tmp = longColorTmp0State
    if (tmp == null) {
      // Creates the State from the stored Long and keeps it for later calls.
      val tmp2 = liveLiteral("Long\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceItem", longColorTmp0Default)
      longColorTmp0State = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }

  /**
   * Long fallback. longColorTmp5Default holds the same number, but the keys differ, so each gets
   * its own State and can change separately.
   */
  private var longColorTmp2Default:Long = 4279900698L
  private var longColorTmp2State: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceItem", offset = 3058)
  fun `Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceItem`():Long {
    if (!isLiveLiteralsEnabled) {
      return longColorTmp2Default
    }
    // Local copy of the cached State for the tmp2_color key.
    val tmp = longColorTmp2State
    if (tmp == null) {
      // First enabled lookup for this key; the State starts at the stored Long.
      val tmp2 = liveLiteral("Long\$arg-0\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceItem", longColorTmp2Default)
      longColorTmp2State = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }

  /**
   * Same number as longColorTmp2Default. Because the key is different, liveLiteral returns a
   * separate State for it.
   */
  private var longColorTmp5Default:Long = 4279900698L
  private var longColorTmp5State: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceItem", offset = 4124)
  fun `Long$arg_0$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceItem`():Long {
    if (!isLiveLiteralsEnabled) {
      return longColorTmp5Default
    }
    // Read once so the branch and the returned value agree.
    val tmp = longColorTmp5State
    if (tmp == null) {
      // Registers the tmp5_color key and caches its State.
      val tmp2 = liveLiteral("Long\$arg-0\$call-Color\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceItem", longColorTmp5Default)
      longColorTmp5State = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }

  /**
   * String fallback made of a single space character. Its key ends the split segment with vararg
   * and 0, matching the one String passed here.
   */
  private var stringSeparatorDefault:String = " "
  private var stringSeparatorState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceItem", offset = 3846)
  fun `String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceItem`():String {
    if (!isLiveLiteralsEnabled) {
      return stringSeparatorDefault
    }
    // Null until the first enabled read; afterwards, this key's cached State.
    val tmp = stringSeparatorState
    if (tmp == null) {
      // Creates the State starting at the one-space string and keeps it in stringSeparatorState.
      val tmp2 = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceItem", stringSeparatorDefault)
      stringSeparatorState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }

  /**
   * String fallback of three characters: a space, a bullet and a space. The surrounding spaces are
   * part of the value, so trimming it changes the result.
   */
  private var stringBulletDefault:String = " • "
  private var stringBulletState: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceItem", offset = 3308)
  fun `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceItem`():String {
    if (!isLiveLiteralsEnabled) {
      return stringBulletDefault
    }
    // Local copy of the cached State for this key.
    val tmp = stringBulletState
    if (tmp == null) {
      // First enabled lookup; the State starts at the three-character string.
      val tmp2 = liveLiteral("String\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceItem", stringBulletDefault)
      stringBulletState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }

  /**
   * Kept as a String, so its leading zeros survive; converting it to a number would drop them.
   */
  private var stringPreviewIdDefault:String = "0001"
  private var stringPreviewIdState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tmp0_attendance\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AttendanceItemPreview", offset = 5377)
  fun `String$arg_0$call_$init$$val_tmp0_attendance$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceItemPreview`():String {
    if (!isLiveLiteralsEnabled) {
      return stringPreviewIdDefault
    }
    // Null until this preview key is first read with live literals enabled.
    val tmp = stringPreviewIdState
    if (tmp == null) {
      // Registers the key with the stored text and caches the State.
      val tmp2 = liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp0_attendance\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AttendanceItemPreview", stringPreviewIdDefault)
      stringPreviewIdState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }

  /**
   * Lowercase String fallback. It differs from stringPreviewStatusDefault only by case, and Kotlin
   * String equality is case-sensitive, so the two values are not equal.
   */
  private var stringStatusApprovedDefault:String = "approved"
  private var stringStatusApprovedState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-statusColors\$fun-AttendanceItem", offset = 1384)
  fun `String$arg_1$call_EQEQ$cond$when$val_statusColors$fun_AttendanceItem`():String {
    if (!isLiveLiteralsEnabled) {
      return stringStatusApprovedDefault
    }
    // Read once into tmp, as in the other accessors.
    val tmp = stringStatusApprovedState
    if (tmp == null) {
      // Creates this key's State starting at the lowercase text.
      val tmp2 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-statusColors\$fun-AttendanceItem", stringStatusApprovedDefault)
      stringStatusApprovedState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }

  /**
   * Lowercase String fallback for the cond-1 key, the counterpart of the cond key used for
   * stringStatusApprovedDefault.
   */
  private var stringStatusPendingDefault:String = "pending"
  private var stringStatusPendingState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-statusColors\$fun-AttendanceItem", offset = 1445)
  fun `String$arg_1$call_EQEQ$cond_1$when$val_statusColors$fun_AttendanceItem`():String {
    if (!isLiveLiteralsEnabled) {
      return stringStatusPendingDefault
    }
    // Null until the first enabled lookup of the cond-1 key.
    val tmp = stringStatusPendingState
    if (tmp == null) {
      // Registers the cond-1 key and caches the State in stringStatusPendingState.
      val tmp2 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$val-statusColors\$fun-AttendanceItem", stringStatusPendingDefault)
      stringStatusPendingState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }

  /**
   * Capitalised String fallback for a preview key. See the case note on
   * stringStatusApprovedDefault.
   */
  private var stringPreviewStatusDefault:String = "Approved"
  private var stringPreviewStatusState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-12\$call-\$init\$\$val-tmp0_attendance\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AttendanceItemPreview", offset = 5612)
  fun `String$arg_12$call_$init$$val_tmp0_attendance$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceItemPreview`():String {
    if (!isLiveLiteralsEnabled) {
      return stringPreviewStatusDefault
    }
    // Local copy of the cached State, or null on first use.
    val tmp = stringPreviewStatusState
    if (tmp == null) {
      // First enabled lookup for this preview key; the State starts at the capitalised text.
      val tmp2 = liveLiteral("String\$arg-12\$call-\$init\$\$val-tmp0_attendance\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AttendanceItemPreview", stringPreviewStatusDefault)
      stringPreviewStatusState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }

  /**
   * String fallback for the arg-2 preview key, returned as stored when disabled.
   */
  private var stringPreviewNameDefault:String = "JANE DOE"
  private var stringPreviewNameState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-tmp0_attendance\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AttendanceItemPreview", offset = 5412)
  fun `String$arg_2$call_$init$$val_tmp0_attendance$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceItemPreview`():String {
    if (!isLiveLiteralsEnabled) {
      return stringPreviewNameDefault
    }
    // Null until the first enabled read of this key.
    val tmp = stringPreviewNameState
    if (tmp == null) {
      // Registers the arg-2 key and caches its State.
      val tmp2 = liveLiteral("String\$arg-2\$call-\$init\$\$val-tmp0_attendance\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AttendanceItemPreview", stringPreviewNameDefault)
      stringPreviewNameState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }

  /**
   * String fallback for the arg-6 preview key.
   */
  private var stringPreviewType1Default:String = "Pulang"
  private var stringPreviewType1State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$val-tmp0_attendance\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AttendanceItemPreview", offset = 5469)
  fun `String$arg_6$call_$init$$val_tmp0_attendance$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceItemPreview`():String {
    if (!isLiveLiteralsEnabled) {
      return stringPreviewType1Default
    }
    // Read once so the null test and the value agree.
    val tmp = stringPreviewType1State
    if (tmp == null) {
      // Creates the State for the arg-6 key from the stored text.
      val tmp2 = liveLiteral("String\$arg-6\$call-\$init\$\$val-tmp0_attendance\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AttendanceItemPreview", stringPreviewType1Default)
      stringPreviewType1State = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }

  /**
   * String fallback for the arg-8 preview key. It is independent of the arg-6 value above.
   */
  private var stringPreviewType2Default:String = "Dinas"
  private var stringPreviewType2State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$val-tmp0_attendance\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AttendanceItemPreview", offset = 5513)
  fun `String$arg_8$call_$init$$val_tmp0_attendance$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceItemPreview`():String {
    if (!isLiveLiteralsEnabled) {
      return stringPreviewType2Default
    }
    // Local copy of the cached State for the arg-8 key.
    val tmp = stringPreviewType2State
    if (tmp == null) {
      // First enabled lookup for the arg-8 key; later reads use stringPreviewType2State.
      val tmp2 = liveLiteral("String\$arg-8\$call-\$init\$\$val-tmp0_attendance\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AttendanceItemPreview", stringPreviewType2Default)
      stringPreviewType2State = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }

  /**
   * String fallback for the arg-9 preview key. It is plain text, and the accessor does no parsing.
   */
  private var stringPreviewDateTimeDefault:String = "2024-06-20 17:00"
  private var stringPreviewDateTimeState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-9\$call-\$init\$\$val-tmp0_attendance\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AttendanceItemPreview", offset = 5555)
  fun `String$arg_9$call_$init$$val_tmp0_attendance$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceItemPreview`():String {
    if (!isLiveLiteralsEnabled) {
      return stringPreviewDateTimeDefault
    }
    // Null until this key is first read with live literals enabled.
    val tmp = stringPreviewDateTimeState
    if (tmp == null) {
      // Registers the arg-9 key with its text and caches the State.
      val tmp2 = liveLiteral("String\$arg-9\$call-\$init\$\$val-tmp0_attendance\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AttendanceItemPreview", stringPreviewDateTimeDefault)
      stringPreviewDateTimeState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }

  /**
   * The same text as stringNotAvailable2Default, but this key has when$0 where the other has
   * when$2, so the two keep separate States.
   */
  private var stringNotAvailableDefault:String = "N/A"
  private var stringNotAvailableState: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceItem", offset = 3303)
  fun `String$branch$when$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceItem`():String {
    if (!isLiveLiteralsEnabled) {
      return stringNotAvailableDefault
    }
    // Local copy of the cached State for the when$0 key.
    val tmp = stringNotAvailableState
    if (tmp == null) {
      // First enabled lookup for the when$0 key; the State starts at the stored text.
      val tmp2 = liveLiteral("String\$branch\$when\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceItem", stringNotAvailableDefault)
      stringNotAvailableState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }

  /**
   * The same text as stringNotAvailableDefault under the when$2 key. A live change to one leaves
   * the other unchanged.
   */
  private var stringNotAvailable2Default:String = "N/A"
  private var stringNotAvailable2State: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$2\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceItem", offset = 3344)
  fun `String$branch$when$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceItem`():String {
    if (!isLiveLiteralsEnabled) {
      return stringNotAvailable2Default
    }
    // Null until the when$2 key is first looked up.
    val tmp = stringNotAvailable2State
    if (tmp == null) {
      // Registers the when$2 key and caches its State.
      val tmp2 = liveLiteral("String\$branch\$when\$2\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceItem", stringNotAvailable2Default)
      stringNotAvailable2State = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }

  /**
   * String fallback for this Text key, returned unchanged when disabled.
   */
  private var stringStatusLabelDefault:String = "Status"
  private var stringStatusLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceItem", offset = 4663)
  fun `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceItem`():String {
    if (!isLiveLiteralsEnabled) {
      return stringStatusLabelDefault
    }
    // Read once into tmp before the branch.
    val tmp = stringStatusLabelState
    if (tmp == null) {
      // Creates this key's State from the stored label text and keeps it.
      val tmp2 = liveLiteral("String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceItem", stringStatusLabelDefault)
      stringStatusLabelState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }

  /**
   * Single-character String fallback, returned as is while live literals are off.
   */
  private var stringDashDefault:String = "-"
  private var stringDashState: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceItem", offset = 3868)
  fun `String$branch$when$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceItem`():String {
    if (!isLiveLiteralsEnabled) {
      return stringDashDefault
    }
    // Null until this key's first enabled read; afterwards, the cached State.
    val tmp = stringDashState
    if (tmp == null) {
      // Last accessor in the object. It registers its key with the one-character default and
      // stores the State before returning.
      val tmp2 = liveLiteral("String\$branch\$when\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceItem", stringDashDefault)
      stringDashState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }
}
