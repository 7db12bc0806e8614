/*
 * Supplies the constant values that its keys tie to the equals, hashCode and toString of
 * CollateralPropertyEntity, each through one getter. Every getter first checks the Compose runtime
 * flag isLiveLiteralsEnabled, and when it is off it returns the plain default held in a private
 * val. When it is on, the first call gets a State from liveLiteral under the getter's key, seeded
 * with that default, and caches it in the matching nullable var. Every later call returns that
 * State's current value. Each getter owns exactly one default field and one cache field.
 */
package com.af.mafis.data.local.entity.survey

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * liveLiteral and the related runtime members are marked InternalComposeApi, so this opt-in is
 * what lets the getters call them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/local/entity/survey/CollateralPropertyEntity.kt")
object `LiveLiterals$CollateralPropertyEntityKt` {
  // Boolean literals
  private val booleanBranchWhen: Boolean = true
  /**
   * Only booleanBranchWhen starts true; this one and the next two start false, and no getter ever
   * writes to these vals.
   */
  private val booleanBranchWhen1: Boolean = false
  private val booleanBranchWhen2: Boolean = false
  private val booleanBranchWhen3: Boolean = false
  private val booleanFunEquals: Boolean = true

  // Integer literals
  private val intClass: Int = 0
  /**
   * With the flag off, the hashCode-keyed getter returns 31 unchanged; with it on, the getter
   * returns whatever the State seeded with 31 currently holds.
   */
  private val intArg0: Int = 31

  // String literals
  private val stringToStringPrefix: String = "CollateralPropertyEntity("
  /**
   * Together with the prefix and suffix, these are the fixed text pieces returned by the
   * toString-keyed getters, one getter per piece.
   */
  private val stringCollateralIdLabel: String = "collateralId="
  private val stringSeparator: String = ", "
  private val stringIdLabel: String = "id="
  private val stringToStringSuffix: String = ")"

  // Lazily created live-literal states, one per literal
  private var stateBooleanBranchWhen: State<Boolean>? = null
  /**
   * Each cache stays null until its getter first runs with the flag on. Nothing in this object
   * resets it afterwards, so liveLiteral is called at most once per cache.
   */
  private var stateBooleanBranchWhen1: State<Boolean>? = null
  private var stateBooleanBranchWhen2: State<Boolean>? = null
  private var stateBooleanBranchWhen3: State<Boolean>? = null
  private var stateBooleanFunEquals: State<Boolean>? = null
  private var stateIntClass: State<Int>? = null
  private var stateIntArg0: State<Int>? = null
  private var stateStringToStringPrefix: State<String>? = null
  private var stateStringCollateralIdLabel: State<String>? = null
  private var stateStringSeparator: State<String>? = null
  private var stateStringIdLabel: State<String>? = null
  private var stateStringToStringSuffix: State<String>? = null

  /**
   * Traced with the flag on: the first call finds stateBooleanBranchWhen null, calls liveLiteral
   * with this key and true, stores the State and returns its value. A second call skips
   * liveLiteral and reads the stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CollateralPropertyEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CollateralPropertyEntity`(): Boolean {
    // The flag is checked first, so no State is ever created or cached while live literals are
    // off.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen
    }
    // The property is copied into a local because a var property cannot be smart-cast; the local
    // lets the null check and the non-null state.value read type-check.
    var state = stateBooleanBranchWhen
    if (state == null) {
      // The key passed here is the same string as the @LiveLiteralInfo key on this getter.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CollateralPropertyEntity", booleanBranchWhen)
      stateBooleanBranchWhen = state
    }
    return state.value
  }

  /**
   * Same pattern as the first getter, with the when-1 key and a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CollateralPropertyEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CollateralPropertyEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1
    }
    var state = stateBooleanBranchWhen1
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CollateralPropertyEntity", booleanBranchWhen1)
      stateBooleanBranchWhen1 = state
    }
    return state.value
  }

  /**
   * Same pattern with the when-2 key and a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CollateralPropertyEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CollateralPropertyEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2
    }
    var state = stateBooleanBranchWhen2
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CollateralPropertyEntity", booleanBranchWhen2)
      stateBooleanBranchWhen2 = state
    }
    return state.value
  }

  /**
   * Same pattern with the when-3 key and a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CollateralPropertyEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CollateralPropertyEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3
    }
    var state = stateBooleanBranchWhen3
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CollateralPropertyEntity", booleanBranchWhen3)
      stateBooleanBranchWhen3 = state
    }
    return state.value
  }

  /**
   * Keyed to equals itself rather than to a when branch; its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CollateralPropertyEntity", offset = -2)
  fun `Boolean$fun_equals$class_CollateralPropertyEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEquals
    }
    var state = stateBooleanFunEquals
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CollateralPropertyEntity", booleanFunEquals)
      stateBooleanFunEquals = state
    }
    return state.value
  }

  /**
   * Returns 31 with the flag off, or the current value of the State seeded with 31 once the flag
   * is on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CollateralPropertyEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollateralPropertyEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0
    }
    var state = stateIntArg0
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CollateralPropertyEntity", intArg0)
      stateIntArg0 = state
    }
    return state.value
  }

  /**
   * Its annotation offset is -1, unlike the -2 on the other getters; its default is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-CollateralPropertyEntity", offset = -1)
  fun `Int$class_CollateralPropertyEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClass
    }
    var state = stateIntClass
    if (state == null) {
      state = liveLiteral("Int\$class-CollateralPropertyEntity", intClass)
      stateIntClass = state
    }
    return state.value
  }

  /**
   * The toString keys are numbered 0, 1, 3, 4 and 6, and this getter serves key 0, the prefix.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CollateralPropertyEntity", offset = -2)
  fun `String$0$str$fun_toString$class_CollateralPropertyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToStringPrefix
    }
    var state = stateStringToStringPrefix
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CollateralPropertyEntity", stringToStringPrefix)
      stateStringToStringPrefix = state
    }
    return state.value
  }

  /**
   * Serves toString key 1, the collateralId label, with the same lazy State caching.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CollateralPropertyEntity", offset = -2)
  fun `String$1$str$fun_toString$class_CollateralPropertyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringCollateralIdLabel
    }
    var state = stateStringCollateralIdLabel
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CollateralPropertyEntity", stringCollateralIdLabel)
      stateStringCollateralIdLabel = state
    }
    return state.value
  }

  /**
   * Serves key 3, the separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CollateralPropertyEntity", offset = -2)
  fun `String$3$str$fun_toString$class_CollateralPropertyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSeparator
    }
    var state = stateStringSeparator
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CollateralPropertyEntity", stringSeparator)
      stateStringSeparator = state
    }
    return state.value
  }

  /**
   * Serves key 4, the id label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CollateralPropertyEntity", offset = -2)
  fun `String$4$str$fun_toString$class_CollateralPropertyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringIdLabel
    }
    var state = stateStringIdLabel
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CollateralPropertyEntity", stringIdLabel)
      stateStringIdLabel = state
    }
    return state.value
  }

  /**
   * Serves key 6, the closing suffix. As with the others, the cached State persists once it is
   * created.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CollateralPropertyEntity", offset = -2)
  fun `String$6$str$fun_toString$class_CollateralPropertyEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToStringSuffix
    }
    var state = stateStringToStringSuffix
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CollateralPropertyEntity", stringToStringSuffix)
      stateStringToStringSuffix = state
    }
    return state.value
  }
}
