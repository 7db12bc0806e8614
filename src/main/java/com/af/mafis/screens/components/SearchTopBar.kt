/*
 * Shows a top app bar that swaps between a plain title and an inline search field. The query text
 * is owned by the caller and flows in through `query` and out through `onQueryChange`, while the
 * expanded flag lives here. Tapping the search icon expands the bar, and the effect keyed on that
 * flag then focuses the field. The keyboard's search action hides the keyboard and hands the
 * current query to `onSubmit`, and the close icon collapses the bar before calling
 * `onCloseSearch`. A preview wires the bar to local state.
 */
package com.af.mafis.screens.components

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

/**
 * The caller must store each value from `onQueryChange` and pass it back as `query`, or typed text
 * never appears. The expanded flag is held with `rememberSaveable`, so it survives configuration
 * changes, and the caller cannot set it directly.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SearchTopBar(
    title: String = "Search",
    query: String,
    onQueryChange: (String) -> Unit,
    onSubmit: (String) -> Unit,
    onCloseSearch: () -> Unit,
    scrollBehavior: TopAppBarScrollBehavior? = null // optional if you want large-title collapse, etc.
) {
    // Local expanded state
    var expanded by rememberSaveable { mutableStateOf(false) }
    // The requester is only attached to the text field while the bar is expanded, so focus is
    // requested from the effect at the end rather than here.
    val focusRequester = remember { FocusRequester() }
    // The controller can be null, so every use goes through a safe call.
    val keyboard = LocalSoftwareKeyboardController.current

    TopAppBar(
        scrollBehavior = scrollBehavior,
        title = {
            AnimatedContent(
                targetState = expanded,
                transitionSpec = { fadeIn() togetherWith fadeOut() },
                label = "search-title-or-field"
            ) { isExpanded ->
                if (isExpanded) {
                    // The search action submits the `query` from the latest composition.
                    // Transparent indicator and container colors remove the underline and fill, so
                    // the field blends into the bar.
                    TextField(
                        value = query,
                        onValueChange = onQueryChange,
                        modifier = Modifier
                            .fillMaxWidth()
                            .focusRequester(focusRequester),
                        singleLine = true,
                        textStyle = MaterialTheme.typography.titleMedium,
                        placeholder = { Text("Search") },
                        keyboardOptions = KeyboardOptions(
                            capitalization = KeyboardCapitalization.Words,
                            imeAction = ImeAction.Search
                        ),
                        keyboardActions = KeyboardActions(
                            onSearch = {
                                keyboard?.hide()
                                onSubmit(query)
                            }
                        ),
                        colors = TextFieldDefaults.colors(
                            focusedIndicatorColor = Color.Transparent,
                            unfocusedIndicatorColor = Color.Transparent,
                            focusedContainerColor = Color.Transparent,
                            unfocusedContainerColor = Color.Transparent,
                            disabledContainerColor = Color.Transparent
                        ),
                    )
                } else {
                    // In the collapsed state the title is limited to one line and ends in an
                    // ellipsis when it is too long.
                    Text(
                        title,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                }
            }
        },
        navigationIcon = {
            if (expanded) {
                // Collapses the bar first, then notifies the caller, then hides the keyboard.
                // While collapsed, no navigation icon is shown at all.
                IconButton(onClick = {
                    expanded = false
                    onCloseSearch()
                    keyboard?.hide()
                }) {
                    Icon(Icons.Default.Close, contentDescription = "Close search")
                }
            }
        },
        actions = {
            if (expanded) {
                // The clear button only appears when there is text. It clears through
                // `onQueryChange`, so the caller's state stays the single source, and the bar
                // stays expanded.
                if (query.isNotEmpty()) {
                    IconButton(onClick = { onQueryChange("") }) {
                        Icon(Icons.Default.Clear, contentDescription = "Clear query")
                    }
                }
            } else {
                // This icon is the only way to expand the bar.
                IconButton(onClick = { expanded = true }) {
                    Icon(Icons.Default.Search, contentDescription = "Search")
                }
            }
        }
    )

    // Auto-focus when we expand
    LaunchedEffect(expanded) {
        // Runs again each time `expanded` changes. On collapse it does nothing, because the
        // keyboard was already hidden by the close handler.
        if (expanded) focusRequester.requestFocus()
    }
}

/* ---------- Preview ---------- */
@Preview(showBackground = true, backgroundColor = 0xFF121212, showSystemUi = false)
@Composable
fun PreviewSearchTopBar() {
    // Previews the collapsed bar on a dark background.
    MaterialTheme {
        // Collapsed state (shows Search icon)
        var query by remember { mutableStateOf("") }
        // `onCloseSearch` resets the query, so reopening the bar starts with an empty field.
        SearchTopBar(
            title = "Search",
            query = query,
            onQueryChange = { query = it },
            onSubmit = { /* no-op in preview */ },
            onCloseSearch = { query = "" }
        )
        Spacer(Modifier.height(16.dp))
    }
}
