/*
 * Contract for local supplier storage: insert, update and delete by entity, lookups by UUID or
 * idNumber, unsynchronized rows as a Flow, and a Boolean sync.
 */
package com.af.mafis.repository

import com.af.mafis.data.local.entity.SupplierEntity
import kotlinx.coroutines.flow.Flow

interface LocalSupplierRepository {
    fun getUnSynchronized(): Flow<List<SupplierEntity>>
    suspend fun getSupplierById(uuid: String): SupplierEntity?
    suspend fun getSupplierByIdNumber(idNumber: String): SupplierEntity?
    suspend fun getIdNumberExist(idNumber: String): Int
    suspend fun insertSupplier(supplier: SupplierEntity)
    suspend fun updateSupplier(supplier: SupplierEntity)
    suspend fun deleteSupplier(supplier: SupplierEntity)

    suspend fun sync(): Boolean
}
