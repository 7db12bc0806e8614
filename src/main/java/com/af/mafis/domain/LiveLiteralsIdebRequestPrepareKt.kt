/*
 * Serves each literal used by the equals, hashCode and toString code of IdebRequestPrepare, plus
 * one class-level Int, through a zero-argument getter on one singleton object. Each getter pairs a
 * private default field with a nullable State cache field whose name is the default's name
 * prefixed by State$. Both fields are private, so outside code reaches the values only through the
 * getters. With the runtime flag off, a getter returns its default directly. With the flag on, the
 * first call builds a State from the key and the default, stores it in the cache field, and every
 * later call reads that State's value.
 */
package com.af.mafis.domain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for IdebRequestPrepare. When live literals are enabled, each value is
 * served through a lazily created [State] so it can be edited at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/domain/IdebRequestPrepare.kt")
object `LiveLiterals$IdebRequestPrepareKt` {
  /**
   * Defaults for the nine Boolean getters, all true. By their key names, the first eight belong to
   * numbered when branches inside equals and the ninth to equals itself. Being val, they never
   * change, so a value edited at runtime lives only in the matching State and never here.
   */
  private val `Boolean$branch$when$fun-equals$class-IdebRequestPrepare`: Boolean = true
  private val `Boolean$branch$when-1$fun-equals$class-IdebRequestPrepare`: Boolean = true
  private val `Boolean$branch$when-2$fun-equals$class-IdebRequestPrepare`: Boolean = true
  private val `Boolean$branch$when-3$fun-equals$class-IdebRequestPrepare`: Boolean = true
  private val `Boolean$branch$when-4$fun-equals$class-IdebRequestPrepare`: Boolean = true
  private val `Boolean$branch$when-5$fun-equals$class-IdebRequestPrepare`: Boolean = true
  private val `Boolean$branch$when-6$fun-equals$class-IdebRequestPrepare`: Boolean = true
  private val `Boolean$branch$when-7$fun-equals$class-IdebRequestPrepare`: Boolean = true
  private val `Boolean$fun-equals$class-IdebRequestPrepare`: Boolean = true
  /**
   * Five Int defaults, each 31, kept as separate entries with distinct set-result suffixes so that
   * every occurrence has its own key and can be changed on its own. With the flag off, each of the
   * five getters returns exactly 31.
   */
  private val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IdebRequestPrepare`:
      Int =
    31
  private val `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IdebRequestPrepare`:
      Int =
    31
  private val `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-IdebRequestPrepare`:
      Int =
    31
  private val `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-IdebRequestPrepare`:
      Int =
    31
  private val `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-IdebRequestPrepare`:
      Int =
    31
  /**
   * Unlike every other default this one is declared var, but nothing in this object assigns it
   * after initialisation. Its getter therefore returns 8 while the flag is off and seeds its State
   * with 8 otherwise.
   */
  private var `Int$class-IdebRequestPrepare`: Int = 8
  /**
   * Fragments of the toString text. Declarations follow the string order of their keys, so
   * String$10 sits after String$1 and String$3 after String$18. Read them by numeric index
   * instead: 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18. For example, fragments 0 and 1 together
   * read IdebRequestPrepare(statusLabelValues=.
   */
  private val `String$0$str$fun-toString$class-IdebRequestPrepare`: String = "IdebRequestPrepare("
  private val `String$1$str$fun-toString$class-IdebRequestPrepare`: String = "statusLabelValues="
  private val `String$10$str$fun-toString$class-IdebRequestPrepare`: String = "relationshipLabelValues="
  /**
   * Several fragments hold the same ", " separator text. Each has its own key, so editing one
   * separator at runtime leaves the others unchanged.
   */
  private val `String$12$str$fun-toString$class-IdebRequestPrepare`: String = ", "
  private val `String$13$str$fun-toString$class-IdebRequestPrepare`: String = "ppiApprovalLabelValues="
  private val `String$15$str$fun-toString$class-IdebRequestPrepare`: String = ", "
  private val `String$16$str$fun-toString$class-IdebRequestPrepare`: String = "genderLabelValues="
  /**
   * Closing fragment, the highest index in the numeric order.
   */
  private val `String$18$str$fun-toString$class-IdebRequestPrepare`: String = ")"
  private val `String$3$str$fun-toString$class-IdebRequestPrepare`: String = ", "
  private val `String$4$str$fun-toString$class-IdebRequestPrepare`: String = "approvalLabelValues="
  private val `String$6$str$fun-toString$class-IdebRequestPrepare`: String = ", "
  private val `String$7$str$fun-toString$class-IdebRequestPrepare`: String = "branchLabelValues="
  private val `String$9$str$fun-toString$class-IdebRequestPrepare`: String = ", "

  /**
   * State caches, one per default above. Each starts null and is filled by its getter on the first
   * call made while the flag is on, then reused. A null here only means that getter has not yet
   * run with the flag on.
   */
  private var `State$Boolean$branch$when$fun-equals$class-IdebRequestPrepare`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-IdebRequestPrepare`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-IdebRequestPrepare`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-IdebRequestPrepare`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-IdebRequestPrepare`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-IdebRequestPrepare`: State<Boolean>? = null
  private var `State$Boolean$branch$when-6$fun-equals$class-IdebRequestPrepare`: State<Boolean>? = null
  private var `State$Boolean$branch$when-7$fun-equals$class-IdebRequestPrepare`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-IdebRequestPrepare`: State<Boolean>? = null
  /**
   * The State<Int> type matches the Int getters. liveLiteral is given an Int default, so this
   * field holds the State<Int> it returns for this key.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IdebRequestPrepare`:
      State<Int>? =
    null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IdebRequestPrepare`:
      State<Int>? =
    null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-IdebRequestPrepare`:
      State<Int>? =
    null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-IdebRequestPrepare`:
      State<Int>? =
    null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-IdebRequestPrepare`:
      State<Int>? =
    null
  /**
   * Cache for the var default above. It is seeded from that field's value at the moment the State
   * is first created, so any later change to the field would not reach an existing State.
   */
  private var `State$Int$class-IdebRequestPrepare`: State<Int>? = null
  /**
   * No code in this object resets a cache to null. If the flag is turned off after a State exists,
   * the getters fall back to their defaults while the cached State stays referenced here.
   */
  private var `State$String$0$str$fun-toString$class-IdebRequestPrepare`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-IdebRequestPrepare`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-IdebRequestPrepare`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-IdebRequestPrepare`: State<String>? = null
  private var `State$String$13$str$fun-toString$class-IdebRequestPrepare`: State<String>? = null
  private var `State$String$15$str$fun-toString$class-IdebRequestPrepare`: State<String>? = null
  private var `State$String$16$str$fun-toString$class-IdebRequestPrepare`: State<String>? = null
  private var `State$String$18$str$fun-toString$class-IdebRequestPrepare`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-IdebRequestPrepare`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-IdebRequestPrepare`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-IdebRequestPrepare`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-IdebRequestPrepare`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-IdebRequestPrepare`: State<String>? = null

  /**
   * Returns the first when-branch Boolean. Every getter below follows the same three steps seen
   * here: a flag check, a lazy fill of the State cache, then a read of state.value. The key in the
   * annotation repeats the string passed to liveLiteral, so the two must always be changed
   * together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-IdebRequestPrepare", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-IdebRequestPrepare`(): Boolean {
    // The flag is checked on every call, not once, so flipping it takes effect on the very next
    // call. With it off, no State is created and the result is the constant true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-IdebRequestPrepare`
    }
    // The field is copied into a local var so Kotlin can smart-cast it to non-null after the null
    // branch. A mutable property like the cache field itself cannot be smart-cast.
    var state = `State$Boolean$branch$when$fun-equals$class-IdebRequestPrepare`
    if (state == null) {
      // The \$ escapes make the key text identical to the getter's own name, for example
      // Boolean$branch$when$fun-equals$class-IdebRequestPrepare. The default is passed as the
      // starting value, so with no edit applied the first read returns true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-IdebRequestPrepare",
          `Boolean$branch$when$fun-equals$class-IdebRequestPrepare`)
      // Storing the State here is what lets later calls skip liveLiteral. Without this step, every
      // call would go back through liveLiteral.
      `State$Boolean$branch$when$fun-equals$class-IdebRequestPrepare` = state
    }
    // The getter reads value on each call rather than caching the Boolean, which lets a new value
    // for this key appear on the next call. In Compose code the read is also recorded by the
    // snapshot system.
    return state.value
  }

  /**
   * Same steps for the second when-branch key. Its default, cache and key differ from the first
   * getter's only by the -1 suffix. A copy-and-edit slip in any one of the three would bind this
   * getter to another literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-IdebRequestPrepare", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-IdebRequestPrepare`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-IdebRequestPrepare`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-IdebRequestPrepare`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-IdebRequestPrepare",
          `Boolean$branch$when-1$fun-equals$class-IdebRequestPrepare`)
      `State$Boolean$branch$when-1$fun-equals$class-IdebRequestPrepare` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-IdebRequestPrepare", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-IdebRequestPrepare`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-IdebRequestPrepare`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-IdebRequestPrepare`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-IdebRequestPrepare",
          `Boolean$branch$when-2$fun-equals$class-IdebRequestPrepare`)
      `State$Boolean$branch$when-2$fun-equals$class-IdebRequestPrepare` = state
    }
    return state.value
  }

  /**
   * Fourth Boolean getter, keyed by the when-3 suffix. Like the rest, it returns true until a
   * different value is held by its State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-IdebRequestPrepare", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-IdebRequestPrepare`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-IdebRequestPrepare`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-IdebRequestPrepare`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-IdebRequestPrepare",
          `Boolean$branch$when-3$fun-equals$class-IdebRequestPrepare`)
      `State$Boolean$branch$when-3$fun-equals$class-IdebRequestPrepare` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-IdebRequestPrepare", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-IdebRequestPrepare`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-IdebRequestPrepare`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-IdebRequestPrepare`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-IdebRequestPrepare",
          `Boolean$branch$when-4$fun-equals$class-IdebRequestPrepare`)
      `State$Boolean$branch$when-4$fun-equals$class-IdebRequestPrepare` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-IdebRequestPrepare", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-IdebRequestPrepare`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-IdebRequestPrepare`
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-IdebRequestPrepare`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-IdebRequestPrepare",
          `Boolean$branch$when-5$fun-equals$class-IdebRequestPrepare`)
      `State$Boolean$branch$when-5$fun-equals$class-IdebRequestPrepare` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-IdebRequestPrepare", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-IdebRequestPrepare`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-IdebRequestPrepare`
    }
    var state = `State$Boolean$branch$when-6$fun-equals$class-IdebRequestPrepare`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-IdebRequestPrepare",
          `Boolean$branch$when-6$fun-equals$class-IdebRequestPrepare`)
      `State$Boolean$branch$when-6$fun-equals$class-IdebRequestPrepare` = state
    }
    return state.value
  }

  /**
   * Last of the eight when-branch getters. With the flag off it returns true, like the other
   * seven.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-IdebRequestPrepare", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-IdebRequestPrepare`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-IdebRequestPrepare`
    }
    var state = `State$Boolean$branch$when-7$fun-equals$class-IdebRequestPrepare`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-IdebRequestPrepare",
          `Boolean$branch$when-7$fun-equals$class-IdebRequestPrepare`)
      `State$Boolean$branch$when-7$fun-equals$class-IdebRequestPrepare` = state
    }
    return state.value
  }

  /**
   * The only Boolean key without a branch segment. Its name ties it to equals as a whole rather
   * than to a numbered when branch.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-IdebRequestPrepare", offset = -2)
  fun `Boolean$fun-equals$class-IdebRequestPrepare`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-IdebRequestPrepare`
    }
    var state = `State$Boolean$fun-equals$class-IdebRequestPrepare`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-IdebRequestPrepare",
          `Boolean$fun-equals$class-IdebRequestPrepare`)
      `State$Boolean$fun-equals$class-IdebRequestPrepare` = state
    }
    return state.value
  }

  /**
   * Int getter for the first set-result key. The name holds an empty segment between call-times
   * and this, giving $$. The key string writes each $ as \$, so that spot reads \$\$ in the
   * source.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IdebRequestPrepare", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IdebRequestPrepare`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IdebRequestPrepare`
    }
    // This key's cache and default are separate from the other four 31 entries. The five States
    // are therefore independent even though their seeds are equal.
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IdebRequestPrepare`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IdebRequestPrepare",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IdebRequestPrepare`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IdebRequestPrepare` =
          state
    }
    // Returns 31 with the flag off. With the flag on, it returns whatever the State holds,
    // starting at 31.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IdebRequestPrepare", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IdebRequestPrepare`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IdebRequestPrepare`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IdebRequestPrepare`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IdebRequestPrepare",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IdebRequestPrepare`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IdebRequestPrepare` =
          state
    }
    return state.value
  }

  /**
   * Third of the 31 getters, keyed by the -2 suffix. Editing its value leaves the other four
   * untouched.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-IdebRequestPrepare", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-IdebRequestPrepare`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-IdebRequestPrepare`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-IdebRequestPrepare`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-IdebRequestPrepare",
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-IdebRequestPrepare`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-IdebRequestPrepare` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-IdebRequestPrepare", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-IdebRequestPrepare`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-IdebRequestPrepare`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-IdebRequestPrepare`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-IdebRequestPrepare",
          `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-IdebRequestPrepare`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-IdebRequestPrepare` =
          state
    }
    return state.value
  }

  /**
   * Fifth and last of the 31 getters, keyed by the -4 suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-IdebRequestPrepare", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-IdebRequestPrepare`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-IdebRequestPrepare`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-IdebRequestPrepare`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-IdebRequestPrepare",
          `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-IdebRequestPrepare`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-IdebRequestPrepare` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-IdebRequestPrepare", offset = -1)
  fun `Int$class-IdebRequestPrepare`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-IdebRequestPrepare`
    }
    var state = `State$Int$class-IdebRequestPrepare`
    if (state == null) {
      // Seeds the State from the var field's current value, which is 8 since nothing here
      // reassigns it.
      state = liveLiteral("Int\$class-IdebRequestPrepare", `Int$class-IdebRequestPrepare`)
      `State$Int$class-IdebRequestPrepare` = state
    }
    return state.value
  }

  /**
   * First toString fragment getter. With the flag off it returns IdebRequestPrepare(, the opening
   * text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-IdebRequestPrepare", offset = -2)
  fun `String$0$str$fun-toString$class-IdebRequestPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-IdebRequestPrepare`
    }
    var state = `State$String$0$str$fun-toString$class-IdebRequestPrepare`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-IdebRequestPrepare",
          `String$0$str$fun-toString$class-IdebRequestPrepare`)
      `State$String$0$str$fun-toString$class-IdebRequestPrepare` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IdebRequestPrepare", offset = -2)
  fun `String$1$str$fun-toString$class-IdebRequestPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-IdebRequestPrepare`
    }
    var state = `State$String$1$str$fun-toString$class-IdebRequestPrepare`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-IdebRequestPrepare",
          `String$1$str$fun-toString$class-IdebRequestPrepare`)
      `State$String$1$str$fun-toString$class-IdebRequestPrepare` = state
    }
    return state.value
  }

  /**
   * Index 10 fragment, relationshipLabelValues=. Its position in this object comes from string
   * order of the keys, not from where the fragment is used.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-IdebRequestPrepare", offset = -2)
  fun `String$10$str$fun-toString$class-IdebRequestPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-IdebRequestPrepare`
    }
    var state = `State$String$10$str$fun-toString$class-IdebRequestPrepare`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-IdebRequestPrepare",
          `String$10$str$fun-toString$class-IdebRequestPrepare`)
      `State$String$10$str$fun-toString$class-IdebRequestPrepare` = state
    }
    return state.value
  }

  /**
   * Separator at index 12. Like indexes 3, 6, 9 and 15, it returns ", " with the flag off, and
   * each reads its own State once the flag is on.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-IdebRequestPrepare", offset = -2)
  fun `String$12$str$fun-toString$class-IdebRequestPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-IdebRequestPrepare`
    }
    var state = `State$String$12$str$fun-toString$class-IdebRequestPrepare`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-IdebRequestPrepare",
          `String$12$str$fun-toString$class-IdebRequestPrepare`)
      `State$String$12$str$fun-toString$class-IdebRequestPrepare` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-IdebRequestPrepare", offset = -2)
  fun `String$13$str$fun-toString$class-IdebRequestPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-IdebRequestPrepare`
    }
    var state = `State$String$13$str$fun-toString$class-IdebRequestPrepare`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-IdebRequestPrepare",
          `String$13$str$fun-toString$class-IdebRequestPrepare`)
      `State$String$13$str$fun-toString$class-IdebRequestPrepare` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-IdebRequestPrepare", offset = -2)
  fun `String$15$str$fun-toString$class-IdebRequestPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-IdebRequestPrepare`
    }
    var state = `State$String$15$str$fun-toString$class-IdebRequestPrepare`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-IdebRequestPrepare",
          `String$15$str$fun-toString$class-IdebRequestPrepare`)
      `State$String$15$str$fun-toString$class-IdebRequestPrepare` = state
    }
    return state.value
  }

  /**
   * Index 16 fragment, genderLabelValues=.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-IdebRequestPrepare", offset = -2)
  fun `String$16$str$fun-toString$class-IdebRequestPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-IdebRequestPrepare`
    }
    var state = `State$String$16$str$fun-toString$class-IdebRequestPrepare`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-IdebRequestPrepare",
          `String$16$str$fun-toString$class-IdebRequestPrepare`)
      `State$String$16$str$fun-toString$class-IdebRequestPrepare` = state
    }
    return state.value
  }

  /**
   * Index 18, the closing parenthesis. It is the last fragment in numeric order but not the last
   * getter declared.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-IdebRequestPrepare", offset = -2)
  fun `String$18$str$fun-toString$class-IdebRequestPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-IdebRequestPrepare`
    }
    var state = `State$String$18$str$fun-toString$class-IdebRequestPrepare`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-IdebRequestPrepare",
          `String$18$str$fun-toString$class-IdebRequestPrepare`)
      `State$String$18$str$fun-toString$class-IdebRequestPrepare` = state
    }
    return state.value
  }

  /**
   * Index 3 separator. It is declared after index 18 because the keys sort as text, where 3
   * follows 18.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-IdebRequestPrepare", offset = -2)
  fun `String$3$str$fun-toString$class-IdebRequestPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-IdebRequestPrepare`
    }
    var state = `State$String$3$str$fun-toString$class-IdebRequestPrepare`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-IdebRequestPrepare",
          `String$3$str$fun-toString$class-IdebRequestPrepare`)
      `State$String$3$str$fun-toString$class-IdebRequestPrepare` = state
    }
    return state.value
  }

  /**
   * Index 4 fragment, approvalLabelValues=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-IdebRequestPrepare", offset = -2)
  fun `String$4$str$fun-toString$class-IdebRequestPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-IdebRequestPrepare`
    }
    var state = `State$String$4$str$fun-toString$class-IdebRequestPrepare`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-IdebRequestPrepare",
          `String$4$str$fun-toString$class-IdebRequestPrepare`)
      `State$String$4$str$fun-toString$class-IdebRequestPrepare` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-IdebRequestPrepare", offset = -2)
  fun `String$6$str$fun-toString$class-IdebRequestPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-IdebRequestPrepare`
    }
    var state = `State$String$6$str$fun-toString$class-IdebRequestPrepare`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-IdebRequestPrepare",
          `String$6$str$fun-toString$class-IdebRequestPrepare`)
      `State$String$6$str$fun-toString$class-IdebRequestPrepare` = state
    }
    return state.value
  }

  /**
   * Index 7 fragment, branchLabelValues=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-IdebRequestPrepare", offset = -2)
  fun `String$7$str$fun-toString$class-IdebRequestPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-IdebRequestPrepare`
    }
    var state = `State$String$7$str$fun-toString$class-IdebRequestPrepare`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-IdebRequestPrepare",
          `String$7$str$fun-toString$class-IdebRequestPrepare`)
      `State$String$7$str$fun-toString$class-IdebRequestPrepare` = state
    }
    return state.value
  }

  /**
   * Index 9 separator and the last getter in the object. Adding a literal means adding a default,
   * a State cache and a getter that all share one key spelled identically in the annotation and
   * the call.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-IdebRequestPrepare", offset = -2)
  fun `String$9$str$fun-toString$class-IdebRequestPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-IdebRequestPrepare`
    }
    var state = `State$String$9$str$fun-toString$class-IdebRequestPrepare`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-IdebRequestPrepare",
          `String$9$str$fun-toString$class-IdebRequestPrepare`)
      `State$String$9$str$fun-toString$class-IdebRequestPrepare` = state
    }
    return state.value
  }
}
