/*
 * Carries collection-result and payment-method label-value option lists, each defaulting to empty.
 */
package com.af.mafis.data.remote.dto.collection

data class CollectionPrepareDto(
    val collectionResultLabelValues: List<CollectionLabelValueDto> = emptyList(),
    val paymentMethodLabelValues: List<CollectionLabelValueDto> = emptyList(),
)
