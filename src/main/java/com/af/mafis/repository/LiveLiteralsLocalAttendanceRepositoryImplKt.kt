/*
 * One Int literal and one String literal for the matching repository each sit behind an accessor
 * that reads either a private field or a cached State. The flag is checked before the cache, so
 * reads with the flag off never touch or create State objects. The first read with the flag on
 * builds the State through liveLiteral and parks it in its slot. Later reads go straight to that
 * State.
 */
package com.af.mafis.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for LocalAttendanceRepositoryImpl: the plain value is returned
 * unless live literals are enabled, then it is read from a cached State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/repository/LocalAttendanceRepositoryImpl.kt")
object `LiveLiterals$LocalAttendanceRepositoryImplKt` {
  private var `State$Int$class_LocalAttendanceRepositoryImpl`: State<Int>? = null
  private var `State$String$arg_0$call_TODO$fun_sync$class_LocalAttendanceRepositoryImpl`: State<String>? = null
  /**
   * This plain text is returned while the flag is off and is used as the State's initial value. It
   * is not reassigned anywhere in this object.
   */
  private var `String$arg_0$call_TODO$fun_sync$class_LocalAttendanceRepositoryImpl`: String = "Not yet implemented"
  private var `Int$class_LocalAttendanceRepositoryImpl`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-LocalAttendanceRepositoryImpl", offset = -1)
  fun `Int$class_LocalAttendanceRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocalAttendanceRepositoryImpl`
    }
    var state = `State$Int$class_LocalAttendanceRepositoryImpl`
    if (state == null) {
      state = liveLiteral("Int\$class-LocalAttendanceRepositoryImpl", `Int$class_LocalAttendanceRepositoryImpl`)
      // Storing the new State here makes later calls skip liveLiteral. Without it, every enabled
      // read would create a fresh State.
      `State$Int$class_LocalAttendanceRepositoryImpl` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-TODO\$fun-sync\$class-LocalAttendanceRepositoryImpl", offset = 1026)
  fun `String$arg_0$call_TODO$fun_sync$class_LocalAttendanceRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_TODO$fun_sync$class_LocalAttendanceRepositoryImpl`
    }
    var state = `State$String$arg_0$call_TODO$fun_sync$class_LocalAttendanceRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-TODO\$fun-sync\$class-LocalAttendanceRepositoryImpl",
        `String$arg_0$call_TODO$fun_sync$class_LocalAttendanceRepositoryImpl`
      )
      `State$String$arg_0$call_TODO$fun_sync$class_LocalAttendanceRepositoryImpl` = state
    }
    return state.value
  }
}
