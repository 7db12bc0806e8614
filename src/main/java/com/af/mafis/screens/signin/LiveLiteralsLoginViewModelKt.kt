/*
 * Holds fixed default values for literals used by LoginViewModel and hands out each one through
 * its own getter. Every getter first checks isLiveLiteralsEnabled. When that flag is off, the
 * getter returns its plain default field. When it is on, the getter gets a Compose State from
 * liveLiteral on first use, caches it in its paired nullable State field and returns that State's
 * current value. Each default field and State field form a pair that only their own getter
 * touches, and the getters need no call order.
 */
package com.af.mafis.screens.signin

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of LoginViewModel that can be edited live; each getter falls back to the default when live literals are off.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/signin/LoginViewModel.kt")
internal object `LiveLiterals$LoginViewModelKt` {
  // Default literal values
  private var rememberMeValue: Boolean = true
  /**
   * classIntValue is the only Int default and backs the Int getter near the end of the object, so
   * that getter returns 8 whenever live literals are off.
   */
  private var classIntValue: Int = 8
  /**
   * onEventStringValue and errorMessageValue are the two String defaults; they are returned
   * unchanged when live literals are off and otherwise only give the first value of their State.
   */
  private var onEventStringValue: String = "onSignIn..."
  /**
   * The arg5, arg6 and arg7 Boolean fields each back a separate getter, told apart only by key
   * suffixes such as branch, branch-1, branch-2 or validateLoginUI. Fields with equal values, like
   * arg5BranchValue and arg7BranchValue (both false), must still stay with their own getter.
   */
  private var arg5BranchValue: Boolean = false
  private var arg6BranchValue: Boolean = true
  private var isLoginValue: Boolean = true
  private var errorMessageValue: String = "An unexpected error occured"
  private var arg7BranchValue: Boolean = false
  private var arg7Branch1Value: Boolean = true
  private var arg7Branch2Value: Boolean = false
  private var arg5Branch1Value: Boolean = false
  private var arg6Branch1Value: Boolean = false
  private var arg5Branch2Value: Boolean = true
  private var arg6Branch2Value: Boolean = false
  private var arg7ValidateLoginUIValue: Boolean = false
  // State literals
  private var rememberMeState: State<Boolean>? = null
  /**
   * Each State field starts null and is filled by its getter on the first call made while live
   * literals are enabled; nothing here clears it, so the same State is reused from then on.
   */
  private var classIntState: State<Int>? = null
  private var onEventStringState: State<String>? = null
  private var arg5BranchState: State<Boolean>? = null
  private var arg6BranchState: State<Boolean>? = null
  private var isLoginState: State<Boolean>? = null
  private var errorMessageState: State<String>? = null
  private var arg7BranchState: State<Boolean>? = null
  private var arg7Branch1State: State<Boolean>? = null
  private var arg7Branch2State: State<Boolean>? = null
  private var arg5Branch1State: State<Boolean>? = null
  private var arg6Branch1State: State<Boolean>? = null
  private var arg5Branch2State: State<Boolean>? = null
  private var arg6Branch2State: State<Boolean>? = null
  private var arg7ValidateLoginUIState: State<Boolean>? = null
  /**
   * The annotation key and the string passed to liveLiteral below name the same literal. The
   * annotation writes each dollar sign as \$ and the call writes it as ${'$'}; both put a literal
   * $ into a Kotlin string, so an edit to one must be matched in the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLogin\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-login\$class-LoginViewModel", offset = 3061)
  fun `Boolean$arg_0$call_$set_isLogin$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_login$class_LoginViewModel`(): Boolean {
    // With live literals off, isLoginState is never read or written and stays null, so this getter
    // returns isLoginValue, true, on every call.
    if (!isLiveLiteralsEnabled) {
      return isLoginValue
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the check,
    // which it will not do for a mutable property that is read twice.
    var state = isLoginState
    if (state == null) {
      // liveLiteral receives the key and isLoginValue as the starting value, and the returned
      // State is stored so that later calls skip this lookup.
      state = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-isLogin${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onEach${'$'}${'$'}${'$'}this${'$'}call-launchIn${'$'}fun-login${'$'}class-LoginViewModel", isLoginValue)
      isLoginState = state
    }
    // The value is read on every call instead of being kept in a local, so the getter reports what
    // the State holds now rather than the original default.
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-rememberMe\$\$fun-login\$class-LoginViewModel", offset = 2603)
  fun `Boolean$arg_0$call_$set_rememberMe$$fun_login$class_LoginViewModel`(): Boolean {
    // Worked case: with live literals off this returns rememberMeValue, true, without looking at
    // rememberMeState.
    if (!isLiveLiteralsEnabled) {
      return rememberMeValue
    }
    var state = rememberMeState
    if (state == null) {
      // On the first enabled call rememberMeState is null, so liveLiteral runs with the rememberMe
      // key and true. The second call finds the cached State and goes straight to the return.
      state = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-rememberMe${'$'}${'$'}fun-login${'$'}class-LoginViewModel", rememberMeValue)
      rememberMeState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-login\$class-LoginViewModel", offset = 2863)
  fun `Boolean$arg_5$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_login$class_LoginViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // arg5BranchValue is false, so the disabled path returns false here, while the arg6 getter
      // below returns true for a key that differs only in arg-6.
      return arg5BranchValue
    }
    var state = arg5BranchState
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-5${'$'}call-copy${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onEach${'$'}${'$'}${'$'}this${'$'}call-launchIn${'$'}fun-login${'$'}class-LoginViewModel", arg5BranchValue)
      arg5BranchState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-login\$class-LoginViewModel", offset = 2955)
  fun `Boolean$arg_6$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_login$class_LoginViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return arg6BranchValue
    }
    var state = arg6BranchState
    if (state == null) {
      // The key differs from the arg5 one above only in arg-6, so liveLiteral gives it its own
      // State, seeded with true.
      state = liveLiteral("Boolean${'$'}arg-6${'$'}call-copy${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onEach${'$'}${'$'}${'$'}this${'$'}call-launchIn${'$'}fun-login${'$'}class-LoginViewModel", arg6BranchValue)
      arg6BranchState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-login\$class-LoginViewModel", offset = 2908)
  fun `Boolean$arg_7$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_login$class_LoginViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return arg7BranchValue
    }
    var state = arg7BranchState
    if (state == null) {
      // arg7BranchState must pair with arg7BranchValue; writing another getter's State field here
      // would make two getters share one State and return the same value.
      state = liveLiteral("Boolean${'$'}arg-7${'$'}call-copy${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onEach${'$'}${'$'}${'$'}this${'$'}call-launchIn${'$'}fun-login${'$'}class-LoginViewModel", arg7BranchValue)
      arg7BranchState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-login\$class-LoginViewModel", offset = 3647)
  fun `Boolean$arg_7$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_login$class_LoginViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return arg7Branch1Value
    }
    var state = arg7Branch1State
    if (state == null) {
      // This key differs from the plain-branch arg7 key only in branch-1, so it has its own
      // default, true, and its own cached State.
      state = liveLiteral("Boolean${'$'}arg-7${'$'}call-copy${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onEach${'$'}${'$'}${'$'}this${'$'}call-launchIn${'$'}fun-login${'$'}class-LoginViewModel", arg7Branch1Value)
      arg7Branch1State = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-login\$class-LoginViewModel", offset = 3910)
  fun `Boolean$arg_7$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_login$class_LoginViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return arg7Branch2Value
    }
    var state = arg7Branch2State
    if (state == null) {
      // The branch-2 key gives a third separate arg7 State, seeded with false, and it does not
      // follow the branch-1 value.
      state = liveLiteral("Boolean${'$'}arg-7${'$'}call-copy${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onEach${'$'}${'$'}${'$'}this${'$'}call-launchIn${'$'}fun-login${'$'}class-LoginViewModel", arg7Branch2Value)
      arg7Branch2State = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-login\$class-LoginViewModel", offset = 3602)
  fun `Boolean$arg_5$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_login$class_LoginViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return arg5Branch1Value
    }
    var state = arg5Branch1State
    if (state == null) {
      // The branch-1 arg5 State is seeded with arg5Branch1Value, false, and is independent of the
      // plain-branch arg5 State.
      state = liveLiteral("Boolean${'$'}arg-5${'$'}call-copy${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onEach${'$'}${'$'}${'$'}this${'$'}call-launchIn${'$'}fun-login${'$'}class-LoginViewModel", arg5Branch1Value)
      arg5Branch1State = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-login\$class-LoginViewModel", offset = 3693)
  fun `Boolean$arg_6$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_login$class_LoginViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return arg6Branch1Value
    }
    var state = arg6Branch1State
    if (state == null) {
      // The branch-1 arg6 State starts at false, unlike the plain-branch arg6 default of true, so
      // the two getters return different values when disabled.
      state = liveLiteral("Boolean${'$'}arg-6${'$'}call-copy${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onEach${'$'}${'$'}${'$'}this${'$'}call-launchIn${'$'}fun-login${'$'}class-LoginViewModel", arg6Branch1Value)
      arg6Branch1State = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-login\$class-LoginViewModel", offset = 4000)
  fun `Boolean$arg_5$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_login$class_LoginViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return arg5Branch2Value
    }
    var state = arg5Branch2State
    if (state == null) {
      // arg5Branch2Value is true, the only true arg5 default, so this getter and the plain arg5
      // getter disagree on the disabled path.
      state = liveLiteral("Boolean${'$'}arg-5${'$'}call-copy${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onEach${'$'}${'$'}${'$'}this${'$'}call-launchIn${'$'}fun-login${'$'}class-LoginViewModel", arg5Branch2Value)
      arg5Branch2State = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-login\$class-LoginViewModel", offset = 3957)
  fun `Boolean$arg_6$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_login$class_LoginViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return arg6Branch2Value
    }
    var state = arg6Branch2State
    if (state == null) {
      // The branch-2 arg6 State is seeded with false and cached in arg6Branch2State only.
      state = liveLiteral("Boolean${'$'}arg-6${'$'}call-copy${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onEach${'$'}${'$'}${'$'}this${'$'}call-launchIn${'$'}fun-login${'$'}class-LoginViewModel", arg6Branch2Value)
      arg6Branch2State = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-copy\$arg-0\$call-\$set-value\$\$fun-validateLoginUI\$class-LoginViewModel", offset = 2264)
  fun `Boolean$arg_7$call_copy$arg_0$call_$set_value$$fun_validateLoginUI$class_LoginViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return arg7ValidateLoginUIValue
    }
    var state = arg7ValidateLoginUIState
    if (state == null) {
      // This key ends in fun-validateLoginUI rather than the login path, so its State is kept
      // apart from the arg7 login states even though its default, false, matches arg7BranchValue.
      state = liveLiteral("Boolean${'$'}arg-7${'$'}call-copy${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-validateLoginUI${'$'}class-LoginViewModel", arg7ValidateLoginUIValue)
      arg7ValidateLoginUIState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-LoginViewModel", offset = -1)
  fun `Int$class_LoginViewModel`(): Int {
    // The Int getter follows the same two-path pattern with State<Int>; with live literals off it
    // returns 8.
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    var state = classIntState
    if (state == null) {
      // The key carries no argument or branch parts, just the Int type and class, and the State it
      // yields is cached in classIntState.
      state = liveLiteral("Int${'$'}class-LoginViewModel", classIntValue)
      classIntState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch-2\$when\$fun-onEvent\$class-LoginViewModel", offset = 1641)
  fun `String$arg_1$call_d$branch_2$when$fun_onEvent$class_LoginViewModel`(): String {
    // With live literals off, the onEvent string default is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return onEventStringValue
    }
    var state = onEventStringState
    if (state == null) {
      // The String State is created once from onEventStringValue, and its current value is
      // returned on each later call.
      state = liveLiteral("String${'$'}arg-1${'$'}call-d${'$'}branch-2${'$'}when${'$'}fun-onEvent${'$'}class-LoginViewModel", onEventStringValue)
      onEventStringState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp6_error\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-login\$class-LoginViewModel", offset = 3536)
  fun `String$branch$when$val_tmp6_error$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_login$class_LoginViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Both paths return a non-null String, because the default and the State type are both
      // non-nullable, so callers never get null from this getter.
      return errorMessageValue
    }
    var state = errorMessageState
    if (state == null) {
      // errorMessageState is seeded with errorMessageValue and then reused, so repeated reads give
      // the same State object's value.
      state = liveLiteral("String${'$'}branch${'$'}when${'$'}val-tmp6_error${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onEach${'$'}${'$'}${'$'}this${'$'}call-launchIn${'$'}fun-login${'$'}class-LoginViewModel", errorMessageValue)
      errorMessageState = state
    }
    return state.value
  }
}
