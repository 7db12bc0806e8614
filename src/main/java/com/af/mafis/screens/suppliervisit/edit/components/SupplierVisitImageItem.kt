/*
 * Draws one supplier-visit image as a square tile with a delete icon over its top-left corner,
 * plus a design-time preview. During composition the tile opens the image's url as a local file
 * path, decodes it into a Bitmap and passes that Bitmap to a Coil painter. Deletion is not done
 * here: tapping the icon sends the tile's index back through onDelete, so the caller owns the
 * image list and removes the entry.
 */
package com.af.mafis.screens.suppliervisit.edit.components

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter
import com.af.mafis.domain.SupplierVisitImage
import com.af.mafis.ui.theme.backgroundDark
import com.af.mafis.ui.theme.mafisTheme
import java.io.File

/**
 * The index only identifies this tile to the caller and is returned unchanged on delete. image.url
 * must be a filesystem path, because it is opened with File and not fetched.
 */
@Composable
fun SupplierVisitImageItem(
    modifier: Modifier = Modifier,
    index: Int,
    image: SupplierVisitImage,
    onDelete: (index: Int) -> Unit,
) {
    // The image is read from local storage when the file is present
    val imgFile = File(image.url)

    // Stays null when no file exists at the path, and the painter then gets a null model.
    var imgBitmap: Bitmap? = null

    if (imgFile.exists()) {
        // decodeFile returns null when the file cannot be decoded as an image, so imgBitmap can
        // still be null after this line.
        imgBitmap = BitmapFactory.decodeFile(imgFile.absolutePath)
        Log.d(
            "SupplierVisitImageItem",
            "Image loaded from file"
        )
    }

    // The icon's ring and its fill both use this half-transparent white, so the dark icon stays
    // visible over any photo.
    val bgColor = Color.White.copy(alpha = 0.5f)

    // aspectRatio(1f) keeps the tile square whatever width the caller's modifier sets.
    Surface(
        modifier = modifier
            .aspectRatio(1f),
        tonalElevation = 4.dp,
    ) {
        // Children are drawn in order, so the Icon added after the Image sits on top of it, and
        // TopStart places it in the top-left corner.
        Box(
            modifier = Modifier
                .size(
                    width = 100.dp,
                    height = 100.dp
                )
                .padding(4.dp)
                .clickable {

                },
            contentAlignment = Alignment.TopStart,
        ) {
            // Crop fills the 92dp area left inside the 4dp padding and trims the rest. For
            // example, a 400x300 photo is scaled by 92/300 to about 123x92dp, and the extra width
            // is cut off equally on both sides.
            Image(
                painter = rememberAsyncImagePainter(model = imgBitmap),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(), alignment = Alignment.Center,
                contentScale = ContentScale.Crop
            )
            // Modifier order matters here. Padding lies outside the ring, and clip comes before
            // background so the fill is circular within the 24dp size.
            Icon(
                imageVector = Icons.Filled.Delete,
                contentDescription = null,
                modifier = Modifier
                    .padding(
                        start = 4.dp,
                        top = 4.dp,
                        end = 4.dp
                    )
                    .border(
                        1.dp,
                        bgColor,
                        CircleShape
                    )
                    .clip(CircleShape)
                    .size(24.dp)
                    .background(bgColor)
                    .clickable {
                        Log.d(
                            "SupplierVisitImageItem",
                            "Delete clicked for index " + index
                        )
                        // The tile returns the index it was given, so that index must still match
                        // the image's position in the caller's list when the icon is tapped.
                        onDelete(index)
                    },
                tint = backgroundDark
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
fun SupplierVisitImageItemPreview() {
    // The preview item (index 0, an empty image whose delete does nothing) is the singleton lambda.
    mafisTheme(content = `ComposableSingletons$SupplierVisitImageItemKt`.lambda_1)
}
