package com.af.mafis.data.remote.model

import com.af.mafis.data.remote.model.survey.NetworkPraSurvey

// Default values are read from the Compose live-literal holder for this file.
data class PraSurveyPagination(
    val content: List<NetworkPraSurvey>,
    val first: Boolean = `LiveLiterals$PraSurveyPaginationKt`.`Boolean$param_first$class_PraSurveyPagination`(),
    val last: Boolean = `LiveLiterals$PraSurveyPaginationKt`.`Boolean$param_last$class_PraSurveyPagination`(),
    val totalPages: Int = `LiveLiterals$PraSurveyPaginationKt`.`Int$param_totalPages$class_PraSurveyPagination`(),
    val totalElements: Int = `LiveLiterals$PraSurveyPaginationKt`.`Int$param_totalElements$class_PraSurveyPagination`(),
    val size: Int = `LiveLiterals$PraSurveyPaginationKt`.`Int$param_size$class_PraSurveyPagination`(),
)
