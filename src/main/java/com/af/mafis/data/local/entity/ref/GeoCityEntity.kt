/*
 * Holds a city's id and name, tied to a province through provinceId.
 */
package com.af.mafis.data.local.entity.ref

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "ref_cities")
data class GeoCityEntity(
    @PrimaryKey @ColumnInfo(name = "city_id") val id: Long,
    @ColumnInfo(name = "province_id") val provinceId: Long,
	@ColumnInfo(name = "city_name") val name: String,
	@ColumnInfo(name = "is_active") val active: Boolean = true
)
