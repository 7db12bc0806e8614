/*
 * Holds one insurance adjustment rate together with the police number area, prefix and region it
 * applies to.
 */
package com.af.mafis.data.local.entity.ref

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.math.BigDecimal

/**
 * Omitted fields default to null ids, empty names, a zero rate and sync 0, except prefixAreaName,
 * which defaults to null.
 */
@Entity(tableName = "InsuranceAdjustmentRate")
data class InsuranceAdjustmentRateEntity(
    @PrimaryKey val id: Long,

    val policeNumberAreaId: Long? = null,
    val policeNumberAreaName: String? = "",
    val prefixPoliceNumber: String? = "",
    val prefixAreaName: String? = null,

    val rate: BigDecimal? = BigDecimal.ZERO,

    val regionId: Long? = null,
    val regionName: String? = "",

    @ColumnInfo(name = "isSynchronized") val sync: Int? = 0,
    val deleteFlag: Int = 0,
    val createdStaffName: String? = null
)
