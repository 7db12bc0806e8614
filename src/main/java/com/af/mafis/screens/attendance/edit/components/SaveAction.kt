/*
 * Wraps the event callback as a no-argument action that always sends AttendanceUIEvent.Save.
 */
package com.af.mafis.screens.attendance.edit.components

import com.af.mafis.screens.attendance.edit.AttendanceUIEvent

/**
 * A class representing the save action for an attendance edit UI.
 *
 * @param onEventHandler A callback function that handles the event of saving attendance data.
 *                       This function takes an [AttendanceUIEvent] as a parameter.
 */
internal class SaveAction(
    private val onEventHandler: (AttendanceUIEvent) -> Unit
) : () -> Unit {
    override fun invoke() {
        onEventHandler(AttendanceUIEvent.Save)
    }
}
