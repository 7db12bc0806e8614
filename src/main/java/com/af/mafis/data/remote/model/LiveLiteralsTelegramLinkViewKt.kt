/*
 * Serves every literal used by TelegramLinkView's equals, hashCode and toString, plus its linked
 * parameter default and one class-level Int, through a no-argument accessor each, so any literal
 * can be changed at run time while live literals are on. Every accessor follows the same path.
 * When isLiveLiteralsEnabled is false, it returns a plain private var that holds the default.
 * Otherwise it checks a paired nullable State field, creates that State once through liveLiteral
 * with the matching key and the same default, caches it, and returns its current value. Each var
 * and State field is touched only by its own accessor, and no accessor calls another, so call
 * order never matters.
 */
package com.af.mafis.data.remote.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for TelegramLinkView. Each accessor returns the compiled default unless
 * live literals are enabled, in which case the value is served from a lazily created State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/TelegramLinkView.kt")
object `LiveLiterals$TelegramLinkViewKt` {
  /**
   * The six numbered equals-branch defaults are all false. The unnumbered branch and the
   * function-level equals literal further down start as true. Each plain var is read only by the
   * accessor of the same name, and nothing in this object reassigns it.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TelegramLinkView`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_TelegramLinkView`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_TelegramLinkView`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_TelegramLinkView`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_TelegramLinkView`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_TelegramLinkView`: Boolean = false
  /**
   * Seeds the linked parameter literal. With live literals off, its accessor returns exactly this
   * false.
   */
  private var `Boolean$param_linked$class_TelegramLinkView`: Boolean = false
  /**
   * Four Int defaults of 0, keyed to the branch position inside each of hashCode's four result
   * updates. Each is paired by key suffix with a multiplier default of 31 further down.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TelegramLinkView`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TelegramLinkView`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TelegramLinkView`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TelegramLinkView`: Int = 0
  /**
   * Class-level Int literal with default 0. Its key has only a class segment, with no function,
   * parameter or branch part.
   */
  private var `Int$class_TelegramLinkView`: Int = 0
  /**
   * Cache slots, one per accessor, all starting null. A slot is filled on the first read made
   * while live literals are on, and nothing here sets it back to null, so later enabled reads
   * reuse the same State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TelegramLinkView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_TelegramLinkView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TelegramLinkView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_TelegramLinkView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_TelegramLinkView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_TelegramLinkView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_TelegramLinkView`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_TelegramLinkView`: State<Boolean>? = null
  private var `State$Boolean$param_linked$class_TelegramLinkView`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TelegramLinkView`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TelegramLinkView`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TelegramLinkView`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TelegramLinkView`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TelegramLinkView`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TelegramLinkView`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TelegramLinkView`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TelegramLinkView`: State<Int>? = null
  private var `State$Int$class_TelegramLinkView`: State<Int>? = null
  /**
   * The String State slots use the same numeric suffixes as the plain String vars. Those suffixes
   * skip 2, 5, 8, 11 and 14, and those indices have no accessor in this object.
   */
  private var `State$String$0$str$fun_toString$class_TelegramLinkView`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_TelegramLinkView`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_TelegramLinkView`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_TelegramLinkView`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_TelegramLinkView`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_TelegramLinkView`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_TelegramLinkView`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_TelegramLinkView`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_TelegramLinkView`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_TelegramLinkView`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_TelegramLinkView`: State<String>? = null
  /**
   * Joined in suffix order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, these defaults are
   * "TelegramLinkView(", "linked=", ", ", "telegramUsername=", ", ", "verifiedAt=", ", ",
   * "linkUrl=", ", ", "expiresAt=", ")". That is five labels, four separators and a closing
   * parenthesis. Editing one changes both the disabled-path result and the seed given to
   * liveLiteral on the first enabled read.
   */
  private var `String$0$str$fun_toString$class_TelegramLinkView`: String = "TelegramLinkView("
  private var `String$1$str$fun_toString$class_TelegramLinkView`: String = "linked="
  private var `String$3$str$fun_toString$class_TelegramLinkView`: String = ", "
  private var `String$4$str$fun_toString$class_TelegramLinkView`: String = "telegramUsername="
  private var `String$6$str$fun_toString$class_TelegramLinkView`: String = ", "
  private var `String$7$str$fun_toString$class_TelegramLinkView`: String = "verifiedAt="
  private var `String$9$str$fun_toString$class_TelegramLinkView`: String = ", "
  private var `String$10$str$fun_toString$class_TelegramLinkView`: String = "linkUrl="
  private var `String$12$str$fun_toString$class_TelegramLinkView`: String = ", "
  private var `String$13$str$fun_toString$class_TelegramLinkView`: String = "expiresAt="
  private var `String$15$str$fun_toString$class_TelegramLinkView`: String = ")"
  /**
   * Four multiplier defaults of 31, one per hashCode result update according to the key names. For
   * example, a running result of 7 times 31 gives 217. Each has its own key, so each can be
   * changed at run time without touching the other three.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TelegramLinkView`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TelegramLinkView`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TelegramLinkView`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TelegramLinkView`: Int = 31
  /**
   * The unnumbered equals branch and the function-level equals literal both default to true, the
   * opposite of the six numbered branches above.
   */
  private var `Boolean$branch$when$fun_equals$class_TelegramLinkView`: Boolean = true
  private var `Boolean$fun_equals$class_TelegramLinkView`: Boolean = true

  /**
   * Reads the unnumbered equals-branch Boolean. The key in this annotation must match the string
   * passed to liveLiteral below exactly; otherwise the State is registered under a key that
   * differs from the declared one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TelegramLinkView", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TelegramLinkView`(): Boolean {
    // Fast path: while live literals are off, no State is read or created, and the result is the
    // true default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TelegramLinkView`
    }
    // Copies the cached slot into a local, so the null check and the final read use one reference.
    var state = `State$Boolean$branch$when$fun_equals$class_TelegramLinkView`
    // Runs only on the first enabled read. liveLiteral receives the key and the current default,
    // and the State it returns is stored so later calls skip this block.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TelegramLinkView",
          `Boolean$branch$when$fun_equals$class_TelegramLinkView`)
      `State$Boolean$branch$when$fun_equals$class_TelegramLinkView` = state
    }
    // Returns whatever value the State holds now. That starts as the seeded default and may later
    // differ from the plain var.
    return state.value
  }

  /**
   * Equals branch 1, default false. The key writes when-1 with a hyphen where the Kotlin name uses
   * when_1, and the same hyphen-for-underscore rule holds for every key here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TelegramLinkView", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TelegramLinkView`(): Boolean {
    // While disabled, the answer is the false default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TelegramLinkView`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TelegramLinkView`
    // This State is created at most once per slot. A second enabled call finds the slot set and
    // goes straight to the read.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TelegramLinkView",
          `Boolean$branch$when_1$fun_equals$class_TelegramLinkView`)
      `State$Boolean$branch$when_1$fun_equals$class_TelegramLinkView` = state
    }
    return state.value
  }

  /**
   * Equals branch 2, default false. It shares no field with branch 1 or branch 3, so changing one
   * through its key leaves the others at their own values.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TelegramLinkView", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TelegramLinkView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TelegramLinkView`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TelegramLinkView`
    // The seed is whatever the plain var holds at the moment of this call, so a change to that var
    // before the first enabled read would change the starting State value.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TelegramLinkView",
          `Boolean$branch$when_2$fun_equals$class_TelegramLinkView`)
      `State$Boolean$branch$when_2$fun_equals$class_TelegramLinkView` = state
    }
    return state.value
  }

  /**
   * Equals branch 3, default false. It returns false while disabled, or the State value once
   * enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TelegramLinkView", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TelegramLinkView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TelegramLinkView`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TelegramLinkView`
    // Lazy creation under the when-3 key declared in the annotation above.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TelegramLinkView",
          `Boolean$branch$when_3$fun_equals$class_TelegramLinkView`)
      `State$Boolean$branch$when_3$fun_equals$class_TelegramLinkView` = state
    }
    return state.value
  }

  /**
   * Equals branch 4, default false, following the same disabled-then-cached path.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TelegramLinkView", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TelegramLinkView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TelegramLinkView`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_TelegramLinkView`
    // Null only before this accessor's first enabled read.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TelegramLinkView",
          `Boolean$branch$when_4$fun_equals$class_TelegramLinkView`)
      `State$Boolean$branch$when_4$fun_equals$class_TelegramLinkView` = state
    }
    return state.value
  }

  /**
   * Equals branch 5, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TelegramLinkView", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TelegramLinkView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_TelegramLinkView`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_TelegramLinkView`
    // Stored into the branch 5 slot. Storing into any other slot would make two accessors return
    // one literal.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TelegramLinkView",
          `Boolean$branch$when_5$fun_equals$class_TelegramLinkView`)
      `State$Boolean$branch$when_5$fun_equals$class_TelegramLinkView` = state
    }
    return state.value
  }

  /**
   * Equals branch 6, the last numbered equals branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TelegramLinkView", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_TelegramLinkView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_TelegramLinkView`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_TelegramLinkView`
    // Created once, then reused for every later enabled read of branch 6.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TelegramLinkView",
          `Boolean$branch$when_6$fun_equals$class_TelegramLinkView`)
      `State$Boolean$branch$when_6$fun_equals$class_TelegramLinkView` = state
    }
    return state.value
  }

  /**
   * Function-level equals Boolean, default true. Its key has no branch segment, so it stays
   * distinct from the unnumbered branch key even though both default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TelegramLinkView", offset = -2)
  fun `Boolean$fun_equals$class_TelegramLinkView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TelegramLinkView`
    }
    var state = `State$Boolean$fun_equals$class_TelegramLinkView`
    // The key string here has no branch part, matching the annotation.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-TelegramLinkView",
          `Boolean$fun_equals$class_TelegramLinkView`)
      `State$Boolean$fun_equals$class_TelegramLinkView` = state
    }
    return state.value
  }

  /**
   * Reads the linked parameter default. It stays false unless it is changed through its key while
   * live literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$param-linked\$class-TelegramLinkView", offset = 95)
  fun `Boolean$param_linked$class_TelegramLinkView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_linked$class_TelegramLinkView`
    }
    var state = `State$Boolean$param_linked$class_TelegramLinkView`
    // First enabled read creates and caches the State for the linked parameter.
    if (state == null) {
      state = liveLiteral("Boolean\$param-linked\$class-TelegramLinkView",
          `Boolean$param_linked$class_TelegramLinkView`)
      `State$Boolean$param_linked$class_TelegramLinkView` = state
    }
    return state.value
  }

  /**
   * Multiplier for the first hashCode result update, default 31. For example, a running value of 2
   * multiplied by it gives 62.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TelegramLinkView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TelegramLinkView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TelegramLinkView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TelegramLinkView`
    // Cached once. Later changes arrive through the State, not through the plain var.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TelegramLinkView",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TelegramLinkView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TelegramLinkView` = state
    }
    return state.value
  }

  /**
   * Multiplier for result update 1, default 31. Continuing the example, 62 * 31 = 1922.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TelegramLinkView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TelegramLinkView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TelegramLinkView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TelegramLinkView`
    // Lazy creation keyed by the set-result-1 string.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TelegramLinkView",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TelegramLinkView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TelegramLinkView` = state
    }
    return state.value
  }

  /**
   * Multiplier for result update 2, default 31. Continuing, 1922 * 31 = 59582, still well inside
   * Int range.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TelegramLinkView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TelegramLinkView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TelegramLinkView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TelegramLinkView`
    // Lazy creation keyed by the set-result-2 string.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TelegramLinkView",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TelegramLinkView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TelegramLinkView` = state
    }
    return state.value
  }

  /**
   * Multiplier for result update 3, default 31. Continuing, 59582 * 31 = 1847042.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TelegramLinkView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TelegramLinkView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TelegramLinkView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TelegramLinkView`
    // Lazy creation keyed by the set-result-3 string.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TelegramLinkView",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TelegramLinkView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TelegramLinkView` = state
    }
    return state.value
  }

  /**
   * Branch term for the first result update, default 0. Added to a product it changes nothing, so
   * 62 + 0 stays 62.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TelegramLinkView", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TelegramLinkView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TelegramLinkView`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TelegramLinkView`
    // First enabled read seeds the State with 0.
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TelegramLinkView",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TelegramLinkView`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TelegramLinkView` = state
    }
    return state.value
  }

  /**
   * Branch term for result update 1, default 0. It is independent of its multiplier partner above,
   * even though their keys share the set-result-1 segment.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TelegramLinkView", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TelegramLinkView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TelegramLinkView`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TelegramLinkView`
    // Lazy creation keyed by the branch form of set-result-1.
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TelegramLinkView",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TelegramLinkView`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TelegramLinkView` = state
    }
    return state.value
  }

  /**
   * Branch term for result update 2, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TelegramLinkView", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TelegramLinkView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TelegramLinkView`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TelegramLinkView`
    // Lazy creation keyed by the branch form of set-result-2.
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TelegramLinkView",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TelegramLinkView`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TelegramLinkView` = state
    }
    return state.value
  }

  /**
   * Branch term for result update 3, the last hashCode literal, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-TelegramLinkView", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TelegramLinkView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TelegramLinkView`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TelegramLinkView`
    // Lazy creation keyed by the branch form of set-result-3.
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-TelegramLinkView",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TelegramLinkView`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TelegramLinkView` = state
    }
    return state.value
  }

  /**
   * Class-level Int, default 0. It follows the same disabled-then-cached path as every other
   * accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-TelegramLinkView", offset = -1)
  fun `Int$class_TelegramLinkView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TelegramLinkView`
    }
    var state = `State$Int$class_TelegramLinkView`
    if (state == null) {
      // Same contract as the other accessors: key plus current default, with the result cached in
      // the slot.
      state = liveLiteral("Int\$class-TelegramLinkView", `Int$class_TelegramLinkView`)
      `State$Int$class_TelegramLinkView` = state
    }
    return state.value
  }

  /**
   * toString piece 0, the opening "TelegramLinkView(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TelegramLinkView", offset = -2)
  fun `String$0$str$fun_toString$class_TelegramLinkView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TelegramLinkView`
    }
    var state = `State$String$0$str$fun_toString$class_TelegramLinkView`
    // Lazy creation for piece 0.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TelegramLinkView",
          `String$0$str$fun_toString$class_TelegramLinkView`)
      `State$String$0$str$fun_toString$class_TelegramLinkView` = state
    }
    return state.value
  }

  /**
   * toString piece 1, "linked=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TelegramLinkView", offset = -2)
  fun `String$1$str$fun_toString$class_TelegramLinkView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TelegramLinkView`
    }
    var state = `State$String$1$str$fun_toString$class_TelegramLinkView`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TelegramLinkView",
          `String$1$str$fun_toString$class_TelegramLinkView`)
      `State$String$1$str$fun_toString$class_TelegramLinkView` = state
    }
    return state.value
  }

  /**
   * toString piece 10, "linkUrl=". Accessors here are ordered by suffix as text (0, 1, 10, 12,
   * ...), not by output position, so read position from the suffix, not from where the accessor
   * sits.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TelegramLinkView", offset = -2)
  fun `String$10$str$fun_toString$class_TelegramLinkView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_TelegramLinkView`
    }
    var state = `State$String$10$str$fun_toString$class_TelegramLinkView`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-TelegramLinkView",
          `String$10$str$fun_toString$class_TelegramLinkView`)
      `State$String$10$str$fun_toString$class_TelegramLinkView` = state
    }
    return state.value
  }

  /**
   * toString piece 12, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TelegramLinkView", offset = -2)
  fun `String$12$str$fun_toString$class_TelegramLinkView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_TelegramLinkView`
    }
    var state = `State$String$12$str$fun_toString$class_TelegramLinkView`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-TelegramLinkView",
          `String$12$str$fun_toString$class_TelegramLinkView`)
      `State$String$12$str$fun_toString$class_TelegramLinkView` = state
    }
    return state.value
  }

  /**
   * toString piece 13, "expiresAt=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TelegramLinkView", offset = -2)
  fun `String$13$str$fun_toString$class_TelegramLinkView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_TelegramLinkView`
    }
    var state = `State$String$13$str$fun_toString$class_TelegramLinkView`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-TelegramLinkView",
          `String$13$str$fun_toString$class_TelegramLinkView`)
      `State$String$13$str$fun_toString$class_TelegramLinkView` = state
    }
    return state.value
  }

  /**
   * toString piece 15, the closing ")", the highest suffix in this object.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TelegramLinkView", offset = -2)
  fun `String$15$str$fun_toString$class_TelegramLinkView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_TelegramLinkView`
    }
    var state = `State$String$15$str$fun_toString$class_TelegramLinkView`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-TelegramLinkView",
          `String$15$str$fun_toString$class_TelegramLinkView`)
      `State$String$15$str$fun_toString$class_TelegramLinkView` = state
    }
    return state.value
  }

  /**
   * toString piece 3, one of the four ", " separators. Each has its own key, so changing one at
   * run time leaves the other three as ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TelegramLinkView", offset = -2)
  fun `String$3$str$fun_toString$class_TelegramLinkView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TelegramLinkView`
    }
    var state = `State$String$3$str$fun_toString$class_TelegramLinkView`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TelegramLinkView",
          `String$3$str$fun_toString$class_TelegramLinkView`)
      `State$String$3$str$fun_toString$class_TelegramLinkView` = state
    }
    return state.value
  }

  /**
   * toString piece 4, "telegramUsername=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TelegramLinkView", offset = -2)
  fun `String$4$str$fun_toString$class_TelegramLinkView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TelegramLinkView`
    }
    var state = `State$String$4$str$fun_toString$class_TelegramLinkView`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TelegramLinkView",
          `String$4$str$fun_toString$class_TelegramLinkView`)
      `State$String$4$str$fun_toString$class_TelegramLinkView` = state
    }
    return state.value
  }

  /**
   * toString piece 6, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TelegramLinkView", offset = -2)
  fun `String$6$str$fun_toString$class_TelegramLinkView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TelegramLinkView`
    }
    var state = `State$String$6$str$fun_toString$class_TelegramLinkView`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TelegramLinkView",
          `String$6$str$fun_toString$class_TelegramLinkView`)
      `State$String$6$str$fun_toString$class_TelegramLinkView` = state
    }
    return state.value
  }

  /**
   * toString piece 7, "verifiedAt=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TelegramLinkView", offset = -2)
  fun `String$7$str$fun_toString$class_TelegramLinkView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TelegramLinkView`
    }
    var state = `State$String$7$str$fun_toString$class_TelegramLinkView`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-TelegramLinkView",
          `String$7$str$fun_toString$class_TelegramLinkView`)
      `State$String$7$str$fun_toString$class_TelegramLinkView` = state
    }
    return state.value
  }

  /**
   * toString piece 9, the last ", " separator by suffix, which also has the last accessor in this
   * object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TelegramLinkView", offset = -2)
  fun `String$9$str$fun_toString$class_TelegramLinkView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TelegramLinkView`
    }
    var state = `State$String$9$str$fun_toString$class_TelegramLinkView`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-TelegramLinkView",
          `String$9$str$fun_toString$class_TelegramLinkView`)
      `State$String$9$str$fun_toString$class_TelegramLinkView` = state
    }
    return state.value
  }
}
