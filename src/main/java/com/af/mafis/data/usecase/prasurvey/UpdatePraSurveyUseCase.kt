/*
 * Updates a PRA survey on the server, mirrors the change into the local Room database, then queues
 * a background worker keyed by the survey's uuid. Progress and outcome reach callers as a Flow of
 * Resource values: Loading first, then one Success or Error. HTTP and SQLite constraint failures
 * become Error values, while any other exception reaches the collector.
 */
package com.af.mafis.data.usecase.prasurvey

import android.content.Context
import android.database.sqlite.SQLiteConstraintException
import android.util.Log
import androidx.room.withTransaction
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.af.mafis.common.Resource
import com.af.mafis.data.local.MafisDatabase
import com.af.mafis.data.mapper.survey.toEntity
import com.af.mafis.data.remote.MafisApi
import com.af.mafis.data.remote.model.survey.NetworkPraSurvey
import com.af.mafis.sync.survey.PraSurveyInsertWorker
import com.af.mafis.utils.SessionManager
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

class UpdatePraSurveyUseCase @Inject constructor(
    private val context:Context,
    private val api: MafisApi,
    private val db: MafisDatabase,
    private val sessionManager: SessionManager
) {
    /**
     * The flow is cold, so each collection repeats the check, the API call, the local write and
     * the enqueue.
     */
    operator fun invoke(praSurvey: NetworkPraSurvey): Flow<Resource<NetworkPraSurvey>>{
        return flow {
            try {
                emit(Resource.Loading())
                Log.d("data", praSurvey.toString())
                // Check for existence
                val existingSurveyUUIDs = db.praSurveyDAO.getByUUIDExist(praSurvey.uuid)
                // A count of 0 ends the flow with an error before any network call or
                // local write.
                if (existingSurveyUUIDs == 0) {
                    emit(Resource.Error("Update failed! UUID does not exist."))
                    return@flow
                }

                // If this throws HttpException, nothing is written locally and no work is queued.
                api.updatePraSurvey(praSurvey.uuid, praSurvey)

                // The transaction makes the survey row and its image items commit or roll back
                // together.
                db.withTransaction {
                    db.praSurveyDAO.updateWithItems(
                        praSurvey.toEntity().praSurvey,
                        praSurvey.toEntity().imageItems
                    )
                }

                val constraints = Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()

                // The worker receives the survey only through this uuid key.
                val paramData = Data.Builder()
                paramData.putString("uuid",praSurvey.uuid)
                val data = paramData.build()

                // With linear backoff, retries wait 10 s, then 20 s, then 30 s, and the worker
                // starts only when a network is connected.
                val work = OneTimeWorkRequest.Builder(PraSurveyInsertWorker::class.java)
                    .setConstraints(constraints)
                    // Increase delay between retry attempts
                    .setBackoffCriteria(BackoffPolicy.LINEAR, 10L, TimeUnit.SECONDS)
                    .setInputData(data)
                    .build()

                // Enqueueing does not wait for the worker, so Success means only that the API and
                // local update finished.
                WorkManager.getInstance(context).enqueue(work)

                emit(Resource.Success(praSurvey))
            } catch (e: HttpException) {
                emit(
                    Resource.Error(
                        e.localizedMessage ?: "An unexpected error occurred"
                    )
                )
            } catch (e: SQLiteConstraintException) {
                // Reached when the local update breaks a database constraint, after the server has
                // already accepted the change.
                emit(
                    Resource.Error(
                        e.localizedMessage ?: "Couldn't update data. That's may be because the uuid already exists."
                    )
                )
            }
        }
    }
}
