/*
 * A click callback that hands images[index] to onPreview; an index outside the list throws
 * IndexOutOfBoundsException when it is invoked.
 */
package com.af.mafis.screens.dcc.view.components

import com.af.mafis.domain.DCCImage

internal class ImagePagerPreviewClick(
    private val onPreview: (DCCImage) -> Unit,
    private val images: List<DCCImage>,
    private val index: Int,
) : () -> Unit {
    override operator fun invoke() {
        onPreview(images[index])
    }
}
