/*
 * Records the paging keys for one search value; a null prevKey or nextKey marks no page that way,
 * and createdAt defaults to the creation time in milliseconds.
 */
package com.af.mafis.data.local.entity.ref

data class CollateralTypeRemoteKeyEntity(
    val id: Long,
    val searchValue: String,
    val prevKey: Int?,
    val currentPage: Int,
    val nextKey: Int?,
    val createdAt: Long = System.currentTimeMillis()
)
