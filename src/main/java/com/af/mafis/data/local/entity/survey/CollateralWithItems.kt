/*
 * Room result type that loads one collateral row together with its vehicle, property and
 * sub-district rows, all matched on the shared collateral_id column.
 */
package com.af.mafis.data.local.entity.survey

import androidx.room.Embedded
import androidx.room.Relation

/**
 * Each related field is null when no row shares the collateral's collateral_id.
 */
data class CollateralWithItems(
    @Embedded val collateral: CollateralEntity,
    @Relation(
        parentColumn = "collateral_id",
        entityColumn = "collateral_id"
    )
    val collateralVehicle: CollateralVehicleEntity?,
    @Relation(
        parentColumn = "collateral_id",
        entityColumn = "collateral_id"
    )
    val collateralProperty: CollateralPropertyEntity?,
    @Relation(
        parentColumn = "collateral_id",
        entityColumn = "collateral_id"
    )
    val subDistrict: CollateralSubDistrictEntity?
)
