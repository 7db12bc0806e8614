/*
 * Adapts a no-argument callback into a Save event, which goes to the wrapped handler on every
 * invocation.
 */
package com.af.mafis.screens.attendance_appoval.edit.components

import com.af.mafis.screens.attendance_appoval.edit.AttendanceApprovalUIEvent

internal class SaveClickHandler(
    private val onEventHandler: (AttendanceApprovalUIEvent) -> Unit,
) : Function0<Unit> {
    override fun invoke() {
        onEventHandler(AttendanceApprovalUIEvent.Save)
    }
}
