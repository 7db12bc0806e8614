/*
 * Backs the supplier upload contract with one @Singleton instance. Its only state is the injected
 * MafisApi it was built with.
 */
package com.af.mafis.data.remote.repository

import com.af.mafis.data.remote.MafisApi
import com.af.mafis.data.remote.model.NetworkSupplier
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NetworkSupplierRepositoryImpl @Inject constructor(
    private val api: MafisApi
) : NetworkSupplierRepository {

    // supplier repository impl

    override suspend fun uploadSupplier(supplierList: List<NetworkSupplier>): List<NetworkSupplier> {
        TODO("Not yet implemented")
    }

    // end supplier repository impl
}
