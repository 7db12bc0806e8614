/*
 * Converts attendance approval records between the network model and the local entity in both
 * directions. Each function builds the target by passing fields one by one as named arguments,
 * with no reformatting of dates, codes or coordinates. Both directions assert that npk is
 * non-null, so a record without npk cannot be converted either way.
 */
package com.af.mafis.data.mapper

import com.af.mafis.data.local.entity.AttendanceApprovalEntity
import com.af.mafis.data.remote.model.NetworkAttendanceApproval

/**
 * Copies every listed field from the network record, including the approval identifiers and result
 * fields. If npk is null, npk!! throws NullPointerException, and the whole conversion aborts
 * rather than producing a partial entity.
 */
fun NetworkAttendanceApproval.toEntity(): AttendanceApprovalEntity {
    return AttendanceApprovalEntity(
        id = id,
        npk = npk!!,
        fullName = fullName,
        employmentStatusName = employmentStatusName,
        employeePositionTypeName = employeePositionTypeName,
        attendanceTypeCode = attendanceTypeCode,
        attendanceTypeName = attendanceTypeName,
        workingTypeCode = workingTypeCode,
        workingTypeName = workingTypeName,
        approvalStatusCode = approvalStatusCode,
        approvalStatusName = approvalStatusName,
        attendanceDate = attendanceDate,
        attendanceTime = attendanceTime,
        tagLocationAddress = tagLocationAddress,
        note = note,
        approvalId = approvalId,
        npkApprovalBy = npkApprovalBy,
        approvalBy = approvalBy,
        approvalResultCode = approvalResultCode,
        approvalResultName = approvalResultName,
        approvalNote = approvalNote,
        approvalDate = approvalDate,
        branchCode = branchCode,
        branchName = branchName,
        latitude = latitude,
        longitude = longitude,
        accuracy = accuracy,
        imageId = imageId,
        imageUrl = imageUrl,
        sync = sync,
        mode = mode,
        imageList = imageList,
        createdDate = createdDate
    )
}

/**
 * Builds the outgoing network record from the stored entity, passing sync, mode and imageList
 * unchanged. The same npk!! assertion applies, so an entity with a null npk cannot be converted.
 */
fun AttendanceApprovalEntity.toNetwork(): NetworkAttendanceApproval {
    // Because every argument is named, reordering lines in this list does not change the result.
    return NetworkAttendanceApproval(
        id = id,
        npk = npk!!,
        fullName = fullName,
        employmentStatusName = employmentStatusName,
        employeePositionTypeName = employeePositionTypeName,
        attendanceTypeCode = attendanceTypeCode,
        attendanceTypeName = attendanceTypeName,
        workingTypeCode = workingTypeCode,
        workingTypeName = workingTypeName,
        approvalStatusCode = approvalStatusCode,
        approvalStatusName = approvalStatusName,
        attendanceDate = attendanceDate,
        attendanceTime = attendanceTime,
        tagLocationAddress = tagLocationAddress,
        note = note,
        approvalId = approvalId,
        approvalBy = approvalBy,
        npkApprovalBy = npkApprovalBy,
        approvalResultCode = approvalResultCode,
        approvalResultName = approvalResultName,
        approvalNote = approvalNote,
        approvalDate = approvalDate,
        branchCode = branchCode,
        branchName = branchName,
        latitude = latitude,
        longitude = longitude,
        accuracy = accuracy,
        imageId = imageId,
        imageUrl = imageUrl,
        sync = sync,
        mode = mode,
        imageList = imageList,
        createdDate = createdDate
    )
}
