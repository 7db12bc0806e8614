/*
 * Immutable state for the DCC screen, carrying a loading flag, the fetched DCC and survey, and
 * error text.
 */
package com.af.mafis.screens.dcc.view

import com.af.mafis.data.remote.model.NetworkDCC
import com.af.mafis.data.remote.model.survey.NetworkSurvey

data class DCCViewState(
    val isLoading: Boolean = false,
    val dcc: NetworkDCC? = null,
    val survey: NetworkSurvey? = null,
    val error: String = "",
)
