/*
 * Shows one survey photo, loaded from a local file path, as a tile with a round delete button over
 * its corner. The image item's path is decoded into a bitmap, passed to a Coil painter and drawn
 * cropped inside a fixed-size box. Tapping the icon sends the tile's index back through the
 * callback, and the caller owns removal.
 */
package com.af.mafis.screens.survey.edit.components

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
import com.af.mafis.data.remote.model.survey.NetworkSurveyImageItem
import com.af.mafis.ui.theme.backgroundDark
import com.af.mafis.ui.theme.mafisTheme
import java.io.File

/**
 * The index is not used for layout; it is only passed back to onDelete so the caller can tell
 * which list entry was tapped.
 */
@Composable
fun SurveyImageItem(
    modifier: Modifier = Modifier,
    index: Int,
    image: NetworkSurveyImageItem,
    onDelete: (Int) -> Unit
) {
    // The url is treated as a plain filesystem path. If exists() is false, imgBitmap stays null
    // and that null is what the painter receives.
    val imgFile = File(image.url)

    var imgBitmap: Bitmap? = null

    if (imgFile.exists()) {
        // The bitmap is not remembered, so the file is read and decoded again each time this
        // function recomposes.
        imgBitmap = BitmapFactory.decodeFile(imgFile.absolutePath)
        Log.d("AF", "밑에 survey edit item 쪽의 imgbitmap")
    }


    // One 80% white serves as both the border and the fill of the delete button, so the two match.
    val bgColor = Color.White.copy(alpha = .8f)
    // 5 / 4f divides an Int by a Float, giving 1.25, not 1, so the width is 1.25 times the height.
    Surface(
        modifier = modifier
            .aspectRatio(5 / 4f),
        tonalElevation = 8.dp
    ) {
        Box(
            modifier = Modifier
                .size(
                    width = 160.dp,
                    height = 120.dp
                )
                .padding(
                    4.dp
                )
                .clickable(onClick = { })
        ) {
            // Box draws its children in order, so the icon below sits on top of the photo at the
            // top-start corner. Crop fills the box and trims the overflow.
            Image(
                painter = rememberAsyncImagePainter(model = imgBitmap),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxSize(),
                alignment = Alignment.Center,
                contentScale = ContentScale.Crop
            )
            // Padding comes before size, so the tappable area is 40 by 28 dp while the circle
            // itself is 24 dp. Clip comes before background and clickable, so the fill and the
            // ripple are both round.
            Icon(
                Icons.Filled.Delete,
                contentDescription = null,
                modifier = Modifier
                    .padding(
                        start = 8.dp,
                        top = 4.dp,
                        end = 8.dp
                    )
                    .border(
                        width = 1.dp,
                        color = bgColor,
                        shape = CircleShape
                    )
                    .clip(
                        shape = CircleShape
                    )
                    .size(
                        size = 24.dp
                    )
                    .background(
                        color = bgColor
                    )
                    .clickable(
                        onClick = {
                            Log.d(
                                "AF",
                                "삭제 눌러졌을때 index 받을 수 있니?! clickable 삭제 이벤트 : ${index}"
                            )
                            onDelete(index)
                        }
                    )
                ,
                tint = backgroundDark
            )
        }

    }
}

/**
 * The theme wrapper lets backgroundDark and the Surface colours resolve, and onDelete does nothing
 * here.
 */
@Preview
@Composable
fun SurveyImageItemPreview() {
    mafisTheme {
        SurveyImageItem(
            index = 0,
            image = NetworkSurveyImageItem(
                uuid = "",
                surveyId = "",
                surveyUUID = "",
                url = "file:///storage/emulated/0/Android/data/com.af.mafis/files/Pictures/1685418610.jpg"
            ),
            onDelete = { index ->
            }
        )
    }
}
