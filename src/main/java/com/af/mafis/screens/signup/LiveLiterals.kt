/*
 * Keeps the literal values used by the sign-up success dialog and the sign-up screen (flags, Int
 * sizes, a log tag and a text argument) behind accessor functions. Each literal has a private
 * plain field holding its default and a nullable State field that caches a handle. An accessor
 * returns the plain field while isLiveLiteralsEnabled is false. Once the flag is true, the first
 * call builds a State through liveLiteral from the accessor's key and the default, stores it, and
 * every later call reads that State's current value. The two objects share no state, and each
 * serves one screen.
 */
package com.af.mafis.screens.signup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton holding the success screen's four literals; each accessor passes liveLiteral the same
 * key string that appears in its LiveLiteralInfo annotation.
 */
@OptIn(InternalComposeApi::class)
@Suppress("PrivatePropertyName", "LocalVariableName", "ClassName")
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/signup/SignUpSuccessScreen.kt")
object `LiveLiterals$SignUpSuccessScreenKt` {

  // File: screens/signup/SignUpSuccessScreen.kt
  // Offset: 834
  // Type: Boolean
  private var `Boolean$arg-4$call-$init$$arg-1$call-Dialog$fun-SignUpSuccessScreen`: Boolean =
      true
  /**
   * Starts null and stays null until the matching accessor runs with live literals enabled; after
   * that it holds the one State the accessor reads from on every later call.
   */
  private var `State$Boolean$arg-4$call-$init$$arg-1$call-Dialog$fun-SignUpSuccessScreen`: State<Boolean>? =
      null

  // File: screens/signup/SignUpSuccessScreen.kt
  // Offset: 928
  // Type: Int
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-SignUpSuccessScreen`: Int =
      0
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-SignUpSuccessScreen`: State<Int>? =
      null

  // File: screens/signup/SignUpSuccessScreen.kt
  // Offset: 974
  // Type: Int
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-SignUpSuccessScreen`: Int =
      0
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-SignUpSuccessScreen`: State<Int>? =
      null

  // File: screens/signup/SignUpSuccessScreen.kt
  // Offset: 790
  // Type: Boolean
  private var `Boolean$arg-3$call-$init$$arg-1$call-Dialog$fun-SignUpSuccessScreen`: Boolean =
      false
  /**
   * Like the other cache fields, only its own accessor reads or writes it.
   */
  private var `State$Boolean$arg-3$call-$init$$arg-1$call-Dialog$fun-SignUpSuccessScreen`: State<Boolean>? =
      null

  /**
   * Example: with live literals off, this returns false straight from the field. With them on, the
   * first call finds the cache null, gets a State from liveLiteral using the key and false, stores
   * it, and returns whatever that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-SignUpSuccessScreen", offset = 790)
  fun `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SignUpSuccessScreen`(): Boolean {
    // The flag is checked on every call, so if it reads false later, accessors fall back to their
    // plain defaults even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-$init$$arg-1$call-Dialog$fun-SignUpSuccessScreen`
    }
    // Copying the cache into a local lets Kotlin smart-cast it to non-null after the branch, so
    // the return needs no null check.
    var state = `State$Boolean$arg-3$call-$init$$arg-1$call-Dialog$fun-SignUpSuccessScreen`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-SignUpSuccessScreen",
          `Boolean$arg-3$call-$init$$arg-1$call-Dialog$fun-SignUpSuccessScreen`)
      // Storing the State here is what lets later calls skip liveLiteral; without it, every call
      // would call liveLiteral again.
      `State$Boolean$arg-3$call-$init$$arg-1$call-Dialog$fun-SignUpSuccessScreen` = state
    }
    return state.value
  }

  /**
   * Same flow as the accessor above, for the literal whose default is true; the key here and the
   * key in the annotation are the same string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-1\$call-Dialog\$fun-SignUpSuccessScreen", offset = 834)
  fun `Boolean$arg_4$call_$init$$arg_1$call_Dialog$fun_SignUpSuccessScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-4$call-$init$$arg-1$call-Dialog$fun-SignUpSuccessScreen`
    }
    var state = `State$Boolean$arg-4$call-$init$$arg-1$call-Dialog$fun-SignUpSuccessScreen`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-4\$call-\$init\$\$arg-1\$call-Dialog\$fun-SignUpSuccessScreen",
          `Boolean$arg-4$call-$init$$arg-1$call-Dialog$fun-SignUpSuccessScreen`)
      `State$Boolean$arg-4$call-$init$$arg-1$call-Dialog$fun-SignUpSuccessScreen` = state
    }
    return state.value
  }

  /**
   * Returns an Int literal whose plain default is 0, with the same three paths as the Boolean
   * accessors: disabled, first enabled call, and cached.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SignUpSuccessScreen", offset = 974)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_SignUpSuccessScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-SignUpSuccessScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-SignUpSuccessScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SignUpSuccessScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-SignUpSuccessScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-SignUpSuccessScreen` = state
    }
    return state.value
  }

  /**
   * Same lookup as the previous Int accessor but with its own key and cache field, so the two Int
   * literals never share a State even though both default to 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SignUpSuccessScreen", offset = 928)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_SignUpSuccessScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-SignUpSuccessScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-SignUpSuccessScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SignUpSuccessScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-SignUpSuccessScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-SignUpSuccessScreen` = state
    }
    return state.value
  }
}

/**
 * Singleton for the sign-up screen's three literals, built the same way as the object above: one
 * private default, one State cache and one public accessor per literal.
 */
@OptIn(InternalComposeApi::class)
@Suppress("PrivatePropertyName", "LocalVariableName", "ClassName")
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/signup/SignUpScreen.kt")
object `LiveLiterals$SignUpScreenKt` {

  // File: screens/signup/SignUpScreen.kt
  // Offset: 3808
  // Type: String
  private var `String$arg-4$call-AnimatedContent$fun-$anonymous$$arg-7$call-SignUpContent$fun-SignUpScreen`:
      String =
      ""
  private var `State$String$arg-4$call-AnimatedContent$fun-$anonymous$$arg-7$call-SignUpContent$fun-SignUpScreen`:
      State<String>? =
      null

  // File: screens/signup/SignUpScreen.kt
  // Offset: 1780
  // Type: String
  private var `String$val-TAG$fun-SignUpScreen`: String = "SignUpScreen"
  /**
   * The plain field keeps "SignUpScreen" as the default; the State slot beside it is filled only
   * by the tag accessor below.
   */
  private var `State$String$val-TAG$fun-SignUpScreen`: State<String>? = null

  // File: screens/signup/SignUpScreen.kt
  // Offset: 2389
  // Type: Boolean
  private var `Boolean$arg-1$call-FaceDetectionScreen$branch$if-1$fun-SignUpScreen`: Boolean =
      true
  /**
   * Null until the Boolean accessor first runs with live literals enabled.
   */
  private var `State$Boolean$arg-1$call-FaceDetectionScreen$branch$if-1$fun-SignUpScreen`: State<Boolean>? =
      null

  /**
   * Example: when disabled, this returns true directly. When enabled, the first call caches the
   * State liveLiteral returns for the key and true, and later calls read that cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-FaceDetectionScreen\$branch\$if-1\$fun-SignUpScreen", offset = 2389)
  fun `Boolean$arg_1$call_FaceDetectionScreen$branch$if_1$fun_SignUpScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-FaceDetectionScreen$branch$if-1$fun-SignUpScreen`
    }
    var state = `State$Boolean$arg-1$call-FaceDetectionScreen$branch$if-1$fun-SignUpScreen`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-FaceDetectionScreen\$branch\$if-1\$fun-SignUpScreen",
          `Boolean$arg-1$call-FaceDetectionScreen$branch$if-1$fun-SignUpScreen`)
      `State$Boolean$arg-1$call-FaceDetectionScreen$branch$if-1$fun-SignUpScreen` = state
    }
    return state.value
  }

  /**
   * Returns a String literal: the plain field when disabled, otherwise the value of the cached
   * State, which is created on first use.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-AnimatedContent\$fun-\$anonymous\$\$arg-7\$call-SignUpContent\$fun-SignUpScreen", offset = 3808)
  fun `String$arg_4$call_AnimatedContent$fun_$anonymous$$arg_7$call_SignUpContent$fun_SignUpScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-4$call-AnimatedContent$fun-$anonymous$$arg-7$call-SignUpContent$fun-SignUpScreen`
    }
    var state = `State$String$arg-4$call-AnimatedContent$fun-$anonymous$$arg-7$call-SignUpContent$fun-SignUpScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-4\$call-AnimatedContent\$fun-\$anonymous\$\$arg-7\$call-SignUpContent\$fun-SignUpScreen",
          `String$arg-4$call-AnimatedContent$fun-$anonymous$$arg-7$call-SignUpContent$fun-SignUpScreen`)
      `State$String$arg-4$call-AnimatedContent$fun-$anonymous$$arg-7$call-SignUpContent$fun-SignUpScreen` = state
    }
    return state.value
  }

  /**
   * Returns the tag string. With live literals off, it always returns "SignUpScreen"; with them
   * on, it returns the current value of the State created from the key and "SignUpScreen".
   */
  @LiveLiteralInfo(key = "String\$val-TAG\$fun-SignUpScreen", offset = 1780)
  fun `String$val_TAG$fun_SignUpScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val-TAG$fun-SignUpScreen`
    }
    var state = `State$String$val-TAG$fun-SignUpScreen`
    if (state == null) {
      // The key string is the only link this object passes between the cache field and
      // liveLiteral; nothing else here records which State belongs to which literal.
      state = liveLiteral("String\$val-TAG\$fun-SignUpScreen", `String$val-TAG$fun-SignUpScreen`)
      `State$String$val-TAG$fun-SignUpScreen` = state
    }
    return state.value
  }
}
