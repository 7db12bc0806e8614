/*
 * Wraps the survey form content in a card titled "Survey" so it can be used as a lazy-list item.
 */
package com.af.mafis.screens.dcc.edit

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.af.mafis.screens.survey.edit.SurveyUIState

/**
 * Returns a lambda instead of composing directly, so a LazyColumn item can call it; state and both
 * callbacks are captured when DCCFormItem is called.
 */
internal fun DCCFormItem(
    state: SurveyUIState,
    onEventHandler: (DCCUIEvent) -> Unit,
    onViewSurveyDetail: (String) -> Unit,
): @Composable LazyItemScope.() -> Unit =
    {
        val dccFormCardTitle = "Survey"
        DccFormCard(
            title = dccFormCardTitle,
            content = { DCCFormContent(state, onEventHandler, onViewSurveyDetail) },
        )
    }
