/*
 * Supplies the constant values that the AttendanceChipGroup composable reads through accessor
 * functions instead of inline literals. Every accessor follows the same path. If
 * isLiveLiteralsEnabled is false, it returns a plain default field. Otherwise it looks up a
 * Compose State by a string key through liveLiteral, caches that State in a private nullable field
 * on first use, and returns its current value. Each accessor owns one cache field and one default
 * field, and its annotation key and its liveLiteral key must be the same string.
 */
package com.af.mafis.screens.attendance.edit.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a singleton object, its cached State fields are shared by every composition that calls
 * these accessors for the life of the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/attendance/edit/components/AttendanceChipGroup.kt")
object `LiveLiterals$AttendanceChipGroupKt` {
  /**
   * Each of these nullable State fields stays null until its accessor first runs with live
   * literals enabled. It then holds one State for that key, which no code here ever clears.
   */
  private var lazyRowArg7EnabledState: State<Boolean>? = null

  private var paddingDpState: State<Int>? = null

  private var leadingIconArgIndexState: State<Int>? = null

  private var selectedArgIndexState: State<Int>? = null

  private var defaultSelectedItemIndexState: State<Int>? = null

  private var leadingIconDescriptionState: State<String>? = null

  private var chipLabelState: State<String>? = null

  // Values returned while live literals are disabled
  private var `Int$param-defaultSelectedItemIndex$fun-AttendanceChipGroup`: Int = -1

  private var `Boolean$arg-7$call-LazyRow$fun-AttendanceChipGroup`: Boolean = true

  /**
   * Default returned by the padding accessor. With live literals disabled it comes back as 6
   * directly; when enabled, 6 is also the seed value of the State created on first call.
   */
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding`: Int = 6

  private var `Int$arg-1$call-greater$cond$val-tmp1_selected`: Int = -1

  private var `Int$arg-1$call-greater$cond$cond$if$val-tmp2_leadingIcon`: Int = -1

  private var `String$arg-1$call-Icon$fun`: String = "Localized Description"

  private var `String$branch$when$arg-0$call-Text$fun`: String = ""

  /**
   * The key names the literal and the offset places it within the composable's source. The
   * accessor below passes the identical key to liveLiteral, so the annotation and the lookup refer
   * to the same entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-LazyRow\$fun-AttendanceChipGroup", offset = 1422)
  fun `Boolean$arg_7$call_LazyRow$fun_AttendanceChipGroup`(): Boolean {
    // This disabled path returns the default field without creating or reading any State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-7$call-LazyRow$fun-AttendanceChipGroup`
    }
    // Copying the field into a local lets the null check, the assignment and the final read all
    // use one reference.
    var tmp0_cache = lazyRowArg7EnabledState
    if (tmp0_cache == null) {
      // On first enabled call, liveLiteral yields a State for this key, seeded with the default
      // field's value as its fallback.
      tmp0_cache =
          liveLiteral("Boolean\$arg-7\$call-LazyRow\$fun-AttendanceChipGroup",
              `Boolean$arg-7$call-LazyRow$fun-AttendanceChipGroup`)
      // Caching the State means later calls skip liveLiteral and return the same State's value.
      lazyRowArg7EnabledState = tmp0_cache
    }
    // Reading value goes through the State rather than a copied constant, so a change to this
    // key's value reaches callers that read it.
    return tmp0_cache.value
  }

  /**
   * Worked trace with live literals enabled: the first call finds paddingDpState null, creates a
   * State seeded with 6, stores it, and returns 6. A second call finds the cached State and
   * returns its current value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-AttendanceChipGroup", offset = 1540)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_AttendanceChipGroup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-padding`
    }
    var tmp0_cache = paddingDpState
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-AttendanceChipGroup",
              `Int$$$this$call-$get-dp$$arg-2$call-padding`)
      paddingDpState = tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$val-tmp2_leadingIcon\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-AttendanceChipGroup", offset = 1894)
  fun `Int$arg_1$call_greater$cond$cond$if$val_tmp2_leadingIcon$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_AttendanceChipGroup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$cond$if$val-tmp2_leadingIcon`
    }
    var tmp0_cache = leadingIconArgIndexState
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$val-tmp2_leadingIcon\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-AttendanceChipGroup",
              `Int$arg-1$call-greater$cond$cond$if$val-tmp2_leadingIcon`)
      leadingIconArgIndexState = tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$val-tmp1_selected\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-AttendanceChipGroup", offset = 1594)
  fun `Int$arg_1$call_greater$cond$val_tmp1_selected$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_AttendanceChipGroup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$val-tmp1_selected`
    }
    var tmp0_cache = selectedArgIndexState
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Int\$arg-1\$call-greater\$cond\$val-tmp1_selected\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-AttendanceChipGroup",
              `Int$arg-1$call-greater$cond$val-tmp1_selected`)
      selectedArgIndexState = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Same pattern as the accessors above, for the default selected index; its fallback is -1, taken
   * from the default field.
   */
  @LiveLiteralInfo(key = "Int\$param-defaultSelectedItemIndex\$fun-AttendanceChipGroup", offset = 1200)
  fun `Int$param_defaultSelectedItemIndex$fun_AttendanceChipGroup`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-defaultSelectedItemIndex$fun-AttendanceChipGroup`
    }
    var tmp0_cache =
        defaultSelectedItemIndexState
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Int\$param-defaultSelectedItemIndex\$fun-AttendanceChipGroup",
              `Int$param-defaultSelectedItemIndex$fun-AttendanceChipGroup`)
      defaultSelectedItemIndexState = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * The String accessors follow the identical pattern. With live literals disabled this one
   * returns its default field unchanged; when enabled, the first call seeds a State from that
   * field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$branch\$if\$val-tmp2_leadingIcon\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-AttendanceChipGroup", offset = 2106)
  fun `String$arg_1$call_Icon$fun_$anonymous$$branch$if$val_tmp2_leadingIcon$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_AttendanceChipGroup`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Icon$fun`
    }
    var tmp0_cache =
        leadingIconDescriptionState
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$branch\$if\$val-tmp2_leadingIcon\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-AttendanceChipGroup",
              `String$arg-1$call-Icon$fun`)
      leadingIconDescriptionState = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * This accessor is also cached in its own field, chipLabelState, which is separate from
   * leadingIconDescriptionState, so the two String literals never share a State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-AttendanceChipGroup", offset = 1833)
  fun `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_AttendanceChipGroup`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-Text$fun`
    }
    var tmp0_cache =
        chipLabelState
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-AttendanceChipGroup",
              `String$branch$when$arg-0$call-Text$fun`)
      chipLabelState = tmp0_cache
    }
    return tmp0_cache.value
  }
}
