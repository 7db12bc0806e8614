/*
 * Implements the supplier-visit remote operations as thin suspend wrappers over MafisApi, with one
 * api call each. Arguments are passed by name, and the api's result is returned without mapping,
 * caching or error handling.
 */
package com.af.mafis.data.remote.repository

import com.af.mafis.data.remote.MafisApi
import com.af.mafis.data.remote.model.NetworkSupplierVisit
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NetworkSupplierVisitRepositoryImpl @Inject constructor(
    private val api: MafisApi
) : NetworkSupplierVisitRepository {

    // supplier visit repository impl
    override suspend fun insertSupplierVisit(supplierVisit: NetworkSupplierVisit): NetworkSupplierVisit {
        return api.saveSupplierVisit(supplierVisit = supplierVisit)
    }

    override suspend fun updateSupplierVisit(
        id: String,
        supplierVisit: NetworkSupplierVisit
    ): NetworkSupplierVisit {
        return api.updateSupplierVisit(id = id, supplierVisit = supplierVisit)
    }

    override suspend fun deleteSupplierVisit(uuid: String): NetworkSupplierVisit {
        return api.deleteSupplierVisit(id = uuid)
    }

    override suspend fun uploadSupplierVisit(supplierVisitList: List<NetworkSupplierVisit>): List<NetworkSupplierVisit> {
        TODO("Not yet implemented")
    }

    // end supplier visit repository impl
}
