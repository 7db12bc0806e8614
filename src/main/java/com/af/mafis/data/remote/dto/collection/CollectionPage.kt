/*
 * One page of collection worklist entries with its offset, size and totals; every field defaults
 * to zero or empty when omitted.
 */
package com.af.mafis.data.remote.dto.collection

data class CollectionPage(
    val offset: Int = 0,
    val pageSize: Int = 0,
    val totalElements: Long = 0,
    val totalPages: Int = 0,
    val content: List<CollectionWorklistDto> = emptyList()
)
