/*
 * Carries one page of surveys; content must be given, while the paging fields default to false or
 * zero.
 */
package com.af.mafis.data.remote.model

import com.af.mafis.data.remote.model.survey.NetworkSurvey

data class SurveyPagination (
   val content: List<NetworkSurvey>,
   val first: Boolean = false,
   val last: Boolean = false,
   val totalPages: Int = 0,
   val totalElements: Int = 0,
   val size: Int = 0
)
