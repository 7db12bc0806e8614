/*
 * Refreshes the worklist snapshot for the signed-in owner on each periodic run. It ends with
 * success and does nothing when the session is invalid or has no owner key. Otherwise it syncs
 * today's Asia/Jakarta date with the saved branch filter.
 */
package com.af.mafis.sync

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.af.mafis.data.remote.repository.CollectionRepository
import com.af.mafis.utils.SessionManager
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.io.IOException
import java.time.LocalDate
import java.time.ZoneId
import retrofit2.HttpException

@HiltWorker
class CollectionWorklistSyncWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParams: WorkerParameters,
    private val sessionManager: SessionManager,
    private val repository: CollectionRepository
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        if (!sessionManager.isSessionValid()) return Result.success()
        val ownerKey = sessionManager.sessionOwnerKey() ?: return Result.success()
        return try {
            // The date uses a fixed zone rather than the device zone, and LocalDate.toString gives
            // the ISO yyyy-MM-dd form.
            val businessDate = LocalDate.now(ZoneId.of("Asia/Jakarta")).toString()
            repository.syncWorklistSnapshot(
                ownerKey = ownerKey,
                positionDate = businessDate,
                branchId = sessionManager.getListFilterBranchId(),
                teamId = null,
                status = null
            )
            Result.success()
        } catch (e: HttpException) {
            when {
                // One specific HTTP code fails at once before the shared retry rule is checked, so
                // it never retries.
                e.code() == `LiveLiterals$CollectionWorklistSyncWorkSpecKt`.`Int$arg_1$call_EQEQ$cond$if$catch$fun_doWork$class_CollectionWorklistSyncWorker`() -> Result.failure()
                CollectionSyncPolicy.retryForHttpCode(e.code()) -> Result.retry()
                else -> Result.failure()
            }
        } catch (e: IOException) {
            Result.retry()
        } catch (e: Exception) {
            // Unlike the per-visit worker, any other exception retries here rather than failing.
            Result.retry()
        }
    }
}
