package com.af.mafis.data.local.entity.ideb

import androidx.room.Embedded
import androidx.room.Relation
import com.af.mafis.data.local.entity.survey.PraSurveyEntity
import com.af.mafis.data.local.entity.survey.PraSurveyImageItemEntity

/**
 * POJO que agrega uma [IdebRequestEntity] com a [PraSurveyEntity] associada,
 * suas imagens e as requisições adicionais.
 */
data class IdebRequestWithItems(
    @Embedded
    val idebRequest: IdebRequestEntity,

    @Relation(
        parentColumn = "praSurveyUUID",
        entityColumn = "uuid"
    )
    val praSurvey: PraSurveyEntity?,

    @Relation(
        parentColumn = "praSurveyUUID",
        entityColumn = "praSurveyUUID"
    )
    val imageItems: List<PraSurveyImageItemEntity> = emptyList(),

    @Relation(
        entity = IdebAdditionalRequestEntity::class,
        parentColumn = "uuid",
        entityColumn = "idebUUID"
    )
    val idebAdditionalRequests: List<IdebAdditionalRequestWithImages> = emptyList(),
)
