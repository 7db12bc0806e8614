/*
 * Lays out survey photos as a three-column lazy grid of PhotoTile items, followed by an optional
 * add tile. It holds no state: each tile's remove and click are passed back to the caller with
 * that photo.
 */
package com.af.mafis.screens.survey.edit.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.af.mafis.screens.components.AddPhotoTile
import com.af.mafis.screens.components.PhotoTile
import com.af.mafis.screens.prasurvey.upload.UIPhotoState

/**
 * Photo grid with one [PhotoTile] per photo, keyed by its uuid; a trailing
 * "+" tile appears when [canAddMore] is true.
 */
@Composable
fun PhotoGridSection(
    photos: List<UIPhotoState>,
    canAddMore: Boolean,
    onAddPhoto: () -> Unit,
    onRemove: (UIPhotoState) -> Unit,
    onPreview: (UIPhotoState) -> Unit,
    canRemove: Boolean = true,
    tileSize: Dp = 100.dp,
    tileRadius: Dp = 8.dp,
    minHeight: Dp = 0.dp,
    maxHeight: Dp = 400.dp
) {
    Spacer(Modifier.height(8.dp))
    // The finite max height keeps the lazy grid measurable inside a scrolling parent. With the
    // defaults, three rows take 3×100 + 2×8 = 316dp, so a fourth row is cut at 400dp and the grid
    // scrolls internally.
    LazyVerticalGrid(
        columns = GridCells.Fixed(3),
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = minHeight, max = maxHeight),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Keys let each tile keep its state when photos are removed or reordered. Duplicate uuids
        // make the grid throw, so uuids must be unique.
        items(photos, key = { it.uuid }) { photo ->
            PhotoTile(
                photo = photo,
                size = tileSize,
                radius = tileRadius,
                showRemove = canRemove,
                onRemove = { onRemove(photo) },
                onClick = { onPreview(photo) }
            )
        }
        if (canAddMore) {
            // The add tile comes after all photos. With 5 photos, it fills row 2, column 3.
            item {
                AddPhotoTile(size = tileSize, radius = tileRadius, onClick = onAddPhoto)
            }
        }
    }
}
