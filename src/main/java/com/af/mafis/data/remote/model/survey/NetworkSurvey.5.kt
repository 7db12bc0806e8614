/*
 * Holds one survey record exchanged as JSON through Moshi: the applicant, financing terms and
 * rates, collateral, itemised fees, location stamps, approval outcome, partner parties, documents
 * and images. Each constructor property is bound to a JSON key by its @Json annotation. Nested
 * objects and lists are read into other Network model types. A derived getter adds two rate fields
 * on demand, and a hand-written equals compares every constructor property one by one. The only
 * mutable property is sync, which has no @Json annotation.
 */
package com.af.mafis.data.remote.model.survey

import com.af.mafis.data.remote.model.ref.NetworkLoanProductItem
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Because equals is written by hand, Kotlin uses it but still generates hashCode, toString, copy
 * and componentN from all constructor properties. A new constructor property therefore needs a
 * matching check in equals. Without one, two objects that differ only in that field would be equal
 * while their generated hash codes differ. Property names often differ from their JSON keys, so
 * renaming a Kotlin property leaves the wire format unchanged, while editing a name argument
 * changes the key that is read and written. Every property is nullable, so readers must expect
 * null in any field.
 */
data class NetworkSurvey(
    @Json(name = "uuid")
    val uuid: String?,

    @Json(name = "id")
    val id: String?,

    @Json(name = "surveyDate")
    val surveyDate: String?,

    @Json(name = "identityNumber")
    val idNumber: String?,

    @Json(name = "customerName")
    val fullName: String?,

    @Json(name = "birthDate")
    val birthDate: String?,

    @Json(name = "addressSurvey")
    val praSurveyAddress: String?,

    @Json(name = "phoneNumber")
    val phoneNumber: String?,

    @Json(name = "spouseIdentityNumber")
    val spouseIdNumber: String?,

    @Json(name = "spouseName")
    val spouseName: String?,

    @Json(name = "npwp")
    val npwp: String?,

    @Json(name = "idUnitDevice")
    val familyCardNumber: String?,

    @Json(name = "ideb_request_id")
    val idebRequestId: String?,

    @Json(name = "linkIDEB")
    val idebUUID: String?,

    @Json(name = "ideb_request_date")
    val idebRequestDate: String?,

    @Json(name = "financingPurposeCode")
    val purposeCode: String?,

    @Json(name = "financingPurposeName")
    val purposeName: String?,

    @Json(name = "eligibilityResultCode")
    val resultStatusCode: String?,

    @Json(name = "eligibilityResultName")
    val resultStatusName: String?,

    @Json(name = "loanSchemeId")
    val loanSchemaId: Long?,

    @Json(name = "financeCategoryCode")
    val financingCategoryCode: String?,

    @Json(name = "financeCategoryName")
    val financingCategoryName: String?,

    @Json(name = "financeTypeCode")
    val financingTypeCode: String?,

    @Json(name = "financeTypeName")
    val financingTypeName: String?,

    @Json(name = "paymentTypeCode")
    val installmentPaymentTypeCode: String?,

    @Json(name = "paymentTypeName")
    val installmentPaymentTypeName: String?,

    @Json(name = "amortizationTypeCode")
    val amortizationTypeCode: String?,

    @Json(name = "amortizationTypeName")
    val amortizationTypeName: String?,

    @Json(name = "administrationFeePaymentPlanCode")
    val administrationPaymentTypeCode: String?,

    @Json(name = "administrationFeePaymentPlanName")
    val administrationPaymentTypeName: String?,

    @Json(name = "insuranceUsageStatusCode")
    val insuranceUsageCode: String?,

    @Json(name = "insuranceUsageStatusName")
    val insuranceUsageName: String?,

    @Json(name = "surveyInsurance")
    val insurance: NetworkSurveyInsurance?,

    @Json(name = "collateral")
    val collateral: NetworkCollateral?,

    @Json(name = "surveyCollateralAssetList")
    val collateralAssetItems: List<NetworkCollateralAssetItem>?,

    @Json(name = "collateralConditionCode")
    val collateralConditionCode: String?,

    @Json(name = "collateralConditionName")
    val collateralConditionName: String?,

    @Json(name = "collateralPlanUsageCode")
    val collateralUsageCode: String?,

    @Json(name = "collateralPlanUsageName")
    val collateralUsageName: String?,

    @Json(name = "priceId")
    val collateralPriceId: Long?,

    @Json(name = "priceComponentId")
    val collateralPriceItemId: Long?,

    @Json(name = "loanProductId")
    val loanProductId: Long?,

    @Json(name = "loanProductItemId")
    val loanProductItemId: Long?,

    @Json(name = "surveyProductSchemaBPR")
    val loanProductItem: NetworkLoanProductItem?,

    @Json(name = "baseInstallmentBaseRate")
    val baseInterestRate: BigDecimal?,

    @Json(name = "interestInstallmentRef")
    val standardInterestRate: BigDecimal?,

    @Json(name = "minDownPayment")
    val minDownPaymentRate: BigDecimal?,

    @Json(name = "downPaymentRef")
    val standardDownPaymentRate: BigDecimal?,

    @Json(name = "minAdinistrationCost")
    val minAdminCostRate: BigDecimal?,

    @Json(name = "administrationCostRef")
    val standardAdminCostRate: BigDecimal?,

    @Json(name = "dateTypeCode")
    val interestTypeCode: String?,

    @Json(name = "dateTypeName")
    val interestTypeName: String?,

    @Json(name = "tenorMin")
    val minTenor: Int?,

    @Json(name = "tenorMax")
    val maxTenor: Int?,

    @Json(name = "baseRate")
    val interestRate: BigDecimal?,

    @Json(name = "tenor")
    val tenor: Int?,

    @Json(name = "assetYear")
    val yearBuilt: Int?,

    @Json(name = "assetBasePrice")
    val assetBasePrice: BigDecimal?,

    @Json(name = "assetPrice")
    val assetPrice: BigDecimal?,

    @Json(name = "assetPriceUsed")
    val assetPriceUsed: BigDecimal?,

    @Json(name = "valueDeviationPackageCode")
    val assetPriceDeviationTypeCode: String?,

    @Json(name = "valueDeviationPackageName")
    val assetPriceDeviationTypeName: String?,

    @Json(name = "loanPrinciple")
    val loanPrincipal: BigDecimal?,

    @Json(name = "liquidationValue")
    val liquidationAmount: BigDecimal?,

    @Json(name = "downPaymentAmount")
    val downPayment: BigDecimal?,

    @Json(name = "downPaymentPercentage")
    val dpPercentage: BigDecimal?,

    @Json(name = "administationFeePrice")
    val administrationPrice: BigDecimal?,

    @Json(name = "provisionPrice")
    val provisionPrice: BigDecimal?,

    @Json(name = "notaryFee")
    val notaryPrice: BigDecimal?,

    @Json(name = "notaryOtherFee")
    val otherNotaryPrice: BigDecimal?,

    @Json(name = "fiduciaRegistrationFee")
    val fiduciaPrice: BigDecimal?,

    @Json(name = "optionalFee")
    val miscellaneousPrice: BigDecimal?,

    @Json(name = "validityPeriodLegitimacy")
    val legalitasPrice: BigDecimal?,

    @Json(name = "bbn")
    val bbnPrice: BigDecimal?,

    @Json(name = "mutasi")
    val mutasiPrice: BigDecimal?,

    @Json(name = "herBpkb")
    val herBPKBPrice: BigDecimal?,

    @Json(name = "roya")
    val royaPrice: BigDecimal?,

    @Json(name = "kir")
    val kirPrice: BigDecimal?,

    @Json(name = "numberOfDepositInstallment")
    val installmentDepositCount: Int?,

    @Json(name = "depositInstallmentAmount")
    val installmentDepositAmount: BigDecimal?,

    @Json(name = "depositTaxAmount")
    val depositTaxAmount: BigDecimal?,

    @Json(name = "numberOfMonthlyInstallment")
    val installmentOfMonth: BigDecimal?,

    @Json(name = "sumInterest")
    val totalInterestAmount: BigDecimal?,

    @Json(name = "standardSumInterest")
    val totalStandardInterestAmount: BigDecimal?,

    @Json(name = "interestRefund")
    val totalInterestRefundAmount: BigDecimal?,

    @Json(name = "provisionRefund")
    val totalProvisionRefundAmount: BigDecimal?,

    @Json(name = "administrationFeeRefund")
    val totalAdministrationRefundAmount: BigDecimal?,

    @Json(name = "installmentDueDate")
    val dueDate: String?,

    @Json(name = "create_latitude")
    val latitude: Double?,

    @Json(name = "create_longitude")
    val longitude: Double?,

    @Json(name = "create_address")
    val address: String?,

    @Json(name = "create_accuracy")
    val accuracy: Float?,

    @Json(name = "createNote")
    val note: String?,

    @Json(name = "componentPriceItemIds")
    val componentItemIds: List<Long>?,

    @Json(name = "summaryApprovalById")
    val costNote: String?,

    @Json(name = "summary_latitude")
    val dccLatitude: Double?,

    @Json(name = "summary_longitude")
    val dccLongitude: Double?,

    @Json(name = "summary_address")
    val dccAddress: String?,

    @Json(name = "summary_accuracy")
    val dccAccuracy: Float?,

    @Json(name = "summaryNote")
    val dccNote: String?,

    @Json(name = "finalStatusDcc")
    val isRequiredDCC: Boolean?,

    @Json(name = "isSummaryChanged")
    val isAlreadyDCC: Boolean?,

    @Json(name = "finalSurveyResultCode")
    val statusCode: String?,

    @Json(name = "finalSurveyResultName")
    val statusName: String?,

    @Json(name = "continuousApprovalById")
    val npk: String?,

    @Json(name = "branchId")
    val branchId: Long?,

    @Json(name = "branchCode")
    val branchCode: String?,

    @Json(name = "branchName")
    val branchName: String?,

    @Json(name = "continuousApprovalNote")
    val verifyNote: String?,

    @Json(name = "businessFieldId")
    val businessFieldId: Long?,

    @Json(name = "businessFieldName")
    val businessFieldName: String?,

    @Json(name = "partnerCustomerId")
    val customerId: String?,

    @Json(name = "partnerCustomer")
    val customer: NetworkPartnerCustomerSeller?,

    @Json(name = "partnerSellerId")
    val sellerId: String?,

    @Json(name = "partnerSeller")
    val seller: NetworkPartnerCustomerSeller?,

    @Json(name = "loanRequestId")
    val loanRequestId: String?,

    @Json(name = "loanRequestDate")
    val requestDate: String?,

    @Json(name = "loanRequestStatusCode")
    val requestStatusCode: String?,

    @Json(name = "loanRequestStatusName")
    val requestStatusName: String?,

    @Json(name = "partnerBankAccountId")
    val partnerBankAccountId: Long?,

    @Json(name = "partnerBankAccountName")
    val partnerBankAccountName: String?,

    @Json(name = "partnerBankAccountNumber")
    val partnerBankAccountNumber: String?,

    @Json(name = "partnerBankName")
    val bankName: String?,

    @Json(name = "financingPurpose")
    val financingPurpose: String?,

    @Json(name = "financedObject")
    val financedObject: String?,

    @Json(name = "financedValue")
    val financedValue: BigDecimal?,

    @Json(name = "surveyMandatoryDocumentList")
    val primaryDocumentItems: List<NetworkSurveyDocumentItem>?,

    @Json(name = "surveyOptionalDocumentList")
    val secondaryDocumentItems: List<NetworkSurveyDocumentItem>?,

    @Json(name = "surveyImageList")
    val imageItems: List<NetworkSurveyImageItem>?,

    var sync: Int?,
) {
    // Computed on each access and never stored, so it is not a constructor property. It is left
    // out of equals, hashCode, toString and copy, and it always reflects the current
    // baseInterestRate and standardInterestRate.
    val fullInterestRate: BigDecimal?
        get() {
            // Returns null as soon as either part is missing, instead of treating the missing part
            // as zero. With baseInterestRate 1.5 and standardInterestRate null, the result is
            // null, not 1.5.
            val baseInterestRate = this.baseInterestRate ?: return null
            // The local vals shadow the properties, and the elvis returns leave them typed as
            // non-null BigDecimal, so the addition below needs no further null handling.
            val standardInterestRate = this.standardInterestRate ?: return null
            // BigDecimal plus keeps the larger scale of the two operands and does no rounding: 1.5
            // plus 2.25 gives 3.75, and 2.0 plus 3 gives 5.0.
            return baseInterestRate + standardInterestRate
        }

    // Two surveys are equal only when every constructor property matches, sync included.
    // fullInterestRate is not checked, because it follows from two fields that are compared.
    override fun equals(other: Any?): Boolean {
        // A shared reference skips all the field checks below.
        if (this === other) return true
        // A null or other-typed argument fails here. The check also smart-casts other to
        // NetworkSurvey, so the property reads below compile without a cast.
        if (other !is NetworkSurvey) return false

        // Each check returns false at the first mismatch, so the order affects only how much work
        // is done, never the result. The == on nullable fields is null-safe: null equals null and
        // differs from any present value.
        if (uuid != other.uuid) return false
        // uuid and id are compared independently, so records with the same id but different uuid
        // values are unequal.
        if (id != other.id) return false
        if (surveyDate != other.surveyDate) return false
        if (idNumber != other.idNumber) return false
        if (fullName != other.fullName) return false
        if (birthDate != other.birthDate) return false
        if (praSurveyAddress != other.praSurveyAddress) return false
        if (phoneNumber != other.phoneNumber) return false
        if (spouseIdNumber != other.spouseIdNumber) return false
        if (spouseName != other.spouseName) return false
        if (npwp != other.npwp) return false
        if (familyCardNumber != other.familyCardNumber) return false
        if (idebRequestId != other.idebRequestId) return false
        if (idebUUID != other.idebUUID) return false
        if (idebRequestDate != other.idebRequestDate) return false
        if (purposeCode != other.purposeCode) return false
        if (purposeName != other.purposeName) return false
        if (resultStatusCode != other.resultStatusCode) return false
        if (resultStatusName != other.resultStatusName) return false
        // Long? ids compare by numeric value. A null id never equals a present one, including 0.
        if (loanSchemaId != other.loanSchemaId) return false
        if (financingCategoryCode != other.financingCategoryCode) return false
        if (financingCategoryName != other.financingCategoryName) return false
        if (financingTypeCode != other.financingTypeCode) return false
        if (financingTypeName != other.financingTypeName) return false
        if (installmentPaymentTypeCode != other.installmentPaymentTypeCode) return false
        if (installmentPaymentTypeName != other.installmentPaymentTypeName) return false
        if (amortizationTypeCode != other.amortizationTypeCode) return false
        if (amortizationTypeName != other.amortizationTypeName) return false
        if (administrationPaymentTypeCode != other.administrationPaymentTypeCode) return false
        if (administrationPaymentTypeName != other.administrationPaymentTypeName) return false
        if (insuranceUsageCode != other.insuranceUsageCode) return false
        if (insuranceUsageName != other.insuranceUsageName) return false
        // insurance, collateral and the other nested Network objects compare through their own
        // equals, so equality here goes only as deep as theirs.
        if (insurance != other.insurance) return false
        if (collateral != other.collateral) return false
        // List equality is ordered and element by element. The same asset items in another order
        // make the surveys unequal, and an empty list is not equal to null.
        if (collateralAssetItems != other.collateralAssetItems) return false
        if (collateralConditionCode != other.collateralConditionCode) return false
        if (collateralConditionName != other.collateralConditionName) return false
        if (collateralUsageCode != other.collateralUsageCode) return false
        if (collateralUsageName != other.collateralUsageName) return false
        if (collateralPriceId != other.collateralPriceId) return false
        if (collateralPriceItemId != other.collateralPriceItemId) return false
        if (loanProductId != other.loanProductId) return false
        if (loanProductItemId != other.loanProductItemId) return false
        if (loanProductItem != other.loanProductItem) return false
        // BigDecimal equals also compares scale, so a rate of 5.0 and one of 5.00 are unequal here
        // even though compareTo treats them as the same number. The same holds for every
        // BigDecimal field below.
        if (baseInterestRate != other.baseInterestRate) return false
        if (standardInterestRate != other.standardInterestRate) return false
        if (minDownPaymentRate != other.minDownPaymentRate) return false
        if (standardDownPaymentRate != other.standardDownPaymentRate) return false
        if (minAdminCostRate != other.minAdminCostRate) return false
        if (standardAdminCostRate != other.standardAdminCostRate) return false
        if (interestTypeCode != other.interestTypeCode) return false
        if (interestTypeName != other.interestTypeName) return false
        // minTenor, maxTenor and tenor are compared only for equality. No range relation between
        // them is checked here.
        if (minTenor != other.minTenor) return false
        if (maxTenor != other.maxTenor) return false
        if (interestRate != other.interestRate) return false
        if (tenor != other.tenor) return false
        if (yearBuilt != other.yearBuilt) return false
        // assetBasePrice, assetPrice and assetPriceUsed are separate values, and each uses the
        // scale-sensitive BigDecimal comparison, so 100 and 100.00 differ.
        if (assetBasePrice != other.assetBasePrice) return false
        if (assetPrice != other.assetPrice) return false
        if (assetPriceUsed != other.assetPriceUsed) return false
        if (assetPriceDeviationTypeCode != other.assetPriceDeviationTypeCode) return false
        if (assetPriceDeviationTypeName != other.assetPriceDeviationTypeName) return false
        if (loanPrincipal != other.loanPrincipal) return false
        if (liquidationAmount != other.liquidationAmount) return false
        if (downPayment != other.downPayment) return false
        if (dpPercentage != other.dpPercentage) return false
        if (administrationPrice != other.administrationPrice) return false
        if (provisionPrice != other.provisionPrice) return false
        if (notaryPrice != other.notaryPrice) return false
        if (otherNotaryPrice != other.otherNotaryPrice) return false
        if (fiduciaPrice != other.fiduciaPrice) return false
        if (miscellaneousPrice != other.miscellaneousPrice) return false
        if (legalitasPrice != other.legalitasPrice) return false
        if (bbnPrice != other.bbnPrice) return false
        if (mutasiPrice != other.mutasiPrice) return false
        if (herBPKBPrice != other.herBPKBPrice) return false
        if (royaPrice != other.royaPrice) return false
        if (kirPrice != other.kirPrice) return false
        if (installmentDepositCount != other.installmentDepositCount) return false
        if (installmentDepositAmount != other.installmentDepositAmount) return false
        if (depositTaxAmount != other.depositTaxAmount) return false
        if (installmentOfMonth != other.installmentOfMonth) return false
        if (totalInterestAmount != other.totalInterestAmount) return false
        if (totalStandardInterestAmount != other.totalStandardInterestAmount) return false
        if (totalInterestRefundAmount != other.totalInterestRefundAmount) return false
        if (totalProvisionRefundAmount != other.totalProvisionRefundAmount) return false
        if (totalAdministrationRefundAmount != other.totalAdministrationRefundAmount) return false
        // Dates such as dueDate, surveyDate and requestDate are plain strings and compare as text.
        // The same moment written in two formats counts as different.
        if (dueDate != other.dueDate) return false
        // Floating-point fields compare as boxed objects (equals semantics, not IEEE 754)
        if ((latitude as Any?) != other.latitude) return false
        // Every Double? and Float? check uses the same boxed cast. Under these checks NaN equals
        // NaN while 0.0 and -0.0 differ, which agrees with the hash codes the data class generates
        // for these fields.
        if ((longitude as Any?) != other.longitude) return false
        if (address != other.address) return false
        if ((accuracy as Any?) != other.accuracy) return false
        if (note != other.note) return false
        // componentItemIds compares as an ordered list of Long values, so duplicates count: [1, 2,
        // 2] differs from [1, 2] and from [2, 2, 1].
        if (componentItemIds != other.componentItemIds) return false
        if (costNote != other.costNote) return false
        if ((dccLatitude as Any?) != other.dccLatitude) return false
        if ((dccLongitude as Any?) != other.dccLongitude) return false
        if (dccAddress != other.dccAddress) return false
        if ((dccAccuracy as Any?) != other.dccAccuracy) return false
        if (dccNote != other.dccNote) return false
        // Boolean? has three states here, so null is distinct from false for both isRequiredDCC
        // and isAlreadyDCC.
        if (isRequiredDCC != other.isRequiredDCC) return false
        if (isAlreadyDCC != other.isAlreadyDCC) return false
        if (statusCode != other.statusCode) return false
        if (statusName != other.statusName) return false
        if (npk != other.npk) return false
        // branchId, branchCode and branchName must all match. An equal id with a different name
        // still makes the surveys unequal.
        if (branchId != other.branchId) return false
        if (branchCode != other.branchCode) return false
        if (branchName != other.branchName) return false
        if (verifyNote != other.verifyNote) return false
        if (businessFieldId != other.businessFieldId) return false
        if (businessFieldName != other.businessFieldName) return false
        if (customerId != other.customerId) return false
        // customer and seller are compared through NetworkPartnerCustomerSeller's own equals.
        // customerId and sellerId are checked separately, so both the id and the nested object
        // must match.
        if (customer != other.customer) return false
        if (sellerId != other.sellerId) return false
        if (seller != other.seller) return false
        if (loanRequestId != other.loanRequestId) return false
        if (requestDate != other.requestDate) return false
        if (requestStatusCode != other.requestStatusCode) return false
        if (requestStatusName != other.requestStatusName) return false
        // The partner bank account id, name and number are compared as separate fields, with no
        // cross-check between them.
        if (partnerBankAccountId != other.partnerBankAccountId) return false
        if (partnerBankAccountName != other.partnerBankAccountName) return false
        if (partnerBankAccountNumber != other.partnerBankAccountNumber) return false
        if (bankName != other.bankName) return false
        if (financingPurpose != other.financingPurpose) return false
        if (financedObject != other.financedObject) return false
        if (financedValue != other.financedValue) return false
        // Document and image lists compare in order, like the asset items, so the same uploads in
        // a different sequence make two surveys unequal.
        if (primaryDocumentItems != other.primaryDocumentItems) return false
        if (secondaryDocumentItems != other.secondaryDocumentItems) return false
        if (imageItems != other.imageItems) return false
        // sync is a var and takes part in both equality and the generated hashCode. Changing it on
        // an instance held in a HashSet, or used as a HashMap key, leaves the entry under its old
        // hash, so lookups stop finding it. Two records that differ only in sync are unequal.
        if (sync != other.sync) return false
        // Reached only after every constructor property has matched.
        return true
    }
}
