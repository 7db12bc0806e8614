/*
 * Customer payload in which every field is nullable and defaults to null when missing.
 */
package com.af.mafis.data.remote.dto.collection

data class CollectionCustomerDto(
    val id: String? = null,
    val partnerName: String? = null,
    val phoneNumber: String? = null,
    val defaultAddress: CollectionAddressDto? = null
)
