/*
 * Holds one collateral's sub-district together with its parent district, city and province as a
 * single flat value, with data-class equality, hashing and copy over all eleven fields.
 */
package com.af.mafis.data.local.entity.survey

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Only collateralId and id must be passed; every other field is nullable and, when omitted, gets
 * its default from a call on `LiveLiterals$CollateralSubDistrictEntityKt`, made anew at each
 * construction. districtId is a Long, while cityId and provinceId are Strings.
 */
@Entity(tableName = "af_collateral_sub_district")
data class CollateralSubDistrictEntity(
    @PrimaryKey val collateralId: Long,
    val id: Long,
    val name: String? = `LiveLiterals$CollateralSubDistrictEntityKt`.`String$param_name$class_CollateralSubDistrictEntity`(),
    val bpsAreaCode: String? = `LiveLiterals$CollateralSubDistrictEntityKt`.`String$param_bpsAreaCode$class_CollateralSubDistrictEntity`(),
    val govAreaCode: String? = `LiveLiterals$CollateralSubDistrictEntityKt`.`String$param_govAreaCode$class_CollateralSubDistrictEntity`(),
    val districtId: Long? = `LiveLiterals$CollateralSubDistrictEntityKt`.`Long$param_districtId$class_CollateralSubDistrictEntity`(),
    val districtName: String? = `LiveLiterals$CollateralSubDistrictEntityKt`.`String$param_districtName$class_CollateralSubDistrictEntity`(),
    val cityId: String? = `LiveLiterals$CollateralSubDistrictEntityKt`.`String$param_cityId$class_CollateralSubDistrictEntity`(),
    val cityName: String? = `LiveLiterals$CollateralSubDistrictEntityKt`.`String$param_cityName$class_CollateralSubDistrictEntity`(),
    val provinceId: String? = `LiveLiterals$CollateralSubDistrictEntityKt`.`String$param_provinceId$class_CollateralSubDistrictEntity`(),
    val provinceName: String? = `LiveLiterals$CollateralSubDistrictEntityKt`.`String$param_provinceName$class_CollateralSubDistrictEntity`()
)
