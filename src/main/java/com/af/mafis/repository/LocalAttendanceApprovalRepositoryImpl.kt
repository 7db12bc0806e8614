/*
 * Implements the attendance approval repository by passing each call unchanged to the injected
 * AttendanceApprovalDAO, with no caching, validation or extra threading.
 */
package com.af.mafis.repository

import com.af.mafis.data.local.dao.AttendanceApprovalDAO
import com.af.mafis.data.local.entity.AttendanceApprovalEntity
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class LocalAttendanceApprovalRepositoryImpl @Inject constructor(
    private val dao: AttendanceApprovalDAO
): LocalAttendanceApprovalRepository {
    override fun getUnSynchronized(): Flow<List<AttendanceApprovalEntity>> {
        // The DAO's Flow is returned as is, so when and how often it emits is decided by the DAO.
        return dao.getUnSynchronized()
    }

    override suspend fun getAttendanceById(id: String): AttendanceApprovalEntity? {
        // A null result from the DAO is passed straight through to the caller.
        return dao.getAttendanceById(id)
    }

    override suspend fun insertAttendance(attendanceEntity: AttendanceApprovalEntity) {
        return dao.insertAttendance(attendanceEntity)
    }

    override suspend fun updateAttendance(attendanceEntity: AttendanceApprovalEntity) {
        return dao.updateAttendance(attendanceEntity)
    }

    override suspend fun deleteAttendance(attendanceEntity: AttendanceApprovalEntity) {
        return dao.deleteAttendance(attendanceEntity)
    }

    override suspend fun sync(): Boolean {
        TODO("Not yet implemented")
    }
}
