/*
 * A function object that writes the given DCCImage into a shared MutableState, so composables
 * reading that state recompose with it.
 */
package com.af.mafis.screens.dcc.view.components

import androidx.compose.runtime.MutableState

import com.af.mafis.domain.DCCImage

@JvmInline
internal value class PreviewImageSetter(
    private val previewImage: MutableState<DCCImage?>
) : (DCCImage) -> Unit {
    override operator fun invoke(image: DCCImage) {
        previewImage.value = image
    }
}
