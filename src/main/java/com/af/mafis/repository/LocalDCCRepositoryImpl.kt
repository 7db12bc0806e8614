/*
 * Implements the DCC repository by passing every call unchanged to the injected DCCDAO, adding no
 * logic, so all query behaviour and Flow emission come from the DAO.
 */
package com.af.mafis.repository

import com.af.mafis.data.local.dao.DCCDAO
import com.af.mafis.data.local.entity.DCCEntity
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class LocalDCCRepositoryImpl @Inject constructor(
    private val dao: DCCDAO
): LocalDCCRepository {

    override fun getUnSynchronized(): Flow<List<DCCEntity>> {
        return dao.getUnSynchronized()
    }

    override suspend fun getDCCByUUID(uuid: String): DCCEntity? {
        return dao.getDCCByUUID(uuid)
    }

    override suspend fun insertDCC(dccEntity: DCCEntity) {
        return dao.insertDCC(dccEntity)
    }

    override suspend fun updateDCC(dccEntity: DCCEntity) {
        return dao.updateDCC(dccEntity)
    }


    override suspend fun updateSyncByUUID(uuid: String) {
        // Only the UUID is passed, so the caller needs no loaded entity, and what changes for that
        // row is set by the DAO's query.
        return dao.updateSyncByUUID(uuid)
    }

    override suspend fun deleteDCC(dccEntity: DCCEntity) {
        return dao.deleteDCC(dccEntity)
    }

    override suspend fun sync(): Boolean {
        TODO("Not yet implemented")
    }
}
