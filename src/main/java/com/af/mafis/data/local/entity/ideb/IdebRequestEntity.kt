/*
 * Holds one request record as a plain data class of nullable text fields, with only uuid required,
 * so other code can build, compare and copy records without any logic here.
 */
package com.af.mafis.data.local.entity.ideb

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Every constructor argument except uuid and statusName has a default, so callers must pass
 * statusName, even as null. Only branchId and npk are var and can change after creation. sync
 * defaults to 0, not null. Equality and copy cover all fields.
 */
@Entity(tableName = "ideb_requests")
data class IdebRequestEntity(
    @PrimaryKey val uuid: String,
    val id: String? = null,
    val praSurveyUUID: String? = null,
    @ColumnInfo(name = "practrusId") val praSurveyId: String? = null,
    val idNumber: String? = null,
    @ColumnInfo(name = "applicantName") val fullName: String? = null,
    val birthDate: String? = null,
    val address: String? = null,
    val phoneNumber: String? = null,
    val spouseIdNumber: String? = null,
    val spouseName: String? = null,
    val npwp: String? = null,
    val familyCardNumber: String? = null,
    val paraSurveyNote: String? = null,
    @ColumnInfo(name = "creationTime") val requestDate: String? = null,
    val purposeCode: String? = null,
    val purposeName: String? = null,
    @ColumnInfo(name = "status") val statusCode: String? = null,
    val statusName: String?,
    val resultStatusCode: String? = null,
    val resultStatusName: String? = null,
    val note: String? = null,
    var branchId: Long? = null,
    val branchCode: String? = null,
    val branchName: String? = null,
    var npk: String? = null,
    @ColumnInfo(name = "is_sync") val sync: Int? = 0,
    val branchNote : String? = null,
    val ppiNote : String? = null,
    val surveyNote : String? = null,
    val requestTypeCode : String? = null,
    val requestTypeName : String? = null,
    val clikStatusCode: String? = null,
    val clikStatusName: String? = null,
    val referenceCode: String? = null,
    val resultPath:String? = null
)
