/*
 * Holds one attendance record as a flat data class: the employee, attendance and working type,
 * approval outcome, branch, location fix, image references and a sync counter, plus a derived
 * creation-time string.
 */
package com.af.mafis.data.local.entity

import androidx.compose.runtime.mutableStateListOf
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.af.mafis.domain.AttendanceImage
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Omitted coordinates default to 0.0 rather than null. Each instance gets its own Compose
 * snapshot-state image lists, exposed as read-only List. createdDate defaults to construction
 * time, and createdDateFormatted renders it with the default locale and time zone.
 */
@Entity(tableName = "attendance_table")
data class AttendanceEntity(
    @PrimaryKey @ColumnInfo(name = "attendance_uuid") val id: String,

    val npk: String,
    val fullName: String,
    val employmentStatusName: String? = "",
    val employeePositionTypeName: String? = "",
    val attendanceTypeCode: String?,
    val attendanceTypeName: String?,
    val workingTypeCode: String?,
    val workingTypeName: String?,
    val approvalStatusCode: String?,
    val approvalStatusName: String?,
    @ColumnInfo(name = "attendance_date") val attendanceDate: String? = "",
    val attendanceTime: String? = "",
    val tagLocationAddress: String?,
    val note: String?,
    var approvalId: String? = "",
    var npkApprovalBy: String? = "",
    var approvalBy: String? = "",
    val approvalResultCode: String? = "",
    val approvalResultName: String? = "",
    val approvalNote: String? = "",
    val approvalDate: String? = "",
    val branchCode: String?,
    val branchName: String?,
    val latitude: Double? = 0.0,
    val longitude: Double? = 0.0,
    val accuracy: Float? = null,
    val imageId: String?,

    val imageUrl: String?,
    @ColumnInfo(name = "is_synchronized") var sync: Int? = 0,
    val mode: Int = 0,

    var attendanceImageList: List<AttendanceImage> = mutableStateListOf<AttendanceImage>(),

    var imageList: List<AttendanceImage> = mutableStateListOf<AttendanceImage>(),

    val createdDate: Long? = System.currentTimeMillis()
) {
    // Falls back to the current time when no creation date is stored
    val createdDateFormatted: String
        get() = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(createdDate ?: System.currentTimeMillis()))
}
