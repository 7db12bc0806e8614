/*
 * Mutable attendance image record; every field defaults to empty except action, which defaults to
 * "view".
 */
package com.af.mafis.domain

data class AttendanceImage(
    var uuid: String = "",
    var id: String = "",
    var publicId: String = "",
    var attendanceId: String = "",
    var url: String = "",
    var path: String = "",
    var action: String ="view",
)
