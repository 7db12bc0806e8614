/*
 * Contract for local DCC record storage: insert, update and delete by entity, lookup by UUID, an
 * update addressed only by UUID, a Flow of unsynchronized rows, and a Boolean sync step.
 */
package com.af.mafis.repository

import com.af.mafis.data.local.entity.DCCEntity
import kotlinx.coroutines.flow.Flow

interface LocalDCCRepository {
    fun getUnSynchronized(): Flow<List<DCCEntity>>
    suspend fun getDCCByUUID(uuid: String): DCCEntity?
    suspend fun insertDCC(dcc: DCCEntity)
    suspend fun updateDCC(dcc: DCCEntity)
    suspend fun updateSyncByUUID(uuid: String)
    suspend fun deleteDCC(dcc: DCCEntity)

    suspend fun sync(): Boolean
}
