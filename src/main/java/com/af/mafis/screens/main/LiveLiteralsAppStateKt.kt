/*
 * Supplies each literal constant whose key names AppState's equals, hashCode, toString or a
 * constructor parameter, through one zero-argument accessor per literal, so the value can be
 * changed at run time while live literals are on. Every literal has two private fields: a plain
 * var with its value and a nullable State cache that starts out null. Each accessor checks
 * isLiveLiteralsEnabled first. When it is off, the accessor returns the plain field. When it is
 * on, the accessor creates the State once through liveLiteral, caches it and returns that State's
 * value from then on. No accessor depends on another, so they may be called in any order.
 */
package com.af.mafis.screens.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so each cached State is shared by every caller in the process. The OptIn is
 * needed because isLiveLiteralsEnabled, liveLiteral and both annotations belong to the Compose
 * runtime's internal API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/main/AppState.kt")
internal object `LiveLiterals$AppStateKt` {
  /**
   * Plain value for this key. It is returned whenever live literals are off, and it is the default
   * handed to liveLiteral on the first enabled call. Nothing in this object assigns it, so it
   * always keeps its initializer, true.
   */
  private var `Boolean$branch$when$fun_equals$class_AppState`: Boolean = true
  /**
   * Cache for the State made by liveLiteral. It is null until the matching accessor runs with live
   * literals enabled, and it is written once after that, because the accessor only calls
   * liveLiteral while this is still null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AppState`:
      State<Boolean>? =
    null
  /**
   * The when_1 to when_4 literals all start false, while the branch literal above starts true.
   * Each has its own key, so a change made through one State leaves the other three at their own
   * values.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AppState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_AppState`:
      State<Boolean>? =
    null
  private var `Boolean$branch$when_2$fun_equals$class_AppState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_AppState`:
      State<Boolean>? =
    null
  private var `Boolean$branch$when_3$fun_equals$class_AppState`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_AppState`:
      State<Boolean>? =
    null
  private var `Boolean$branch$when_4$fun_equals$class_AppState`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_AppState`:
      State<Boolean>? =
    null
  /**
   * A second true literal in the equals group, keyed without a branch segment. It is a separate
   * entry from the branch$when literal even though both start true.
   */
  private var `Boolean$fun_equals$class_AppState`: Boolean = true
  private var `State$Boolean$fun_equals$class_AppState`: State<Boolean>? = null
  /**
   * Latitude and longitude both start at 0.0 and are served as Double through State<Double>.
   */
  private var `Double$param_latitude$class_AppState`: Double = 0.0
  private var `State$Double$param_latitude$class_AppState`: State<Double>? = null
  private var `Double$param_longitude$class_AppState`: Double = 0.0
  private var `State$Double$param_longitude$class_AppState`: State<Double>? = null
  /**
   * The two hashCode literals, result and result_1, both hold 31 but live under separate keys, so
   * a live change to one never reaches the other.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppState`:
      State<Int>? =
    null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppState`:
      State<Int>? =
    null
  /**
   * Int literal starting at 0, keyed under a when branch inside result_1. It is distinct from the
   * class-level 0 further down.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AppState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AppState`:
      State<Int>? =
    null
  /**
   * Class-level Int literal, 0. Its annotation uses offset -1, where the member literals use -2.
   */
  private var `Int$class_AppState`: Int = 0
  private var `State$Int$class_AppState`: State<Int>? = null
  /**
   * Read in index order 0, 1, 3, 4, 6, 7, 9, the toString pieces are "AppState(", "longitude=", ",
   * ", "latitude=", ", ", "address=" and ")". No literal exists here for indices 2, 5 and 8. The
   * two ", " separators sit under separate keys, so each can be changed on its own.
   */
  private var `String$0$str$fun_toString$class_AppState`: String = "AppState("
  private var `State$String$0$str$fun_toString$class_AppState`: State<String>? = null
  private var `String$1$str$fun_toString$class_AppState`: String = "longitude="
  private var `State$String$1$str$fun_toString$class_AppState`: State<String>? = null
  private var `String$3$str$fun_toString$class_AppState`: String = ", "
  private var `State$String$3$str$fun_toString$class_AppState`: State<String>? = null
  private var `String$4$str$fun_toString$class_AppState`: String = "latitude="
  private var `State$String$4$str$fun_toString$class_AppState`: State<String>? = null
  private var `String$6$str$fun_toString$class_AppState`: String = ", "
  private var `State$String$6$str$fun_toString$class_AppState`: State<String>? = null
  private var `String$7$str$fun_toString$class_AppState`: String = "address="
  private var `State$String$7$str$fun_toString$class_AppState`: State<String>? = null
  private var `String$9$str$fun_toString$class_AppState`: String = ")"
  private var `State$String$9$str$fun_toString$class_AppState`: State<String>? = null
  /**
   * Default for the address parameter, a single dash. It is the only String literal here that is
   * not a toString piece.
   */
  private var `String$param_address$class_AppState`: String = "-"
  private var `State$String$param_address$class_AppState`: State<String>? = null

  /**
   * The string escapes each dollar sign, so the key reads as dollar-separated segments with dashes
   * where the function name has underscores. The same text is passed to liveLiteral below, and the
   * two must stay equal character for character, or the annotation and the State would refer to
   * different keys.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-AppState",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_AppState`(): Boolean {
    // This early return skips the State entirely, so no liveLiteral call is made and the cache
    // stays null. If the flag is turned off after a State was cached, this branch still returns
    // the plain field and ignores any changed value in the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AppState`
    }
    // The Elvis operator reuses a cached State. Only when the cache is null does liveLiteral run,
    // seeded with the plain field's current value. The also block stores the result before it is
    // bound to tmp0, so the second call takes the cached path.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_AppState`
      ?: liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-AppState",
          `Boolean$branch$when$fun_equals$class_AppState`
        ).also {
            `State$Boolean$branch$when$fun_equals$class_AppState` = it
          }
    // Reads State.value on every call instead of keeping a copy, so a value changed in the State
    // after the first call is what later calls return.
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-AppState", 
    offset = -2
  )
  /**
   * Same check, create and read sequence as above, under the when-1 key. Before any change it
   * returns false, whether live literals are on or off.
   */
  fun `Boolean$branch$when_1$fun_equals$class_AppState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AppState`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_AppState`
      ?: liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-AppState", 
          `Boolean$branch$when_1$fun_equals$class_AppState`
        ).also {
            `State$Boolean$branch$when_1$fun_equals$class_AppState` = it
          }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-AppState", 
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_AppState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AppState`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_AppState`
      ?: liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-AppState", 
          `Boolean$branch$when_2$fun_equals$class_AppState`
        ).also {
            `State$Boolean$branch$when_2$fun_equals$class_AppState` = it
          }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-AppState", 
    offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_AppState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AppState`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_AppState`
      ?: liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-AppState", 
          `Boolean$branch$when_3$fun_equals$class_AppState`
        ).also {
            `State$Boolean$branch$when_3$fun_equals$class_AppState` = it
          }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-AppState", 
    offset = -2
  )
  fun `Boolean$branch$when_4$fun_equals$class_AppState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AppState`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_AppState`
      ?: liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-AppState", 
          `Boolean$branch$when_4$fun_equals$class_AppState`
        ).also {
            `State$Boolean$branch$when_4$fun_equals$class_AppState` = it
          }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-AppState",
    offset = -2
  )
  fun `Boolean$fun_equals$class_AppState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AppState`
    }
    val tmp0 = `State$Boolean$fun_equals$class_AppState`
      ?: liveLiteral(
          "Boolean\$fun-equals\$class-AppState", 
          `Boolean$fun_equals$class_AppState`
        ).also {
            `State$Boolean$fun_equals$class_AppState` = it
          }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Double\$param-latitude\$class-AppState",
    offset = 116
  )
  /**
   * Example: before any change, a call with the flag off returns 0.0 from the field, and the first
   * call with it on creates a State seeded with 0.0 and returns 0.0.
   */
  fun `Double$param_latitude$class_AppState`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_latitude$class_AppState`
    }
    val tmp0 = `State$Double$param_latitude$class_AppState`
      ?: liveLiteral(
          "Double\$param-latitude\$class-AppState", 
          `Double$param_latitude$class_AppState`
        ).also {
            `State$Double$param_latitude$class_AppState` = it
          }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Double\$param-longitude\$class-AppState", 
    offset = 84
  )
  fun `Double$param_longitude$class_AppState`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_longitude$class_AppState`
    }
    val tmp0 = `State$Double$param_longitude$class_AppState`
      ?: liveLiteral(
          "Double\$param-longitude\$class-AppState", 
          `Double$param_longitude$class_AppState`
        ).also {
            `State$Double$param_longitude$class_AppState` = it
          }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppState", 
    offset = -2
  )
  /**
   * Before any change, this accessor and the result_1 accessor below each return 31, each from its
   * own field or its own State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppState`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppState`
      ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppState", 
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppState`
        ).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppState` =
              it
          }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppState", 
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppState`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppState`
      ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppState", 
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppState`
        ).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppState` =
              it
          }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AppState", 
    offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AppState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AppState`
    }
    val tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AppState`
      ?: liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AppState", 
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AppState`
        ).also {
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AppState` =
              it
          }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-AppState",
    offset = -1
  )
  /**
   * Its annotation offset is -1 rather than -2, but the body runs the same check, lazy creation
   * and read.
   */
  fun `Int$class_AppState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AppState`
    }
    val tmp0 = `State$Int$class_AppState`
      ?: liveLiteral("Int\$class-AppState", `Int$class_AppState`)
          .also {
            `State$Int$class_AppState` = it
          }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-AppState",
    offset = -2
  )
  /**
   * First of the seven toString pieces. Before any change it returns "AppState(" whether or not
   * live literals are on.
   */
  fun `String$0$str$fun_toString$class_AppState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AppState`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_AppState`
      ?: liveLiteral(
          "String\$0\$str\$fun-toString\$class-AppState", 
          `String$0$str$fun_toString$class_AppState`
        ).also {
            `State$String$0$str$fun_toString$class_AppState` = it
          }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-AppState",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_AppState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AppState`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_AppState`
      ?: liveLiteral(
          "String\$1\$str\$fun-toString\$class-AppState", 
          `String$1$str$fun_toString$class_AppState`
        ).also {
            `State$String$1$str$fun_toString$class_AppState` = it
          }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-AppState",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_AppState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AppState`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_AppState`
      ?: liveLiteral(
          "String\$3\$str\$fun-toString\$class-AppState", 
          `String$3$str$fun_toString$class_AppState`
        ).also {
            `State$String$3$str$fun_toString$class_AppState` = it
          }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-AppState",
    offset = -2
  )
  fun `String$4$str$fun_toString$class_AppState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AppState`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_AppState`
      ?: liveLiteral(
          "String\$4\$str\$fun-toString\$class-AppState", 
          `String$4$str$fun_toString$class_AppState`
        ).also {
            `State$String$4$str$fun_toString$class_AppState` = it
          }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-AppState",
    offset = -2
  )
  fun `String$6$str$fun_toString$class_AppState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AppState`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_AppState`
      ?: liveLiteral(
          "String\$6\$str\$fun-toString\$class-AppState", 
          `String$6$str$fun_toString$class_AppState`
        ).also {
            `State$String$6$str$fun_toString$class_AppState` = it
          }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-AppState",
    offset = -2
  )
  fun `String$7$str$fun_toString$class_AppState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AppState`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_AppState`
      ?: liveLiteral(
          "String\$7\$str\$fun-toString\$class-AppState", 
          `String$7$str$fun_toString$class_AppState`
        ).also {
            `State$String$7$str$fun_toString$class_AppState` = it
          }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-AppState",
    offset = -2
  )
  fun `String$9$str$fun_toString$class_AppState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AppState`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_AppState`
      ?: liveLiteral(
          "String\$9\$str\$fun-toString\$class-AppState", 
          `String$9$str$fun_toString$class_AppState`
        ).also {
            `State$String$9$str$fun_toString$class_AppState` = it
          }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$param-address\$class-AppState",
    offset = 149
  )
  /**
   * Before any change it returns "-", and the first enabled call stores a State seeded with "-".
   */
  fun `String$param_address$class_AppState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_address$class_AppState`
    }
    val tmp0 = `State$String$param_address$class_AppState`
      ?: liveLiteral(
          "String\$param-address\$class-AppState", 
          `String$param_address$class_AppState`
        ).also {
            `State$String$param_address$class_AppState` = it
          }
    // Like every accessor here, it returns the State's current value, not the plain field, once a
    // State has been cached and the flag is on.
    return tmp0.value
  }
}
