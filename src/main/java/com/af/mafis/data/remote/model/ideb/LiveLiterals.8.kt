/*
 * Keeps the default values of literals used by the equals and hashCode code of several NetworkIdeb
 * classes, and hands each one out through its own function that decides on every call where the
 * value comes from. Each literal has a plain var holding its default and a nullable State var that
 * starts as null. When isLiveLiteralsEnabled is false, a function returns the plain var and never
 * touches the State var. When it is true, the first call asks liveLiteral for a State under the
 * literal's key, seeded with the plain var, and caches it; every later call reads that cached
 * State's value. No call order is needed, because each function sets up its own State when first
 * asked.
 */
package com.af.mafis.data.remote.model.ideb

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of the equals/hashCode code in NetworkIdebRequest.kt; when live literals are enabled,
 * each value is read through a lazily created [State] so it can be edited at runtime.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/ideb/NetworkIdebRequest.kt")
internal object `LiveLiterals$NetworkIdebRequestKt` {
  /**
   * Default for the NetworkIdebRequest hashCode literal with key suffix set-result. It is returned
   * as-is while live literals are off. When they are on, it is read only once, as the seed of its
   * State, so later writes to this var do not reach a State that already exists.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebRequest`: Int = 31
  /**
   * Defaults for the set-result-1, -10, -11 and -12 literals of the same hashCode, all starting at
   * 31. Each key suffix pairs one var here with one State var and one function below.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkIdebRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NetworkIdebRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NetworkIdebRequest`: Int = 31
  /**
   * Default of true for the literal in NetworkIdebRequest's equals. Boolean literals go through
   * the same kind of function as the Int ones, only with a State<Boolean>.
   */
  private var `Boolean$fun_equals$class_NetworkIdebRequest`: Boolean = true
  /**
   * NetworkIdebAdditionalRequest has defaults only for the set-result, set-result-1 and
   * set-result-10 keys, so it gets three Int functions rather than five.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebAdditionalRequest`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebAdditionalRequest`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkIdebAdditionalRequest`:
      Int = 31
  /**
   * NetworkIdebAdditionalRequestImageItem has two Int literals here and one Boolean literal.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`:
      Int = 31
  private var `Boolean$fun_equals$class_NetworkIdebAdditionalRequestImageItem`: Boolean = true
  /**
   * NetworkIdebAdditionalResultItemFile has the same shape as the image item: two Int defaults of
   * 31 and a Boolean default of true.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebAdditionalResultItemFile`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebAdditionalResultItemFile`:
      Int = 31
  private var `Boolean$fun_equals$class_NetworkIdebAdditionalResultItemFile`: Boolean = true
  /**
   * State caches, one for each default above. Each stays null until its function runs with live
   * literals enabled, so a null here means the plain default is still the value in effect.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebRequest`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebRequest`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkIdebRequest`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NetworkIdebRequest`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NetworkIdebRequest`:
      State<Int>? = null
  /**
   * Typed as State<Boolean>, so the equals functions return its value as a Boolean without a cast.
   */
  private var `State$Boolean$fun_equals$class_NetworkIdebRequest`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebAdditionalRequest`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebAdditionalRequest`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkIdebAdditionalRequest`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`:
      State<Int>? = null
  private var `State$Boolean$fun_equals$class_NetworkIdebAdditionalRequestImageItem`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebAdditionalResultItemFile`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebAdditionalResultItemFile`:
      State<Int>? = null
  private var `State$Boolean$fun_equals$class_NetworkIdebAdditionalResultItemFile`:
      State<Boolean>? = null

  /**
   * Returns the equals literal for NetworkIdebAdditionalRequestImageItem. Example: with live
   * literals off, it yields the default true. With them on, the first call seeds a State with true
   * and stores it, and every later call returns whatever value that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
  fun `Boolean$fun_equals$class_NetworkIdebAdditionalRequestImageItem`(): Boolean {
    // Checked on every call rather than once, so the result follows the flag if it changes. On the
    // off path no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NetworkIdebAdditionalRequestImageItem`
    }
    // Read into a local so that the null check and the later value read use the same reference.
    var state = `State$Boolean$fun_equals$class_NetworkIdebAdditionalRequestImageItem`
    if (state == null) {
      // The key string has the same text as the annotation's key. Keeping the two identical keeps
      // this State tied to the literal the annotation describes.
      state = liveLiteral("Boolean\$fun-equals\$class-NetworkIdebAdditionalRequestImageItem",
          `Boolean$fun_equals$class_NetworkIdebAdditionalRequestImageItem`)
      // Cached so that later calls skip liveLiteral and reuse the same State.
      `State$Boolean$fun_equals$class_NetworkIdebAdditionalRequestImageItem` = state
    }
    return state.value
  }

  /**
   * Same pattern, for the equals literal of NetworkIdebAdditionalResultItemFile, with default
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NetworkIdebAdditionalResultItemFile", offset = -2)
  fun `Boolean$fun_equals$class_NetworkIdebAdditionalResultItemFile`(): Boolean {
    // The off path reads the plain var on every call, so writing that var changes the result at
    // once. Once a State exists, the on path no longer looks at the var.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NetworkIdebAdditionalResultItemFile`
    }
    var state = `State$Boolean$fun_equals$class_NetworkIdebAdditionalResultItemFile`
    if (state == null) {
      // Seeded with whatever the plain var holds at the first enabled call, not necessarily its
      // initial true.
      state = liveLiteral("Boolean\$fun-equals\$class-NetworkIdebAdditionalResultItemFile",
          `Boolean$fun_equals$class_NetworkIdebAdditionalResultItemFile`)
      `State$Boolean$fun_equals$class_NetworkIdebAdditionalResultItemFile` = state
    }
    return state.value
  }

  /**
   * Equals literal for NetworkIdebRequest. It follows the same three steps: flag check, lazy State
   * creation, then reading the State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NetworkIdebRequest", offset = -2)
  fun `Boolean$fun_equals$class_NetworkIdebRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NetworkIdebRequest`
    }
    var state = `State$Boolean$fun_equals$class_NetworkIdebRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-NetworkIdebRequest",
          `Boolean$fun_equals$class_NetworkIdebRequest`)
      // After this store, the State field is no longer null, and the creation branch above is not
      // taken again for this key.
      `State$Boolean$fun_equals$class_NetworkIdebRequest` = state
    }
    return state.value
  }

  /**
   * hashCode literal with key suffix set-result for NetworkIdebAdditionalRequest. Trace: with the
   * flag off it returns 31. With the flag on and the cache null, it calls liveLiteral with seed
   * 31, stores the State and returns its value, which is 31 unless the value under that key has
   * since been changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebAdditionalRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebAdditionalRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebAdditionalRequest`
    if (state == null) {
      // The Int overload of liveLiteral is chosen here by the Int seed, which is why the field it
      // is stored in is typed State<Int>.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkIdebAdditionalRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebAdditionalRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebAdditionalRequest` = state
    }
    return state.value
  }

  /**
   * hashCode literal with key suffix set-result for NetworkIdebAdditionalRequestImageItem. Its
   * State field is separate from the one for NetworkIdebAdditionalRequest, so a value change under
   * one key does not affect the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`
    if (state == null) {
      // The key differs from the NetworkIdebAdditionalRequest one only in its class part, and that
      // suffix is what keeps the two literals apart.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkIdebAdditionalRequestImageItem",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem` = state
    }
    return state.value
  }

  /**
   * hashCode literal with key suffix set-result for NetworkIdebAdditionalResultItemFile. It
   * returns 31 when disabled; when enabled it returns the value of its own cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkIdebAdditionalResultItemFile", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebAdditionalResultItemFile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebAdditionalResultItemFile`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebAdditionalResultItemFile`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkIdebAdditionalResultItemFile",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebAdditionalResultItemFile`)
      // Stored so that repeated hashCode calls do not create new States.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebAdditionalResultItemFile` = state
    }
    return state.value
  }

  /**
   * hashCode literal with key suffix set-result for NetworkIdebRequest. It is the first of five
   * Int functions for that class, and each one reads its own default and State pair.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebRequest`
    if (state == null) {
      // If the plain var were written to, say, 17 before the first enabled call, the State would
      // start at 17. After that, the var no longer matters on this path.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkIdebRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebRequest` = state
    }
    return state.value
  }

  /**
   * hashCode literal with key suffix set-result-1 for NetworkIdebAdditionalRequest. In the key,
   * the numbered suffix follows set-result with a hyphen, while the function name uses an
   * underscore.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebAdditionalRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebAdditionalRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebAdditionalRequest`
    if (state == null) {
      // Uses the hyphen form of the key, matching the annotation, rather than the underscore form
      // in the function and field names.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkIdebAdditionalRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebAdditionalRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebAdditionalRequest` = state
    }
    return state.value
  }

  /**
   * hashCode literal with key suffix set-result-1 for NetworkIdebAdditionalRequestImageItem. This
   * is the second and last Int literal this object holds for that class.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkIdebAdditionalRequestImageItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem` = state
    }
    return state.value
  }

  /**
   * hashCode literal with key suffix set-result-1 for NetworkIdebAdditionalResultItemFile, and the
   * last Int literal this object keeps for that class.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkIdebAdditionalResultItemFile", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebAdditionalResultItemFile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebAdditionalResultItemFile`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebAdditionalResultItemFile`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkIdebAdditionalResultItemFile",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebAdditionalResultItemFile`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebAdditionalResultItemFile` = state
    }
    return state.value
  }

  /**
   * hashCode literal with key suffix set-result-1 for NetworkIdebRequest. It defaults to 31 and
   * behaves like the set-result function, but reads its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkIdebRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebRequest` = state
    }
    return state.value
  }

  /**
   * hashCode literal with key suffix set-result-10 for NetworkIdebAdditionalRequest. It is the
   * third and highest-numbered literal kept for that class.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkIdebAdditionalRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkIdebAdditionalRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkIdebAdditionalRequest`
    if (state == null) {
      // The State returned here is written back to its field on the next line; without that write,
      // every enabled call would call liveLiteral again.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-NetworkIdebAdditionalRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkIdebAdditionalRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkIdebAdditionalRequest` = state
    }
    return state.value
  }

  /**
   * hashCode literal with key suffix set-result-10 for NetworkIdebRequest. Its key differs from
   * the NetworkIdebAdditionalRequest set-result-10 key only in the class part, so each has its own
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkIdebRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkIdebRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkIdebRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-NetworkIdebRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkIdebRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkIdebRequest` = state
    }
    return state.value
  }

  /**
   * hashCode literal with key suffix set-result-11 for NetworkIdebRequest. This object keeps no
   * set-result-11 literal for any other class.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NetworkIdebRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NetworkIdebRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NetworkIdebRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-NetworkIdebRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NetworkIdebRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NetworkIdebRequest` = state
    }
    return state.value
  }

  /**
   * hashCode literal with key suffix set-result-12 for NetworkIdebRequest, the last function here.
   * Like set-result-11, it exists in this object only for NetworkIdebRequest.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NetworkIdebRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NetworkIdebRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NetworkIdebRequest`
    if (state == null) {
      // Seeded with the set-result-12 default of 31 when first reached with live literals enabled.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-NetworkIdebRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NetworkIdebRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NetworkIdebRequest` = state
    }
    return state.value
  }
}
