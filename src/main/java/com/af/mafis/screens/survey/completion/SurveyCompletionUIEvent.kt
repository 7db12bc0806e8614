/*
 * Each data class carries one new value, and because the parent is sealed, a when over these
 * events can cover every case without an else branch.
 */
package com.af.mafis.screens.survey.completion

import com.af.mafis.data.remote.model.NetworkCollateralType
import com.af.mafis.data.remote.model.survey.NetworkInsuranceAdjustmentRate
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

    /*
     * Defines the closed set of actions the survey completion screen can send. Each action is a
     * subclass of one sealed class, so a when over an event can cover every case without an else
     * branch.
     */
    // UI events of the survey completion screen, among them the events for the financing
    // category, financing type, loan product, installment payment type, and the insurance
    // adjustment rate, calculation method and coverage type.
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

    /*
     * Six immutable event types, each carrying one new value. Because the class is sealed, a `when`
     * over these events can be exhaustive without an else branch.
     */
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

    /*
     * Defines the closed set of user actions the survey completion screen can emit, each carrying a
     * new field value or a dialog visibility flag, so handlers can match them exhaustively.
     */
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

    // Asset page: the collateral type picker and the vehicle's identity, registration, invoice,
    // KIR and route licence fields.
    data class CollateralTypeChanged(val collateralType: NetworkCollateralType) : SurveyCompletionUIEvent()
    object OnCollateralTypeDismiss : SurveyCompletionUIEvent()
    data class ChassisCodeChanged(val chassisCode: String) : SurveyCompletionUIEvent()
    data class EngineCodeChanged(val engineCode: String) : SurveyCompletionUIEvent()
    data class PoliceNumberChanged(val policeNo: String) : SurveyCompletionUIEvent()
    data class STNKDuedateChanged(val date: String) : SurveyCompletionUIEvent()
    data class RegisterNumberChanged(val registerNumber: String) : SurveyCompletionUIEvent()
    data class IssuedDateChanged(val date: String) : SurveyCompletionUIEvent()
    data class PoliceNumberAsRegistrationChanged(val policeNumAsReg: String) : SurveyCompletionUIEvent()
    data class CollateralOnNameChanged(val collateralOnName: String) : SurveyCompletionUIEvent()
    data class CollateralAddressChanged(val collateralAddress: String) : SurveyCompletionUIEvent()
    data class InvoiceTypeChanged(val selectedInvoiceType: ValueLabel<String>) : SurveyCompletionUIEvent()
    data class InvoiceNumberChanged(val value: String) : SurveyCompletionUIEvent()
    data class InvoiceDateChanged(val date: String) : SurveyCompletionUIEvent()
    data class KirNumberChanged(val value: String) : SurveyCompletionUIEvent()
    data class KirDueDateChanged(val date: String) : SurveyCompletionUIEvent()
    data class RouteLicenceNumberChanged(val value: String) : SurveyCompletionUIEvent()
    data class RouteLicenceDueDateChanged(val date: String) : SurveyCompletionUIEvent()
    data class RouteLicenceLineChanged(val routeLicenceLine: String) : SurveyCompletionUIEvent()

    // Simulation page amounts and rates.
    data class DownPaymentChanged(val downPayment: BigDecimal) : SurveyCompletionUIEvent()
    data class EffectiveInterestRateChanged(val interestRate: BigDecimal) : SurveyCompletionUIEvent()
    data class ProvisionPriceChanged(val provisionPrice: BigDecimal) : SurveyCompletionUIEvent()
    data class NotaryPriceChanged(val notaryPrice: BigDecimal) : SurveyCompletionUIEvent()

    // Insurance page.
    object PrepareInsuranceEdit : SurveyCompletionUIEvent()
    data class InsuranceUsageChanged(val selectedInsuranceUsage: ValueLabel<String>) : SurveyCompletionUIEvent()
    data class InsuranceTypeChanged(val selectedInsuranceType: ValueLabel<String>) : SurveyCompletionUIEvent()

    // Navigation and dialogs.
    object OnBackPressed : SurveyCompletionUIEvent()
    object DismissAlertDialog : SurveyCompletionUIEvent()
}
