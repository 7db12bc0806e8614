/*
 * Room row tying an image to a survey, holding its url and local path; fields default to empty
 * strings, action to "view".
 */
package com.af.mafis.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "survey_images")
data class SurveyImageEntity(
    @PrimaryKey
    val uuid: String,
    val id: String,
    var surveyId:String = "",
    var url: String = "",
    var path:String = "",
    var action: String = "view",
)
