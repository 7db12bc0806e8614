/*
 * Shows one survey image as a fixed-size, rounded, elevated card in a Compose layout.
 * SurveyImageCard treats the image's url as a local file path, decodes that file into a Bitmap
 * when it exists, and passes the bitmap to Coil's async painter, which fills the card and crops
 * the picture to fit.
 */
package com.af.mafis.screens.survey.edit.components

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter
import com.af.mafis.domain.SurveyImage
import com.af.mafis.ui.theme.mafisTheme
import java.io.File

@Composable
fun SurveyImageCard(image: SurveyImage) {
    // The url is read as a filesystem path, not a network address; when no file is there,
    // imgBitmap stays null and the painter receives a null model.
    val imgFile = File(image.url)
    var imgBitmap: Bitmap? = null
    if (imgFile.exists()) {
        // decodeFile returns null when the file cannot be decoded, which leads to the same null
        // model as a missing file.
        imgBitmap = BitmapFactory.decodeFile(imgFile.absolutePath)
        Log.d("SurveyImageCard", "Image file loaded")
    }

    // image card
    Column(
        modifier = androidx.compose.ui.Modifier,
        verticalArrangement = androidx.compose.foundation.layout.Arrangement.Top,
        horizontalAlignment = androidx.compose.ui.Alignment.Start
    ) {

        // The Card below is sized to 150 dp square before its 8 dp padding, so its visible surface
        // is 134 dp square (150 − 2×8), and the image fills that area.
        val elevation = CardDefaults.cardElevation(
            defaultElevation = 4.dp,
        )

        // card
        Card(
            modifier = androidx.compose.ui.Modifier
                .size(
                    150.dp,
                    150.dp,
                )
                .padding(8.dp)
                .clickable(
                    onClick = {
                    }
                ),
            shape = androidx.compose.foundation.shape.RoundedCornerShape(
                8.dp
            ),
            elevation = elevation
        ) {
            // debug log of the shown image
            Log.d("SurveyImageCard", image.toString())

            // Image
            Image(
                painter = rememberAsyncImagePainter(model = imgBitmap),
                contentDescription = "Survey image",
                modifier = androidx.compose.ui.Modifier
                    .fillMaxSize(),
                alignment = androidx.compose.ui.Alignment.Center,
                contentScale = androidx.compose.ui.layout.ContentScale.Crop,
            )
        }
    }
}

/**
 * Renders the card inside mafisTheme so it picks up the app's theme.
 */
@Composable
fun SurveyImageCardPreview() {
    mafisTheme {
        SurveyImageCard(image = SurveyImage(url = ""))
    }
}
