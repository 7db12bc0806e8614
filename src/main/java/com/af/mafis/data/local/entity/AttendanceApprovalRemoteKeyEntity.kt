/*
 * Paging key of one attendance approval row from the server list, keyed by the row's id.
 */
package com.af.mafis.data.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "attendance_approval_remote_key_table")
data class AttendanceApprovalRemoteKeyEntity(
    @PrimaryKey @ColumnInfo(name = "attendance_approval_remote_key_id") val orderShipmentId: String,
    val prevKey: Int?,
    val nextKey: Int?,
    val page: Int,
    @ColumnInfo(name = "created_time") val createdAt: Long = System.currentTimeMillis()
)
