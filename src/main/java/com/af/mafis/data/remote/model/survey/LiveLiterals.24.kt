/*
 * Supplies the integer constants used by the hashCode of NetworkSurveyInsurance through one
 * accessor per constant, so their values can be changed while the app runs. Each accessor reads
 * its private default first. It returns that default directly when isLiveLiteralsEnabled is false.
 * Otherwise it lazily creates a State through liveLiteral, keyed by the same string as its
 * LiveLiteralInfo annotation, keeps it in a matching nullable field and reuses it. Eight accessors
 * default to 31 and seven default to 0, and none depends on another, so they may be called in any
 * order.
 */
package com.af.mafis.data.remote.model.survey

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the integer constants of the hashCode calculation
// in NetworkSurveyInsurance, each cached in a state object once it is read.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/survey/NetworkSurveyInsurance.kt")
internal object `LiveLiterals$NetworkSurveyInsuranceKt` {
  // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NetworkSurveyInsurance
  private var intArg0CallTimesThisCallPlusSetResult3Funhashcoded: Int = 31

  // fun Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NetworkSurveyInsurance(): Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
  public final fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
    // The default is read before the flag check so both paths start from the same value. Here it
    // is 31, returned as is when live literals are off, or used as the state's initial value when
    // they are on.
    val tmp0 = intArg0CallTimesThisCallPlusSetResult3Funhashcoded
    // isLiveLiteralsEnabled is a global Compose runtime flag. While it is false, no State is ever
    // created and this accessor costs only one field read.
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    // Copying the cached field into a local means the null check and the final read both use the
    // same reference.
    var tmp1_group = stateOfInt3Funhashcoded
    // Null means this is the first call for this constant with the flag on. Every later call skips
    // straight to reading the cached state.
    if (tmp1_group == null) {
      // This key must match the LiveLiteralInfo key above character for character, because that
      // key is how an updated value reaches this state. tmp0, which is 31, only seeds the state.
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkSurveyInsurance", tmp0)
      // Storing the state makes the liveLiteral lookup happen once. Without it, every call would
      // go back through liveLiteral.
      stateOfInt3Funhashcoded = tmp1_group
    }
    // Worked case: the first enabled call seeds the state with 31 and returns 31. If the literal
    // is later changed to 37, this returns 37 while the backing field still holds 31.
    return tmp1_group.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NetworkSurveyInsurance
  private var intArg0CallTimesThisCallPlusSetResult4Funhashcoded: Int = 31

  // fun Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NetworkSurveyInsurance(): Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
  public final fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
    // Same flow as the set-result-3 accessor, with its own default of 31. It uses
    // stateOfInt4Funhashcoded, and sharing a state field with another accessor would make two
    // constants return one value.
    val tmp0 = intArg0CallTimesThisCallPlusSetResult4Funhashcoded
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp1_group = stateOfInt4Funhashcoded
    // The state is created lazily, so nothing is allocated until this constant is first read with
    // live literals on.
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkSurveyInsurance", tmp0)
      stateOfInt4Funhashcoded = tmp1_group
    }
    // Returns the live value, which stays 31 until it is changed through its key.
    return tmp1_group.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-NetworkSurveyInsurance
  private var intArg0CallTimesThisCallPlusSetResult5Funhashcoded: Int = 31

  // fun Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-NetworkSurveyInsurance(): Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
  public final fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
    // Default 31 for the set-result-5 constant. With the flag off this accessor never touches
    // stateOfInt5Funhashcoded.
    val tmp0 = intArg0CallTimesThisCallPlusSetResult5Funhashcoded
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp1_group = stateOfInt5Funhashcoded
    if (tmp1_group == null) {
      // The key differs from the neighbouring accessors only in its set-result number, so copying
      // a line between accessors without updating that number would bind this constant to the
      // wrong state.
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkSurveyInsurance", tmp0)
      stateOfInt5Funhashcoded = tmp1_group
    }
    // After the first enabled call, this read is all the accessor does.
    return tmp1_group.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-NetworkSurveyInsurance
  private var intArg0CallTimesThisCallPlusSetResult6Funhashcoded: Int = 31

  // fun Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-NetworkSurveyInsurance(): Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
  public final fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
    // Default 31 for the set-result-6 constant, returned unchanged whenever live literals are
    // disabled.
    val tmp0 = intArg0CallTimesThisCallPlusSetResult6Funhashcoded
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp1_group = stateOfInt6Funhashcoded
    // If the flag is turned on after earlier calls returned the default, the first call with it on
    // still lands here and creates the state, seeded with 31.
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkSurveyInsurance", tmp0)
      stateOfInt6Funhashcoded = tmp1_group
    }
    // A value changed through this key shows up here on the next call, with no change to the
    // default field.
    return tmp1_group.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-NetworkSurveyInsurance
  private var intArg0CallTimesThisCallPlusSetResult7Funhashcoded: Int = 31

  // fun Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-NetworkSurveyInsurance(): Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
  public final fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
    // The set-result-7 constant again defaults to 31, so with the flag off its result is identical
    // to the accessors above.
    val tmp0 = intArg0CallTimesThisCallPlusSetResult7Funhashcoded
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp1_group = stateOfInt7Funhashcoded
    if (tmp1_group == null) {
      // Seeds a new state with 31 under the set-result-7 key. Any value later delivered for that
      // key replaces what this returns.
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkSurveyInsurance", tmp0)
      stateOfInt7Funhashcoded = tmp1_group
    }
    return tmp1_group.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-NetworkSurveyInsurance
  private var intArg0CallTimesThisCallPlusSetResult8Funhashcoded: Int = 31

  // fun Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-NetworkSurveyInsurance(): Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
  public final fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
    // The set-result-8 default is 31 and is read once per call, before any state handling.
    val tmp0 = intArg0CallTimesThisCallPlusSetResult8Funhashcoded
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp1_group = stateOfInt8Funhashcoded
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkSurveyInsurance", tmp0)
      // Caching in stateOfInt8Funhashcoded ties this constant to exactly one state for the life of
      // the object.
      stateOfInt8Funhashcoded = tmp1_group
    }
    return tmp1_group.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-NetworkSurveyInsurance
  private var intArg0CallTimesThisCallPlusSetResult9Funhashcoded: Int = 31

  // fun Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-NetworkSurveyInsurance(): Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
  public final fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
    // The set-result-9 constant, default 31. It follows the same disabled-then-cached path as the
    // others.
    val tmp0 = intArg0CallTimesThisCallPlusSetResult9Funhashcoded
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp1_group = stateOfInt9Funhashcoded
    if (tmp1_group == null) {
      // Key suffix set-result-9 must stay in step with the annotation on this accessor.
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-NetworkSurveyInsurance", tmp0)
      stateOfInt9Funhashcoded = tmp1_group
    }
    return tmp1_group.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-NetworkSurveyInsurance
  private var intArg0CallTimesThisCallPlusSetResult23Funhashcoded: Int = 31

  // fun Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-NetworkSurveyInsurance(): Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
  public final fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
    // The set-result-23 constant, default 31. Its state field is declared last among the state
    // fields but is used only here.
    val tmp0 = intArg0CallTimesThisCallPlusSetResult23Funhashcoded
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp1_group = stateOfInt23Funhashcoded
    if (tmp1_group == null) {
      // Seeds the set-result-23 state with 31 on the first enabled call.
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-NetworkSurveyInsurance", tmp0)
      stateOfInt23Funhashcoded = tmp1_group
    }
    // Returns 31 unless a different value has been supplied for the set-result-23 key.
    return tmp1_group.value
  }

  // var Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-NetworkSurveyInsurance
  private var intBranchWhenArg0CallPlusSetResult10Funhashcoded: Int = 0

  // fun Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-NetworkSurveyInsurance(): Int
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
  public final fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
    // The when-branch constants default to 0 rather than 31. With live literals off, this accessor
    // returns 0.
    val tmp0 = intBranchWhenArg0CallPlusSetResult10Funhashcoded
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp1_group = stateOfInt10Funhashcoded
    if (tmp1_group == null) {
      // The state starts at 0 here. A value changed through this key replaces that 0 on later
      // calls.
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-NetworkSurveyInsurance", tmp0)
      stateOfInt10Funhashcoded = tmp1_group
    }
    // Returns the live value for the set-result-10 branch, which is 0 until changed.
    return tmp1_group.value
  }

  // var Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-NetworkSurveyInsurance
  private var intBranchWhenArg0CallPlusSetResult11Funhashcoded: Int = 0

  // fun Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-NetworkSurveyInsurance(): Int
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
  public final fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
    // Default 0 for the set-result-11 branch constant, captured before the flag check like every
    // accessor here.
    val tmp0 = intBranchWhenArg0CallPlusSetResult11Funhashcoded
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp1_group = stateOfInt11Funhashcoded
    if (tmp1_group == null) {
      // The key uses the branch$when prefix, not call-times, and must match this accessor's
      // annotation exactly.
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-NetworkSurveyInsurance", tmp0)
      stateOfInt11Funhashcoded = tmp1_group
    }
    return tmp1_group.value
  }

  // var Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-NetworkSurveyInsurance
  private var intBranchWhenArg0CallPlusSetResult12Funhashcoded: Int = 0

  // fun Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-NetworkSurveyInsurance(): Int
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
  public final fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
    // Default 0 for the set-result-12 branch, returned directly when the flag is false.
    val tmp0 = intBranchWhenArg0CallPlusSetResult12Funhashcoded
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp1_group = stateOfInt12Funhashcoded
    if (tmp1_group == null) {
      // The first enabled call creates a state holding 0 and caches it in
      // stateOfInt12Funhashcoded.
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-NetworkSurveyInsurance", tmp0)
      stateOfInt12Funhashcoded = tmp1_group
    }
    return tmp1_group.value
  }

  // var Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-NetworkSurveyInsurance
  private var intBranchWhenArg0CallPlusSetResult13Funhashcoded: Int = 0

  // fun Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-NetworkSurveyInsurance(): Int
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
  public final fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
    // Default 0 for the set-result-13 branch constant.
    val tmp0 = intBranchWhenArg0CallPlusSetResult13Funhashcoded
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp1_group = stateOfInt13Funhashcoded
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-NetworkSurveyInsurance", tmp0)
      // Once this is stored, later calls never reach liveLiteral for this key again.
      stateOfInt13Funhashcoded = tmp1_group
    }
    return tmp1_group.value
  }

  // var Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-NetworkSurveyInsurance
  private var intBranchWhenArg0CallPlusSetResult14Funhashcoded: Int = 0

  // fun Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-NetworkSurveyInsurance(): Int
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
  public final fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
    // Default 0 for the set-result-14 branch, independent of every other accessor's state.
    val tmp0 = intBranchWhenArg0CallPlusSetResult14Funhashcoded
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp1_group = stateOfInt14Funhashcoded
    if (tmp1_group == null) {
      // Seeds the set-result-14 state with 0.
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-NetworkSurveyInsurance", tmp0)
      stateOfInt14Funhashcoded = tmp1_group
    }
    return tmp1_group.value
  }

  // var Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-NetworkSurveyInsurance
  private var intBranchWhenArg0CallPlusSetResult15Funhashcoded: Int = 0

  // fun Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-NetworkSurveyInsurance(): Int
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
  public final fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
    // Default 0 for the set-result-15 branch constant.
    val tmp0 = intBranchWhenArg0CallPlusSetResult15Funhashcoded
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp1_group = stateOfInt15Funhashcoded
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-NetworkSurveyInsurance", tmp0)
      // Each branch constant caches into its own numbered state field, here
      // stateOfInt15Funhashcoded.
      stateOfInt15Funhashcoded = tmp1_group
    }
    return tmp1_group.value
  }

  // var Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-NetworkSurveyInsurance
  private var intBranchWhenArg0CallPlusSetResult16Funhashcoded: Int = 0

  // fun Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-NetworkSurveyInsurance(): Int
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
  public final fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
    // Default 0 for the set-result-16 branch, the last accessor declared.
    val tmp0 = intBranchWhenArg0CallPlusSetResult16Funhashcoded
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp1_group = stateOfInt16Funhashcoded
    if (tmp1_group == null) {
      // Seeds the set-result-16 state with 0 on the first call with live literals enabled.
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-NetworkSurveyInsurance", tmp0)
      stateOfInt16Funhashcoded = tmp1_group
    }
    // Returns 0 until a new value arrives for the set-result-16 key, then returns that value on
    // every later call.
    return tmp1_group.value
  }

  // var State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NetworkSurveyInsurance
  private var stateOfInt3Funhashcoded: State<Int>? = null

  // var State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NetworkSurveyInsurance
  private var stateOfInt4Funhashcoded: State<Int>? = null

  // var State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-NetworkSurveyInsurance
  private var stateOfInt5Funhashcoded: State<Int>? = null

  // var State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-NetworkSurveyInsurance
  private var stateOfInt6Funhashcoded: State<Int>? = null

  // var State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-NetworkSurveyInsurance
  private var stateOfInt7Funhashcoded: State<Int>? = null

  // var State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-NetworkSurveyInsurance
  private var stateOfInt8Funhashcoded: State<Int>? = null

  // var State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-NetworkSurveyInsurance
  private var stateOfInt9Funhashcoded: State<Int>? = null

  // var State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-NetworkSurveyInsurance
  private var stateOfInt10Funhashcoded: State<Int>? = null

  // var State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-NetworkSurveyInsurance
  private var stateOfInt11Funhashcoded: State<Int>? = null

  // var State$Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-NetworkSurveyInsurance
  private var stateOfInt12Funhashcoded: State<Int>? = null

  // var State$Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-NetworkSurveyInsurance
  private var stateOfInt13Funhashcoded: State<Int>? = null

  // var State$Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-NetworkSurveyInsurance
  private var stateOfInt14Funhashcoded: State<Int>? = null

  // var State$Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-NetworkSurveyInsurance
  private var stateOfInt15Funhashcoded: State<Int>? = null

  // var State$Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-NetworkSurveyInsurance
  private var stateOfInt16Funhashcoded: State<Int>? = null

  // var State$Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-NetworkSurveyInsurance
  private var stateOfInt23Funhashcoded: State<Int>? = null
}
