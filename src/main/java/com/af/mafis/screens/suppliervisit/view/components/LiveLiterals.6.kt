/*
 * Supplies seven Int values, each through its own accessor that pairs a private plain Int field
 * with a lazily created State<Int> field. When the Compose runtime flag isLiveLiteralsEnabled is
 * false, an accessor returns its plain field and never touches the State fields. When the flag is
 * true, the first call passes the plain value and a key string to liveLiteral, caches the returned
 * State in the matching field under "State delegates", and every later call reads that State's
 * value. The plain fields hold 0 or 16, so callers get those numbers unless the State's value has
 * been changed under the same key.
 */
package com.af.mafis.screens.suppliervisit.view.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached dp literals used by the Row, Column and Surface layouts inside the Scaffold.
// Each accessor returns the compiled value, or the live value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/suppliervisit/view/components/SupplierVisitViewContent.kt")
object `LiveLiterals$SupplierVisitViewContentKt` {
  // Int literals
  private var `Int$$$this$call_$get_dp$$val_tmp25_bottom$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: Int = 0

  /**
   * The key string here is repeated exactly in the liveLiteral call below, so both name the same
   * value; editing one without the other would make them refer to different keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp25_bottom\$arg-0\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 13751)
  fun `Int$$$this$call_$get_dp$$val_tmp25_bottom$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
    // Fast path: with the flag off the method reads only the Int field, so the paired State field
    // stays null for as long as the flag stays off.
    if (!isLiveLiteralsEnabled) {
      // Yields 0 here, the field's initial value; nothing in the object writes the Int fields, so
      // this path is constant.
      return `Int$$$this$call_$get_dp$$val_tmp25_bottom$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
    }
    // Copying the nullable member into a local var lets Kotlin smart-cast it to non-null after the
    // check and assignment, which a mutable member property would not allow.
    var tmp1 = `State$Int$$$this$call_$get_dp$$val_tmp25_bottom$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
    // Null means no earlier call has run with the flag on; the State is created once and then
    // reused by every later call.
    if (tmp1 == null) {
      // The current field value (0) is the State's starting value, so the first live read still
      // returns 0 unless the value under this key has been changed.
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp25_bottom\$arg-0\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", `Int$$$this$call_$get_dp$$val_tmp25_bottom$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`)
      // Caching the State makes later calls skip liveLiteral; without this store every call would
      // request a new State for the same key.
      `State$Int$$$this$call_$get_dp$$val_tmp25_bottom$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = tmp1
    }
    // Reading value from a Compose State during composition records the read, so a later change to
    // this State can make the reading composable recompose.
    return tmp1.value
  }

  /**
   * Starting value 16: with the flag off the second accessor returns exactly 16 on every call.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp26_end$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: Int = 16

  /**
   * Same key appears in this accessor's liveLiteral call; the two strings must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp26_end\$arg-0\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 13763)
  fun `Int$$$this$call_$get_dp$$val_tmp26_end$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
    // Flag off: returns the field value 16 without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp26_end$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
    }
    // Local copy of the State field, needed for the null check and smart cast that follow.
    var tmp1 = `State$Int$$$this$call_$get_dp$$val_tmp26_end$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
    // First live call for this value: no State exists yet.
    if (tmp1 == null) {
      // Seeds the State with 16, so a first live read gives 16, the same as the flag-off path.
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp26_end\$arg-0\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", `Int$$$this$call_$get_dp$$val_tmp26_end$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`)
      // From here on the flag-on path reads this cached State and no longer consults the Int
      // field.
      `State$Int$$$this$call_$get_dp$$val_tmp26_end$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = tmp1
    }
    // Returns 16 unless the State's value was changed under this key.
    return tmp1.value
  }

  /**
   * Starting value 0, returned directly when the flag is off.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp28_start$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: Int = 0

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp28_start\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 14349)
  fun `Int$$$this$call_$get_dp$$val_tmp28_start$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
    // With the flag off the result is 0 and the paired State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp28_start$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
    }
    var tmp1 = `State$Int$$$this$call_$get_dp$$val_tmp28_start$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
    // Only the first flag-on call reaches the creation branch; the cached State is used
    // afterwards.
    if (tmp1 == null) {
      // Seeds with 0, matching what the flag-off path returns.
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp28_start\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", `Int$$$this$call_$get_dp$$val_tmp28_start$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`)
      `State$Int$$$this$call_$get_dp$$val_tmp28_start$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = tmp1
    }
    // Flag-on result: the State's current value, initially 0.
    return tmp1.value
  }

  /**
   * Starting value 16, the fourth accessor's flag-off result.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp29_top$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp29_top\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 14361)
  fun `Int$$$this$call_$get_dp$$val_tmp29_top$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
    // Example: flag off returns 16; flag on returns a State first seeded with 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp29_top$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
    }
    var tmp1 = `State$Int$$$this$call_$get_dp$$val_tmp29_top$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
    if (tmp1 == null) {
      // Key and starting value go to liveLiteral together; the key has to match this accessor's
      // annotation key.
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp29_top\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", `Int$$$this$call_$get_dp$$val_tmp29_top$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`)
      // Cached so a second call with the flag on skips liveLiteral and reads the same State.
      `State$Int$$$this$call_$get_dp$$val_tmp29_top$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = tmp1
    }
    return tmp1.value
  }

  /**
   * Starting value 0 for the fifth accessor.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp30_bottom$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: Int = 0

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp30_bottom\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 14377)
  fun `Int$$$this$call_$get_dp$$val_tmp30_bottom$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
    // Flag off: returns 0 and leaves the State field unset.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp30_bottom$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
    }
    var tmp1 = `State$Int$$$this$call_$get_dp$$val_tmp30_bottom$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
    if (tmp1 == null) {
      // Seeds the State with 0, so switching the flag on does not change the first value returned.
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp30_bottom\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", `Int$$$this$call_$get_dp$$val_tmp30_bottom$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`)
      `State$Int$$$this$call_$get_dp$$val_tmp30_bottom$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = tmp1
    }
    // Returns the cached State's value, which stays 0 unless it is changed under this key.
    return tmp1.value
  }

  /**
   * Starting value 16 for the sixth accessor.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp31_end$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp31_end\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 14389)
  fun `Int$$$this$call_$get_dp$$val_tmp31_end$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
    // Flag off: returns 16 on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp31_end$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
    }
    // Local copy so the read at the end works on a non-null reference.
    var tmp1 = `State$Int$$$this$call_$get_dp$$val_tmp31_end$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
    if (tmp1 == null) {
      // Creates the State seeded with 16 on the first flag-on call.
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp31_end\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", `Int$$$this$call_$get_dp$$val_tmp31_end$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`)
      `State$Int$$$this$call_$get_dp$$val_tmp31_end$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = tmp1
    }
    // Flag-on result: the State's value, 16 unless changed under this key.
    return tmp1.value
  }

  /**
   * Starting value 0 for the last accessor.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp33_start$arg_0$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: Int = 0

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp33_start\$arg-0\$call-Row-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", offset = 14967)
  fun `Int$$$this$call_$get_dp$$val_tmp33_start$arg_0$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int {
    // Flag off: returns 0 and never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp33_start$arg_0$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
    }
    var tmp1 = `State$Int$$$this$call_$get_dp$$val_tmp33_start$arg_0$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`
    if (tmp1 == null) {
      // Seeds the State with 0, using the same key as this accessor's annotation.
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp33_start\$arg-0\$call-Row-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", `Int$$$this$call_$get_dp$$val_tmp33_start$arg_0$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`)
      // Stores the State so later flag-on calls reuse it instead of calling liveLiteral again.
      `State$Int$$$this$call_$get_dp$$val_tmp33_start$arg_0$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent` = tmp1
    }
    // Returns the State's value, initially 0.
    return tmp1.value
  }

  // State delegates
  private var `State$Int$$$this$call_$get_dp$$val_tmp25_bottom$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: State<Int>? = null
  /**
   * Holds the State for the accessor whose Int field is 16; stays null until that accessor runs
   * with the flag on, and is never reset to null afterwards.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp26_end$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp28_start$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: State<Int>? = null
  /**
   * Each State field is written only by its own accessor, so fields and accessors must stay paired
   * one to one.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp29_top$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp30_bottom$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp31_end$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: State<Int>? = null
  /**
   * State for the last accessor, null until that accessor's first call with the flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp33_start$arg_0$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`: State<Int>? = null
}
