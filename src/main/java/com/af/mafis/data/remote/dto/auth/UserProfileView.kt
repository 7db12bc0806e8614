/*
 * Carries a user profile as code and name pairs for user type, status and face recognition, plus
 * partnerId and an optional EmployeeView, all nullable.
 */
package com.af.mafis.data.remote.dto.auth

import com.af.mafis.data.remote.dto.hr.EmployeeView

data class UserProfileView(
    val partnerId:String? = null,
    val userTypeCode:String? = null,
    val userTypeName: String? = null,
    val userStatusCode:String? = null,
    val userStatusName:String? = null,
    val faceRecognitionStatusCode:String? = null,
    val faceRecognitionStatusName: String? = null,
    val employee: EmployeeView? = null
)
