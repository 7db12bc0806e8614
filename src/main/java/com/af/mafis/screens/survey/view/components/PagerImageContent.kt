/*
 * Displays one survey picture as a pager page. A Column spans the available width, stacks from the
 * top and centres horizontally. It holds a single Image whose painter Coil loads asynchronously
 * from a fixed remote address and keeps across recompositions.
 */
package com.af.mafis.screens.survey.view.components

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

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The caller's modifier goes on the Image rather than the Column, with fillMaxSize added
        // after it, so the picture fills whatever bounds that modifier leaves.
        Image(
            painter = rememberAsyncImagePainter(model = "https://images.example/survey.jpg"),
            contentDescription = "Survey Image",
            modifier = modifier.fillMaxSize()
        )
    }

}

@Preview
@Composable
fun PagerImageContentPreview() {
    // The preview passes a SurveyImage built from its default constructor.
    PagerImageContent(image = SurveyImage())
}
