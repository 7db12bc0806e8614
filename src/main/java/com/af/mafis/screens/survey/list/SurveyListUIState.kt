/*
 * Holds the survey list's paging stream, which is null until a PagingData Flow is assigned.
 */
package com.af.mafis.screens.survey.list

import androidx.paging.PagingData

import com.af.mafis.data.remote.model.survey.NetworkSurvey

import kotlinx.coroutines.flow.Flow

data class SurveyListUIState(
        var pagingData: Flow<PagingData<NetworkSurvey>>? = null
)
