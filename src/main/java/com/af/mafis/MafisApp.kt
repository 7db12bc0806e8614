/*
 * Application entry point that gives WorkManager Hilt-injected workers and schedules background
 * sync. On start it always queues a code label sync. While a session is valid, it also queues
 * master and collection worklist syncs. It queues those two again each time the network reports
 * Connected.
 */
package com.af.mafis

import android.app.Application
import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import com.af.mafis.common.NetworkStatus
import com.af.mafis.services.NetworkConnectivityService
import com.af.mafis.sync.CollectionWorklistSyncWorkSpec
import com.af.mafis.sync.ref.CodeLabelSyncWorker
import com.af.mafis.sync.ref.MasterSyncWorker
import com.af.mafis.utils.SessionManager
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltAndroidApp(Application::class)
class MafisApp : Hilt_MafisApp(), Configuration.Provider {
    @Inject
    lateinit var workerFactory: HiltWorkerFactory

    @Inject
    lateinit var networkConnectivityService: NetworkConnectivityService

    @Inject
    lateinit var sessionManager: SessionManager

    /**
     * WorkManager reads this configuration, so workers are built by the Hilt factory and can
     * receive injected dependencies. workerFactory must already be injected when this is read.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder()
            .setWorkerFactory(workerFactory)
            .build()

    override fun onCreate() {
        super.onCreate()

        CodeLabelSyncWorker.enqueue(this)
        // Master and worklist sync need a valid session. Worklist sync also needs an owner key and
        // is skipped when sessionOwnerKey returns null.
        if (sessionManager.isSessionValid()) {
            MasterSyncWorker.enqueue(this)
            sessionManager.sessionOwnerKey()?.let { ownerKey ->
                CollectionWorklistSyncWorkSpec.enqueue(this, ownerKey)
            }
        }

        // The scope is never cancelled, so it lives as long as the process. collectLatest drops an
        // unfinished handler when a newer status arrives. Each Connected status with a valid
        // session enqueues both syncs again.
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            networkConnectivityService.networkStatus.collectLatest { status ->
                if (status == NetworkStatus.Connected && sessionManager.isSessionValid()) {
                    MasterSyncWorker.enqueue(this@MafisApp)
                    sessionManager.sessionOwnerKey()?.let { ownerKey ->
                        CollectionWorklistSyncWorkSpec.enqueue(this@MafisApp, ownerKey)
                    }
                }
            }
        }
    }
}
