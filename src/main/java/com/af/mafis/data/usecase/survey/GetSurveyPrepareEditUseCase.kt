/*
 * Fetches the SurveyPrepare result of prepareCompleteSurvey from the remote API and reports it as
 * a cold flow of Resource states: Loading, then Success with the result passed through unmapped,
 * or Error on an HttpException or IOException. Each collection makes a fresh request.
 */
package com.af.mafis.data.usecase.survey

import com.af.mafis.common.Resource
import com.af.mafis.data.remote.MafisApi
import com.af.mafis.domain.SurveyPrepare
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

class GetSurveyPrepareEditUseCase @Inject constructor(
    private val mafisApi: MafisApi,
) {
    operator fun invoke(): Flow<Resource<SurveyPrepare>> = flow {

        try {
            emit(Resource.Loading())

            val networkSurveyPrepare =
                mafisApi.prepareCompleteSurvey()

            emit(Resource.Success(networkSurveyPrepare))

        } catch (e: HttpException) {
            // The exception's localized text becomes the message, and the fixed fallback is used
            // only when that text is null.
            emit(Resource.Error(
                message = e.localizedMessage ?: `LiveLiterals$GetSurveyPrepareEditUseCaseKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetSurveyPrepareEditUseCase`()
            ))
        } catch (e: IOException) {
            // Connection and read failures arrive as IOException; the collector gets a fixed
            // message with no cause attached.
            emit(Resource.Error(
                message = `LiveLiterals$GetSurveyPrepareEditUseCaseKt`.`String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetSurveyPrepareEditUseCase`()
            ))
        }
    }
}
