/*
 * Holds the fixed strings, numbers and one flag that the class annotation ties to the
 * SupplierVisitEditScreen source, one getter per value, with every getter keyed by its own string.
 * A getter first checks the runtime flag isLiveLiteralsEnabled. When the flag is off, it returns
 * the matching private backing field and nothing more. When the flag is on, it looks in its paired
 * nullable State field. On first use it calls liveLiteral with its key and backing value, stores
 * the State it gets, and afterwards returns that State's current value. Each getter touches only
 * its own two fields, so callers need no setup or call order.
 */
package com.af.mafis.screens.suppliervisit.edit

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns its literal directly unless live literals are enabled; then it caches and reads a State for the key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/suppliervisit/edit/SupplierVisitEditScreen.kt")
object `LiveLiterals$SupplierVisitEditScreenKt` {
  /**
   * State cache for the Boolean getter below. It stays null until that getter first runs with live
   * literals enabled, and is never cleared afterwards, so every later read reuses the same State
   * object.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_SupplierVisitEditScreen`:
      State<Boolean>? = null
  /**
   * Each State<Int> cache pairs with exactly one Int backing field and getter. Two caches whose
   * names differ only in a branch number are separate slots, so they hold separate State objects
   * even though their seeds are equal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`:
      State<Int>? = null
  /**
   * State<String> caches follow the same rule as the Int ones. A null value means "not looked up
   * yet", never "no literal", because the getter fills the slot on its first enabled call.
   */
  private var `State$String$$this$call_plus$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_SupplierVisitEditScreen`:
      State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_SupplierVisitEditScreen`:
      State<String>? = null
  private var `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`:
      State<String>? = null
  private var `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`:
      State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`:
      State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`:
      State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_3$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`:
      State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_3$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`:
      State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_SupplierVisitEditScreen`:
      State<String>? = null
  /**
   * Cache for the shortest-keyed getter. It works exactly like the longer ones, since the getters
   * depend only on the key text and never on its length or shape.
   */
  private var `State$String$arg_4$call_AnimatedContent$fun_SupplierVisitEditScreen`: State<String>? = null
  private var `State$String$branch$when$val_tmp6_url$val_image$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_SupplierVisitEditScreen`:
      State<String>? = null
  /**
   * Cache for the TAG getter near the end. It is filled only when that getter runs while live
   * literals are enabled.
   */
  private var `State$String$val_TAG$fun_SupplierVisitEditScreen`: State<String>? = null
  /**
   * Backing values start here. Each one is returned unchanged whenever live literals are off, and
   * seeds the State the first time they are on. For example, with the flag off the TAG getter
   * returns "SupplierVisitEditScreen" on every call.
   */
  private var `String$val_TAG$fun_SupplierVisitEditScreen`: String = "SupplierVisitEditScreen"
  /**
   * Seed for one String getter. If a caller appends text to this value, a live change to the key
   * alters only this prefix part, and the rest of that caller's expression stays as it is.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_SupplierVisitEditScreen`:
      String = "cameraLauncher: "
  /**
   * The only Boolean backing value, true. Its getter returns true while live literals are off, and
   * returns the State's value, which starts at true, once they are on.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_SupplierVisitEditScreen`:
      Boolean = true
  /**
   * Another String seed. Note that it contains two consecutive spaces, which a live edit of the
   * key would replace rather than keep unless the new value also has them.
   */
  private var `String$$this$call_plus$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_SupplierVisitEditScreen`:
      String = "On capturedImageUri  Size: "
  private var `String$branch$when$val_tmp6_url$val_image$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_SupplierVisitEditScreen`:
      String = ""
  /**
   * Seed for a String getter that feeds a single text argument. Changing the key's value at
   * runtime changes what the getter returns without touching this field.
   */
  private var `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_SupplierVisitEditScreen`:
      String = "Permission Denied"
  private var `String$arg_4$call_AnimatedContent$fun_SupplierVisitEditScreen`: String = ""
  /**
   * Int seed 24. Field 68 also holds 24, but the two have different keys. A live change of one key
   * to 32 makes only this getter return 32, while the other still returns 24.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`:
      Int = 24
  /**
   * Same text as field 70, yet each has its own key and State. Editing one live value leaves the
   * other getter's result unchanged.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`:
      String = "We need permissions to use this app"
  /**
   * Int seed 14, equal to field 72. The duplication is deliberate for independence: each getter
   * caches and returns its own State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`:
      Int = 14
  /**
   * String seed shared in value, not in identity, with field 74. Each is reached only through its
   * own getter.
   */
  private var `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`:
      String = "Settings"
  /**
   * Second Int seed of 24. It is read by its own getter, which has a key distinct from the one for
   * field 60.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`:
      Int = 24
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`:
      String = "We need permissions to use this app"
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`:
      Int = 14
  private var `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`:
      String = "Settings"
  /**
   * String seed used by one getter only. No other field carries this text, so one key controls it
   * entirely.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_3$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`:
      String = "Error fetching your location"
  /**
   * Last backing value. It has one getter and one State cache, like every other literal in the
   * object.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_3$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`:
      String = "Retry"

  /**
   * The key in this annotation is the same string the getter passes to liveLiteral. Keeping the
   * two identical is what ties a value to this literal, because a mismatch would make live changes
   * go to a different key than the one this getter reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher\$fun-SupplierVisitEditScreen", offset = 3802)
  fun `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_SupplierVisitEditScreen`():
      Boolean {
    // A fast path. When live literals are off, no State is created or read, so the getter costs
    // one field read and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      // Returns the plain backing value, true. No composition read is recorded, because no State
      // is involved on this path.
      return `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_SupplierVisitEditScreen`
    }
    // Copies the cache into a local so the null check and the later read use one stable reference,
    // even though the field is a mutable var.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_SupplierVisitEditScreen`
    // True only on the first enabled call. Later enabled calls skip straight to reading the cached
    // State.
    if (state == null) {
      // liveLiteral returns a State registered under this key. Its value starts as the backing
      // field and can later be updated for the key. Passing the backing field makes the first
      // enabled read match the disabled result.
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher\$fun-SupplierVisitEditScreen",
          `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_SupplierVisitEditScreen`)
      // Storing the State means later calls skip the lookup. Without this line every enabled call
      // would go back to liveLiteral with the same key.
      `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_SupplierVisitEditScreen` = state
    }
    // Reading State.value inside a composition records the read, so a later change to this key's
    // value triggers recomposition of the readers that saw it.
    return state.value
  }

  /**
   * Int getter keyed by the annotation string. Its seed is 24, from field 60.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-SupplierVisitEditScreen", offset = 5129)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`():
      Int {
    // With the flag off this getter returns 24 directly, and its State cache is left untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`
    }
    // The cache for this Int key. It is shared by all calls to this getter and by nothing else.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-SupplierVisitEditScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen` = state
    }
    // Worked trace: on the first enabled call state is null, so liveLiteral(key, 24) is stored and
    // 24 is returned. If the key is later set to 32, this and every later call return 32.
    return state.value
  }

  /**
   * Same shape as the getter above, but with a different key and its own cache. Its seed is field
   * 68, which is also 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-SupplierVisitEditScreen", offset = 6188)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-SupplierVisitEditScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`)
      // Stores the State for this key only. The previous getter's cache is a separate field, so
      // the two never share a value.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen` = state
    }
    return state.value
  }

  /**
   * Int getter whose seed is field 64, 14. The annotation key must stay identical to the
   * liveLiteral argument inside the method.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-SupplierVisitEditScreen", offset = 5810)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-SupplierVisitEditScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen` = state
    }
    // Returns 14 until the key's value changes, then returns the new number. The backing field
    // keeps 14 throughout.
    return state.value
  }

  /**
   * Int getter with seed 14 from field 72. It is independent of the getter above despite having
   * the same value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-SupplierVisitEditScreen", offset = 6865)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-SupplierVisitEditScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen` = state
    }
    return state.value
  }

  /**
   * String getter whose seed contains a double space. The result is whatever the key currently
   * holds, or the seed when the flag is off.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher\$fun-SupplierVisitEditScreen", offset = 3839)
  fun `String$$this$call_plus$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_SupplierVisitEditScreen`():
      String {
    // Disabled path. It returns the seed string without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_SupplierVisitEditScreen`
    }
    var state = `State$String$$this$call_plus$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_SupplierVisitEditScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher\$fun-SupplierVisitEditScreen",
          `String$$this$call_plus$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_SupplierVisitEditScreen`)
      `State$String$$this$call_plus$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_SupplierVisitEditScreen` = state
    }
    return state.value
  }

  /**
   * String getter with seed "cameraLauncher: ". It is a separate key from the one at 161, so
   * editing one never affects the other.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher\$fun-SupplierVisitEditScreen", offset = 3735)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_SupplierVisitEditScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_SupplierVisitEditScreen`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_SupplierVisitEditScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher\$fun-SupplierVisitEditScreen",
          `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_SupplierVisitEditScreen`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_SupplierVisitEditScreen` = state
    }
    // Returns the cached State's value. A null here is impossible, because the block above fills
    // the State whenever it was missing.
    return state.value
  }

  /**
   * String getter seeded from field 66. Its key differs from the 209 getter only in one branch
   * segment, and that difference is enough to keep them apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-SupplierVisitEditScreen", offset = 5935)
  fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`
    }
    var state = `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-SupplierVisitEditScreen",
          `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`)
      `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen` = state
    }
    return state.value
  }

  /**
   * Seeded from field 74. It has the same text as 193 but is cached and keyed separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-SupplierVisitEditScreen", offset = 6982)
  fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`
    }
    var state = `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-SupplierVisitEditScreen",
          `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`)
      `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen` = state
    }
    return state.value
  }

  /**
   * String getter seeded from field 62. A live edit changes only this getter's result.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-SupplierVisitEditScreen", offset = 5316)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-SupplierVisitEditScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen` = state
    }
    return state.value
  }

  /**
   * Seeded from field 70, with the same text as 225 but its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-SupplierVisitEditScreen", offset = 6375)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-SupplierVisitEditScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen` = state
    }
    return state.value
  }

  /**
   * Seeded from field 76. One key drives this text and no other getter reads it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-SupplierVisitEditScreen", offset = 7139)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_3$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_3$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_3$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-SupplierVisitEditScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_3$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_3$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen` = state
    }
    return state.value
  }

  /**
   * Seeded from field 78, the last String backing value. Its caching rules match all the others.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-SupplierVisitEditScreen", offset = 7275)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_3$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_3$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_3$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-SupplierVisitEditScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_3$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_3$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SupplierVisitEditScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the seed "Permission Denied". It is null-free: the disabled path returns the field,
   * and the enabled path returns a State seeded with that field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-permissionLauncher\$fun-SupplierVisitEditScreen", offset = 4431)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_SupplierVisitEditScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_SupplierVisitEditScreen`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_SupplierVisitEditScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-permissionLauncher\$fun-SupplierVisitEditScreen",
          `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_SupplierVisitEditScreen`)
      `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_SupplierVisitEditScreen` = state
    }
    return state.value
  }

  /**
   * Short-keyed String getter. Its logic is identical to the longer ones, so the key length has no
   * effect on behaviour.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-AnimatedContent\$fun-SupplierVisitEditScreen", offset = 4562)
  fun `String$arg_4$call_AnimatedContent$fun_SupplierVisitEditScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_AnimatedContent$fun_SupplierVisitEditScreen`
    }
    var state = `State$String$arg_4$call_AnimatedContent$fun_SupplierVisitEditScreen`
    if (state == null) {
      // The first enabled call registers this key, seeded with the backing field, and the
      // following line stores the resulting State.
      state = liveLiteral(
          "String\$arg-4\$call-AnimatedContent\$fun-SupplierVisitEditScreen",
          `String$arg_4$call_AnimatedContent$fun_SupplierVisitEditScreen`)
      `State$String$arg_4$call_AnimatedContent$fun_SupplierVisitEditScreen` = state
    }
    return state.value
  }

  /**
   * String getter seeded from field 55. Like every getter here, it always returns a non-null
   * String.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp6_url\$val-image\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher\$fun-SupplierVisitEditScreen", offset = 4047)
  fun `String$branch$when$val_tmp6_url$val_image$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_SupplierVisitEditScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp6_url$val_image$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_SupplierVisitEditScreen`
    }
    var state = `State$String$branch$when$val_tmp6_url$val_image$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_SupplierVisitEditScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$val-tmp6_url\$val-image\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher\$fun-SupplierVisitEditScreen",
          `String$branch$when$val_tmp6_url$val_image$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_SupplierVisitEditScreen`)
      `State$String$branch$when$val_tmp6_url$val_image$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_SupplierVisitEditScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the TAG value. With the flag off it returns "SupplierVisitEditScreen" every time.
   */
  @LiveLiteralInfo(key = "String\$val-TAG\$fun-SupplierVisitEditScreen", offset = 2346)
  fun `String$val_TAG$fun_SupplierVisitEditScreen`(): String {
    // Keeps the disabled path free of State objects, so the TAG cache stays null unless live
    // literals are turned on.
    if (!isLiveLiteralsEnabled) {
      return `String$val_TAG$fun_SupplierVisitEditScreen`
    }
    var state = `State$String$val_TAG$fun_SupplierVisitEditScreen`
    if (state == null) {
      // Registers the TAG key seeded with "SupplierVisitEditScreen". A later change to this key's
      // value is what the next line's cached State will report.
      state = liveLiteral(
          "String\$val-TAG\$fun-SupplierVisitEditScreen",
          `String$val_TAG$fun_SupplierVisitEditScreen`)
      `State$String$val_TAG$fun_SupplierVisitEditScreen` = state
    }
    // Returns the TAG State's current value. This is the seed until the key is changed, then the
    // new text on this and every later call.
    return state.value
  }
}
