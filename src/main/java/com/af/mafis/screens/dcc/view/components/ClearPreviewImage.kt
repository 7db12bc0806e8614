/*
 * A function object that resets the same preview-image MutableState to null, undoing what
 * PreviewImageSetter writes.
 */
package com.af.mafis.screens.dcc.view.components

import androidx.compose.runtime.MutableState

import com.af.mafis.domain.DCCImage

@JvmInline
internal value class ClearPreviewImage(
    private val previewImage: MutableState<DCCImage?>
) : () -> Unit {
    override operator fun invoke() {
        previewImage.value = null
    }
}
