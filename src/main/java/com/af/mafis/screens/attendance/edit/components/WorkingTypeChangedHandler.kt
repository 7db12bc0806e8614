/*
 * Forwards a selected index, unchanged, as a WorkingTypeChanged event to the event handler.
 */
package com.af.mafis.screens.attendance.edit.components

import com.af.mafis.screens.attendance.edit.AttendanceUIEvent

internal class WorkingTypeChangedHandler(
    private val onEventHandler: (AttendanceUIEvent) -> Unit
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        onEventHandler(AttendanceUIEvent.WorkingTypeChanged(index))
    }
}
