package com.af.mafis.data.local.entity.ideb

import androidx.room.Embedded
import androidx.room.Junction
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
        parentColumn = "pra_survey_uuid",
        entityColumn = "uuid"
    )
    val praSurvey: PraSurveyEntity?,

    @Relation(
        parentColumn = "uuid",
        entityColumn = "linked_entity_uuid",
        associateBy = Junction(
            value = PraSurveyImagesJunction::class,
            parentColumn = "pra_survey_uuid",
            entityColumn = "image_item_uuid"
        )
    )
    val imageItems: List<PraSurveyImageItemEntity> = emptyList(),

    @Relation(
        entity = IdebAdditionalRequestEntity::class,
        parentColumn = "remote_id",
        entityColumn = "ideb_request_remote_id"
    )
    val idebAdditionalRequests: List<IdebAdditionalRequestWithImages> = emptyList(),
)
