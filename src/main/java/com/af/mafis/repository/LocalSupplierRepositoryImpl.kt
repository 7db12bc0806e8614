/*
 * Forwards every supplier persistence call unchanged to the injected SupplierDAO, with no caching,
 * mapping or threading of its own. The unsynchronized list is the DAO's own Flow, so when it emits
 * and how often is decided by the DAO.
 */
package com.af.mafis.repository

import com.af.mafis.data.local.dao.SupplierDAO
import com.af.mafis.data.local.entity.SupplierEntity
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * The DAO arrives through constructor injection and is the only state held, so each instance is as
 * shared as the DAO it wraps.
 */
class LocalSupplierRepositoryImpl @Inject constructor(private val dao: SupplierDAO) : LocalSupplierRepository {
    override fun getUnSynchronized(): Flow<List<SupplierEntity>> {
        return dao.getUnSynchronized()
    }

    override suspend fun getSupplierById(uuid: String): SupplierEntity?
            = dao.getSupplierById(uuid)

    override suspend fun insertSupplier(supplierEntity: SupplierEntity) {
        dao.insertSupplier(supplierEntity)
    }

    override suspend fun updateSupplier(supplierEntity: SupplierEntity) {
        dao.updateSupplier(supplierEntity)
    }

    override suspend fun deleteSupplier(supplierEntity: SupplierEntity) {
        dao.deleteSupplier(supplierEntity)
    }

    override suspend fun getSupplierByIdNumber(idNumber: String): SupplierEntity?
            = dao.getSupplierByIdNumber(idNumber)

    /**
     * The DAO's Int comes back as is, so any meaning of zero or nonzero is set by the DAO query,
     * not here.
     */
    override suspend fun getIdNumberExist(idNumber: String): Int
            = dao.getIdNumberExist(idNumber) ?: 0

    override suspend fun sync(): Boolean {
        TODO("Not yet implemented")
    }


}
