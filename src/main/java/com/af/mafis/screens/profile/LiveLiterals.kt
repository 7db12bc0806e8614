/*
 * Supplies each constant whose key ends in class-ProfileUIState through an accessor that can swap
 * the written value for one changed while the app runs. The keys name the equals, hashCode and
 * toString functions and three params. Every constant has three parts: a private var holding its
 * written value, a nullable State cache, and a public accessor that reads both. An accessor
 * returns the var while the global isLiveLiteralsEnabled flag is off. Otherwise it gets a State
 * from the runtime's liveLiteral under the constant's key, keeps it in the cache, and returns its
 * value. The key passed to liveLiteral must match the key in that accessor's LiveLiteralInfo
 * annotation character for character.
 */
package com.af.mafis.screens.profile

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a Kotlin object, this holder has one instance per process, so each cached State is shared
 * by every caller and lives as long as the process. The opt-in covers the internal runtime calls
 * used below. The file-level annotation groups all the keys here under one source file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/profile/ProfileUIState.kt")
object `LiveLiterals$ProfileUIStateKt` {
  // Boolean$branch$when$fun-equals$class-ProfileUIState
  private var booleanBranchWhen: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-ProfileUIState
  private var booleanBranchWhen1: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-ProfileUIState
  private var booleanBranchWhen2: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-ProfileUIState
  private var booleanBranchWhen3: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-ProfileUIState
  private var booleanBranchWhen4: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-ProfileUIState
  private var booleanBranchWhen5: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-ProfileUIState
  private var booleanBranchWhen6: Boolean = false
  // Boolean$branch$when-7$fun-equals$class-ProfileUIState
  private var booleanBranchWhen7: Boolean = false
  // Boolean$branch$when-8$fun-equals$class-ProfileUIState
  private var booleanBranchWhen8: Boolean = false
  // Boolean$branch$when-9$fun-equals$class-ProfileUIState
  private var booleanBranchWhen9: Boolean = false
  // Boolean$fun-equals$class-ProfileUIState
  private var booleanFunEquals: Boolean = true
  // Boolean$param-isLogoutSuccess$class-ProfileUIState
  private var booleanParamIsLogoutSuccess: Boolean = false
  // Boolean$param-isTelegramLinked$class-ProfileUIState
  private var booleanParamIsTelegramLinked: Boolean = false
  // Boolean$param-isTelegramLoading$class-ProfileUIState
  private var booleanParamIsTelegramLoading: Boolean = false
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProfileUIState
  private var intArg0CallTimesSetResult: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProfileUIState
  private var intArg0CallTimesSetResult1: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ProfileUIState
  private var intArg0CallTimesSetResult2: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ProfileUIState
  private var intArg0CallTimesSetResult3: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ProfileUIState
  private var intArg0CallTimesSetResult4: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ProfileUIState
  private var intArg0CallTimesSetResult5: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ProfileUIState
  private var intArg0CallTimesSetResult6: Int = 31
  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ProfileUIState
  private var intBranchWhenArg0CallPlusSetResult2: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ProfileUIState
  private var intBranchWhenArg0CallPlusSetResult3: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-ProfileUIState
  private var intBranchWhenArg0CallPlusSetResult5: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-ProfileUIState
  private var intBranchWhenArg0CallPlusSetResult6: Int = 0
  // Int$branch$when$val-result$fun-hashCode$class-ProfileUIState
  private var intBranchWhenValResult: Int = 0
  // Int$class-ProfileUIState
  private var intClass: Int = 8
  // String$0$str$fun-toString$class-ProfileUIState
  private var stringToString0: String = "ProfileUIState("
  // String$1$str$fun-toString$class-ProfileUIState
  private var stringToString1: String = "profile="
  // String$3$str$fun-toString$class-ProfileUIState
  private var stringToString3: String = ", "
  // String$4$str$fun-toString$class-ProfileUIState
  private var stringToString4: String = "isLogoutSuccess="
  // String$6$str$fun-toString$class-ProfileUIState
  private var stringToString6: String = ", "
  // String$7$str$fun-toString$class-ProfileUIState
  private var stringToString7: String = "isTelegramLinked="
  // String$9$str$fun-toString$class-ProfileUIState
  private var stringToString9: String = ", "
  // String$10$str$fun-toString$class-ProfileUIState
  private var stringToString10: String = "telegramUsername="
  // String$12$str$fun-toString$class-ProfileUIState
  private var stringToString12: String = ", "
  // String$13$str$fun-toString$class-ProfileUIState
  private var stringToString13: String = "telegramVerifiedAt="
  // String$15$str$fun-toString$class-ProfileUIState
  private var stringToString15: String = ", "
  // String$16$str$fun-toString$class-ProfileUIState
  private var stringToString16: String = "isTelegramLoading="
  // String$18$str$fun-toString$class-ProfileUIState
  private var stringToString18: String = ", "
  // String$19$str$fun-toString$class-ProfileUIState
  private var stringToString19: String = "telegramLinkUrl="
  // String$21$str$fun-toString$class-ProfileUIState
  private var stringToString21: String = ", "
  // String$22$str$fun-toString$class-ProfileUIState
  private var stringToString22: String = "telegramMessage="
  // String$24$str$fun-toString$class-ProfileUIState
  private var stringToString24: String = ")"

  // State object for Boolean$branch$when$fun-equals$class-ProfileUIState
  private var stateBooleanBranchWhen: State<Boolean>? = null

  // State object for Boolean$branch$when-1$fun-equals$class-ProfileUIState
  private var stateBooleanBranchWhen1: State<Boolean>? = null

  // State object for Boolean$branch$when-2$fun-equals$class-ProfileUIState
  private var stateBooleanBranchWhen2: State<Boolean>? = null

  // State object for Boolean$branch$when-3$fun-equals$class-ProfileUIState
  private var stateBooleanBranchWhen3: State<Boolean>? = null

  // State object for Boolean$branch$when-4$fun-equals$class-ProfileUIState
  private var stateBooleanBranchWhen4: State<Boolean>? = null

  // State object for Boolean$branch$when-5$fun-equals$class-ProfileUIState
  private var stateBooleanBranchWhen5: State<Boolean>? = null

  // State object for Boolean$branch$when-6$fun-equals$class-ProfileUIState
  private var stateBooleanBranchWhen6: State<Boolean>? = null

  // State object for Boolean$branch$when-7$fun-equals$class-ProfileUIState
  private var stateBooleanBranchWhen7: State<Boolean>? = null

  // State object for Boolean$branch$when-8$fun-equals$class-ProfileUIState
  private var stateBooleanBranchWhen8: State<Boolean>? = null

  // State object for Boolean$branch$when-9$fun-equals$class-ProfileUIState
  private var stateBooleanBranchWhen9: State<Boolean>? = null

  // State object for Boolean$fun-equals$class-ProfileUIState
  private var stateBooleanFunEquals: State<Boolean>? = null

  // State object for Boolean$param-isLogoutSuccess$class-ProfileUIState
  private var stateBooleanParamIsLogoutSuccess: State<Boolean>? = null

  // State object for Boolean$param-isTelegramLinked$class-ProfileUIState
  private var stateBooleanParamIsTelegramLinked: State<Boolean>? = null

  // State object for Boolean$param-isTelegramLoading$class-ProfileUIState
  private var stateBooleanParamIsTelegramLoading: State<Boolean>? = null

  // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProfileUIState
  private var stateIntArg0CallTimesSetResult: State<Int>? = null

  // State object for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProfileUIState
  private var stateIntArg0CallTimesSetResult1: State<Int>? = null

  // State object for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ProfileUIState
  private var stateIntArg0CallTimesSetResult2: State<Int>? = null

  // State object for Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ProfileUIState
  private var stateIntArg0CallTimesSetResult3: State<Int>? = null

  // State object for Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ProfileUIState
  private var stateIntArg0CallTimesSetResult4: State<Int>? = null

  // State object for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ProfileUIState
  private var stateIntArg0CallTimesSetResult5: State<Int>? = null

  // State object for Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ProfileUIState
  private var stateIntArg0CallTimesSetResult6: State<Int>? = null

  // State object for Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ProfileUIState
  private var stateIntBranchWhenArg0CallPlusSetResult2: State<Int>? = null

  // State object for Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ProfileUIState
  private var stateIntBranchWhenArg0CallPlusSetResult3: State<Int>? = null

  // State object for Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-ProfileUIState
  private var stateIntBranchWhenArg0CallPlusSetResult5: State<Int>? = null

  // State object for Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-ProfileUIState
  private var stateIntBranchWhenArg0CallPlusSetResult6: State<Int>? = null

  // State object for Int$branch$when$val-result$fun-hashCode$class-ProfileUIState
  private var stateIntBranchWhenValResult: State<Int>? = null

  // State object for Int$class-ProfileUIState
  private var stateIntClass: State<Int>? = null

  // State object for String$0$str$fun-toString$class-ProfileUIState
  private var stateStringToString0: State<String>? = null

  // State object for String$1$str$fun-toString$class-ProfileUIState
  private var stateStringToString1: State<String>? = null

  // State object for String$10$str$fun-toString$class-ProfileUIState
  private var stateStringToString10: State<String>? = null

  // State object for String$12$str$fun-toString$class-ProfileUIState
  private var stateStringToString12: State<String>? = null

  // State object for String$13$str$fun-toString$class-ProfileUIState
  private var stateStringToString13: State<String>? = null

  // State object for String$15$str$fun-toString$class-ProfileUIState
  private var stateStringToString15: State<String>? = null

  // State object for String$16$str$fun-toString$class-ProfileUIState
  private var stateStringToString16: State<String>? = null

  // State object for String$18$str$fun-toString$class-ProfileUIState
  private var stateStringToString18: State<String>? = null

  // State object for String$19$str$fun-toString$class-ProfileUIState
  private var stateStringToString19: State<String>? = null

  // State object for String$21$str$fun-toString$class-ProfileUIState
  private var stateStringToString21: State<String>? = null

  // State object for String$22$str$fun-toString$class-ProfileUIState
  private var stateStringToString22: State<String>? = null

  // State object for String$24$str$fun-toString$class-ProfileUIState
  private var stateStringToString24: State<String>? = null

  // State object for String$3$str$fun-toString$class-ProfileUIState
  private var stateStringToString3: State<String>? = null

  // State object for String$4$str$fun-toString$class-ProfileUIState
  private var stateStringToString4: State<String>? = null

  // State object for String$6$str$fun-toString$class-ProfileUIState
  private var stateStringToString6: State<String>? = null

  // State object for String$7$str$fun-toString$class-ProfileUIState
  private var stateStringToString7: State<String>? = null

  // State object for String$9$str$fun-toString$class-ProfileUIState
  private var stateStringToString9: State<String>? = null

  // State accessor for Boolean$branch$when$fun-equals$class-ProfileUIState
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProfileUIState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ProfileUIState`(): Boolean {
    // The global flag is checked on every call, before the cache is looked at. With it off, this
    // is a plain read of the var, and with the defaults above it returns true.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen
    }
    // Copying the field into a local reads the cache once per call. It also lets Kotlin smart-cast
    // the local to non-null after the null branch, so the final read needs no second check.
    var state = stateBooleanBranchWhen
    if (state == null) {
      // On the first call made with the flag on, the State is built from the key and the var's
      // value at that moment. After that the var no longer feeds this path, so later writes to
      // booleanBranchWhen show only while the flag is off.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ProfileUIState",
        booleanBranchWhen
      )
      // The cache is only ever assigned a non-null State and nothing in this object clears it. So
      // liveLiteral runs once per accessor at most, and every later enabled call goes straight to
      // the read.
      stateBooleanBranchWhen = state
    }
    // Reading value from a Compose State is recorded by the snapshot system, so a composition that
    // read this constant can be redone when the State for this key is updated.
    return state.value
  }

  // State accessor for Boolean$branch$when-1$fun-equals$class-ProfileUIState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProfileUIState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ProfileUIState`(): Boolean {
    // This is the same path for the when-1 key, whose default is false. With the flag off it
    // returns false and leaves stateBooleanBranchWhen1 untouched, even if that field already holds
    // a State.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1
    }
    var state = stateBooleanBranchWhen1
    // A null cache is the only sign that no State exists yet for this accessor. The branch below
    // is therefore the only place a State is requested.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ProfileUIState",
        booleanBranchWhen1
      )
      stateBooleanBranchWhen1 = state
    }
    // When the flag is on, whatever the State holds is returned, which may differ from the false
    // written in booleanBranchWhen1.
    return state.value
  }

  // State accessor for Boolean$branch$when-2$fun-equals$class-ProfileUIState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProfileUIState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ProfileUIState`(): Boolean {
    // The when-2 to when-9 accessors differ from the first two only in key and default, and all of
    // them default to false. Each key must stay unique: the runtime keeps one State per key, so
    // two accessors sharing a key would also share a value.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2
    }
    var state = stateBooleanBranchWhen2
    if (state == null) {
      // The var passed here is only an initial value. If the runtime already holds a State for
      // this key, the value stored there wins over booleanBranchWhen2.
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ProfileUIState",
        booleanBranchWhen2
      )
      stateBooleanBranchWhen2 = state
    }
    return state.value
  }

  // State accessor for Boolean$branch$when-3$fun-equals$class-ProfileUIState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProfileUIState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ProfileUIState`(): Boolean {
    // If the global flag is turned off after a State was cached, this check still decides the
    // result. The cached State is then ignored but not dropped, and it is used again if the flag
    // comes back on.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3
    }
    var state = stateBooleanBranchWhen3
    if (state == null) {
      // A cached State is reused as is and not rebuilt. So if booleanBranchWhen3 were changed
      // after the first enabled call, that change would not reach the State.
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ProfileUIState",
        booleanBranchWhen3
      )
      stateBooleanBranchWhen3 = state
    }
    return state.value
  }

  // State accessor for Boolean$branch$when-4$fun-equals$class-ProfileUIState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProfileUIState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ProfileUIState`(): Boolean {
    // For the when-4 key, the disabled path returns false straight from the var.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4
    }
    var state = stateBooleanBranchWhen4
    if (state == null) {
      // Each \$ in this string is escaped so that Kotlin does not treat $branch or $when as a
      // string template. The runtime key therefore holds literal dollar signs, for example
      // Boolean$branch$when-4$fun-equals$class-ProfileUIState.
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-ProfileUIState",
        booleanBranchWhen4
      )
      stateBooleanBranchWhen4 = state
    }
    return state.value
  }

  // State accessor for Boolean$branch$when-5$fun-equals$class-ProfileUIState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ProfileUIState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ProfileUIState`(): Boolean {
    // The function name swaps the key's hyphens for underscores, but the key string keeps them.
    // Renaming the function does not change which State is found; editing the key string does.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5
    }
    var state = stateBooleanBranchWhen5
    if (state == null) {
      // The State's type follows the default passed in, here Boolean. Whatever value the runtime
      // later stores for this key is read back as a Boolean.
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-ProfileUIState",
        booleanBranchWhen5
      )
      stateBooleanBranchWhen5 = state
    }
    return state.value
  }

  // State accessor for Boolean$branch$when-6$fun-equals$class-ProfileUIState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ProfileUIState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ProfileUIState`(): Boolean {
    // With every value as written, when-6 returns false on both paths until something updates the
    // State held for its key.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6
    }
    var state = stateBooleanBranchWhen6
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-ProfileUIState",
        booleanBranchWhen6
      )
      // This writes the object's single field, so every caller in the process gets this one cached
      // State from the next call onward.
      stateBooleanBranchWhen6 = state
    }
    return state.value
  }

  // State accessor for Boolean$branch$when-7$fun-equals$class-ProfileUIState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ProfileUIState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ProfileUIState`(): Boolean {
    // The when-7 accessor keeps the same order of steps: flag check, then cache check, then read.
    // Reading the cache before the flag would make a disabled call return a State value instead of
    // the var.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen7
    }
    var state = stateBooleanBranchWhen7
    if (state == null) {
      // The key's when-7 part differs from its neighbours by one digit only, so a typo here would
      // silently point this accessor at another constant's State.
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-ProfileUIState",
        booleanBranchWhen7
      )
      stateBooleanBranchWhen7 = state
    }
    return state.value
  }

  // State accessor for Boolean$branch$when-8$fun-equals$class-ProfileUIState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ProfileUIState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ProfileUIState`(): Boolean {
    // The when-8 accessor follows the same pattern with a false default.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen8
    }
    var state = stateBooleanBranchWhen8
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-ProfileUIState",
        booleanBranchWhen8
      )
      // Once set, this field keeps the accessor from calling liveLiteral again, which saves a key
      // lookup on each read.
      stateBooleanBranchWhen8 = state
    }
    return state.value
  }

  // State accessor for Boolean$branch$when-9$fun-equals$class-ProfileUIState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ProfileUIState", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_ProfileUIState`(): Boolean {
    // The when-9 accessor is the last of the ten when keys: the unnumbered one, then 1 through 9.
    // Only the unnumbered one defaults to true.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen9
    }
    var state = stateBooleanBranchWhen9
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-ProfileUIState",
        booleanBranchWhen9
      )
      stateBooleanBranchWhen9 = state
    }
    // Both paths return a plain Boolean, so the caller cannot tell whether the value came from the
    // var or from a State.
    return state.value
  }

  // State accessor for Boolean$fun-equals$class-ProfileUIState
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProfileUIState", offset = -2)
  fun `Boolean$fun_equals$class_ProfileUIState`(): Boolean {
    // This key has no branch part and defaults to true, like the unnumbered when key. Changing one
    // does not change the other, because each has its own var, cache and key.
    if (!isLiveLiteralsEnabled) {
      return booleanFunEquals
    }
    var state = stateBooleanFunEquals
    if (state == null) {
      // Under this key, liveLiteral starts the State at true the first time, unless the runtime
      // already holds a value for it.
      state = liveLiteral(
        "Boolean\$fun-equals\$class-ProfileUIState",
        booleanFunEquals
      )
      stateBooleanFunEquals = state
    }
    return state.value
  }

  // State accessor for Boolean$param-isLogoutSuccess$class-ProfileUIState
  @LiveLiteralInfo(key = "Boolean\$param-isLogoutSuccess\$class-ProfileUIState", offset = 199)
  fun `Boolean$param_isLogoutSuccess$class_ProfileUIState`(): Boolean {
    // The three param keys default to false. Their annotations carry positive offsets instead of
    // the -2 most keys here use, but this body never reads the offset; only the key string matters
    // at run time.
    if (!isLiveLiteralsEnabled) {
      return booleanParamIsLogoutSuccess
    }
    var state = stateBooleanParamIsLogoutSuccess
    if (state == null) {
      // The State for the isLogoutSuccess key is created lazily here and then cached in
      // stateBooleanParamIsLogoutSuccess.
      state = liveLiteral(
        "Boolean\$param-isLogoutSuccess\$class-ProfileUIState",
        booleanParamIsLogoutSuccess
      )
      stateBooleanParamIsLogoutSuccess = state
    }
    return state.value
  }

  // State accessor for Boolean$param-isTelegramLinked$class-ProfileUIState
  @LiveLiteralInfo(key = "Boolean\$param-isTelegramLinked\$class-ProfileUIState", offset = 242)
  fun `Boolean$param_isTelegramLinked$class_ProfileUIState`(): Boolean {
    // The isTelegramLinked key works the same way, and with the flag off it returns false.
    if (!isLiveLiteralsEnabled) {
      return booleanParamIsTelegramLinked
    }
    var state = stateBooleanParamIsTelegramLinked
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-isTelegramLinked\$class-ProfileUIState",
        booleanParamIsTelegramLinked
      )
      // Caching here keeps every enabled read of this param on one State instance, so an update to
      // its key is seen by all callers.
      stateBooleanParamIsTelegramLinked = state
    }
    return state.value
  }

  // State accessor for Boolean$param-isTelegramLoading$class-ProfileUIState
  @LiveLiteralInfo(key = "Boolean\$param-isTelegramLoading\$class-ProfileUIState", offset = 372)
  fun `Boolean$param_isTelegramLoading$class_ProfileUIState`(): Boolean {
    // The isTelegramLoading key is the last of the three param keys, again defaulting to false.
    if (!isLiveLiteralsEnabled) {
      return booleanParamIsTelegramLoading
    }
    var state = stateBooleanParamIsTelegramLoading
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-isTelegramLoading\$class-ProfileUIState",
        booleanParamIsTelegramLoading
      )
      stateBooleanParamIsTelegramLoading = state
    }
    // The accessor has no other side effects, so calling it repeatedly with the flag on returns
    // the same value until the State is updated.
    return state.value
  }

  // State accessor for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProfileUIState
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProfileUIState",
    offset = -2
  )
  /**
   * This is the first of seven set-result keys (unnumbered, then 1 to 6), each defaulting to 31.
   * They are independent: updating the State for set-result-3 to 17 leaves this accessor and the
   * other five at 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfileUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesSetResult
    }
    var state = stateIntArg0CallTimesSetResult
    // The first enabled call with intArg0CallTimesSetResult still at 31 starts a State<Int> at 31.
    // Every later call reads that State rather than the var.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProfileUIState",
        intArg0CallTimesSetResult
      )
      stateIntArg0CallTimesSetResult = state
    }
    return state.value
  }

  // State accessor for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProfileUIState
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProfileUIState",
    offset = -2
  )
  /**
   * For set-result-1 the disabled path returns 31, taken directly from intArg0CallTimesSetResult1.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfileUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesSetResult1
    }
    var state = stateIntArg0CallTimesSetResult1
    if (state == null) {
      // The key differs from the previous accessor's only by the -1 after set-result. The two must
      // not be merged, or they would share one State.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProfileUIState",
        intArg0CallTimesSetResult1
      )
      stateIntArg0CallTimesSetResult1 = state
    }
    return state.value
  }

  // State accessor for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ProfileUIState
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProfileUIState",
    offset = -2
  )
  /**
   * The set-result-2 key also has a branch counterpart defaulting to 0, further down. The two keys
   * are distinct, so their values change separately.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfileUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesSetResult2
    }
    var state = stateIntArg0CallTimesSetResult2
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProfileUIState",
        intArg0CallTimesSetResult2
      )
      stateIntArg0CallTimesSetResult2 = state
    }
    return state.value
  }

  // State accessor for Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ProfileUIState
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProfileUIState",
    offset = -2
  )
  /**
   * For set-result-3, the answer is 31 with the flag off, or the State's value with it on.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProfileUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesSetResult3
    }
    var state = stateIntArg0CallTimesSetResult3
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProfileUIState",
        intArg0CallTimesSetResult3
      )
      // The cache write happens only on the null path, so after the first enabled call this
      // accessor does one field read and one State read.
      stateIntArg0CallTimesSetResult3 = state
    }
    return state.value
  }

  // State accessor for Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ProfileUIState
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ProfileUIState",
    offset = -2
  )
  /**
   * Set-result-4 is the one numbered set-result key here with no branch counterpart; the branch
   * keys exist only for 2, 3, 5 and 6.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProfileUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesSetResult4
    }
    var state = stateIntArg0CallTimesSetResult4
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ProfileUIState",
        intArg0CallTimesSetResult4
      )
      stateIntArg0CallTimesSetResult4 = state
    }
    return state.value
  }

  // State accessor for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ProfileUIState
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ProfileUIState",
    offset = -2
  )
  /**
   * The set-result-5 accessor behaves like the ones above, with a default of 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProfileUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesSetResult5
    }
    var state = stateIntArg0CallTimesSetResult5
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ProfileUIState",
        intArg0CallTimesSetResult5
      )
      stateIntArg0CallTimesSetResult5 = state
    }
    return state.value
  }

  // State accessor for Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ProfileUIState
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ProfileUIState",
    offset = -2
  )
  /**
   * The set-result-6 accessor is the last of the 31-valued keys.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProfileUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesSetResult6
    }
    var state = stateIntArg0CallTimesSetResult6
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ProfileUIState",
        intArg0CallTimesSetResult6
      )
      stateIntArg0CallTimesSetResult6 = state
    }
    // When the flag is on, the Int read here may be any value stored for this key, not only 31.
    return state.value
  }

  // State accessor for Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ProfileUIState
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ProfileUIState",
    offset = -2
  )
  /**
   * The branch keys with call-plus default to 0 and exist for set-result 2, 3, 5 and 6 only. With
   * the flag off this returns 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProfileUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult2
    }
    var state = stateIntBranchWhenArg0CallPlusSetResult2
    if (state == null) {
      // As with every accessor here, 0 only seeds the State; a value already stored in the runtime
      // for this key takes its place.
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ProfileUIState",
        intBranchWhenArg0CallPlusSetResult2
      )
      stateIntBranchWhenArg0CallPlusSetResult2 = state
    }
    return state.value
  }

  // State accessor for Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ProfileUIState
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ProfileUIState",
    offset = -2
  )
  /**
   * The branch key for set-result-3 returns 0 unless its State has been changed.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProfileUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult3
    }
    var state = stateIntBranchWhenArg0CallPlusSetResult3
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ProfileUIState",
        intBranchWhenArg0CallPlusSetResult3
      )
      stateIntBranchWhenArg0CallPlusSetResult3 = state
    }
    return state.value
  }

  // State accessor for Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-ProfileUIState
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ProfileUIState",
    offset = -2
  )
  /**
   * The branch key for set-result-5 is independent of the set-result-5 key above, which defaults
   * to 31.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ProfileUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult5
    }
    var state = stateIntBranchWhenArg0CallPlusSetResult5
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ProfileUIState",
        intBranchWhenArg0CallPlusSetResult5
      )
      stateIntBranchWhenArg0CallPlusSetResult5 = state
    }
    return state.value
  }

  // State accessor for Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-ProfileUIState
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ProfileUIState",
    offset = -2
  )
  /**
   * The branch key for set-result-6 is the last of the four call-plus branch keys, again
   * defaulting to 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ProfileUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult6
    }
    var state = stateIntBranchWhenArg0CallPlusSetResult6
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ProfileUIState",
        intBranchWhenArg0CallPlusSetResult6
      )
      stateIntBranchWhenArg0CallPlusSetResult6 = state
    }
    return state.value
  }

  // State accessor for Int$branch$when$val-result$fun-hashCode$class-ProfileUIState
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ProfileUIState",
    offset = -2
  )
  /**
   * The val-result key also defaults to 0 but names no set-result step, so its value changes apart
   * from the four call-plus branch keys.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_ProfileUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenValResult
    }
    var state = stateIntBranchWhenValResult
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-ProfileUIState",
        intBranchWhenValResult
      )
      stateIntBranchWhenValResult = state
    }
    // Both paths give back a primitive Int; only the enabled path goes through the State.
    return state.value
  }

  // State accessor for Int$class-ProfileUIState
  @LiveLiteralInfo(key = "Int\$class-ProfileUIState", offset = -1)
  fun `Int$class_ProfileUIState`(): Int {
    // This is the only key here with offset -1 in its annotation. With the flag off it returns
    // intClass, which is 8.
    if (!isLiveLiteralsEnabled) {
      return intClass
    }
    var state = stateIntClass
    if (state == null) {
      // The key here has no $ inside a template name that needs splitting over lines, so the call
      // fits on one line; the escape before class is still needed.
      state = liveLiteral("Int\$class-ProfileUIState", intClass)
      stateIntClass = state
    }
    return state.value
  }

  // State accessor for String$0$str$fun-toString$class-ProfileUIState
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProfileUIState", offset = -2)
  fun `String$0$str$fun_toString$class_ProfileUIState`(): String {
    // The toString keys carry a number after String$. Joining the values of keys 0, 1, 3 and 4 in
    // that order gives ProfileUIState(profile=, isLogoutSuccess= with the fixed text as written.
    // Key 0 alone returns ProfileUIState(.
    if (!isLiveLiteralsEnabled) {
      return stringToString0
    }
    var state = stateStringToString0
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ProfileUIState",
        stringToString0
      )
      stateStringToString0 = state
    }
    return state.value
  }

  // State accessor for String$1$str$fun-toString$class-ProfileUIState
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProfileUIState", offset = -2)
  fun `String$1$str$fun_toString$class_ProfileUIState`(): String {
    // Key 1 returns profile= with the flag off. Editing its State changes only this label, not the
    // separators around it.
    if (!isLiveLiteralsEnabled) {
      return stringToString1
    }
    var state = stateStringToString1
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ProfileUIState",
        stringToString1
      )
      stateStringToString1 = state
    }
    return state.value
  }

  // State accessor for String$10$str$fun-toString$class-ProfileUIState
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ProfileUIState", offset = -2)
  fun `String$10$str$fun_toString$class_ProfileUIState`(): String {
    // The string accessors appear in text order of their keys, so key 10 comes right after key 1.
    // Numeric order is 0, 1, 3, 4, 6, 7 and on up to 24.
    if (!isLiveLiteralsEnabled) {
      return stringToString10
    }
    var state = stateStringToString10
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-ProfileUIState",
        stringToString10
      )
      stateStringToString10 = state
    }
    return state.value
  }

  // State accessor for String$12$str$fun-toString$class-ProfileUIState
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ProfileUIState", offset = -2)
  fun `String$12$str$fun_toString$class_ProfileUIState`(): String {
    // Key 12 is one of seven keys holding ", ", the others being 3, 6, 9, 15, 18 and 21. Each has
    // its own State, so changing one separator leaves the other six unchanged.
    if (!isLiveLiteralsEnabled) {
      return stringToString12
    }
    var state = stateStringToString12
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-ProfileUIState",
        stringToString12
      )
      stateStringToString12 = state
    }
    return state.value
  }

  // State accessor for String$13$str$fun-toString$class-ProfileUIState
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ProfileUIState", offset = -2)
  fun `String$13$str$fun_toString$class_ProfileUIState`(): String {
    // Key 13 returns telegramVerifiedAt= while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return stringToString13
    }
    var state = stateStringToString13
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-ProfileUIState",
        stringToString13
      )
      stateStringToString13 = state
    }
    return state.value
  }

  // State accessor for String$15$str$fun-toString$class-ProfileUIState
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ProfileUIState", offset = -2)
  fun `String$15$str$fun_toString$class_ProfileUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString15
    }
    var state = stateStringToString15
    if (state == null) {
      // String defaults seed a State<String> the same way Boolean and Int ones do. The runtime
      // keeps the type that the first call gives it.
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-ProfileUIState",
        stringToString15
      )
      stateStringToString15 = state
    }
    return state.value
  }

  // State accessor for String$16$str$fun-toString$class-ProfileUIState
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ProfileUIState", offset = -2)
  fun `String$16$str$fun_toString$class_ProfileUIState`(): String {
    // Key 16 returns isTelegramLoading=. Its text matches the name in one of the param keys, but
    // the two constants are separate.
    if (!isLiveLiteralsEnabled) {
      return stringToString16
    }
    var state = stateStringToString16
    if (state == null) {
      state = liveLiteral(
        "String\$16\$str\$fun-toString\$class-ProfileUIState",
        stringToString16
      )
      stateStringToString16 = state
    }
    return state.value
  }

  // State accessor for String$18$str$fun-toString$class-ProfileUIState
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ProfileUIState", offset = -2)
  fun `String$18$str$fun_toString$class_ProfileUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString18
    }
    var state = stateStringToString18
    if (state == null) {
      // Key 18 is another ", " separator with its own State.
      state = liveLiteral(
        "String\$18\$str\$fun-toString\$class-ProfileUIState",
        stringToString18
      )
      stateStringToString18 = state
    }
    return state.value
  }

  // State accessor for String$19$str$fun-toString$class-ProfileUIState
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ProfileUIState", offset = -2)
  fun `String$19$str$fun_toString$class_ProfileUIState`(): String {
    // Key 19 returns telegramLinkUrl= with the flag off.
    if (!isLiveLiteralsEnabled) {
      return stringToString19
    }
    var state = stateStringToString19
    if (state == null) {
      state = liveLiteral(
        "String\$19\$str\$fun-toString\$class-ProfileUIState",
        stringToString19
      )
      stateStringToString19 = state
    }
    return state.value
  }

  // State accessor for String$21$str$fun-toString$class-ProfileUIState
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ProfileUIState", offset = -2)
  fun `String$21$str$fun_toString$class_ProfileUIState`(): String {
    // Key 21 is the last separator; the keys after it are 22 and 24.
    if (!isLiveLiteralsEnabled) {
      return stringToString21
    }
    var state = stateStringToString21
    if (state == null) {
      state = liveLiteral(
        "String\$21\$str\$fun-toString\$class-ProfileUIState",
        stringToString21
      )
      stateStringToString21 = state
    }
    return state.value
  }

  // State accessor for String$22$str$fun-toString$class-ProfileUIState
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ProfileUIState", offset = -2)
  fun `String$22$str$fun_toString$class_ProfileUIState`(): String {
    // Key 22 returns telegramMessage=. Joined in order with key 24, it gives telegramMessage=).
    if (!isLiveLiteralsEnabled) {
      return stringToString22
    }
    var state = stateStringToString22
    if (state == null) {
      state = liveLiteral(
        "String\$22\$str\$fun-toString\$class-ProfileUIState",
        stringToString22
      )
      stateStringToString22 = state
    }
    return state.value
  }

  // State accessor for String$24$str$fun-toString$class-ProfileUIState
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ProfileUIState", offset = -2)
  fun `String$24$str$fun_toString$class_ProfileUIState`(): String {
    // Key 24 holds the closing ")" and is the highest key number among the string keys.
    if (!isLiveLiteralsEnabled) {
      return stringToString24
    }
    var state = stateStringToString24
    if (state == null) {
      state = liveLiteral(
        "String\$24\$str\$fun-toString\$class-ProfileUIState",
        stringToString24
      )
      stateStringToString24 = state
    }
    return state.value
  }

  // State accessor for String$3$str$fun-toString$class-ProfileUIState
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProfileUIState", offset = -2)
  fun `String$3$str$fun_toString$class_ProfileUIState`(): String {
    // Key 3 is placed after key 24 only because of text ordering. Its default is ", ", and the
    // order here has no effect on how any value is built.
    if (!isLiveLiteralsEnabled) {
      return stringToString3
    }
    var state = stateStringToString3
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ProfileUIState",
        stringToString3
      )
      stateStringToString3 = state
    }
    return state.value
  }

  // State accessor for String$4$str$fun-toString$class-ProfileUIState
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProfileUIState", offset = -2)
  fun `String$4$str$fun_toString$class_ProfileUIState`(): String {
    // Key 4 returns isLogoutSuccess=. Joined after keys 0, 1 and 3, it completes the example text
    // shown for key 0.
    if (!isLiveLiteralsEnabled) {
      return stringToString4
    }
    var state = stateStringToString4
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ProfileUIState",
        stringToString4
      )
      stateStringToString4 = state
    }
    return state.value
  }

  // State accessor for String$6$str$fun-toString$class-ProfileUIState
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProfileUIState", offset = -2)
  fun `String$6$str$fun_toString$class_ProfileUIState`(): String {
    // Key 6 is the separator that sits between keys 4 and 7 in numeric order.
    if (!isLiveLiteralsEnabled) {
      return stringToString6
    }
    var state = stateStringToString6
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ProfileUIState",
        stringToString6
      )
      stateStringToString6 = state
    }
    return state.value
  }

  // State accessor for String$7$str$fun-toString$class-ProfileUIState
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProfileUIState", offset = -2)
  fun `String$7$str$fun_toString$class_ProfileUIState`(): String {
    // Key 7 returns isTelegramLinked= while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return stringToString7
    }
    var state = stateStringToString7
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-ProfileUIState",
        stringToString7
      )
      stateStringToString7 = state
    }
    return state.value
  }

  // State accessor for String$9$str$fun-toString$class-ProfileUIState
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProfileUIState", offset = -2)
  fun `String$9$str$fun_toString$class_ProfileUIState`(): String {
    // Key 9 is the final accessor; its default is ", ", the same as the other six separator keys.
    if (!isLiveLiteralsEnabled) {
      return stringToString9
    }
    var state = stateStringToString9
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-ProfileUIState",
        stringToString9
      )
      stateStringToString9 = state
    }
    // As with every accessor above, the enabled path returns the State's current value, which an
    // update to this key can change at run time.
    return state.value
  }
}
