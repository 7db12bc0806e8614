/*
 * Renders a Material 3 search bar that keeps its own query text while the caller decides whether
 * it is expanded. Typed text is stored locally and passed on through onQueryChange. Expand and
 * collapse requests go through onClose, which empties the query and reports the new state through
 * onActiveChanged. The caller must pass that state back as isSearchActive, because padding, width,
 * container colour and window insets are all chosen from it.
 */
package com.af.mafis.screens.components

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.spring
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SearchBar
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.tooling.preview.Preview

/**
 * Shows only the collapsed bar, because isSearchActive is fixed at false and every callback does
 * nothing.
 */
@Preview
@Composable
fun EmbeddedSearchBarPreview(
) {

    EmbeddedSearchBar(
        onQueryChange = {  },
        isSearchActive = false,
        onActiveChanged = {  },
        modifier = Modifier,
        onSearch = {  }
    )
}
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EmbeddedSearchBar(
    onQueryChange: (String) -> Unit,
    isSearchActive: Boolean,
    onActiveChanged: OnActiveChanged,
    modifier: Modifier = Modifier,
    onSearch: OnSearchAction? = null
) {
    // rememberSaveable keeps the typed text across configuration changes; it starts empty and is
    // reset to empty on every expand or collapse.
    var searchQuery by rememberSaveable {
        mutableStateOf("")
    }
    // Clears the query whenever the active state changes
    val onClose = { active: Boolean ->
        searchQuery = ""
        onQueryChange("")
        onActiveChanged(active)
    }

    // Updates the local copy before telling the caller, so the bar shows the same text the caller
    // was just given.
    val onQueryChangeInternal = { query: String ->
        searchQuery = query
        onQueryChange(query)
    }

    // With no search action supplied, submitting collapses the bar and clears the query, so the
    // submitted text is not passed on.
    val onSearchInternal: (String) -> Unit =
        onSearch ?: { onClose(false) }

    // When collapsed, the bar gets 8dp side padding, 4dp vertical padding, full width and zero
    // window insets. When expanded, it uses the caller's modifier and the default insets. Both
    // states animate size changes with a stiff spring.
    SearchBar(
        query = searchQuery,
        onQueryChange = onQueryChangeInternal,
        onSearch = onSearchInternal,
        active = isSearchActive,
        onActiveChange = onClose,
        modifier = if (isSearchActive) modifier
            .animateContentSize(
                spring(
                    stiffness = 10_000f
                )
            )
        else
            modifier
                .padding(
                    start = 8.dp,
                    top = 4.dp,
                    end = 8.dp,
                    bottom = 4.dp
                )
                .fillMaxWidth()
                .animateContentSize(
                    spring(
                        stiffness = 10_000f
                    )
                ),
        placeholder = {
        },
        colors =
            SearchBarDefaults.colors(
                containerColor =
                    if (isSearchActive)
                        MaterialTheme.colorScheme.background
                    else
                        MaterialTheme.colorScheme.surface
            ),
        tonalElevation = (0).dp,
        windowInsets = if (isSearchActive) SearchBarDefaults.windowInsets else WindowInsets(
            left = 0.dp
        ),
        leadingIcon = {
            if (isSearchActive)
                IconButton(
                    onClick = {
                        onClose(false)

                    }
                ) {
                }
            else
                Icon(
                    imageVector = Icons.Rounded.Search,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.onSurfaceVariant
                )
        },
        trailingIcon = if (isSearchActive && searchQuery.isNotEmpty()) {
            {
                // Shown only while expanded with a non-empty query; it clears the text but leaves
                // the bar expanded and does not call onActiveChanged.
                IconButton(
                    onClick = {
                        searchQuery = ""
                        onQueryChange("")
                    }
                ) {
                }
            }
        } else null
    ) {
    }
}

/** Told the bar's new expanded state. */
typealias OnActiveChanged = (Boolean) -> Unit

/** Handed the submitted query. */
typealias OnSearchAction = (String) -> Unit
