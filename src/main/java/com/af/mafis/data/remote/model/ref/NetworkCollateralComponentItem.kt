/*
 * Nested component item; only id is required, and active defaults to true.
 */
package com.af.mafis.data.remote.model.ref

data class NetworkCollateralComponentItem(
    val id: Long,
    val name: String? = null,
    val active: Boolean = true,
    val updatedAt: String? = null
)
