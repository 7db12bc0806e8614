/*
 * Literal holder for SignUpViewModel.kt: the step indexes, state flags, log texts and fallbacks the
 * sign-up view model reads, in the holders' form (default value, cached State, getter).
 */
package com.af.mafis.screens.signup

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one literal per use site in three parts: a private default, a nullable State cache, and a
 * getter named like the default. When isLiveLiteralsEnabled is false, a getter returns its
 * default. When it is true, the getter asks liveLiteral for a State under its key, caches that
 * State on first use and returns its current value, so a value set for that key reaches the next
 * read. No getter reads another entry's fields, and the same literal used at two sites, such as 90
 * in both compress calls, has two keys and can diverge.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/signup/SignUpViewModel.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$SignUpViewModelKt` {
  /**
   * Default 0, the right-hand operand of a greater-than test whose result is the third constructor
   * argument in createSignUpScreenData. With 0 the test is true for 2 and false for 0 or any
   * negative number.
   */
  private var `Int$arg_1$call_greater$arg_2$call_$init$$fun_createSignUpScreenData$class_SignUpViewModel`: Int = 0
  /**
   * The State cache stays null until the first read made with live literals enabled. Every entry
   * below pairs a default and a cache in this same way.
   */
  private var `State$Int$arg_1$call_greater$arg_2$call_$init$$fun_createSignUpScreenData$class_SignUpViewModel`: State<Int>? = null
  /**
   * The key here repeats the string that the getter passes to liveLiteral, so the annotation and
   * the lookup name the literal by the same text.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-2\$call-\$init\$\$fun-createSignUpScreenData\$class-SignUpViewModel", offset = -1)
  fun `Int$arg_1$call_greater$arg_2$call_$init$$fun_createSignUpScreenData$class_SignUpViewModel`(): Int {
    // With live literals off, the getter returns the plain default and never creates a State, so
    // the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$arg_2$call_$init$$fun_createSignUpScreenData$class_SignUpViewModel`
    }
    var state = `State$Int$arg_1$call_greater$arg_2$call_$init$$fun_createSignUpScreenData$class_SignUpViewModel`
    // The State is fetched once and stored, and later reads reuse it instead of asking liveLiteral
    // again.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$arg-2\$call-\$init\$\$fun-createSignUpScreenData\$class-SignUpViewModel", `Int$arg_1$call_greater$arg_2$call_$init$$fun_createSignUpScreenData$class_SignUpViewModel`)
      `State$Int$arg_1$call_greater$arg_2$call_$init$$fun_createSignUpScreenData$class_SignUpViewModel` = state
    }
    // Reading value goes through the State, so a value set for this key replaces the default from
    // then on. A read inside composition is tracked like any other State read.
    return state.value
  }

  /**
   * Default 1, subtracted on the right of an equality test that becomes the fourth constructor
   * argument in createSignUpScreenData. The test has the shape a == b - 1, so with b = 3 it holds
   * only for a = 2.
   */
  private var `Int$arg_0$call_minus$arg_1$call_EQEQ$arg_3$call_$init$$fun_createSignUpScreenData$class_SignUpViewModel`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$arg_3$call_$init$$fun_createSignUpScreenData$class_SignUpViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$arg-3\$call-\$init\$\$fun-createSignUpScreenData\$class-SignUpViewModel", offset = -1)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$arg_3$call_$init$$fun_createSignUpScreenData$class_SignUpViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_EQEQ$arg_3$call_$init$$fun_createSignUpScreenData$class_SignUpViewModel`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$arg_3$call_$init$$fun_createSignUpScreenData$class_SignUpViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$arg-3\$call-\$init\$\$fun-createSignUpScreenData\$class-SignUpViewModel", `Int$arg_0$call_minus$arg_1$call_EQEQ$arg_3$call_$init$$fun_createSignUpScreenData$class_SignUpViewModel`)
      `State$Int$arg_0$call_minus$arg_1$call_EQEQ$arg_3$call_$init$$fun_createSignUpScreenData$class_SignUpViewModel` = state
    }
    return state.value
  }

  /**
   * Default false, argument index 22 of a copy call in validate, whose result is assigned through
   * a value setter. Indexes in these keys count from zero, so index 22 is the twenty-third
   * parameter.
   */
  private var `Boolean$arg_22$call_copy$arg_0$call_$set_value$$fun_validate$class_SignUpViewModel`: Boolean = false
  private var `State$Boolean$arg_22$call_copy$arg_0$call_$set_value$$fun_validate$class_SignUpViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-22\$call-copy\$arg-0\$call-\$set-value\$\$fun-validate\$class-SignUpViewModel", offset = -1)
  fun `Boolean$arg_22$call_copy$arg_0$call_$set_value$$fun_validate$class_SignUpViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_22$call_copy$arg_0$call_$set_value$$fun_validate$class_SignUpViewModel`
    }
    var state = `State$Boolean$arg_22$call_copy$arg_0$call_$set_value$$fun_validate$class_SignUpViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-22\$call-copy\$arg-0\$call-\$set-value\$\$fun-validate\$class-SignUpViewModel", `Boolean$arg_22$call_copy$arg_0$call_$set_value$$fun_validate$class_SignUpViewModel`)
      `State$Boolean$arg_22$call_copy$arg_0$call_$set_value$$fun_validate$class_SignUpViewModel` = state
    }
    return state.value
  }

  /**
   * Default 0, the right-hand side of an == test that forms an if condition in onBackPressed. The
   * if is taken when the compared value is 0 and skipped for 1, 2 and higher.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_SignUpViewModel`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_SignUpViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onBackPressed\$class-SignUpViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_SignUpViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_SignUpViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_SignUpViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onBackPressed\$class-SignUpViewModel", `Int$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_SignUpViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_SignUpViewModel` = state
    }
    return state.value
  }

  /**
   * Default false, a Boolean literal inside the taken branch of that if in onBackPressed. The true
   * literal two entries down sits at the function level instead, so the two Boolean literals in
   * onBackPressed differ.
   */
  private var `Boolean$branch$if$fun_onBackPressed$class_SignUpViewModel`: Boolean = false
  private var `State$Boolean$branch$if$fun_onBackPressed$class_SignUpViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onBackPressed\$class-SignUpViewModel", offset = -1)
  fun `Boolean$branch$if$fun_onBackPressed$class_SignUpViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onBackPressed$class_SignUpViewModel`
    }
    var state = `State$Boolean$branch$if$fun_onBackPressed$class_SignUpViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-onBackPressed\$class-SignUpViewModel", `Boolean$branch$if$fun_onBackPressed$class_SignUpViewModel`)
      `State$Boolean$branch$if$fun_onBackPressed$class_SignUpViewModel` = state
    }
    return state.value
  }

  /**
   * Default 1, subtracted from a value that then goes to changeQuestion as its first argument in
   * onBackPressed. With that value at 3, changeQuestion receives 2. By its key this sits at the
   * function level, not inside the if's branch.
   */
  private var `Int$arg_0$call_minus$arg_0$call_changeQuestion$fun_onBackPressed$class_SignUpViewModel`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_changeQuestion$fun_onBackPressed$class_SignUpViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-changeQuestion\$fun-onBackPressed\$class-SignUpViewModel", offset = -1)
  fun `Int$arg_0$call_minus$arg_0$call_changeQuestion$fun_onBackPressed$class_SignUpViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_changeQuestion$fun_onBackPressed$class_SignUpViewModel`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_changeQuestion$fun_onBackPressed$class_SignUpViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-changeQuestion\$fun-onBackPressed\$class-SignUpViewModel", `Int$arg_0$call_minus$arg_0$call_changeQuestion$fun_onBackPressed$class_SignUpViewModel`)
      `State$Int$arg_0$call_minus$arg_0$call_changeQuestion$fun_onBackPressed$class_SignUpViewModel` = state
    }
    return state.value
  }

  /**
   * Default true, a Boolean literal at the function level of onBackPressed rather than inside its
   * if, so it is not the branch's false.
   */
  private var `Boolean$fun_onBackPressed$class_SignUpViewModel`: Boolean = true
  private var `State$Boolean$fun_onBackPressed$class_SignUpViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-onBackPressed\$class-SignUpViewModel", offset = -1)
  fun `Boolean$fun_onBackPressed$class_SignUpViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onBackPressed$class_SignUpViewModel`
    }
    var state = `State$Boolean$fun_onBackPressed$class_SignUpViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-onBackPressed\$class-SignUpViewModel", `Boolean$fun_onBackPressed$class_SignUpViewModel`)
      `State$Boolean$fun_onBackPressed$class_SignUpViewModel` = state
    }
    return state.value
  }

  /**
   * Default 0, the right-hand side of the == test in onPreviousPressed's if condition. Its key is
   * separate from onBackPressed's 0, so changing one leaves the other at its default.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onPreviousPressed$class_SignUpViewModel`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onPreviousPressed$class_SignUpViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onPreviousPressed\$class-SignUpViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onPreviousPressed$class_SignUpViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onPreviousPressed$class_SignUpViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onPreviousPressed$class_SignUpViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onPreviousPressed\$class-SignUpViewModel", `Int$arg_1$call_EQEQ$cond$if$fun_onPreviousPressed$class_SignUpViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onPreviousPressed$class_SignUpViewModel` = state
    }
    return state.value
  }

  /**
   * Default "Trying to move back past the first step", the first argument of a constructor call
   * inside the taken branch of onPreviousPressed's if. When the compared value is 0, that
   * constructor receives this text.
   */
  private var `String$arg_0$call_$init$$branch$if$fun_onPreviousPressed$class_SignUpViewModel`: String = "Trying to move back past the first step"
  private var `State$String$arg_0$call_$init$$branch$if$fun_onPreviousPressed$class_SignUpViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-onPreviousPressed\$class-SignUpViewModel", offset = -1)
  fun `String$arg_0$call_$init$$branch$if$fun_onPreviousPressed$class_SignUpViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$fun_onPreviousPressed$class_SignUpViewModel`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$fun_onPreviousPressed$class_SignUpViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-onPreviousPressed\$class-SignUpViewModel", `String$arg_0$call_$init$$branch$if$fun_onPreviousPressed$class_SignUpViewModel`)
      `State$String$arg_0$call_$init$$branch$if$fun_onPreviousPressed$class_SignUpViewModel` = state
    }
    return state.value
  }

  /**
   * Default 1, subtracted before changeQuestion at the function level of onPreviousPressed, as in
   * onBackPressed. A value of 1 gives changeQuestion 0.
   */
  private var `Int$arg_0$call_minus$arg_0$call_changeQuestion$fun_onPreviousPressed$class_SignUpViewModel`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_changeQuestion$fun_onPreviousPressed$class_SignUpViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-changeQuestion\$fun-onPreviousPressed\$class-SignUpViewModel", offset = -1)
  fun `Int$arg_0$call_minus$arg_0$call_changeQuestion$fun_onPreviousPressed$class_SignUpViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_changeQuestion$fun_onPreviousPressed$class_SignUpViewModel`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_changeQuestion$fun_onPreviousPressed$class_SignUpViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-changeQuestion\$fun-onPreviousPressed\$class-SignUpViewModel", `Int$arg_0$call_minus$arg_0$call_changeQuestion$fun_onPreviousPressed$class_SignUpViewModel`)
      `State$Int$arg_0$call_minus$arg_0$call_changeQuestion$fun_onPreviousPressed$class_SignUpViewModel` = state
    }
    return state.value
  }

  /**
   * Default 0, the right-hand side of the == test in onNextPressed's if condition.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onNextPressed$class_SignUpViewModel`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onNextPressed$class_SignUpViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onNextPressed\$class-SignUpViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onNextPressed$class_SignUpViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onNextPressed$class_SignUpViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onNextPressed$class_SignUpViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onNextPressed\$class-SignUpViewModel", `Int$arg_1$call_EQEQ$cond$if$fun_onNextPressed$class_SignUpViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onNextPressed$class_SignUpViewModel` = state
    }
    return state.value
  }

  /**
   * Default 1, added in the else branch of that if before changeQuestion, so a value of 2 gives
   * changeQuestion 3. Being in the else, it applies only when the == 0 test above fails.
   */
  private var `Int$arg_0$call_plus$arg_0$call_changeQuestion$else$if$fun_onNextPressed$class_SignUpViewModel`: Int = 1
  private var `State$Int$arg_0$call_plus$arg_0$call_changeQuestion$else$if$fun_onNextPressed$class_SignUpViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-changeQuestion\$else\$if\$fun-onNextPressed\$class-SignUpViewModel", offset = -1)
  fun `Int$arg_0$call_plus$arg_0$call_changeQuestion$else$if$fun_onNextPressed$class_SignUpViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_changeQuestion$else$if$fun_onNextPressed$class_SignUpViewModel`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_changeQuestion$else$if$fun_onNextPressed$class_SignUpViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-changeQuestion\$else\$if\$fun-onNextPressed\$class-SignUpViewModel", `Int$arg_0$call_plus$arg_0$call_changeQuestion$else$if$fun_onNextPressed$class_SignUpViewModel`)
      `State$Int$arg_0$call_plus$arg_0$call_changeQuestion$else$if$fun_onNextPressed$class_SignUpViewModel` = state
    }
    return state.value
  }

  /**
   * Default "PHOTO1", the text compared by equals in the if condition of branch 5 of onEvent's
   * when.
   */
  private var `String$arg_0$call_equals$cond$if$branch_5$when$fun_onEvent$class_SignUpViewModel`: String = "PHOTO1"
  private var `State$String$arg_0$call_equals$cond$if$branch_5$when$fun_onEvent$class_SignUpViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$branch-5\$when\$fun-onEvent\$class-SignUpViewModel", offset = -1)
  fun `String$arg_0$call_equals$cond$if$branch_5$when$fun_onEvent$class_SignUpViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if$branch_5$when$fun_onEvent$class_SignUpViewModel`
    }
    var state = `State$String$arg_0$call_equals$cond$if$branch_5$when$fun_onEvent$class_SignUpViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$branch-5\$when\$fun-onEvent\$class-SignUpViewModel", `String$arg_0$call_equals$cond$if$branch_5$when$fun_onEvent$class_SignUpViewModel`)
      `State$String$arg_0$call_equals$cond$if$branch_5$when$fun_onEvent$class_SignUpViewModel` = state
    }
    return state.value
  }

  /**
   * Default true, the second argument of that equals. For Kotlin's String.equals(other,
   * ignoreCase) this is ignoreCase, so the test also matches photo1 or Photo1. If set to false
   * live, only the exact upper-case text would match.
   */
  private var `Boolean$arg_1$call_equals$cond$if$branch_5$when$fun_onEvent$class_SignUpViewModel`: Boolean = true
  private var `State$Boolean$arg_1$call_equals$cond$if$branch_5$when$fun_onEvent$class_SignUpViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$branch-5\$when\$fun-onEvent\$class-SignUpViewModel", offset = -1)
  fun `Boolean$arg_1$call_equals$cond$if$branch_5$when$fun_onEvent$class_SignUpViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$cond$if$branch_5$when$fun_onEvent$class_SignUpViewModel`
    }
    var state = `State$Boolean$arg_1$call_equals$cond$if$branch_5$when$fun_onEvent$class_SignUpViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$branch-5\$when\$fun-onEvent\$class-SignUpViewModel", `Boolean$arg_1$call_equals$cond$if$branch_5$when$fun_onEvent$class_SignUpViewModel`)
      `State$Boolean$arg_1$call_equals$cond$if$branch_5$when$fun_onEvent$class_SignUpViewModel` = state
    }
    return state.value
  }

  /**
   * Default false, argument index 8 of the copy call set as a value in the taken branch of branch
   * 5's if.
   */
  private var `Boolean$arg_8$call_copy$arg_0$call_$set_value$$branch$if$branch_5$when$fun_onEvent$class_SignUpViewModel`: Boolean = false
  private var `State$Boolean$arg_8$call_copy$arg_0$call_$set_value$$branch$if$branch_5$when$fun_onEvent$class_SignUpViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$branch-5\$when\$fun-onEvent\$class-SignUpViewModel", offset = -1)
  fun `Boolean$arg_8$call_copy$arg_0$call_$set_value$$branch$if$branch_5$when$fun_onEvent$class_SignUpViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_copy$arg_0$call_$set_value$$branch$if$branch_5$when$fun_onEvent$class_SignUpViewModel`
    }
    var state = `State$Boolean$arg_8$call_copy$arg_0$call_$set_value$$branch$if$branch_5$when$fun_onEvent$class_SignUpViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-8\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$branch-5\$when\$fun-onEvent\$class-SignUpViewModel", `Boolean$arg_8$call_copy$arg_0$call_$set_value$$branch$if$branch_5$when$fun_onEvent$class_SignUpViewModel`)
      `State$Boolean$arg_8$call_copy$arg_0$call_$set_value$$branch$if$branch_5$when$fun_onEvent$class_SignUpViewModel` = state
    }
    return state.value
  }

  /**
   * Default false, the same index in the copy call of the else branch. Both arms of branch 5
   * therefore pass false there unless one of the keys is changed live.
   */
  private var `Boolean$arg_8$call_copy$arg_0$call_$set_value$$else$if$branch_5$when$fun_onEvent$class_SignUpViewModel`: Boolean = false
  private var `State$Boolean$arg_8$call_copy$arg_0$call_$set_value$$else$if$branch_5$when$fun_onEvent$class_SignUpViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-copy\$arg-0\$call-\$set-value\$\$else\$if\$branch-5\$when\$fun-onEvent\$class-SignUpViewModel", offset = -1)
  fun `Boolean$arg_8$call_copy$arg_0$call_$set_value$$else$if$branch_5$when$fun_onEvent$class_SignUpViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_copy$arg_0$call_$set_value$$else$if$branch_5$when$fun_onEvent$class_SignUpViewModel`
    }
    var state = `State$Boolean$arg_8$call_copy$arg_0$call_$set_value$$else$if$branch_5$when$fun_onEvent$class_SignUpViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-8\$call-copy\$arg-0\$call-\$set-value\$\$else\$if\$branch-5\$when\$fun-onEvent\$class-SignUpViewModel", `Boolean$arg_8$call_copy$arg_0$call_$set_value$$else$if$branch_5$when$fun_onEvent$class_SignUpViewModel`)
      `State$Boolean$arg_8$call_copy$arg_0$call_$set_value$$else$if$branch_5$when$fun_onEvent$class_SignUpViewModel` = state
    }
    return state.value
  }

  /**
   * Default true, index 8 of the copy call in branch 6. Of the three index-8 literals in onEvent,
   * this is the only one that starts at true.
   */
  private var `Boolean$arg_8$call_copy$arg_0$call_$set_value$$branch_6$when$fun_onEvent$class_SignUpViewModel`: Boolean = true
  private var `State$Boolean$arg_8$call_copy$arg_0$call_$set_value$$branch_6$when$fun_onEvent$class_SignUpViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-copy\$arg-0\$call-\$set-value\$\$branch-6\$when\$fun-onEvent\$class-SignUpViewModel", offset = -1)
  fun `Boolean$arg_8$call_copy$arg_0$call_$set_value$$branch_6$when$fun_onEvent$class_SignUpViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_copy$arg_0$call_$set_value$$branch_6$when$fun_onEvent$class_SignUpViewModel`
    }
    var state = `State$Boolean$arg_8$call_copy$arg_0$call_$set_value$$branch_6$when$fun_onEvent$class_SignUpViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-8\$call-copy\$arg-0\$call-\$set-value\$\$branch-6\$when\$fun-onEvent\$class-SignUpViewModel", `Boolean$arg_8$call_copy$arg_0$call_$set_value$$branch_6$when$fun_onEvent$class_SignUpViewModel`)
      `State$Boolean$arg_8$call_copy$arg_0$call_$set_value$$branch_6$when$fun_onEvent$class_SignUpViewModel` = state
    }
    return state.value
  }

  /**
   * Default false, index 17 of the copy call in branch 7 of onEvent's when.
   */
  private var `Boolean$arg_17$call_copy$arg_0$call_$set_value$$branch_7$when$fun_onEvent$class_SignUpViewModel`: Boolean = false
  private var `State$Boolean$arg_17$call_copy$arg_0$call_$set_value$$branch_7$when$fun_onEvent$class_SignUpViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-copy\$arg-0\$call-\$set-value\$\$branch-7\$when\$fun-onEvent\$class-SignUpViewModel", offset = -1)
  fun `Boolean$arg_17$call_copy$arg_0$call_$set_value$$branch_7$when$fun_onEvent$class_SignUpViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_copy$arg_0$call_$set_value$$branch_7$when$fun_onEvent$class_SignUpViewModel`
    }
    var state = `State$Boolean$arg_17$call_copy$arg_0$call_$set_value$$branch_7$when$fun_onEvent$class_SignUpViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-17\$call-copy\$arg-0\$call-\$set-value\$\$branch-7\$when\$fun-onEvent\$class-SignUpViewModel", `Boolean$arg_17$call_copy$arg_0$call_$set_value$$branch_7$when$fun_onEvent$class_SignUpViewModel`)
      `State$Boolean$arg_17$call_copy$arg_0$call_$set_value$$branch_7$when$fun_onEvent$class_SignUpViewModel` = state
    }
    return state.value
  }

  /**
   * Default true, index 18 in that same branch 7 copy call, so branch 7 starts with index 17 false
   * and index 18 true.
   */
  private var `Boolean$arg_18$call_copy$arg_0$call_$set_value$$branch_7$when$fun_onEvent$class_SignUpViewModel`: Boolean = true
  private var `State$Boolean$arg_18$call_copy$arg_0$call_$set_value$$branch_7$when$fun_onEvent$class_SignUpViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-18\$call-copy\$arg-0\$call-\$set-value\$\$branch-7\$when\$fun-onEvent\$class-SignUpViewModel", offset = -1)
  fun `Boolean$arg_18$call_copy$arg_0$call_$set_value$$branch_7$when$fun_onEvent$class_SignUpViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_18$call_copy$arg_0$call_$set_value$$branch_7$when$fun_onEvent$class_SignUpViewModel`
    }
    var state = `State$Boolean$arg_18$call_copy$arg_0$call_$set_value$$branch_7$when$fun_onEvent$class_SignUpViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-18\$call-copy\$arg-0\$call-\$set-value\$\$branch-7\$when\$fun-onEvent\$class-SignUpViewModel", `Boolean$arg_18$call_copy$arg_0$call_$set_value$$branch_7$when$fun_onEvent$class_SignUpViewModel`)
      `State$Boolean$arg_18$call_copy$arg_0$call_$set_value$$branch_7$when$fun_onEvent$class_SignUpViewModel` = state
    }
    return state.value
  }

  /**
   * Default false, index 18 in branch 8's copy call, the opposite of branch 7's index 18.
   */
  private var `Boolean$arg_18$call_copy$arg_0$call_$set_value$$branch_8$when$fun_onEvent$class_SignUpViewModel`: Boolean = false
  private var `State$Boolean$arg_18$call_copy$arg_0$call_$set_value$$branch_8$when$fun_onEvent$class_SignUpViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-18\$call-copy\$arg-0\$call-\$set-value\$\$branch-8\$when\$fun-onEvent\$class-SignUpViewModel", offset = -1)
  fun `Boolean$arg_18$call_copy$arg_0$call_$set_value$$branch_8$when$fun_onEvent$class_SignUpViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_18$call_copy$arg_0$call_$set_value$$branch_8$when$fun_onEvent$class_SignUpViewModel`
    }
    var state = `State$Boolean$arg_18$call_copy$arg_0$call_$set_value$$branch_8$when$fun_onEvent$class_SignUpViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-18\$call-copy\$arg-0\$call-\$set-value\$\$branch-8\$when\$fun-onEvent\$class-SignUpViewModel", `Boolean$arg_18$call_copy$arg_0$call_$set_value$$branch_8$when$fun_onEvent$class_SignUpViewModel`)
      `State$Boolean$arg_18$call_copy$arg_0$call_$set_value$$branch_8$when$fun_onEvent$class_SignUpViewModel` = state
    }
    return state.value
  }

  /**
   * Default false, index 20 in branch 9's copy call.
   */
  private var `Boolean$arg_20$call_copy$arg_0$call_$set_value$$branch_9$when$fun_onEvent$class_SignUpViewModel`: Boolean = false
  private var `State$Boolean$arg_20$call_copy$arg_0$call_$set_value$$branch_9$when$fun_onEvent$class_SignUpViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-20\$call-copy\$arg-0\$call-\$set-value\$\$branch-9\$when\$fun-onEvent\$class-SignUpViewModel", offset = -1)
  fun `Boolean$arg_20$call_copy$arg_0$call_$set_value$$branch_9$when$fun_onEvent$class_SignUpViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_20$call_copy$arg_0$call_$set_value$$branch_9$when$fun_onEvent$class_SignUpViewModel`
    }
    var state = `State$Boolean$arg_20$call_copy$arg_0$call_$set_value$$branch_9$when$fun_onEvent$class_SignUpViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-20\$call-copy\$arg-0\$call-\$set-value\$\$branch-9\$when\$fun-onEvent\$class-SignUpViewModel", `Boolean$arg_20$call_copy$arg_0$call_$set_value$$branch_9$when$fun_onEvent$class_SignUpViewModel`)
      `State$Boolean$arg_20$call_copy$arg_0$call_$set_value$$branch_9$when$fun_onEvent$class_SignUpViewModel` = state
    }
    return state.value
  }

  /**
   * Default true, index 21 in branch 9's copy call, so branch 9 writes false at index 20 and true
   * at index 21.
   */
  private var `Boolean$arg_21$call_copy$arg_0$call_$set_value$$branch_9$when$fun_onEvent$class_SignUpViewModel`: Boolean = true
  private var `State$Boolean$arg_21$call_copy$arg_0$call_$set_value$$branch_9$when$fun_onEvent$class_SignUpViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-21\$call-copy\$arg-0\$call-\$set-value\$\$branch-9\$when\$fun-onEvent\$class-SignUpViewModel", offset = -1)
  fun `Boolean$arg_21$call_copy$arg_0$call_$set_value$$branch_9$when$fun_onEvent$class_SignUpViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_21$call_copy$arg_0$call_$set_value$$branch_9$when$fun_onEvent$class_SignUpViewModel`
    }
    var state = `State$Boolean$arg_21$call_copy$arg_0$call_$set_value$$branch_9$when$fun_onEvent$class_SignUpViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-21\$call-copy\$arg-0\$call-\$set-value\$\$branch-9\$when\$fun-onEvent\$class-SignUpViewModel", `Boolean$arg_21$call_copy$arg_0$call_$set_value$$branch_9$when$fun_onEvent$class_SignUpViewModel`)
      `State$Boolean$arg_21$call_copy$arg_0$call_$set_value$$branch_9$when$fun_onEvent$class_SignUpViewModel` = state
    }
    return state.value
  }

  /**
   * Default "onEvent: SignUp", the second argument of a d call in branch 10 of onEvent's when.
   */
  private var `String$arg_1$call_d$branch_10$when$fun_onEvent$class_SignUpViewModel`: String = "onEvent: SignUp"
  private var `State$String$arg_1$call_d$branch_10$when$fun_onEvent$class_SignUpViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch-10\$when\$fun-onEvent\$class-SignUpViewModel", offset = -1)
  fun `String$arg_1$call_d$branch_10$when$fun_onEvent$class_SignUpViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch_10$when$fun_onEvent$class_SignUpViewModel`
    }
    var state = `State$String$arg_1$call_d$branch_10$when$fun_onEvent$class_SignUpViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$branch-10\$when\$fun-onEvent\$class-SignUpViewModel", `String$arg_1$call_d$branch_10$when$fun_onEvent$class_SignUpViewModel`)
      `State$String$arg_1$call_d$branch_10$when$fun_onEvent$class_SignUpViewModel` = state
    }
    return state.value
  }

  /**
   * Default true, index 17 of the copy call in the first branch of a when in validateEmployee.
   * That when sits inside the lambda given to onEach, on a flow started with launchIn. Across its
   * three branches, index 17 starts true, false, false.
   */
  private var `Boolean$arg_17$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`: Boolean = true
  private var `State$Boolean$arg_17$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-validateEmployee\$class-SignUpViewModel", offset = -1)
  fun `Boolean$arg_17$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`
    }
    var state = `State$Boolean$arg_17$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-17\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-validateEmployee\$class-SignUpViewModel", `Boolean$arg_17$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`)
      `State$Boolean$arg_17$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel` = state
    }
    return state.value
  }

  /**
   * Default false, index 15 in that first branch. Across the three branches, index 15 starts
   * false, false, true.
   */
  private var `Boolean$arg_15$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`: Boolean = false
  private var `State$Boolean$arg_15$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-15\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-validateEmployee\$class-SignUpViewModel", offset = -1)
  fun `Boolean$arg_15$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_15$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`
    }
    var state = `State$Boolean$arg_15$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-15\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-validateEmployee\$class-SignUpViewModel", `Boolean$arg_15$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`)
      `State$Boolean$arg_15$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel` = state
    }
    return state.value
  }

  /**
   * The pick made by an inner when that chooses fullName in branch 1 of validateEmployee's when.
   * The result of that inner when is passed on to the value setter.
   */
  private var `String$branch$when$val_tmp4_fullName$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`: String = ""
  private var `State$String$branch$when$val_tmp4_fullName$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp4-fullName\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-validateEmployee\$class-SignUpViewModel", offset = -1)
  fun `String$branch$when$val_tmp4_fullName$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp4_fullName$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`
    }
    var state = `State$String$branch$when$val_tmp4_fullName$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp4-fullName\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-validateEmployee\$class-SignUpViewModel", `String$branch$when$val_tmp4_fullName$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`)
      `State$String$branch$when$val_tmp4_fullName$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel` = state
    }
    return state.value
  }

  /**
   * Default false, index 15 of the copy call in branch 1.
   */
  private var `Boolean$arg_15$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`: Boolean = false
  private var `State$Boolean$arg_15$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-15\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-validateEmployee\$class-SignUpViewModel", offset = -1)
  fun `Boolean$arg_15$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_15$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`
    }
    var state = `State$Boolean$arg_15$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-15\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-validateEmployee\$class-SignUpViewModel", `Boolean$arg_15$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`)
      `State$Boolean$arg_15$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel` = state
    }
    return state.value
  }

  /**
   * Default false, index 17 in branch 1, unlike the first branch, where it starts true.
   */
  private var `Boolean$arg_17$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`: Boolean = false
  private var `State$Boolean$arg_17$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-validateEmployee\$class-SignUpViewModel", offset = -1)
  fun `Boolean$arg_17$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`
    }
    var state = `State$Boolean$arg_17$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-17\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-validateEmployee\$class-SignUpViewModel", `Boolean$arg_17$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`)
      `State$Boolean$arg_17$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel` = state
    }
    return state.value
  }

  /**
   * Default 1, added before changeQuestion in branch 1 of validateEmployee's when. This is the
   * same one-step move as onNextPressed's else: a value of 4 gives 5.
   */
  private var `Int$arg_0$call_plus$arg_0$call_changeQuestion$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`: Int = 1
  private var `State$Int$arg_0$call_plus$arg_0$call_changeQuestion$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-changeQuestion\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-validateEmployee\$class-SignUpViewModel", offset = -1)
  fun `Int$arg_0$call_plus$arg_0$call_changeQuestion$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_changeQuestion$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_changeQuestion$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-changeQuestion\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-validateEmployee\$class-SignUpViewModel", `Int$arg_0$call_plus$arg_0$call_changeQuestion$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`)
      `State$Int$arg_0$call_plus$arg_0$call_changeQuestion$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel` = state
    }
    return state.value
  }

  /**
   * Default true, index 15 in branch 2, the only branch where that index starts true.
   */
  private var `Boolean$arg_15$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`: Boolean = true
  private var `State$Boolean$arg_15$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-15\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-validateEmployee\$class-SignUpViewModel", offset = -1)
  fun `Boolean$arg_15$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_15$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`
    }
    var state = `State$Boolean$arg_15$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-15\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-validateEmployee\$class-SignUpViewModel", `Boolean$arg_15$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`)
      `State$Boolean$arg_15$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel` = state
    }
    return state.value
  }

  /**
   * Default false, index 17 in branch 2.
   */
  private var `Boolean$arg_17$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`: Boolean = false
  private var `State$Boolean$arg_17$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-validateEmployee\$class-SignUpViewModel", offset = -1)
  fun `Boolean$arg_17$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`
    }
    var state = `State$Boolean$arg_17$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-17\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-validateEmployee\$class-SignUpViewModel", `Boolean$arg_17$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`)
      `State$Boolean$arg_17$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel` = state
    }
    return state.value
  }

  /**
   * Default "An unexpected error occured", chosen by an inner when for the error value in branch 2
   * and then passed to the value setter. validateEmployee and signUp each hold this text under
   * their own key, so one can change without the other.
   */
  private var `String$branch$when$val_tmp7_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`: String = "An unexpected error occured"
  private var `State$String$branch$when$val_tmp7_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp7-error\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-validateEmployee\$class-SignUpViewModel", offset = -1)
  fun `String$branch$when$val_tmp7_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp7_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`
    }
    var state = `State$String$branch$when$val_tmp7_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp7-error\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-validateEmployee\$class-SignUpViewModel", `String$branch$when$val_tmp7_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`)
      `State$String$branch$when$val_tmp7_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel` = state
    }
    return state.value
  }

  /**
   * Default "signUp: writing photo 1", the second argument of an i call inside signUp's try block.
   */
  private var `String$arg_1$call_i$try$fun_signUp$class_SignUpViewModel`: String = "signUp: writing photo 1"
  private var `State$String$arg_1$call_i$try$fun_signUp$class_SignUpViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$try\$fun-signUp\$class-SignUpViewModel", offset = -1)
  fun `String$arg_1$call_i$try$fun_signUp$class_SignUpViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$try$fun_signUp$class_SignUpViewModel`
    }
    var state = `State$String$arg_1$call_i$try$fun_signUp$class_SignUpViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-i\$try\$fun-signUp\$class-SignUpViewModel", `String$arg_1$call_i$try$fun_signUp$class_SignUpViewModel`)
      `State$String$arg_1$call_i$try$fun_signUp$class_SignUpViewModel` = state
    }
    return state.value
  }

  /**
   * Default 90, the second argument of a compress call in the else branch of a when within
   * signUp's try.
   */
  private var `Int$arg_1$call_compress$else$when$try$fun_signUp$class_SignUpViewModel`: Int = 90
  private var `State$Int$arg_1$call_compress$else$when$try$fun_signUp$class_SignUpViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$else\$when\$try\$fun-signUp\$class-SignUpViewModel", offset = -1)
  fun `Int$arg_1$call_compress$else$when$try$fun_signUp$class_SignUpViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_compress$else$when$try$fun_signUp$class_SignUpViewModel`
    }
    var state = `State$Int$arg_1$call_compress$else$when$try$fun_signUp$class_SignUpViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-compress\$else\$when\$try\$fun-signUp\$class-SignUpViewModel", `Int$arg_1$call_compress$else$when$try$fun_signUp$class_SignUpViewModel`)
      `State$Int$arg_1$call_compress$else$when$try$fun_signUp$class_SignUpViewModel` = state
    }
    return state.value
  }

  /**
   * Default "signUp: photo 1 written", the second argument of the i_1 call in signUp's try.
   */
  private var `String$arg_1$call_i_1$try$fun_signUp$class_SignUpViewModel`: String = "signUp: photo 1 written"
  private var `State$String$arg_1$call_i_1$try$fun_signUp$class_SignUpViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-i-1\$try\$fun-signUp\$class-SignUpViewModel", offset = -1)
  fun `String$arg_1$call_i_1$try$fun_signUp$class_SignUpViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i_1$try$fun_signUp$class_SignUpViewModel`
    }
    var state = `State$String$arg_1$call_i_1$try$fun_signUp$class_SignUpViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-i-1\$try\$fun-signUp\$class-SignUpViewModel", `String$arg_1$call_i_1$try$fun_signUp$class_SignUpViewModel`)
      `State$String$arg_1$call_i_1$try$fun_signUp$class_SignUpViewModel` = state
    }
    return state.value
  }

  /**
   * Default "file1: ", the receiver of a plus call. The result of that plus is the left side of an
   * elvis whose outcome is the second argument of i_2, so the left side is this prefix followed by
   * whatever plus appends.
   */
  private var `String$$this$call_plus$val_tmp2_elvis_lhs$arg_1$call_i_2$try$fun_signUp$class_SignUpViewModel`: String = "file1: "
  private var `State$String$$this$call_plus$val_tmp2_elvis_lhs$arg_1$call_i_2$try$fun_signUp$class_SignUpViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-tmp2-elvis-lhs\$arg-1\$call-i-2\$try\$fun-signUp\$class-SignUpViewModel", offset = -1)
  fun `String$$this$call_plus$val_tmp2_elvis_lhs$arg_1$call_i_2$try$fun_signUp$class_SignUpViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$val_tmp2_elvis_lhs$arg_1$call_i_2$try$fun_signUp$class_SignUpViewModel`
    }
    var state = `State$String$$this$call_plus$val_tmp2_elvis_lhs$arg_1$call_i_2$try$fun_signUp$class_SignUpViewModel`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$val-tmp2-elvis-lhs\$arg-1\$call-i-2\$try\$fun-signUp\$class-SignUpViewModel", `String$$this$call_plus$val_tmp2_elvis_lhs$arg_1$call_i_2$try$fun_signUp$class_SignUpViewModel`)
      `State$String$$this$call_plus$val_tmp2_elvis_lhs$arg_1$call_i_2$try$fun_signUp$class_SignUpViewModel` = state
    }
    return state.value
  }

  /**
   * The right side of that elvis, picked for i_2 only when the left side is null.
   */
  private var `String$branch$when$arg_1$call_i_2$try$fun_signUp$class_SignUpViewModel`: String = ""
  private var `State$String$branch$when$arg_1$call_i_2$try$fun_signUp$class_SignUpViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-i-2\$try\$fun-signUp\$class-SignUpViewModel", offset = -1)
  fun `String$branch$when$arg_1$call_i_2$try$fun_signUp$class_SignUpViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_i_2$try$fun_signUp$class_SignUpViewModel`
    }
    var state = `State$String$branch$when$arg_1$call_i_2$try$fun_signUp$class_SignUpViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-i-2\$try\$fun-signUp\$class-SignUpViewModel", `String$branch$when$arg_1$call_i_2$try$fun_signUp$class_SignUpViewModel`)
      `State$String$branch$when$arg_1$call_i_2$try$fun_signUp$class_SignUpViewModel` = state
    }
    return state.value
  }

  /**
   * Default "signUp: writing photo 2", the second argument of the i_3 call in signUp's try.
   */
  private var `String$arg_1$call_i_3$try$fun_signUp$class_SignUpViewModel`: String = "signUp: writing photo 2"
  private var `State$String$arg_1$call_i_3$try$fun_signUp$class_SignUpViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-i-3\$try\$fun-signUp\$class-SignUpViewModel", offset = -1)
  fun `String$arg_1$call_i_3$try$fun_signUp$class_SignUpViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i_3$try$fun_signUp$class_SignUpViewModel`
    }
    var state = `State$String$arg_1$call_i_3$try$fun_signUp$class_SignUpViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-i-3\$try\$fun-signUp\$class-SignUpViewModel", `String$arg_1$call_i_3$try$fun_signUp$class_SignUpViewModel`)
      `State$String$arg_1$call_i_3$try$fun_signUp$class_SignUpViewModel` = state
    }
    return state.value
  }

  /**
   * Default 90, the second compress argument in when_1, the next when in signUp's try. It equals
   * the first compress literal but has its own key, so the two values can differ.
   */
  private var `Int$arg_1$call_compress$else$when_1$try$fun_signUp$class_SignUpViewModel`: Int = 90
  private var `State$Int$arg_1$call_compress$else$when_1$try$fun_signUp$class_SignUpViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$else\$when-1\$try\$fun-signUp\$class-SignUpViewModel", offset = -1)
  fun `Int$arg_1$call_compress$else$when_1$try$fun_signUp$class_SignUpViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_compress$else$when_1$try$fun_signUp$class_SignUpViewModel`
    }
    var state = `State$Int$arg_1$call_compress$else$when_1$try$fun_signUp$class_SignUpViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-compress\$else\$when-1\$try\$fun-signUp\$class-SignUpViewModel", `Int$arg_1$call_compress$else$when_1$try$fun_signUp$class_SignUpViewModel`)
      `State$Int$arg_1$call_compress$else$when_1$try$fun_signUp$class_SignUpViewModel` = state
    }
    return state.value
  }

  /**
   * Default "signUp: photo 2 written", the second argument of the i_4 call in signUp's try.
   */
  private var `String$arg_1$call_i_4$try$fun_signUp$class_SignUpViewModel`: String = "signUp: photo 2 written"
  private var `State$String$arg_1$call_i_4$try$fun_signUp$class_SignUpViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-i-4\$try\$fun-signUp\$class-SignUpViewModel", offset = -1)
  fun `String$arg_1$call_i_4$try$fun_signUp$class_SignUpViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i_4$try$fun_signUp$class_SignUpViewModel`
    }
    var state = `State$String$arg_1$call_i_4$try$fun_signUp$class_SignUpViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-i-4\$try\$fun-signUp\$class-SignUpViewModel", `String$arg_1$call_i_4$try$fun_signUp$class_SignUpViewModel`)
      `State$String$arg_1$call_i_4$try$fun_signUp$class_SignUpViewModel` = state
    }
    return state.value
  }

  /**
   * Default "file2: ", the prefix of the elvis left side that feeds i_5, built the same way as the
   * file1 prefix.
   */
  private var `String$$this$call_plus$val_tmp5_elvis_lhs$arg_1$call_i_5$try$fun_signUp$class_SignUpViewModel`: String = "file2: "
  private var `State$String$$this$call_plus$val_tmp5_elvis_lhs$arg_1$call_i_5$try$fun_signUp$class_SignUpViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-tmp5-elvis-lhs\$arg-1\$call-i-5\$try\$fun-signUp\$class-SignUpViewModel", offset = -1)
  fun `String$$this$call_plus$val_tmp5_elvis_lhs$arg_1$call_i_5$try$fun_signUp$class_SignUpViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$val_tmp5_elvis_lhs$arg_1$call_i_5$try$fun_signUp$class_SignUpViewModel`
    }
    var state = `State$String$$this$call_plus$val_tmp5_elvis_lhs$arg_1$call_i_5$try$fun_signUp$class_SignUpViewModel`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$val-tmp5-elvis-lhs\$arg-1\$call-i-5\$try\$fun-signUp\$class-SignUpViewModel", `String$$this$call_plus$val_tmp5_elvis_lhs$arg_1$call_i_5$try$fun_signUp$class_SignUpViewModel`)
      `State$String$$this$call_plus$val_tmp5_elvis_lhs$arg_1$call_i_5$try$fun_signUp$class_SignUpViewModel` = state
    }
    return state.value
  }

  /**
   * The elvis fallback for i_5, picked only when that left side is null.
   */
  private var `String$branch$when$arg_1$call_i_5$try$fun_signUp$class_SignUpViewModel`: String = ""
  private var `State$String$branch$when$arg_1$call_i_5$try$fun_signUp$class_SignUpViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-i-5\$try\$fun-signUp\$class-SignUpViewModel", offset = -1)
  fun `String$branch$when$arg_1$call_i_5$try$fun_signUp$class_SignUpViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_i_5$try$fun_signUp$class_SignUpViewModel`
    }
    var state = `State$String$branch$when$arg_1$call_i_5$try$fun_signUp$class_SignUpViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-i-5\$try\$fun-signUp\$class-SignUpViewModel", `String$branch$when$arg_1$call_i_5$try$fun_signUp$class_SignUpViewModel`)
      `State$String$branch$when$arg_1$call_i_5$try$fun_signUp$class_SignUpViewModel` = state
    }
    return state.value
  }

  /**
   * Default "signUp: writing the photos failed", the second argument of i in a when branch inside
   * signUp's catch block. It belongs to the path where something in the try above threw.
   */
  private var `String$branch$when$arg_1$call_i$catch$fun_signUp$class_SignUpViewModel`: String = "signUp: writing the photos failed"
  private var `State$String$branch$when$arg_1$call_i$catch$fun_signUp$class_SignUpViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-i\$catch\$fun-signUp\$class-SignUpViewModel", offset = -1)
  fun `String$branch$when$arg_1$call_i$catch$fun_signUp$class_SignUpViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_i$catch$fun_signUp$class_SignUpViewModel`
    }
    var state = `State$String$branch$when$arg_1$call_i$catch$fun_signUp$class_SignUpViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-i\$catch\$fun-signUp\$class-SignUpViewModel", `String$branch$when$arg_1$call_i$catch$fun_signUp$class_SignUpViewModel`)
      `State$String$branch$when$arg_1$call_i$catch$fun_signUp$class_SignUpViewModel` = state
    }
    return state.value
  }

  /**
   * Picked by a when branch as the value given to a url setter in signUp. By its key it sits
   * outside both the try and the catch.
   */
  private var `String$branch$when$arg_0$call_$set_url$$fun_signUp$class_SignUpViewModel`: String = ""
  private var `State$String$branch$when$arg_0$call_$set_url$$fun_signUp$class_SignUpViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-url\$\$fun-signUp\$class-SignUpViewModel", offset = -1)
  fun `String$branch$when$arg_0$call_$set_url$$fun_signUp$class_SignUpViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_url$$fun_signUp$class_SignUpViewModel`
    }
    var state = `State$String$branch$when$arg_0$call_$set_url$$fun_signUp$class_SignUpViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-url\$\$fun-signUp\$class-SignUpViewModel", `String$branch$when$arg_0$call_$set_url$$fun_signUp$class_SignUpViewModel`)
      `State$String$branch$when$arg_0$call_$set_url$$fun_signUp$class_SignUpViewModel` = state
    }
    return state.value
  }

  /**
   * Default true, index 17 of the copy call in the first branch of the when inside signUp's onEach
   * lambda, on a flow started with launchIn. Across that when's three branches, index 17 starts
   * true, false, false, and index 20 starts false, true, false.
   */
  private var `Boolean$arg_17$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel`: Boolean = true
  private var `State$Boolean$arg_17$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-signUp\$class-SignUpViewModel", offset = -1)
  fun `Boolean$arg_17$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel`
    }
    var state = `State$Boolean$arg_17$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-17\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-signUp\$class-SignUpViewModel", `Boolean$arg_17$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel`)
      `State$Boolean$arg_17$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel` = state
    }
    return state.value
  }

  /**
   * Default false, index 20 in that first branch.
   */
  private var `Boolean$arg_20$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel`: Boolean = false
  private var `State$Boolean$arg_20$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-20\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-signUp\$class-SignUpViewModel", offset = -1)
  fun `Boolean$arg_20$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_20$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel`
    }
    var state = `State$Boolean$arg_20$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-20\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-signUp\$class-SignUpViewModel", `Boolean$arg_20$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel`)
      `State$Boolean$arg_20$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel` = state
    }
    return state.value
  }

  /**
   * Default false, index 17 in branch 1.
   */
  private var `Boolean$arg_17$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel`: Boolean = false
  private var `State$Boolean$arg_17$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-signUp\$class-SignUpViewModel", offset = -1)
  fun `Boolean$arg_17$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel`
    }
    var state = `State$Boolean$arg_17$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-17\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-signUp\$class-SignUpViewModel", `Boolean$arg_17$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel`)
      `State$Boolean$arg_17$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel` = state
    }
    return state.value
  }

  /**
   * Default true, index 20 in branch 1, the only branch where that index starts true.
   */
  private var `Boolean$arg_20$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel`: Boolean = true
  private var `State$Boolean$arg_20$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-20\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-signUp\$class-SignUpViewModel", offset = -1)
  fun `Boolean$arg_20$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_20$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel`
    }
    var state = `State$Boolean$arg_20$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-20\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-signUp\$class-SignUpViewModel", `Boolean$arg_20$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel`)
      `State$Boolean$arg_20$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel` = state
    }
    return state.value
  }

  /**
   * Default false, index 17 in branch 2.
   */
  private var `Boolean$arg_17$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel`: Boolean = false
  private var `State$Boolean$arg_17$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-signUp\$class-SignUpViewModel", offset = -1)
  fun `Boolean$arg_17$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel`
    }
    var state = `State$Boolean$arg_17$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-17\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-signUp\$class-SignUpViewModel", `Boolean$arg_17$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel`)
      `State$Boolean$arg_17$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel` = state
    }
    return state.value
  }

  /**
   * Default true, index 18 in branch 2. This holder has no index-18 literal for any other branch
   * of this when.
   */
  private var `Boolean$arg_18$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel`: Boolean = true
  private var `State$Boolean$arg_18$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-18\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-signUp\$class-SignUpViewModel", offset = -1)
  fun `Boolean$arg_18$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_18$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel`
    }
    var state = `State$Boolean$arg_18$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-18\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-signUp\$class-SignUpViewModel", `Boolean$arg_18$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel`)
      `State$Boolean$arg_18$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel` = state
    }
    return state.value
  }

  /**
   * Default false, index 20 in branch 2, so branch 2 starts with index 17 false, index 18 true and
   * index 20 false.
   */
  private var `Boolean$arg_20$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel`: Boolean = false
  private var `State$Boolean$arg_20$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-20\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-signUp\$class-SignUpViewModel", offset = -1)
  fun `Boolean$arg_20$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_20$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel`
    }
    var state = `State$Boolean$arg_20$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-20\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-signUp\$class-SignUpViewModel", `Boolean$arg_20$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel`)
      `State$Boolean$arg_20$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel` = state
    }
    return state.value
  }

  /**
   * Default "An unexpected error occured", the fallback error text chosen by an inner when in
   * branch 2 of signUp's flow handling. It matches validateEmployee's message but is kept under a
   * separate key.
   */
  private var `String$branch$when$val_tmp3_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel`: String = "An unexpected error occured"
  private var `State$String$branch$when$val_tmp3_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp3-error\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-signUp\$class-SignUpViewModel", offset = -1)
  fun `String$branch$when$val_tmp3_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp3_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel`
    }
    var state = `State$String$branch$when$val_tmp3_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp3-error\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-signUp\$class-SignUpViewModel", `String$branch$when$val_tmp3_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel`)
      `State$String$branch$when$val_tmp3_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel` = state
    }
    return state.value
  }
}
