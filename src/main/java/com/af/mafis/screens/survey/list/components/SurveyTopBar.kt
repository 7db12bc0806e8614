/*
 * Draws the survey list header: a full-width row with a back button that pops the given navigation
 * controller's stack, followed by the shared pre-survey search bar labelled "Search". The preview
 * builds it with a locally remembered controller, so it renders outside any real navigation host.
 */
package com.af.mafis.screens.survey.list.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.KeyboardArrowLeft
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController

import com.af.mafis.screens.prasurvey.list.components.PraSurveySearchBar

/**
 * The caller's modifier comes first in the row's chain, so the call site's settings are applied
 * before the full width, background and top/end padding added here.
 */
@Composable
fun SurveyTopBar(
    modifier: Modifier = Modifier,
    navController: NavHostController
) {
    Box(modifier = Modifier)
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.inverseOnSurface)
            .padding(
                top = 8.dp,
                end = 8.dp
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {

        // Tapping pops the top destination from the passed controller, and the Boolean that
        // popBackStack returns is ignored.
        FilledIconButton(
            onClick = { navController.popBackStack() },
            modifier = Modifier.padding(8.dp),
            colors = IconButtonDefaults.filledIconButtonColors(
                containerColor = MaterialTheme.colorScheme.surface,
                contentColor = MaterialTheme.colorScheme.onSurface
            ),
            content = { Icon(Icons.Rounded.KeyboardArrowLeft, contentDescription = null) }
        )


        PraSurveySearchBar(
            "Search"
        )

    }
}

/**
 * The controller here is created only so the bar can be composed in the preview.
 */
@Preview
@Composable
fun SurveyTopBarPreview() {
    SurveyTopBar(
        modifier = Modifier,
        navController = rememberNavController()
    )
}
