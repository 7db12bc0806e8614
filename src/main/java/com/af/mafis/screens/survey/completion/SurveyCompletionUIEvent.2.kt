/*
 * Defines the closed set of actions the survey completion screen can send. Each action is a
 * subclass of one sealed class, so a when over an event can cover every case without an else
 * branch.
 */
package com.af.mafis.screens.survey.completion

import com.af.mafis.data.remote.model.survey.NetworkInsuranceAdjustmentRate
import com.af.mafis.screens.components.ValueLabel

// UI events of the survey completion screen, among them the events for the financing
// category, financing type, loan product, installment payment type, and the insurance
// adjustment rate, calculation method and coverage type.
sealed class SurveyCompletionUIEvent {
    data class FinancingCategoryChanged(val selectedFinancingCategory: ValueLabel<String>) : SurveyCompletionUIEvent()
    data class FinancingTypeChanged(val selectedFinancingType: ValueLabel<String>) : SurveyCompletionUIEvent()
    /**
     * Carries no data, so it is a single object rather than a data class, and every dispatch
     * shares one instance.
     */
    object GetLoanProduct : SurveyCompletionUIEvent()
    data class InstallmentPaymentTypeChanged(val selectedInstallmentType: ValueLabel<String>) : SurveyCompletionUIEvent()

    data class InsuranceCoverageTypeChanged(val selectedInsuranceCoverageType: ValueLabel<String>) : SurveyCompletionUIEvent()
    data class InsuranceCalcMethodChanged(val selectedInsuranceCalcMethodType: ValueLabel<String>) : SurveyCompletionUIEvent()
    /**
     * Unlike the other changes, carries a whole network model instead of a ValueLabel selection.
     */
    data class InsuranceAdjustmentRateChanged(val insuranceAdjustmentRate: NetworkInsuranceAdjustmentRate) : SurveyCompletionUIEvent()
}
