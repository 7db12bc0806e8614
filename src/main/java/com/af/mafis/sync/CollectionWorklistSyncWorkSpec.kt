/*
 * Schedules and cancels a periodic worklist sync for each owner key. Each owner gets its own
 * unique work name, built from a fixed prefix plus the key. The job repeats every fixed number of
 * minutes and runs only on a connected network. cancel stops that owner's job under the same name.
 */
package com.af.mafis.sync

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.Operation
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

object CollectionWorklistSyncWorkSpec {
    private const val PREFIX = "collection-worklist-sync-"

    fun workName(ownerKey: String): String = PREFIX + ownerKey

    fun enqueue(context: Context, ownerKey: String) {
        val request = PeriodicWorkRequestBuilder<CollectionWorklistSyncWorker>(
            `LiveLiterals$CollectionWorklistSyncWorkSpecKt`.`Long$arg_0$call_PeriodicWorkRequestBuilder$$this$call_setConstraints$$this$call_build$val_request$fun_enqueue$class_CollectionWorklistSyncWorkSpec`(),
            TimeUnit.MINUTES
        )
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
            )
            .build()

        // KEEP leaves an existing schedule for this owner in place, so calling enqueue again does
        // not reset its period.
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(
            workName(ownerKey),
            ExistingPeriodicWorkPolicy.KEEP,
            request
        )
    }

    fun cancel(context: Context, ownerKey: String): Operation =
        WorkManager.getInstance(context).cancelUniqueWork(workName(ownerKey))
}
