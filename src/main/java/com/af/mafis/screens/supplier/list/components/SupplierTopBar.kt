/*
 * Draws a header for the supplier list: a back button that pops the navigation back stack, then a
 * search bar, both in one tinted row. The caller supplies the navigation controller, and a preview
 * renders the bar on its own with a freshly created controller.
 */
package com.af.mafis.screens.supplier.list.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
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

@Composable
fun SupplierTopBar(modifier: Modifier = Modifier, navController: NavHostController) {


    Box(modifier = Modifier)
    // The caller's modifier is applied to this Row only. Background comes before
    // padding, so the tint also fills the padded margin.
    Row(modifier = modifier.fillMaxWidth().background(MaterialTheme.colorScheme.inverseOnSurface)
        .padding(top = 8.dp, end = 8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Clicking pops the top entry off the supplied controller's back stack.
        FilledIconButton(
            onClick = { navController.popBackStack() },
            modifier=Modifier.padding(4.dp),
            colors = IconButtonDefaults.filledIconButtonColors(
                containerColor = MaterialTheme.colorScheme.surface, // Background color
                contentColor = MaterialTheme.colorScheme.onSurface // Icon color
            )
        ) {
            // The auto-mirrored arrow flips direction in right-to-left layouts.
            Icon(Icons.AutoMirrored.Filled.ArrowBack,"")
        }
      // With Start arrangement, the search bar sits right after the button at the leading edge.
      SupplierSearchBar(searchText= "Search")


    }


}

@Preview(name="supplier top bar preview", showSystemUi = false, showBackground = true)
@Composable
fun SupplierTopBarPreview(){
    // A remembered controller fills the required parameter so the bar can render in the preview.
    SupplierTopBar(modifier = Modifier, navController = rememberNavController())

}
