package com.af.mafis.testing

import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.work.impl.WorkManagerImpl
import com.cloudinary.android.MediaManager
import kotlin.coroutines.ContinuationInterceptor

/**
 * Android gives each start a fresh process; Robolectric runs every test of a class in one, so the
 * process-wide singletons the app sets up are dropped between tests.
 */
object ProcessSingletons {
    /** setDelegate alone leaves the default instance, which would keep the first test's app and database. */
    fun dropWorkManager() {
        WorkManagerImpl.setDelegate(null)
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
    }

    /**
     * Compose's main-thread dispatcher: a dispatch it had scheduled when the last test ended was lost
     * with the looper's queue, and it would wait for it for ever (nothing recomposes). Call it before
     * a test: the teardown that follows @After still dispatches.
     */
    fun dropUiDispatcher() {
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor]!!
        fun field(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }
        for (name in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")) field(name).setBoolean(dispatcher, false)
        for (name in listOf("toRunTrampolined", "toRunOnFrame")) (field(name).get(dispatcher) as MutableCollection<*>).clear()
    }

    /** WorkManager, and Cloudinary's MediaManager, which MainActivity initialises once a process. */
    fun drop() {
        MediaManager::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
        dropWorkManager()
    }
}
