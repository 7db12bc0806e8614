/*
 * Adapts an index into an ApprovalStatusChanged event and forwards it to the wrapped handler each
 * time it is invoked as an (Int) -> Unit.
 */
package com.af.mafis.screens.attendance_appoval.edit.components

import com.af.mafis.screens.attendance_appoval.edit.AttendanceApprovalUIEvent

internal class ApprovalStatusChangedCallback(
    private val onEventHandler: (AttendanceApprovalUIEvent) -> Unit,
) : Function1<Int, Unit> {
    override fun invoke(index: Int) {
        onEventHandler(AttendanceApprovalUIEvent.ApprovalStatusChanged(index))
    }
}
