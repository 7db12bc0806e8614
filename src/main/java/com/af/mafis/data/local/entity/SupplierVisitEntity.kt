/*
 * Holds one supplier visit record, with contact and location details, sync state and attached
 * images, and renders its creation time as text.
 */
package com.af.mafis.data.local.entity

import androidx.compose.runtime.mutableStateListOf
import com.af.mafis.domain.SupplierVisitImage
import java.text.SimpleDateFormat
import java.util.Date

data class SupplierVisitEntity(
    val uuid: String,
    val id: String,
    val npk: String,
    val idNumber: String?,
    val mitraName: String?,
    val mitraAddress: String?,
    val tagLocationAddress: String?,
    val supplierCode: String?,
    val phoneNumber: String?,
    val contactPerson: String?,
    val note: String?,
    val owner: String?,
    val latitude: Double? = 0.0,
    val longitude: Double? = 0.0,
    val accuracy: Float? = null,
    var sync: Int? = 0,
    val mode: Int = 0,
    var supplierVisitImageList: List<SupplierVisitImage> = mutableStateListOf(),
    var imageList: List<SupplierVisitImage> = mutableStateListOf(),
    val createdDate: Long? = System.currentTimeMillis(),
    val visitDate: String? = "yyyy-MM-dd"
) {
    /**
     * This is computed on every read rather than stored, and being declared in the class body it
     * is left out of equals, hashCode and copy.
     */
    val createdDateFormatted: String
        get() {
            // A new formatter per call, using the device's default locale and time zone.
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm")
            // A null createdDate falls back to the current time; in UTC, 0 ms would give
            // "1970-01-01 00:00".
            return sdf.format(Date(createdDate ?: System.currentTimeMillis()))
        }
}
