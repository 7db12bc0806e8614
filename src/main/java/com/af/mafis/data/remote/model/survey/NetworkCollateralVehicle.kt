/*
 * Holds one vehicle collateral record under the remote survey model, tied to its parent through
 * collateralId. It pairs codes or ids with display names for condition, usage, plate area, build
 * type, invoice type and the type, model, category and brand catalogue, and keeps document numbers
 * and due dates as plain strings. Only id and collateralId must be given.
 */
package com.af.mafis.data.remote.model.survey

/**
 * When a constructor call omits them, text properties default to an empty string, yearBuilt to 0
 * and Long ids to null. Equality, hashCode and copy cover every property.
 */
data class NetworkCollateralVehicle(
    val id: Long,
    val collateralId: Long,
    val collateralConditionCode: String? = "",
    val collateralConditionName: String? = "",
    val collateralUsageCode: String? = "",
    val collateralUsageName: String? = "",
    val yearBuilt: Int? = 0,
    val color: String? = "",
    val policeNumberAreaId: Long? = null,
    val policeNumberAreaName: String? = "",
    val insuranceAdjustmentRateId: Long? = null,
    val prefixPoliceNumber: String? = "",
    val prefixPoliceAreaName: String? = "",
    val policeNumberSTNK: String? = "",
    val stnkDueDate: String? = "",
    val policeNumberAsRegistration: String? = "",
    val chassisCode: String? = "",
    val engineCode: String? = "",
    val builtTypeCode: String? = "",
    val builtTypeName: String? = "",
    val invoiceNumber: String? = "",
    val invoiceDate: String? = "",
    val invoiceNumberTypeCode: String? = "",
    val invoiceNumberTypeName: String? = "",
    val kirNumber: String? = "",
    val kirDueDate: String? = "",
    val routeLicenceNumber: String? = "",
    val routeLicenceDuedate: String? = "",
    val routeLicenceLine: String? = "",
    val collateralTypeId: Long? = null,
    val collateralTypeName: String? = "",
    val collateralModelId: Long? = null,
    val collateralModelName: String? = "",
    val collateralCategoryId: Long? = null,
    val collateralCategoryName: String? = "",
    val collateralBrandId: Long? = null,
    val collateralBrandName: String? = "",
)
