/*
 * Backs survey persistence with the injected SurveyDAO, and hands insert, update and delete to it
 * unchanged.
 */
package com.af.mafis.repository

import com.af.mafis.data.local.dao.survey.SurveyDAO
import com.af.mafis.data.local.entity.survey.SurveyEntity
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Holds only the DAO reference, so all stored data lives behind the DAO.
 */
class LocalSurveyRepositoryImpl @Inject constructor(private val dao: SurveyDAO) : LocalSurveyRepository {
    override fun getUnSynchronized(): Flow<List<SurveyEntity>> {
        TODO("Not yet implemented")
    }

    override suspend fun getSurveyById(uuid: String): SurveyEntity {
        TODO("Not yet implemented")
    }

    /**
     * The whole entity goes straight through, so the DAO decides what happens when the key already
     * exists.
     */
    override suspend fun insertSurvey(surveyEntity: SurveyEntity) {
        dao.insertSurvey(surveyEntity)
    }

    override suspend fun updateSurvey(surveyEntity: SurveyEntity) {
        dao.updateSurvey(surveyEntity)
    }

    override suspend fun updateSyncByUUID(uuid: String) {
        TODO("Not yet implemented")
    }

    /**
     * Deletion takes an entity, not a UUID, so callers must already hold the row.
     */
    override suspend fun deleteSurvey(surveyEntity: SurveyEntity) {
        dao.deleteSurvey(surveyEntity)
    }

    override suspend fun sync(): Boolean {
        TODO("Not yet implemented")
    }
}
