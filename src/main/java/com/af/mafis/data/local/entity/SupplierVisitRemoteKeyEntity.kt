/*
 * Room row recording paging state for one search value: nullable previous and next keys, current
 * page, and creation time in epoch milliseconds.
 */
package com.af.mafis.data.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "supplier_visit_remote_key_table")
data class SupplierVisitRemoteKeyEntity(
    @PrimaryKey
    @ColumnInfo(name = "visit_supplier_remote_key_id") val uuid: String,
    val id: String,
    @ColumnInfo(name = "query") val searchValue: String,
    val prevKey: Int?,
    val currentPage: Int,
    val nextKey: Int?,
    @ColumnInfo(name = "created_time") val createdAt: Long = System.currentTimeMillis()
)
