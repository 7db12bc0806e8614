/*
 * Holds one survey record's identity, spouse, contact and tax fields plus optional region names
 * and IDs; generated equality and copy() cover every field, and only branchId can be reassigned.
 */
package com.af.mafis.domain

/**
 * spouseIdNumber, spouseName, phoneNumber and npwp accept null but have no default, so callers
 * must pass them; sync defaults to 0.
 */
data class PraSurvey(
    val uuid: String,
    val id: String? = null,
    val idNumber: String,
    val fullName: String,
    val address: String,
    val birthDate: String? = null,
    val spouseIdNumber: String?,
    val spouseName: String?,
    val phoneNumber: String?,
    val npwp: String?,
    val sync: Int? = 0,

    val note: String? = null,
    val npk: String? = null,
    var branchId: Long? = null,
    val subDistrictId: Long? = null,
    val subDistrictName: String? = null,
    val districtId: Long? = null,
    val districtName: String? = null,
    val cityId: Long? = null,
    val cityName: String? = null,
    val provinceId: Long? = null,
    val provinceName: String? = null,
    val partnerTypeCode: String? = null,
    val genderCode: String? = null,
)
