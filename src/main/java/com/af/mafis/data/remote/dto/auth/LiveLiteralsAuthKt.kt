/*
 * Supplies fixed Boolean, Int and String values whose keys name Auth's equals, hashCode, toString
 * and isLogin parameter, each returned by a zero-argument accessor on one singleton object. Every
 * value is held twice: a plain private field with its default, and a nullable State slot that
 * stays null until first needed. An accessor reads isLiveLiteralsEnabled on each call; when it is
 * false the plain field is returned and the slot is never touched. When it is true the first call
 * registers a State under a fixed string key through liveLiteral, seeded with the field's value,
 * and caches it, so later calls read state.value. The file-level opt-in permits these calls into
 * runtime APIs marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.af.mafis.data.remote.dto.auth

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or a lazily created live State when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/dto/auth/Auth.kt")
object `LiveLiterals$AuthKt` {
  /**
   * Defaults for the seven numbered equals-branch keys, all false; each is returned as is when
   * live literals are off, and otherwise serves only as the first value of that key's State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Auth`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Auth`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Auth`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Auth`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Auth`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Auth`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_Auth`: Boolean = false
  /**
   * Default false for the isLogin parameter key; with live literals off its accessor returns false
   * on every call.
   */
  private var `Boolean$param_isLogin$class_Auth`: Boolean = false
  /**
   * Four zero defaults for the numbered hashCode branch keys; 0 is also the starting value of each
   * State, so a State that nobody has replaced still yields 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Auth`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Auth`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Auth`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Auth`: Int = 0
  /**
   * A fifth zero default, paired with the val-result key rather than with a plus-call key.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_Auth`: Int = 0
  /**
   * Cache slots for the lazily made States, one per accessor; null means no State has been
   * registered for that key yet, and each slot is filled by its own accessor on its first enabled
   * call and never cleared.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Auth`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Auth`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Auth`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Auth`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Auth`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Auth`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Auth`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_Auth`: State<Boolean>? = null
  /**
   * This slot and the next belong to keys with no branch number, so they are filled independently
   * of the numbered equals slots above.
   */
  private var `State$Boolean$fun_equals$class_Auth`: State<Boolean>? = null
  private var `State$Boolean$param_isLogin$class_Auth`: State<Boolean>? = null
  /**
   * Five slots for the keys whose defaults are 31, filled in the same lazy way, one State each.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Auth`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Auth`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Auth`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Auth`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Auth`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Auth`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Auth`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Auth`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Auth`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Auth`: State<Int>? = null
  private var `State$Int$class_Auth`: State<Int>? = null
  /**
   * Thirteen slots for the text pieces, one per numbered String field below.
   */
  private var `State$String$0$str$fun_toString$class_Auth`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Auth`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Auth`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Auth`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Auth`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Auth`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_Auth`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_Auth`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Auth`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Auth`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Auth`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Auth`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Auth`: State<String>? = null
  /**
   * Read in the order of their numbers, these thirteen strings give "Auth(", then six "label="
   * pieces with ", " between them, then ")"; for example pieces 0 and 1 together read
   * "Auth(id_token=".
   */
  private var `String$0$str$fun_toString$class_Auth`: String = "Auth("
  private var `String$1$str$fun_toString$class_Auth`: String = "id_token="
  /**
   * The five ", " separators are distinct fields with distinct keys, so each gets its own State
   * even though all start out equal.
   */
  private var `String$3$str$fun_toString$class_Auth`: String = ", "
  private var `String$4$str$fun_toString$class_Auth`: String = "userId="
  private var `String$6$str$fun_toString$class_Auth`: String = ", "
  private var `String$7$str$fun_toString$class_Auth`: String = "userName="
  private var `String$9$str$fun_toString$class_Auth`: String = ", "
  private var `String$10$str$fun_toString$class_Auth`: String = "partnerId="
  private var `String$12$str$fun_toString$class_Auth`: String = ", "
  private var `String$13$str$fun_toString$class_Auth`: String = "profile="
  private var `String$15$str$fun_toString$class_Auth`: String = ", "
  private var `String$16$str$fun_toString$class_Auth`: String = "isLogin="
  private var `String$18$str$fun_toString$class_Auth`: String = ")"
  /**
   * Five defaults of 31, each behind its own key and accessor; with live literals off every one
   * returns 31, and with them on each seeds a separate State, so replacing the value under one key
   * leaves the other four at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Auth`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Auth`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Auth`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Auth`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Auth`: Int = 31
  /**
   * Two true defaults for the unnumbered equals keys, the opposite of the false held by the
   * numbered ones.
   */
  private var `Boolean$branch$when$fun_equals$class_Auth`: Boolean = true
  private var `Boolean$fun_equals$class_Auth`: Boolean = true
  /**
   * Default 8 for the class-level Int key, returned unchanged by the accessor of the same name
   * when live literals are off.
   */
  private var `Int$class_Auth`: Int = 8

  /**
   * The key here repeats the string passed to liveLiteral below; the \$ escapes keep the dollar
   * signs literal, so the key text is Boolean$branch$when$fun-equals$class-Auth, with hyphens
   * where the field name has underscores, and the two copies must stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Auth", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Auth`(): Boolean {
    // Read on every call rather than once, so the choice between the plain field and the State
    // path follows the flag's current value.
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns true, the field's default, and leaves the State slot null.
      return `Boolean$branch$when$fun_equals$class_Auth`
    }
    // Copied to a local so the null check and the final .value read act on the same reference.
    var state = `State$Boolean$branch$when$fun_equals$class_Auth`
    if (state == null) {
      // First enabled call: liveLiteral makes a State for this key seeded with true, and storing
      // it in the slot lets later calls skip this branch.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Auth",
          `Boolean$branch$when$fun_equals$class_Auth`)
      `State$Boolean$branch$when$fun_equals$class_Auth` = state
    }
    // Returns the State's current value, which is true unless the value under this key has been
    // replaced.
    return state.value
  }

  /**
   * Same lookup for the first numbered branch key; returns false with the flag off, and once
   * enabled reads its own cached State, independent of the unnumbered key above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Auth", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Auth`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Auth`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Auth`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Auth",
          `Boolean$branch$when_1$fun_equals$class_Auth`)
      `State$Boolean$branch$when_1$fun_equals$class_Auth` = state
    }
    return state.value
  }

  /**
   * Key when-2 starts at false; its slot is separate, so its first enabled call creates a new
   * State even if neighbouring accessors already made theirs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Auth", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Auth`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Auth`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Auth`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Auth",
          `Boolean$branch$when_2$fun_equals$class_Auth`)
      `State$Boolean$branch$when_2$fun_equals$class_Auth` = state
    }
    return state.value
  }

  /**
   * Key when-3: a call with the flag off returns false and creates no State; after the flag turns
   * on, the next call creates one seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Auth", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Auth`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Auth`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Auth`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Auth",
          `Boolean$branch$when_3$fun_equals$class_Auth`)
      `State$Boolean$branch$when_3$fun_equals$class_Auth` = state
    }
    return state.value
  }

  /**
   * Key when-4 follows the same two paths, false from the field or the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Auth", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Auth`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Auth`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Auth`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Auth",
          `Boolean$branch$when_4$fun_equals$class_Auth`)
      `State$Boolean$branch$when_4$fun_equals$class_Auth` = state
    }
    return state.value
  }

  /**
   * Key when-5: the State, once made, is reused on every later enabled call, so liveLiteral runs
   * at most once per slot here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Auth", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Auth`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Auth`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Auth`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Auth",
          `Boolean$branch$when_5$fun_equals$class_Auth`)
      `State$Boolean$branch$when_5$fun_equals$class_Auth` = state
    }
    return state.value
  }

  /**
   * Key when-6, default false, with its own field, slot and State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Auth", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Auth`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Auth`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_Auth`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Auth",
          `Boolean$branch$when_6$fun_equals$class_Auth`)
      `State$Boolean$branch$when_6$fun_equals$class_Auth` = state
    }
    return state.value
  }

  /**
   * Key when-7, the last numbered equals key; returns false unless the value under this key has
   * been replaced.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Auth", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Auth`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Auth`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_Auth`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Auth",
          `Boolean$branch$when_7$fun_equals$class_Auth`)
      `State$Boolean$branch$when_7$fun_equals$class_Auth` = state
    }
    return state.value
  }

  /**
   * The unnumbered equals key starts at true, like the branch key at the top, but keeps its own
   * field, slot and State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Auth", offset = -2)
  fun `Boolean$fun_equals$class_Auth`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Auth`
    }
    var state = `State$Boolean$fun_equals$class_Auth`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Auth", `Boolean$fun_equals$class_Auth`)
      `State$Boolean$fun_equals$class_Auth` = state
    }
    return state.value
  }

  /**
   * Default false for the isLogin parameter key; this annotation's offset is the only positive one
   * in the object.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isLogin\$class-Auth", offset = 263)
  fun `Boolean$param_isLogin$class_Auth`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isLogin$class_Auth`
    }
    var state = `State$Boolean$param_isLogin$class_Auth`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isLogin\$class-Auth", `Boolean$param_isLogin$class_Auth`)
      `State$Boolean$param_isLogin$class_Auth` = state
    }
    return state.value
  }

  /**
   * First of the five keys seeded with 31: the flag off gives 31, and the State made on the first
   * enabled call also starts at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Auth", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Auth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Auth`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Auth`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Auth",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Auth`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Auth` = state
    }
    return state.value
  }

  /**
   * Key set-result-1, default 31; its State is separate from set-result, so the two can differ
   * once either is replaced.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Auth", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Auth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Auth`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Auth`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Auth",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Auth`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Auth` = state
    }
    return state.value
  }

  /**
   * Key set-result-2, default 31, same lazy creation on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Auth", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Auth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Auth`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Auth`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Auth",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Auth`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Auth` = state
    }
    return state.value
  }

  /**
   * Key set-result-3, default 31; returns the field when the flag is off and the cached State's
   * value otherwise.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Auth", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Auth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Auth`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Auth`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Auth",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Auth`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Auth` = state
    }
    return state.value
  }

  /**
   * Key set-result-4, the fifth default of 31, with its own slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Auth", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Auth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Auth`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Auth`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Auth",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Auth`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Auth` = state
    }
    return state.value
  }

  /**
   * Branch key seeded with 0: the flag off gives 0; the flag on gives the State's value, 0 until
   * replaced.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Auth", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Auth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Auth`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Auth`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Auth",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Auth`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Auth` = state
    }
    return state.value
  }

  /**
   * Branch key set-result-1, default 0, cached in its own slot after the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Auth", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Auth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Auth`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Auth`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Auth",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Auth`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Auth` = state
    }
    return state.value
  }

  /**
   * Branch key set-result-2, default 0, following the same field-or-State choice.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Auth", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Auth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Auth`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Auth`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Auth",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Auth`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Auth` = state
    }
    return state.value
  }

  /**
   * Branch key set-result-3, the last of the four plus-call zero defaults.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Auth", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Auth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Auth`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Auth`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Auth",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Auth`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Auth` = state
    }
    return state.value
  }

  /**
   * The val-result key, default 0; unlike the four above its key has no call-plus part.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Auth", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Auth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_Auth`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_Auth`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Auth",
          `Int$branch$when$val_result$fun_hashCode$class_Auth`)
      `State$Int$branch$when$val_result$fun_hashCode$class_Auth` = state
    }
    return state.value
  }

  /**
   * The class-level key: returns 8 with the flag off; this is the only annotation here with offset
   * -1.
   */
  @LiveLiteralInfo(key = "Int\$class-Auth", offset = -1)
  fun `Int$class_Auth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Auth`
    }
    var state = `State$Int$class_Auth`
    if (state == null) {
      state = liveLiteral("Int\$class-Auth", `Int$class_Auth`)
      `State$Int$class_Auth` = state
    }
    return state.value
  }

  /**
   * Text piece 0, "Auth(": with the flag off the returned string is the field itself, otherwise
   * the State's value, which starts as "Auth(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Auth", offset = -2)
  fun `String$0$str$fun_toString$class_Auth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Auth`
    }
    var state = `State$String$0$str$fun_toString$class_Auth`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Auth",
          `String$0$str$fun_toString$class_Auth`)
      `State$String$0$str$fun_toString$class_Auth` = state
    }
    return state.value
  }

  /**
   * Text piece 1, "id_token=", returned from the field or from its own cached State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Auth", offset = -2)
  fun `String$1$str$fun_toString$class_Auth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Auth`
    }
    var state = `State$String$1$str$fun_toString$class_Auth`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Auth",
          `String$1$str$fun_toString$class_Auth`)
      `State$String$1$str$fun_toString$class_Auth` = state
    }
    return state.value
  }

  /**
   * The text accessors follow their keys' string order, so pieces 10, 12, 13, 15, 16 and 18 come
   * before 3; piece 10 starts as "partnerId=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Auth", offset = -2)
  fun `String$10$str$fun_toString$class_Auth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Auth`
    }
    var state = `State$String$10$str$fun_toString$class_Auth`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Auth",
          `String$10$str$fun_toString$class_Auth`)
      `State$String$10$str$fun_toString$class_Auth` = state
    }
    return state.value
  }

  /**
   * Piece 12, one of the five ", " separators, with a State of its own.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Auth", offset = -2)
  fun `String$12$str$fun_toString$class_Auth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Auth`
    }
    var state = `State$String$12$str$fun_toString$class_Auth`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Auth",
          `String$12$str$fun_toString$class_Auth`)
      `State$String$12$str$fun_toString$class_Auth` = state
    }
    return state.value
  }

  /**
   * Piece 13, "profile=", created lazily on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Auth", offset = -2)
  fun `String$13$str$fun_toString$class_Auth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Auth`
    }
    var state = `State$String$13$str$fun_toString$class_Auth`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Auth",
          `String$13$str$fun_toString$class_Auth`)
      `State$String$13$str$fun_toString$class_Auth` = state
    }
    return state.value
  }

  /**
   * Piece 15, the separator before "isLogin=".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Auth", offset = -2)
  fun `String$15$str$fun_toString$class_Auth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Auth`
    }
    var state = `State$String$15$str$fun_toString$class_Auth`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Auth",
          `String$15$str$fun_toString$class_Auth`)
      `State$String$15$str$fun_toString$class_Auth` = state
    }
    return state.value
  }

  /**
   * Piece 16, "isLogin=", default text returned when the flag is off.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Auth", offset = -2)
  fun `String$16$str$fun_toString$class_Auth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Auth`
    }
    var state = `State$String$16$str$fun_toString$class_Auth`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-Auth",
          `String$16$str$fun_toString$class_Auth`)
      `State$String$16$str$fun_toString$class_Auth` = state
    }
    return state.value
  }

  /**
   * Piece 18, ")", the closing text with the highest number.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Auth", offset = -2)
  fun `String$18$str$fun_toString$class_Auth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Auth`
    }
    var state = `State$String$18$str$fun_toString$class_Auth`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-Auth",
          `String$18$str$fun_toString$class_Auth`)
      `State$String$18$str$fun_toString$class_Auth` = state
    }
    return state.value
  }

  /**
   * Piece 3, the first ", " separator, sorted after 18 because its key compares as text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Auth", offset = -2)
  fun `String$3$str$fun_toString$class_Auth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Auth`
    }
    var state = `State$String$3$str$fun_toString$class_Auth`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Auth",
          `String$3$str$fun_toString$class_Auth`)
      `State$String$3$str$fun_toString$class_Auth` = state
    }
    return state.value
  }

  /**
   * Piece 4, "userId=", returned from the field or from its cached State.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Auth", offset = -2)
  fun `String$4$str$fun_toString$class_Auth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Auth`
    }
    var state = `State$String$4$str$fun_toString$class_Auth`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Auth",
          `String$4$str$fun_toString$class_Auth`)
      `State$String$4$str$fun_toString$class_Auth` = state
    }
    return state.value
  }

  /**
   * Piece 6, the separator before "userName=".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Auth", offset = -2)
  fun `String$6$str$fun_toString$class_Auth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Auth`
    }
    var state = `State$String$6$str$fun_toString$class_Auth`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Auth",
          `String$6$str$fun_toString$class_Auth`)
      `State$String$6$str$fun_toString$class_Auth` = state
    }
    return state.value
  }

  /**
   * Piece 7, "userName=", with its own slot and key.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Auth", offset = -2)
  fun `String$7$str$fun_toString$class_Auth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Auth`
    }
    var state = `State$String$7$str$fun_toString$class_Auth`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Auth",
          `String$7$str$fun_toString$class_Auth`)
      `State$String$7$str$fun_toString$class_Auth` = state
    }
    return state.value
  }

  /**
   * Piece 9, the separator before "partnerId="; like every accessor here it returns its field when
   * the flag is off and its cached State's value when it is on.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Auth", offset = -2)
  fun `String$9$str$fun_toString$class_Auth`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Auth`
    }
    var state = `State$String$9$str$fun_toString$class_Auth`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Auth",
          `String$9$str$fun_toString$class_Auth`)
      `State$String$9$str$fun_toString$class_Auth` = state
    }
    return state.value
  }
}
