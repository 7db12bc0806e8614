/*
 * Defines the survey data contract: a paged, filtered flow of surveys with their items, plus
 * suspending insert and upload calls that each return a NetworkPraSurvey.
 */
package com.af.mafis.repository.survey

import androidx.paging.PagingData
import com.af.mafis.data.local.entity.survey.PraSurveyWithItems
import com.af.mafis.data.remote.model.survey.NetworkPraSurvey
import kotlinx.coroutines.flow.Flow

interface PraSurveyRepository {

    /**
     * The query, npk and optional branchId filter the flow, and a null branchId is accepted.
     */
    fun getPraSurveys(
     query: String?,
     npk:String?,
     branchId:Long?,
     ) : Flow<PagingData<PraSurveyWithItems>>

    suspend fun insert (
    praSurvey : NetworkPraSurvey
    ): NetworkPraSurvey

    suspend fun upload(
        praSurvey : NetworkPraSurvey
    ): NetworkPraSurvey
}
