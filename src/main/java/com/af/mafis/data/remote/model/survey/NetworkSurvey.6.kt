/*
 * Carries one survey record as a single value: applicant and spouse identity, loan terms and
 * rates, cost and deposit amounts, two sets of location data, branch, customer and seller links,
 * document and image lists, and a mutable sync marker. Every property except sync is read-only, so
 * after construction the record only changes through sync. Data-class equality compares all
 * constructor properties. The hand-written hashCode folds those same properties into one Int, in
 * declaration order, starting from uuid, so surveys that compare equal always produce equal
 * hashes. Nested objects, lists and BigDecimal values contribute through their own hashCode
 * implementations.
 */
package com.af.mafis.data.remote.model.survey

import com.af.mafis.data.remote.model.ref.NetworkLoanProductItem
import java.math.BigDecimal

/**
 * As a data class it gets equals, copy, toString and componentN functions built from every
 * constructor property in declaration order. Only hashCode is written out by hand below, and it
 * covers the same properties, which keeps the equals and hashCode contract. copy is shallow: the
 * lists and nested objects of the source are passed by reference into the new instance, so both
 * instances share them.
 */
data class NetworkSurvey(
    val uuid: String,
    val id: String?,
    val surveyDate: String?,
    val idNumber: String?,
    val fullName: String?,
    val birthDate: String?,
    val praSurveyAddress: String?,
    val phoneNumber: String?,
    val spouseIdNumber: String?,
    val spouseName: String?,
    val npwp: String?,
    val familyCardNumber: String?,
    val idebRequestId: String?,
    val idebUUID: String?,
    val idebRequestDate: String?,
    val purposeCode: String?,
    val purposeName: String?,
    val resultStatusCode: String?,
    val resultStatusName: String?,
    val loanSchemaId: Long?,
    val financingCategoryCode: String?,
    val financingCategoryName: String?,
    val financingTypeCode: String?,
    val financingTypeName: String?,
    val installmentPaymentTypeCode: String?,
    val installmentPaymentTypeName: String?,
    val amortizationTypeCode: String?,
    val amortizationTypeName: String?,
    val administrationPaymentTypeCode: String?,
    val administrationPaymentTypeName: String?,
    val insuranceUsageCode: String?,
    val insuranceUsageName: String?,
    val insurance: NetworkSurveyInsurance?,
    val collateral: NetworkCollateral?,
    val collateralAssetItems: List<NetworkCollateralAssetItem>,
    val collateralConditionCode: String?,
    val collateralConditionName: String?,
    val collateralUsageCode: String?,
    val collateralUsageName: String?,
    val collateralPriceId: Long?,
    val collateralPriceItemId: Long?,
    val loanProductId: Long?,
    val loanProductItemId: Long?,
    val loanProductItem: NetworkLoanProductItem?,
    val baseInterestRate: BigDecimal?,
    val standardInterestRate: BigDecimal?,
    val minDownPaymentRate: BigDecimal?,
    val standardDownPaymentRate: BigDecimal?,
    val minAdminCostRate: BigDecimal?,
    val standardAdminCostRate: BigDecimal?,
    val interestTypeCode: String?,
    val interestTypeName: String?,
    val minTenor: Int?,
    val maxTenor: Int?,
    val interestRate: BigDecimal?,
    val tenor: Int?,
    val yearBuilt: Int?,
    val assetBasePrice: BigDecimal?,
    val assetPrice: BigDecimal?,
    val assetPriceUsed: BigDecimal?,
    val assetPriceDeviationTypeCode: String?,
    val assetPriceDeviationTypeName: String?,
    val loanPrincipal: BigDecimal?,
    val liquidationAmount: BigDecimal?,
    val downPayment: BigDecimal?,
    val dpPercentage: BigDecimal?,
    val administrationPrice: BigDecimal?,
    val provisionPrice: BigDecimal?,
    val notaryPrice: BigDecimal?,
    val otherNotaryPrice: BigDecimal?,
    val fiduciaPrice: BigDecimal?,
    val miscellaneousPrice: BigDecimal?,
    val legalitasPrice: BigDecimal?,
    val bbnPrice: BigDecimal?,
    val mutasiPrice: BigDecimal?,
    val herBPKBPrice: BigDecimal?,
    val royaPrice: BigDecimal?,
    val kirPrice: BigDecimal?,
    val installmentDepositCount: Int?,
    val installmentDepositAmount: BigDecimal?,
    val depositTaxAmount: BigDecimal?,
    val installmentOfMonth: BigDecimal?,
    val totalInterestAmount: BigDecimal?,
    val totalStandardInterestAmount: BigDecimal?,
    val totalInterestRefundAmount: BigDecimal?,
    val totalProvisionRefundAmount: BigDecimal?,
    val totalAdministrationRefundAmount: BigDecimal?,
    val dueDate: String?,
    val latitude: Double?,
    val longitude: Double?,
    val address: String?,
    val accuracy: Float?,
    val note: String?,
    val componentItemIds: List<Long>?,
    val costNote: String?,
    val dccLatitude: Double?,
    val dccLongitude: Double?,
    val dccAddress: String?,
    val dccAccuracy: Float?,
    val dccNote: String?,
    val isRequiredDCC: Boolean?,
    val isAlreadyDCC: Boolean?,
    val statusCode: String?,
    val statusName: String?,
    val npk: String?,
    val branchId: Long?,
    val branchCode: String?,
    val branchName: String?,
    val verifyNote: String?,
    val businessFieldId: Long?,
    val businessFieldName: String?,
    val customerId: String?,
    val customer: NetworkPartnerCustomerSeller?,
    val sellerId: String?,
    val seller: NetworkPartnerCustomerSeller?,
    val loanRequestId: String?,
    val requestDate: String?,
    val requestStatusCode: String?,
    val requestStatusName: String?,
    val partnerBankAccountId: Long?,
    val partnerBankAccountName: String?,
    val partnerBankAccountNumber: String?,
    val bankName: String?,
    val financingPurpose: String?,
    val financedObject: String?,
    val financedValue: BigDecimal?,
    val primaryDocumentItems: List<NetworkSurveyDocumentItem>,
    val secondaryDocumentItems: List<NetworkSurveyDocumentItem>,
    val imageItems: List<NetworkSurveyImageItem>,
    var sync: Int?
) {
    // Combines every field into one hash; multipliers and null hashes are read from the live-literal holder.
    override fun hashCode(): Int {
        // uuid is the one String property declared non-null, so it seeds the accumulator directly,
        // with no multiplier and no null fallback. String.hashCode walks the characters as h = 31
        // * h + char code. For example "ab" gives 97 * 31 + 98 = 3105, so the same text always
        // yields the same seed.
        var result = uuid.hashCode()
        // Every later step computes result = m * result + h. Here m is returned by that step's
        // multiplier accessor and h is the property's hash. The elvis operator calls the fallback
        // accessor only when the property is null, so a non-null id never triggers that second
        // call. With a previous result r and a non-null id of hash h, the new value is m * r + h.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkSurvey`() * result + (id?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkSurvey`())
        // Int arithmetic wraps on overflow instead of throwing. After a few dozen multiplications
        // the accumulator routinely passes Int.MAX_VALUE and continues from the negative range,
        // the way Int.MAX_VALUE + 1 becomes Int.MIN_VALUE. surveyDate is held as a String, so it
        // hashes by its characters. Two texts naming the same day in different formats therefore
        // give different hashes and unequal surveys.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkSurvey`() * result + (surveyDate?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkSurvey`())
        // Each step multiplies the whole running total, so a property's position in this chain
        // matters: the same value placed one line earlier would generally change the final number.
        // Reordering lines still keeps equal objects hashing equally, but it changes the values
        // produced. That matters only where a hash value is stored or compared between runs.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkSurvey`() * result + (idNumber?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkSurvey`())
        // fullName is compared by exact characters, so a trailing space or a change in letter case
        // makes both equals and this hash differ.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkSurvey`() * result + (fullName?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NetworkSurvey`())
        // A null birthDate adds this step's fallback instead of a character-based hash. A null and
        // a non-null birthDate therefore produce different totals unless the text's hash happens
        // to equal that fallback.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkSurvey`() * result + (birthDate?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NetworkSurvey`())
        // praSurveyAddress and the later address property sit at different positions. The same
        // text stored in both still contributes different amounts to the total.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkSurvey`() * result + (praSurveyAddress?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkSurvey`())
        // phoneNumber is hashed as plain text. Spacing or punctuation differences produce
        // different hashes even when both strings describe the same number.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkSurvey`() * result + (phoneNumber?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkSurvey`())
        // Swapping the values of spouseIdNumber and spouseName between two otherwise equal surveys
        // changes the hash. Each value is multiplied by a different number of later multipliers.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkSurvey`() * result + (spouseIdNumber?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkSurvey`() * result + (spouseName?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkSurvey`())
        // npwp and familyCardNumber follow the same nullable String pattern. Only their distinct
        // positions separate their contributions.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkSurvey`() * result + (npwp?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkSurvey`() * result + (familyCardNumber?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NetworkSurvey`() * result + (idebRequestId?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_NetworkSurvey`())
        // idebUUID is an ordinary nullable String here. Unlike uuid, it can be null and then
        // contributes the fallback value for its step.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NetworkSurvey`() * result + (idebUUID?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_NetworkSurvey`() * result + (idebRequestDate?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_NetworkSurvey`())
        // Code and name pairs such as purposeCode and purposeName are hashed as two separate
        // strings in adjacent steps. A name that disagrees with its code still counts by both
        // values exactly as stored.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_NetworkSurvey`() * result + (purposeCode?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_NetworkSurvey`() * result + (purposeName?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_NetworkSurvey`() * result + (resultStatusCode?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_NetworkSurvey`() * result + (resultStatusName?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_NetworkSurvey`())
        // loanSchemaId is a Long?, and Long.hashCode folds the two halves together as (value xor
        // (value ushr 32)).toInt(). For example, 5L hashes to 5, while 4294967296L hashes to 1,
        // the same as 1L. Such ids collide in this step without affecting equality.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_NetworkSurvey`() * result + (loanSchemaId?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_NetworkSurvey`() * result + (financingCategoryCode?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_NetworkSurvey`() * result + (financingCategoryName?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_NetworkSurvey`())
        // financingTypeCode and financingTypeName enter at neighbouring positions. A null in
        // either adds that step's own fallback, so the pair yields different totals depending on
        // which one is null.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_NetworkSurvey`() * result + (financingTypeCode?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_NetworkSurvey`() * result + (financingTypeName?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_NetworkSurvey`() * result + (installmentPaymentTypeCode?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_NetworkSurvey`() * result + (installmentPaymentTypeName?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_NetworkSurvey`())
        // The amortization pair uses the same nullable String rule. Nothing here checks that its
        // code and name belong together.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_NetworkSurvey`() * result + (amortizationTypeCode?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_NetworkSurvey`() * result + (amortizationTypeName?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_NetworkSurvey`() * result + (administrationPaymentTypeCode?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_27$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_NetworkSurvey`() * result + (administrationPaymentTypeName?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_28$fun_hashCode$class_NetworkSurvey`())
        // insuranceUsageCode is hashed independently of the insurance object two lines below.
        // Having the code without the object, or the object without the code, still changes the
        // total.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_NetworkSurvey`() * result + (insuranceUsageCode?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_29$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_NetworkSurvey`() * result + (insuranceUsageName?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_NetworkSurvey`())
        // insurance contributes whatever NetworkSurveyInsurance.hashCode returns. Data-class
        // equals compares this property with that type's equals, so the contract here holds only
        // while that type keeps its own equals and hashCode consistent.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_NetworkSurvey`() * result + (insurance?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_31$fun_hashCode$class_NetworkSurvey`())
        // collateral follows the same rule through NetworkCollateral's own equals and hashCode. A
        // null collateral adds the step's fallback without calling into that type.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_NetworkSurvey`() * result + (collateral?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_NetworkSurvey`())
        // collateralAssetItems is non-null, so no fallback accessor exists for this step and the
        // list hash is always used. A List hash starts at 1 and applies 31 * h + element hash for
        // each element in order. An empty list adds 1, and the same items in another order give a
        // different total.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_NetworkSurvey`() * result + collateralAssetItems.hashCode()
        // The collateral condition and usage code and name pairs that follow are nullable Strings.
        // Each one contributes by its exact text.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_NetworkSurvey`() * result + (collateralConditionCode?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_34$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_NetworkSurvey`() * result + (collateralConditionName?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_NetworkSurvey`() * result + (collateralUsageCode?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_36$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_37$fun_hashCode$class_NetworkSurvey`() * result + (collateralUsageName?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_37$fun_hashCode$class_NetworkSurvey`())
        // collateralPriceId and collateralPriceItemId are both Long?. They use the same folding of
        // the upper and lower 32 bits as loanSchemaId.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_38$fun_hashCode$class_NetworkSurvey`() * result + (collateralPriceId?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_38$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_39$fun_hashCode$class_NetworkSurvey`() * result + (collateralPriceItemId?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_NetworkSurvey`())
        // loanProductId and loanProductItemId are hashed separately from the loanProductItem
        // object. An id that disagrees with the nested item still affects the total on its own.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_40$fun_hashCode$class_NetworkSurvey`() * result + (loanProductId?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_40$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_41$fun_hashCode$class_NetworkSurvey`() * result + (loanProductItemId?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_41$fun_hashCode$class_NetworkSurvey`())
        // loanProductItem contributes NetworkLoanProductItem.hashCode when present. Its equality
        // and hash rules come entirely from that imported type.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_42$fun_hashCode$class_NetworkSurvey`() * result + (loanProductItem?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_42$fun_hashCode$class_NetworkSurvey`())
        // BigDecimal hashing depends on both the unscaled value and the scale, as does
        // BigDecimal.equals. So 1.0 and 1.00 are unequal here and normally hash differently, even
        // though compareTo reports them equal. Numerically equal rates match only when they arrive
        // at the same scale.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_43$fun_hashCode$class_NetworkSurvey`() * result + (baseInterestRate?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_43$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_44$fun_hashCode$class_NetworkSurvey`() * result + (standardInterestRate?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_44$fun_hashCode$class_NetworkSurvey`())
        // minDownPaymentRate and the other rate properties up to standardAdminCostRate all follow
        // the same scale-sensitive BigDecimal rule.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_45$fun_hashCode$class_NetworkSurvey`() * result + (minDownPaymentRate?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_45$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_46$fun_hashCode$class_NetworkSurvey`() * result + (standardDownPaymentRate?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_46$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_47$fun_hashCode$class_NetworkSurvey`() * result + (minAdminCostRate?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_47$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_48$fun_hashCode$class_NetworkSurvey`() * result + (standardAdminCostRate?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_48$fun_hashCode$class_NetworkSurvey`())
        // interestTypeCode and interestTypeName are plain nullable Strings placed between the rate
        // group and the tenor limits.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_49$fun_hashCode$class_NetworkSurvey`() * result + (interestTypeCode?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_49$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_50$fun_hashCode$class_NetworkSurvey`() * result + (interestTypeName?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_50$fun_hashCode$class_NetworkSurvey`())
        // minTenor is an Int?, and Int.hashCode is the value itself. A minTenor of 12 adds exactly
        // 12 before the next multiplication, while a null adds the step's fallback.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_51$fun_hashCode$class_NetworkSurvey`() * result + (minTenor?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_51$fun_hashCode$class_NetworkSurvey`())
        // maxTenor adds its own value in the same way. Nothing here checks that it is not below
        // minTenor.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_52$fun_hashCode$class_NetworkSurvey`() * result + (maxTenor?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_52$fun_hashCode$class_NetworkSurvey`())
        // interestRate is kept apart from baseInterestRate and standardInterestRate. Three equal
        // rates still enter at three different positions.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_53$fun_hashCode$class_NetworkSurvey`() * result + (interestRate?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_53$fun_hashCode$class_NetworkSurvey`())
        // tenor is hashed as stored, with no check against minTenor or maxTenor.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_54$fun_hashCode$class_NetworkSurvey`() * result + (tenor?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_54$fun_hashCode$class_NetworkSurvey`())
        // yearBuilt adds its plain numeric value, like the other Int properties.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_55$fun_hashCode$class_NetworkSurvey`() * result + (yearBuilt?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_55$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_56$fun_hashCode$class_NetworkSurvey`() * result + (assetBasePrice?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_56$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_57$fun_hashCode$class_NetworkSurvey`() * result + (assetPrice?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_57$fun_hashCode$class_NetworkSurvey`())
        // assetBasePrice, assetPrice and assetPriceUsed are each hashed as given. Nothing here
        // derives one from another, so a mismatch between them changes the hash like any other
        // difference.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_58$fun_hashCode$class_NetworkSurvey`() * result + (assetPriceUsed?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_58$fun_hashCode$class_NetworkSurvey`())
        // The deviation type code and name pair is hashed as two independent strings.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_59$fun_hashCode$class_NetworkSurvey`() * result + (assetPriceDeviationTypeCode?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_59$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_60$fun_hashCode$class_NetworkSurvey`() * result + (assetPriceDeviationTypeName?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_60$fun_hashCode$class_NetworkSurvey`())
        // loanPrincipal and liquidationAmount are separate BigDecimal? steps, and a scale
        // difference in either changes the total.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_61$fun_hashCode$class_NetworkSurvey`() * result + (loanPrincipal?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_61$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_62$fun_hashCode$class_NetworkSurvey`() * result + (liquidationAmount?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_62$fun_hashCode$class_NetworkSurvey`())
        // downPayment and dpPercentage are hashed independently. This class does not check that
        // one matches the other.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_63$fun_hashCode$class_NetworkSurvey`() * result + (downPayment?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_63$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_64$fun_hashCode$class_NetworkSurvey`() * result + (dpPercentage?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_64$fun_hashCode$class_NetworkSurvey`())
        // The cost amounts from administrationPrice through kirPrice make up twelve BigDecimal?
        // steps. Each null one adds its own step's fallback, so a survey with every cost null
        // still gets a contribution at every position.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_65$fun_hashCode$class_NetworkSurvey`() * result + (administrationPrice?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_65$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_66$fun_hashCode$class_NetworkSurvey`() * result + (provisionPrice?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_66$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_67$fun_hashCode$class_NetworkSurvey`() * result + (notaryPrice?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_67$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_68$fun_hashCode$class_NetworkSurvey`() * result + (otherNotaryPrice?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_68$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_69$fun_hashCode$class_NetworkSurvey`() * result + (fiduciaPrice?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_69$fun_hashCode$class_NetworkSurvey`())
        // A cost written as 0 and one written as 0.00 differ in scale. They count as different
        // values in both equals and this hash.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_70$fun_hashCode$class_NetworkSurvey`() * result + (miscellaneousPrice?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_70$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_71$fun_hashCode$class_NetworkSurvey`() * result + (legalitasPrice?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_71$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_72$fun_hashCode$class_NetworkSurvey`() * result + (bbnPrice?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_72$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_73$fun_hashCode$class_NetworkSurvey`() * result + (mutasiPrice?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_73$fun_hashCode$class_NetworkSurvey`())
        // herBPKBPrice keeps its name as declared and is hashed like the other cost amounts.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_74$fun_hashCode$class_NetworkSurvey`() * result + (herBPKBPrice?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_74$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_75$fun_hashCode$class_NetworkSurvey`() * result + (royaPrice?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_75$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_76$fun_hashCode$class_NetworkSurvey`() * result + (kirPrice?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_76$fun_hashCode$class_NetworkSurvey`())
        // installmentDepositCount is an Int?, so a count adds its own value, including zero.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_77$fun_hashCode$class_NetworkSurvey`() * result + (installmentDepositCount?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_77$fun_hashCode$class_NetworkSurvey`())
        // installmentDepositAmount and depositTaxAmount are hashed as stored, with no
        // recomputation from the count above.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_78$fun_hashCode$class_NetworkSurvey`() * result + (installmentDepositAmount?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_78$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_79$fun_hashCode$class_NetworkSurvey`() * result + (depositTaxAmount?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_79$fun_hashCode$class_NetworkSurvey`())
        // installmentOfMonth is a BigDecimal? and contributes under the same scale-sensitive rule
        // as the other amounts.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_80$fun_hashCode$class_NetworkSurvey`() * result + (installmentOfMonth?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_80$fun_hashCode$class_NetworkSurvey`())
        // The five totals from totalInterestAmount to totalAdministrationRefundAmount are hashed
        // as stored. None is recomputed from the rates or tenor above.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_81$fun_hashCode$class_NetworkSurvey`() * result + (totalInterestAmount?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_81$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_82$fun_hashCode$class_NetworkSurvey`() * result + (totalStandardInterestAmount?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_82$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_83$fun_hashCode$class_NetworkSurvey`() * result + (totalInterestRefundAmount?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_83$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_84$fun_hashCode$class_NetworkSurvey`() * result + (totalProvisionRefundAmount?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_84$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_85$fun_hashCode$class_NetworkSurvey`() * result + (totalAdministrationRefundAmount?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_85$fun_hashCode$class_NetworkSurvey`())
        // dueDate is text like the other date properties, so only identical character sequences
        // hash alike.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_86$fun_hashCode$class_NetworkSurvey`() * result + (dueDate?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_86$fun_hashCode$class_NetworkSurvey`())
        // latitude is a Double?, and Double.hashCode folds the raw bit pattern, so 0.0 and -0.0
        // hash differently. Boxed Double equality also goes by bits, treating 0.0 and -0.0 as
        // unequal and NaN as equal to NaN, which keeps equals and this hash consistent.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_87$fun_hashCode$class_NetworkSurvey`() * result + (latitude?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_87$fun_hashCode$class_NetworkSurvey`())
        // latitude and longitude sit at adjacent positions, so swapping the two coordinates
        // changes the hash.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_88$fun_hashCode$class_NetworkSurvey`() * result + (longitude?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_88$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_89$fun_hashCode$class_NetworkSurvey`() * result + (address?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_89$fun_hashCode$class_NetworkSurvey`())
        // accuracy is a Float?, hashed from its 32-bit pattern. As with Double, values that print
        // alike but differ in bits hash differently.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_90$fun_hashCode$class_NetworkSurvey`() * result + (accuracy?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_90$fun_hashCode$class_NetworkSurvey`())
        // note, like costNote and the other free-text properties, counts by exact characters,
        // including whitespace.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_91$fun_hashCode$class_NetworkSurvey`() * result + (note?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_91$fun_hashCode$class_NetworkSurvey`())
        // componentItemIds is the only nullable list. A null adds the fallback, an empty list adds
        // 1, and listOf(5L) adds 31 * 1 + 5 = 36. Null and empty are therefore distinguished.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_92$fun_hashCode$class_NetworkSurvey`() * result + (componentItemIds?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_92$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_93$fun_hashCode$class_NetworkSurvey`() * result + (costNote?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_93$fun_hashCode$class_NetworkSurvey`())
        // The dcc location group mirrors latitude, longitude, address, accuracy and note, but it
        // occupies later positions. Identical values in both groups still add different amounts.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_94$fun_hashCode$class_NetworkSurvey`() * result + (dccLatitude?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_94$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_95$fun_hashCode$class_NetworkSurvey`() * result + (dccLongitude?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_95$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_96$fun_hashCode$class_NetworkSurvey`() * result + (dccAddress?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_96$fun_hashCode$class_NetworkSurvey`())
        // dccAccuracy follows the same Float bit-pattern rule as accuracy.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_97$fun_hashCode$class_NetworkSurvey`() * result + (dccAccuracy?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_97$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_98$fun_hashCode$class_NetworkSurvey`() * result + (dccNote?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_98$fun_hashCode$class_NetworkSurvey`())
        // isRequiredDCC is a Boolean?. Boolean.hashCode returns 1231 for true and 1237 for false,
        // and null adds the fallback, so the three states usually yield three different
        // contributions.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_99$fun_hashCode$class_NetworkSurvey`() * result + (isRequiredDCC?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_99$fun_hashCode$class_NetworkSurvey`())
        // isAlreadyDCC uses the same three-state Boolean? handling, independent of isRequiredDCC.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_100$fun_hashCode$class_NetworkSurvey`() * result + (isAlreadyDCC?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_100$fun_hashCode$class_NetworkSurvey`())
        // statusCode and statusName describe the record's own status and are hashed separately
        // from the request status pair further down.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_101$fun_hashCode$class_NetworkSurvey`() * result + (statusCode?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_101$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_102$fun_hashCode$class_NetworkSurvey`() * result + (statusName?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_102$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_103$fun_hashCode$class_NetworkSurvey`() * result + (npk?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_103$fun_hashCode$class_NetworkSurvey`())
        // branchId is a Long? folded like the other ids. branchCode and branchName that follow are
        // plain strings.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_104$fun_hashCode$class_NetworkSurvey`() * result + (branchId?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_104$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_105$fun_hashCode$class_NetworkSurvey`() * result + (branchCode?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_105$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_106$fun_hashCode$class_NetworkSurvey`() * result + (branchName?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_106$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_107$fun_hashCode$class_NetworkSurvey`() * result + (verifyNote?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_107$fun_hashCode$class_NetworkSurvey`())
        // businessFieldId is folded like the other Long? ids. businessFieldName is hashed as
        // separate text.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_108$fun_hashCode$class_NetworkSurvey`() * result + (businessFieldId?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_108$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_109$fun_hashCode$class_NetworkSurvey`() * result + (businessFieldName?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_109$fun_hashCode$class_NetworkSurvey`())
        // customerId is hashed separately from the customer object on the next line. Both are
        // counted even when they refer to the same party.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_110$fun_hashCode$class_NetworkSurvey`() * result + (customerId?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_110$fun_hashCode$class_NetworkSurvey`())
        // customer contributes NetworkPartnerCustomerSeller.hashCode when non-null, so its content
        // rules come from that type.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_111$fun_hashCode$class_NetworkSurvey`() * result + (customer?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_111$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_112$fun_hashCode$class_NetworkSurvey`() * result + (sellerId?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_112$fun_hashCode$class_NetworkSurvey`())
        // seller uses the same type as customer but a later position. Swapping the customer and
        // seller objects therefore changes the hash.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_113$fun_hashCode$class_NetworkSurvey`() * result + (seller?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_113$fun_hashCode$class_NetworkSurvey`())
        // loanRequestId, requestDate and the request status pair are nullable Strings, hashed in
        // declaration order.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_114$fun_hashCode$class_NetworkSurvey`() * result + (loanRequestId?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_114$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_115$fun_hashCode$class_NetworkSurvey`() * result + (requestDate?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_115$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_116$fun_hashCode$class_NetworkSurvey`() * result + (requestStatusCode?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_116$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_117$fun_hashCode$class_NetworkSurvey`() * result + (requestStatusName?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_117$fun_hashCode$class_NetworkSurvey`())
        // partnerBankAccountId is a Long? folded like the other ids.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_118$fun_hashCode$class_NetworkSurvey`() * result + (partnerBankAccountId?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_118$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_119$fun_hashCode$class_NetworkSurvey`() * result + (partnerBankAccountName?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_119$fun_hashCode$class_NetworkSurvey`())
        // partnerBankAccountNumber is text, so leading zeros are kept and take part in the hash.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_120$fun_hashCode$class_NetworkSurvey`() * result + (partnerBankAccountNumber?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_120$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_121$fun_hashCode$class_NetworkSurvey`() * result + (bankName?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_121$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_122$fun_hashCode$class_NetworkSurvey`() * result + (financingPurpose?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_122$fun_hashCode$class_NetworkSurvey`())
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_123$fun_hashCode$class_NetworkSurvey`() * result + (financedObject?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_123$fun_hashCode$class_NetworkSurvey`())
        // financedValue follows the BigDecimal scale rule. financingPurpose and financedObject
        // before it are plain text.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_124$fun_hashCode$class_NetworkSurvey`() * result + (financedValue?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_124$fun_hashCode$class_NetworkSurvey`())
        // primaryDocumentItems is non-null and hashed with the ordered List rule. Reordering its
        // items changes the total.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_125$fun_hashCode$class_NetworkSurvey`() * result + primaryDocumentItems.hashCode()
        // secondaryDocumentItems is also non-null. A document that moves from the primary list to
        // this one changes both list hashes.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_126$fun_hashCode$class_NetworkSurvey`() * result + secondaryDocumentItems.hashCode()
        // imageItems is the last non-null list. Every element's hash is computed again on each
        // call, since nothing is cached, so the cost of hashCode grows with the size of all four
        // lists.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_127$fun_hashCode$class_NetworkSurvey`() * result + imageItems.hashCode()
        // sync is the only var, and it is included here. Changing it on an instance held in a
        // HashSet or used as a HashMap key changes its hash, so lookups can stop finding it.
        result = `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$arg_0$call_times$$this$call_plus$set_result_128$fun_hashCode$class_NetworkSurvey`() * result + (sync?.hashCode() ?: `LiveLiterals$NetworkSurveyKt`.INSTANCE.`Int$branch$when$arg_0$call_plus$set_result_128$fun_hashCode$class_NetworkSurvey`())
        // The result can be any Int, including zero or a negative number. Each call makes 129
        // multiplier accessor calls and up to 125 fallback calls, so its value depends on what
        // those accessors return at call time.
        return result
    }

}
