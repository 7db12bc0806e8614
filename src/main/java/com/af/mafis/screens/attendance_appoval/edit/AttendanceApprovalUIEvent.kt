/*
 * Events the approval edit screen sends to its view model's handler.
 */
package com.af.mafis.screens.attendance_appoval.edit

sealed class AttendanceApprovalUIEvent {
    data class ApprovalStatusChanged(val selectedIndex: Int) : AttendanceApprovalUIEvent()

    object Save : AttendanceApprovalUIEvent()
}
