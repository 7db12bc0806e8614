/*
 * Connects the photo-capture step to the camera and permission launchers, the pending-file state
 * and the draft-photo list. The step reports a capture file through PendingFileUpdater. It reports
 * a removal through PhotoRemovedHandler, which updates the view model and the list and then runs
 * persist.
 */
package com.af.mafis.screens.collection

import android.content.Context
import android.net.Uri

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

import java.io.File

import kotlinx.coroutines.Job

internal class CollectionPhotoItem(
    private val context: Context,
    private val cameraLauncher: ManagedActivityResultLauncher<Uri, Boolean>,
    private val cameraPermission: ManagedActivityResultLauncher<String, Boolean>,
    private val pendingFile: MutableState<File?>,
    private val photos: MutableState<List<CollectionPhotoDraft>>,
    private val vm: CollectionViewModel,
    private val persist: () -> Job
) {
    @Composable
    fun LazyItemScope.Content() {
        // The removal handler is built anew on every recomposition, while the pending-file updater
        // is remembered per state holder.
        CollectionPhotoStep(
            photos = photos.value,
            context = context,
            cameraLauncher = cameraLauncher,
            cameraPermission = cameraPermission,
            onPendingFile = remember(pendingFile) { PendingFileUpdater(pendingFile) },
            onPhotoRemoved = PhotoRemovedHandler(vm, persist, photos)
        )
    }
}
