/*
 * Room row recording paging state for one search value: nullable previous and next keys, current
 * page, and creation time in epoch milliseconds.
 */
package com.af.mafis.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "supply_visit_key")
data class SupplierVisitRemoteKeyEntity(
    @PrimaryKey
    val uuid: String,
    val id: String,
    val searchValue: String,
    val prevKey: Int?,
    val currentPage: Int,
    val nextKey: Int?,
    val createdAt: Long = System.currentTimeMillis()
)
