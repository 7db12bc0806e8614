/*
 * Runs as a WorkManager coroutine job that asks the remote API to delete a survey image identified
 * by a uuid string read from the worker's input data. Success returns output data carrying a flag,
 * a missing uuid returns failure, and an unsuccessful response or any thrown exception returns
 * retry.
 */
package com.af.mafis.sync.survey

import android.content.ContentResolver
import android.content.Context
import android.util.Log
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.af.mafis.data.local.MafisDatabase
import com.af.mafis.data.remote.MafisApi
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

/**
 * WorkManager's factory supplies the Context and WorkerParameters when it creates the worker; api,
 * db and resolver come from the dependency graph.
 */
@HiltWorker
class PraSurveyDeleteImageWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val api: MafisApi,
    private val db: MafisDatabase,
    private val resolver: ContentResolver
): CoroutineWorker(context, params){
    val TAG = "PraSurveyUploadWorker"
    override suspend fun doWork(): Result {
        return try {
            // The output data is built before the network call so that the success path only has
            // to hand it to Result.success.
            val outputData = workDataOf(
                `LiveLiterals$PraSurveyDeleteImageWorkerKt`.`String$$$this$call-to$0$vararg$arg-0$call-workDataOf$val-outputData$try$fun-doWork$class-PraSurveyDeleteImageWorker`() to `LiveLiterals$PraSurveyDeleteImageWorkerKt`.`Boolean$arg-0$call-to$0$vararg$arg-0$call-workDataOf$val-outputData$try$fun-doWork$class-PraSurveyDeleteImageWorker`()
            )
            // A missing uuid ends the work with failure rather than retry, because running again
            // with the same input would still have no uuid.
            val uuid = inputData.getString(`LiveLiterals$PraSurveyDeleteImageWorkerKt`.`String$arg-0$call-getString$val-tmp0_elvis_lhs$val-uuid$try$fun-doWork$class-PraSurveyDeleteImageWorker`()) ?: return Result.failure()

            val response = api.deletePraSurveyImage(uuid)
            // A response that is not successful is logged with its message and retried, so
            // WorkManager runs the work again later.
            if(!response.isSuccessful) {
                Log.d(TAG, `LiveLiterals$PraSurveyDeleteImageWorkerKt`.`String$$this$call-plus$arg-1$call-d$else$if$try$fun-doWork$class-PraSurveyDeleteImageWorker`() + response.message())
                return Result.retry()
            }
            Result.success(outputData)
        } catch (e: Exception) {
            Log.d(TAG, e.toString())
            val outputData = workDataOf(
                `LiveLiterals$PraSurveyDeleteImageWorkerKt`.`String$$$this$call-to$0$vararg$arg-0$call-workDataOf$val-outputData$catch$fun-doWork$class-PraSurveyDeleteImageWorker`() to `LiveLiterals$PraSurveyDeleteImageWorkerKt`.`Boolean$arg-0$call-to$0$vararg$arg-0$call-workDataOf$val-outputData$catch$fun-doWork$class-PraSurveyDeleteImageWorker`()
            )
            Result.retry()
        }
    }
}
