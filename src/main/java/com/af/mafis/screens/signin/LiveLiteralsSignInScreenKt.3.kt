/*
 * Holds a set of Long and String defaults, each paired with a lazily filled State holder and a
 * public accessor that returns one of them. Every accessor first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the accessor returns the plain default field
 * and touches no state. When it is on, the accessor asks liveLiteral for a State under its key,
 * seeded with the default, caches that holder in its own nullable field, and from then on returns
 * the holder's current value. Each private field is read and written by exactly one accessor, and
 * the only ordering is that the first enabled call creates the holder.
 */
package com.af.mafis.screens.signin

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for the sign-in screen's colors and texts. Each accessor returns its default
// value unless live literals are enabled, in which case the value comes from a cached state holder.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/signin/SignInScreen.kt")
object `LiveLiterals$SignInScreenKt` {
  /**
   * Default for the containerColor accessor. It is both the value returned while live literals are
   * off and the seed handed to liveLiteral on the first enabled call.
   */
  private var `Long$arg_0$call_Color$val_tmp0_containerColor$fun_SignInScreen`: Long = 0xFFF5F7FB
  /**
   * Default for the tmp3_color accessor. It holds the same number as the next field, but the two
   * live under separate keys, so a live update to one never changes the other.
   */
  private var `Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Long = 0xFF667085
  /**
   * Default for the Surface_1 color accessor, whose key path sits one Column and one Surface_1
   * deeper than the field above.
   */
  private var `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Long = 0xFF667085
  /**
   * Default for the call_d accessor, the only literal here whose key path ends directly inside the
   * Scaffold lambda rather than inside the Box and Column nesting.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: String = "LoginScreen"
  /**
   * The three Text defaults are declared out of suffix order (Text_2, Text, Text_1). Declaration
   * order has no effect, because each is reached only through its own accessor and key.
   */
  private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: String = "Akses aman untuk aktivitas MyAFIS"
  /**
   * Default for the unsuffixed Text accessor. Its key differs from the Text_1 and Text_2 keys only
   * by the missing suffix, so a slip in that suffix would point an accessor at another literal's
   * state.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: String = "Welcome Back"
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: String = "Sign in to your MAFIS account"

  /**
   * Null until the accessor below runs once with live literals enabled. After that it keeps the
   * same State for as long as this object lives, because nothing here sets it back to null.
   */
  private var `State$Long$arg_0$call_Color$val_tmp0_containerColor$fun_SignInScreen`: State<Long>? = null

  // Color literals accessors
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}val-tmp0_containerColor${'$'}fun-SignInScreen", offset = 3398)
  fun `Long$arg_0$call_Color$val_tmp0_containerColor$fun_SignInScreen`(): Long {
    // Fast path: with the flag off, the default is returned directly, so there is no registry
    // lookup and the cache field stays null. If the flag is false on every call, the holder is
    // never created.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp0_containerColor$fun_SignInScreen`
    }
    // The cached holder is read into a local so that the null check and the later value read use
    // one reference.
    var state = `State$Long$arg_0$call_Color$val_tmp0_containerColor$fun_SignInScreen`
    if (state == null) {
      // On the first enabled call, liveLiteral yields a State for this key, seeded with the
      // default when the key has no entry yet. The key passed here is the same text as the
      // annotation key above; keep the two identical when editing, since both name this one
      // literal.
      state = liveLiteral(
          "Long${'$'}arg-0${'$'}call-Color${'$'}val-tmp0_containerColor${'$'}fun-SignInScreen",
          `Long$arg_0$call_Color$val_tmp0_containerColor$fun_SignInScreen`,
      )
      // Caching the holder lets later calls skip the lookup; without this assignment, every
      // enabled call would go back to liveLiteral.
      `State$Long$arg_0$call_Color$val_tmp0_containerColor$fun_SignInScreen` = state
    }
    // Returns the holder's current value. Because this is a Compose State, a read during
    // composition is observed, and a later change to the value recomposes the reader.
    return state.value
  }

  /**
   * Cache for the Surface_1 color accessor. It follows the same null-until-first-enabled-call rule
   * as the containerColor cache.
   */
  private var `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Long>? = null

  /**
   * This key spells out the full call path. That path is the only thing telling this color apart
   * from the tmp3_color one, which starts from the same default number.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}val-tmp0_color${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SignInScreen", offset = 8810)
  fun `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(): Long {
    // Trace: with the flag off, the field's default comes back. With the flag on for the first
    // time, a State seeded with that default is created and cached, and every later call returns
    // whatever that State holds, even if it has moved away from the field.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
    }
    var state = `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
    if (state == null) {
      // If the registry already holds an entry for this key, the returned State carries that
      // entry's value, and the default passed here serves only as the seed for a new entry.
      state = liveLiteral(
          "Long${'$'}arg-0${'$'}call-Color${'$'}val-tmp0_color${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SignInScreen",
          `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`,
      )
      `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen` = state
    }
    // Reads through the cached holder, so the private default field above no longer affects the
    // result once the holder exists.
    return state.value
  }

  /**
   * Cache for the tmp3_color accessor. It is separate from the Surface_1 cache even though both
   * colors start equal.
   */
  private var `State$Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Long>? = null

  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}val-tmp3_color${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SignInScreen", offset = 6713)
  fun `Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(): Long {
    // If the flag goes from on back to off, the cached State is kept but ignored, and the default
    // is returned until the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
    }
    var state = `State$Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
    if (state == null) {
      // Uses the tmp3_color key with the shorter path (Column, Column, Box, Scaffold), which is
      // distinct from the Surface_1 key, so the two holders never alias.
      state = liveLiteral(
          "Long${'$'}arg-0${'$'}call-Color${'$'}val-tmp3_color${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SignInScreen",
          `Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`,
      )
      // Stores the holder in this accessor's own field; writing it into another accessor's cache
      // would make two literals share one value.
      `State$Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen` = state
    }
    // Returns the live value, or the seeded default if nothing has changed it.
    return state.value
  }

  /**
   * Cache for the call_d String accessor, typed State<String> to match its default.
   */
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SignInScreen", offset = 3527)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(): String {
    // With live literals off, the default string is returned unchanged on every call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
    if (state == null) {
      // Builds the String holder under the call_d key. The type parameter is taken from the String
      // default, so this cache can only ever hold a String state.
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SignInScreen",
          `String$arg_0$call_d$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`,
      )
      // Stored only after liveLiteral returns, so the field is never left holding a half-built
      // value on this path.
      `State$String$arg_0$call_d$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen` = state
    }
    // Returns the current string, observed by Compose when read during composition.
    return state.value
  }

  /**
   * Cache for the unsuffixed Text accessor.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SignInScreen", offset = 5180)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(): String {
    // Same off-switch as the other accessors: the default string is returned without a lookup.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
    if (state == null) {
      // Registers under the unsuffixed Text key, which is shared with no other accessor here.
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SignInScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`,
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen` = state
    }
    // Returns the held string; after the first enabled call, this is the only path taken.
    return state.value
  }

  /**
   * Cache for the Text accessor inside the Surface_1 branch. Its key shares the unsuffixed Text
   * name with the cache above but has a longer path, so the two stay independent.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<String>? = null

  /**
   * Differs from the earlier Text key only in the Surface_1 segment of its path.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SignInScreen", offset = 8727)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
    }
    // A null local here means this Surface_1 Text literal has not been requested while enabled
    // yet.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
    if (state == null) {
      // Seeds the Surface_1 Text holder with its own default, not with the unsuffixed Text default
      // above.
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SignInScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`,
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen` = state
    }
    // Returns the Surface_1 Text value.
    return state.value
  }

  /**
   * Cache for the Text_1 accessor.
   */
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SignInScreen", offset = 5476)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(): String {
    // The default path again, so a build with live literals off behaves as if the string were
    // written inline.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
    }
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
    if (state == null) {
      // Looks up the Text_1 key. Its -1 suffix is the only thing distinguishing it from the
      // unsuffixed and -2 keys at the same path.
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SignInScreen",
          `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`,
      )
      // Cached so repeated reads of Text_1 go straight to state.value.
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen` = state
    }
    // Returns the Text_1 value.
    return state.value
  }

  /**
   * Cache for the Text_2 accessor, the last holder in this object.
   */
  private var `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-Text-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SignInScreen", offset = 6635)
  fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(): String {
    // Flag off: returns the Text_2 default and leaves its cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
    }
    var state = `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
    if (state == null) {
      // Creates or fetches the Text_2 holder under the -2 key, seeded with the Text_2 default.
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-Text-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SignInScreen",
          `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`,
      )
      // After this assignment, the null branch is never taken again for Text_2.
      `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen` = state
    }
    // Returns the current Text_2 value. With the flag on, this reflects the latest value held
    // under its key.
    return state.value
  }
}
