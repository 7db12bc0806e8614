/*
 * Implements supplier visit storage by forwarding each call unchanged to the injected
 * SupplierVisitDAO. updateSyncByUUID changes a visit's sync state from its UUID alone, so no full
 * entity is needed for that step.
 */
package com.af.mafis.repository

import com.af.mafis.data.local.dao.SupplierVisitDAO
import com.af.mafis.data.local.entity.SupplierVisitEntity
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class LocalSupplierVisitRepositoryImpl @Inject constructor(private val dao: SupplierVisitDAO) : LocalSupplierVisitRepository {
    override fun getUnSynchronized(): Flow<List<SupplierVisitEntity>> {
        return dao.getUnSynchronized()
    }

    /**
     * Narrows the interface's nullable return to a non-null type, and the value is whatever the
     * DAO returns for that UUID.
     */
    override suspend fun getSupplierVisitById(uuid: String): SupplierVisitEntity? = dao.getSupplierVisitById(uuid)

    override suspend fun insertSupplierVisit(supplierVisitEntity: SupplierVisitEntity) {
        dao.insertSupplierVisit(supplierVisitEntity)
    }

    override suspend fun updateSupplierVisit(supplierVisitEntity: SupplierVisitEntity) {
        dao.updateSupplierVisit(supplierVisitEntity)
    }

    /**
     * Takes only the UUID, so a caller can flag a visit without loading the entity first.
     */
    override suspend fun updateSyncByUUID(uuid: String) {
        dao.updateSyncByUUID(uuid)
    }

    override suspend fun deleteSupplierVisit(supplierVisitEntity: SupplierVisitEntity) {
        dao.deleteSupplierVisit(supplierVisitEntity)
    }


    override suspend fun sync(): Boolean {
        TODO("Not yet implemented")
    }
}
