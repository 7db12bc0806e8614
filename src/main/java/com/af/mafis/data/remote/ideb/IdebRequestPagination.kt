/*
 * Wraps one page of NetworkIdebRequest items with its paging metadata.
 */
package com.af.mafis.data.remote.ideb

import com.af.mafis.data.remote.model.ideb.NetworkIdebRequest

/**
 * Flags and counts default to false or zero when omitted.
 */
data class IdebRequestPagination(
    val content: List<NetworkIdebRequest>,
    val first: Boolean = false,
    val last: Boolean = false,
    val totalPages: Int = 0,
    val totalElements: Int = 0,
    val size: Int = 0
)
