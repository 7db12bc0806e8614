package com.af.mafis.data.remote.dto.hr

import com.af.mafis.data.remote.dto.master.Branch

// ------------------- EMPLOYEE VIEW -------------------
data class EmployeeView(
    val id: Long? = null,
    val partnerId: String? = null,
    val npk: String? = null,
    val fullName: String? = null,
    val genderCode: String? = null,
    val genderName: String? = null,
    val birthPlace: String? = null,
    val motherName: String? = null,
    val religionCode: String? = null,
    val religionName: String? = null,
    val bloodTypeCode: String? = null,
    val bloodTypeName: String? = null,
    val educationCode: String? = null,
    val educationName: String? = null,
    val majority: String? = null,
    val schoolName: String? = null,
    val familyCardNumber: String? = null,
    val maritalStatusCode: String? = null,
    val maritalStatusName: String? = null,
    val employmentStatusCode: String? = null,
    val employmentStatusName: String? = null,
    val branch: Branch? = null,
    val jobPositionAssignmentItems: List<JobPositionAssignmentView> = emptyList()
)
