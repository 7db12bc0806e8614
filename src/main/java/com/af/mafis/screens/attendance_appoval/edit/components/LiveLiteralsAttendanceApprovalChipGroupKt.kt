/*
 * Holds the literal values used by the AttendanceApprovalChipGroup composable (a default index, a
 * flag, a padding amount, two comparison operands and two strings) so that each can be read
 * through an accessor instead of being fixed inline. Each value has three parts: a plain field
 * holding its default, a nullable State slot that starts empty, and an accessor method. When
 * isLiveLiteralsEnabled is false the accessor returns the plain field. Otherwise the first call
 * registers the key and default with liveLiteral, caches the returned State, and every later call
 * reads that State's current value. The key string in each LiveLiteralInfo annotation and in the
 * matching liveLiteral call must stay identical.
 */
package com.af.mafis.screens.attendance_appoval.edit.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two info annotations are
 * marked InternalComposeApi; as a Kotlin object this is a single instance, so every cached State
 * is shared by all calls of the composable in the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/attendance_appoval/edit/components/AttendanceApprovalChipGroup.kt")
object `LiveLiterals$AttendanceApprovalChipGroupKt` {
  /**
   * Default for the defaultSelectedItemIndex parameter; -1 is below index 0, so it matches no
   * position in a zero-based list. It is both the value returned when live literals are off and
   * the initial value handed to liveLiteral.
   */
  private var `Int$param-defaultSelectedItemIndex$fun-AttendanceApprovalChipGroup`: Int = -1

  /**
   * Boolean passed as an argument to the LazyRow call; true is returned unchanged unless a live
   * value has been registered and later changed under its key.
   */
  private var `Boolean$arg-7$call-LazyRow$fun-AttendanceApprovalChipGroup`: Boolean = true

  /**
   * Whole number turned into dp for the padding of each item's modifier, so 6 gives 6.dp around
   * every chip.
   */
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-AttendanceApprovalChipGroup`: Int = 6

  /**
   * Right-hand operand of the greater-than comparison that produces each item's selected value; it
   * starts at -1, the same as the default index.
   */
  private var `Int$arg-1$call-greater$cond$val-tmp1_selected$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-AttendanceApprovalChipGroup`: Int = -1

  /**
   * Separate -1 operand for the comparison that decides the leading icon, kept apart from the
   * selected operand so either can change without touching the other, even though both start
   * equal.
   */
  private var `Int$arg-1$call-greater$cond$cond$if$val-tmp2_leadingIcon$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-AttendanceApprovalChipGroup`: Int = -1

  /**
   * Text passed to the Icon call inside the leading-icon branch, in the argument position a
   * content description takes.
   */
  private var `String$arg-1$call-Icon$fun-$anonymous$$branch$if$val-tmp2_leadingIcon$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-AttendanceApprovalChipGroup`: String = "Localized Description"

  /**
   * Value of one when branch whose result becomes the FilterChip label text.
   */
  private var `String$branch$when$arg-0$call-Text$fun-$anonymous$$arg-2$call-FilterChip$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-AttendanceApprovalChipGroup`: String = ""

  // Boolean$arg-7$call-LazyRow$fun-AttendanceApprovalChipGroup
  private var `State$Boolean$arg-7$call-LazyRow$fun-AttendanceApprovalChipGroup`: State<Boolean>? =
      null

  // Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-AttendanceApprovalChipGroup
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-AttendanceApprovalChipGroup`:
      State<Int>? = null

  // Int$arg-1$call-greater$cond$cond$if$val-tmp2_leadingIcon$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-AttendanceApprovalChipGroup
  private var `State$Int$arg-1$call-greater$cond$cond$if$val-tmp2_leadingIcon$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-AttendanceApprovalChipGroup`:
      State<Int>? = null

  // Int$arg-1$call-greater$cond$val-tmp1_selected$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-AttendanceApprovalChipGroup
  private var `State$Int$arg-1$call-greater$cond$val-tmp1_selected$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-AttendanceApprovalChipGroup`:
      State<Int>? = null

  // Int$param-defaultSelectedItemIndex$fun-AttendanceApprovalChipGroup
  private var `State$Int$param-defaultSelectedItemIndex$fun-AttendanceApprovalChipGroup`: State<Int>? =
      null

  // String$arg-1$call-Icon$fun-$anonymous$$branch$if$val-tmp2_leadingIcon$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-AttendanceApprovalChipGroup
  private var `State$String$arg-1$call-Icon$fun-$anonymous$$branch$if$val-tmp2_leadingIcon$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-AttendanceApprovalChipGroup`:
      State<String>? = null

  // String$branch$when$arg-0$call-Text$fun-$anonymous$$arg-2$call-FilterChip$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-AttendanceApprovalChipGroup
  private var `State$String$branch$when$arg-0$call-Text$fun-$anonymous$$arg-2$call-FilterChip$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-AttendanceApprovalChipGroup`:
      State<String>? = null

  // Boolean$arg-7$call-LazyRow$fun-AttendanceApprovalChipGroup
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-LazyRow\$fun-AttendanceApprovalChipGroup", offset = 1438)
  fun `Boolean$arg-7$call-LazyRow$fun-AttendanceApprovalChipGroup`(): Boolean {
    // With live literals off there is no State allocation and no registration, so a call costs one
    // field read.
    if (!isLiveLiteralsEnabled) {
      // Because this reads the var rather than a constant, a change to the backing field is seen
      // here.
      return `Boolean$arg-7$call-LazyRow$fun-AttendanceApprovalChipGroup`
    }
    // Reading the slot into a local once means the null check and the later use see the same
    // reference.
    val tmp0 = `State$Boolean$arg-7$call-LazyRow$fun-AttendanceApprovalChipGroup`
    // Null only before the first call made while live literals are on; after that the cached State
    // is always present.
    return if (tmp0 == null) {
      // The key text here, once the escaped dollar signs are read back, must equal the annotation
      // key; otherwise a value pushed under the annotated key would not reach this State.
      val tmp1 = liveLiteral(
        "Boolean\$arg-7\$call-LazyRow\$fun-AttendanceApprovalChipGroup",
        `Boolean$arg-7$call-LazyRow$fun-AttendanceApprovalChipGroup`
      )
      // Caching the State means liveLiteral is called only on the first enabled call, and later
      // calls skip registration.
      `State$Boolean$arg-7$call-LazyRow$fun-AttendanceApprovalChipGroup` = tmp1
      tmp1
    } else {
      // Reading value from a State inside composition ties the caller to it, so a changed value
      // leads to recomposition.
      tmp0
    }.value
  }

  // Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-AttendanceApprovalChipGroup
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-AttendanceApprovalChipGroup", offset = 1556)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-AttendanceApprovalChipGroup`():
      Int {
    // Example of the off path: the call returns 6 straight from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-AttendanceApprovalChipGroup`
    }
    // Same single read of the cached slot as the other accessors.
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-AttendanceApprovalChipGroup`
    return if (tmp0 == null) {
      // Example of the on path: the first call passes this key and 6, stores the State and returns
      // 6. If the State later holds 8 under this key, the next call returns 8 and the chips get
      // 8.dp padding.
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-AttendanceApprovalChipGroup", `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-AttendanceApprovalChipGroup`)
      // This is stored before the value is read, so a second call takes the else branch.
      `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-AttendanceApprovalChipGroup` = tmp1
      tmp1
    } else {
      // Each call after the first gets here and reads whatever value the State currently holds.
      tmp0
    }.value
  }

  // Int$arg-1$call-greater$cond$cond$if$val-tmp2_leadingIcon$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-AttendanceApprovalChipGroup
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$val-tmp2_leadingIcon\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-AttendanceApprovalChipGroup", offset = 1910)
  fun `Int$arg-1$call-greater$cond$cond$if$val-tmp2_leadingIcon$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-AttendanceApprovalChipGroup`():
      Int {
    // When disabled, the leading-icon operand stays at its default -1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$cond$if$val-tmp2_leadingIcon$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-AttendanceApprovalChipGroup`
    }
    // This slot is separate from the one for the selected operand, so the two values are tracked
    // on their own.
    val tmp0 = `State$Int$arg-1$call-greater$cond$cond$if$val-tmp2_leadingIcon$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-AttendanceApprovalChipGroup`
    return if (tmp0 == null) {
      // The first enabled call registers -1 under the leading-icon key, so changing the selected
      // key does not affect this comparison.
      val tmp1 = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$cond\$if\$val-tmp2_leadingIcon\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-AttendanceApprovalChipGroup", `Int$arg-1$call-greater$cond$cond$if$val-tmp2_leadingIcon$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-AttendanceApprovalChipGroup`)
      // Once stored, this State stays for the life of the object, because nothing here sets it
      // back to null.
      `State$Int$arg-1$call-greater$cond$cond$if$val-tmp2_leadingIcon$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-AttendanceApprovalChipGroup` = tmp1
      tmp1
    } else {
      // Later reads come from the cached State.
      tmp0
    }.value
  }

  // Int$arg-1$call-greater$cond$val-tmp1_selected$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-AttendanceApprovalChipGroup
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$val-tmp1_selected\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-AttendanceApprovalChipGroup", offset = 1610)
  fun `Int$arg-1$call-greater$cond$val-tmp1_selected$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-AttendanceApprovalChipGroup`():
      Int {
    // When disabled, the selected comparison always uses the default -1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$val-tmp1_selected$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-AttendanceApprovalChipGroup`
    }
    // Wrapped across lines only for length; it is the same single read of the slot.
    val tmp0 =
        `State$Int$arg-1$call-greater$cond$val-tmp1_selected$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-AttendanceApprovalChipGroup`
    // Example: with live literals on and the slot still empty, this branch registers -1 and
    // returns it.
    return if (tmp0 == null) {
      // The default passed here is the current backing field, so a changed field becomes the
      // State's starting value.
      val tmp1 = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$val-tmp1_selected\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-AttendanceApprovalChipGroup", `Int$arg-1$call-greater$cond$val-tmp1_selected$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-AttendanceApprovalChipGroup`)
      // Setting the slot here makes the next call take the else branch.
      `State$Int$arg-1$call-greater$cond$val-tmp1_selected$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-AttendanceApprovalChipGroup` = tmp1
      tmp1
    } else {
      // The value is read after the if expression, so both branches end in the same value read.
      tmp0
    }.value
  }

  // Int$param-defaultSelectedItemIndex$fun-AttendanceApprovalChipGroup
  @LiveLiteralInfo(key = "Int\$param-defaultSelectedItemIndex\$fun-AttendanceApprovalChipGroup", offset = 1216)
  fun `Int$param-defaultSelectedItemIndex$fun-AttendanceApprovalChipGroup`(): Int {
    // With live literals off, the parameter default is the backing field, -1 unless that field has
    // been changed.
    if (!isLiveLiteralsEnabled) {
      return `Int$param-defaultSelectedItemIndex$fun-AttendanceApprovalChipGroup`
    }
    // The slot is empty until the first enabled call.
    val tmp0 = `State$Int$param-defaultSelectedItemIndex$fun-AttendanceApprovalChipGroup`
    return if (tmp0 == null) {
      // Registers the parameter default under its own key, separate from the two comparison
      // operands, which also start at -1.
      val tmp1 = liveLiteral(
        "Int\$param-defaultSelectedItemIndex\$fun-AttendanceApprovalChipGroup",
        `Int$param-defaultSelectedItemIndex$fun-AttendanceApprovalChipGroup`
      )
      // Each value gets its own State, so this one does not depend on any other.
      `State$Int$param-defaultSelectedItemIndex$fun-AttendanceApprovalChipGroup` = tmp1
      tmp1
    } else {
      // The cached State is reused for every later read of this default.
      tmp0
    }.value
  }

  // String$arg-1$call-Icon$fun-$anonymous$$branch$if$val-tmp2_leadingIcon$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-AttendanceApprovalChipGroup
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$branch\$if\$val-tmp2_leadingIcon\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-AttendanceApprovalChipGroup", offset = 2122)
  fun `String$arg-1$call-Icon$fun-$anonymous$$branch$if$val-tmp2_leadingIcon$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-AttendanceApprovalChipGroup`():
      String {
    // When disabled, the Icon text comes straight from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Icon$fun-$anonymous$$branch$if$val-tmp2_leadingIcon$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-AttendanceApprovalChipGroup`
    }
    // Same single read of the slot as the other accessors.
    val tmp0 =
        `State$String$arg-1$call-Icon$fun-$anonymous$$branch$if$val-tmp2_leadingIcon$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-AttendanceApprovalChipGroup`
    // A State is created only when an enabled call finds the slot empty.
    return if (tmp0 == null) {
      // Registers the text under its key, with the current backing field as the starting value.
      val tmp1 = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$branch\$if\$val-tmp2_leadingIcon\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-AttendanceApprovalChipGroup", `String$arg-1$call-Icon$fun-$anonymous$$branch$if$val-tmp2_leadingIcon$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-AttendanceApprovalChipGroup`)
      // The assignment wraps across lines only for length; it still stores the new State.
      `State$String$arg-1$call-Icon$fun-$anonymous$$branch$if$val-tmp2_leadingIcon$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-AttendanceApprovalChipGroup` =
          tmp1
      // The first call returns the State just stored, so the same text comes back on both paths.
      tmp1
    } else {
      // Later calls read the cached State.
      tmp0
    }.value
  }

  // String$branch$when$arg-0$call-Text$fun-$anonymous$$arg-2$call-FilterChip$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-AttendanceApprovalChipGroup
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-AttendanceApprovalChipGroup", offset = 1849)
  fun `String$branch$when$arg-0$call-Text$fun-$anonymous$$arg-2$call-FilterChip$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-AttendanceApprovalChipGroup`():
      String {
    // When disabled, the label text comes from the backing field, with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-Text$fun-$anonymous$$arg-2$call-FilterChip$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-AttendanceApprovalChipGroup`
    }
    // Reads the label slot once.
    val tmp0 =
        `State$String$branch$when$arg-0$call-Text$fun-$anonymous$$arg-2$call-FilterChip$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-AttendanceApprovalChipGroup`
    // The first enabled call finds the slot null and registers the text.
    return if (tmp0 == null) {
      // The label's key differs from the Icon text's key, so each string gets its own State.
      val tmp1 = liveLiteral(
        "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-AttendanceApprovalChipGroup", `String$branch$when$arg-0$call-Text$fun-$anonymous$$arg-2$call-FilterChip$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-AttendanceApprovalChipGroup`)
      // After this is stored, later calls skip registration.
      `State$String$branch$when$arg-0$call-Text$fun-$anonymous$$arg-2$call-FilterChip$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-AttendanceApprovalChipGroup` =
          tmp1
      tmp1
    } else {
      // The last accessor follows the same order as the rest: check the flag, then the cache, then
      // read the value.
      tmp0
    }.value
  }
}
