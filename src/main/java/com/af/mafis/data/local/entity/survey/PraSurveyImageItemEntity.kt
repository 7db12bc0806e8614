/*
 * One survey image record holding remote url, local path and a mutable sync value defaulting to 0.
 */
package com.af.mafis.data.local.entity.survey

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "PRA_SURVEY_IMAGE_ITEM")
data class PraSurveyImageItemEntity(
    @PrimaryKey val uuid: String,
    val id: Long? = null,
    val praSurveyId: String,
    val praSurveyUUID: String,
    val url: String? = null,
    val localPath: String?,
    var sync: Int? = 0
)
