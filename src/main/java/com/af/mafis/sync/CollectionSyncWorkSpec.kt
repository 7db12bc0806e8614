/*
 * Builds and schedules a one-off sync job for a single visit. The job carries the uuid as input
 * data under VISIT_UUID, needs a connected network, and is queued under the name from
 * CollectionSyncPolicy.
 */
package com.af.mafis.sync

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf

object CollectionSyncWorkSpec {
    const val VISIT_UUID = "visit_uuid"

    fun request(uuid: String): OneTimeWorkRequest =
        OneTimeWorkRequestBuilder<CollectionSyncWorker>()
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
            )
            .setInputData(workDataOf(VISIT_UUID to uuid))
            .build()

    fun enqueue(context: Context, uuid: String) {
        // KEEP makes a repeat enqueue for the same uuid a no-op while a job with that name is
        // still pending or running.
        WorkManager.getInstance(context).enqueueUniqueWork(
            CollectionSyncPolicy.workName(uuid),
            ExistingWorkPolicy.KEEP,
            request(uuid)
        )
    }
}
