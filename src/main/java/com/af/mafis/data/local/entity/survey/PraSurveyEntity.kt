/*
 * Defines a Room table row for survey records, keyed by a caller-supplied uuid string rather than
 * a generated id. Region data is stored flat, as id and name pairs from sub-district up to
 * province.
 */
package com.af.mafis.data.local.entity.survey

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Only sync, npk and branchId are var, so they can change on an existing instance; sync is 0
 * unless given.
 */
@Entity(tableName = "PRA_SURVEY")
data class PraSurveyEntity(
    @PrimaryKey
    val uuid: String,
    val id: String? = null,
    val partnerTypeCode: String? = null,
    val idNumber: String,
    @ColumnInfo(name = "customerName") val fullName: String,
    val birthDate: String? = null,
    val genderCode: String? = null,
    val address: String,
    val spouseIdNumber: String?,
    val spouseName: String?,
    val phoneNumber: String?,
    val npwp: String?,
    val note: String?,
    @ColumnInfo(name = "isSynchronized") var sync: Int? = 0,
    var npk: String?,
    @ColumnInfo(name = "branchRefId") var branchId: Long?,

    val subDistrictId: Long? = null,
    val subDistrictName: String? = null,
    val districtId: Long? = null,
    val districtName: String? = null,
    val cityId: Long? = null,
    val cityName: String? = null,
    val provinceId: Long? = null,
    val provinceName: String? = null,
    val createdDateTime: Long = System.currentTimeMillis(),
)
