/*
 * Records the page keys for one supplier search value, stamped with its creation time.
 */
package com.af.mafis.data.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "supplier_remote_key_table")
data class SupplierRemoteKeyEntity(
    @PrimaryKey @ColumnInfo(name = "supplier_remote_key_id") val id: String,
    @ColumnInfo(name = "query") val searchValue: String,
    val prevKey: Int?,
    val nextKey: Int?,
    val currentPage: Int,
    @ColumnInfo(name = "created_time") val createdAt: Long = System.currentTimeMillis()
)
