/*
 * Declares a batch upload of suppliers that returns the resulting supplier list.
 */
package com.af.mafis.data.remote.repository

import com.af.mafis.data.remote.model.NetworkSupplier

interface NetworkSupplierRepository {
    /**
     * upload a list of new supplier
     */

    suspend fun uploadSupplier(supplierList: List<NetworkSupplier>): List<NetworkSupplier>
}
