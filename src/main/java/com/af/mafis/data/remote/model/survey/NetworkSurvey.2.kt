/*
 * Carries one survey record as a plain value: borrower and spouse identity, the IDEB request,
 * financing terms, collateral, a cost and installment breakdown, GPS and DCC location readings,
 * audit stamps, partner customers, status and a sync marker. It has no behaviour of its own, so
 * filling and reading it is left to callers. As a Kotlin data class it gets equals, hashCode,
 * toString, copy and component functions over every constructor property. Only uuid must be given,
 * so a record can be built from that key alone and the other fields set through copy. Nested types
 * such as NetworkSurveyInsurance, NetworkCollateral and NetworkLoanProductItem are held as objects
 * rather than flattened into fields.
 */
package com.af.mafis.data.remote.model.survey

import com.af.mafis.data.remote.model.ref.NetworkLoanProductItem
import java.math.BigDecimal

data class NetworkSurvey(
    val uuid: String,
    val id: String? = null,

    val surveyDate: String? = null,
    val idNumber: String? = null,
    val fullName: String? = null,
    val birthDate: String? = null,
    val praSurveyAddress: String? = null,
    val phoneNumber: String? = null,

    val spouseIdNumber: String? = null,
    val spouseName: String? = null,

    val npwp: String? = null,
    val familyCardNumber: String? = null,

    // IDEB
    val idebRequestId: String? = null,
    val idebUUID: String? = null,
    val idebRequestDate: String? = null,

    // Purpose
    val purposeCode: String? = null,
    val purposeName: String? = null,

    // Result
    val resultStatusCode: String? = null,
    val resultStatusName: String? = null,

    // ===== FINANCING =====
    val loanSchemaId: Long? = null,

    val financingCategoryCode: String? = null,
    val financingCategoryName: String? = null,

    val financingTypeCode: String? = null,
    val financingTypeName: String? = null,

    val installmentPaymentTypeCode: String? = null,
    val installmentPaymentTypeName: String? = null,

    val amortizationTypeCode: String? = null,
    val amortizationTypeName: String? = null,

    val administrationPaymentTypeCode: String? = null,
    val administrationPaymentTypeName: String? = null,

    val insuranceUsageCode: String? = null,
    val insuranceUsageName: String? = null,

    val insurance: NetworkSurveyInsurance? = NetworkSurveyInsurance(
        id = `LiveLiterals$NetworkSurveyKt`.`Long$arg_0$call_$init$$param_insurance$class_NetworkSurvey`(),
        name = `LiveLiterals$NetworkSurveyKt`.`String$arg_1$call_$init$$param_insurance$class_NetworkSurvey`(),
        type = `LiveLiterals$NetworkSurveyKt`.`String$arg_2$call_$init$$param_insurance$class_NetworkSurvey`(),
    ),

    val collateral: NetworkCollateral? = NetworkCollateral(
        id = `LiveLiterals$NetworkSurveyKt`.`Long$arg_0$call_$init$$param_collateral$class_NetworkSurvey`(),
        name = `LiveLiterals$NetworkSurveyKt`.`String$arg_1$call_$init$$param_collateral$class_NetworkSurvey`(),
    ),

    val collateralAssetItems: List<NetworkCollateralAssetItem>? = emptyList(),

    val collateralConditionCode: String? = null,
    val collateralConditionName: String? = null,

    val collateralUsageCode: String? = null,
    val collateralUsageName: String? = null,

    val collateralPriceId: Long? = null,
    val collateralPriceItemId: Long? = null,

    val loanProductId: Long? = null,
    val loanProductItemId: Long? = null,
    val loanProductItem: NetworkLoanProductItem? = null,

    val baseInterestRate: BigDecimal? = BigDecimal.ZERO,
    val standardInterestRate: BigDecimal? = BigDecimal.ZERO,

    val minDownPaymentRate: BigDecimal? = BigDecimal.ZERO,
    val standardDownPaymentRate: BigDecimal? = BigDecimal.ZERO,

    val minAdminCostRate: BigDecimal? = BigDecimal.ZERO,
    val standardAdminCostRate: BigDecimal? = BigDecimal.ZERO,

    val interestTypeCode: String? = null,
    val interestTypeName: String? = null,

    val minTenor: Int? = null,
    val maxTenor: Int? = null,

    val interestRate: BigDecimal? = BigDecimal.ZERO,
    val tenor: Int? = `LiveLiterals$NetworkSurveyKt`.`Int$param_tenor$class_NetworkSurvey`(),

    val yearBuilt: Int? = null,

    val assetBasePrice: BigDecimal? = BigDecimal.ZERO,
    val assetPrice: BigDecimal? = BigDecimal.ZERO,
    val assetPriceUsed: BigDecimal? = BigDecimal.ZERO,

    val assetPriceDeviationTypeCode: String? = `LiveLiterals$NetworkSurveyKt`.`String$param_assetPriceDeviationTypeCode$class_NetworkSurvey`(),
    val assetPriceDeviationTypeName: String? = `LiveLiterals$NetworkSurveyKt`.`String$param_assetPriceDeviationTypeName$class_NetworkSurvey`(),

    val loanPrincipal: BigDecimal? = BigDecimal.ZERO,
    val liquidationAmount: BigDecimal? = BigDecimal.ZERO,

    val downPayment: BigDecimal? = BigDecimal.ZERO,
    val dpPercentage: BigDecimal? = BigDecimal.ZERO,

    val administrationPrice: BigDecimal? = BigDecimal.ZERO,

    val provisionPrice: BigDecimal? = BigDecimal.ZERO,

    val notaryPrice: BigDecimal? = BigDecimal.ZERO,
    val otherNotaryPrice: BigDecimal? = BigDecimal.ZERO,
    val fiduciaPrice: BigDecimal? = BigDecimal.ZERO,
    val miscellaneousPrice: BigDecimal? = BigDecimal.ZERO,
    val extraFeePrice: BigDecimal? = BigDecimal.ZERO,
    val extraFeeRate: BigDecimal? = BigDecimal.ZERO,
    val insurancePrice: BigDecimal? = BigDecimal.ZERO,

    val insuranceRate: BigDecimal? = BigDecimal.ZERO,
    val jobPrice: BigDecimal? = BigDecimal.ZERO,
    val fixedCost: BigDecimal? = BigDecimal.ZERO,

    val maxAge: Int? = null,
    val firstPaymentAmount: BigDecimal? = BigDecimal.ZERO,
    val installmentAmount: BigDecimal? = BigDecimal.ZERO,

    val totalInstallment: BigDecimal? = BigDecimal.ZERO,
    val totalLoanAmount: BigDecimal? = BigDecimal.ZERO,
    val totalPayment: BigDecimal? = BigDecimal.ZERO,
    val balance: BigDecimal? = BigDecimal.ZERO,

    val totalInterest: BigDecimal? = BigDecimal.ZERO,
    val adminFee: BigDecimal? = BigDecimal.ZERO,

    val surveyLocation: String? = null,

    val latitude: Double? = `LiveLiterals$NetworkSurveyKt`.`Double$param_latitude$class_NetworkSurvey`(),

    val longitude: Double? = `LiveLiterals$NetworkSurveyKt`.`Double$param_longitude$class_NetworkSurvey`(),

    val locationAddress: String? = null,
    val accuracy: Float? = `LiveLiterals$NetworkSurveyKt`.`Float$param_accuracy$class_NetworkSurvey`(),
    val locationSource: String? = null,

    val documents: List<@JvmSuppressWildcards NetworkSurveyDocument>? = null,

    val dccAddress: String? = null,
    val dccLatitude: Double? = `LiveLiterals$NetworkSurveyKt`.`Double$param_dccLatitude$class_NetworkSurvey`(),
    val dccLongitude: Double? = `LiveLiterals$NetworkSurveyKt`.`Double$param_dccLongitude$class_NetworkSurvey`(),
    val dccLocationAddress: String? = null,
    val dccAccuracy: Float? = `LiveLiterals$NetworkSurveyKt`.`Float$param_dccAccuracy$class_NetworkSurvey`(),
    val dccSource: String? = null,

    val isRequiredDCC: Boolean? = `LiveLiterals$NetworkSurveyKt`.`Boolean$param_isRequiredDCC$class_NetworkSurvey`(),
    val isAlreadyDCC: Boolean? = `LiveLiterals$NetworkSurveyKt`.`Boolean$param_isAlreadyDCC$class_NetworkSurvey`(),

    val dccNote: String? = null,
    val dccPhotoUrl: String? = null,
    val dccDeviceId: String? = null,
    val dccUserId: Long? = null,

    val createdBy: String? = null,
    val createdAt: String? = null,

    val updatedBy: String? = null,
    val updatedById: Long? = null,
    val updatedAt: String? = null,
    val deletedAt: String? = null,

    val partnerCustomerSeller: NetworkPartnerCustomerSeller? = null,
    val partnerCustomerSellerCode: String? = null,

    val partnerCustomerBuyer: NetworkPartnerCustomerSeller? = null,
    val partnerCustomerBuyerCode: String? = null,

    val remarks: String? = null,
    val notes: String? = null,

    val reference: String? = null,
    val referenceId: Long? = null,

    val status: String? = null,
    val statusName: String? = null,
    val reason: String? = null,
    val reasonName: String? = null,

    val signature: String? = null,
    val cashAmount: BigDecimal? = BigDecimal.ZERO,

    val attachments: List<@JvmSuppressWildcards Any> = emptyList(),

    val approvals: List<@JvmSuppressWildcards Any> = emptyList(),

    val history: List<@JvmSuppressWildcards Any> = emptyList(),

    val sync: Int? = `LiveLiterals$NetworkSurveyKt`.`Int$param_sync$class_NetworkSurvey`(),
)
