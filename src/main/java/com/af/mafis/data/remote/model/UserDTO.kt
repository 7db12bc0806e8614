/*
 * Carries one user's account and employee profile as an immutable value, with every field required
 * and non-null, and dates and codes kept as plain strings.
 */
package com.af.mafis.data.remote.model

/**
 * Being a data class, equality, hashCode, toString and copy are built from all of these fields, so
 * two instances are equal only when every field matches.
 */
data class UserDTO(
    val id: Long,
    val login: String,
    val firstName: String,
    val lastName: String,
    val email: String,
    val npk: String,
    val activated: Boolean,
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
    val branchName: String
)
