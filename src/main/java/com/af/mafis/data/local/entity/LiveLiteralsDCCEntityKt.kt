/*
 * Literal holder for DCCEntity: the constructor defaults and the createdDateFormatted pattern, each
 * served through its own getter in the same form as the other holders.
 */
package com.af.mafis.data.local.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the whole object, so each getter below may use the imported internal runtime
 * members without an annotation of its own.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/local/entity/DCCEntity.kt")
internal object `LiveLiterals$DCCEntityKt` {
  /**
   * Fixed default for dccDate: returned as is while live literals are off, and used as the seed of
   * the State when they are on.
   */
  private var `String$param_dccDate$class_DCCEntity`: String = ""
  private var `State$String$param_dccDate$class_DCCEntity`: State<String>? = null
  /**
   * Every literal here is annotated with offset -1. The getter never reads the offset; only the
   * annotation records it.
   */
  @LiveLiteralInfo(key = "String\$param-dccDate\$class-DCCEntity", offset = -1)
  fun `String$param_dccDate$class_DCCEntity`(): String {
    // Fast path: with the flag off, the State field is never read or created and stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$param_dccDate$class_DCCEntity`
    }
    // Copying the field into a local lets the compiler treat state as non-null after the check,
    // which it will not do for a mutable property.
    var state = `State$String$param_dccDate$class_DCCEntity`
    // Only the first call made with the flag on reaches liveLiteral. For example, call one finds
    // null, creates a State seeded with the empty default and stores it; call two reads that same
    // State.
    if (state == null) {
      state = liveLiteral("String\$param-dccDate\$class-DCCEntity", `String$param_dccDate$class_DCCEntity`)
      `State$String$param_dccDate$class_DCCEntity` = state
    }
    return state.value
  }

  /**
   * Latitude and longitude both start at 0.0, but each has its own field, key and State, so
   * changing one leaves the other unchanged.
   */
  private var `Double$param_latitude$class_DCCEntity`: Double = 0.0
  private var `State$Double$param_latitude$class_DCCEntity`: State<Double>? = null
  @LiveLiteralInfo(key = "Double\$param-latitude\$class-DCCEntity", offset = -1)
  fun `Double$param_latitude$class_DCCEntity`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_latitude$class_DCCEntity`
    }
    var state = `State$Double$param_latitude$class_DCCEntity`
    if (state == null) {
      state = liveLiteral("Double\$param-latitude\$class-DCCEntity", `Double$param_latitude$class_DCCEntity`)
      `State$Double$param_latitude$class_DCCEntity` = state
    }
    return state.value
  }

  private var `Double$param_longitude$class_DCCEntity`: Double = 0.0
  private var `State$Double$param_longitude$class_DCCEntity`: State<Double>? = null
  @LiveLiteralInfo(key = "Double\$param-longitude\$class-DCCEntity", offset = -1)
  fun `Double$param_longitude$class_DCCEntity`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_longitude$class_DCCEntity`
    }
    var state = `State$Double$param_longitude$class_DCCEntity`
    if (state == null) {
      state = liveLiteral("Double\$param-longitude\$class-DCCEntity", `Double$param_longitude$class_DCCEntity`)
      `State$Double$param_longitude$class_DCCEntity` = state
    }
    return state.value
  }

  /**
   * sync and mode both start at 0 and are kept apart in the same way as the coordinates.
   */
  private var `Int$param_sync$class_DCCEntity`: Int = 0
  private var `State$Int$param_sync$class_DCCEntity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-sync\$class-DCCEntity", offset = -1)
  fun `Int$param_sync$class_DCCEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_sync$class_DCCEntity`
    }
    var state = `State$Int$param_sync$class_DCCEntity`
    if (state == null) {
      state = liveLiteral("Int\$param-sync\$class-DCCEntity", `Int$param_sync$class_DCCEntity`)
      `State$Int$param_sync$class_DCCEntity` = state
    }
    return state.value
  }

  private var `Int$param_mode$class_DCCEntity`: Int = 0
  private var `State$Int$param_mode$class_DCCEntity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-mode\$class-DCCEntity", offset = -1)
  fun `Int$param_mode$class_DCCEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_mode$class_DCCEntity`
    }
    var state = `State$Int$param_mode$class_DCCEntity`
    if (state == null) {
      state = liveLiteral("Int\$param-mode\$class-DCCEntity", `Int$param_mode$class_DCCEntity`)
      `State$Int$param_mode$class_DCCEntity` = state
    }
    return state.value
  }

  /**
   * Pattern passed as the first argument of the constructor call whose format result gives
   * createdDateFormatted. Editing it under this key changes that text only while the flag is on.
   */
  private var `String$arg_0$call_$init$$$this$call_format$fun_$get_createdDateFormatted$$get$val_createdDateFormatted$class_DCCEntity`: String = "yyyy-MM-dd HH:mm:ss"
  private var `State$String$arg_0$call_$init$$$this$call_format$fun_$get_createdDateFormatted$$get$val_createdDateFormatted$class_DCCEntity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$fun-\$get-createdDateFormatted\$\$get\$val-createdDateFormatted\$class-DCCEntity", offset = -1)
  fun `String$arg_0$call_$init$$$this$call_format$fun_$get_createdDateFormatted$$get$val_createdDateFormatted$class_DCCEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_format$fun_$get_createdDateFormatted$$get$val_createdDateFormatted$class_DCCEntity`
    }
    var state = `State$String$arg_0$call_$init$$$this$call_format$fun_$get_createdDateFormatted$$get$val_createdDateFormatted$class_DCCEntity`
    if (state == null) {
      // The key given to liveLiteral must match the annotation key exactly, escaped dollars
      // included, or the State is not tied to this literal.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$fun-\$get-createdDateFormatted\$\$get\$val-createdDateFormatted\$class-DCCEntity", `String$arg_0$call_$init$$$this$call_format$fun_$get_createdDateFormatted$$get$val_createdDateFormatted$class_DCCEntity`)
      `State$String$arg_0$call_$init$$$this$call_format$fun_$get_createdDateFormatted$$get$val_createdDateFormatted$class_DCCEntity` = state
    }
    // With the flag on, the State's current value is returned, which may differ from the fixed
    // pattern.
    return state.value
  }
}
