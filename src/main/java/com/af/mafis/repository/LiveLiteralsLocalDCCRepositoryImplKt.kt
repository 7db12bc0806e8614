/*
 * An Int literal and a String literal are exposed through accessors that fall back to private
 * fields unless the global live-literals flag is set. With the flag set, each accessor lazily
 * builds one State per literal from a fixed key and the field's value. It caches that State and
 * returns its current value from then on.
 */
package com.af.mafis.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for LocalDCCRepositoryImpl: the plain value is returned
 * unless live literals are enabled, then it is read from a cached State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/repository/LocalDCCRepositoryImpl.kt")
object `LiveLiterals$LocalDCCRepositoryImplKt` {
  private var `State$Int$class_LocalDCCRepositoryImpl`: State<Int>? = null
  private var `State$String$arg_0$call_TODO$fun_sync$class_LocalDCCRepositoryImpl`: State<String>? = null
  private var `String$arg_0$call_TODO$fun_sync$class_LocalDCCRepositoryImpl`: String = "Not yet implemented"
  /**
   * With the flag off, a call returns this plain value, 8. A first call with the flag on seeds the
   * State with 8 and returns the State's value.
   */
  private var `Int$class_LocalDCCRepositoryImpl`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-LocalDCCRepositoryImpl", offset = -1)
  fun `Int$class_LocalDCCRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocalDCCRepositoryImpl`
    }
    var state = `State$Int$class_LocalDCCRepositoryImpl`
    if (state == null) {
      state = liveLiteral("Int\$class-LocalDCCRepositoryImpl", `Int$class_LocalDCCRepositoryImpl`)
      `State$Int$class_LocalDCCRepositoryImpl` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-TODO\$fun-sync\$class-LocalDCCRepositoryImpl", offset = 965)
  fun `String$arg_0$call_TODO$fun_sync$class_LocalDCCRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_TODO$fun_sync$class_LocalDCCRepositoryImpl`
    }
    var state = `State$String$arg_0$call_TODO$fun_sync$class_LocalDCCRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-TODO\$fun-sync\$class-LocalDCCRepositoryImpl",
        `String$arg_0$call_TODO$fun_sync$class_LocalDCCRepositoryImpl`
      )
      `State$String$arg_0$call_TODO$fun_sync$class_LocalDCCRepositoryImpl` = state
    }
    // This returns the State's value rather than the field, so callers see whatever the State
    // holds while the flag stays on.
    return state.value
  }
}
