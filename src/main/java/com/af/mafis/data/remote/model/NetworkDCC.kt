/*
 * Carries one DCC record with its person, location, address, image and branch fields, and Moshi
 * reads the JSON keys geoAddress and imageItems into dccAddress and dccImageList.
 */
package com.af.mafis.data.remote.model

import androidx.compose.runtime.mutableStateListOf
import com.af.mafis.domain.DCCImage
import com.squareup.moshi.Json

/**
 * Only surveyId, dccAddress and note have no default, so every construction must pass them. An
 * omitted image list starts as an empty Compose state list, and sync and mode start at 0.
 */
data class NetworkDCC(

    var uuid: String = "",

    var id: String = "",

    var surveyId: String,

    var fullName: String? = null,

    var idNumber: String? = null,

    var phoneNumber: String? = null,

    var praSurveyAddress: String? = null,

    var dccDate: String? = "",

    var latitude: Double? = 0.0,

    var longitude: Double? = 0.0,

    val accuracy: Float? = 0F,

    @Json(name = "geoAddress")
    var dccAddress: String?,

    var note: String,

    @Json(name = "imageItems")
    var dccImageList: List<DCCImage>? = mutableStateListOf(),

    var npk: String? = "",

    var branchCode: String? = "",

    var branchName: String? = "",

    var sync: Int = 0,

    var mode: Int = 0,

    )
