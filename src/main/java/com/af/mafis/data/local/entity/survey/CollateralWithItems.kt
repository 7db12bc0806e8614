/*
 * Room result type that loads one collateral row together with its vehicle, property and
 * sub-district rows, all matched on their collateralId column against the collateral's id.
 */
package com.af.mafis.data.local.entity.survey

import androidx.room.Embedded
import androidx.room.Relation

/**
 * Each related field is null when no row has the collateral's id as its collateralId.
 */
data class CollateralWithItems(
    @Embedded val collateral: CollateralEntity,
    @Relation(
        parentColumn = "id",
        entityColumn = "collateralId"
    )
    val collateralVehicle: CollateralVehicleEntity?,
    @Relation(
        parentColumn = "id",
        entityColumn = "collateralId"
    )
    val collateralProperty: CollateralPropertyEntity?,
    @Relation(
        parentColumn = "id",
        entityColumn = "collateralId"
    )
    val subDistrict: CollateralSubDistrictEntity?
)
