/*
 * Room query result that pairs one insurance entity with every item row whose surveyInsuranceId
 * equals that insurance's id.
 */
package com.af.mafis.data.local.entity.survey

import androidx.room.Embedded
import androidx.room.Relation

data class SurveyInsuranceWithItems(
    @Embedded val surveyInsurance: SurveyInsuranceEntity,
    @Relation(
        parentColumn = "id",
        entityColumn = "surveyInsuranceId"
    )
    val insuranceItems: List<SurveyInsuranceItemEntity> = emptyList()
)
