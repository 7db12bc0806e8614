package com.af.mafis.testing

import androidx.core.content.FileProvider
import androidx.work.impl.WorkManagerImpl
import com.cloudinary.android.MediaManager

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
     * WorkManager, Cloudinary's MediaManager, which MainActivity initialises once a process, and
     * FileProvider's roots, which keep the first test's cache directory.
     */
    fun drop() {
        ScreenReader.disposeScreens()
        MediaManager::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
        dropWorkManager()
    }
}
