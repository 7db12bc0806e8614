/*
 * Holds default Boolean, Int and String constants named after HomeMenu's equals, hashCode and
 * toString, and hands each one out through an accessor of the same name. Every accessor first
 * checks the runtime flag isLiveLiteralsEnabled; when it is off, the private field is returned
 * unchanged, so callers see fixed constants. When it is on, the accessor asks liveLiteral for a
 * State under the key in its LiveLiteralInfo annotation, seeded with the field's value. It caches
 * that State in a paired nullable field and returns the State's current value. The fields and
 * cache slots are shared object state, and no accessor depends on another being called first.
 */
package com.af.mafis.screens.home.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A Kotlin object has a single instance, so every default field and cached State here is shared by
 * all callers for the life of the process. The file attribute of the annotation is metadata only;
 * no code in this object reads it.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/home/model/Menu.kt")
object `LiveLiterals$MenuKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_HomeMenu`: Boolean = true
  /**
   * This literal and the unnumbered branch literal above both default to true. Branches 1 through
   * 6 below default to false, and those are the values the accessors return whenever live literals
   * are disabled.
   */
  private var `Boolean$fun_equals$class_HomeMenu`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_HomeMenu`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_HomeMenu`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_HomeMenu`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_HomeMenu`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_HomeMenu`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_HomeMenu`: Boolean = false
  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeMenu`: Int = 31
  /**
   * All four hashCode slots default to 31, but each has its own key and its own State. A live
   * change to one slot therefore leaves the other three unchanged.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeMenu`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeMenu`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeMenu`: Int = 31
  /**
   * Defaults to 0. Its accessor is the only one here whose annotation carries offset -1 instead of
   * -2, though its lookup logic is the same.
   */
  private var `Int$class_HomeMenu`: Int = 0
  // String literals
  private var `String$0$str$fun_toString$class_HomeMenu`: String = "HomeMenu("
  private var `String$1$str$fun_toString$class_HomeMenu`: String = "route="
  /**
   * The separators at 3, 6, 9 and 12 hold the same ", " text but use separate keys. Each one can
   * therefore be overridden on its own when live literals are on.
   */
  private var `String$3$str$fun_toString$class_HomeMenu`: String = ", "
  private var `String$4$str$fun_toString$class_HomeMenu`: String = "icon="
  private var `String$6$str$fun_toString$class_HomeMenu`: String = ", "
  private var `String$7$str$fun_toString$class_HomeMenu`: String = "iconTextId="
  private var `String$9$str$fun_toString$class_HomeMenu`: String = ", "
  private var `String$10$str$fun_toString$class_HomeMenu`: String = "colors="
  private var `String$12$str$fun_toString$class_HomeMenu`: String = ", "
  private var `String$13$str$fun_toString$class_HomeMenu`: String = "colorsGradient="
  private var `String$15$str$fun_toString$class_HomeMenu`: String = ")"
  // State object
  private var stateBooleanBranchWhen: State<Boolean>? = null
  /**
   * The key in the annotation must match the key passed to liveLiteral exactly. It uses dashes
   * where the Kotlin name uses underscores, and each escaped \$ keeps a literal dollar sign
   * instead of starting a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HomeMenu", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_HomeMenu`(): Boolean {
    // On the disabled path the plain field is returned, so no State is created and the cache slot
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_HomeMenu`
    }
    // The elvis operator reuses the cached State if there is one. Otherwise liveLiteral is called
    // once with the field as the seed, and also() stores the result before it is returned, so
    // later calls skip the lookup.
    val state = stateBooleanBranchWhen
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HomeMenu", `Boolean$branch$when$fun_equals$class_HomeMenu`).also {
        stateBooleanBranchWhen = it
      }
    // Reading value on a Compose State during composition records the read, so a later change to
    // that State can recompose the code that read it.
    return state.value
  }
  // State object
  private var stateBooleanFunEquals: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HomeMenu", offset = -2)
  fun `Boolean$fun_equals$class_HomeMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns the field's default of true.
      return `Boolean$fun_equals$class_HomeMenu`
    }
    // Worked case: the flag is on and the slot is null, so liveLiteral(key, true) runs and the
    // State is stored in stateBooleanFunEquals. The accessor then returns true until that State's
    // value changes.
    val state = stateBooleanFunEquals
      ?: liveLiteral("Boolean\$fun-equals\$class-HomeMenu", `Boolean$fun_equals$class_HomeMenu`).also {
        stateBooleanFunEquals = it
      }
    return state.value
  }
  // State object
  private var stateBooleanBranchWhen1: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HomeMenu", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_HomeMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, branch 1 returns false.
      return `Boolean$branch$when_1$fun_equals$class_HomeMenu`
    }
    val state = stateBooleanBranchWhen1
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-HomeMenu", `Boolean$branch$when_1$fun_equals$class_HomeMenu`).also {
        stateBooleanBranchWhen1 = it
      }
    return state.value
  }
  // State object
  private var stateBooleanBranchWhen2: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HomeMenu", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_HomeMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_HomeMenu`
    }
    // Once created, a State is never replaced or cleared by this object. While the flag stays on,
    // the field's value matters only as the first seed.
    val state = stateBooleanBranchWhen2
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HomeMenu", `Boolean$branch$when_2$fun_equals$class_HomeMenu`).also {
        stateBooleanBranchWhen2 = it
      }
    return state.value
  }
  // State object
  private var stateBooleanBranchWhen3: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HomeMenu", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_HomeMenu`(): Boolean {
    // The flag is checked on every call, not once. Turning it off makes later calls return the
    // field again, even after a State was cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_HomeMenu`
    }
    val state = stateBooleanBranchWhen3
      ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-HomeMenu", `Boolean$branch$when_3$fun_equals$class_HomeMenu`).also {
        stateBooleanBranchWhen3 = it
      }
    return state.value
  }
  // State object
  private var stateBooleanBranchWhen4: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-HomeMenu", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_HomeMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_HomeMenu`
    }
    // The when-4 suffix in the key keeps this State apart from the other branches. A mismatched
    // key would create or read a different State.
    val state = stateBooleanBranchWhen4
      ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-HomeMenu", `Boolean$branch$when_4$fun_equals$class_HomeMenu`).also {
        stateBooleanBranchWhen4 = it
      }
    return state.value
  }
  // State object
  private var stateBooleanBranchWhen5: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-HomeMenu", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_HomeMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_HomeMenu`
    }
    // Branch 5 follows the same pattern: a default of false, cached in stateBooleanBranchWhen5 on
    // first use.
    val state = stateBooleanBranchWhen5
      ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-HomeMenu", `Boolean$branch$when_5$fun_equals$class_HomeMenu`).also {
        stateBooleanBranchWhen5 = it
      }
    return state.value
  }
  // State object
  private var stateBooleanBranchWhen6: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-HomeMenu", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_HomeMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_HomeMenu`
    }
    // Branch 6 is the last Boolean literal. The Int accessors that follow have the same shape but
    // return State<Int>.
    val state = stateBooleanBranchWhen6
      ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-HomeMenu", `Boolean$branch$when_6$fun_equals$class_HomeMenu`).also {
        stateBooleanBranchWhen6 = it
      }
    return state.value
  }
  // State object
  private var stateIntHashCode: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomeMenu", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeMenu`
    }
    // Example: with the flag on, the first call creates a State seeded with 31 and returns 31. A
    // second call reads the same State without calling liveLiteral again.
    val state = stateIntHashCode
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomeMenu", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeMenu`).also {
        stateIntHashCode = it
      }
    return state.value
  }
  // State object
  private var stateIntHashCode1: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HomeMenu", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeMenu`
    }
    // Same lookup as the first slot, but the key ends in set-result-1 and the State goes to
    // stateIntHashCode1.
    val state = stateIntHashCode1
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HomeMenu", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeMenu`).also {
        stateIntHashCode1 = it
      }
    return state.value
  }
  // State object
  private var stateIntHashCode2: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HomeMenu", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeMenu`
    }
    // The set-result-2 slot is seeded with its own copy of 31, so it is independent of the other
    // slots.
    val state = stateIntHashCode2
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HomeMenu", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeMenu`).also {
        stateIntHashCode2 = it
      }
    return state.value
  }
  // State object
  private var stateIntHashCode3: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-HomeMenu", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeMenu`
    }
    // The set-result-3 slot is the last hashCode literal; it also starts at 31.
    val state = stateIntHashCode3
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-HomeMenu", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeMenu`).also {
        stateIntHashCode3 = it
      }
    return state.value
  }
  // State object
  private var stateIntClass: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-HomeMenu", offset = -1)
  fun `Int$class_HomeMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeMenu`
    }
    val state = stateIntClass
      ?: liveLiteral("Int\$class-HomeMenu", `Int$class_HomeMenu`).also {
        stateIntClass = it
      }
    return state.value
  }
  // State object
  private var stateStringToString0: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HomeMenu", offset = -2)
  fun `String$0$str$fun_toString$class_HomeMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_HomeMenu`
    }
    // With the defaults, this accessor yields "HomeMenu(", the opening piece at index 0.
    val state = stateStringToString0
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-HomeMenu", `String$0$str$fun_toString$class_HomeMenu`).also {
        stateStringToString0 = it
      }
    return state.value
  }
  // State object
  private var stateStringToString1: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HomeMenu", offset = -2)
  fun `String$1$str$fun_toString$class_HomeMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_HomeMenu`
    }
    // Returns "route=" unless a live value has replaced the State's contents.
    val state = stateStringToString1
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-HomeMenu", `String$1$str$fun_toString$class_HomeMenu`).also {
        stateStringToString1 = it
      }
    return state.value
  }
  // State object
  private var stateStringToString3: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HomeMenu", offset = -2)
  fun `String$3$str$fun_toString$class_HomeMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_HomeMenu`
    }
    // Separator 3 gets its own State even though its default text is the same as separators 6, 9
    // and 12.
    val state = stateStringToString3
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-HomeMenu", `String$3$str$fun_toString$class_HomeMenu`).also {
        stateStringToString3 = it
      }
    return state.value
  }
  // State object
  private var stateStringToString4: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HomeMenu", offset = -2)
  fun `String$4$str$fun_toString$class_HomeMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_HomeMenu`
    }
    // Returns "icon=", the label at index 4, from the field or from the cached State.
    val state = stateStringToString4
      ?: liveLiteral("String\$4\$str\$fun-toString\$class-HomeMenu", `String$4$str$fun_toString$class_HomeMenu`).also {
        stateStringToString4 = it
      }
    return state.value
  }
  // State object
  private var stateStringToString6: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HomeMenu", offset = -2)
  fun `String$6$str$fun_toString$class_HomeMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_HomeMenu`
    }
    // Separator 6 starts at ", " and caches its State in stateStringToString6.
    val state = stateStringToString6
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-HomeMenu", `String$6$str$fun_toString$class_HomeMenu`).also {
        stateStringToString6 = it
      }
    return state.value
  }
  // State object
  private var stateStringToString7: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-HomeMenu", offset = -2)
  fun `String$7$str$fun_toString$class_HomeMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_HomeMenu`
    }
    // Returns "iconTextId=", the label at index 7.
    val state = stateStringToString7
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-HomeMenu", `String$7$str$fun_toString$class_HomeMenu`).also {
        stateStringToString7 = it
      }
    return state.value
  }
  // State object
  private var stateStringToString9: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-HomeMenu", offset = -2)
  fun `String$9$str$fun_toString$class_HomeMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_HomeMenu`
    }
    // Separator 9 follows the same rule as the other separators: a field default of ", " and its
    // own key.
    val state = stateStringToString9
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-HomeMenu", `String$9$str$fun_toString$class_HomeMenu`).also {
        stateStringToString9 = it
      }
    return state.value
  }
  // State object
  private var stateStringToString10: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-HomeMenu", offset = -2)
  fun `String$10$str$fun_toString$class_HomeMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_HomeMenu`
    }
    // Returns "colors=", the label at index 10.
    val state = stateStringToString10
      ?: liveLiteral("String\$10\$str\$fun-toString\$class-HomeMenu", `String$10$str$fun_toString$class_HomeMenu`).also {
        stateStringToString10 = it
      }
    return state.value
  }
  // State object
  private var stateStringToString12: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-HomeMenu", offset = -2)
  fun `String$12$str$fun_toString$class_HomeMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_HomeMenu`
    }
    // Separator 12 is the last ", " piece before the final label.
    val state = stateStringToString12
      ?: liveLiteral("String\$12\$str\$fun-toString\$class-HomeMenu", `String$12$str$fun_toString$class_HomeMenu`).also {
        stateStringToString12 = it
      }
    return state.value
  }
  // State object
  private var stateStringToString13: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-HomeMenu", offset = -2)
  fun `String$13$str$fun_toString$class_HomeMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_HomeMenu`
    }
    // Returns "colorsGradient=", the label at index 13.
    val state = stateStringToString13
      ?: liveLiteral("String\$13\$str\$fun-toString\$class-HomeMenu", `String$13$str$fun_toString$class_HomeMenu`).also {
        stateStringToString13 = it
      }
    return state.value
  }
  // State object
  private var stateStringToString15: State<String>? = null
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-HomeMenu", offset = -2)
  fun `String$15$str$fun_toString$class_HomeMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_HomeMenu`
    }
    // The last piece, ")", closes the text. With the flag off, the eleven String accessors read in
    // index order give exactly HomeMenu(route=, icon=, iconTextId=, colors=, colorsGradient=).
    val state = stateStringToString15
      ?: liveLiteral("String\$15\$str\$fun-toString\$class-HomeMenu", `String$15$str$fun_toString$class_HomeMenu`).also {
        stateStringToString15 = it
      }
    return state.value
  }
}
