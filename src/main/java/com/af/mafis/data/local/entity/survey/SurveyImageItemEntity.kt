/*
 * Stores survey images in the Room table images, with each row tied to a survey so that deleting
 * the survey also deletes its images.
 */
package com.af.mafis.data.local.entity.survey

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "images",
    foreignKeys = [
        ForeignKey(
            entity = SurveyEntity::class,
            parentColumns = ["clientId", "id"],
            childColumns = ["surveyId", "surveyUUID"],
            onDelete = ForeignKey.CASCADE
        )
    ],
    indices = [
        Index(value = ["surveyId", "surveyUUID"])
    ]
)
data class SurveyImageItemEntity(
    @PrimaryKey
    val uuid: String,
    val id: Long? = null,
    val surveyId: String,
    val surveyUUID: String,
    val url: String? = null,
    val localPath: String?,
    var sync: Int? = 0
)
