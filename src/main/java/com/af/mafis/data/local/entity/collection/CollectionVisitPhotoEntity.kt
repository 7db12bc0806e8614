/*
 * One photo taken on a collection visit: the local file, and once uploaded, its url. The upload
 * state starts as PENDING and becomes SYNCED after the upload.
 */
package com.af.mafis.data.local.entity.collection

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "collection_visit_photo")
data class CollectionVisitPhotoEntity(
    @PrimaryKey val imageUuid: String,
    val visitUuid: String,
    val localFilePath: String,
    val uploadedUrl: String? = null,
    @ColumnInfo(name = "syncStatus") val uploadStatus: String = "PENDING",
    val capturedAt: Long = System.currentTimeMillis()
)
