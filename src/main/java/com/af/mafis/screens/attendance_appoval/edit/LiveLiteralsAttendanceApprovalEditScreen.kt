/*
 * Holds one text value for a screen, "AttendanceEditScreen", as a constant. It is read through an
 * accessor that returns the constant directly when live literals are off. When they are on, the
 * accessor returns a Compose State registered under a fixed key, so tooling can change the value
 * by that key without rebuilding.
 */
package com.af.mafis.screens.attendance_appoval.edit

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/attendance_appoval/edit/AttendanceApprovalEditScreen.kt")
object `LiveLiterals$AttendanceApprovalEditScreenKt` {
  private val `String$val-TAG$fun-AttendanceApprovalEditScreen`: String = "AttendanceEditScreen"

  @LiveLiteralInfo(key = "String\$val-TAG\$fun-AttendanceApprovalEditScreen", offset = 1046)
  fun `String$val-TAG$fun-AttendanceApprovalEditScreen`(): String {
    // When the runtime flag is off, no State is ever created and the private constant is returned
    // unchanged.
    return if (!isLiveLiteralsEnabled) {
      `String$val-TAG$fun-AttendanceApprovalEditScreen`
    } else {
      // Create the live literal state lazily on first access
      val state = `State_String$val-TAG$fun-AttendanceApprovalEditScreen`
        ?: liveLiteral("String\$val-TAG\$fun-AttendanceApprovalEditScreen", `String$val-TAG$fun-AttendanceApprovalEditScreen`)
          .also { `State_String$val-TAG$fun-AttendanceApprovalEditScreen` = it }
      state.value
    }
  }

  /**
   * Stays null until the first read with live literals enabled. After that read, it holds the
   * State that every later read reuses.
   */
  private var `State_String$val-TAG$fun-AttendanceApprovalEditScreen`: State<String>? = null
}
