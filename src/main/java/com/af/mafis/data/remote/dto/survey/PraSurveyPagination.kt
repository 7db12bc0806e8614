/*
 * Wraps one page of NetworkPraSurvey items with its paging metadata.
 */
package com.af.mafis.data.remote.dto.survey

import com.af.mafis.data.remote.model.survey.NetworkPraSurvey

/**
 * Only content is required; the flags and counts default to false or zero.
 */
data class PraSurveyPagination(
    val content: List<NetworkPraSurvey>,
    val first: Boolean = false,
    val last: Boolean = false,
    val totalPages: Int = 0,
    val totalElements: Int = 0,
    val size: Int = 0
)
