/*
 * Refreshes the app's locally cached reference master data in one background job run by
 * WorkManager. The companion's enqueue schedules a single network-constrained run, and doWork then
 * syncs geography data, the collateral component cache and each code-label category, in that
 * order. The component cache is compared by version against the server and is rebuilt only when it
 * is stale or incomplete. Any failure in any step makes the whole job report retry, so on the next
 * attempt all three steps run again from the start.
 */
package com.af.mafis.sync.ref

import android.content.Context
import android.util.Log
import androidx.hilt.work.HiltWorker
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.af.mafis.data.local.MafisDatabase
import com.af.mafis.data.local.entity.ref.CollateralComponentCacheMetaEntity
import com.af.mafis.data.local.entity.ref.CollateralComponentEntity
import com.af.mafis.data.local.entity.ref.CollateralComponentItemEntity
import com.af.mafis.data.remote.MafisApi
import com.af.mafis.data.remote.model.ref.NetworkCollateralComponent
import com.af.mafis.data.remote.model.ref.NetworkCollateralComponentItem
import com.af.mafis.repository.ref.CodeLabelRepository
import com.af.mafis.repository.ref.GeoRepository
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

@HiltWorker
class MasterSyncWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val api: MafisApi,
    private val database: MafisDatabase,
    private val geoRepository: GeoRepository,
    private val codeLabelRepository: CodeLabelRepository
) : CoroutineWorker(context, params) {

    companion object {
        private const val TAG = "MasterSyncWorker"
        private const val UNIQUE_WORK_NAME = "sync_all_reference_masters"

        /**
         * Enqueuing again under the same unique name with REPLACE cancels any pending or running
         * instance and starts a new one, so only one master sync exists at a time.
         */
        fun enqueue(context: Context) {
            val request = OneTimeWorkRequest.Builder(MasterSyncWorker::class.java)
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()
                )
                .build()

            WorkManager.getInstance(context).enqueueUniqueWork(
                UNIQUE_WORK_NAME,
                ExistingWorkPolicy.REPLACE,
                request
            )
        }
    }

    /**
     * runCatching turns an exception from any step into a logged retry. A throw in
     * geoRepository.sync() skips the component and code-label steps for this attempt.
     */
    override suspend fun doWork(): Result {
        return runCatching {
            geoRepository.sync()
            syncComponents()
            // Each category is refreshed one after another, and the first category that throws
            // ends the loop.
            CodeLabelSyncWorker.SYNC_CATEGORY_CODES.forEach { category ->
                codeLabelRepository.refreshCategory(category)
            }
        }.fold(
            onSuccess = { Result.success() },
            onFailure = { error ->
                Log.w(TAG, "Master data sync failed", error)
                Result.retry()
            }
        )
    }

    /**
     * Rebuilds the collateral component cache when the local meta row is missing, its version
     * differs from the server's, or either table is empty. For example, local and remote version 5
     * with zero cached items still triggers a full refresh.
     */
    private suspend fun syncComponents() {
        val local = database.collateralComponentDAO.getMeta()
        val remote = api.getCollateralComponentVersion()

        // Skip only when the version matches and both cached tables are populated
        if (local != null && local.version == remote.version &&
            database.collateralComponentDAO.getAllComponents().isNotEmpty() &&
            database.collateralComponentDAO.getAllItems().isNotEmpty()
        ) {
            return
        }

        var sync = api.syncCollateralComponents()
        // The sync payload may come without items; rebuild the components from the full list then
        if (sync.components.none { it.items.isNotEmpty() }) {
            val full = api.getCollateralComponents()
            // copy keeps the sync payload's version and updatedAt and replaces only its
            // components, so the meta row written below still comes from the sync response.
            sync = sync.copy(
                components = full.content.map { component ->
                    NetworkCollateralComponent(
                        id = component.id,
                        classificationCode = component.classificationCode,
                        classificationName = component.classificationName,
                        items = component.collateralComponentItems.map { item ->
                            NetworkCollateralComponentItem(
                                id = item.id,
                                name = item.collateralComponentName
                            )
                        }
                    )
                }
            )
        }

        // Components, items and meta are handed over in one replaceAll call. Items are flattened
        // across all components, and each item records its parent's id as componentId,
        // because the network item does not carry that link itself.
        database.collateralComponentDAO.replaceAll(
            components = sync.components.map {
                CollateralComponentEntity(
                    id = it.id,
                    classificationCode = it.classificationCode,
                    classificationName = it.classificationName,
                    active = it.active,
                    updatedAt = it.updatedAt
                )
            },
            items = sync.components.flatMap { component ->
                component.items.map {
                    CollateralComponentItemEntity(
                        id = it.id,
                        componentId = component.id,
                        name = it.name,
                        active = it.active,
                        updatedAt = it.updatedAt
                    )
                }
            },
            meta = CollateralComponentCacheMetaEntity(
                version = sync.version,
                updatedAt = sync.updatedAt
            )
        )
    }
}
