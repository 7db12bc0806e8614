/*
 * Wraps an address as a single optional line of text.
 */
package com.af.mafis.data.remote.dto.collection

data class CollectionAddressDto(
    val text: String? = null
)
