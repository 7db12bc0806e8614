/*
 * Holds one supplier visit record, with contact and location details, sync state and attached
 * images, and renders its creation time as text.
 */
package com.af.mafis.data.local.entity

import androidx.compose.runtime.mutableStateListOf
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.af.mafis.domain.SupplierVisitImage
import java.text.SimpleDateFormat
import java.util.Date

@Entity(tableName = "supplier_visit_table")
data class SupplierVisitEntity(
    @PrimaryKey @ColumnInfo(name = "supplier_visit_id") val uuid: String,
    val id: String,
    val npk: String,
    val idNumber: String?,
    @ColumnInfo(name = "supplier_visit_supplier_name") val mitraName: String?,
    val mitraAddress: String?,
    val tagLocationAddress: String?,
    @ColumnInfo(name = "supplier_id") val supplierCode: String?,
    val phoneNumber: String?,
    val contactPerson: String?,
    val note: String?,
    val owner: String?,
    val latitude: Double? = 0.0,
    val longitude: Double? = 0.0,
    val accuracy: Float? = null,
    @ColumnInfo(name = "is_synchronized") var sync: Int? = 0,
    val mode: Int = 0,
    var supplierVisitImageList: List<SupplierVisitImage> = mutableStateListOf(),
    var imageList: List<SupplierVisitImage> = mutableStateListOf(),
    val createdDate: Long? = System.currentTimeMillis(),
    val visitDate: String? = null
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
