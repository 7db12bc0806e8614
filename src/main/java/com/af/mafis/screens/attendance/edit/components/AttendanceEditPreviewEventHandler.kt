/*
 * Accepts every AttendanceUIEvent and discards it, so a screen can be rendered with an event
 * handler that changes nothing.
 */
package com.af.mafis.screens.attendance.edit.components

import com.af.mafis.screens.attendance.edit.AttendanceUIEvent

/**
 * Preview event handler for the AttendanceUIEvent.
 *
 * This singleton accepts an instance of [AttendanceUIEvent] which represents the
 * specific event that has occurred, and ignores it.
 */
internal object AttendanceEditPreviewEventHandler : (AttendanceUIEvent) -> Unit {
    /**
     * Because this is a singleton with no state, it can be shared by every caller.
     */
    override fun invoke(attendanceUIEvent: AttendanceUIEvent) {
        // Do nothing
    }
}
