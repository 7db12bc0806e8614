/*
 * Slim list entry: an id plus an optional name that defaults to null.
 */
package com.af.mafis.data.remote.model.ref

data class NetworkCollateralComponentListItem(
    val id: Long,
    val collateralComponentName: String? = null
)
