/*
 * Holds one survey record as a flat, immutable value: applicant and spouse identity, an IDEB
 * request, loan scheme and product limits, the chosen pricing and tenor, two captured locations
 * (survey and DCC), status, branch and a sync marker. Only uuid must be supplied; every other
 * field is nullable with a default. Coded values come in Code/Name pairs that are stored side by
 * side, so changing one of a pair does not update the other.
 */
package com.af.mafis.data.local.entity.survey

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.math.BigDecimal

/**
 * Being a data class, it compares by all fields, and BigDecimal equality counts scale, so 1.0 and
 * 1.00 make two records unequal. Rates and amounts default to BigDecimal.ZERO, coordinates to 0.0
 * and accuracy to 0f, while ids, tenors and most codes default to null; an unset amount or
 * location therefore reads as zero, not as missing. The assetPriceDeviation pair defaults to an
 * empty string instead. Every field except sync is val, so edits go through copy(); sync alone can
 * be reassigned in place.
 */
@Entity(tableName = "surveys")
data class SurveyEntity(
    @PrimaryKey val uuid: String,
    val id: String? = null,
    val surveyDate: String? = null,
    val idNumber: String? = null, // NIK / Passport Number
    @ColumnInfo(name = "name") val fullName: String? = null,
    val birthDate: String? = null,
    val praSurveyAddress: String? = null,
    @ColumnInfo(name = "phone") val phoneNumber: String? = null,
    val spouseIdNumber: String? = null, // Spouse NIK / Passport Number
    val spouseName: String? = null,
    val npwp: String? = null, // NPWP
    val familyCardNumber: String? = null, // No. Kartu Keluarga
    // IDEB
    val idebUUID: String? = null,
    val idebRequestId: String? = null,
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
    val insuranceUsageCode: String? = null,
    val insuranceUsageName: String? = null,
    val collateralConditionCode: String? = null,
    val collateralConditionName: String? = null,
    val collateralUsageCode: String? = null,
    val collateralUsageName: String? = null,
    val collateralPriceItemId: Long? = null, // Value of Collateral Price Item ID
    val loanProductItemId: Long? = null,
    val baseInterestRate: BigDecimal? = BigDecimal.ZERO,
    val standardInterestRate: BigDecimal? = BigDecimal.ZERO,
    val minDownPaymentRate: BigDecimal? = BigDecimal.ZERO,
    val standardDownPaymentRate: BigDecimal? = BigDecimal.ZERO,
    val minAdminCostRate: BigDecimal? = BigDecimal.ZERO,
    val standardAdminCostRate: BigDecimal? = BigDecimal.ZERO,
    val minTenor: Int? = null,
    val maxTenor: Int? = null,
    val interestTypeCode: String? = null,
    val interestTypeName: String? = null,
    val interestRate: BigDecimal? = BigDecimal.ZERO,
    val tenor: Int? = null,
    val yearBuilt: Int? = null,
    val assetBasePrice: BigDecimal? = BigDecimal.ZERO,
    val assetPrice: BigDecimal? = BigDecimal.ZERO,
    val assetPriceUsed: BigDecimal? = BigDecimal.ZERO,
    val assetPriceDeviationTypeCode: String? = "",
    val assetPriceDeviationTypeName: String? = "",
    val loanPrincipal: BigDecimal? = BigDecimal.ZERO,
    val downPayment: BigDecimal? = BigDecimal.ZERO,
    val provisionPrice: BigDecimal? = BigDecimal.ZERO,
    val administrationPrice: BigDecimal? = BigDecimal.ZERO,
    val notaryPrice: BigDecimal? = BigDecimal.ZERO,
    val installmentOfMonth: BigDecimal? = BigDecimal.ZERO,
    val latitude: Double? = 0.0,
    val longitude: Double? = 0.0,
    val address: String? = null,
    val accuracy: Float? = 0f,
    val note: String? = null,
    val componentItemIdsJson: String? = null, // Kolom untuk menyimpan JSON array ID
    // important dcc
    val dccLatitude: Double? = 0.0,
    val dccLongitude: Double? = 0.0,
    val dccAddress: String? = null,
    val dccAccuracy: Float? = 0f,
    val dccNote: String? = null,
    @ColumnInfo(name = "is_required_dcc") val isRequiredDCC: Boolean? = false,
    @ColumnInfo(name = "is_already_dcc") val isAlreadyDCC: Boolean? = false,
    @ColumnInfo(name = "status_code") val statusCode: String? = null,
    val statusName: String? = null,
    @ColumnInfo(name = "assigned_npk") val npk: String? = null,
    @ColumnInfo(name = "branch_id") val branchId: Long? = null,
    val branchCode: String? = null,
    val branchName: String? = null,
    var sync: Int? = 0,
) {
    companion object {
        const val COL_IS_UNSYNCED = "sync"
    }
}
