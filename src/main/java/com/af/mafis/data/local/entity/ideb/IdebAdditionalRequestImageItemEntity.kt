/*
 * Maps each image row of the ideb_additional_request_image_item table to a Room entity tied to one
 * parent request through the parent's uuid.
 */
package com.af.mafis.data.local.entity.ideb

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

/**
 * When a parent request is deleted, its images are deleted too. With NO_ACTION, changing the uuid
 * of a parent that still has images fails the foreign key check.
 */
@Entity(
    tableName = "ideb_additional_request_image_item",
    foreignKeys = [
        ForeignKey(
            entity = IdebAdditionalRequestEntity::class,
            parentColumns = ["uuid"],
            childColumns = ["ideb_additional_request_uuid"],
            onDelete = ForeignKey.CASCADE,
            onUpdate = ForeignKey.NO_ACTION,
        ),
    ],
)
/**
 * Only uuid and the parent uuid must be given. The other columns default to null, except sync,
 * which defaults to 1.
 */
data class IdebAdditionalRequestImageItemEntity(
    @PrimaryKey()
    val uuid: String,

    @ColumnInfo(name = "id")
    val id: Long? = null,

    @ColumnInfo(name = "ideb_additional_request_uuid")
    val idebAdditionalRequestUUID: String,

    @ColumnInfo(name = "ideb_additional_request_id")
    val idebAdditionalRequestId: String? = null,

    @ColumnInfo(name = "url")
    val url: String? = null,

    @ColumnInfo(name = "localUrl")
    val localUrl: String? = null,

    @ColumnInfo(name = "memeType")
    val memeType: String? = null,

    @ColumnInfo(name = "sync")
    val sync: Int? = 1,
)
