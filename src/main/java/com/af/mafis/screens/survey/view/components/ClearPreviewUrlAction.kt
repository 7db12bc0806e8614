/*
 * Sets the shared previewUrl state to null, undoing PreviewUrlChange, so readers of that state
 * recompose.
 */
package com.af.mafis.screens.survey.view.components

import androidx.compose.runtime.MutableState

internal class ClearPreviewUrlAction(private val previewUrl: MutableState<String?>) : Function0<Unit> {
  override fun invoke() {
    previewUrl.value = null
  }
}
