/*
 * Room row in remote_key_surveys that keeps paging keys for an id and searchValue; createdAt
 * defaults to creation time in epoch milliseconds.
 */
package com.af.mafis.data.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = "survey_remote_key_table",
)
data class SurveyRemoteKeyEntity(
    @PrimaryKey @ColumnInfo(name = "survey_remote_key_id") val uuid: String,
    val id: String,
    @ColumnInfo(name = "query") val searchValue: String,
    val prevKey: Int?,
    val currentPage: Int,
    val nextKey: Int?,
    @ColumnInfo(name = "created_time") val createdAt: Long = System.currentTimeMillis()
)
