/*
 * Serves the constant Boolean, Int and String values whose keys name RefCodeLabelEntity's equals,
 * hashCode and toString, with one getter per value and one lookup pattern shared by all of them.
 * Each value is stored twice: a private var holding the plain constant, and a nullable State slot
 * that stays null until the first read made while isLiveLiteralsEnabled is true. On that read the
 * getter passes its key and the constant to liveLiteral, stores the returned State in its slot and
 * from then on answers with that State's value. With the flag off, no State is created and every
 * call is a plain field read.
 */
package com.af.mafis.data.local.entity.ref

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of RefCodeLabelEntity; each getter returns the constant unless live literals are enabled,
// in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/local/entity/ref/RefCodeLabelEntity.kt")
object `LiveLiterals$RefCodeLabelEntityKt` {
  /**
   * Fallback for the when_1 branch getter in equals. It is false, as are when_2 through when_6
   * below, while the unnumbered when branch and the equals value itself default to true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_RefCodeLabelEntity`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_RefCodeLabelEntity`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_RefCodeLabelEntity`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_RefCodeLabelEntity`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_RefCodeLabelEntity`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_RefCodeLabelEntity`: Boolean = false
  /**
   * Zero is what the set_result_2 branch getter returns while live literals are off.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RefCodeLabelEntity`: Int = 0
  /**
   * Returned by the class-level Int getter, whose annotation is the only one here with offset -1
   * instead of -2.
   */
  private var `Int$class_RefCodeLabelEntity`: Int = 0
  /**
   * Each State slot is null until its getter runs once with live literals on. It then keeps the
   * State from liveLiteral for the life of the object, because nothing here sets a slot back to
   * null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_RefCodeLabelEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_RefCodeLabelEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_RefCodeLabelEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_RefCodeLabelEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_RefCodeLabelEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_RefCodeLabelEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_RefCodeLabelEntity`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_RefCodeLabelEntity`: State<Boolean>? = null
  /**
   * The four call_times Int slots each have their own key, so a change to one State leaves the
   * other three unchanged.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RefCodeLabelEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RefCodeLabelEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RefCodeLabelEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RefCodeLabelEntity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RefCodeLabelEntity`: State<Int>? = null
  private var `State$Int$class_RefCodeLabelEntity`: State<Int>? = null
  /**
   * The String slots use the same numbers as their getters: 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and
   * 15. No slot or getter exists for 2, 5, 8, 11 or 14.
   */
  private var `State$String$0$str$fun_toString$class_RefCodeLabelEntity`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_RefCodeLabelEntity`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_RefCodeLabelEntity`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_RefCodeLabelEntity`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_RefCodeLabelEntity`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_RefCodeLabelEntity`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_RefCodeLabelEntity`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_RefCodeLabelEntity`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_RefCodeLabelEntity`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_RefCodeLabelEntity`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_RefCodeLabelEntity`: State<String>? = null
  /**
   * In key order the String pieces read "RefCodeLabelEntity(", "categoryCode=", ", ", "value=",
   * and so on through "updatedAt=" and ")". Joined, they begin "RefCodeLabelEntity(categoryCode=,
   * value=".
   */
  private var `String$0$str$fun_toString$class_RefCodeLabelEntity`: String = "RefCodeLabelEntity("
  private var `String$1$str$fun_toString$class_RefCodeLabelEntity`: String = "categoryCode="
  /**
   * The separators at keys 3, 6, 9 and 12 are four separate vars with equal text, so editing one
   * of them leaves the other three as they were.
   */
  private var `String$3$str$fun_toString$class_RefCodeLabelEntity`: String = ", "
  private var `String$4$str$fun_toString$class_RefCodeLabelEntity`: String = "value="
  private var `String$6$str$fun_toString$class_RefCodeLabelEntity`: String = ", "
  private var `String$7$str$fun_toString$class_RefCodeLabelEntity`: String = "label="
  private var `String$9$str$fun_toString$class_RefCodeLabelEntity`: String = ", "
  private var `String$10$str$fun_toString$class_RefCodeLabelEntity`: String = "longValue="
  private var `String$12$str$fun_toString$class_RefCodeLabelEntity`: String = ", "
  private var `String$13$str$fun_toString$class_RefCodeLabelEntity`: String = "updatedAt="
  private var `String$15$str$fun_toString$class_RefCodeLabelEntity`: String = ")"
  /**
   * All four call_times constants start at 31. Each has its own getter and its own State, so a
   * live edit can change one without the others.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RefCodeLabelEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RefCodeLabelEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RefCodeLabelEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RefCodeLabelEntity`: Int = 31
  /**
   * These two are the only Boolean defaults that are true. Every numbered when branch above
   * defaults to false.
   */
  private var `Boolean$branch$when$fun_equals$class_RefCodeLabelEntity`: Boolean = true
  private var `Boolean$fun_equals$class_RefCodeLabelEntity`: Boolean = true

  /**
   * Returns the unnumbered when-branch Boolean. With the flag off it returns the field's true.
   * With the flag on, the first call registers a State seeded with that value and later calls read
   * that State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RefCodeLabelEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RefCodeLabelEntity`(): Boolean {
    // The flag is checked on every call, not only once. If it is switched off later, reads go back
    // to the plain field even after a State exists.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_RefCodeLabelEntity`
    var state = `State$Boolean$branch$when$fun_equals$class_RefCodeLabelEntity`
    if (state == null) {
      // Kotlin turns each \$ into a literal dollar sign, so the key text is
      // Boolean$branch$when$fun-equals$class-RefCodeLabelEntity. This is the same text as the
      // annotation's key, and the two must stay identical.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RefCodeLabelEntity",
        `Boolean$branch$when$fun_equals$class_RefCodeLabelEntity`)
      // Because the State is cached, liveLiteral is called only on the first enabled read. The
      // seed it receives is the field's value at that moment, so later writes to the field do not
      // reach the State.
      `State$Boolean$branch$when$fun_equals$class_RefCodeLabelEntity` = state
    }
    // Returns whatever the State holds now, which can differ from the seed once the State has been
    // updated.
    return state.value
  }

  /**
   * Follows the same check, create and cache steps as the getter above, but for the when_1 branch,
   * whose fallback is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RefCodeLabelEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RefCodeLabelEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_RefCodeLabelEntity`
    var state = `State$Boolean$branch$when_1$fun_equals$class_RefCodeLabelEntity`
    // A null slot means no enabled read has happened yet for when_1. This is the only case that
    // calls liveLiteral.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RefCodeLabelEntity",
        `Boolean$branch$when_1$fun_equals$class_RefCodeLabelEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_RefCodeLabelEntity` = state
    }
    // After the first enabled call, every later enabled call skips the null branch and reads the
    // cached State.
    return state.value
  }

  /**
   * Getter for the when_2 branch Boolean. It returns false until a live value replaces it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RefCodeLabelEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RefCodeLabelEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_RefCodeLabelEntity`
    var state = `State$Boolean$branch$when_2$fun_equals$class_RefCodeLabelEntity`
    if (state == null) {
      // The key string contains when-2 where the function name contains when_2. The hyphen form is
      // the one shared with the annotation.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RefCodeLabelEntity",
        `Boolean$branch$when_2$fun_equals$class_RefCodeLabelEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_RefCodeLabelEntity` = state
    }
    return state.value
  }

  /**
   * Getter for the when_3 branch Boolean, seeded from a field that is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RefCodeLabelEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_RefCodeLabelEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_RefCodeLabelEntity`
    var state = `State$Boolean$branch$when_3$fun_equals$class_RefCodeLabelEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RefCodeLabelEntity",
        `Boolean$branch$when_3$fun_equals$class_RefCodeLabelEntity`)
      // Stores the new State so later calls do not register the key a second time.
      `State$Boolean$branch$when_3$fun_equals$class_RefCodeLabelEntity` = state
    }
    return state.value
  }

  /**
   * Getter for the when_4 branch Boolean, following the same two-mode lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RefCodeLabelEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_RefCodeLabelEntity`(): Boolean {
    // With the flag off, the State slot stays null however many times this getter is called.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_RefCodeLabelEntity`
    var state = `State$Boolean$branch$when_4$fun_equals$class_RefCodeLabelEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RefCodeLabelEntity",
        `Boolean$branch$when_4$fun_equals$class_RefCodeLabelEntity`)
      `State$Boolean$branch$when_4$fun_equals$class_RefCodeLabelEntity` = state
    }
    return state.value
  }

  /**
   * Getter for the when_5 branch Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RefCodeLabelEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_RefCodeLabelEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_RefCodeLabelEntity`
    var state = `State$Boolean$branch$when_5$fun_equals$class_RefCodeLabelEntity`
    if (state == null) {
      // On the first enabled call, the fallback false becomes the State's starting value.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-RefCodeLabelEntity",
        `Boolean$branch$when_5$fun_equals$class_RefCodeLabelEntity`)
      `State$Boolean$branch$when_5$fun_equals$class_RefCodeLabelEntity` = state
    }
    return state.value
  }

  /**
   * Getter for the when_6 branch Boolean, the last of the numbered branches, which all default to
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-RefCodeLabelEntity", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_RefCodeLabelEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_RefCodeLabelEntity`
    var state = `State$Boolean$branch$when_6$fun_equals$class_RefCodeLabelEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-RefCodeLabelEntity",
        `Boolean$branch$when_6$fun_equals$class_RefCodeLabelEntity`)
      `State$Boolean$branch$when_6$fun_equals$class_RefCodeLabelEntity` = state
    }
    // Once cached, this getter's value changes only through its State, not through the plain
    // field.
    return state.value
  }

  /**
   * Getter for the equals-level Boolean, whose key has no branch or when part. Its fallback is
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RefCodeLabelEntity", offset = -2)
  fun `Boolean$fun_equals$class_RefCodeLabelEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_RefCodeLabelEntity`
    var state = `State$Boolean$fun_equals$class_RefCodeLabelEntity`
    if (state == null) {
      // Seeds the State with true on the first enabled call.
      state = liveLiteral("Boolean\$fun-equals\$class-RefCodeLabelEntity",
        `Boolean$fun_equals$class_RefCodeLabelEntity`)
      `State$Boolean$fun_equals$class_RefCodeLabelEntity` = state
    }
    return state.value
  }

  /**
   * Returns the first of the four call_times Ints in hashCode. While the flag is off the result is
   * always 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RefCodeLabelEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RefCodeLabelEntity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RefCodeLabelEntity`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RefCodeLabelEntity`
    if (state == null) {
      // The key contains a doubled dollar sign, because the name text has $$this and each \$
      // escape becomes one dollar sign.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RefCodeLabelEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RefCodeLabelEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RefCodeLabelEntity` = state
    }
    return state.value
  }

  /**
   * Getter for the set_result_1 call_times Int. Its fallback is also 31, but its key and slot are
   * its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RefCodeLabelEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RefCodeLabelEntity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RefCodeLabelEntity`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RefCodeLabelEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RefCodeLabelEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RefCodeLabelEntity`)
      // Caches the State under this getter's own slot, so it is never shared with the set_result
      // or set_result_2 getters.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RefCodeLabelEntity` = state
    }
    return state.value
  }

  /**
   * Getter for the set_result_2 call_times Int, seeded from 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RefCodeLabelEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RefCodeLabelEntity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RefCodeLabelEntity`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RefCodeLabelEntity`
    if (state == null) {
      // The key differs from the branch-level set_result_2 key below by its call-times part, so
      // the two values do not share a State.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RefCodeLabelEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RefCodeLabelEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RefCodeLabelEntity` = state
    }
    return state.value
  }

  /**
   * Getter for the set_result_3 call_times Int, the last of the four, whose fallback is 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RefCodeLabelEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RefCodeLabelEntity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RefCodeLabelEntity`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RefCodeLabelEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RefCodeLabelEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RefCodeLabelEntity`)
      // From here on, enabled reads return this State's value instead of 31.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RefCodeLabelEntity` = state
    }
    return state.value
  }

  /**
   * Returns the Int named for a when branch inside the set_result_2 step of hashCode. Its fallback
   * is 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-RefCodeLabelEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RefCodeLabelEntity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RefCodeLabelEntity`
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RefCodeLabelEntity`
    if (state == null) {
      // The key names a when branch and a plus argument, not call-times, which keeps it apart from
      // the 31-valued getters.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-RefCodeLabelEntity",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RefCodeLabelEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RefCodeLabelEntity` = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int, whose fallback is 0. This getter alone has an annotation offset
   * of -1.
   */
  @LiveLiteralInfo(key = "Int\$class-RefCodeLabelEntity", offset = -1)
  fun `Int$class_RefCodeLabelEntity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_RefCodeLabelEntity`
    var state = `State$Int$class_RefCodeLabelEntity`
    if (state == null) {
      // Unlike the other getters, this one passes its key and fallback on a single line. The
      // behaviour is the same.
      state = liveLiteral("Int\$class-RefCodeLabelEntity", `Int$class_RefCodeLabelEntity`)
      `State$Int$class_RefCodeLabelEntity` = state
    }
    return state.value
  }

  /**
   * Returns the opening piece "RefCodeLabelEntity(", the first string in key order.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RefCodeLabelEntity", offset = -2)
  fun `String$0$str$fun_toString$class_RefCodeLabelEntity`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_RefCodeLabelEntity`
    var state = `State$String$0$str$fun_toString$class_RefCodeLabelEntity`
    if (state == null) {
      // On the first enabled call, the State starts as "RefCodeLabelEntity(" and keeps whatever is
      // later written into it.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-RefCodeLabelEntity",
        `String$0$str$fun_toString$class_RefCodeLabelEntity`)
      `State$String$0$str$fun_toString$class_RefCodeLabelEntity` = state
    }
    return state.value
  }

  /**
   * Returns "categoryCode=", the label at key 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RefCodeLabelEntity", offset = -2)
  fun `String$1$str$fun_toString$class_RefCodeLabelEntity`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_RefCodeLabelEntity`
    var state = `State$String$1$str$fun_toString$class_RefCodeLabelEntity`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-RefCodeLabelEntity",
        `String$1$str$fun_toString$class_RefCodeLabelEntity`)
      // The cached State means later edits to the plain field are not seen while the flag is on.
      `State$String$1$str$fun_toString$class_RefCodeLabelEntity` = state
    }
    return state.value
  }

  /**
   * Returns "updatedAt="? No. Key 10 holds "longValue=", and the getter returns that label.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RefCodeLabelEntity", offset = -2)
  fun `String$10$str$fun_toString$class_RefCodeLabelEntity`(): String {
    if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_RefCodeLabelEntity`
    var state = `State$String$10$str$fun_toString$class_RefCodeLabelEntity`
    if (state == null) {
      // Keys are matched by exact text, so "String$10" and "String$1" are separate keys even
      // though one begins with the other.
      state = liveLiteral("String\$10\$str\$fun-toString\$class-RefCodeLabelEntity",
        `String$10$str$fun_toString$class_RefCodeLabelEntity`)
      `State$String$10$str$fun_toString$class_RefCodeLabelEntity` = state
    }
    return state.value
  }

  /**
   * Returns the ", " separator at key 12, which comes just before "updatedAt=".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RefCodeLabelEntity", offset = -2)
  fun `String$12$str$fun_toString$class_RefCodeLabelEntity`(): String {
    if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_RefCodeLabelEntity`
    var state = `State$String$12$str$fun_toString$class_RefCodeLabelEntity`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-RefCodeLabelEntity",
        `String$12$str$fun_toString$class_RefCodeLabelEntity`)
      `State$String$12$str$fun_toString$class_RefCodeLabelEntity` = state
    }
    return state.value
  }

  /**
   * Returns "updatedAt=", the label at key 13, the last label before the closing piece.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-RefCodeLabelEntity", offset = -2)
  fun `String$13$str$fun_toString$class_RefCodeLabelEntity`(): String {
    if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_RefCodeLabelEntity`
    var state = `State$String$13$str$fun_toString$class_RefCodeLabelEntity`
    if (state == null) {
      // Seeds the State with "updatedAt=" on the first enabled read.
      state = liveLiteral("String\$13\$str\$fun-toString\$class-RefCodeLabelEntity",
        `String$13$str$fun_toString$class_RefCodeLabelEntity`)
      `State$String$13$str$fun_toString$class_RefCodeLabelEntity` = state
    }
    return state.value
  }

  /**
   * Returns the closing ")" at key 15, the highest key in this object.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-RefCodeLabelEntity", offset = -2)
  fun `String$15$str$fun_toString$class_RefCodeLabelEntity`(): String {
    if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_RefCodeLabelEntity`
    var state = `State$String$15$str$fun_toString$class_RefCodeLabelEntity`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-RefCodeLabelEntity",
        `String$15$str$fun_toString$class_RefCodeLabelEntity`)
      // Caches the closing-piece State so liveLiteral is not called again for key 15.
      `State$String$15$str$fun_toString$class_RefCodeLabelEntity` = state
    }
    return state.value
  }

  /**
   * Returns the ", " separator at key 3, which sits between "categoryCode=" and "value=".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RefCodeLabelEntity", offset = -2)
  fun `String$3$str$fun_toString$class_RefCodeLabelEntity`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_RefCodeLabelEntity`
    var state = `State$String$3$str$fun_toString$class_RefCodeLabelEntity`
    if (state == null) {
      // Registers key 3 separately from keys 6, 9 and 12, even though all four start with the same
      // ", " text.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-RefCodeLabelEntity",
        `String$3$str$fun_toString$class_RefCodeLabelEntity`)
      `State$String$3$str$fun_toString$class_RefCodeLabelEntity` = state
    }
    return state.value
  }

  /**
   * Returns "value=", the label at key 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RefCodeLabelEntity", offset = -2)
  fun `String$4$str$fun_toString$class_RefCodeLabelEntity`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_RefCodeLabelEntity`
    var state = `State$String$4$str$fun_toString$class_RefCodeLabelEntity`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-RefCodeLabelEntity",
        `String$4$str$fun_toString$class_RefCodeLabelEntity`)
      // Later enabled calls return the cached State's value and never the plain field.
      `State$String$4$str$fun_toString$class_RefCodeLabelEntity` = state
    }
    return state.value
  }

  /**
   * Returns the ", " separator at key 6, which sits between "value=" and "label=".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RefCodeLabelEntity", offset = -2)
  fun `String$6$str$fun_toString$class_RefCodeLabelEntity`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_RefCodeLabelEntity`
    var state = `State$String$6$str$fun_toString$class_RefCodeLabelEntity`
    if (state == null) {
      // The first enabled read seeds the key 6 State with ", ".
      state = liveLiteral("String\$6\$str\$fun-toString\$class-RefCodeLabelEntity",
        `String$6$str$fun_toString$class_RefCodeLabelEntity`)
      `State$String$6$str$fun_toString$class_RefCodeLabelEntity` = state
    }
    return state.value
  }

  /**
   * Returns "label=", the label at key 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RefCodeLabelEntity", offset = -2)
  fun `String$7$str$fun_toString$class_RefCodeLabelEntity`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_RefCodeLabelEntity`
    var state = `State$String$7$str$fun_toString$class_RefCodeLabelEntity`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-RefCodeLabelEntity",
        `String$7$str$fun_toString$class_RefCodeLabelEntity`)
      // Stores the State for key 7. The slot is never cleared, so this happens at most once per
      // key unless the slot is still null.
      `State$String$7$str$fun_toString$class_RefCodeLabelEntity` = state
    }
    return state.value
  }

  /**
   * Returns the ", " separator at key 9, which sits between "label=" and "longValue=".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RefCodeLabelEntity", offset = -2)
  fun `String$9$str$fun_toString$class_RefCodeLabelEntity`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_RefCodeLabelEntity`
    var state = `State$String$9$str$fun_toString$class_RefCodeLabelEntity`
    if (state == null) {
      // The final registration point for the key 9 separator. It follows the same seeding rule as
      // every other getter here.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-RefCodeLabelEntity",
        `String$9$str$fun_toString$class_RefCodeLabelEntity`)
      `State$String$9$str$fun_toString$class_RefCodeLabelEntity` = state
    }
    // Like every getter, this returns the State's current value once the State has been created.
    return state.value
  }
}
