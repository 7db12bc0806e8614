/*
 * Declares the remote survey operations: update by id number, delete by uuid and batch upload of
 * new surveys. Each one suspends until its result is returned.
 */
package com.af.mafis.data.remote.repository

import com.af.mafis.data.remote.model.survey.NetworkSurvey

interface NetworkSurveyRepository {
    /**
     * update survey
     */
    suspend fun updateSurvey(idNumber: String, survey: NetworkSurvey): NetworkSurvey

    /**
     * delete survey
     */
    suspend fun deleteSurvey(uuid: String): NetworkSurvey

    /**
     * upload a list of new surveys
     */
    suspend fun uploadSurvey(surveyList: List<NetworkSurvey>): List<NetworkSurvey>
}
