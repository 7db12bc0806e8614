/*
 * One classification with its collateral component items; as a Set, equal items appear once.
 */
package com.af.mafis.data.remote.model.ref

data class NetworkCollateralComponentListView(
    val id: Long,
    val classificationCode: String? = null,
    val classificationName: String? = null,
    val collateralComponentItems: Set<NetworkCollateralComponentListItem> = emptySet()
)
