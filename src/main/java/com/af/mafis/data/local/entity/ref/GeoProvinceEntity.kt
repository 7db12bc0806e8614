/*
 * Holds a province's id and name, which cities match through provinceId.
 */
package com.af.mafis.data.local.entity.ref

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "ref_provinces")
data class GeoProvinceEntity(
    @PrimaryKey @ColumnInfo(name = "province_id") val id: Long,
    @ColumnInfo(name = "province_name") val name: String,
    @ColumnInfo(name = "is_active") val active: Boolean = true
)
