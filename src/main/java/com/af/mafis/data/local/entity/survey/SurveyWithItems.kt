/*
 * Holds one survey with its image items and nullable collateral and insurance groups.
 */
package com.af.mafis.data.local.entity.survey

data class SurveyWithItems(
    val survey: SurveyEntity,

    val imageItems: List<SurveyImageItemEntity> = listOf(),

    val collateral: CollateralWithItems?,

    val surveyInsurance: SurveyInsuranceWithItems?
)
