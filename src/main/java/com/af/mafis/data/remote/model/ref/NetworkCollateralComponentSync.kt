/*
 * Carries a versioned list of components, defaulting to version 0 and none.
 */
package com.af.mafis.data.remote.model.ref

data class NetworkCollateralComponentSync(
    val version: Long = 0L,
    val updatedAt: String? = null,
    val components: List<NetworkCollateralComponent> = emptyList()
)
