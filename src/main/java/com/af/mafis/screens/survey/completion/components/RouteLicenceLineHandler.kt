/*
 * Turns route licence line input into an uppercased RouteLicenceLineChanged event.
 */
package com.af.mafis.screens.survey.completion.components

import com.af.mafis.screens.survey.completion.SurveyCompletionUIEvent
import java.util.Locale

internal class RouteLicenceLineHandler(private val onEventHandler: (SurveyCompletionUIEvent) -> Unit) : (String) -> Unit {
    override fun invoke(routeLicenceLine: String) {
        // A fixed locale built from localeLanguage and localeCountry keeps uppercasing independent
        // of the device's default locale.
        val decamelizedRouteLicenceLine = routeLicenceLine.uppercase(Locale(localeLanguage, localeCountry))
        onEventHandler(SurveyCompletionUIEvent.RouteLicenceLineChanged(decamelizedRouteLicenceLine))
    }

}
