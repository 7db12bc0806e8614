/*
 * Contract for local storage of attendance approval records: insert, update and delete by entity,
 * lookup by id, a Flow of unsynchronized rows, and a sync step that reports its outcome as a
 * Boolean.
 */
package com.af.mafis.repository

import com.af.mafis.data.local.entity.AttendanceApprovalEntity
import kotlinx.coroutines.flow.Flow

interface LocalAttendanceApprovalRepository {
    fun getUnSynchronized(): Flow<List<AttendanceApprovalEntity>>
    suspend fun getAttendanceById(id: String): AttendanceApprovalEntity?
    suspend fun insertAttendance(survey: AttendanceApprovalEntity)
    suspend fun updateAttendance(survey: AttendanceApprovalEntity)
    suspend fun deleteAttendance(survey: AttendanceApprovalEntity)

    suspend fun sync(): Boolean
}
