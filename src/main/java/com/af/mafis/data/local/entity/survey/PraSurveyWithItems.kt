/*
 * Room loads a survey with its image items, matching each item's praSurveyUUID column to the
 * survey's uuid.
 */
package com.af.mafis.data.local.entity.survey

import androidx.room.Embedded
import androidx.room.Relation

data class PraSurveyWithItems(
    @Embedded
    val praSurvey: PraSurveyEntity,

    @Relation(
        parentColumn = "uuid",
        entityColumn = "praSurveyUUID"
    )
    val imageItems: List<PraSurveyImageItemEntity> = emptyList()
)
