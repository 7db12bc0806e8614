/*
 * Holds one Int literal keyed to the AttendanceListViewModel class. Its accessor returns the plain
 * field while live literals are off, and otherwise returns the value of a State that liveLiteral
 * creates on first use.
 */
package com.af.mafis.screens.attendance.list

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/attendance/list/AttendanceListViewModel.kt")
object `LiveLiterals$AttendanceListViewModelKt` {
    private var intClassAttendanceListViewModel: Int = 8

    /**
     * Int$class-AttendanceListViewModel
     */
    @LiveLiteralInfo(key = "Int\$class-AttendanceListViewModel", offset = -1)
    fun `Int$class_AttendanceListViewModel`(): Int = if (!isLiveLiteralsEnabled) {
        intClassAttendanceListViewModel
    } else {
        (state
            ?: liveLiteral("Int\$class-AttendanceListViewModel", intClassAttendanceListViewModel)
                .also { state = it }).value
    }

    /**
     * This is null until the first enabled call. After that, the same State is reused on every
     * call.
     */
    private var state: State<Int>? = null
}
