/*
 * A Room query result that loads one request row with its image rows, linked through the
 * IdebAdditionalRequestImageCrossRef junction table.
 */
package com.af.mafis.data.local.entity.ideb

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation

/**
 * Images are matched by the junction's request and image uuid columns, not the image table's own
 * parent column. A request with no junction rows gets an empty list.
 */
data class IdebAdditionalRequestWithImages(
    @Embedded
    val additionalRequest: IdebAdditionalRequestEntity,

    @Relation(
        parentColumn = "uuid",
        entityColumn = "ideb_additional_request_uuid",
        associateBy = Junction(
            value = IdebAdditionalRequestImageCrossRef::class,
            parentColumn = "ideb_additional_request_uuid",
            entityColumn = "ideb_additional_request_image_item_uuid",
        )

    )
    val imageItems: List<IdebAdditionalRequestImageItemEntity> = emptyList(),
)
