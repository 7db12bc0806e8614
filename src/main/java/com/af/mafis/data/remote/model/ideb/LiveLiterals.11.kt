/*
 * Supplies the integer multipliers used by the hashCode functions of NetworkIdebRequest,
 * NetworkIdebAdditionalRequest and NetworkIdebAdditionalRequestImageItem, and lets Compose
 * live-literal tooling change those numbers while the app runs. Every accessor takes the same
 * path: it checks the global isLiveLiteralsEnabled flag, returns the companion's plain Int default
 * when the flag is off, and otherwise returns the value of a Compose State created once from that
 * default. The companion keeps two fields per literal: a nullable State cache and the Int default.
 * Within the class, only the matching accessor writes each State field. No call order is needed,
 * because the first enabled call for a literal builds its State and later calls reuse it.
 */
package com.af.mafis.data.remote.model.ideb

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the hashCode multipliers of the ideb network request classes.
// Each accessor returns the default value unless live literals are enabled, in which case
// the value is read from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/ideb/NetworkIdebRequest.kt")
class `LiveLiterals$NetworkIdebRequestKt` {

  /**
   * The key in this annotation and the key string passed to liveLiteral below must be identical,
   * character for character. Together they name one literal, so if a key is edited in one place,
   * the other must be edited to match.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-35\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_NetworkIdebRequest`(): Int {
    // Fast path when live literals are off: no State is looked up or allocated, and the caller
    // gets the companion default. With the defaults shown, this returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_NetworkIdebRequest`
    }
    // The cached State is read from the companion, so it is shared by every instance of this
    // holder class rather than owned by one instance.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_NetworkIdebRequest`
    // This is null only until the first enabled call. After that the branch is skipped, and
    // liveLiteral runs at most once per literal in a single-threaded sequence of calls.
    if (state == null) {
      // liveLiteral is given the key and the current default, so the State starts out equal to
      // what the disabled path would return, for example 31. Only a later update made through the
      // live-literal mechanism under this key makes the two paths differ.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-35\$fun-hashCode\$class-NetworkIdebRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_NetworkIdebRequest`)
      // Caching the State here means later calls go straight to state.value. Without this
      // assignment, every call would repeat the keyed liveLiteral lookup.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_NetworkIdebRequest` = state
    }
    // Reading value returns the latest number set for this key. When tooling has pushed a new
    // value, it replaces the seeded 31.
    return state.value
  }

  /**
   * Same pattern as the accessor above, but for the set-result-4 literal of
   * NetworkIdebAdditionalRequest. Its annotation key, its liveLiteral key, its State field and its
   * Int default must all refer to this same literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkIdebAdditionalRequest`(): Int {
    // With live literals off, this returns the companion default for NetworkIdebAdditionalRequest
    // set-result-4, which is 31 as declared.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkIdebAdditionalRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkIdebAdditionalRequest`
    if (state == null) {
      // The key here must match the annotation above it. A mismatch would attach this literal to a
      // State held under a different key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkIdebAdditionalRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkIdebAdditionalRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkIdebAdditionalRequest` = state
    }
    return state.value
  }

  /**
   * This accessor covers the set-result-4 literal of NetworkIdebAdditionalRequestImageItem, which
   * is one of the three literals that class has in the companion (4, 5 and 6).
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`
    }
    // This reads only the ImageItem set-result-4 State field. Reusing a field that belongs to
    // another accessor would make two literals share one value.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkIdebAdditionalRequestImageItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem` = state
    }
    return state.value
  }

  /**
   * This accessor covers the set-result-4 literal of NetworkIdebRequest. That class has the most
   * literals here: 4, 5, 6, 7, 8 and 35.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkIdebRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkIdebRequest`
    }
    // The first enabled call finds null here and creates the State. Every later call returns the
    // same State's value.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkIdebRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkIdebRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkIdebRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkIdebRequest` = state
    }
    return state.value
  }

  /**
   * This accessor covers the set-result-5 literal of NetworkIdebAdditionalRequest. It follows the
   * same enabled and disabled paths as every other accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequest`
    }
    // The State field and the default both belong to NetworkIdebAdditionalRequest set-result-5, so
    // the seeded value equals the disabled-path result of 31.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkIdebAdditionalRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequest` = state
    }
    return state.value
  }

  /**
   * This accessor covers the set-result-5 literal of NetworkIdebAdditionalRequestImageItem.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`
    if (state == null) {
      // The State is seeded with this literal's own default, so enabling live literals alone does
      // not change the value returned until the key's value is updated.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkIdebAdditionalRequestImageItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem` = state
    }
    return state.value
  }

  /**
   * This accessor covers the set-result-5 literal of NetworkIdebRequest.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkIdebRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkIdebRequest`
    }
    // The State is looked up in the companion, so a State created through any holder instance is
    // seen by all of them.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkIdebRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkIdebRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkIdebRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkIdebRequest` = state
    }
    return state.value
  }

  /**
   * This accessor covers the set-result-6 literal of NetworkIdebAdditionalRequest.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequest`
    if (state == null) {
      // The first enabled call registers this key with its default. Later calls skip this branch
      // and read the cached State.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkIdebAdditionalRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequest` = state
    }
    return state.value
  }

  /**
   * This accessor covers the set-result-6 literal of NetworkIdebAdditionalRequestImageItem, the
   * last of that class's three literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkIdebAdditionalRequestImageItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem` = state
    }
    // This returns the ImageItem set-result-6 value: 31 until it is changed through its key.
    return state.value
  }

  /**
   * This accessor covers the set-result-6 literal of NetworkIdebRequest.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkIdebRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkIdebRequest`
    }
    // The local copy lets the null check and the later return both work on one reference, even
    // though the companion field is a var.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkIdebRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkIdebRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkIdebRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkIdebRequest` = state
    }
    return state.value
  }

  /**
   * This accessor covers the set-result-7 literal of NetworkIdebAdditionalRequest.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkIdebAdditionalRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkIdebAdditionalRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkIdebAdditionalRequest`
    if (state == null) {
      // The key passed here must stay equal to the annotation key on this accessor.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkIdebAdditionalRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkIdebAdditionalRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkIdebAdditionalRequest` = state
    }
    return state.value
  }

  /**
   * This accessor covers the set-result-7 literal of NetworkIdebRequest.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkIdebRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkIdebRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkIdebRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkIdebRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkIdebRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkIdebRequest` = state
    }
    // This yields 31 unless the State for this key holds a different value.
    return state.value
  }

  /**
   * This accessor covers the set-result-8 literal of NetworkIdebAdditionalRequest, the last of
   * that class's five literals (4 through 8).
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkIdebAdditionalRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkIdebAdditionalRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkIdebAdditionalRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkIdebAdditionalRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkIdebAdditionalRequest`)
      // Storing the State means the keyed liveLiteral call for this literal happens once, not on
      // every hashCode call that reads it.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkIdebAdditionalRequest` = state
    }
    return state.value
  }

  /**
   * This accessor covers the set-result-8 literal of NetworkIdebRequest.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkIdebRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkIdebRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkIdebRequest`
    if (state == null) {
      // Seeding with the default keeps enabled and disabled runs consistent until this key is
      // updated.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkIdebRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkIdebRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkIdebRequest` = state
    }
    // This returns the current value for NetworkIdebRequest set-result-8.
    return state.value
  }

  /**
   * Storage shared across all holder instances. Each literal has one nullable State cache and one
   * Int default, and each pair is read only by the accessor whose name matches.
   */
  companion object {
    /**
     * Every State field starts null and is filled the first time its accessor runs with live
     * literals enabled. If they stay off, the field stays null for the life of the process.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_NetworkIdebRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkIdebAdditionalRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`: State<Int>? = null
    /**
     * The State cache for NetworkIdebRequest set-result-4 is read and written only by its matching
     * accessor.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkIdebRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkIdebRequest`: State<Int>? = null
    /**
     * The State cache for NetworkIdebAdditionalRequest set-result-6 belongs to that one accessor
     * alone.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkIdebRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkIdebAdditionalRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkIdebRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkIdebAdditionalRequest`: State<Int>? = null
    /**
     * This is the last State cache. The fourteen State fields pair one-to-one with the fourteen
     * Int defaults below.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkIdebRequest`: State<Int>? = null
    /**
     * Each default serves both as the value returned when live literals are off and as the initial
     * State value. Changing 31 here changes both paths for NetworkIdebRequest set-result-4.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkIdebRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkIdebRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkIdebRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkIdebRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkIdebRequest`: Int = 31
    /**
     * Default for the NetworkIdebRequest set-result-35 literal, also 31. It is the only literal
     * here whose name carries 35.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_NetworkIdebRequest`: Int = 31
    /**
     * Defaults for NetworkIdebAdditionalRequest begin here and cover 4 through 8, each set to 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkIdebAdditionalRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkIdebAdditionalRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkIdebAdditionalRequest`: Int = 31
    /**
     * Defaults for NetworkIdebAdditionalRequestImageItem begin here and cover only 4, 5 and 6,
     * each set to 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`: Int = 31
    /**
     * Last ImageItem default, 31. The NetworkIdebAdditionalRequestImageItem set-result-6 accessor
     * returns it directly when live literals are off and uses it to seed that literal's State.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`: Int = 31
  }
}
