/*
 * Defines the closed set of user actions the survey completion screen can emit, each carrying a
 * new field value or a dialog visibility flag, so handlers can match them exhaustively.
 */
package com.af.mafis.screens.survey.completion

import com.af.mafis.screens.components.ValueLabel

sealed class SurveyCompletionUIEvent {
    data class TotalSumInsuranceValueChanged(val totalSumInsuranceValue:String): SurveyCompletionUIEvent()
    data class YearBuiltChanged(val selectedYearBuilt: ValueLabel<Long>) : SurveyCompletionUIEvent()
    data class TenorChanged(val selectedTenor: ValueLabel<Int>) : SurveyCompletionUIEvent()

    /**
     * Carries no data, so one shared instance serves every save request.
     */
    object Save : SurveyCompletionUIEvent()

    data class ShowCollateralTypeDialogChanged(val isShowAssetDialog: Boolean) : SurveyCompletionUIEvent()

    data class VehicleColorChanged(val color: String) : SurveyCompletionUIEvent()

    data class ShowInsuranceAdjustmentRateDialogChanged(val isShowPoliceNumberAreaDialog: Boolean) : SurveyCompletionUIEvent()
}
