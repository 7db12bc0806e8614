/*
 * Holds a district's id and name, tied to a city through cityId.
 */
package com.af.mafis.data.local.entity.ref

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "ref_districts")
data class GeoDistrictEntity(
    @PrimaryKey @ColumnInfo(name = "district_id") val id: Long,
    @ColumnInfo(name = "city_id") val cityId: Long,
    @ColumnInfo(name = "district_name") val name: String,
    @ColumnInfo(name = "is_active") val active: Boolean = true
)
