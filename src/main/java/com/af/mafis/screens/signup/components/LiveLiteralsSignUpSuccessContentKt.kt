/*
 * Supplies each fixed value used by the sign-up success content through one zero-argument accessor
 * per literal. Each literal has two private fields: a plain default value and a nullable State
 * cache. An accessor returns the plain field when live literals are off. When they are on, it
 * creates the State on the first call, caches it, and reads from it on every later call. The
 * file-level opt-in is needed because the annotations and helpers used here require opting in to
 * InternalComposeApi and ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.screens.signup.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for SignUpSuccessContent; each accessor returns the stored literal unless
// live literals are enabled, in which case the value is read from a lazily created State.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/signup/components/SignUpSuccessContent.kt")
object `LiveLiterals$SignUpSuccessContentKt` {
  /**
   * Plain default for the padding accessor. It holds 0, so that accessor returns 0 whenever live
   * literals are off, and 0 is also the starting value of its State when they are on.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SignUpSuccessContent`: Int = 0
  /**
   * The State fields start null and are filled only by their own accessors, on the first read with
   * live literals enabled. Nothing in the object resets them, so the first State created for a
   * literal is reused for every later read of it.
   */
  private var `State$Boolean$arg_2$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SignUpSuccessContent`: State<Boolean>? = null
  private var `State$Float$arg_0$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SignUpSuccessContent`: State<Float>? = null
  private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SignUpSuccessContent`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SignUpSuccessContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SignUpSuccessContent`: State<Int>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SignUpSuccessContent`: State<String>? = null
  private var `State$String$arg_1$call_CloseBarDialog$fun_$anonymous$$arg_1$call_Scaffold$fun_SignUpSuccessContent`: State<String>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SignUpSuccessContent`: State<String>? = null
  /**
   * These plain fields are vars, but once a literal's State exists, changing its plain field no
   * longer affects the live-mode result. From then on the accessor reads the cached State, not the
   * field.
   */
  private var `String$arg_1$call_CloseBarDialog$fun_$anonymous$$arg_1$call_Scaffold$fun_SignUpSuccessContent`: String = "Daftar Akun"
  /**
   * The two Float defaults are both 0.2f, but they are separate literals with separate keys and
   * State caches. A live change to one therefore leaves the other at 0.2f.
   */
  private var `Float$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SignUpSuccessContent`: Float = 0.2f
  private var `Float$arg_0$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SignUpSuccessContent`: Float = 0.2f
  /**
   * String defaults are returned exactly as stored. No accessor here trims, formats or translates
   * them, and none of them is null.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SignUpSuccessContent`: String = "Pager Image"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SignUpSuccessContent`: String = "Registrasi Berhasil"
  /**
   * 48 is a bare Int, not a measured size. The accessor returns it unchanged, so any unit
   * conversion happens outside this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SignUpSuccessContent`: Int = 48
  /**
   * With live literals off, the Boolean accessor returns this true on every call.
   */
  private var `Boolean$arg_2$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SignUpSuccessContent`: Boolean = true

  /**
   * The key in this annotation is the same string passed to liveLiteral below, character for
   * character. Every accessor repeats this pairing, so editing one copy without the other breaks
   * the match between the annotation and the State that is read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignUpSuccessContent", offset = 3201)
  fun `Boolean$arg_2$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SignUpSuccessContent`(): Boolean {
    // The flag is checked on every call, not once. If it changes, the very next read switches
    // between the plain field and the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SignUpSuccessContent`
    }
    // Copying the field into a local lets the null check, the assignment and the final read all
    // use one reference, even though the field is a mutable var.
    var state = `State$Boolean$arg_2$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SignUpSuccessContent`
    if (state == null) {
      // liveLiteral receives the key and the current plain default, and the default becomes the
      // State's starting value. Here the default is still true, so the first live read returns
      // true.
      state = liveLiteral(
        "Boolean\$arg-2\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignUpSuccessContent",
        `Boolean$arg_2$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SignUpSuccessContent`
      )
      // Caching the State means later calls skip liveLiteral entirely. Without this line, every
      // live-mode call would call liveLiteral again.
      `State$Boolean$arg_2$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SignUpSuccessContent` = state
    }
    // State.value is read fresh on each call, so the result is whatever the State holds at that
    // moment, which may differ from the plain default.
    return state.value
  }

  /**
   * Same steps as the Boolean accessor. With live literals off it returns 0.2f; in live mode its
   * State starts at 0.2f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignUpSuccessContent", offset = 2443)
  fun `Float$arg_0$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SignUpSuccessContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SignUpSuccessContent`
    }
    var state = `State$Float$arg_0$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SignUpSuccessContent`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-fillMaxHeight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignUpSuccessContent",
        `Float$arg_0$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SignUpSuccessContent`
      )
      // Only this accessor writes this State field, so no other literal can replace or share its
      // cached State.
      `State$Float$arg_0$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SignUpSuccessContent` = state
    }
    return state.value
  }

  /**
   * This accessor has its own key and State field, distinct from the previous accessor's, even
   * though both return 0.2f by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignUpSuccessContent", offset = 2402)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SignUpSuccessContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SignUpSuccessContent`
    }
    var state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SignUpSuccessContent`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignUpSuccessContent",
        `Float$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SignUpSuccessContent`
      )
      // After this first live call, later calls return this State's value instead of re-reading
      // the 0.2f default.
      `State$Float$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SignUpSuccessContent` = state
    }
    return state.value
  }

  /**
   * Returns 48 when live literals are off. In live mode the first call builds a State starting at
   * 48, and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignUpSuccessContent", offset = 3074)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SignUpSuccessContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SignUpSuccessContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SignUpSuccessContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignUpSuccessContent",
        `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SignUpSuccessContent`
      )
      // Once this is set, changing the plain 48 field has no effect on live-mode reads.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SignUpSuccessContent` = state
    }
    return state.value
  }

  /**
   * Backed by the default declared first in the object, so it returns 0 with live literals off,
   * and its State also starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignUpSuccessContent", offset = 2711)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SignUpSuccessContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SignUpSuccessContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SignUpSuccessContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignUpSuccessContent",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SignUpSuccessContent`
      )
      // Caches the State that began at 0. A later live value replaces 0 only through this State,
      // never through the plain field.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SignUpSuccessContent` = state
    }
    return state.value
  }

  /**
   * The String accessors follow the same null-check-then-cache steps. Because each State is typed
   * State<String>, they can only ever return a String.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignUpSuccessContent", offset = 2742)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SignUpSuccessContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SignUpSuccessContent`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SignUpSuccessContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignUpSuccessContent",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SignUpSuccessContent`
      )
      // From here on, the text this accessor returns comes from the cached State rather than the
      // stored default.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SignUpSuccessContent` = state
    }
    return state.value
  }

  /**
   * This literal's key differs from the others in the object. It still follows the same rule that
   * the annotation key and the liveLiteral key must be identical.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CloseBarDialog\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SignUpSuccessContent", offset = 1836)
  fun `String$arg_1$call_CloseBarDialog$fun_$anonymous$$arg_1$call_Scaffold$fun_SignUpSuccessContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CloseBarDialog$fun_$anonymous$$arg_1$call_Scaffold$fun_SignUpSuccessContent`
    }
    var state = `State$String$arg_1$call_CloseBarDialog$fun_$anonymous$$arg_1$call_Scaffold$fun_SignUpSuccessContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-CloseBarDialog\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SignUpSuccessContent",
        `String$arg_1$call_CloseBarDialog$fun_$anonymous$$arg_1$call_Scaffold$fun_SignUpSuccessContent`
      )
      // Set only on the first live call. When the flag is off, this field stays null indefinitely
      // without causing any error, because the early return skips it.
      `State$String$arg_1$call_CloseBarDialog$fun_$anonymous$$arg_1$call_Scaffold$fun_SignUpSuccessContent` = state
    }
    return state.value
  }

  /**
   * The last accessor. Like the others, it has no parameters and no side effects apart from
   * filling its own State field once.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignUpSuccessContent", offset = 2559)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SignUpSuccessContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SignUpSuccessContent`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SignUpSuccessContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignUpSuccessContent",
        `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SignUpSuccessContent`
      )
      // After this assignment, every later call with live literals on returns the cached State's
      // value and never calls liveLiteral again for this key.
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SignUpSuccessContent` = state
    }
    // If live literals are turned off after this State exists, the early return resumes and the
    // cached State is kept but ignored.
    return state.value
  }
}
