/*
 * Stores a newly chosen file as the pending file in shared state.
 */
package com.af.mafis.screens.collection

import androidx.compose.runtime.MutableState

import java.io.File

internal class PendingFileUpdater(
    private val pendingFile: MutableState<File?>
) : (File) -> Unit {
    override fun invoke(value: File) {
        pendingFile.value = value
    }
}
