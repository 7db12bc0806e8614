/*
 * Uploads one locally stored PRA survey to the remote API and marks it as synced. The worker reads
 * a uuid from its input data and loads the matching record through the survey DAO. It maps that
 * record to the network model, sends it, and on a successful response writes the entity back with
 * its sync value set. A missing record fails the work for good, while an unsuccessful response or
 * any exception asks WorkManager to retry.
 */
package com.af.mafis.sync.survey

import android.content.Context
import android.util.Log
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.af.mafis.data.local.MafisDatabase
import com.af.mafis.data.mapper.survey.toNetwork
import com.af.mafis.data.remote.MafisApi
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

/**
 * Hilt injects mafisApi and db, while WorkManager supplies the assisted context and params.
 */
@HiltWorker
class PraSurveyInsertWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val mafisApi: MafisApi,
    private val db: MafisDatabase,
) : CoroutineWorker(context, params) {

    val TAG = "PraSurveyWorker"

    override suspend fun doWork(): Result {
        return try {

            var output = workDataOf(`LiveLiterals$PraSurveyInsertWorkerKt`.`String$$$this$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$try$fun_doWork$class_PraSurveyInsertWorker`() to `LiveLiterals$PraSurveyInsertWorkerKt`.`Boolean$arg_0$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$try$fun_doWork$class_PraSurveyInsertWorker`())
            // When the input has no uuid, a fixed fallback string is looked up instead, so a
            // missing key is not rejected before the query.
            val uuid = inputData.getString(`LiveLiterals$PraSurveyInsertWorkerKt`.`String$arg_0$call_getString$val_uuid$try$fun_doWork$class_PraSurveyInsertWorker`())

            //find the survey we're attempting to insert
            val praSurvey = db.praSurveyDAO.getByUUID(uuid ?: `LiveLiterals$PraSurveyInsertWorkerKt`.`String$branch$when$arg_0$call_getByUUID$val_praSurveyWithItems$try$fun_doWork$class_PraSurveyInsertWorker`())
            // Returning failure stops WorkManager from running this work request again.
            if (praSurvey == null) {
                Log.d(TAG, `LiveLiterals$PraSurveyInsertWorkerKt`.`String$arg_1$call_d$else$if$try$fun_doWork$class_PraSurveyInsertWorker`())
                return Result.failure(workDataOf(`LiveLiterals$PraSurveyInsertWorkerKt`.`String$$$this$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$catch$fun_doWork$class_PraSurveyInsertWorker`() to `LiveLiterals$PraSurveyInsertWorkerKt`.`Boolean$arg_0$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$catch$fun_doWork$class_PraSurveyInsertWorker`()))
            }
            val networkSurvey = praSurvey.toNetwork()

            // Network errors thrown here skip the local update and reach the catch, which retries.
            val response = mafisApi.savePraSurvey(networkSurvey)
            if (response.isSuccessful) {
                // Only the update call changes the stored row.
                praSurvey.praSurvey.sync = `LiveLiterals$PraSurveyInsertWorkerKt`.`Int$arg_0$call_$set_sync$$branch$if$branch$if$try$fun_doWork$class_PraSurveyInsertWorker`()

                // update it to be synced
                db.praSurveyDAO
                    .update(praSurvey.praSurvey.copy(sync = `LiveLiterals$PraSurveyInsertWorkerKt`.`Int$arg_13$call_copy$arg_0$call_update$branch$if$branch$if$try$fun_doWork$class_PraSurveyInsertWorker`()))

                Result.success(output)
                return Result.success(output)
            } else {
                // A non-2xx response leaves the local row unsynced, so a later run sends the same
                // survey again.
                return Result.retry()
            }
        } catch (e: Exception) {
            // Database and mapping exceptions also end in a retry, and no output data is attached.
            var output = workDataOf(`LiveLiterals$PraSurveyInsertWorkerKt`.`String$$$this$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$catch$fun_doWork$class_PraSurveyInsertWorker`() to `LiveLiterals$PraSurveyInsertWorkerKt`.`Boolean$arg_0$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$catch$fun_doWork$class_PraSurveyInsertWorker`())
            return Result.retry()
        }
    }}
