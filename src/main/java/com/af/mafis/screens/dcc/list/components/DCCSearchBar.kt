/*
 * A Material 3 search bar that keeps its own query text and active flag, plus a themed preview.
 * Typing replaces the query, and submitting sets the active flag to a fixed value. While the bar
 * is active, a close icon appears that resets the query.
 */
package com.af.mafis.screens.dcc.list.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.SearchBar
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.af.mafis.ui.theme.mafisTheme

@Composable
fun DCCSearchBar(hint: String, modifier: Modifier = Modifier) {
    // rememberSaveable keeps both values across recomposition and configuration changes such as
    // rotation.
    var query by rememberSaveable { mutableStateOf(LiveLiteralsDCCSearchBar.queryInitial) }
    var active by rememberSaveable { mutableStateOf(LiveLiteralsDCCSearchBar.activeInitial) }

    // The trailing content lambda is empty, so nothing is shown beneath the bar when it expands.
    SearchBar(
        query = query,
        onQueryChange = { it -> query = it },
        onSearch = { active = LiveLiteralsDCCSearchBar.activeOnSearch },
        active = active,
        onActiveChange = { it -> active = it },
        modifier = Modifier.padding(bottom = LiveLiteralsDCCSearchBar.paddingBottom.dp),
        placeholder = { Text("Search") },
        leadingIcon = { Icon(Icons.Default.Search, contentDescription = null) },
        trailingIcon = {
            if (active) {
                Icon(
                    imageVector = Icons.Default.Close,
                    contentDescription = null,
                    modifier = modifier.clickable {
                        query = LiveLiteralsDCCSearchBar.queryOnClear
                    }
                )
            }
        }
    ) {
    }
}

@Preview(showBackground = true)
@Composable
fun DCCSearchBarPreview() {
    // Wraps the bar in the app theme so the preview renders with the same styling as at runtime.
    mafisTheme {
        DCCSearchBar(
            LiveLiteralsDCCSearchBar.textQuery,
        )
    }
}
