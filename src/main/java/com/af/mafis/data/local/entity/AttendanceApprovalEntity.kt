/*
 * Holds one attendance record under approval: the employee, attendance and approval codes with
 * their names, tag location and coordinates, image references, and sync and mode flags. When no
 * creation time is passed, it is taken from the clock at construction, and a derived property
 * renders it as a yyyy-MM-dd day string.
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
 * The generated equals and hashCode cover every constructor field, including the var ones, so
 * changing approvalId, sync or the image lists changes equality. Both image lists default to a new
 * Compose snapshot state list for each instance, exposed as a read-only List.
 */
@Entity(tableName = "attendance_approval_table")
data class AttendanceApprovalEntity(

    @PrimaryKey @ColumnInfo(name = "attendanceUUID") val id: String,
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

    val attendanceDate: String? = "",
    val attendanceTime: String? = "",

    val tagLocationAddress: String?,
    val note: String?,

    var approvalId : String? = "",
    var npkApprovalBy: String? = "",
    var approvalBy : String? = "",
    val approvalResultCode : String? = "",
    val approvalResultName : String? = "",
    val approvalNote : String? = "",
    val approvalDate : String? = "",
    val branchCode : String?,
    val branchName : String?,

    val latitude: Double? = 0.0,
    val longitude: Double? = 0.0,
    val accuracy: Float? = null,

    val imageId: String?,
    val imageUrl: String?,

    @ColumnInfo(name = "isSynchronized") var sync : Int? = 0,
    val mode: Int = 0,
    var attendanceImageList: List<AttendanceImage> = mutableStateListOf(),
    var imageList: List<AttendanceImage> = mutableStateListOf(),
    val createdDate: Long? = System.currentTimeMillis()

) {
    // Falls back to the current time when no creation date is stored
    val createdDateFormatted: String
        get() = SimpleDateFormat("yyyy-MM-dd").format(Date(createdDate ?: System.currentTimeMillis()))
}
