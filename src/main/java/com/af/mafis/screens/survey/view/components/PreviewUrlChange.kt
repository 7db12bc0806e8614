/*
 * Writes the received string into the shared previewUrl state. ClearPreviewUrlAction sets the same
 * state back to null.
 */
package com.af.mafis.screens.survey.view.components

import androidx.compose.runtime.MutableState

internal class PreviewUrlChange(private val previewUrl: MutableState<String?>) : Function1<String, Unit> {
  override fun invoke(it: String) {
    previewUrl.value = it
  }
}
