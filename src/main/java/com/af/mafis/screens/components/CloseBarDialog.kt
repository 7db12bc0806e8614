/*
 * Builds a top bar for dialogs that shows a one-line title and a filled close button, plus a
 * preview with sample values. The caller's modifier goes to the bar itself. A press on the button
 * only calls the caller's onClosePressed; dismissing anything is up to the caller.
 */
package com.af.mafis.screens.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

/**
 * The opt-in is needed because TopAppBar and its defaults are marked experimental in Material 3.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CloseBarDialog(
    modifier: Modifier,
    title: String,
    onClosePressed: () -> Unit,
) {

    // Only the bar's container colour is changed here; the title and icon colours keep the
    // Material 3 defaults.
    val colors = TopAppBarDefaults.topAppBarColors(
        containerColor = MaterialTheme.colorScheme.inverseOnSurface
    )

    // The title is kept to one line and cut with an ellipsis, so long titles do not push the close
    // action out of the bar.
    TopAppBar(
        title = {
            Text(
                text = title,
                style = MaterialTheme.typography.titleMedium,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        },
        modifier = modifier,
        actions = {
            FilledIconButton(
                onClick = onClosePressed,
                modifier = Modifier.padding(8.dp),
                colors = IconButtonDefaults.filledIconButtonColors(
                    containerColor = MaterialTheme.colorScheme.surface,
                    contentColor = MaterialTheme.colorScheme.onSurface
                ),
                content = {
                    Icon(
                        imageVector = Icons.Filled.Close,
                        contentDescription = "Close"
                    )
                },
            )
        },
        colors = colors
    )
}

@Preview(showBackground = true, showSystemUi = true)
@Composable
fun CloseBarDialogPreview() {
    // The preview passes an empty close handler, so pressing the button in it does nothing.
    CloseBarDialog(
        modifier = Modifier,
        title = "Title",
        onClosePressed = {}
    )
}
