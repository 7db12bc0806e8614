/*
 * Serves each constant literal of one Compose source file through an accessor that returns either
 * the literal's default or, when live literals are enabled, a value held in the runtime's
 * live-literal registry, which can change while the app runs. Each literal uses three members
 * together: a private field holding the default, a private nullable State field that acts as a
 * lazily filled cache, and a public function whose annotation key matches the string it passes to
 * liveLiteral. The first call made while the feature is enabled registers the key and caches the
 * returned State. Later calls read that cached State, so composables that read it are invalidated
 * when the registry's value for the key changes. No setup call is needed, and nothing shown here
 * ever writes the default fields after they are initialised.
 */
@file:OptIn(InternalComposeApi::class)

package com.af.mafis.screens.signup.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation names the source whose literals this object mirrors, so every key below is
 * matched against that one source. Because the object is a singleton, each cached State is shared
 * by every caller in the process.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/signup/components/TakePictureEditContent.kt")
object `LiveLiterals$TakePictureEditContentKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$fun_TakePictureEditContent`: Boolean = false
  /**
   * Cache for the registry's State of the first Boolean key; the unnumbered field above holds its
   * default, false. It starts null, is filled by the first call made while live literals are
   * enabled, and is never cleared here, so a run of ordinary sequential calls reaches liveLiteral
   * only once for this key.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$fun_TakePictureEditContent`: State<Boolean>? = null

  /**
   * The key recorded here must match, character for character, the string passed to liveLiteral in
   * the body. The escaped dollar signs become literal dollars, and hyphens appear where the
   * function name uses underscores, so the function name is not itself the key. The offset records
   * where the literal sits in the annotated source, and the body never reads it.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordVisible\$fun-TakePictureEditContent",
    offset = 2248
  )
  /**
   * Returns the current value of the first Boolean literal. Callers always get a plain Boolean, so
   * they do not need to know whether live literals are on.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$fun_TakePictureEditContent`(): Boolean {
    // The flag is read on every call rather than once. A change to it takes effect on the next
    // call: when it is off, the default is returned without touching the registry or allocating a
    // State, and a State already cached is ignored until the flag is on again.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: with a default of false, this returns false on every call, because nothing
      // in the object ever writes this backing field.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$fun_TakePictureEditContent`
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the check below.
    // A mutable property of an object cannot be smart-cast, so state.value could not be read
    // through the field directly without an extra assertion.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$fun_TakePictureEditContent`
    // Null means no call has yet run with live literals enabled. After the first such call, this
    // branch is skipped for as long as the object lives.
    if (state == null) {
      // liveLiteral returns the State stored in the runtime registry under this key, creating it
      // from the default when the key is new. The State it returns is observable, so a read in
      // composition can later be invalidated.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordVisible\$fun-TakePictureEditContent",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$fun_TakePictureEditContent`
      )
      // Storing the State lets later calls skip the registry lookup and read the same object, so
      // every reader observes one shared value for this key.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$fun_TakePictureEditContent` = state
    }
    // A read of value during composition is recorded. If the registry changes this key from false
    // to true, those readers are recomposed, and the next call returns true.
    return state.value
  }

  /**
   * Default false, the same as the previous literal, but it has its own field and key, so the two
   * values can diverge: updating one key leaves the other returning false.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_rePasswordVisible$fun_TakePictureEditContent`: Boolean = false
  /**
   * Separate cache for the second Boolean key. If it shared the first accessor's State field, both
   * literals would report whichever key was registered first.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_rePasswordVisible$fun_TakePictureEditContent`: State<Boolean>? = null

  /**
   * Offset 2324 follows the previous literal's 2248, in the order the two literals appear in the
   * source. Only the key, never the offset, decides which State a call receives.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-rePasswordVisible\$fun-TakePictureEditContent",
    offset = 2324
  )
  /**
   * The body differs from the accessor above only in which two fields and which key string it
   * uses, so a change to this pattern has to be repeated in every accessor, with each one keeping
   * its own pair of fields.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_rePasswordVisible$fun_TakePictureEditContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this yields false whatever value the registry holds for the key.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_rePasswordVisible$fun_TakePictureEditContent`
    }
    // The field is read once, before the null test; after a new State is assigned, the local
    // already holds it, so the field is not read again.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_rePasswordVisible$fun_TakePictureEditContent`
    if (state == null) {
      // First enabled call: the object's cache is empty for this key, so the registry supplies a
      // State seeded with false unless it already tracks the key.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-rePasswordVisible\$fun-TakePictureEditContent",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_rePasswordVisible$fun_TakePictureEditContent`
      )
      // This write-back happens only when the cache was empty, so a State already stored is never
      // replaced.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_rePasswordVisible$fun_TakePictureEditContent` = state
    }
    // Returns the State's current Boolean, which starts as false and changes only through the
    // registry.
    return state.value
  }

  /**
   * Default false for a Boolean literal whose key path runs through AlertDialog, Column and
   * SignUpFormWrapper. The full path keeps this key distinct from the two password literals, even
   * though all three defaults are false.
   */
  private var `Boolean$arg_2$call_$init$$arg_2$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: Boolean = false
  /**
   * Holds the State for this dialog Boolean key and stays null until the first enabled read.
   */
  private var `State$Boolean$arg_2$call_$init$$arg_2$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: State<Boolean>? = null

  /**
   * The key is fed to liveLiteral in exactly this form. The offset 2957 is metadata only, and no
   * line in this object reads it.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-\$init\$\$arg-2\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
    offset = 2957
  )
  /**
   * Any composable that calls this while live literals are on becomes a reader of the shared State
   * for the dialog Boolean.
   */
  fun `Boolean$arg_2$call_$init$$arg_2$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`(): Boolean {
    // The disabled check comes before the cache test, so a cached State is bypassed entirely while
    // the flag is off.
    if (!isLiveLiteralsEnabled) {
      // Returns false, the field's only value in this object.
      return `Boolean$arg_2$call_$init$$arg_2$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    }
    // A local is needed for the smart cast, just as in the other accessors; the field's declared
    // type stays State<Boolean>?.
    var state = `State$Boolean$arg_2$call_$init$$arg_2$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    if (state == null) {
      // If the registry already holds true for this key when the first enabled call arrives, the
      // State returned here reports true even though the default is false.
      state = liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$arg-2\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
        `Boolean$arg_2$call_$init$$arg_2$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
      )
      // From here on, calls reuse this State; liveLiteral is not reached again for this key on
      // sequential calls.
      `State$Boolean$arg_2$call_$init$$arg_2$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent` = state
    }
    // The current Boolean is returned directly. This accessor keeps no copy of its own, so the
    // registry's value always wins while the flag is on.
    return state.value
  }

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_ProgressIndicatorLoading$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: Int = 50
  /**
   * The default of 50 sits in the unnumbered field above. This cache is the only State for the key
   * whose path names ProgressIndicatorLoading inside the dialog's Column.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_ProgressIndicatorLoading$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: State<Int>? = null

  /**
   * The leading Int token in the key matches the return type. If the literal's type changed, the
   * key, the default field and the State type would all have to change together.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-ProgressIndicatorLoading\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
    offset = 3656
  )
  /**
   * Returns a bare Int. Any get-dp step named in the key happens at the call site, not here, so a
   * default of 50 reaches the caller as 50.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_ProgressIndicatorLoading$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`(): Int {
    // When the flag is off, a call costs one flag read and one field read, with no allocation.
    if (!isLiveLiteralsEnabled) {
      // Returns 50 while live literals are off.
      return `Int$$$this$call_$get_dp$$arg_0$call_ProgressIndicatorLoading$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    }
    // The local receives the cached State, or null if no enabled call has happened yet.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_ProgressIndicatorLoading$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    if (state == null) {
      // Seeds the registry with 50 when the key is new. If the registry later receives 64 for this
      // key, the returned State reports 64.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-ProgressIndicatorLoading\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
        `Int$$$this$call_$get_dp$$arg_0$call_ProgressIndicatorLoading$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
      )
      // Caching here means a disabled call, then an enabled call, then another enabled call
      // reaches liveLiteral once, on the first enabled call.
      `State$Int$$$this$call_$get_dp$$arg_0$call_ProgressIndicatorLoading$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent` = state
    }
    // Yields 50 until the registry changes the key, and the new number on every call after that.
    return state.value
  }

  /**
   * Default 16 for the first RoundedCornerShape argument under the clip key that names
   * tmp0_modifier and branch if-2. Three more fields below also default to 16 under clip keys, one
   * for each branch and condition, so each can be changed on its own.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: Int = 16
  /**
   * Each of the four clip literals has its own cache, so changing this branch's radius to 24
   * leaves the else branch at 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: State<Int>? = null

  /**
   * The key differs from the else-branch key only in its tmp and branch tokens. Those tokens are
   * what keep the four 16-valued clip literals apart in the registry.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp0_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
    offset = 5295
  )
  /**
   * Returns the radius as an Int for the branch named branch$if-2 in the key.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`(): Int {
    // With live literals off, the branch gets 16 regardless of any registry value.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    }
    // A null local means this branch's key has not yet been registered from this object.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    if (state == null) {
      // Registers this branch's key independently. The three sibling keys are untouched, even
      // though they start from the same 16.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp0_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
      )
      // Once stored, this State is the one the branch keeps reading; the other three clip
      // accessors hold their own.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent` = state
    }
    // Returns 16, or whatever value the registry now holds for this branch's key.
    return state.value
  }

  /**
   * Default 16 for the matching else branch of the same if-2; its key names tmp2_modifier and
   * else$if-2.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp2_modifier$else$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: Int = 16
  /**
   * Cache for the else-branch radius, kept separate from the if-branch cache above.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp2_modifier$else$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: State<Int>? = null

  /**
   * Offset 5628 places this literal after the if branch's 5295. Both offsets are recorded, but
   * only the keys reach the registry.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp2_modifier\$else\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
    offset = 5628
  )
  /**
   * Returns the else-branch radius. Both branches start from 16, so they differ only after the
   * registry updates one of the keys.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp2_modifier$else$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`(): Int {
    // Reading the flag first keeps the disabled path free of any registry access.
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 16.
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp2_modifier$else$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    }
    // The local is filled from the else-branch cache field only.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp2_modifier$else$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    if (state == null) {
      // On the first enabled call, the else-branch key is registered with 16 as its starting
      // value.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp2_modifier\$else\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp2_modifier$else$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
      )
      // The write-back fixes which State this accessor uses from now on.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp2_modifier$else$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent` = state
    }
    // If the registry sets this key to 8, the else branch reports 8 while the if branch still
    // reports its own value.
    return state.value
  }

  /**
   * Default 16 for the if-3 branch's corner radius; its key names tmp5_modifier, so it is distinct
   * from both if-2 keys.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp5_modifier$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: Int = 16
  /**
   * Cache for the if-3 branch radius.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp5_modifier$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: State<Int>? = null

  /**
   * Offset 6372 is larger than both if-2 offsets. It records position only and does not affect
   * which value is returned.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp5_modifier\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
    offset = 6372
  )
  /**
   * Returns the radius for branch$if-3. The pattern matches the two clip accessors above, but it
   * uses its own key and fields.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp5_modifier$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`(): Int {
    // When the flag is off, this returns the default field; no State is created.
    if (!isLiveLiteralsEnabled) {
      // Returns 16.
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp5_modifier$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    }
    // The cache for this branch is read into a local so the later non-null read compiles.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp5_modifier$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    if (state == null) {
      // Registers the if-3 key. The string must stay identical to the annotation's key, or the two
      // would name different registry entries.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp5_modifier\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp5_modifier$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
      )
      // The State is stored once, and later enabled calls return through it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp5_modifier$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent` = state
    }
    // Current radius for the if-3 branch.
    return state.value
  }

  /**
   * Default 16 for the else branch of if-3, under tmp7_modifier. This is the last of the four clip
   * radii that share the value 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp7_modifier$else$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: Int = 16
  /**
   * Cache for the else-branch radius of if-3.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp7_modifier$else$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: State<Int>? = null

  /**
   * Offset 6705 follows the if-3 branch's 6372.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp7_modifier\$else\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
    offset = 6705
  )
  /**
   * Returns the else-branch radius of if-3 as a plain Int.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp7_modifier$else$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`(): Int {
    // Flag check: off means the default 16 is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp7_modifier$else$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    }
    // A local copy of this branch's cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp7_modifier$else$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    if (state == null) {
      // Creates or fetches the State for the tmp7 key, seeded with 16 if the key is new.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp7_modifier\$else\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp7_modifier$else$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
      )
      // After this assignment, the null branch is never taken again for this key.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp7_modifier$else$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent` = state
    }
    // Returns the cached State's value. A registry change for a different key does not affect this
    // State.
    return state.value
  }

  /**
   * Default 16 for the RoundedCornerShape argument whose key path runs through background and
   * padding inside the dialog's Column. It has the same value as the clip radii but a different
   * key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: Int = 16
  /**
   * Cache for the dialog background shape's value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: State<Int>? = null

  /**
   * The key here is one of the longer paths, nesting background and padding inside the dialog.
   * Only an exact string match links this annotation to the liveLiteral call.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
    offset = 3296
  )
  /**
   * Returns the dialog background's Int. The caller receives 16 unless the registry holds another
   * value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`(): Int {
    // The flag check happens before any cache work.
    if (!isLiveLiteralsEnabled) {
      // Disabled: 16.
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    }
    // Reads the cache field into a local.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    if (state == null) {
      // First enabled call: registers the dialog background key with 16.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
      )
      // Stores the State so later reads share it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent` = state
    }
    // Returns the State's value, for example 20 after the registry sets the key to 20.
    return state.value
  }

  /**
   * Default 32 for a Spacer height inside the dialog's Column. It is the only literal here with
   * this value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: Int = 32
  /**
   * Cache for the dialog Spacer height.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: State<Int>? = null

  /**
   * The key path shows the Spacer nested under AlertDialog. The Spacer heights that follow are
   * outside the dialog and have their own keys.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
    offset = 3886
  )
  /**
   * Returns the dialog Spacer's height as a bare Int, 32 by default.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`(): Int {
    // With the flag off, the registry is not consulted.
    if (!isLiveLiteralsEnabled) {
      // Disabled: 32.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    }
    // A null local means this key has never been registered from this object.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    if (state == null) {
      // Seeds the key with 32. A registry update to 40 would then be visible on the next read.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
      )
      // Caches the dialog Spacer's State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent` = state
    }
    // The current height; a read during composition subscribes the caller to changes.
    return state.value
  }

  /**
   * Default 16 for the first Spacer height directly in the outer Column, outside the dialog. The
   * Spacer_1 and Spacer_2 fields below repeat 16 under their own keys.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: Int = 16
  /**
   * Cache for the first outer Spacer height.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: State<Int>? = null

  /**
   * Its key ends with Spacer, while the next two end with Spacer-1 and Spacer-2. Those suffixes
   * are the only difference between the three keys, so removing one would merge two entries in the
   * registry.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
    offset = 5829
  )
  /**
   * Returns the first outer Spacer height.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`(): Int {
    // Disabled path first, as in every accessor here.
    if (!isLiveLiteralsEnabled) {
      // Returns 16 when live literals are off.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    }
    // This local holds the cached State, or null before the first enabled call.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    if (state == null) {
      // Registers the key without the Spacer suffix with 16.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
      )
      // The write-back keeps this Spacer tied to one State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent` = state
    }
    // Returns the current height of the first outer Spacer.
    return state.value
  }

  /**
   * Default 16 for the second outer Spacer, keyed with Spacer_1 in the field name and Spacer-1 in
   * the key string.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: Int = 16
  /**
   * Cache for the Spacer-1 key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: State<Int>? = null

  /**
   * Uses a hyphenated Spacer-1 in the key, while the field and function names use an underscore.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
    offset = 6166
  )
  /**
   * Returns the second outer Spacer height.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`(): Int {
    // The flag is re-read on each call.
    if (!isLiveLiteralsEnabled) {
      // Disabled: 16.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    }
    // Reads the cache for Spacer-1.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    if (state == null) {
      // Registers Spacer-1 with 16. It is a separate entry from the plain Spacer key even though
      // the values match.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
      )
      // Stores the State for Spacer-1.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent` = state
    }
    // Returns the current Spacer-1 value.
    return state.value
  }

  /**
   * Default 16 for the third outer Spacer, keyed Spacer-2.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: Int = 16
  /**
   * Cache for the Spacer-2 key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: State<Int>? = null

  /**
   * Offset 6906 is near the end of the source, after both image branches' offsets.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
    offset = 6906
  )
  /**
   * Returns the third outer Spacer height.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`(): Int {
    // When off, this returns without side effects.
    if (!isLiveLiteralsEnabled) {
      // Disabled: 16.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    }
    // Local copy of the Spacer-2 cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    if (state == null) {
      // Registers Spacer-2. Updating it to 24 changes only the third Spacer's value.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
      )
      // Stores the State for Spacer-2.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent` = state
    }
    // Returns the current Spacer-2 value.
    return state.value
  }

  /**
   * Default 48 for a height set on the value named tmp4_modifier in the key. The tmp9 field below
   * also defaults to 48 under its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: Int = 48
  /**
   * Cache for the tmp4 height.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: State<Int>? = null

  /**
   * The key names height and tmp4_modifier, and offset 5922 records where the literal sits.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
    offset = 5922
  )
  /**
   * Returns the tmp4 height, 48 by default.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`(): Int {
    // The flag check comes before the cache.
    if (!isLiveLiteralsEnabled) {
      // Disabled: 48.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    }
    // Local for the smart cast.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    if (state == null) {
      // Registers the tmp4 key with 48.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
        `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
      )
      // Caches the tmp4 State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent` = state
    }
    // Returns 48, or the registry's current value for the key.
    return state.value
  }

  /**
   * Default 48 for the height under tmp9_modifier. It has the same value as tmp4 but is a separate
   * key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: Int = 48
  /**
   * Cache for the tmp9 height.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: State<Int>? = null

  /**
   * Offset 6978 is one of the largest offsets in the object.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
    offset = 6978
  )
  /**
   * Returns the tmp9 height.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`(): Int {
    // When the flag is off, this returns the default.
    if (!isLiveLiteralsEnabled) {
      // Disabled: 48.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    }
    // Reads the tmp9 cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    if (state == null) {
      // Registers tmp9 with 48. The tmp4 entry is unaffected by updates to this key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
        `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
      )
      // Stores the tmp9 State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent` = state
    }
    // Returns the current tmp9 height.
    return state.value
  }

  /**
   * Default 42 for the first padding argument nested in background inside the dialog. The arg-2
   * padding field further down also starts at 42.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: Int = 42
  /**
   * Cache for the arg-0 padding of the dialog background.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: State<Int>? = null

  /**
   * The key begins with arg-0, while the sibling 42 uses arg-2. The argument index is what
   * separates two literals in the same padding call.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
    offset = 3178
  )
  /**
   * Returns the arg-0 padding value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`(): Int {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Disabled: 42.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    if (state == null) {
      // Registers the arg-0 padding key with 42.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
      )
      // Caches its State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent` = state
    }
    // Returns 42 until the registry changes this key.
    return state.value
  }

  /**
   * Default 4 for arg-0 of the padding call chained on fillMaxSize in the outer Column. The arg-1,
   * arg-2 and arg-3 fields of the same call follow as 16, 4 and 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: Int = 4
  /**
   * Cache for arg-0 of that padding call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: State<Int>? = null

  /**
   * Offsets 2574, 2586, 2599 and 2614 for the four arguments rise in step, which matches four
   * adjacent literals in one call.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
    offset = 2574
  )
  /**
   * Returns arg-0 of the outer padding call: 4 by default.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`(): Int {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Disabled: 4.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    }
    // Local copy.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    if (state == null) {
      // Registers arg-0 with 4. Each of the four arguments has its own key, so changing one leaves
      // the rest alone.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
      )
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent` = state
    }
    // Returns the current arg-0 value.
    return state.value
  }

  /**
   * Default 225 for the size applied before clip in the if-2 branch. Three more size fields repeat
   * 225 for the else-2, if-3 and else-3 paths.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp0_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: Int = 225
  /**
   * Cache for the if-2 size.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp0_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: State<Int>? = null

  /**
   * The key pairs with the if-2 clip radius key, and both name tmp0_modifier.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp0_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
    offset = 5230
  )
  /**
   * Returns the if-2 size, 225 by default.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp0_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`(): Int {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Disabled: 225.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp0_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    }
    // Local copy.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp0_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    if (state == null) {
      // Registers the if-2 size key with 225.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp0_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp0_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
      )
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp0_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent` = state
    }
    // Returns the current if-2 size.
    return state.value
  }

  /**
   * Default 225 for the else-2 size under tmp2_modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp2_modifier$else$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: Int = 225
  /**
   * Cache for the else-2 size.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp2_modifier$else$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: State<Int>? = null

  /**
   * Offset 5563 sits just before the else-2 radius offset of 5628.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp2_modifier\$else\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
    offset = 5563
  )
  /**
   * Returns the else-2 size.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp2_modifier$else$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`(): Int {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Disabled: 225.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp2_modifier$else$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    }
    // Local copy.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp2_modifier$else$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    if (state == null) {
      // Registers the else-2 size with 225, independently of the if-2 size.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp2_modifier\$else\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp2_modifier$else$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
      )
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp2_modifier$else$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent` = state
    }
    // Returns the current else-2 size.
    return state.value
  }

  /**
   * Default 225 for the if-3 size under tmp5_modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp5_modifier$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: Int = 225
  /**
   * Cache for the if-3 size.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp5_modifier$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: State<Int>? = null

  /**
   * Offset 6307 precedes the if-3 radius offset of 6372.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp5_modifier\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
    offset = 6307
  )
  /**
   * Returns the if-3 size.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp5_modifier$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`(): Int {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Disabled: 225.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp5_modifier$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    }
    // Local copy.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp5_modifier$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    if (state == null) {
      // Registers the if-3 size key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp5_modifier\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp5_modifier$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
      )
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp5_modifier$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent` = state
    }
    // Returns the current if-3 size.
    return state.value
  }

  /**
   * Default 225 for the else-3 size under tmp7_modifier. This is the last of the four size
   * literals.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp7_modifier$else$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: Int = 225
  /**
   * Cache for the else-3 size.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp7_modifier$else$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: State<Int>? = null

  /**
   * Offset 6640 precedes the else-3 radius at 6705.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp7_modifier\$else\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
    offset = 6640
  )
  /**
   * Returns the else-3 size.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp7_modifier$else$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`(): Int {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Disabled: 225.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp7_modifier$else$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    }
    // Local copy.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp7_modifier$else$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    if (state == null) {
      // Registers the else-3 size with 225.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp7_modifier\$else\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp7_modifier$else$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
      )
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp7_modifier$else$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent` = state
    }
    // Returns the current else-3 size.
    return state.value
  }

  /**
   * Default 16 for arg-1 of the outer padding call on fillMaxSize.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: Int = 16
  /**
   * Cache for arg-1.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: State<Int>? = null

  /**
   * Offset 2586 falls between arg-0 at 2574 and arg-2 at 2599.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
    offset = 2586
  )
  /**
   * Returns arg-1 of the outer padding: 16 by default.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`(): Int {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Disabled: 16.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    }
    // Local copy.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    if (state == null) {
      // Registers arg-1 with 16.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
      )
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent` = state
    }
    // Returns the current arg-1 value.
    return state.value
  }

  /**
   * Default 36 for arg-1 of the padding on the dialog's Column. The arg-3 field below also starts
   * at 36.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: Int = 36
  /**
   * Cache for that arg-1.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: State<Int>? = null

  /**
   * The key is distinct from the outer padding keys because its path contains AlertDialog.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
    offset = 3347
  )
  /**
   * Returns the dialog's arg-1 padding.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`(): Int {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Disabled: 36.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    }
    // Local copy.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    if (state == null) {
      // Registers the dialog's arg-1 padding with 36.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
      )
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Default 42 for arg-2 of the background padding in the dialog. It is the partner of the arg-0
   * value, which is also 42.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: Int = 42
  /**
   * Cache for the arg-2 background padding.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: State<Int>? = null

  /**
   * Offset 3191 follows arg-0's 3178 in the same call.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
    offset = 3191
  )
  /**
   * Returns the arg-2 background padding.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`(): Int {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Disabled: 42.
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    }
    // Local copy.
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    if (state == null) {
      // Registers arg-2 with 42. Setting it to 30 leaves arg-0 at its own value.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
      )
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent` = state
    }
    // Returns the current arg-2 value.
    return state.value
  }

  /**
   * Default 4 for arg-2 of the outer padding call, the same as arg-0.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: Int = 4
  /**
   * Cache for the outer arg-2.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: State<Int>? = null

  /**
   * Offset 2599.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
    offset = 2599
  )
  /**
   * Returns the outer arg-2 padding.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`(): Int {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Disabled: 4.
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    }
    // Local copy.
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    if (state == null) {
      // Registers the outer arg-2 with 4.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
      )
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent` = state
    }
    // Returns the current outer arg-2 value.
    return state.value
  }

  /**
   * Default 8 for arg-3, the last argument of the outer padding call.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: Int = 8
  /**
   * Cache for the outer arg-3.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: State<Int>? = null

  /**
   * Offset 2614 is the last of the four outer padding offsets.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
    offset = 2614
  )
  /**
   * Returns the outer arg-3 padding: 8 by default.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`(): Int {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Disabled: 8.
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    }
    // Local copy.
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    if (state == null) {
      // Registers arg-3 with 8.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
      )
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent` = state
    }
    // Returns the current outer arg-3 value.
    return state.value
  }

  /**
   * Default 36 for arg-3 of the dialog Column's padding. It pairs with arg-1, which is also 36.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: Int = 36
  /**
   * Cache for the dialog's arg-3.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: State<Int>? = null

  /**
   * Offset 3363 follows the dialog's arg-1 at 3347.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
    offset = 3363
  )
  /**
   * Returns the dialog's arg-3 padding.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`(): Int {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Disabled: 36.
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    }
    // Local copy.
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    if (state == null) {
      // Registers the dialog's arg-3 with 36.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
      )
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Default 16 for the only get-sp literal. The key path places it inside the init of a Text
   * argument in the dialog. It is returned as a bare Int.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: Int = 16
  /**
   * Cache for the sp literal.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: State<Int>? = null

  /**
   * The key's $get-sp token separates it from the many get-dp keys that also default to 16.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
    offset = 4157
  )
  /**
   * Returns the sp value. Any unit conversion happens at the caller, so 16 arrives as 16.
   */
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`(): Int {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Disabled: 16.
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    }
    // Local copy.
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    if (state == null) {
      // Registers the sp key with 16.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
      )
      // Caches it.
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent` = state
    }
    // Returns the current sp value.
    return state.value
  }

  /**
   * Default 0 for arg-0 of the call inside the preview function. The arg-1 field below is also 0.
   */
  private var `Int$arg_0$call_TakePictureEditContent$fun_TakePictureEditContentPreview`: Int = 0
  /**
   * Cache for the preview's arg-0.
   */
  private var `State$Int$arg_0$call_TakePictureEditContent$fun_TakePictureEditContentPreview`: State<Int>? = null

  /**
   * The key names only the preview function and the called function, so the path is much shorter
   * than the others.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-TakePictureEditContent\$fun-TakePictureEditContentPreview",
    offset = 7331
  )
  /**
   * Returns the preview's arg-0, which is 0 by default.
   */
  fun `Int$arg_0$call_TakePictureEditContent$fun_TakePictureEditContentPreview`(): Int {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Disabled: 0.
      return `Int$arg_0$call_TakePictureEditContent$fun_TakePictureEditContentPreview`
    }
    // Local copy.
    var state = `State$Int$arg_0$call_TakePictureEditContent$fun_TakePictureEditContentPreview`
    if (state == null) {
      // Registers the preview's arg-0 with 0.
      state = liveLiteral(
        "Int\$arg-0\$call-TakePictureEditContent\$fun-TakePictureEditContentPreview",
        `Int$arg_0$call_TakePictureEditContent$fun_TakePictureEditContentPreview`
      )
      // Caches it.
      `State$Int$arg_0$call_TakePictureEditContent$fun_TakePictureEditContentPreview` = state
    }
    // Returns the current arg-0 value.
    return state.value
  }

  /**
   * Default 0 for arg-1 of the same preview call.
   */
  private var `Int$arg_1$call_TakePictureEditContent$fun_TakePictureEditContentPreview`: Int = 0
  /**
   * Cache for the preview's arg-1.
   */
  private var `State$Int$arg_1$call_TakePictureEditContent$fun_TakePictureEditContentPreview`: State<Int>? = null

  /**
   * Offset 7366 follows arg-0's 7331 and is the largest offset in the object.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-TakePictureEditContent\$fun-TakePictureEditContentPreview",
    offset = 7366
  )
  /**
   * Returns the preview's arg-1.
   */
  fun `Int$arg_1$call_TakePictureEditContent$fun_TakePictureEditContentPreview`(): Int {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Disabled: 0.
      return `Int$arg_1$call_TakePictureEditContent$fun_TakePictureEditContentPreview`
    }
    // Local copy.
    var state = `State$Int$arg_1$call_TakePictureEditContent$fun_TakePictureEditContentPreview`
    if (state == null) {
      // Registers the preview's arg-1 with 0. It is independent of arg-0.
      state = liveLiteral(
        "Int\$arg-1\$call-TakePictureEditContent\$fun-TakePictureEditContentPreview",
        `Int$arg_1$call_TakePictureEditContent$fun_TakePictureEditContentPreview`
      )
      // Caches it.
      `State$Int$arg_1$call_TakePictureEditContent$fun_TakePictureEditContentPreview` = state
    }
    // Returns the current arg-1 value.
    return state.value
  }

  // Long literals
  private var `Long$arg_0$call_Color$arg_1$call_ProgressIndicatorLoading$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: Long = 4281698703L
  /**
   * Cache for the only Long literal. Its default, 4281698703, is greater than Int's maximum of
   * 2147483647, which is why the field and the State are typed Long.
   */
  private var `State$Long$arg_0$call_Color$arg_1$call_ProgressIndicatorLoading$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: State<Long>? = null

  /**
   * The key's Long token and its call-Color segment are taken as they stand. This object passes
   * the number through and does not interpret it.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-Color\$arg-1\$call-ProgressIndicatorLoading\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
    offset = 3722
  )
  /**
   * Returns the Long unchanged when the flag is off, or the registry's value when it is on.
   */
  fun `Long$arg_0$call_Color$arg_1$call_ProgressIndicatorLoading$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`(): Long {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 4281698703 exactly.
      return `Long$arg_0$call_Color$arg_1$call_ProgressIndicatorLoading$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    }
    // Local copy.
    var state = `State$Long$arg_0$call_Color$arg_1$call_ProgressIndicatorLoading$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    if (state == null) {
      // Registers the Long key with its default.
      state = liveLiteral(
        "Long\$arg-0\$call-Color\$arg-1\$call-ProgressIndicatorLoading\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
        `Long$arg_0$call_Color$arg_1$call_ProgressIndicatorLoading$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
      )
      // Caches it.
      `State$Long$arg_0$call_Color$arg_1$call_ProgressIndicatorLoading$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent` = state
    }
    // Returns the current Long value.
    return state.value
  }

  // String literals
  private var `String$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: String = "PHOTO1"
  /**
   * Cache for the first Button string. Its default, "PHOTO1", sits in the unnumbered field above,
   * and its key path passes through invoke and an init call.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: State<String>? = null

  /**
   * The key ends in Button, while the next one ends in Button-1. That suffix is the only thing
   * separating the PHOTO1 and PHOTO2 literals in the registry.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
    offset = 6010
  )
  /**
   * Returns the "PHOTO1" string, or a registry replacement for it.
   */
  fun `String$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Disabled: "PHOTO1".
      return `String$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    }
    // Local copy.
    var state = `State$String$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    if (state == null) {
      // Registers the key with "PHOTO1".
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
        `String$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
      )
      // Caches it.
      `State$String$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent` = state
    }
    // Returns the current string for this key.
    return state.value
  }

  /**
   * Default "PHOTO2" for the second Button's string.
   */
  private var `String$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: String = "PHOTO2"
  /**
   * Cache for the Button-1 string.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: State<String>? = null

  /**
   * Offset 7066 is later than the first Button's 6010.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
    offset = 7066
  )
  /**
   * Returns "PHOTO2", or its registry replacement.
   */
  fun `String$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Disabled: "PHOTO2".
      return `String$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    }
    // Local copy.
    var state = `State$String$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    if (state == null) {
      // Registers Button-1 with "PHOTO2".
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
        `String$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
      )
      // Caches it.
      `State$String$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent` = state
    }
    // Returns the current string.
    return state.value
  }

  /**
   * Default "Loading" for the Text inside the dialog's Column.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: String = "Loading"
  /**
   * Cache for the dialog Text string.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: State<String>? = null

  /**
   * Offset 4004.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
    offset = 4004
  )
  /**
   * Returns the dialog Text string.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Disabled: "Loading".
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    }
    // Local copy.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    if (state == null) {
      // Registers the dialog Text key with "Loading".
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
      )
      // Caches it.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Default "Pesan" for a Text passed as arg-5 of the AlertDialog in branch if-1. This is a
   * different dialog branch from the one that holds the "Loading" text.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: String = "Pesan"
  /**
   * Cache for the if-1 dialog's Text.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: State<String>? = null

  /**
   * The key contains branch$if-1, while the earlier dialog keys contain branch$if.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
    offset = 4619
  )
  /**
   * Returns "Pesan", or its registry replacement.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Disabled: "Pesan".
      return `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    }
    // Local copy.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    if (state == null) {
      // Registers the if-1 Text key.
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
        `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
      )
      // Caches it.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent` = state
    }
    // Returns the current string.
    return state.value
  }

  /**
   * Default "OK" for the Text inside the Button passed as arg-1 of the if-1 AlertDialog.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: String = "OK"
  /**
   * Cache for the "OK" string.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: State<String>? = null

  /**
   * The key nests the Button's Text under the if-1 dialog.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
    offset = 5007
  )
  /**
   * Returns "OK", or its registry replacement.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Disabled: "OK".
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    }
    // Local copy.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    if (state == null) {
      // Registers the key with "OK".
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
      )
      // Caches it.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent` = state
    }
    // Returns the current label.
    return state.value
  }

  /**
   * Default "Your Image" for arg-1 of Image in the if-2 branch. Three more fields repeat this
   * string for the if-3, else-2 and else-3 paths.
   */
  private var `String$arg_1$call_Image$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: String = "Your Image"
  /**
   * Cache for the if-2 Image string.
   */
  private var `State$String$arg_1$call_Image$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: State<String>? = null

  /**
   * The key is separated from its three siblings only by the branch or else token and the if
   * number.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Image\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
    offset = 5419
  )
  /**
   * Returns the if-2 Image string.
   */
  fun `String$arg_1$call_Image$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Disabled: "Your Image".
      return `String$arg_1$call_Image$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    }
    // Local copy.
    var state = `State$String$arg_1$call_Image$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    if (state == null) {
      // Registers the if-2 Image key.
      state = liveLiteral(
        "String\$arg-1\$call-Image\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
        `String$arg_1$call_Image$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
      )
      // Caches it.
      `State$String$arg_1$call_Image$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent` = state
    }
    // Returns the current string.
    return state.value
  }

  /**
   * Default "Your Image" for the if-3 Image.
   */
  private var `String$arg_1$call_Image$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: String = "Your Image"
  /**
   * Cache for the if-3 Image string.
   */
  private var `State$String$arg_1$call_Image$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: State<String>? = null

  /**
   * Offset 6496.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Image\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
    offset = 6496
  )
  /**
   * Returns the if-3 Image string.
   */
  fun `String$arg_1$call_Image$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Disabled: "Your Image".
      return `String$arg_1$call_Image$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    }
    // Local copy.
    var state = `State$String$arg_1$call_Image$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    if (state == null) {
      // Registers the if-3 Image key. Changing it leaves the if-2 string untouched.
      state = liveLiteral(
        "String\$arg-1\$call-Image\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
        `String$arg_1$call_Image$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
      )
      // Caches it.
      `State$String$arg_1$call_Image$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent` = state
    }
    // Returns the current string.
    return state.value
  }

  /**
   * Default "Your Image" for the else-2 Image.
   */
  private var `String$arg_1$call_Image$else$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: String = "Your Image"
  /**
   * Cache for the else-2 Image string.
   */
  private var `State$String$arg_1$call_Image$else$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: State<String>? = null

  /**
   * Offset 5738.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Image\$else\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
    offset = 5738
  )
  /**
   * Returns the else-2 Image string.
   */
  fun `String$arg_1$call_Image$else$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Disabled: "Your Image".
      return `String$arg_1$call_Image$else$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    }
    // Local copy.
    var state = `State$String$arg_1$call_Image$else$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    if (state == null) {
      // Registers the else-2 Image key.
      state = liveLiteral(
        "String\$arg-1\$call-Image\$else\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
        `String$arg_1$call_Image$else$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
      )
      // Caches it.
      `State$String$arg_1$call_Image$else$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent` = state
    }
    // Returns the current string.
    return state.value
  }

  /**
   * Default "Your Image" for the else-3 Image, the last of the four.
   */
  private var `String$arg_1$call_Image$else$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: String = "Your Image"
  /**
   * Cache for the else-3 Image string.
   */
  private var `State$String$arg_1$call_Image$else$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`: State<String>? = null

  /**
   * Offset 6815.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Image\$else\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
    offset = 6815
  )
  /**
   * Returns the else-3 Image string.
   */
  fun `String$arg_1$call_Image$else$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Disabled: "Your Image".
      return `String$arg_1$call_Image$else$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    }
    // Local copy.
    var state = `State$String$arg_1$call_Image$else$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
    if (state == null) {
      // Registers the else-3 Image key.
      state = liveLiteral(
        "String\$arg-1\$call-Image\$else\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-TakePictureEditContent",
        `String$arg_1$call_Image$else$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent`
      )
      // Caches it.
      `State$String$arg_1$call_Image$else$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_TakePictureEditContent` = state
    }
    // Returns the current string.
    return state.value
  }

  /**
   * Default "UserInfoEditContent" for the local val named TAG. The key names the function
   * TakePictureEditContent, and the string value is kept exactly as written.
   */
  private var `String$val_TAG$fun_TakePictureEditContent`: String = "UserInfoEditContent"
  /**
   * Cache for the TAG string.
   */
  private var `State$String$val_TAG$fun_TakePictureEditContent`: State<String>? = null

  /**
   * Offset 2127 is the smallest offset in the object, so this literal appears before every other
   * literal in the source.
   */
  @LiveLiteralInfo(
    key = "String\$val-TAG\$fun-TakePictureEditContent",
    offset = 2127
  )
  /**
   * Returns the TAG string, which by default is "UserInfoEditContent".
   */
  fun `String$val_TAG$fun_TakePictureEditContent`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "UserInfoEditContent".
      return `String$val_TAG$fun_TakePictureEditContent`
    }
    // Local copy.
    var state = `State$String$val_TAG$fun_TakePictureEditContent`
    if (state == null) {
      // Registers the TAG key with its default.
      state = liveLiteral(
        "String\$val-TAG\$fun-TakePictureEditContent",
        `String$val_TAG$fun_TakePictureEditContent`
      )
      // Caches it.
      `State$String$val_TAG$fun_TakePictureEditContent` = state
    }
    // Returns the current TAG value.
    return state.value
  }
}
