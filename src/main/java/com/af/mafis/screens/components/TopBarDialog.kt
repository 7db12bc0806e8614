/*
 * The top bar of a full-screen picker dialog: its title on one line, a close button that calls
 * onEventHandler, and a search button that toggles the search field.
 */
package com.af.mafis.screens.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopBarDialog(
    modifier: Modifier,
    titleText: String,
    scrollBehavior: TopAppBarScrollBehavior,
    onEventHandler: () -> Unit,
    isSearchBarVisible: Boolean,
    onClickIconSearch: () -> Unit,
) {
    TopAppBar(
        title = { Text(titleText, maxLines = `LiveLiterals$TopBarDialogKt`.`Int$arg-13$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-TopBarDialog`()) },
        modifier = modifier,
        navigationIcon = {
            IconButton(onClick = onEventHandler) { Icon(Icons.Filled.Close, "Close") }
        },
        actions = {
            IconButton(onClick = onClickIconSearch) {
                Icon(if (isSearchBarVisible) Icons.Filled.Close else Icons.Filled.Search, "Search")
            }
        },
        scrollBehavior = scrollBehavior
    )
}
