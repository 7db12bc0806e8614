/*
 * Runs one visit's pending sync through CollectionRepository.syncPending and turns the outcome
 * into a WorkManager result. A normal return means success and network I/O errors retry. Retryable
 * HTTP codes retry only below a fixed attempt limit, and everything else fails.
 */
package com.af.mafis.sync

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.af.mafis.data.remote.repository.CollectionRepository
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.io.IOException
import retrofit2.HttpException

@HiltWorker
class CollectionSyncWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val repository: CollectionRepository
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // The uuid comes from input data under a fixed key and is null if that key is absent; it
        // is handed to the repository as is.
        val uuid = inputData.getString(
            `LiveLiterals$CollectionSyncWorkerKt`.`String$arg_0$call_getString$val_uuid$fun_doWork$class_CollectionSyncWorker`()
        )
        return try {
            repository.syncPending(uuid)
            Result.success()
        } catch (e: HttpException) {
            // runAttemptCount starts at zero and rises with each retry. A retryable code such as
            // 429 therefore keeps retrying until the count reaches the limit, then fails.
            if (CollectionSyncPolicy.retryForHttpCode(e.code()) &&
                runAttemptCount < `LiveLiterals$CollectionSyncWorkerKt`.`Int$arg_1$call_less$branch$cond$if$catch$fun_doWork$class_CollectionSyncWorker`()
            ) {
                Result.retry()
            } else {
                Result.failure()
            }
        } catch (e: IOException) {
            // I/O errors retry with no attempt cap. This catch must stay above the general
            // Exception catch, or those errors would fail instead.
            Result.retry()
        } catch (e: Exception) {
            Result.failure()
        }
    }
}
