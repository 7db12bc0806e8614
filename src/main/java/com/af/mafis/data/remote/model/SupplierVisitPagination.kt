/*
 * Carries one page of supplier visits; the paging flags and counts default to false or zero.
 */
package com.af.mafis.data.remote.model

data class SupplierVisitPagination (
    val content: List<NetworkSupplierVisit>,
    val first: Boolean = false,
    val last: Boolean = false,
    val totalPages: Int = 0,
    val totalElements: Int = 0,
    val size: Int = 0,
)
