/*
 * Holds one additional-request record linked to a parent through idebUUID, with nullable result
 * fields and a sync value defaulting to 0.
 */
package com.af.mafis.data.local.entity.ideb

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Only uuid and idebUUID must be given; equality and copy cover every constructor field.
 */
@Entity(tableName = "tr_ideb_additional_request")
data class IdebAdditionalRequestEntity(
    @PrimaryKey val uuid: String,
    val id: String? = null,
    val idebUUID: String,
    val fullName: String? = null,
    val idNumber: String? = null,
    val relationshipTypeCode: String? = null,
    val relationshipTypeName: String? = null,
    val resultStatusCode: String? = null,
    val resultStatusName: String? = null,
    val referenceCode: String? = null,
    val resultPath: String? = null,
    @ColumnInfo(name = "is_sync") val sync: Int? = 0
)
