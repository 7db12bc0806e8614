package com.af.mafis.data.remote.dto.collection

import java.math.BigDecimal

/**
 * Collection Worklist.
 */
data class CollectionWorklistDto(
    val id: Long,
    val loanContractId: String? = null,
    val surveyId: String? = null,
    val surveyNpk: String? = null,
    val surveyAddress: String? = null,
    val surveyAccuracy: Double? = null,
    val surveyLatitude: Double? = null,
    val surveyLongitude: Double? = null,
    val customer: CollectionCustomerDto? = null,
    val collectorTeamId: String? = null,
    val collectorTeamName: String? = null,
    val positionDate: String? = null,
    val maxOverdue: Int? = null,
    val overdueInstallmentCount: Int? = null,
    val totalArrears: BigDecimal? = null,
    val totalOutstanding: BigDecimal? = null,
    val status: String? = null,
    val primaryCollateral: Map<String, Any>? = null
)
