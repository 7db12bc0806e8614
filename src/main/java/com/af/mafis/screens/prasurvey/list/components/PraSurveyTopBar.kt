/*
 * Draws the top bar of the PRA survey list: a full-width row holding a back button that pops the
 * navigation back stack, followed by a search field. The preview renders it with a controller
 * created just for the preview.
 */
package com.af.mafis.screens.prasurvey.list.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController

@Composable
fun PraSurveyTopBar(
    modifier: Modifier = Modifier,
    navController: NavHostController,
) {
    Box(modifier = Modifier)
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.inverseOnSurface)
            .padding(top = 18.dp, end = 30.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Surface colors make the button stand apart from the row's inverseOnSurface background.
        FilledIconButton(
            onClick = { navController.popBackStack() },
            modifier = Modifier.padding(6.dp),
            colors = IconButtonDefaults.filledIconButtonColors(
                containerColor = MaterialTheme.colorScheme.surface,
                contentColor = MaterialTheme.colorScheme.onSurface,
            )
        ) {
            // The auto-mirrored arrow flips in right-to-left layouts, and "Back" is what
            // accessibility services announce.
            Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                contentDescription = "Back",
                modifier = Modifier.padding(2.dp))
        }
        PraSurveySearchBar(
            placeholder = "Search List",
        )
    }

}

@Preview
@Composable
fun PraSurveyTopBarPreview(){
    PraSurveyTopBar(
        modifier = Modifier,
        navController = rememberNavController(),
    )

}
