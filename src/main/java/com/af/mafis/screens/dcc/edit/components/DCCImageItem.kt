/*
 * Shows one stored image as a square tile with a delete button laid over it. The image path from
 * DCCImage is read as a local file and decoded to a Bitmap during composition, then handed to Coil
 * for drawing. The tile's index goes only into the delete callback, so the caller decides what
 * removing that index means.
 */
package com.af.mafis.screens.dcc.edit.components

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
import com.af.mafis.domain.DCCImage
import com.af.mafis.ui.theme.backgroundDark
import com.af.mafis.ui.theme.mafisTheme
import java.io.File

@Composable
fun DCCImageItem(
    modifier: Modifier = Modifier,
    index: Int,
    image: DCCImage,
    onDelete: (Int) -> Unit
) {
    val imgFile = File(image.url)
    // Stays null when the file is missing, so the painter below receives no bitmap to draw.
    var imgBitmap: Bitmap? = null

    if (imgFile.exists()) {
        // This decode runs each time the function is composed, since the result is not remembered.
        // A file that exists but cannot be decoded gives null, which is handled the same as a
        // missing file.
        imgBitmap = BitmapFactory.decodeFile(imgFile.absolutePath)
        Log.d("DCCImageItem", "Image loaded: " + imgFile.absolutePath)
    }

    val bgColor = Color.White.copy(alpha = 0.5f)

    Surface(
        modifier = modifier.aspectRatio(1f),
        tonalElevation = 4.dp
    ) {
        // Box stacks its children in order, so the icon declared after the image is drawn on top
        // of it, at the Box's default top-start corner.
        Box(
            modifier = Modifier
                .size(120.dp, 120.dp)
                .padding(4.dp)
                .clickable {
                }) {
            Image(
                painter = rememberAsyncImagePainter(imgBitmap),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                alignment = Alignment.Center,
                contentScale = ContentScale.Crop,
            )

            // Padding comes first in the chain, so the border, circular clip, half-transparent
            // fill and click area all cover only the 24dp circle.
            Icon(
                imageVector = Icons.Filled.Delete,
                contentDescription = null,
                tint = backgroundDark,
                modifier = Modifier
                    .padding(
                        start = 8.dp,
                        top = 8.dp,
                        end = 8.dp
                    )
                    .border(
                        width = 2.dp,
                        color = bgColor,
                        shape = CircleShape
                    )
                    .clip(CircleShape)
                    .size(24.dp)
                    .background(bgColor)
                    .clickable {
                        Log.d("DCCImageItem", "Delete image at index: " + index)
                        // Sends back the index the caller passed in, not anything from the image,
                        // so that index must still match the caller's list when tapped.
                        onDelete(index)
                    }
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
fun DCCImageItemPreview() {
    mafisTheme {

    }
}
