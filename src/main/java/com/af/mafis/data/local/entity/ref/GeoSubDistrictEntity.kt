/*
 * Holds one sub-district reference row, tied to its parent district through districtId.
 */
package com.af.mafis.data.local.entity.ref

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "ref_sub_districts")
data class GeoSubDistrictEntity(
    @PrimaryKey @ColumnInfo(name = "sub_district_id") val id: Long,
    @ColumnInfo(name = "district_id") val districtId: Long,
    @ColumnInfo(name = "sub_district_name") val name: String,
    @ColumnInfo(name = "is_active") val active: Boolean = true
)
