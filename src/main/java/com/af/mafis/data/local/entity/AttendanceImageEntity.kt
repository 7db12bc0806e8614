/*
 * One image of an attendance record, in the same shape as the survey and supplier visit images.
 */
package com.af.mafis.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "emf_mafis_attendance_img")
data class AttendanceImageEntity(
    @PrimaryKey
    val uuid: String,
    val id: String,
    var attendanceId: String = `LiveLiterals$AttendanceImageEntityKt`.`String$param_attendanceId$class_AttendanceImageEntity`(),
    var url: String = `LiveLiterals$AttendanceImageEntityKt`.`String$param_url$class_AttendanceImageEntity`(),
    var path: String = `LiveLiterals$AttendanceImageEntityKt`.`String$param_path$class_AttendanceImageEntity`(),
    var action: String = "view"
)
