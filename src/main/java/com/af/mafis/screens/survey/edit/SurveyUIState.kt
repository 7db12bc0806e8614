/*
 * Holds one snapshot of a survey form, shared by the survey edit, survey completion and DCC edit
 * screens: the survey record itself, the survey photos and DCC images, the option lists and the
 * selected entry of every completion dropdown, the insurance rate reference, and the loading,
 * dialog, error and save flags. Every property has a default, so a no-argument call builds an
 * empty form with nothing selected, loading or flagged.
 */
package com.af.mafis.screens.survey.edit

import com.af.mafis.data.remote.model.ref.NetworkInsuranceRate
import com.af.mafis.data.remote.model.survey.NetworkSurvey
import com.af.mafis.domain.DCCImage
import com.af.mafis.screens.components.ValueLabel
import com.af.mafis.screens.prasurvey.upload.UIPhotoState

/**
 * A change means copy() with only the changed fields. The survey is never null: an unloaded form
 * holds a survey with a blank uuid.
 */
data class SurveyUIState(
    val survey: NetworkSurvey = NetworkSurvey(uuid = ""),
    val photos: List<UIPhotoState> = emptyList(),
    val dccImageList: List<DCCImage> = emptyList(),
    val dccNote: String? = "",

    val collateralUsageLabelValues: List<ValueLabel<String?>> = emptyList(),
    val collateralConditionLabelValues: List<ValueLabel<String?>> = emptyList(),
    val yearBuiltLabelValues: List<ValueLabel<Long>> = emptyList(),
    val builtTypeLabelValues: List<ValueLabel<String?>> = emptyList(),
    val invoiceTypeLabelValues: List<ValueLabel<String>> = emptyList(),
    val financingCategoryLabelValues: List<ValueLabel<String>> = emptyList(),
    val financingTypeLabelValues: List<ValueLabel<String>> = emptyList(),
    val installmentPaymentTypeLabelValues: List<ValueLabel<String>> = emptyList(),
    val assetPriceDeviationTypeLabelValues: List<ValueLabel<String?>> = emptyList(),
    val tenorLabelValues: List<ValueLabel<Int>> = emptyList(),
    val insuranceUsageLabelValues: List<ValueLabel<String>> = emptyList(),
    val insuranceTypeLabelValues: List<ValueLabel<String>> = emptyList(),
    val insurancePeriodLabelValues: List<ValueLabel<String>> = emptyList(),
    val insurancePrepaidMethodLabelValues: List<ValueLabel<String>> = emptyList(),
    val insuranceCoverageTypeLabelValues: List<ValueLabel<String>> = emptyList(),
    val insuranceCalcMethodLabelValues: List<ValueLabel<String>> = emptyList(),

    val selectedUsage: ValueLabel<String?>? = null,
    val selectedCondition: ValueLabel<String?>? = null,
    val selectedYearBuilt: ValueLabel<Long>? = null,
    val selectedBuiltType: ValueLabel<String?>? = null,
    val selectedInvoiceType: ValueLabel<String>? = null,
    val selectedFinancingCategory: ValueLabel<String>? = null,
    val selectedFinancingType: ValueLabel<String>? = null,
    val selectedInstallmentPaymentType: ValueLabel<String>? = null,
    val selectedAssetPriceDeviationType: ValueLabel<String?>? = null,
    val selectedTenor: ValueLabel<Int>? = null,
    val selectedInsuranceUsage: ValueLabel<String>? = null,
    val selectedInsuranceType: ValueLabel<String>? = null,
    val selectedInsurancePeriod: ValueLabel<String>? = null,
    val selectedInsurancePrepaidMethodType: ValueLabel<String>? = null,
    val selectedInsuranceCoverageType: ValueLabel<String>? = null,
    val selectedInsuranceCalcMethod: ValueLabel<String>? = null,

    val insuranceRateRef: NetworkInsuranceRate? = null,
    val isInsuranceRateError: Boolean = false,
    val isInterestRateError: Boolean = false,
    val isDPPercentageError: Boolean = false,

    val isShowIdebSearchDialog: Boolean = false,
    val isShowCollateralTypeDialog: Boolean = false,
    val isShowPoliceNumberAreaDialog: Boolean = false,
    val isShowAlertDialog: Boolean = false,
    val errorMessage: String? = null,

    val isLoading: Boolean = false,
    val isSaveSuccess: Boolean = false,
    val isSaveErr: Boolean = false,
    val error: String = "",
) {
    /**
     * A survey can be saved once an iDeb request has been picked.
     */
    fun isValid(): Boolean = !survey.idebUUID.isNullOrBlank()
}
