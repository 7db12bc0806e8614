/*
 * Implements the attendance repository as a thin pass-through to the injected AttendanceDAO, where
 * every method forwards its argument and returns the DAO result unchanged.
 */
package com.af.mafis.repository

import com.af.mafis.data.local.dao.AttendanceDAO
import com.af.mafis.data.local.entity.AttendanceEntity
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class LocalAttendanceRepositoryImpl @Inject constructor(
    private val dao: AttendanceDAO
): LocalAttendanceRepository {
    override fun getUnSynchronized(): Flow<List<AttendanceEntity>> {
        // This Flow is not wrapped or transformed, so its emission timing comes entirely from the
        // DAO.
        return dao.getUnSynchronized()
    }

    override suspend fun getAttendanceById(id: String): AttendanceEntity? {
        // A null from the DAO is returned unchanged to the caller, who must handle it.
        return dao.getAttendanceById(id)
    }

    override suspend fun insertAttendance(attendanceEntity: AttendanceEntity) {
        return dao.insertAttendance(attendanceEntity)
    }

    override suspend fun updateAttendance(attendanceEntity: AttendanceEntity) {
        return dao.updateAttendance(attendanceEntity)
    }

    override suspend fun deleteAttendance(attendanceEntity: AttendanceEntity) {
        return dao.deleteAttendance(attendanceEntity)
    }

    override suspend fun sync(): Boolean {
        TODO("Not yet implemented")
    }
}
