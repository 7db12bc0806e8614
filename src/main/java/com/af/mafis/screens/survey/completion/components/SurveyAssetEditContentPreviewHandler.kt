/*
 * A no-op event callback that ignores every SurveyCompletionUIEvent it receives.
 */
package com.af.mafis.screens.survey.completion.components

import com.af.mafis.screens.survey.completion.SurveyCompletionUIEvent

internal object SurveyAssetEditContentPreviewHandler : (SurveyCompletionUIEvent) -> Unit {
    override fun invoke(event: SurveyCompletionUIEvent) {
        return
    }

}
