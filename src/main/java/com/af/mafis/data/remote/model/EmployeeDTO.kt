/*
 * Holds one employee record as an immutable value, with structural equality, hashing and copy from
 * the data class.
 */
package com.af.mafis.data.remote.model

/**
 * Every field is non-null, dates stay unparsed strings, and most attributes come as a code paired
 * with a matching name field.
 */
data class EmployeeDTO (
    val id: Int,
    val npk: String,
    val idNumber: String,
    val idType: String,
    val idTypeName: String,
    val fullName: String,
    val birthPlace: String,
    val birthDate: String,
    val address: String,
    val cityInitial: String,
    val cityName: String,
    val employementDate: String,
    val gender: String,
    val genderName: String,
    val marriageStatus: String,
    val marriageStatusName: String,
    val educationLevel: String,
    val educationLevelName: String,
    val employmentStatus: String,
    val employmentStatusName: String,
    val employeePositionType: String,
    val employeePositionTypeName: String,
    val jobCode: String,
    val jobName: String,
    val branchCode: String,
    val branchName: String,
)
