/*
 * Adapts onEventHandler into a (String) -> Unit callback for the route licence number field,
 * emitting RouteLicenceNumberChanged; it follows the KirNumberChangedHandler pattern but reads its
 * locale strings from its own LiveLiterals accessors.
 */
package com.af.mafis.screens.survey.completion.components

import com.af.mafis.screens.survey.completion.SurveyCompletionUIEvent
import java.util.Locale

class RouteLicenceNumberChangedHandler(
    private val onEventHandler: (event: SurveyCompletionUIEvent) -> Unit,
) : (String) -> Unit {
    /**
     * The number is uppercased with a fixed locale instead of the device default, so results do
     * not vary with device language; no trimming or format check is done, and empty input yields
     * an empty value.
     */
    override fun invoke(routeLicenceNumber: String) {
        onEventHandler(
            SurveyCompletionUIEvent.RouteLicenceNumberChanged(
                value = routeLicenceNumber.uppercase(
                    Locale(
                        `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
                        `LiveLiterals$SurveyAssetEditContentKt`.`String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(),
                    ),
                ),
            ),
        )
    }
}
