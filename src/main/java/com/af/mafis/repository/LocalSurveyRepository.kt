/*
 * Declares survey persistence for implementations to provide, pairing row edits with a stream of
 * unsynchronized surveys and a sync update by UUID.
 */
package com.af.mafis.repository

import com.af.mafis.data.local.entity.survey.SurveyEntity
import kotlinx.coroutines.flow.Flow

interface LocalSurveyRepository {
    fun getUnSynchronized(): Flow<List<SurveyEntity>>
    /**
     * Unlike the supplier visit lookup, this return is non-null.
     */
    suspend fun getSurveyById(uuid: String): SurveyEntity
    suspend fun insertSurvey(survey:SurveyEntity)
    suspend fun updateSurvey(survey:SurveyEntity)
    suspend fun updateSyncByUUID(uuid: String)
    suspend fun deleteSurvey(survey:SurveyEntity)
    suspend fun sync(): Boolean
}
