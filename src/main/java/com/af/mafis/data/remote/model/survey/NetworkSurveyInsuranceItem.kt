/*
 * Holds one insurance entry of a survey; year and coverage are nullable and default to zero.
 */
package com.af.mafis.data.remote.model.survey

import java.math.BigDecimal

data class NetworkSurveyInsuranceItem(
    val id: Long,
    val surveyInsuranceId: Long,
    val year: Int? = 0,
    val coverage: BigDecimal? = BigDecimal.ZERO
)
