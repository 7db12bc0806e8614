/*
 * Sends a finished survey to the server under its own uuid and reports progress as a cold flow of
 * Resource states. A signed-in session from SessionManager is required before anything is sent.
 * The server's reply, not the survey passed in, is mapped to an entity, upserted and emitted as
 * Success. Failures of the request or of the database write are logged and emitted as Error.
 */
package com.af.mafis.data.usecase.survey

import android.content.Context
import android.database.sqlite.SQLiteConstraintException
import android.util.Log
import com.af.mafis.common.Resource
import com.af.mafis.data.local.MafisDatabase
import com.af.mafis.data.mapper.survey.toEntity
import com.af.mafis.data.remote.MafisApi
import com.af.mafis.data.remote.model.survey.NetworkSurvey
import com.af.mafis.utils.SessionManager
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

/**
 * Posts the completed survey to the server and stores the server's copy in the local database.
 */
class CompleteSurveyUseCase @Inject constructor(
    private val context: Context,
    private val mafisApi: MafisApi,
    private val db: MafisDatabase,
    private val sessionManager: SessionManager
) {
    /**
     * Loading is emitted first in every case, so even the no-session path shows Loading followed
     * by Error.
     */
    operator fun invoke(survey: NetworkSurvey): Flow<Resource<NetworkSurvey>> = flow {
        emit(Resource.Loading())
        val auth = sessionManager.getAuth()
        // Only the presence of a session is checked here. After this point auth is read only for
        // the log lines below and is not passed to the API call.
        if (auth == null) {
            emit(Resource.Error(`LiveLiterals$CompleteSurveyUseCaseKt`.`String$arg_0$call_$init$$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase`()))
            return@flow
        }
        Log.d(TAG, `LiveLiterals$CompleteSurveyUseCaseKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase`() + survey)
        Log.d(TAG, `LiveLiterals$CompleteSurveyUseCaseKt`.`String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase`() + auth.profile?.employee?.npk +
            `LiveLiterals$CompleteSurveyUseCaseKt`.`String$2$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase`() + auth.profile?.employee?.branch?.branchCode)
        try {
            // The uuid goes in the path alongside the full body. Because the local write uses
            // result, the database ends up holding whatever the server returned rather than what
            // was sent.
            val result = mafisApi.completeSurvey(survey.uuid, survey)
            // Because this is an upsert, completing the same survey twice replaces the stored row
            // instead of failing. If this write throws, the server has already accepted the
            // survey, yet Error is emitted instead of Success.
            db.surveyDAO.upsertSurveyCompletion(result.toEntity())
            emit(Resource.Success(result))
        } catch (e: SQLiteConstraintException) {
            Log.e(`LiveLiterals$CompleteSurveyUseCaseKt`.`String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase`(), `LiveLiterals$CompleteSurveyUseCaseKt`.`String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase`(), e)
            emit(Resource.Error(e.localizedMessage ?: `LiveLiterals$CompleteSurveyUseCaseKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase`()))
        } catch (e: HttpException) {
            Log.e(`LiveLiterals$CompleteSurveyUseCaseKt`.`String$arg_0$call_e$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase`(), `LiveLiterals$CompleteSurveyUseCaseKt`.`String$arg_1$call_e$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase`(), e)
            emit(Resource.Error(e.localizedMessage ?: `LiveLiterals$CompleteSurveyUseCaseKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase`()))
        } catch (e: Exception) {
            Log.e(`LiveLiterals$CompleteSurveyUseCaseKt`.`String$arg_0$call_e$catch_2$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase`(), `LiveLiterals$CompleteSurveyUseCaseKt`.`String$arg_1$call_e$catch_2$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase`(), e)
            emit(Resource.Error(e.localizedMessage ?: `LiveLiterals$CompleteSurveyUseCaseKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch_2$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CompleteSurveyUseCase`()))
        }
    }

    /**
     * TAG is used by the two debug logs at the start of the flow.
     */
    private companion object {
        const val TAG = "CompleteSurveyUseCase"
    }
}
