/*
 * Deletes a PRA survey on the server as a cold Flow: nothing runs until it is collected, then it
 * emits Loading, followed by Success with the survey the API returns, or by a single Error.
 */
package com.af.mafis.data.usecase.prasurvey

import android.database.sqlite.SQLiteConstraintException
import com.af.mafis.common.Resource
import com.af.mafis.data.remote.MafisApi
import com.af.mafis.data.remote.model.survey.NetworkPraSurvey
import com.af.mafis.utils.SessionManager
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

class DeletePraSurveyUseCase @Inject constructor(
    private val api : MafisApi,
    private val sessionManager: SessionManager
) {
    operator fun invoke(
        networkPraSurvey: NetworkPraSurvey
    ) : Flow<Resource<NetworkPraSurvey>> = flow {
        try {
            emit(Resource.Loading())

            // Only the uuid is sent, so the other fields of the passed survey play no part in the
            // delete.
            val response = api.deletePraSurvey(
                networkPraSurvey.uuid
            )

            emit(Resource.Success(
                response
            ))
        } catch (e: HttpException) {
            emit(Resource.Error(e.localizedMessage ?: "An http error occurred at deletePraSurvey"))
        } catch (e: SQLiteConstraintException) {
            emit(Resource.Error(e.localizedMessage ?: "An SQL constraint error occurred at deletePraSurvey"))
        } catch (e: IOException) {
            // Unlike the other branches, no exception text is passed on here; exception types not
            // caught here propagate to the collector.
            emit(Resource.Error("An IO error occurred at deletePraSurvey"))
        }
    }
}
