/*
 * Six immutable event types, each carrying one new value. Because the class is sealed, a `when`
 * over these events can be exhaustive without an else branch.
 */
package com.af.mafis.screens.survey.completion

import com.af.mafis.screens.components.ValueLabel
import java.math.BigDecimal

sealed class SurveyCompletionUIEvent {
    data class InsurancePaymentMethodChanged(val selectedInsurancePaymentMethod: ValueLabel<String>): SurveyCompletionUIEvent()
    /**
     * BigDecimal keeps the rate's exact decimal digits, unlike a Double.
     */
    data class InsuranceRateChanged(val insuranceRate: BigDecimal): SurveyCompletionUIEvent()
    /**
     * No range is enforced here, so zero or negative month counts pass through unchanged.
     */
    data class InsurancePrepaidMonthsChanged(val insurancePrepaidMonths: Int): SurveyCompletionUIEvent()
    data class InsurancePrepaidMethodChanged(val selectedInsurancePrepaidMethod: ValueLabel<String>): SurveyCompletionUIEvent()
    data class InsurancePeriodChanged(val selectedInsurancePeriod: ValueLabel<String>): SurveyCompletionUIEvent()
    data class InsuranceNoteChanged(val insuranceNote: String): SurveyCompletionUIEvent()
}
