/*
 * Room data access for the attendance approval table. It offers bulk upserts, single-row insert,
 * update and delete, lookup by attendanceUUID, observable full and unsynchronized lists, and a
 * paging source with the newest attendanceDate first. Rows carry an isSynchronized flag:
 * getUnSynchronized exposes the rows still at 0, and updateUnSynchronizedAll marks every row as 1
 * in one statement.
 */
package com.af.mafis.data.local.dao

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import androidx.room.Upsert
import com.af.mafis.data.local.entity.AttendanceApprovalEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface AttendanceApprovalDAO {
    /**
     * Inserts new rows and updates rows whose primary key already exists, so sending the same list
     * again replaces rows rather than duplicating them.
     */
    @Upsert
    suspend fun upsertAll(attendanceEntityList: List<AttendanceApprovalEntity>)

    @Insert
    suspend fun insertAttendance(attendanceEntity: AttendanceApprovalEntity)

    @Update
    suspend fun updateAttendance(attendanceEntity: AttendanceApprovalEntity)

    @Delete
    suspend fun deleteAttendance(attendanceEntity: AttendanceApprovalEntity)

    @Query("SELECT * FROM attendance_approval_table")
    fun getAll(): Flow<List<AttendanceApprovalEntity>>

    @Query("SELECT * FROM attendance_approval_table WHERE attendanceUUID = :id")
    suspend fun getAttendanceById(id: String): AttendanceApprovalEntity

    @Query("DELETE FROM attendance_approval_table")
    suspend fun clearAll()

    @Query("UPDATE attendance_approval_table SET isSynchronized = 1")
    suspend fun updateUnSynchronizedAll()

    @Query("SELECT * FROM attendance_approval_table WHERE isSynchronized = 0")
    fun getUnSynchronized(): Flow<List<AttendanceApprovalEntity>>

    @Query("SELECT * FROM attendance_approval_table ORDER BY attendanceDate DESC")
    fun pagingSource(): PagingSource<Int, AttendanceApprovalEntity>
}
