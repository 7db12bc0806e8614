/*
 * Records the page keys for one supplier search value, stamped with its creation time.
 */
package com.af.mafis.data.local.entity

data class SupplierRemoteKeyEntity(
    val id: String,
    val searchValue: String,
    val prevKey: Int?,
    val nextKey: Int?,
    val currentPage: Int,
    val createdAt: Long = System.currentTimeMillis()
)
