/*
 * Supplies the literal values that a ProfileMenu type uses in its equals, hashCode and toString,
 * through one getter per literal. Each getter checks the global isLiveLiteralsEnabled flag first.
 * While the flag is false, the getter returns its fixed constant and never touches its cache
 * field. Once the flag is true, the first call asks liveLiteral for a State, using the same key as
 * the getter's LiveLiteralInfo annotation, and stores it in the matching private field; later
 * calls return that State's current value. Getters share no state, so they can be called in any
 * order, and the file-level opt-in is needed because these annotations and functions are marked
 * InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.norrerex.mafis.screens.profile.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiterals enables Compose-specific live literal tooling such as live editing
 * individual literals.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/profile/model/ProfileMenu.kt")
object `LiveLiterals$ProfileMenuKt` {
  // Boolean$fun-equals$class-ProfileMenu
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProfileMenu", offset = -2)
  fun `Boolean$fun_equals$class_ProfileMenu`(): Boolean {
      // The flag is read on every call rather than once, so if it changes, later calls switch
      // paths; while it is off, no State is created and the matching field stays null.
      if (!isLiveLiteralsEnabled) {
        // This constant must equal the default passed to liveLiteral below, so both paths start
        // out returning true.
        return true
      }
      // The field is copied into a local so that the null check and the final read use one
      // reference, even though the field is a var.
      var tmp0 = `State$Boolean$fun_equals$class_ProfileMenu`
      // Only the first enabled call reaches liveLiteral; after the assignment the field is
      // non-null and this branch is skipped.
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$fun-equals\$class-ProfileMenu", true)
        // Storing the State is what lets later calls reuse it; without this line every call would
        // ask liveLiteral again.
        `State$Boolean$fun_equals$class_ProfileMenu` = tmp0
      }
      // The value is read on each call, so if the State changes from true to false, the next call
      // returns false instead of the fixed true.
      return tmp0.value
    }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProfileMenu
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProfileMenu", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfileMenu`(): Int {
      // The key places this 31 as argument 0 of a times call that feeds a plus setting result,
      // which describes the step result = result * 31 + next; for example, result 1 and next 2
      // give 33.
      if (!isLiveLiteralsEnabled) {
        return 31
      }
      var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfileMenu`
      if (tmp0 == null) {
        // The key string must match this getter's annotation key exactly, and the default 31
        // matches the disabled path.
        tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProfileMenu", 31)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfileMenu` = tmp0
      }
      // Because the value comes from the State, a changed multiplier alters every hash computed
      // after that change.
      return tmp0.value
    }
  // String$0$str$fun-toString$class-ProfileMenu
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProfileMenu", offset = -2)
  fun `String$0$str$fun_toString$class_ProfileMenu`(): String {
      // The numbers in the string keys order the toString pieces as 0, 1, 3, 4, 6, 7, 9, 10 and
      // 12, which read as "ProfileMenu(", "route=", ", ", "icon=", ", ", "title=", ", ",
      // "subTitle=" and ")"; this getter supplies piece 0.
      if (!isLiveLiteralsEnabled) {
        return "ProfileMenu("
      }
      var tmp0 = `State$String$0$str$fun_toString$class_ProfileMenu`
      if (tmp0 == null) {
        // The default here must stay identical to the disabled-path constant above, or output
        // would differ depending on the flag.
        tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-ProfileMenu", "ProfileMenu(")
        `State$String$0$str$fun_toString$class_ProfileMenu` = tmp0
      }
      // The current State value is returned, so an edited prefix shows up on the next call.
      return tmp0.value
    }
  // String$9$str$fun-toString$class-ProfileMenu
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProfileMenu", offset = -2)
  fun `String$9$str$fun_toString$class_ProfileMenu`(): String {
      // Pieces 3, 6 and 9 all default to ", " but have separate keys and states, so changing one
      // separator leaves the other two as they are.
      if (!isLiveLiteralsEnabled) {
        return ", "
      }
      // This reads the cache for piece 9 only; it shares nothing with the getters for pieces 3 and
      // 6.
      var tmp0 = `State$String$9$str$fun_toString$class_ProfileMenu`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-ProfileMenu", ", ")
        `State$String$9$str$fun_toString$class_ProfileMenu` = tmp0
      }
      return tmp0.value
    }
  // String$4$str$fun-toString$class-ProfileMenu
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProfileMenu", offset = -2)
  fun `String$4$str$fun_toString$class_ProfileMenu`(): String {
      // This is piece 4; it follows the separator at piece 3.
      if (!isLiveLiteralsEnabled) {
        return "icon="
      }
      var tmp0 = `State$String$4$str$fun_toString$class_ProfileMenu`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-ProfileMenu", "icon=")
        `State$String$4$str$fun_toString$class_ProfileMenu` = tmp0
      }
      return tmp0.value
    }
  // String$6$str$fun-toString$class-ProfileMenu
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProfileMenu", offset = -2)
  fun `String$6$str$fun_toString$class_ProfileMenu`(): String {
      // This is piece 6, the separator before piece 7.
      if (!isLiveLiteralsEnabled) {
        return ", "
      }
      var tmp0 = `State$String$6$str$fun_toString$class_ProfileMenu`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-ProfileMenu", ", ")
        `State$String$6$str$fun_toString$class_ProfileMenu` = tmp0
      }
      return tmp0.value
    }
  // Int$class-ProfileMenu
  @LiveLiteralInfo(key = "Int\$class-ProfileMenu", offset = -1)
  fun `Int$class_ProfileMenu`(): Int {
      // This Int literal defaults to 0 on both paths and, like the others, is cached on first
      // enabled use.
      if (!isLiveLiteralsEnabled) {
        return 0
      }
      var tmp0 = `State$Int$class_ProfileMenu`
      if (tmp0 == null) {
        // This is the one State here keyed only by the class.
        tmp0 = liveLiteral("Int\$class-ProfileMenu", 0)
        `State$Int$class_ProfileMenu` = tmp0
      }
      return tmp0.value
    }
  // Boolean$branch$when$fun-equals$class-ProfileMenu
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProfileMenu", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ProfileMenu`(): Boolean {
      // Of the equals branch literals, only this plain "when" key and the fun-equals key default
      // to true; those numbered 1 to 5 default to false.
      if (!isLiveLiteralsEnabled) {
        return true
      }
      var tmp0 = `State$Boolean$branch$when$fun_equals$class_ProfileMenu`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ProfileMenu", true)
        `State$Boolean$branch$when$fun_equals$class_ProfileMenu` = tmp0
      }
      return tmp0.value
    }
  // String$3$str$fun-toString$class-ProfileMenu
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProfileMenu", offset = -2)
  fun `String$3$str$fun_toString$class_ProfileMenu`(): String {
      // This is piece 3, the first separator, placed between pieces 1 and 4.
      if (!isLiveLiteralsEnabled) {
        return ", "
      }
      var tmp0 = `State$String$3$str$fun_toString$class_ProfileMenu`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-ProfileMenu", ", ")
        `State$String$3$str$fun_toString$class_ProfileMenu` = tmp0
      }
      return tmp0.value
    }
  // Boolean$branch$when-3$fun-equals$class-ProfileMenu
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProfileMenu", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ProfileMenu`(): Boolean {
      // Branch 3 of equals defaults to false on both paths.
      if (!isLiveLiteralsEnabled) {
        return false
      }
      var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_ProfileMenu`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ProfileMenu", false)
        `State$Boolean$branch$when_3$fun_equals$class_ProfileMenu` = tmp0
      }
      return tmp0.value
    }
  // String$12$str$fun-toString$class-ProfileMenu
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ProfileMenu", offset = -2)
  fun `String$12$str$fun_toString$class_ProfileMenu`(): String {
      // This is piece 12, the closing text and the highest-numbered piece.
      if (!isLiveLiteralsEnabled) {
        return ")"
      }
      var tmp0 = `State$String$12$str$fun_toString$class_ProfileMenu`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-ProfileMenu", ")")
        `State$String$12$str$fun_toString$class_ProfileMenu` = tmp0
      }
      return tmp0.value
    }
  // String$10$str$fun-toString$class-ProfileMenu
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ProfileMenu", offset = -2)
  fun `String$10$str$fun_toString$class_ProfileMenu`(): String {
      // This is piece 10, placed after the separator at piece 9.
      if (!isLiveLiteralsEnabled) {
        return "subTitle="
      }
      var tmp0 = `State$String$10$str$fun_toString$class_ProfileMenu`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-ProfileMenu", "subTitle=")
        `State$String$10$str$fun_toString$class_ProfileMenu` = tmp0
      }
      return tmp0.value
    }
  // Boolean$branch$when-1$fun-equals$class-ProfileMenu
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProfileMenu", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ProfileMenu`(): Boolean {
      // Branch 1 of equals defaults to false.
      if (!isLiveLiteralsEnabled) {
        return false
      }
      var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ProfileMenu`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ProfileMenu", false)
        `State$Boolean$branch$when_1$fun_equals$class_ProfileMenu` = tmp0
      }
      return tmp0.value
    }
  // Boolean$branch$when-4$fun-equals$class-ProfileMenu
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProfileMenu", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ProfileMenu`(): Boolean {
      // Branch 4 of equals defaults to false.
      if (!isLiveLiteralsEnabled) {
        return false
      }
      var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_ProfileMenu`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ProfileMenu", false)
        `State$Boolean$branch$when_4$fun_equals$class_ProfileMenu` = tmp0
      }
      return tmp0.value
    }
  // String$7$str$fun-toString$class-ProfileMenu
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProfileMenu", offset = -2)
  fun `String$7$str$fun_toString$class_ProfileMenu`(): String {
      // This is piece 7, placed after the separator at piece 6.
      if (!isLiveLiteralsEnabled) {
        return "title="
      }
      var tmp0 = `State$String$7$str$fun_toString$class_ProfileMenu`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-ProfileMenu", "title=")
        `State$String$7$str$fun_toString$class_ProfileMenu` = tmp0
      }
      return tmp0.value
    }
  // Boolean$branch$when-2$fun-equals$class-ProfileMenu
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProfileMenu", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ProfileMenu`(): Boolean {
      // Branch 2 of equals defaults to false.
      if (!isLiveLiteralsEnabled) {
        return false
      }
      var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ProfileMenu`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ProfileMenu", false)
        `State$Boolean$branch$when_2$fun_equals$class_ProfileMenu` = tmp0
      }
      return tmp0.value
    }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProfileMenu
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProfileMenu", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfileMenu`(): Int {
      // This is the second of three multiplier getters (keys result, result-1, result-2); each has
      // its own State, so they can be changed one at a time.
      if (!isLiveLiteralsEnabled) {
        return 31
      }
      var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfileMenu`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProfileMenu", 31)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfileMenu` = tmp0
      }
      return tmp0.value
    }
  // Boolean$branch$when-5$fun-equals$class-ProfileMenu
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ProfileMenu", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ProfileMenu`(): Boolean {
      // Branch 5 of equals defaults to false, and it is the highest-numbered branch key here.
      if (!isLiveLiteralsEnabled) {
        return false
      }
      var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_ProfileMenu`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ProfileMenu", false)
        `State$Boolean$branch$when_5$fun_equals$class_ProfileMenu` = tmp0
      }
      return tmp0.value
    }
  // String$1$str$fun-toString$class-ProfileMenu
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProfileMenu", offset = -2)
  fun `String$1$str$fun_toString$class_ProfileMenu`(): String {
      // This is piece 1, placed right after the prefix at piece 0.
      if (!isLiveLiteralsEnabled) {
        return "route="
      }
      var tmp0 = `State$String$1$str$fun_toString$class_ProfileMenu`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-ProfileMenu", "route=")
        `State$String$1$str$fun_toString$class_ProfileMenu` = tmp0
      }
      return tmp0.value
    }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ProfileMenu
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProfileMenu", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfileMenu`(): Int {
      // This is the third multiplier, set-result-2, which also defaults to 31.
      if (!isLiveLiteralsEnabled) {
        return 31
      }
      var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfileMenu`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProfileMenu", 31)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfileMenu` = tmp0
      }
      return tmp0.value
    }
  // Cached live literal states, created on first use
  private var `State$Boolean$fun_equals$class_ProfileMenu`: State<Boolean>? = null
  /**
   * Each field belongs to exactly one getter with the same suffix; nothing here sets a field back
   * to null, so the first State obtained is kept for the object's lifetime.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfileMenu`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_ProfileMenu`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ProfileMenu`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ProfileMenu`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ProfileMenu`: State<String>? = null
  /**
   * This is the only cached Int state not used as a hashCode multiplier.
   */
  private var `State$Int$class_ProfileMenu`: State<Int>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ProfileMenu`: State<Boolean>? = null
  private var `State$String$3$str$fun_toString$class_ProfileMenu`: State<String>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ProfileMenu`: State<Boolean>? = null
  /**
   * This field caches the closing ")" piece.
   */
  private var `State$String$12$str$fun_toString$class_ProfileMenu`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ProfileMenu`: State<String>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ProfileMenu`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ProfileMenu`: State<Boolean>? = null
  private var `State$String$7$str$fun_toString$class_ProfileMenu`: State<String>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ProfileMenu`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfileMenu`: State<Int>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ProfileMenu`: State<Boolean>? = null
  private var `State$String$1$str$fun_toString$class_ProfileMenu`: State<String>? = null
  /**
   * This is the last cache field; it pairs with the getter for the third multiplier.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfileMenu`: State<Int>? = null
}
