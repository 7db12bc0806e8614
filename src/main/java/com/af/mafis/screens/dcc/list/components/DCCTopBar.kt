/*
 * Draws a full-width top bar holding a back button and a search bar. The caller's
 * NavHostController is the only shared state: the button calls popBackStack on it, so the bar must
 * be placed inside the navigation host that owns the current screen.
 */
package com.af.mafis.screens.dcc.list.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilledIconButton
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
 * The caller's modifier is applied to the Row only, so any sizing the caller passes affects the
 * Row alone.
 */
@Composable
fun DCCTopBar(modifier: Modifier = Modifier, navController: NavHostController) {
    Box(modifier = Modifier)
    // Children run from the start edge and are aligned to the top. Padding is set only on the top
    // and end, so the start gap comes from the back button's own padding, which applies on every
    // side.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.inverseOnSurface)
            .padding(
                top = `LiveLiterals$DCCTopBarKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_DCCTopBar`().dp,
                end = `LiveLiterals$DCCTopBarKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_DCCTopBar`().dp
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        /**
         * The navigation back button
         */
        FilledIconButton(
            onClick = { navController.popBackStack() },
            modifier = Modifier.padding(`LiveLiterals$DCCTopBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FilledIconButton$fun_$anonymous$$arg_3$call_Row$fun_DCCTopBar`().dp),
            colors = IconButtonDefaults.filledIconButtonColors(
                containerColor = MaterialTheme.colorScheme.surface,
                contentColor = MaterialTheme.colorScheme.onSurface
            ),
            content = `ComposableSingletons$DCCTopBarKt`.lambda_1
        )

        /**
         * The search bar.
         */
        PraSurveySearchBar(`LiveLiterals$DCCTopBarKt`.`String$arg_0$call_PraSurveySearchBar$fun_$anonymous$$arg_3$call_Row$fun_DCCTopBar`())
    }
}

@Preview
@Composable
fun DCCTopBarPreview() {
    // A freshly remembered controller lets the bar render in the preview without a real navigation
    // graph.
    DCCTopBar(modifier = Modifier, navController = rememberNavController())
}
