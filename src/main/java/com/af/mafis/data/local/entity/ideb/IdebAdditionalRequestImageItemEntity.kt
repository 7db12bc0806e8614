/*
 * Maps each image row of the tr_ideb_additional_request_image_items table to a Room entity tied to one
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
    tableName = "tr_ideb_additional_request_image_items",
    foreignKeys = [
        ForeignKey(
            entity = IdebAdditionalRequestEntity::class,
            parentColumns = ["uuid"],
            childColumns = ["additionalIdebRequestUUID"],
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

    @ColumnInfo(name = "additionalIdebRequestUUID")
    val idebAdditionalRequestUUID: String,

    @ColumnInfo(name = "ideb_additional_request_id")
    val idebAdditionalRequestId: String? = null,

    @ColumnInfo(name = "url")
    val url: String? = null,

    @ColumnInfo(name = "localUrl")
    val localUrl: String? = null,

    @ColumnInfo(name = "memeType")
    val memeType: String? = null,

    @ColumnInfo(name = "is_sync")
    val sync: Int? = 1,
)
