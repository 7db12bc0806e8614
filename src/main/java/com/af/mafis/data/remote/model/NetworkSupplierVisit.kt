/*
 * Holds one supplier visit as plain data: ids, partner and contact text, coordinates with
 * accuracy, sync and mode integers, two image lists and dates, where npk, owner, sync and
 * supplierVisitImageList can be reassigned after construction.
 */
package com.af.mafis.data.remote.model

import androidx.compose.runtime.mutableStateListOf
import com.af.mafis.domain.SupplierVisitImage

/**
 * Every parameter has a default, so the class can be built with no arguments; createdDate takes
 * the clock time at each construction, and each list default is a new Compose snapshot-state list
 * whose changes Compose can observe.
 */
data class NetworkSupplierVisit constructor(
    val uuid: String = "",

    val id: String = "",

    var npk: String? = "",

    val idNumber: String? = "",

    val mitraName: String? = "",

    val mitraAddress: String? = "",

    val tagLocationAddress: String? = "",

    val supplierCode: String? = "",

    val phoneNumber: String? = "",

    val contactPerson: String? = "",

    val note: String? = "",

    var owner: String? = "",

    val latitude: Double? = 0.0,

    val longitude: Double? = 0.0,

    val accuracy: Float? = null,

    var sync: Int? = 0,

    val mode: Int = 0,

    var supplierVisitImageList: MutableList<SupplierVisitImage> = mutableStateListOf(),

    val imageList: MutableList<SupplierVisitImage> = mutableStateListOf(),

    val createdDate: Long? = System.currentTimeMillis(),

    val visitDate: String? = ""
)
