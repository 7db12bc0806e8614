/*
 * Holds the fixed Boolean, Int and String values tied to AttendanceImageEntity's equality check,
 * hash, text form and constructor defaults, and gives each one an accessor that either returns the
 * stored value or a value that can be changed at run time. Every entry is a trio: a private plain
 * field with the initial value, a private nullable State cache, and a public accessor that picks
 * between them based on the global isLiveLiteralsEnabled flag. The key string passed to
 * liveLiteral is the link between an entry and the runtime. The only shared state is the per-entry
 * cache, which is filled on the first live read and reused afterwards.
 */
package com.af.mafis.data.local.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for AttendanceImageEntity: each accessor returns the compiled value
// unless live literals are enabled, in which case it reads a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/local/entity/AttendanceImageEntity.kt")
object `LiveLiterals$AttendanceImageEntityKt` {
  /**
   * Initial value for the first equals branch literal. It is the only branch entry set to true;
   * every numbered when_N branch entry below starts as false. Nothing in this object reassigns it
   * after initialisation, so it is the value returned whenever live literals are off.
   */
  private var `Boolean$branch$when$fun_equals$class_AttendanceImageEntity`: Boolean = true
  /**
   * Cache for the live State of the entry above. It stays null until the accessor runs once with
   * live literals on. After that the same State object is reused, so the plain field is read only
   * once in live mode.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AttendanceImageEntity`: State<Boolean>? = null

  /**
   * Returns the Boolean for this key. It reads the plain field when live literals are off.
   * Otherwise it lazily creates, stores and reads a State, so callers always get a value and never
   * see null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AttendanceImageEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AttendanceImageEntity`(): Boolean {
    // The flag is checked before touching the cache. When live literals stay off, no State is ever
    // created, and the cache field remains null for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AttendanceImageEntity`
    }
    // The field is copied into a local var because Kotlin does not smart-cast a mutable property.
    // After the null check and assignment, the local is known to be non-null, so state.value
    // compiles without a forced unwrap.
    var state = `State$Boolean$branch$when$fun_equals$class_AttendanceImageEntity`
    if (state == null) {
      // The backslash before each dollar sign stops Kotlin from reading it as a string template.
      // The runtime therefore receives the key text with literal dollar signs, matching the
      // annotation key character for character. The plain field supplies the starting value for
      // the new State.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AttendanceImageEntity", `Boolean$branch$when$fun_equals$class_AttendanceImageEntity`)
      // Storing the State means later calls skip the liveLiteral call and go straight to the
      // value. If this line were removed, every read would ask for the State again.
      `State$Boolean$branch$when$fun_equals$class_AttendanceImageEntity` = state
    }
    // In live mode this value can differ from the plain field once the State is changed from
    // outside. For example, the field still holds true, but the State may now hold false, and that
    // false is what callers get.
    return state.value
  }

  /**
   * Starting value for the when_1 branch of equals. This entry and the when_2 to when_7 entries
   * all begin as false, so with live literals off each of their accessors returns false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AttendanceImageEntity`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_AttendanceImageEntity`: State<Boolean>? = null

  /**
   * Same lookup as the first branch accessor, but under its own key, so changing this literal
   * never affects the branch before or after it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AttendanceImageEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AttendanceImageEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AttendanceImageEntity`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AttendanceImageEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AttendanceImageEntity", `Boolean$branch$when_1$fun_equals$class_AttendanceImageEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_AttendanceImageEntity` = state
    }
    return state.value
  }

  /**
   * The when_2 branch value is false. It is kept in a separate field and cache pair so that each
   * branch result can be overridden on its own.
   */
  private var `Boolean$branch$when_2$fun_equals$class_AttendanceImageEntity`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_AttendanceImageEntity`: State<Boolean>? = null

  /**
   * Returns false unless a live State for the when_2 key has been created and changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AttendanceImageEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AttendanceImageEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AttendanceImageEntity`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AttendanceImageEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AttendanceImageEntity", `Boolean$branch$when_2$fun_equals$class_AttendanceImageEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_AttendanceImageEntity` = state
    }
    return state.value
  }

  /**
   * The when_3 branch value starts as false. The plain field and the State cache belong only to
   * this key.
   */
  private var `Boolean$branch$when_3$fun_equals$class_AttendanceImageEntity`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_AttendanceImageEntity`: State<Boolean>? = null

  /**
   * The cache check and creation follow the same order as every other accessor: flag first, then
   * the cached State, then creation on a miss.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AttendanceImageEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AttendanceImageEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AttendanceImageEntity`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_AttendanceImageEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AttendanceImageEntity", `Boolean$branch$when_3$fun_equals$class_AttendanceImageEntity`)
      `State$Boolean$branch$when_3$fun_equals$class_AttendanceImageEntity` = state
    }
    return state.value
  }

  /**
   * The when_4 branch value is false. The number in the name matches the number in the key, with
   * dashes in the key where the name has underscores.
   */
  private var `Boolean$branch$when_4$fun_equals$class_AttendanceImageEntity`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_AttendanceImageEntity`: State<Boolean>? = null

  /**
   * The annotation key and the string passed to liveLiteral are identical. Any rename must keep
   * both in step.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AttendanceImageEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AttendanceImageEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AttendanceImageEntity`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_AttendanceImageEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AttendanceImageEntity", `Boolean$branch$when_4$fun_equals$class_AttendanceImageEntity`)
      `State$Boolean$branch$when_4$fun_equals$class_AttendanceImageEntity` = state
    }
    return state.value
  }

  /**
   * The when_5 branch value starts as false. Like its neighbours, it has no writer other than its
   * own initialiser.
   */
  private var `Boolean$branch$when_5$fun_equals$class_AttendanceImageEntity`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_AttendanceImageEntity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AttendanceImageEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_AttendanceImageEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_AttendanceImageEntity`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_AttendanceImageEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AttendanceImageEntity", `Boolean$branch$when_5$fun_equals$class_AttendanceImageEntity`)
      `State$Boolean$branch$when_5$fun_equals$class_AttendanceImageEntity` = state
    }
    return state.value
  }

  /**
   * The when_6 branch value is false and keeps its own State cache.
   */
  private var `Boolean$branch$when_6$fun_equals$class_AttendanceImageEntity`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_AttendanceImageEntity`: State<Boolean>? = null

  /**
   * Returns the when_6 value. With live literals off, this is always false, because nothing in
   * this object writes the plain field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AttendanceImageEntity", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_AttendanceImageEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_AttendanceImageEntity`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_AttendanceImageEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AttendanceImageEntity", `Boolean$branch$when_6$fun_equals$class_AttendanceImageEntity`)
      `State$Boolean$branch$when_6$fun_equals$class_AttendanceImageEntity` = state
    }
    return state.value
  }

  /**
   * The when_7 branch value starts as false. It is the last numbered branch entry; the entry after
   * it has no when segment in its key.
   */
  private var `Boolean$branch$when_7$fun_equals$class_AttendanceImageEntity`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_AttendanceImageEntity`: State<Boolean>? = null

  /**
   * Reads the when_7 key. A State created here is kept for the rest of the process.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AttendanceImageEntity", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_AttendanceImageEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_AttendanceImageEntity`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_AttendanceImageEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-AttendanceImageEntity", `Boolean$branch$when_7$fun_equals$class_AttendanceImageEntity`)
      `State$Boolean$branch$when_7$fun_equals$class_AttendanceImageEntity` = state
    }
    return state.value
  }

  /**
   * This equals entry has no branch segment in its key and starts as true, unlike the numbered
   * branch entries.
   */
  private var `Boolean$fun_equals$class_AttendanceImageEntity`: Boolean = true
  private var `State$Boolean$fun_equals$class_AttendanceImageEntity`: State<Boolean>? = null

  /**
   * Returns true while live literals are off. In live mode it returns whatever the State for this
   * key holds.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AttendanceImageEntity", offset = -2)
  fun `Boolean$fun_equals$class_AttendanceImageEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AttendanceImageEntity`
    }
    var state = `State$Boolean$fun_equals$class_AttendanceImageEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-AttendanceImageEntity", `Boolean$fun_equals$class_AttendanceImageEntity`)
      `State$Boolean$fun_equals$class_AttendanceImageEntity` = state
    }
    return state.value
  }

  /**
   * Starting value 31 for the multiplier under the first set_result key of hashCode. The five
   * set_result entries all start at 31 but have separate keys, so one can be changed without the
   * others.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttendanceImageEntity`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttendanceImageEntity`: State<Int>? = null

  /**
   * Returns the multiplier for the first set_result key. With live literals off this is 31, so a
   * running result of 2 multiplied by it gives 62 before any further addition.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AttendanceImageEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttendanceImageEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttendanceImageEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttendanceImageEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AttendanceImageEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttendanceImageEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttendanceImageEntity` = state
    }
    return state.value
  }

  /**
   * The multiplier for the set_result_1 key, also 31, with its own cache.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttendanceImageEntity`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttendanceImageEntity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AttendanceImageEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttendanceImageEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttendanceImageEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttendanceImageEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AttendanceImageEntity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttendanceImageEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttendanceImageEntity` = state
    }
    return state.value
  }

  /**
   * The multiplier for the set_result_2 key starts at 31. The Int type means a changed State is
   * still read as a plain Int with no conversion.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AttendanceImageEntity`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AttendanceImageEntity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AttendanceImageEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AttendanceImageEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AttendanceImageEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AttendanceImageEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AttendanceImageEntity", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AttendanceImageEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AttendanceImageEntity` = state
    }
    return state.value
  }

  /**
   * The multiplier for the set_result_3 key is 31. It is independent of the set_result_2 and
   * set_result_4 entries.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AttendanceImageEntity`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AttendanceImageEntity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AttendanceImageEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AttendanceImageEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AttendanceImageEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AttendanceImageEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AttendanceImageEntity", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AttendanceImageEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AttendanceImageEntity` = state
    }
    return state.value
  }

  /**
   * The multiplier for the last set_result key, set_result_4, starts at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AttendanceImageEntity`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AttendanceImageEntity`: State<Int>? = null

  /**
   * Returns 31 unless a live State for this key has been created and changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AttendanceImageEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AttendanceImageEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AttendanceImageEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AttendanceImageEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AttendanceImageEntity", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AttendanceImageEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AttendanceImageEntity` = state
    }
    return state.value
  }

  /**
   * Int value for the class-level key. Its annotation offset differs from the offsets on the
   * function entries, but the lookup logic is the same.
   */
  private var `Int$class_AttendanceImageEntity`: Int = 8
  private var `State$Int$class_AttendanceImageEntity`: State<Int>? = null

  /**
   * Returns 8 while live literals are off, otherwise the State's current value.
   */
  @LiveLiteralInfo(key = "Int\$class-AttendanceImageEntity", offset = -1)
  fun `Int$class_AttendanceImageEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AttendanceImageEntity`
    }
    var state = `State$Int$class_AttendanceImageEntity`
    if (state == null) {
      state = liveLiteral("Int\$class-AttendanceImageEntity", `Int$class_AttendanceImageEntity`)
      `State$Int$class_AttendanceImageEntity` = state
    }
    return state.value
  }

  /**
   * Opening piece of the toString text. The String entries are numbered by position, and the
   * numbers skip 2, 5, 8, 11, 14 and 17, so no literal is held for those positions. Joining the
   * held pieces in index order gives "AttendanceImageEntity(" "uuid=" ", " "id=" ", "
   * "attendanceId=" ", " "url=" ", " "path=" ", " "action=" ")".
   */
  private var `String$0$str$fun_toString$class_AttendanceImageEntity`: String = "AttendanceImageEntity("
  private var `State$String$0$str$fun_toString$class_AttendanceImageEntity`: State<String>? = null

  /**
   * Returns the opening text. In live mode, changing this State changes only the prefix, not the
   * labels that follow it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AttendanceImageEntity", offset = -2)
  fun `String$0$str$fun_toString$class_AttendanceImageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AttendanceImageEntity`
    }
    var state = `State$String$0$str$fun_toString$class_AttendanceImageEntity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AttendanceImageEntity", `String$0$str$fun_toString$class_AttendanceImageEntity`)
      `State$String$0$str$fun_toString$class_AttendanceImageEntity` = state
    }
    return state.value
  }

  /**
   * Label at position 1, "uuid=". It is the first label after the opening text.
   */
  private var `String$1$str$fun_toString$class_AttendanceImageEntity`: String = "uuid="
  private var `State$String$1$str$fun_toString$class_AttendanceImageEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AttendanceImageEntity", offset = -2)
  fun `String$1$str$fun_toString$class_AttendanceImageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AttendanceImageEntity`
    }
    var state = `State$String$1$str$fun_toString$class_AttendanceImageEntity`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AttendanceImageEntity", `String$1$str$fun_toString$class_AttendanceImageEntity`)
      `State$String$1$str$fun_toString$class_AttendanceImageEntity` = state
    }
    return state.value
  }

  /**
   * Separator at position 3. Each separator has its own key, so the five copies of ", " can be
   * changed one at a time.
   */
  private var `String$3$str$fun_toString$class_AttendanceImageEntity`: String = ", "
  private var `State$String$3$str$fun_toString$class_AttendanceImageEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AttendanceImageEntity", offset = -2)
  fun `String$3$str$fun_toString$class_AttendanceImageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AttendanceImageEntity`
    }
    var state = `State$String$3$str$fun_toString$class_AttendanceImageEntity`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AttendanceImageEntity", `String$3$str$fun_toString$class_AttendanceImageEntity`)
      `State$String$3$str$fun_toString$class_AttendanceImageEntity` = state
    }
    return state.value
  }

  /**
   * Label at position 4, "id=". It follows the separator at position 3.
   */
  private var `String$4$str$fun_toString$class_AttendanceImageEntity`: String = "id="
  private var `State$String$4$str$fun_toString$class_AttendanceImageEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AttendanceImageEntity", offset = -2)
  fun `String$4$str$fun_toString$class_AttendanceImageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AttendanceImageEntity`
    }
    var state = `State$String$4$str$fun_toString$class_AttendanceImageEntity`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-AttendanceImageEntity", `String$4$str$fun_toString$class_AttendanceImageEntity`)
      `State$String$4$str$fun_toString$class_AttendanceImageEntity` = state
    }
    return state.value
  }

  /**
   * Separator at position 6, between the id and attendanceId labels.
   */
  private var `String$6$str$fun_toString$class_AttendanceImageEntity`: String = ", "
  private var `State$String$6$str$fun_toString$class_AttendanceImageEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AttendanceImageEntity", offset = -2)
  fun `String$6$str$fun_toString$class_AttendanceImageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AttendanceImageEntity`
    }
    var state = `State$String$6$str$fun_toString$class_AttendanceImageEntity`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AttendanceImageEntity", `String$6$str$fun_toString$class_AttendanceImageEntity`)
      `State$String$6$str$fun_toString$class_AttendanceImageEntity` = state
    }
    return state.value
  }

  /**
   * Label at position 7, "attendanceId=".
   */
  private var `String$7$str$fun_toString$class_AttendanceImageEntity`: String = "attendanceId="
  private var `State$String$7$str$fun_toString$class_AttendanceImageEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AttendanceImageEntity", offset = -2)
  fun `String$7$str$fun_toString$class_AttendanceImageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AttendanceImageEntity`
    }
    var state = `State$String$7$str$fun_toString$class_AttendanceImageEntity`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-AttendanceImageEntity", `String$7$str$fun_toString$class_AttendanceImageEntity`)
      `State$String$7$str$fun_toString$class_AttendanceImageEntity` = state
    }
    return state.value
  }

  /**
   * Separator at position 9, ", ", placed before the url label.
   */
  private var `String$9$str$fun_toString$class_AttendanceImageEntity`: String = ", "
  private var `State$String$9$str$fun_toString$class_AttendanceImageEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AttendanceImageEntity", offset = -2)
  fun `String$9$str$fun_toString$class_AttendanceImageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AttendanceImageEntity`
    }
    var state = `State$String$9$str$fun_toString$class_AttendanceImageEntity`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-AttendanceImageEntity", `String$9$str$fun_toString$class_AttendanceImageEntity`)
      `State$String$9$str$fun_toString$class_AttendanceImageEntity` = state
    }
    return state.value
  }

  /**
   * Label at position 10, "url=".
   */
  private var `String$10$str$fun_toString$class_AttendanceImageEntity`: String = "url="
  private var `State$String$10$str$fun_toString$class_AttendanceImageEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AttendanceImageEntity", offset = -2)
  fun `String$10$str$fun_toString$class_AttendanceImageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_AttendanceImageEntity`
    }
    var state = `State$String$10$str$fun_toString$class_AttendanceImageEntity`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-AttendanceImageEntity", `String$10$str$fun_toString$class_AttendanceImageEntity`)
      `State$String$10$str$fun_toString$class_AttendanceImageEntity` = state
    }
    return state.value
  }

  /**
   * Separator at position 12, before the path label.
   */
  private var `String$12$str$fun_toString$class_AttendanceImageEntity`: String = ", "
  private var `State$String$12$str$fun_toString$class_AttendanceImageEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AttendanceImageEntity", offset = -2)
  fun `String$12$str$fun_toString$class_AttendanceImageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_AttendanceImageEntity`
    }
    var state = `State$String$12$str$fun_toString$class_AttendanceImageEntity`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-AttendanceImageEntity", `String$12$str$fun_toString$class_AttendanceImageEntity`)
      `State$String$12$str$fun_toString$class_AttendanceImageEntity` = state
    }
    return state.value
  }

  /**
   * Label at position 13, "path=".
   */
  private var `String$13$str$fun_toString$class_AttendanceImageEntity`: String = "path="
  private var `State$String$13$str$fun_toString$class_AttendanceImageEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AttendanceImageEntity", offset = -2)
  fun `String$13$str$fun_toString$class_AttendanceImageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_AttendanceImageEntity`
    }
    var state = `State$String$13$str$fun_toString$class_AttendanceImageEntity`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-AttendanceImageEntity", `String$13$str$fun_toString$class_AttendanceImageEntity`)
      `State$String$13$str$fun_toString$class_AttendanceImageEntity` = state
    }
    return state.value
  }

  /**
   * Separator at position 15, the last separator, placed before the action label.
   */
  private var `String$15$str$fun_toString$class_AttendanceImageEntity`: String = ", "
  private var `State$String$15$str$fun_toString$class_AttendanceImageEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AttendanceImageEntity", offset = -2)
  fun `String$15$str$fun_toString$class_AttendanceImageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_AttendanceImageEntity`
    }
    var state = `State$String$15$str$fun_toString$class_AttendanceImageEntity`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-AttendanceImageEntity", `String$15$str$fun_toString$class_AttendanceImageEntity`)
      `State$String$15$str$fun_toString$class_AttendanceImageEntity` = state
    }
    return state.value
  }

  /**
   * Label at position 16, "action=". It is the final label before the closing piece.
   */
  private var `String$16$str$fun_toString$class_AttendanceImageEntity`: String = "action="
  private var `State$String$16$str$fun_toString$class_AttendanceImageEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AttendanceImageEntity", offset = -2)
  fun `String$16$str$fun_toString$class_AttendanceImageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_AttendanceImageEntity`
    }
    var state = `State$String$16$str$fun_toString$class_AttendanceImageEntity`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-AttendanceImageEntity", `String$16$str$fun_toString$class_AttendanceImageEntity`)
      `State$String$16$str$fun_toString$class_AttendanceImageEntity` = state
    }
    return state.value
  }

  /**
   * Closing piece at position 18. It is the highest index held, so the text ends with this value.
   */
  private var `String$18$str$fun_toString$class_AttendanceImageEntity`: String = ")"
  private var `State$String$18$str$fun_toString$class_AttendanceImageEntity`: State<String>? = null

  /**
   * Returns the closing parenthesis unless a live State for this key holds something else.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-AttendanceImageEntity", offset = -2)
  fun `String$18$str$fun_toString$class_AttendanceImageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_AttendanceImageEntity`
    }
    var state = `State$String$18$str$fun_toString$class_AttendanceImageEntity`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-AttendanceImageEntity", `String$18$str$fun_toString$class_AttendanceImageEntity`)
      `State$String$18$str$fun_toString$class_AttendanceImageEntity` = state
    }
    return state.value
  }

  /**
   * Default value for the attendanceId parameter key. It starts as an empty String and is kept
   * apart from the other parameter defaults.
   */
  private var `String$param_attendanceId$class_AttendanceImageEntity`: String = ""
  private var `State$String$param_attendanceId$class_AttendanceImageEntity`: State<String>? = null

  /**
   * Unlike the function-level entries, the parameter entries carry positive offsets in their
   * annotations. The read path is unchanged: flag, then cache, then liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$param-attendanceId\$class-AttendanceImageEntity", offset = 331)
  fun `String$param_attendanceId$class_AttendanceImageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_attendanceId$class_AttendanceImageEntity`
    }
    var state = `State$String$param_attendanceId$class_AttendanceImageEntity`
    if (state == null) {
      state = liveLiteral("String\$param-attendanceId\$class-AttendanceImageEntity", `String$param_attendanceId$class_AttendanceImageEntity`)
      `State$String$param_attendanceId$class_AttendanceImageEntity` = state
    }
    return state.value
  }

  /**
   * Default value for the path parameter key. It starts as an empty String with its own State
   * cache.
   */
  private var `String$param_path$class_AttendanceImageEntity`: String = ""
  private var `State$String$param_path$class_AttendanceImageEntity`: State<String>? = null

  /**
   * Returns the path default. A State created here is shared by all later calls for this key.
   */
  @LiveLiteralInfo(key = "String\$param-path\$class-AttendanceImageEntity", offset = 382)
  fun `String$param_path$class_AttendanceImageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_path$class_AttendanceImageEntity`
    }
    var state = `State$String$param_path$class_AttendanceImageEntity`
    if (state == null) {
      state = liveLiteral("String\$param-path\$class-AttendanceImageEntity", `String$param_path$class_AttendanceImageEntity`)
      `State$String$param_path$class_AttendanceImageEntity` = state
    }
    return state.value
  }

  /**
   * Default value for the url parameter key. It starts as an empty String. The entries run
   * attendanceId, path, url, which is not the order of the url and path labels in the toString
   * pieces.
   */
  private var `String$param_url$class_AttendanceImageEntity`: String = ""
  private var `State$String$param_url$class_AttendanceImageEntity`: State<String>? = null

  /**
   * Returns the url default. This is the last accessor, and it works the same way as the others:
   * the plain value while live literals are off, otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$param-url\$class-AttendanceImageEntity", offset = 356)
  fun `String$param_url$class_AttendanceImageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_url$class_AttendanceImageEntity`
    }
    var state = `State$String$param_url$class_AttendanceImageEntity`
    if (state == null) {
      state = liveLiteral("String\$param-url\$class-AttendanceImageEntity", `String$param_url$class_AttendanceImageEntity`)
      `State$String$param_url$class_AttendanceImageEntity` = state
    }
    return state.value
  }
}
