/*
 * Holds one attendance record for the remote data layer. Every field has a default, so an instance
 * can be built with no arguments. Its images sit in a Compose snapshot state list, so Compose UI
 * can observe entries being added or removed. createdDate defaults to the construction time in
 * milliseconds and is turned into text on each read.
 */
package com.af.mafis.data.remote.model

import androidx.compose.runtime.mutableStateListOf
import com.af.mafis.domain.AttendanceImage
import java.text.SimpleDateFormat
import java.util.Date

/**
 * As a data class, equals, hashCode and copy cover every constructor field, including the mutable
 * ones; copy passes along the same imageList instance.
 */
data class NetworkAttendance(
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

    var npkApprovalBy: String? = "",

    var approvalBy: String? = "",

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
    var imageList: MutableList<AttendanceImage> = mutableStateListOf(), // List gambar terkait absensi ini
    val createdDate: Long? = System.currentTimeMillis()
) {

    // Tanggal dibuat dalam bentuk teks; memakai waktu sekarang bila createdDate kosong
    val createdDateFormatted: String
        get() {
            // The fallback runs only when createdDate was explicitly set to null, because the
            // default already fills it at construction.
            val createdTimestamp = createdDate ?: System.currentTimeMillis()
            // A new formatter is built on every read and uses the device's default locale and time
            // zone; for example, 0L in UTC formats as "1970-01-01 00:00:00".
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            return sdf.format(Date(createdTimestamp))
        }

}
