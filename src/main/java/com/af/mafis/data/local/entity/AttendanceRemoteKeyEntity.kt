/*
 * Paging key of one attendance row from the server list: the pages before and after the one it
 * came from, that page, and when the key was stored.
 */
package com.af.mafis.data.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "attendance_remote_key_table")
data class AttendanceRemoteKeyEntity(
    @PrimaryKey @ColumnInfo(name = "attendance_remote_key_id") val id: String,
    val prevKey: Int?,
    val nextKey: Int?,
    val currentPage: Int,
    @ColumnInfo(name = "created_time") val createdAt: Long = System.currentTimeMillis()
)
