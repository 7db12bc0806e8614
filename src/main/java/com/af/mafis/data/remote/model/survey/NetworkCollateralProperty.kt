package com.af.mafis.data.remote.model.survey

/**
 * Collateral - Property Obj
 */
data class NetworkCollateralProperty(
    val id: Long,
    val collateralId: Long,
)
