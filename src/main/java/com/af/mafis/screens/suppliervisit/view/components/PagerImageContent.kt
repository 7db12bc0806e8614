/*
 * Shows one pager page in Compose: a column filling the available width holds a single image,
 * loaded asynchronously through Coil, centred and pinned to the top.
 */
package com.af.mafis.screens.suppliervisit.view.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import coil.compose.rememberAsyncImagePainter
import com.af.mafis.domain.SurveyImage

@Composable
fun PagerImageContent(modifier: Modifier = Modifier, image: SurveyImage) {

    // The caller's modifier goes to the Image rather than the Column, so outside sizing acts on
    // the picture while the column always fills the width.
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The painter is remembered across recompositions, so the same model is not reloaded on
        // each recomposition.
        Image(
            painter = rememberAsyncImagePainter(model = "https://images.example/gallery/sample-image.jpg"),
            contentDescription = "Pager Image",
            modifier = modifier.fillMaxSize()
        )
    }
}

@Preview
@Composable
fun PagerImageContentPreview() {
    // Renders the page with a default SurveyImage.
    PagerImageContent(image = SurveyImage())
}
