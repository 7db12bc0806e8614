/*
 * Room data access for attendance rows keyed by attendance_uuid. It offers bulk upsert, single-row
 * writes, lookup, observable full and unsynchronized lists, and a paging source with the latest
 * attendance_date first. The is_synchronized column separates pending rows (0) from synced ones
 * (1).
 */
package com.af.mafis.data.local.dao

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import androidx.room.Upsert
import com.af.mafis.data.local.entity.AttendanceEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface AttendanceDAO {
    @Upsert
    suspend fun upsertAll(attendanceEntityList: List<AttendanceEntity>)

    /**
     * Uses Room's default abort strategy, so inserting a row whose key already exists throws
     * instead of overwriting it; upsertAll is the path that accepts existing keys.
     */
    @Insert
    suspend fun insertAttendance(attendanceEntity: AttendanceEntity)

    @Update
    suspend fun updateAttendance(attendanceEntity: AttendanceEntity)

    @Delete
    suspend fun deleteAttendance(attendanceEntity: AttendanceEntity)

    @Query("SELECT * FROM attendance_table")
    fun getAll(): Flow<List<AttendanceEntity>>

    @Query("SELECT * FROM attendance_table WHERE attendance_uuid = :id")
    suspend fun getAttendanceById(id: String): AttendanceEntity?

    @Query("DELETE FROM attendance_table")
    suspend fun clearAll()

    @Query("UPDATE attendance_table SET is_synchronized = 1")
    suspend fun updateUnSynchronizedAll()

    @Query("SELECT * FROM attendance_table WHERE is_synchronized = 0")
    fun getUnSynchronized(): Flow<List<AttendanceEntity>>

    @Query("SELECT * FROM attendance_table ORDER BY attendance_date DESC")
    fun pagingSource(): PagingSource<Int, AttendanceEntity>
}
