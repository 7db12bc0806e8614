/*
 * Holds only a version and update time, without any components.
 */
package com.af.mafis.data.remote.model.ref

data class NetworkCollateralComponentVersion(
    val version: Long = 0L,
    val updatedAt: String? = null
)
