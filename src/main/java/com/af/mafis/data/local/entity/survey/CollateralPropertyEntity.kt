/*
 * Pairs a collateral ID with a property record ID, nothing else.
 */
package com.af.mafis.data.local.entity.survey

data class CollateralPropertyEntity(
    val collateralId: Long,
    val id: Long,
)
