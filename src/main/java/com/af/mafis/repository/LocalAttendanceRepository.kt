/*
 * Contract for local storage of attendance records: insert, update and delete by entity, lookup by
 * id, a Flow of unsynchronized rows, and a Boolean sync step.
 */
package com.af.mafis.repository

import com.af.mafis.data.local.entity.AttendanceEntity
import kotlinx.coroutines.flow.Flow

interface LocalAttendanceRepository {
    fun getUnSynchronized(): Flow<List<AttendanceEntity>>
    suspend fun getAttendanceById(id: String): AttendanceEntity?
    suspend fun insertAttendance(survey: AttendanceEntity)
    suspend fun updateAttendance(survey: AttendanceEntity)
    suspend fun deleteAttendance(survey: AttendanceEntity)

    suspend fun sync(): Boolean
}
