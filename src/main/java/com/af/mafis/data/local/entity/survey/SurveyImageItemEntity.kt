/*
 * Stores survey images in the Room table survey_image_items, with each row tied to a survey so that deleting
 * the survey also deletes its images.
 */
package com.af.mafis.data.local.entity.survey

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "survey_image_items",
    foreignKeys = [
        ForeignKey(
            entity = SurveyEntity::class,
            parentColumns = ["uuid"],
            childColumns = ["survey_uuid"],
            onDelete = ForeignKey.CASCADE
        )
    ],
    indices = [
        Index(value = ["survey_uuid"])
    ]
)
data class SurveyImageItemEntity(
    @PrimaryKey
    val uuid: String,
    val id: Long? = null,
    val surveyId: String,
    @ColumnInfo(name = "survey_uuid")
    val surveyUUID: String,
    val url: String? = null,
    val localPath: String?,
    @ColumnInfo(name = "status")
    var sync: Int? = 0
)
