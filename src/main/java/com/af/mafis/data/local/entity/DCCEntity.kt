/*
 * Holds one DCC record of a survey, with identity, contact, location and accuracy, branch data,
 * attached images and sync state, and derives a readable creation time from createdDate.
 */
package com.af.mafis.data.local.entity

import androidx.compose.runtime.mutableStateListOf
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.af.mafis.domain.DCCImage
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Only dccImageList and sync are var, so they can be replaced on an existing instance; createdDate
 * defaults to each instance's construction time, and the default image list is a Compose state
 * list typed as read-only List.
 */
@Entity(tableName = "dcc_table")
data class DCCEntity(
    @PrimaryKey @ColumnInfo(name = "dccUUID") val uuid: String,
    @ColumnInfo(name = "dccTransactionNumber") val id: String,
    @ColumnInfo(name = "taskId") val surveyId: String,
    val fullName: String? = null,
    val idNumber: String? = null,
    val phoneNumber: String? = null,
    val praSurveyAddress: String? = null,
    val dccDate: String? = `LiveLiterals$DCCEntityKt`.`String$param_dccDate$class_DCCEntity`(),
    val latitude: Double? = `LiveLiterals$DCCEntityKt`.`Double$param_latitude$class_DCCEntity`(),
    val longitude: Double? = `LiveLiterals$DCCEntityKt`.`Double$param_longitude$class_DCCEntity`(),
    val accuracy: Float? = null,
    val dccAddress: String?,
    val note: String,
    var dccImageList: List<DCCImage> = mutableStateListOf(),
    @ColumnInfo(name = "MakerNPK") val npk: String?,
    val branchCode: String?,
    val branchName: String?,
    val createdDate: Long? = System.currentTimeMillis(),
    @ColumnInfo(name = "isSynchronized") var sync: Int = `LiveLiterals$DCCEntityKt`.`Int$param_sync$class_DCCEntity`(),
    val mode: Int = `LiveLiterals$DCCEntityKt`.`Int$param_mode$class_DCCEntity`(),
    val dccMakerRequestId: String? = null,
) {
    // Falls back to the current time when no creation date is set
    val createdDateFormatted: String
        get() {
            // A new formatter is built on every read, so no SimpleDateFormat, which is not
            // thread-safe, is shared between callers.
            val format =
                SimpleDateFormat(`LiveLiterals$DCCEntityKt`.`String$arg_0$call_$init$$$this$call_format$fun_$get_createdDateFormatted$$get$val_createdDateFormatted$class_DCCEntity`())
            // The text uses the device's default time zone and locale, so one createdDate may read
            // differently on another device.
            return format.format(Date(createdDate ?: System.currentTimeMillis()))
        }
}
