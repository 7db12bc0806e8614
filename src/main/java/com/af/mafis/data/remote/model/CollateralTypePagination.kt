/*
 * One page of NetworkCollateralType items with paging flags and counts; only content lacks a
 * default value.
 */
package com.af.mafis.data.remote.model

data class CollateralTypePagination(
    val content: List<NetworkCollateralType>,
    val first: Boolean = false,
    val last: Boolean = false,
    val totalPages: Int = 0,
    val totalElements: Int = 0,
    val size: Int = 0
)
