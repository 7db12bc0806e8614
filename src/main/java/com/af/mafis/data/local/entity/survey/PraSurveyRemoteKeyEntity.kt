/*
 * Room row holding one survey's paging keys, keyed by uuid: previous, current and next page for a
 * query.
 */
package com.af.mafis.data.local.entity.survey

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * createdAt defaults to construction time, in epoch milliseconds.
 */
@Entity(tableName = "pra_survey_remote_keys")
data class PraSurveyRemoteKeyEntity(
    @PrimaryKey
    val uuid: String,
    val id: String,
    val query: String,
    val prevKey: Int?,
    val currentPage: Int,
    val nextKey: Int?,
    val createdAt: Long = System.currentTimeMillis()
)
