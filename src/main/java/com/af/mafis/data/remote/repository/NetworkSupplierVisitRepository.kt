/*
 * Declares the remote operations on supplier visits: create, update by id number, delete by uuid
 * and batch upload. Each one suspends and returns the visit or visits that the call yields.
 */
package com.af.mafis.data.remote.repository

import com.af.mafis.data.remote.model.NetworkSupplierVisit

interface NetworkSupplierVisitRepository {
    /**
     * insert supplier visit
     */
    suspend fun insertSupplierVisit(supplierVisit: NetworkSupplierVisit): NetworkSupplierVisit

    /**
     * update supplier visit
     */
    suspend fun updateSupplierVisit(idNumber: String, supplierVisit: NetworkSupplierVisit): NetworkSupplierVisit



    /**
     * delete supplier visit
     */
    suspend fun deleteSupplierVisit(uuid: String): NetworkSupplierVisit

    /**
     * upload a list of new supplierVisits
     */
    suspend fun uploadSupplierVisit(supplierVisitList: List<NetworkSupplierVisit>): List<NetworkSupplierVisit>
}
