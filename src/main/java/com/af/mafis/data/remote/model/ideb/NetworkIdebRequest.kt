/*
 * Holds one request record as plain values, mostly strings, with dates kept as text and never
 * parsed here; it has no behaviour beyond the equals, hashCode, copy and toString that Kotlin
 * generates for a data class.
 */
package com.af.mafis.data.remote.model.ideb

/**
 * Only uuid must be given. Every other field defaults to null, except sync, which starts at 1, and
 * idebAdditionalRequests, which starts empty. branchId, npk and sync are var, so they can change
 * after construction, and such changes alter equals and hashCode.
 */
data class NetworkIdebRequest(
    val uuid : String,
    val id : String? = null,
    val praSurveyUUID : String? = null,
    val praSurveyId : String? = null,
    val idNumber : String? = null,
    val fullName : String? = null,
    val birthDate : String? = null,
    val address : String? = null,
    val phoneNumber : String? = null,
    val spouseIdNumber : String? = null,
    val spouseName : String? = null,
    val npwp : String? = null,
    val familyCardNumber : String? = null,
    val paraSurveyNote : String? = null,
    val requestDate : String? = null,
    val purposeCode : String? = null,
    val purposeName : String? = null,
    val statusCode : String? = null,
    val statusName : String? = null,
    val resultStatusCode : String? = null,
    val resultStatusName : String? = null,
    val note : String? = null,
    var branchId : Long? = null,
    val branchCode : String? = null,
    val branchName : String? = null,
    var npk : String? = null,
    var sync : Int? = 1,
    val branchNote : String? = null,
    val ppiNote : String? = null,
    val surveyNote : String? = null,
    val requestTypeCode : String? = null,
    val requestTypeName : String? = null,
    val clikStatusCode : String? = null,
    val clikStatusName : String? = null,
    val referenceCode : String? = null,
    val resultPath : String? = null,
    val idebAdditionalRequests: List<NetworkIdebAdditionalRequest> = listOf()
)
