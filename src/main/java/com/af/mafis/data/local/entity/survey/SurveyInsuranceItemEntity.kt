/*
 * Room rows of per-year coverage amounts, linked to an insurance record only by surveyInsuranceId,
 * with no enforced foreign key.
 */
package com.af.mafis.data.local.entity.survey

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.math.BigDecimal

@Entity(
    tableName = "insuranceItems",
)
data class SurveyInsuranceItemEntity(
    @PrimaryKey(autoGenerate = true) val id: Long,
    val surveyInsuranceId: Long,
    var year: Int? = 0,
    var coverage: BigDecimal? = BigDecimal.ZERO
)
