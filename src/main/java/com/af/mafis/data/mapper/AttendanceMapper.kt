/*
 * Converts attendance records between the network model and the local entity in both directions.
 * Both functions copy fields by name with no transformation, so coordinates, accuracy, dates and
 * image references arrive exactly as given. Each direction forces npk to be non-null, so
 * conversion fails immediately for a record without npk.
 */
package com.af.mafis.data.mapper

import com.af.mafis.data.local.entity.AttendanceEntity
import com.af.mafis.data.remote.model.NetworkAttendance

/**
 * Carries the approval identifiers, result codes and notes into the entity alongside the
 * attendance data. A null npk makes npk!! throw NullPointerException before any entity is built.
 */
fun NetworkAttendance.toEntity(): AttendanceEntity {
    return AttendanceEntity(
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
 * Copies the entity back to the network shape, including approvalId and the result fields. Since
 * the arguments are named, the different order of the attendance and approval-status lines here
 * has no effect.
 */
fun AttendanceEntity.toNetwork(): NetworkAttendance {
    // sync and mode are passed through unchanged, so the network record reports whatever sync
    // state the entity holds.
    return NetworkAttendance(
        id = id,
        npk = npk!!,
        fullName = fullName,
        employmentStatusName = employmentStatusName,
        employeePositionTypeName = employeePositionTypeName,
        attendanceTypeCode = attendanceTypeCode,
        attendanceTypeName = attendanceTypeName,
        workingTypeCode = workingTypeCode,
        workingTypeName = workingTypeName,
        attendanceDate = attendanceDate,
        attendanceTime = attendanceTime,
        approvalStatusCode = approvalStatusCode,
        approvalStatusName = approvalStatusName,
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
        imageList = imageList.toMutableList(),
        createdDate = createdDate
    )
}
