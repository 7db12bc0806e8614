/*
 * A no-op handler that fits any (PraSurveyUIEvent) -> Unit parameter; one shared instance serves
 * every caller.
 */
package com.af.mafis.screens.prasurvey.edit.components

import com.af.mafis.screens.prasurvey.edit.PraSurveyUIEvent

internal object PraSurveyEditContentPreviewEventHandler : (PraSurveyUIEvent) -> Unit {
    // The preview ignores all UI events.
    override fun invoke(event: PraSurveyUIEvent) {
    }
}
