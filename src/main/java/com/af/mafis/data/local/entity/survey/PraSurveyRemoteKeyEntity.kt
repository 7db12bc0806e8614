/*
 * Room row holding one survey's paging keys, keyed by uuid: previous, current and next page for a
 * query.
 */
package com.af.mafis.data.local.entity.survey

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * createdAt defaults to construction time, in epoch milliseconds.
 */
@Entity(tableName = "PRA_SURVEY_REMOTE_KEY")
data class PraSurveyRemoteKeyEntity(
    @PrimaryKey
    @ColumnInfo(name = "praSurveyUUID") val uuid: String,
    val id: String,
    val query: String,
    val prevKey: Int?,
    val currentPage: Int,
    val nextKey: Int?,
    @ColumnInfo(name = "creationTime") val createdAt: Long = System.currentTimeMillis()
)
