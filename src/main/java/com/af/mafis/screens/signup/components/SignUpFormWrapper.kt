/*
 * Lays out one sign-up question screen as a vertically scrolling column: a tinted title strip,
 * optional directions text, then content supplied by the caller. SignUpFormWrapper owns the layout
 * and scroll state and calls the two private text composables in a fixed order. Each of those
 * resolves a string resource id and takes its color and type style from the current MaterialTheme.
 */
package com.af.mafis.screens.signup.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

@Composable
fun SignUpFormWrapper(titleResourceId: Int, modifier: Modifier = Modifier, directionsResourceId: Int? = null, content: @Composable () -> Unit) {
    // Scrolling is applied after the padding, so the 16dp side inset stays fixed while the title
    // and content scroll together.
    Column(
        modifier =
        modifier
            .padding(horizontal = 16.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Spacer(modifier = Modifier.height(24.dp))
        SignupQuestionTitle(titleResourceId)
        // When the id is null, both the directions and their 8dp gap are skipped, so content
        // follows the title directly.
        if (directionsResourceId != null) {
            Spacer(modifier = Modifier.height(8.dp))
            SignupQuestionDirections(directionsResourceId = directionsResourceId)
        }
        content()
    }
}

@Composable
private fun SignupQuestionTitle(
    title: Int,
    modifier: Modifier = Modifier,
) {
    val s = stringResource(title)
    val typography = MaterialTheme.typography.titleMedium
    val style = typography

    // The title uses onSurface at 0.87 alpha and the directions use 0.6, so the directions read
    // weaker.
    val color = MaterialTheme.colorScheme.onSurface.copy(0.87f)
    Text(
        text = s,
        modifier =
        modifier
            .fillMaxWidth()
            .background(color = MaterialTheme.colorScheme.inverseOnSurface, shape = MaterialTheme.shapes.small)
            .padding(
                vertical = 8.dp,
                horizontal = 16.dp,
            ),
        color = color,
        style = style,
    )
}

@Composable
private fun SignupQuestionDirections(
    directionsResourceId: Int,
    modifier: Modifier = Modifier,
) {
    val s = stringResource(directionsResourceId)
    val color = MaterialTheme.colorScheme.onSurface.copy(0.6f)
    val typography = MaterialTheme.typography.bodySmall
    val style = typography

    Text(
        text = s,
        modifier =
        modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        color = color,
        style = style,
    )
}

@Preview
@Composable
fun SignupFormWrapperPreview() {
    // Platform strings let the preview render without app resources, and empty content shows only
    // the header.
    SignUpFormWrapper(
        titleResourceId = android.R.string.untitled,
        directionsResourceId = android.R.string.ok,
        content = {},
    )
}
