/*
 * Records the paging keys for one search value; a null prevKey or nextKey marks no page that way,
 * and createdAt defaults to the creation time in milliseconds.
 */
package com.af.mafis.data.local.entity.ref

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "collateral_type_remote_key_table")
data class CollateralTypeRemoteKeyEntity(
    @PrimaryKey @ColumnInfo(name = "vehicle_asset_type_remote_key_id") val id: Long,
    @ColumnInfo(name = "query") val searchValue: String,
    val prevKey: Int?,
    val currentPage: Int,
    val nextKey: Int?,
    @ColumnInfo(name = "created_time") val createdAt: Long = System.currentTimeMillis()
)
