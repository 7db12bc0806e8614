/*
 * Holds one supplier record, including a mutable sync value, and renders its creation time as
 * text.
 */
package com.af.mafis.data.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.text.SimpleDateFormat
import java.util.Date

@Entity(tableName = "supplier_table")
data class SupplierEntity(
    @PrimaryKey @ColumnInfo(name = "supplier_id") val id: String,
    val idNumber: String?,
    val supplierCode: String,
    val supplierName: String,
    val supplierAddress: String,
    val phoneNumber: String,
    val supplierGroupCode: String,
    val branchName: String,
    val owner: String,
    @ColumnInfo(name = "is_synchronized") var sync: Int = 0,
    val mode: Int = 0,
    val createdDate: Long? = System.currentTimeMillis()
) {
    // Falls back to the current time when no creation date is stored
    val createdDateFormatted: String
        get() {
            // A new formatter is built on every read and uses the default time zone, so
            // createdDate 0 gives "1970-01-01 00:00:00" when that zone is UTC.
            return SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(createdDate ?: System.currentTimeMillis()))
        }
}
