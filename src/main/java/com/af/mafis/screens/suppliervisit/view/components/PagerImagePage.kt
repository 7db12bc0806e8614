/*
 * Shows one pager page as an image loaded asynchronously from the URL at that page's index in the
 * state's image list. The class is the page content, which supplierVisitPageContent calls with
 * the pager's scope and the page index.
 */
package com.af.mafis.screens.suppliervisit.view.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter
import com.af.mafis.screens.suppliervisit.edit.SupplierVisitUIState

private const val cornerRadiusDp = 8
private const val imageHeightFraction = 1f

private class PagerImagePage(
            private val state: SupplierVisitUIState,
            private val modifier: Modifier
        ) {
    @Composable
            operator fun invoke(pagerScope: PagerScope, index: Int) {
        // The page index is used directly, so it must be below imageList's size or the lookup
        // throws.
        val painter = rememberAsyncImagePainter(model = state.imageList[index].url)
        // Crop scales the picture to cover the rounded box and cuts off whatever overflows.
        Image(
            painter = painter,
            contentDescription = null,
            modifier = modifier
                .clip(RoundedCornerShape(cornerRadiusDp.dp))
                .fillMaxWidth()
                .fillMaxHeight(imageHeightFraction),
            contentScale = ContentScale.Crop
        )
    }
}

/** One page of the photo pager: the visit's photo at that index. */
@Composable
internal fun PagerScope.supplierVisitPageContent(state: SupplierVisitUIState, modifier: Modifier, page: Int) =
    PagerImagePage(state, modifier)(this, page)
