/*
 * Collateral component with nested items; only id is required, others default to null, true or
 * empty.
 */
package com.af.mafis.data.remote.model.ref

data class NetworkCollateralComponent(
    val id: Long,
    val classificationCode: String? = null,
    val classificationName: String? = null,
    val active: Boolean = true,
    val updatedAt: String? = null,
    val items: List<NetworkCollateralComponentItem> = emptyList()
)
