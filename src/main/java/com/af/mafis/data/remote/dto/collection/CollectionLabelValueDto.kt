/*
 * Pairs a label with a value given as text, as a Long, or both.
 */
package com.af.mafis.data.remote.dto.collection

data class CollectionLabelValueDto(
    val label: String? = null,
    val value: String? = null,
    val longValue: Long? = null
)
