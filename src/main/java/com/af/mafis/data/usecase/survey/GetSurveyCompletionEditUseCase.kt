/*
 * Looks up one stored survey by its uuid in the local database and delivers it as a cold flow of
 * Resource states. Collectors always see Loading first, then either Success with the survey mapped
 * to NetworkSurvey, or Error. Nothing runs until the flow is collected, and each collection
 * repeats the lookup.
 */
package com.af.mafis.data.usecase.survey

import com.af.mafis.common.Resource
import com.af.mafis.data.local.MafisDatabase
import com.af.mafis.data.mapper.survey.toNetwork
import com.af.mafis.data.remote.MafisApi
import com.af.mafis.data.remote.model.survey.NetworkSurvey
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

class GetSurveyCompletionEditUseCase @Inject constructor(
    private val db: MafisDatabase,
    private val mafisApi: MafisApi,
) {
    operator fun invoke(uuid: String): Flow<Resource<NetworkSurvey>> = flow {
        try {
            emit(Resource.Loading())

            // Only HttpException and IOException are turned into Error; any other exception thrown
            // by the lookup or the mapping escapes to the collector after Loading was already
            // emitted.
            val dbSurvey = db.surveyDAO.getByUUID(uuid)?.toNetwork() ?: throw IOException("survey $uuid not stored")

            emit(Resource.Success(dbSurvey))

        } catch (e: HttpException) {
            emit(Resource.Error(
                message = e.localizedMessage ?: `LiveLiterals$GetSurveyCompletionEditUseCaseKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetSurveyCompletionEditUseCase`()
            ))
        } catch (e: IOException) {
            // The collector gets a fixed message here and never the exception's own text.
            emit(Resource.Error(
                message = `LiveLiterals$GetSurveyCompletionEditUseCaseKt`.`String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetSurveyCompletionEditUseCase`()
            ))
        }
    }
}
