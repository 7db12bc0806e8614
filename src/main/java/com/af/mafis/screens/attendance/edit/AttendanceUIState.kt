/*
 * Holds one immutable snapshot of an attendance edit screen: employee and attendance details,
 * working type, approval fields, branch and tagged location, a captured photo kept as a Bitmap,
 * Uri and File, plus a remote image id and URL. Three label-value lists feed choices whose
 * positions are stored as selected indices. Boolean flags and an error string carry camera dialog,
 * capture, loading, validity and save results.
 */
package com.af.mafis.screens.attendance.edit

import android.graphics.Bitmap
import android.net.Uri
import com.af.mafis.domain.LabelValue
import java.io.File

/**
 * As a data class, a change means copy() with only the changed fields. A fresh instance has empty
 * strings, zero indices, empty lists, false flags and null accuracy and photo objects. Latitude
 * and longitude start at 0.0, not null, so an unset position looks the same as a real 0,0 point.
 * Nothing here ties an index to its list's size: index 0 on an empty list names no entry.
 */
data class AttendanceUIState(
    val id: String = "",
    val npk: String = "",
    val employeeName: String? = "",
    val employmentStatusName: String? = "",
    val employmentStatusCode: String? = "",
    val employeePositionTypeName: String? = "",
    val attendanceTypeCode: String? = "",
    val attendanceTypeName: String? = "",
    val attendanceTypeSelectedIndex: Int = 0,
    val attendanceApprovalSelectedIndex: Int = 0,
    val workingTypeCode: String? = "",
    val workingTypeName: String? = "",
    val approvalStatusCode: String? = "",
    val approvalStatusName: String? = "",
    val attendanceDate: String? = "",
    val attendanceTime: String? = "",
    val npkApprovalId: String? = "",
    val npkApprovalBy: String? = "",
    val approvalBy: String? = "",
    val approvalResultCode: String? = "",
    val approvalResultName: String? = "",
    val approvalNote: String? = "",
    val approvalDate: String? = "",
    val workingTypeSelectedIndex: Int = 0,
    val branchCode: String? = "",
    val branchName: String? = "",
    val tagLocationAddress: String? = "",
    val latitude: Double? = 0.0,
    val longitude: Double? = 0.0,
    val accuracy: Float? = null,
    val photo: Bitmap? = null,
    val uri: Uri? = null,
    val file: File? = null,
    val imageId: String? = "",
    val imageUrl: String? = "",

    val attendanceTypeLabelValueList: List<LabelValue> = emptyList(),
    val workingTypeLabelValueList: List<LabelValue> = emptyList(),
    val approvalLabelValueList: List<LabelValue> = emptyList(),

    val isShowCameraDialog: Boolean = false,
    val isImageCaptured: Boolean = false,
    val isLoading: Boolean = false,
    val isValid: Boolean = false,
    val isSaveSuccess: Boolean = false,
    val isSaveErr: Boolean = false,
    val error: String = "",
)
