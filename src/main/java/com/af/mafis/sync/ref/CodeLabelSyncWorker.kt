/*
 * Keeps locally stored code labels up to date from the repository in the background through
 * WorkManager. enqueue schedules an immediate one-time run and a recurring run, and both wait for
 * a network connection. Each run calls doWork, which refreshes every listed category in order.
 */
package com.af.mafis.sync.ref

import android.content.Context
import android.util.Log
import androidx.hilt.work.HiltWorker
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.af.mafis.repository.ref.CodeLabelRepository
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.util.concurrent.TimeUnit

@HiltWorker
class CodeLabelSyncWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val repository: CodeLabelRepository
) : CoroutineWorker(context, params) {

    /**
     * Categories refresh one after another. The first exception skips the rest and returns retry,
     * so WorkManager later reruns the whole list, including categories that already succeeded.
     */
    override suspend fun doWork(): Result {
        return runCatching {
            SYNC_CATEGORY_CODES.forEach { categoryCode ->
                repository.refreshCategory(categoryCode)
            }
        }.fold(
            onSuccess = { Result.success() },
            onFailure = {
                Log.w(TAG, "Failed to sync code labels", it)
                Result.retry()
            }
        )
    }

    companion object {
        private const val TAG = "CodeLabelSyncWorker"
        private const val UNIQUE_ONCE_WORK_NAME = "sync_code_labels_once"
        private const val UNIQUE_PERIODIC_WORK_NAME = "sync_code_labels_periodic"

        val SYNC_CATEGORY_CODES = listOf("FMS")

        fun enqueue(context: Context) {
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()

            val oneTimeWork = OneTimeWorkRequestBuilder<CodeLabelSyncWorker>()
                .setConstraints(constraints)
                .build()

            val periodicWork = PeriodicWorkRequestBuilder<CodeLabelSyncWorker>(
                15L, TimeUnit.MINUTES
            )
                .setConstraints(constraints)
                .build()

            // REPLACE cancels any pending or running one-time sync and starts this one, so each
            // call forces a fresh run.
            WorkManager.getInstance(context).enqueueUniqueWork(
                UNIQUE_ONCE_WORK_NAME,
                ExistingWorkPolicy.REPLACE,
                oneTimeWork
            )

            // KEEP leaves an existing periodic schedule untouched, so repeated calls do not
            // restart its 15-minute clock. Fifteen minutes is the shortest interval WorkManager
            // allows.
            WorkManager.getInstance(context).enqueueUniquePeriodicWork(
                UNIQUE_PERIODIC_WORK_NAME,
                ExistingPeriodicWorkPolicy.KEEP,
                periodicWork
            )
        }
    }
}
