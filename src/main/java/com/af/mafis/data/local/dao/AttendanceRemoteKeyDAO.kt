/*
 * Keeps remote paging keys for attendance rows. It offers lookup by attendance_remote_key_id, bulk
 * insert that replaces rows with a matching key, a full clear, and the newest created_time, which
 * is null when the table is empty.
 */
package com.af.mafis.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.af.mafis.data.local.entity.AttendanceRemoteKeyEntity

@Dao
interface AttendanceRemoteKeyDAO {
    @Query("SELECT * FROM attendance_remote_key_table WHERE attendance_remote_key_id = :id")
    suspend fun getRemoteKeyById(id: String): AttendanceRemoteKeyEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(remoteKey: List<AttendanceRemoteKeyEntity>)

    @Query("DELETE FROM attendance_remote_key_table")
    suspend fun clearRemoteKeys()

    @Query("SELECT created_time FROM attendance_remote_key_table ORDER BY created_time DESC LIMIT 1")
    suspend fun getCreationTime(): Long?
}
