/*
 * Holds one employee record linked to a partner, pairing each coded attribute with its display
 * name; the nullable fields default to null, so constructors may omit them.
 */
package com.af.mafis.data.local.entity.partner

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * As a data class, equality and copy cover every property, including id.
 */
@Entity(tableName = "af_partner_employee")
data class Employee(
    @PrimaryKey val id: Long,
    val partnerId: String,
    val npk : String,
    val fullName: String,
    val genderCode: String,
    val genderName: String,
    val birthPlace: String,
    val birthDate: String,
    val motherName: String,
    val religionCode: String,
    val religionName: String,
    val bloodTypeCode: String? = null,
    val bloodTypeName: String? = null,
    val educationCode: String? = null,
    val educationName: String? = null,
    val majority: String? = null,
    val schoolName: String,
    val familyCardNumber: String? = null,
    val maritalStatusCode: String,
    val maritalStatusName: String,
    val maritalDate: String? = null,
)
