/*
 * The top app bar of the list screens: a back arrow, the screen's title and a button that shows or
 * hides the list's search bar.
 */
package com.af.mafis.screens.components

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

@Composable
fun TopBarSearchWidget(
    modifier: Modifier,
    navController: NavHostController,
    scrollBehavior: TopAppBarScrollBehavior,
    title: String,
    isSearchBarVisible: Boolean,
    onClickIconSearch: () -> Unit,
) {
    TopAppBar(
        title = { Text(title, maxLines = `LiveLiterals$TopBarSearchWidgetKt`.`Int$arg-13$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-TopBarSearchWidget`()) },
        modifier = modifier,
        navigationIcon = {
            FilledIconButton(
                onClick = { navController.navigateUp() },
                modifier = Modifier.padding(`LiveLiterals$TopBarSearchWidgetKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-FilledIconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-TopBarSearchWidget`().dp)
            ) {
                Icon(
                    Icons.AutoMirrored.Filled.ArrowBack,
                    "Back",
                    Modifier.size(`LiveLiterals$TopBarSearchWidgetKt`.`Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-6$call-FilledIconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-TopBarSearchWidget`().dp)
                )
            }
        },
        actions = {
            IconButton(onClick = onClickIconSearch) {
                if (isSearchBarVisible) {
                    Icon(Icons.Filled.Close, `LiveLiterals$TopBarSearchWidgetKt`.`String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-TopAppBar$fun-TopBarSearchWidget`())
                } else {
                    Icon(Icons.Filled.Search, `LiveLiterals$TopBarSearchWidgetKt`.`String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-TopAppBar$fun-TopBarSearchWidget`())
                }
            }
        },
        scrollBehavior = scrollBehavior
    )
}
