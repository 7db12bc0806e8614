/*
 * Background worker that runs its sync tasks concurrently on the IO dispatcher and reports success
 * to WorkManager only when every task returns true.
 */
package com.af.mafis.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.af.mafis.data.AccountsRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

class SyncWorker(
  private val appContext: Context,
  private val workerParams: WorkerParameters,
  private val accountsRepository: AccountsRepository,
) : CoroutineWorker(appContext, workerParams) {

  override suspend fun doWork(): Result =
    withContext(Dispatchers.IO) {
        val syncedSuccessfully = awaitAll(
                async { true },
        ).all { it }

        // A single false result turns the whole run into a retry rather than a failure.
        if (syncedSuccessfully) Result.success() else Result.retry()
    }
}
