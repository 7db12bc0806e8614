/*
 * Holds one collateral record as an immutable value, linked to a survey through surveyUUID and
 * optionally to vehicle, property and sub-district records by id.
 */
package com.af.mafis.data.local.entity.survey

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Only id must be supplied; text fields default to an empty string and the category id to 0, while
 * the three related ids default to null.
 */
@Entity(tableName = "collaterals")
data class CollateralEntity(
    @PrimaryKey val id: Long,
    @ColumnInfo(name = "surveyId") val surveyUUID: String? = "",
    val registerNumber: String? = "",
    val issuedDate: String? = "",
    val collateralOnName: String? = "",
    val collateralGroupCategoryId: Long? = 0,
    val collateralGroupCategoryName: String? = "",
    val collateralGroupCategoryOjkCode: String? = "",
    val classificationCode: String? = "",
    val classificationName: String? = "",
    val address: String? = "",

    // Related Collateral
    val collateralVehicleId: Long? = null,
    val collateralPropertyId: Long? = null,
    val collateralSubDistrictId: Long? = null
)
