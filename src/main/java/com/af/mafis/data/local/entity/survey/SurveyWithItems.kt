/*
 * Holds one survey with its image items and nullable collateral and insurance groups.
 */
package com.af.mafis.data.local.entity.survey

import androidx.room.Embedded
import androidx.room.Relation

data class SurveyWithItems(
    @Embedded val survey: SurveyEntity,

    @Relation(parentColumn = "uuid", entityColumn = "survey_uuid")
    val imageItems: List<SurveyImageItemEntity> = listOf(),

    @Relation(entity = CollateralEntity::class, parentColumn = "uuid", entityColumn = "surveyId")
    val collateral: CollateralWithItems?,

    @Relation(entity = SurveyInsuranceEntity::class, parentColumn = "uuid", entityColumn = "surveyUUID")
    val surveyInsurance: SurveyInsuranceWithItems?
)
