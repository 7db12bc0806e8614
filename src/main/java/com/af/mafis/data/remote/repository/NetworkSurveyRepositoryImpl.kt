/*
 * Carries out the survey operations through one @Singleton instance. It forwards each call to the
 * injected MafisApi and returns the api's NetworkSurvey reply as is, with no caching or mapping.
 */
package com.af.mafis.data.remote.repository

import com.af.mafis.data.remote.MafisApi
import com.af.mafis.data.remote.model.survey.NetworkSurvey
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NetworkSurveyRepositoryImpl @Inject constructor(
    private val api: MafisApi
) : NetworkSurveyRepository {

    // survey repository impl

    override suspend fun updateSurvey(id: String, survey: NetworkSurvey): NetworkSurvey {
        return api.updateSurvey(id = id, praSurvey = survey)
    }

    override suspend fun deleteSurvey(uuid: String): NetworkSurvey {
        // The uuid is passed as the api's id argument.
        return api.deleteSurvey(id = uuid)
    }

    override suspend fun uploadSurvey(surveyList: List<NetworkSurvey>): List<NetworkSurvey> {
        TODO("Not yet implemented")
    }

    // end survey repository impl
}
