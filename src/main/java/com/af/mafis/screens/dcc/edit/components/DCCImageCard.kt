/*
 * Shows one DCCImage as a small square card. The url is read as a local file path, and the file is
 * decoded to a Bitmap only when it exists. Coil's async painter then draws that bitmap cropped to
 * fill the card.
 */
package com.af.mafis.screens.dcc.edit.components

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter
import com.af.mafis.domain.DCCImage
import com.af.mafis.ui.theme.mafisTheme
import java.io.File

@Composable
fun DCCImageCard(image: DCCImage) {
    val imgFile = File(image.url)
    // This stays null when the file is missing, and decodeFile also returns null for data it
    // cannot decode. In both cases the painter receives null.
    var imgBitmap: Bitmap? = null

    // This check and the decode run again on every recomposition, because nothing here is
    // remembered.
    if(imgFile.exists()) {
        imgBitmap = BitmapFactory.decodeFile(imgFile.absolutePath)
        Log.d("DCCImageCard", "Image file found")
    }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // Size comes before padding, so the 4 dp inset is taken from inside the 100 dp square.
        // That leaves a 92 dp card.
        Card(
            modifier = Modifier
                .size(
                    width = 100.dp,
                    height = 100.dp
                )
                .padding(4.dp)
                .clickable(
                    onClick = { }
                ),
            shape = RoundedCornerShape(8.dp),
            elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
        ) {
            Log.d("DCCImageCard", image.toString())

            // Crop scales the bitmap to cover the whole card, and Center trims the overflow evenly
            // on each side.
            Image(
                painter = rememberAsyncImagePainter(imgBitmap),
                contentDescription = "DCC image",
                modifier = Modifier.fillMaxSize(),
                alignment = Alignment.Center,
                contentScale = ContentScale.Crop
            )
        }

    }
}

@Preview
@Composable
fun DCCImageCardPreview() {
    mafisTheme {

    }
}
