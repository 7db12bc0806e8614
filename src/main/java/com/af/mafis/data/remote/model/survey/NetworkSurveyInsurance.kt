/*
 * Holds one insurance record of a survey as it comes from the network: code and name pairs for
 * each insurance option, prepaid and unpaid month counts, monetary amounts as BigDecimal, and its
 * item list. Each nullable field takes an empty string or zero only when a constructor call omits
 * it; an explicit null still gets through.
 */
package com.af.mafis.data.remote.model.survey

import java.math.BigDecimal

/**
 * id, surveyUUID and surveyId have no defaults, so every constructor call must supply them.
 * insuranceItems is non-null and starts empty when omitted.
 */
data class NetworkSurveyInsurance(
    val id: Long,
    val surveyUUID: String,
    val surveyId: String,
    val insuranceTypeCode: String? = "",
    val insuranceTypeName: String? = "",
    val insurancePeriodCode: String? = "",
    val insurancePeriodName: String? = "",
    val insurancePrepaidMethodCode: String? = "",
    val insurancePrepaidMethodName: String? = "",
    val insurancePaymentMethodCode: String? = "",
    val insurancePaymentMethodName: String? = "",
    val insuranceCoverageTypeCode: String? = "",
    val insuranceCoverageTypeName: String? = "",
    val insuranceCalcMethodCode: String? = "",
    val insuranceCalcMethodName: String? = "",
    val insurancePrepaidMonths: Int? = 0,
    val insuranceUnpaidMonths: Int? = 0,
    val insuranceRate: BigDecimal? = BigDecimal.ZERO,
    val insuranceDiscount: BigDecimal? = BigDecimal.ZERO,
    val insurancePremium: BigDecimal? = BigDecimal.ZERO,
    val insuranceCoverageAmount: BigDecimal? = BigDecimal.ZERO,
    val fee: BigDecimal? = BigDecimal.ZERO,
    val feeAmount: BigDecimal? = BigDecimal.ZERO,
    val note: String? = "",

    val insuranceItems: List<NetworkSurveyInsuranceItem> = emptyList()
)
