/*
 * An Int and a String literal are supplied through accessor functions. Each keeps a plain private
 * field and a lazily created State slot. The accessors consult the global live-literals flag on
 * every call, so a flag turned on later switches them from the field to the State with no other
 * change. Each State is created once from the plain field's value and a fixed key, then cached in
 * its slot and reused.
 */
package com.af.mafis.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for LocalAttendanceApprovalRepositoryImpl: the plain value is returned
 * unless live literals are enabled, then it is read from a cached State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/repository/LocalAttendanceApprovalRepositoryImpl.kt")
object `LiveLiterals$LocalAttendanceApprovalRepositoryImplKt` {
  private var `State$Int$class_LocalAttendanceApprovalRepositoryImpl`: State<Int>? = null
  private var `State$String$arg_0$call_TODO$fun_sync$class_LocalAttendanceApprovalRepositoryImpl`: State<String>? = null
  private var `String$arg_0$call_TODO$fun_sync$class_LocalAttendanceApprovalRepositoryImpl`: String = "Not yet implemented"
  /**
   * This is the starting value for the Int State and the result whenever the flag is off. On the
   * first call with the flag on, the State starts at 8.
   */
  private var `Int$class_LocalAttendanceApprovalRepositoryImpl`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-LocalAttendanceApprovalRepositoryImpl", offset = -1)
  fun `Int$class_LocalAttendanceApprovalRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocalAttendanceApprovalRepositoryImpl`
    }
    var state = `State$Int$class_LocalAttendanceApprovalRepositoryImpl`
    // Copying the field into a local lets Kotlin treat state as non-null after this block. A
    // mutable property read twice would not allow that smart cast.
    if (state == null) {
      state = liveLiteral("Int\$class-LocalAttendanceApprovalRepositoryImpl", `Int$class_LocalAttendanceApprovalRepositoryImpl`)
      `State$Int$class_LocalAttendanceApprovalRepositoryImpl` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-TODO\$fun-sync\$class-LocalAttendanceApprovalRepositoryImpl", offset = 1106)
  fun `String$arg_0$call_TODO$fun_sync$class_LocalAttendanceApprovalRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_TODO$fun_sync$class_LocalAttendanceApprovalRepositoryImpl`
    }
    var state = `State$String$arg_0$call_TODO$fun_sync$class_LocalAttendanceApprovalRepositoryImpl`
    if (state == null) {
      // This creates the State under the same key text as this function's annotation, seeded with
      // the plain text field.
      state = liveLiteral(
        "String\$arg-0\$call-TODO\$fun-sync\$class-LocalAttendanceApprovalRepositoryImpl",
        `String$arg_0$call_TODO$fun_sync$class_LocalAttendanceApprovalRepositoryImpl`
      )
      `State$String$arg_0$call_TODO$fun_sync$class_LocalAttendanceApprovalRepositoryImpl` = state
    }
    return state.value
  }
}
