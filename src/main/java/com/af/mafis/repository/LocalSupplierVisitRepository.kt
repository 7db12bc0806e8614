/*
 * Declares the local storage operations for supplier visits, including a sync marker set by UUID,
 * for an implementation to back with a data source.
 */
package com.af.mafis.repository

import com.af.mafis.data.local.entity.SupplierVisitEntity
import kotlinx.coroutines.flow.Flow

interface LocalSupplierVisitRepository {
    fun getUnSynchronized(): Flow<List<SupplierVisitEntity>>

    /**
     * The result is nullable, so callers must handle a UUID that has no stored visit.
     */
    suspend fun getSupplierVisitById(uuid: String): SupplierVisitEntity?

    suspend fun insertSupplierVisit(supplierVisit: SupplierVisitEntity)

    suspend fun updateSupplierVisit(supplierVisit: SupplierVisitEntity)
    suspend fun updateSyncByUUID(uuid: String)

    suspend fun deleteSupplierVisit(supplierVisit: SupplierVisitEntity)
    suspend fun sync(): Boolean
}
