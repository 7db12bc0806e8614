/*
 * Carries a remote collection visit: ids, distance from the survey with its uncertainty in meters,
 * and payment, all nullable.
 */
package com.af.mafis.data.remote.dto.collection

data class CollectionVisitResponse(
    val id: String? = null,
    val uuid: String? = null,
    val distanceFromSurveyMeters: Double? = null,
    val distanceUncertaintyMeters: Double? = null,
    val payment: CollectionPaymentResponse? = null,
)
