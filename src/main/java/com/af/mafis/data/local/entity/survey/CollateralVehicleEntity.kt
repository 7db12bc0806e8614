package com.af.mafis.data.local.entity.survey

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Local entity for a collateral vehicle.
 */
@Entity(tableName = "collateral_vehicles")
data class CollateralVehicleEntity(
    /** Collateral ID */
    @PrimaryKey val collateralId: Long,

    /** ID of the collateral vehicle record */
    val id: Long,

    /** Collateral condition code */
    val collateralConditionCode: String? = "",

    /** Collateral condition name */
    val collateralConditionName: String? = "",

    /** Collateral usage code */
    val collateralUsageCode: String? = "",

    /** Collateral usage name */
    val collateralUsageName: String? = "",

    /** Year built */
    val yearBuilt: Int? = 0,

    /** Color */
    val color: String? = "",

    /** Insurance adjustment rate ID */
    val insuranceAdjustmentRateId: Long? = null,

    /** Police number area ID */
    val policeNumberAreaId: Long? = null,

    /** Police area name */
    val policeNumberAreaName: String? = "",

    /** Prefix police number */
    val prefixPoliceNumber: String? = "",

    /** Prefix police area name */
    val prefixPoliceAreaName: String? = "",

    /** Police number STNK */
    val policeNumberSTNK: String? = "",

    /** STNK due date */
    val stnkDueDate: String? = "",

    /** Police number as registration */
    val policeNumberAsRegistration: String? = "",

    /** Chassis code */
    val chassisCode: String? = "",

    /** Engine code */
    val engineCode: String? = "",

    /** Built type code */
    val builtTypeCode: String? = "",

    /** Built type name */
    val builtTypeName: String? = "",

    /** Invoice number */
    val invoiceNumber: String? = "",

    /** Invoice number type code */
    val invoiceNumberTypeCode: String? = "",

    /** Invoice number type name */
    val invoiceNumberTypeName: String? = "",

    /** KIR number */
    val kirNumber: String? = "",

    /** KIR due date */
    val kirDueDate: String? = "",

    /** Route license number */
    val routeLicenceNumber: String? = "",

    /** Route license due date */
    val routeLicenceDuedate: String? = "",

    /** Route license line */
    val routeLicenceLine: String? = "",

    /** Collateral type ID */
    val collateralTypeId: Long? = null,

    /** Collateral type name */
    val collateralTypeName: String? = "",

    /** Collateral model ID */
    val collateralModelId: Long? = null,

    /** Collateral model name */
    val collateralModelName: String? = "",

    /** Collateral category ID */
    val collateralCategoryId: Long? = null,

    /** Collateral category name */
    val collateralCategoryName: String? = "",

    /** Collateral brand ID */
    val collateralBrandId: Long? = null,

    /** Collateral brand name */
    val collateralBrandName: String? = ""
)
