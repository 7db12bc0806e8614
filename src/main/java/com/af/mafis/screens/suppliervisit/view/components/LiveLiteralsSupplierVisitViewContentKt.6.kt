/*
 * Supplies Int values to a composable screen through one getter per value. Each getter returns a
 * fixed default while the global isLiveLiteralsEnabled flag is off. Otherwise it reads a State
 * obtained from liveLiteral under a string key. Every value has two fields, a default Int and a
 * nullable State cache, and every getter takes the same path: check the flag, read the cache,
 * create and store the State on first use, then return its value. No call order is needed, because
 * the cache fills itself on the first enabled call.
 */
package com.af.mafis.screens.suppliervisit.view.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for SupplierVisitViewContent.
// Each literal keeps its default value and a lazily created State that is used while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
        file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/suppliervisit/view/components/SupplierVisitViewContent.kt")
/**
 * Because this is an object, its fields are shared by every caller in the process, so a State
 * cached by one call serves all later calls to that getter.
 */
internal object `LiveLiterals$SupplierVisitViewContentKt` {
  /**
   * Default for the tmp41_end getter. It is returned directly while the flag is off, and it is the
   * seed value given to liveLiteral when the State is first created.
   */
  private var end41: Int = 16

  /**
   * Cache for the tmp41_end getter's State. It stays null until the first call made with live
   * literals enabled, then keeps that State for the life of the object.
   */
  private var `tmp41_end$arg-0$call-Row-7$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent`:
          State<Int>? =
      null

  /**
   * Default 4, read by the tmp4_top getter in the same way as end41.
   */
  private var top4: Int = 4

  private var `tmp4_top$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent`:
          State<Int>? =
      null

  /**
   * Default 5 for the tmp5_bottom getter.
   */
  private var bottom5: Int = 5

  private var `tmp5_bottom$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent`:
          State<Int>? =
      null

  /**
   * Holds 16 like end41, but it belongs to a different getter with its own key and cache, so the
   * two values can diverge.
   */
  private var end6: Int = 16

  private var `tmp6_end$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent`:
          State<Int>? =
      null

  /**
   * Default 8 for the tmp8_start getter.
   */
  private var start8: Int = 8

  private var `tmp8_start$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent`:
          State<Int>? =
      null

  /**
   * Default 16 for the tmp9_top getter, separate from the other fields that also hold 16.
   */
  private var top9: Int = 16

  private var `tmp9_top$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent`:
          State<Int>? =
      null

  /**
   * Default 0 for the last getter. It shares its long suffix with the State field below, so the
   * two names differ only in their prefix.
   */
  private var `greaterArg1$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent`:
          Int =
      0

  /**
   * Cache for the last getter's State, null until that getter first runs with the flag on.
   */
  private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent`:
          State<Int>? =
      null

  /**
   * The key in this annotation is the same string passed to liveLiteral below. If one is edited
   * without the other, the annotation no longer names the State that the getter actually uses.
   */
  @LiveLiteralInfo(
          key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp41_end\$arg-0\$call-Row-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
          offset = 15693)
  fun `Int$$$this$call-$get-dp$$val-tmp41_end$arg-0$call-Row-7$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent`():
      Int {
    // With the flag off the getter never touches the cache. It returns end41 (16) even if a State
    // was cached during an earlier enabled period.
    if (!isLiveLiteralsEnabled) {
      return end41
    }
    // The field is read once into a local so that the null check and the value read use the same
    // reference.
    val tmp0 = `tmp41_end$arg-0$call-Row-7$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent`
    // Example: the first enabled call finds null, asks liveLiteral for the key seeded with 16,
    // stores that State and returns its value, which is 16 unless the State has since changed.
    // Every later enabled call skips the lookup and reads the stored State.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp41_end\$arg-0\$call-Row-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
              end41
          )
      // Storing the State here is what lets later calls skip liveLiteral entirely.
      `tmp41_end$arg-0$call-Row-7$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent` =
          tmp1
      // Reading value during composition subscribes the caller to this State, so a change to it
      // triggers recomposition with the new number.
      tmp1.value
    } else tmp0.value
  }

  /**
   * Same steps as the tmp41_end getter, with top4 (4) as the default and its own key and cache.
   */
  @LiveLiteralInfo(
          key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
          offset = 6891)
  fun `Int$$$this$call-$get-dp$$val-tmp4_top$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 4 without creating or reading any State.
      return top4
    }
    val tmp0 = `tmp4_top$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
              top4
          )
      `tmp4_top$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Same pattern, returning bottom5 (5) by default.
   */
  @LiveLiteralInfo(
          key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_bottom\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
          offset = 6906)
  fun `Int$$$this$call-$get-dp$$val-tmp5_bottom$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return bottom5
    }
    val tmp0 = `tmp5_bottom$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent`
    return if (tmp0 == null) {
      // The first enabled call seeds the State with 5 and caches it in the field on the next line.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_bottom\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
              bottom5
          )
      `tmp5_bottom$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Same pattern with end6 (16). Its key differs from the tmp41_end key, so editing one State
   * never changes the other getter's result.
   */
  @LiveLiteralInfo(
          key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
          offset = 6918)
  fun `Int$$$this$call-$get-dp$$val-tmp6_end$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return end6
    }
    val tmp0 = `tmp6_end$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
              end6
          )
      `tmp6_end$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Same pattern with start8 (8) as the default.
   */
  @LiveLiteralInfo(
          key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_start\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
          offset = 8573)
  fun `Int$$$this$call-$get-dp$$val-tmp8_start$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return start8
    }
    val tmp0 = `tmp8_start$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent`
    return if (tmp0 == null) {
      // Seeded with 8 on the first enabled call. After that, the cached State decides the result
      // rather than start8.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_start\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
              start8
          )
      `tmp8_start$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Same pattern with top9 (16) as the default.
   */
  @LiveLiteralInfo(
          key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_top\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
          offset = 8585)
  fun `Int$$$this$call-$get-dp$$val-tmp9_top$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return top9
    }
    val tmp0 = `tmp9_top$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent`
    return if (tmp0 == null) {
      // Seeded with 16 on the first enabled call, then reused through the cache.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_top\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
              top9
          )
      `tmp9_top$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Last getter. It follows the same steps, but its default is the 0 held in the greaterArg1 field
   * and its key has a different shape from the others.
   */
  @LiveLiteralInfo(
          key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
          offset = 5261)
  fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this always yields the field's value, 0 as declared.
      return `greaterArg1$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent`
    }
    val tmp0 = `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent`
    return if (tmp0 == null) {
      // Seeded with the 0 default. If nothing has changed the State, enabled and disabled calls
      // both return 0.
      val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
              `greaterArg1$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent`
          )
      // After this assignment the null branch is never taken again for this getter, because the
      // shown code never clears the field.
      `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent` =
          tmp1
      tmp1.value
    } else tmp0.value
  }
}
