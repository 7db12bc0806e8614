/*
 * Room result type that loads a SurveyEntity together with the PraSurveyEntity whose surveyId
 * column equals the survey's id column.
 */
package com.af.mafis.data.local.entity

import androidx.room.Embedded
import androidx.room.Relation
import com.af.mafis.data.local.entity.survey.PraSurveyEntity
import com.af.mafis.data.local.entity.survey.SurveyEntity

data class SurveyWithPraSurveyEntity(
    @Embedded val survey: SurveyEntity,
    @Relation(
        parentColumn = "id",
        entityColumn = "surveyId"
    )
    val praSurvey: PraSurveyEntity
)
