/*
 * Wraps a file holder as a one-argument callback that stores each received File, replacing any
 * earlier one.
 */
package com.af.mafis.screens.collection

import androidx.compose.runtime.MutableState
import java.io.File

internal class CollectionVisitPendingFileSetter(val pendingFile: MutableState<File?>) : Function1<File, Unit> {
  override fun invoke(it: File) {
    pendingFile.value = it
  }
}
