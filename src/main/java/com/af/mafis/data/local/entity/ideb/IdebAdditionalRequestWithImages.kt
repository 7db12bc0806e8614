/*
 * A Room query result that loads one request row with its image rows, linked through the
 * image rows' additionalIdebRequestUUID column.
 */
package com.af.mafis.data.local.entity.ideb

import androidx.room.Embedded
import androidx.room.Relation

/**
 * Images are matched by the image table's own parent column against the request's uuid. A request
 * with no image rows gets an empty list.
 */
data class IdebAdditionalRequestWithImages(
    @Embedded
    val additionalRequest: IdebAdditionalRequestEntity,

    @Relation(
        parentColumn = "uuid",
        entityColumn = "additionalIdebRequestUUID",
    )
    val imageItems: List<IdebAdditionalRequestImageItemEntity> = emptyList(),
)
