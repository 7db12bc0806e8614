/*
 * Holds one attendance approval record from the network, with a default for every field so any
 * field can be absent. The `var` fields (npk, fullName, approver ids, branch, imageId, sync,
 * imageList) can be reassigned after construction. `createdDateFormatted` turns the `createdDate`
 * epoch-millisecond value into readable text.
 */
package com.af.mafis.data.remote.model

import androidx.compose.runtime.mutableStateListOf
import com.af.mafis.domain.AttendanceImage
import java.text.SimpleDateFormat
import java.util.Date

/**
 * `createdDate` defaults to the clock reading when the object is constructed, and `imageList`
 * defaults to an empty Compose snapshot list.
 */
data class NetworkAttendanceApproval(
    val id: String = "",
    var npk: String = "",
    var fullName: String = "",
    val employmentStatusName: String? = "",
    val employeePositionTypeName: String? = "",
    val attendanceTypeCode: String? = "",
    val attendanceTypeName: String? = "",
    val workingTypeCode: String? = "",
    val workingTypeName: String? = "",
    val attendanceDate: String? = "",
    val attendanceTime: String? = "",
    val approvalStatusCode: String? = "",
    val approvalStatusName: String? = "",
    val tagLocationAddress: String? = "",
    val note: String? = "",

    var approvalId: String? = "",
    var npkApprovalId: String? = "",
    var approvalBy: String? = "",
    var npkApprovalBy: String? = "",
    val approvalResultCode: String? = "",
    val approvalResultName: String? = "",
    val approvalNote: String? = "",
    val approvalDate: String? = "",

    var branchCode: String? = "",
    var branchName: String? = "",
    val latitude: Double? = 0.0,
    val longitude: Double? = 0.0,
    val accuracy: Float? = null,
    var imageId: String? = "",
    val imageUrl: String? = "",

    var sync: Int? = 0,
    val mode: Int = 0,
    var imageList: List<AttendanceImage> = mutableStateListOf(),
    val createdDate: Long? = System.currentTimeMillis(),
    val saveCode: Int? = null
) {
    val createdDateFormatted: String
        get() {
            // No locale or time zone is given, so the device defaults apply and a new formatter is
            // built on every read.
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            // A null `createdDate` shows the current time. For example, 0 shows as 1970-01-01
            // 00:00:00 in a UTC zone.
            return sdf.format(Date(createdDate ?: System.currentTimeMillis()))
        }
}
