/*
 * Pairs a collateral ID with a property record ID, nothing else.
 */
package com.af.mafis.data.local.entity.survey

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "collateral_properties")
data class CollateralPropertyEntity(
    @PrimaryKey val collateralId: Long,
    val id: Long,
)
