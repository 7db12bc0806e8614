/*
 * Adapts an index-taking callback into an AttendanceTypeChanged event for the shared event
 * handler.
 */
package com.af.mafis.screens.attendance.edit.components

import com.af.mafis.screens.attendance.edit.AttendanceUIEvent

/**
 * Handles changes to the attendance type in the UI.
 *
 * This class is an implementation of a function that takes the selected index
 * and triggers the corresponding [AttendanceUIEvent.AttendanceTypeChanged] event.
 *
 * @param onEventHandler A callback function to handle events emitted by the UI.
 */
internal class AttendanceTypeChangedHandler(
    private val onEventHandler: (AttendanceUIEvent) -> Unit
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        // The index is forwarded unchanged, with no range check, so a value such as -1 reaches the
        // handler as-is.
        onEventHandler(AttendanceUIEvent.AttendanceTypeChanged(index))
    }
}
