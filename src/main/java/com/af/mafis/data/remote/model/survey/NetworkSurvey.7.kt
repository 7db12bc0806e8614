package com.af.mafis.data.remote.model.survey

import com.af.mafis.data.remote.model.ref.NetworkLoanProductItem
import java.math.BigDecimal

// Survey record as exchanged with the remote API; the generated toString() lists every property.
data class NetworkSurvey(

    val uuid: String? = null,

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

    val idebRequestId: String? = null,

    val idebUUID: String? = null,

    val idebRequestDate: String? = null,

    val purposeCode: String? = null,

    val purposeName: String? = null,

    val resultStatusCode: String? = null,

    val resultStatusName: String? = null,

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

    val insurance: NetworkSurveyInsurance? = null,

    val collateral: NetworkCollateral? = null,

    val collateralAssetItems: List<NetworkCollateralAssetItem>? = null,

    val collateralConditionCode: String? = null,

    val collateralConditionName: String? = null,

    val collateralUsageCode: String? = null,

    val collateralUsageName: String? = null,

    val collateralPriceId: Long? = null,

    val collateralPriceItemId: Long? = null,

    val loanProductId: Long? = null,

    val loanProductItemId: Long? = null,

    val loanProductItem: NetworkLoanProductItem? = null,

    val baseInterestRate: BigDecimal? = null,

    val standardInterestRate: BigDecimal? = null,

    val minDownPaymentRate: BigDecimal? = null,

    val standardDownPaymentRate: BigDecimal? = null,

    val minAdminCostRate: BigDecimal? = null,

    val standardAdminCostRate: BigDecimal? = null,

    val interestTypeCode: String? = null,

    val interestTypeName: String? = null,

    val minTenor: Int? = null,

    val maxTenor: Int? = null,

    val interestRate: BigDecimal? = null,

    val tenor: Int? = null,

    val yearBuilt: Int? = null,

    val assetBasePrice: BigDecimal? = null,

    val assetPrice: BigDecimal? = null,

    val assetPriceUsed: BigDecimal? = null,

    val assetPriceDeviationTypeCode: String? = null,

    val assetPriceDeviationTypeName: String? = null,

    val loanPrincipal: BigDecimal? = null,

    val liquidationAmount: BigDecimal? = null,

    val downPayment: BigDecimal? = null,

    val dpPercentage: BigDecimal? = null,

    val administrationPrice: BigDecimal? = null,

    val provisionPrice: BigDecimal? = null,

    val notaryPrice: BigDecimal? = null,

    val otherNotaryPrice: BigDecimal? = null,

    val fiduciaPrice: BigDecimal? = null,

    val miscellaneousPrice: BigDecimal? = null,

    val legalitasPrice: BigDecimal? = null,

    val bbnPrice: BigDecimal? = null,

    val mutasiPrice: BigDecimal? = null,

    val herBPKBPrice: BigDecimal? = null,

    val royaPrice: BigDecimal? = null,

    val kirPrice: BigDecimal? = null,

    val installmentDepositCount: Int? = null,

    val installmentDepositAmount: BigDecimal? = null,

    val depositTaxAmount: BigDecimal? = null,

    val installmentOfMonth: BigDecimal? = null,

    val totalInterestAmount: BigDecimal? = null,

    val totalStandardInterestAmount: BigDecimal? = null,

    val totalInterestRefundAmount: BigDecimal? = null,

    val totalProvisionRefundAmount: BigDecimal? = null,

    val totalAdministrationRefundAmount: BigDecimal? = null,

    val dueDate: String? = null,

    val latitude: Double? = null,

    val longitude: Double? = null,

    val address: String? = null,

    val accuracy: Float? = null,

    val note: String? = null,

    val componentItemIds: List<Long>? = null,

    val costNote: String? = null,

    val dccLatitude: Double? = null,

    val dccLongitude: Double? = null,

    val dccAddress: String? = null,

    val dccAccuracy: Float? = null,

    val dccNote: String? = null,

    val isRequiredDCC: Boolean? = null,

    val isAlreadyDCC: Boolean? = null,

    val statusCode: String? = null,

    val statusName: String? = null,

    val npk: String? = null,

    val branchId: Long? = null,

    val branchCode: String? = null,

    val branchName: String? = null,

    val verifyNote: String? = null,

    val businessFieldId: Long? = null,

    val businessFieldName: String? = null,

    val customerId: String? = null,

    val customer: NetworkPartnerCustomerSeller? = null,

    val sellerId: String? = null,

    val seller: NetworkPartnerCustomerSeller? = null,

    val loanRequestId: String? = null,

    val requestDate: String? = null,

    val requestStatusCode: String? = null,

    val requestStatusName: String? = null,

    val partnerBankAccountId: Long? = null,

    val partnerBankAccountName: String? = null,

    val partnerBankAccountNumber: String? = null,

    val bankName: String? = null,

    val financingPurpose: String? = null,

    val financedObject: String? = null,

    val financedValue: BigDecimal? = null,

    val primaryDocumentItems: List<NetworkSurveyDocumentItem>? = null,

    val secondaryDocumentItems: List<NetworkSurveyDocumentItem>? = null,

    val imageItems: List<NetworkSurveyImageItem>? = null,

    var sync: Int? = null
)
