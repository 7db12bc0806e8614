/*
 * Holds the optional flow of paged PRA surveys for the list screen.
 */
package com.af.mafis.screens.prasurvey.list

import androidx.paging.PagingData
import com.af.mafis.domain.PraSurvey
import kotlinx.coroutines.flow.Flow

data class PraSurveyListUIState(
    var pagingData: Flow<PagingData<PraSurvey>>? = null
)
