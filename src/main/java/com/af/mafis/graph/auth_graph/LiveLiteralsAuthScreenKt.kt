/*
 * Literal holder for AuthScreen.kt: the route string of each authentication destination, in the
 * holders' form (default value, cached State, getter).
 */
package com.af.mafis.graph.auth_graph

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one string literal for each of the seven authentication routes: sign in, sign up, forget
 * password, on boarding, OTP, sign in success and registration. Each literal follows the same
 * three-part pattern: a private var with the plain value, a private nullable State cache, and a
 * public getter that returns either the plain value or the cached State's value. Callers must use
 * the getter, not the field, so that a State-backed value is honoured while live literals are
 * enabled.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/graph/auth_graph/AuthScreen.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$AuthScreenKt` {
  /**
   * Plain value for the sign-in route. The getter returns it unchanged whenever live literals are
   * disabled, and also passes it to liveLiteral as the initial value.
   */
  private var `String$arg_0$call_$init$$class_SignIn$class_AuthScreen`: String = "sign_in_screen"
  /**
   * Starts as null. The getter fills it on the first call that runs with live literals enabled,
   * and no code shown here sets it back to null.
   */
  private var `State$String$arg_0$call_$init$$class_SignIn$class_AuthScreen`: State<String>? = null
  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string. Keep
   * them identical if either one changes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-SignIn\$class-AuthScreen", offset = -1)
  fun `String$arg_0$call_$init$$class_SignIn$class_AuthScreen`(): String {
    // When live literals are disabled, the getter returns the field directly and never creates or
    // reads a State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_SignIn$class_AuthScreen`
    }
    // Copies the cache into a local variable, so the null check and the later read both use one
    // reference.
    var state = `State$String$arg_0$call_$init$$class_SignIn$class_AuthScreen`
    // Only the first enabled call creates the State. Later calls reuse it, so liveLiteral runs at
    // most once for this key while the cache is set.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-SignIn\$class-AuthScreen", `String$arg_0$call_$init$$class_SignIn$class_AuthScreen`)
      `State$String$arg_0$call_$init$$class_SignIn$class_AuthScreen` = state
    }
    // Returns the State's current value. At first this is the field's value, since that is what
    // liveLiteral was given.
    return state.value
  }

  /**
   * Sign-up route literal. It uses the same default, cache and getter pattern as sign in.
   */
  private var `String$arg_0$call_$init$$class_SignUp$class_AuthScreen`: String = "sign_up_screen"
  private var `State$String$arg_0$call_$init$$class_SignUp$class_AuthScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-SignUp\$class-AuthScreen", offset = -1)
  fun `String$arg_0$call_$init$$class_SignUp$class_AuthScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_SignUp$class_AuthScreen`
    }
    var state = `State$String$arg_0$call_$init$$class_SignUp$class_AuthScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-SignUp\$class-AuthScreen", `String$arg_0$call_$init$$class_SignUp$class_AuthScreen`)
      `State$String$arg_0$call_$init$$class_SignUp$class_AuthScreen` = state
    }
    return state.value
  }

  /**
   * Forget-password route literal, with its own field, State cache and key.
   */
  private var `String$arg_0$call_$init$$class_ForgetPassword$class_AuthScreen`: String = "forget_password_screen"
  private var `State$String$arg_0$call_$init$$class_ForgetPassword$class_AuthScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-ForgetPassword\$class-AuthScreen", offset = -1)
  fun `String$arg_0$call_$init$$class_ForgetPassword$class_AuthScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_ForgetPassword$class_AuthScreen`
    }
    var state = `State$String$arg_0$call_$init$$class_ForgetPassword$class_AuthScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-ForgetPassword\$class-AuthScreen", `String$arg_0$call_$init$$class_ForgetPassword$class_AuthScreen`)
      `State$String$arg_0$call_$init$$class_ForgetPassword$class_AuthScreen` = state
    }
    return state.value
  }

  /**
   * On-boarding route literal, with its own field, State cache and key.
   */
  private var `String$arg_0$call_$init$$class_OnBoarding$class_AuthScreen`: String = "on_boarding_screen"
  private var `State$String$arg_0$call_$init$$class_OnBoarding$class_AuthScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-OnBoarding\$class-AuthScreen", offset = -1)
  fun `String$arg_0$call_$init$$class_OnBoarding$class_AuthScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_OnBoarding$class_AuthScreen`
    }
    var state = `State$String$arg_0$call_$init$$class_OnBoarding$class_AuthScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-OnBoarding\$class-AuthScreen", `String$arg_0$call_$init$$class_OnBoarding$class_AuthScreen`)
      `State$String$arg_0$call_$init$$class_OnBoarding$class_AuthScreen` = state
    }
    return state.value
  }

  /**
   * OTP route literal, with its own field, State cache and key.
   */
  private var `String$arg_0$call_$init$$class_OTP$class_AuthScreen`: String = "otp_screen"
  private var `State$String$arg_0$call_$init$$class_OTP$class_AuthScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-OTP\$class-AuthScreen", offset = -1)
  fun `String$arg_0$call_$init$$class_OTP$class_AuthScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_OTP$class_AuthScreen`
    }
    var state = `State$String$arg_0$call_$init$$class_OTP$class_AuthScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-OTP\$class-AuthScreen", `String$arg_0$call_$init$$class_OTP$class_AuthScreen`)
      `State$String$arg_0$call_$init$$class_OTP$class_AuthScreen` = state
    }
    return state.value
  }

  /**
   * Sign-in-success route literal, with its own field, State cache and key.
   */
  private var `String$arg_0$call_$init$$class_SignInSuccess$class_AuthScreen`: String = "sign_in_success_screen"
  private var `State$String$arg_0$call_$init$$class_SignInSuccess$class_AuthScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-SignInSuccess\$class-AuthScreen", offset = -1)
  fun `String$arg_0$call_$init$$class_SignInSuccess$class_AuthScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_SignInSuccess$class_AuthScreen`
    }
    var state = `State$String$arg_0$call_$init$$class_SignInSuccess$class_AuthScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-SignInSuccess\$class-AuthScreen", `String$arg_0$call_$init$$class_SignInSuccess$class_AuthScreen`)
      `State$String$arg_0$call_$init$$class_SignInSuccess$class_AuthScreen` = state
    }
    return state.value
  }

  /**
   * Registration route literal. It is the last of the seven, built the same way as the others.
   */
  private var `String$arg_0$call_$init$$class_Registration$class_AuthScreen`: String = "registration_screen"
  private var `State$String$arg_0$call_$init$$class_Registration$class_AuthScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Registration\$class-AuthScreen", offset = -1)
  fun `String$arg_0$call_$init$$class_Registration$class_AuthScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_Registration$class_AuthScreen`
    }
    var state = `State$String$arg_0$call_$init$$class_Registration$class_AuthScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-Registration\$class-AuthScreen", `String$arg_0$call_$init$$class_Registration$class_AuthScreen`)
      `State$String$arg_0$call_$init$$class_Registration$class_AuthScreen` = state
    }
    return state.value
  }
}
