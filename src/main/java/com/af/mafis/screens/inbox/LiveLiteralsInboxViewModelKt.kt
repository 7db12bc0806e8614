/*
 * Holds Boolean, Int and String values behind getters that return a stored default while live
 * literals are disabled and a cached State value while they are enabled. Every entry pairs a
 * private default field with a nullable State field. The annotated getter reads
 * isLiveLiteralsEnabled, builds the State through liveLiteral on its first enabled call, stores
 * it, and returns State.value from then on. The Strings are short text pieces such as "emails="
 * and ", ", the Ints are 0, 8 and 31, and the Booleans are true or false. No getter reads another
 * entry's fields, and no call order is required.
 */
package com.af.mafis.screens.inbox

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a single object, every caller shares these fields. A State cached by one caller's first
 * enabled read is the one all later readers get.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/inbox/InboxViewModel.kt")
object `LiveLiterals$InboxViewModelKt` {
  /**
   * Default false. Disabled, the getter returns false. Enabled, the first call passes false to
   * liveLiteral, and later calls return the cached State's value.
   */
  private var `Boolean$arg_3$call_copy$arg_0$call_$set_value$$fun_closeDetailScreen$class_InboxViewModel`: Boolean = false
  /**
   * This annotation key and the string on the liveLiteral line are the same text. Keep them in
   * step when editing either one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$arg-0\$call-\$set-value\$\$fun-closeDetailScreen\$class-InboxViewModel", offset = 2831)
  fun `Boolean$arg_3$call_copy$arg_0$call_$set_value$$fun_closeDetailScreen$class_InboxViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_copy$arg_0$call_$set_value$$fun_closeDetailScreen$class_InboxViewModel`
    }
    var tmp0 = `State$Boolean$arg_3$call_copy$arg_0$call_$set_value$$fun_closeDetailScreen$class_InboxViewModel`
    // This null test makes creation lazy. Disabled runs never reach it, so no State exists for
    // this key until an enabled read.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-3\$call-copy\$arg-0\$call-\$set-value\$\$fun-closeDetailScreen\$class-InboxViewModel", `Boolean$arg_3$call_copy$arg_0$call_$set_value$$fun_closeDetailScreen$class_InboxViewModel`)
      `State$Boolean$arg_3$call_copy$arg_0$call_$set_value$$fun_closeDetailScreen$class_InboxViewModel` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$arg_3$call_copy$arg_0$call_$set_value$$fun_closeDetailScreen$class_InboxViewModel`: State<Boolean>? = null
  /**
   * Int default 8. Its State cache is separate from the later entry that also defaults to 8, so
   * the two keys never share a value.
   */
  private var `Int$class_InboxViewModel`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-InboxViewModel", offset = -1)
  fun `Int$class_InboxViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InboxViewModel`
    }
    var tmp0 = `State$Int$class_InboxViewModel`
    if (tmp0 == null) {
      // The State is created with 8 from the field, so an enabled read returns 8 until that State
      // changes.
      tmp0 = liveLiteral("Int\$class-InboxViewModel", `Int$class_InboxViewModel`)
      `State$Int$class_InboxViewModel` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$class_InboxViewModel`: State<Int>? = null
  /**
   * First of the String entries. Disabled, its getter returns exactly the text "InboxUIState("
   * stored here.
   */
  private var `String$0$str$fun_toString$class_InboxUIState`: String = "InboxUIState("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-InboxUIState", offset = -2)
  fun `String$0$str$fun_toString$class_InboxUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_InboxUIState`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_InboxUIState`
    if (tmp0 == null) {
      // The String default goes to liveLiteral unchanged, so the cached State<String> starts from
      // "InboxUIState(" as well.
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-InboxUIState", `String$0$str$fun_toString$class_InboxUIState`)
      `State$String$0$str$fun_toString$class_InboxUIState` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$0$str$fun_toString$class_InboxUIState`: State<String>? = null
  /**
   * Holds "emails=". As with every String entry, the getter returns the same text whether it comes
   * from the field or from a State that has not been changed.
   */
  private var `String$1$str$fun_toString$class_InboxUIState`: String = "emails="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-InboxUIState", offset = -2)
  fun `String$1$str$fun_toString$class_InboxUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_InboxUIState`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_InboxUIState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-InboxUIState", `String$1$str$fun_toString$class_InboxUIState`)
      `State$String$1$str$fun_toString$class_InboxUIState` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$1$str$fun_toString$class_InboxUIState`: State<String>? = null
  /**
   * First of five entries holding ", ", keyed with 3, 6, 9, 12 and 15. Each has its own State, so
   * changing one leaves the other four as they are.
   */
  private var `String$3$str$fun_toString$class_InboxUIState`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-InboxUIState", offset = -2)
  fun `String$3$str$fun_toString$class_InboxUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_InboxUIState`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_InboxUIState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-InboxUIState", `String$3$str$fun_toString$class_InboxUIState`)
      `State$String$3$str$fun_toString$class_InboxUIState` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$3$str$fun_toString$class_InboxUIState`: State<String>? = null
  /**
   * Holds "selectedEmails=". It is returned from the field while disabled, and from the cache once
   * an enabled call has created it.
   */
  private var `String$4$str$fun_toString$class_InboxUIState`: String = "selectedEmails="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-InboxUIState", offset = -2)
  fun `String$4$str$fun_toString$class_InboxUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_InboxUIState`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_InboxUIState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-InboxUIState", `String$4$str$fun_toString$class_InboxUIState`)
      `State$String$4$str$fun_toString$class_InboxUIState` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$4$str$fun_toString$class_InboxUIState`: State<String>? = null
  /**
   * The second ", " entry. Its cache starts null and is filled only by its own getter's first
   * enabled call.
   */
  private var `String$6$str$fun_toString$class_InboxUIState`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-InboxUIState", offset = -2)
  fun `String$6$str$fun_toString$class_InboxUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_InboxUIState`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_InboxUIState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-InboxUIState", `String$6$str$fun_toString$class_InboxUIState`)
      `State$String$6$str$fun_toString$class_InboxUIState` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$6$str$fun_toString$class_InboxUIState`: State<String>? = null
  /**
   * Holds "openedEmail=". A disabled read never touches the State field on the closing line of
   * this entry.
   */
  private var `String$7$str$fun_toString$class_InboxUIState`: String = "openedEmail="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-InboxUIState", offset = -2)
  fun `String$7$str$fun_toString$class_InboxUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_InboxUIState`
    }
    var tmp0 = `State$String$7$str$fun_toString$class_InboxUIState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-InboxUIState", `String$7$str$fun_toString$class_InboxUIState`)
      `State$String$7$str$fun_toString$class_InboxUIState` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$7$str$fun_toString$class_InboxUIState`: State<String>? = null
  /**
   * The third ", " entry. It is identical in text to the others, but the distinct key keeps its
   * value independent.
   */
  private var `String$9$str$fun_toString$class_InboxUIState`: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-InboxUIState", offset = -2)
  fun `String$9$str$fun_toString$class_InboxUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_InboxUIState`
    }
    var tmp0 = `State$String$9$str$fun_toString$class_InboxUIState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-InboxUIState", `String$9$str$fun_toString$class_InboxUIState`)
      `State$String$9$str$fun_toString$class_InboxUIState` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$9$str$fun_toString$class_InboxUIState`: State<String>? = null
  /**
   * Holds "isDetailOnlyOpen=", the longest String default here. The getter path is the same as for
   * the shorter pieces.
   */
  private var `String$10$str$fun_toString$class_InboxUIState`: String = "isDetailOnlyOpen="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-InboxUIState", offset = -2)
  fun `String$10$str$fun_toString$class_InboxUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_InboxUIState`
    }
    var tmp0 = `State$String$10$str$fun_toString$class_InboxUIState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-InboxUIState", `String$10$str$fun_toString$class_InboxUIState`)
      `State$String$10$str$fun_toString$class_InboxUIState` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$10$str$fun_toString$class_InboxUIState`: State<String>? = null
  /**
   * The fourth ", " entry, which follows the same lazy-cache pattern.
   */
  private var `String$12$str$fun_toString$class_InboxUIState`: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-InboxUIState", offset = -2)
  fun `String$12$str$fun_toString$class_InboxUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_InboxUIState`
    }
    var tmp0 = `State$String$12$str$fun_toString$class_InboxUIState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-InboxUIState", `String$12$str$fun_toString$class_InboxUIState`)
      `State$String$12$str$fun_toString$class_InboxUIState` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$12$str$fun_toString$class_InboxUIState`: State<String>? = null
  /**
   * Holds "loading=". Once enabled, later reads return the cached State's value even if the field
   * is never read again.
   */
  private var `String$13$str$fun_toString$class_InboxUIState`: String = "loading="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-InboxUIState", offset = -2)
  fun `String$13$str$fun_toString$class_InboxUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_InboxUIState`
    }
    var tmp0 = `State$String$13$str$fun_toString$class_InboxUIState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-InboxUIState", `String$13$str$fun_toString$class_InboxUIState`)
      `State$String$13$str$fun_toString$class_InboxUIState` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$13$str$fun_toString$class_InboxUIState`: State<String>? = null
  /**
   * The fifth and last ", " entry, keyed with 15.
   */
  private var `String$15$str$fun_toString$class_InboxUIState`: String = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-InboxUIState", offset = -2)
  fun `String$15$str$fun_toString$class_InboxUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_InboxUIState`
    }
    var tmp0 = `State$String$15$str$fun_toString$class_InboxUIState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-InboxUIState", `String$15$str$fun_toString$class_InboxUIState`)
      `State$String$15$str$fun_toString$class_InboxUIState` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$15$str$fun_toString$class_InboxUIState`: State<String>? = null
  /**
   * Holds "error=". It is created through liveLiteral with this text on its first enabled read.
   */
  private var `String$16$str$fun_toString$class_InboxUIState`: String = "error="
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-InboxUIState", offset = -2)
  fun `String$16$str$fun_toString$class_InboxUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_InboxUIState`
    }
    var tmp0 = `State$String$16$str$fun_toString$class_InboxUIState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-InboxUIState", `String$16$str$fun_toString$class_InboxUIState`)
      `State$String$16$str$fun_toString$class_InboxUIState` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$16$str$fun_toString$class_InboxUIState`: State<String>? = null
  /**
   * Holds ")", the last String entry. Disabled or before any change, the getter returns this
   * single character.
   */
  private var `String$18$str$fun_toString$class_InboxUIState`: String = ")"
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-InboxUIState", offset = -2)
  fun `String$18$str$fun_toString$class_InboxUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_InboxUIState`
    }
    var tmp0 = `State$String$18$str$fun_toString$class_InboxUIState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-InboxUIState", `String$18$str$fun_toString$class_InboxUIState`)
      `State$String$18$str$fun_toString$class_InboxUIState` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$18$str$fun_toString$class_InboxUIState`: State<String>? = null
  /**
   * First of five Int entries that all default to 31. Their keys differ only in the result,
   * result-1 to result-4 part, and each keeps its own State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InboxUIState`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InboxUIState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InboxUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InboxUIState`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InboxUIState`
    if (tmp0 == null) {
      // Creates this key's State with 31. The other four 31 entries create theirs only when their
      // own getters are first called while enabled.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InboxUIState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InboxUIState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InboxUIState` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InboxUIState`: State<Int>? = null
  /**
   * The second 31 entry. Its cache is separate, so its value can differ from the first entry's
   * once either State changes.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InboxUIState`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InboxUIState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InboxUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InboxUIState`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InboxUIState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InboxUIState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InboxUIState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InboxUIState` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InboxUIState`: State<Int>? = null
  /**
   * The third 31 entry. A disabled read returns 31 from this field.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InboxUIState`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InboxUIState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InboxUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InboxUIState`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InboxUIState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InboxUIState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InboxUIState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InboxUIState` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InboxUIState`: State<Int>? = null
  /**
   * The fourth 31 entry. The same enabled path caches a State<Int> starting at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InboxUIState`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-InboxUIState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InboxUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InboxUIState`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InboxUIState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-InboxUIState", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InboxUIState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InboxUIState` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InboxUIState`: State<Int>? = null
  /**
   * The last 31 entry. Together with the four above, it makes five independent keys that share one
   * default.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InboxUIState`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-InboxUIState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InboxUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InboxUIState`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InboxUIState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-InboxUIState", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InboxUIState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InboxUIState` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InboxUIState`: State<Int>? = null
  /**
   * Boolean default false. A disabled call returns false, and an enabled first call registers the
   * key with false.
   */
  private var `Boolean$param_loading$class_InboxUIState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$param-loading\$class-InboxUIState", offset = 3143)
  fun `Boolean$param_loading$class_InboxUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_loading$class_InboxUIState`
    }
    var tmp0 = `State$Boolean$param_loading$class_InboxUIState`
    if (tmp0 == null) {
      // Only the first enabled call gets here. For example, enabled then disabled then enabled
      // again creates one State, returns false from the field in between, and reuses the stored
      // State afterwards.
      tmp0 = liveLiteral("Boolean\$param-loading\$class-InboxUIState", `Boolean$param_loading$class_InboxUIState`)
      `State$Boolean$param_loading$class_InboxUIState` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$param_loading$class_InboxUIState`: State<Boolean>? = null
  /**
   * The second Int entry with default 8. It is kept apart from the earlier 8 by its key and its
   * own cache field.
   */
  private var `Int$class_InboxUIState`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-InboxUIState", offset = -1)
  fun `Int$class_InboxUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InboxUIState`
    }
    var tmp0 = `State$Int$class_InboxUIState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-InboxUIState", `Int$class_InboxUIState`)
      `State$Int$class_InboxUIState` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$class_InboxUIState`: State<Int>? = null
  /**
   * Default false, handled like the other Boolean defaults: the field while disabled, the cached
   * State once enabled.
   */
  private var `Boolean$param_isDetailOnlyOpen$class_InboxUIState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$param-isDetailOnlyOpen\$class-InboxUIState", offset = 3109)
  fun `Boolean$param_isDetailOnlyOpen$class_InboxUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isDetailOnlyOpen$class_InboxUIState`
    }
    var tmp0 = `State$Boolean$param_isDetailOnlyOpen$class_InboxUIState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-isDetailOnlyOpen\$class-InboxUIState", `Boolean$param_isDetailOnlyOpen$class_InboxUIState`)
      `State$Boolean$param_isDetailOnlyOpen$class_InboxUIState` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$param_isDetailOnlyOpen$class_InboxUIState`: State<Boolean>? = null
  /**
   * Default true. A disabled read returns true, and an enabled read starts from true.
   */
  private var `Boolean$fun_equals$class_InboxUIState`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InboxUIState", offset = -2)
  fun `Boolean$fun_equals$class_InboxUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_InboxUIState`
    }
    var tmp0 = `State$Boolean$fun_equals$class_InboxUIState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-InboxUIState", `Boolean$fun_equals$class_InboxUIState`)
      `State$Boolean$fun_equals$class_InboxUIState` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$fun_equals$class_InboxUIState`: State<Boolean>? = null
  /**
   * Int default 0, the only zero-valued entries being this one and the next. The getter returns 0
   * from the field while disabled.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_InboxUIState`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-InboxUIState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_InboxUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_InboxUIState`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_InboxUIState`
    if (tmp0 == null) {
      // Caches a State<Int> created with 0 for this key. A later enabled read returns that State's
      // value rather than the field.
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-InboxUIState", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_InboxUIState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_InboxUIState` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_InboxUIState`: State<Int>? = null
  /**
   * The second 0 entry, with its own key and cache, so the two zeros stay independent.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_InboxUIState`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-InboxUIState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_InboxUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_InboxUIState`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_InboxUIState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-InboxUIState", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_InboxUIState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_InboxUIState` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_InboxUIState`: State<Int>? = null
  /**
   * Default true. It differs from the seven false entries that follow by its value and key only,
   * not by how it is fetched.
   */
  private var `Boolean$branch$when$fun_equals$class_InboxUIState`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-InboxUIState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_InboxUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_InboxUIState`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_InboxUIState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-InboxUIState", `Boolean$branch$when$fun_equals$class_InboxUIState`)
      `State$Boolean$branch$when$fun_equals$class_InboxUIState` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when$fun_equals$class_InboxUIState`: State<Boolean>? = null
  /**
   * First of seven Boolean entries defaulting to false, keyed when-1 through when-7. Each getter
   * caches its own State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_InboxUIState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-InboxUIState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_InboxUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_InboxUIState`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_InboxUIState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-InboxUIState", `Boolean$branch$when_1$fun_equals$class_InboxUIState`)
      `State$Boolean$branch$when_1$fun_equals$class_InboxUIState` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_InboxUIState`: State<Boolean>? = null
  /**
   * Default false. A disabled read returns the field without creating a State.
   */
  private var `Boolean$branch$when_2$fun_equals$class_InboxUIState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-InboxUIState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_InboxUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_InboxUIState`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_InboxUIState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-InboxUIState", `Boolean$branch$when_2$fun_equals$class_InboxUIState`)
      `State$Boolean$branch$when_2$fun_equals$class_InboxUIState` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_InboxUIState`: State<Boolean>? = null
  /**
   * Default false. The first enabled read registers this key with false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_InboxUIState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-InboxUIState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_InboxUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_InboxUIState`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_InboxUIState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-InboxUIState", `Boolean$branch$when_3$fun_equals$class_InboxUIState`)
      `State$Boolean$branch$when_3$fun_equals$class_InboxUIState` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_InboxUIState`: State<Boolean>? = null
  /**
   * Default false. Its State field stays null until an enabled call to this getter.
   */
  private var `Boolean$branch$when_4$fun_equals$class_InboxUIState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-InboxUIState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_InboxUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_InboxUIState`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_InboxUIState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-InboxUIState", `Boolean$branch$when_4$fun_equals$class_InboxUIState`)
      `State$Boolean$branch$when_4$fun_equals$class_InboxUIState` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_InboxUIState`: State<Boolean>? = null
  /**
   * Default false. This entry follows the same flag check, lazy creation and cached read as the
   * rest.
   */
  private var `Boolean$branch$when_5$fun_equals$class_InboxUIState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-InboxUIState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_InboxUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_InboxUIState`
    }
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_InboxUIState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-InboxUIState", `Boolean$branch$when_5$fun_equals$class_InboxUIState`)
      `State$Boolean$branch$when_5$fun_equals$class_InboxUIState` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_5$fun_equals$class_InboxUIState`: State<Boolean>? = null
  /**
   * Default false. Its key and cache are separate from the neighbouring false entries.
   */
  private var `Boolean$branch$when_6$fun_equals$class_InboxUIState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-InboxUIState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_InboxUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_InboxUIState`
    }
    var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_InboxUIState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-InboxUIState", `Boolean$branch$when_6$fun_equals$class_InboxUIState`)
      `State$Boolean$branch$when_6$fun_equals$class_InboxUIState` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_6$fun_equals$class_InboxUIState`: State<Boolean>? = null
  /**
   * The last entry, default false. Its cache field on the final line of the object starts null,
   * like every other.
   */
  private var `Boolean$branch$when_7$fun_equals$class_InboxUIState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-InboxUIState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_InboxUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_InboxUIState`
    }
    var tmp0 = `State$Boolean$branch$when_7$fun_equals$class_InboxUIState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-InboxUIState", `Boolean$branch$when_7$fun_equals$class_InboxUIState`)
      `State$Boolean$branch$when_7$fun_equals$class_InboxUIState` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_7$fun_equals$class_InboxUIState`: State<Boolean>? = null
}
