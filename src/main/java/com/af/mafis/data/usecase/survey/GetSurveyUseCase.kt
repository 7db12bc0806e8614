/*
 * Reads the survey with the given uuid from the local database, converts it with toNetwork and
 * emits it as a cold flow: Loading, then Success with the converted survey, or Error if an
 * HttpException or IOException is thrown. The lookup runs only when the flow is collected.
 */
package com.af.mafis.data.usecase.survey

import com.af.mafis.common.Resource
import com.af.mafis.data.local.MafisDatabase
import com.af.mafis.data.mapper.survey.toNetwork
import com.af.mafis.data.remote.model.survey.NetworkSurvey
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

class GetSurveyUseCase @Inject constructor(
    private val mafisDatabase: MafisDatabase,
) {

    operator fun invoke(uuid:String): Flow<Resource<NetworkSurvey>> = flow {

        try {
            emit(Resource.Loading())

            // The survey is mapped to NetworkSurvey so callers get the same model the remote layer
            // uses; exceptions other than the two caught below pass to the collector after
            // Loading.
            val surveyFromDb = mafisDatabase.surveyDAO.getByUUID(uuid)?.toNetwork()
                ?: throw IOException("survey $uuid not stored")

            emit(Resource.Success(surveyFromDb))

        } catch (e: HttpException) {
            // When localizedMessage is null, the fixed fallback string becomes the error message.
            emit(Resource.Error(
                message = e.localizedMessage ?: `LiveLiterals$GetSurveyUseCaseKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetSurveyUseCase`()
            ))
        } catch (e: IOException) {
            emit(Resource.Error(
                message = `LiveLiterals$GetSurveyUseCaseKt`.`String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetSurveyUseCase`()
            ))
        }
    }
}
