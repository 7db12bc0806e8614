/*
 * Each data class carries one new value, and because the parent is sealed, a when over these
 * events can cover every case without an else branch.
 */
package com.af.mafis.screens.survey.completion

import com.af.mafis.screens.components.ValueLabel
import java.math.BigDecimal

// Events sent from the survey completion screen when the user changes a value.
sealed class SurveyCompletionUIEvent {
    data class AdministrationPriceChanged(val administrationPrice: BigDecimal) :
        SurveyCompletionUIEvent()

    /**
     * Selection events carry the whole ValueLabel, whose String value may be null.
     */
    data class AssetConditionChanged(
        val selectedCondition: ValueLabel<String?>,
    ) : SurveyCompletionUIEvent()

    /**
     * Prices arrive as BigDecimal, which keeps decimal amounts exact.
     */
    data class AssetPriceChanged(val assetPrice: BigDecimal) : SurveyCompletionUIEvent()
    data class AssetPriceDeviationTypeChanged(
        val selectedAssetPriceDeviationType: ValueLabel<String?>,
    ) : SurveyCompletionUIEvent()

    data class AssetUsageChanged(val selectedUsage: ValueLabel<String?>) : SurveyCompletionUIEvent()
    data class BuiltTypeChanged(val selectedBuiltType: ValueLabel<String?>) : SurveyCompletionUIEvent()
}
