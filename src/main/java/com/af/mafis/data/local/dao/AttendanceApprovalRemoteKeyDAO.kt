/*
 * Stores remote paging keys for attendance approvals, keyed by attendance_approval_remote_key_id.
 * It offers bulk insert that replaces rows on key conflict, a full clear, and a query for the
 * newest creation time.
 */
package com.af.mafis.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.af.mafis.data.local.entity.AttendanceApprovalRemoteKeyEntity

@Dao
interface AttendanceApprovalRemoteKeyDAO {
    @Query("SELECT * FROM attendance_approval_remote_key_table WHERE attendance_approval_remote_key_id = :id")
    suspend fun getRemoteKeyById(id: String): AttendanceApprovalRemoteKeyEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(remoteKey: List<AttendanceApprovalRemoteKeyEntity>)

    @Query("DELETE FROM attendance_approval_remote_key_table")
    suspend fun clearRemoteKeys()

    /**
     * Sorts descending and takes one row, so this returns the largest created_time, or null when
     * the table is empty.
     */
    @Query("SELECT created_time FROM attendance_approval_remote_key_table ORDER BY created_time DESC LIMIT 1")
    suspend fun getCreationTime(): Long?
}
