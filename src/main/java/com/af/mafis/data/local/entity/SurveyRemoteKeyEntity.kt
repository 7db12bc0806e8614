/*
 * Room row in remote_key_surveys that keeps paging keys for an id and searchValue; createdAt
 * defaults to creation time in epoch milliseconds.
 */
package com.af.mafis.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = "remote_key_surveys",
)
data class SurveyRemoteKeyEntity(
    @PrimaryKey val uuid: String,
    val id: String,
    val searchValue: String,
    val prevKey: Int?,
    val currentPage: Int,
    val nextKey: Int?,
    val createdAt: Long = System.currentTimeMillis()
)
