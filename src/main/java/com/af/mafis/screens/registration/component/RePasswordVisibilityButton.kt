/*
 * Draws the show/hide button for the repeated password. The shared flag picks both the icon and
 * the description, and a tap flips that same flag, so the caller's field and this button recompose
 * together.
 */
package com.af.mafis.screens.registration.component

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource

import com.af.mafis.R

@Composable
internal fun RePasswordVisibilityButton(rePasswordVisible: MutableState<Boolean>) {
    val iconImage = if (rePasswordVisible.value) {
        Icons.Filled.Visibility
    } else {
        Icons.Filled.VisibilityOff
    }
    // The description names what a tap will do, so a visible password is described as the hide
    // action.
    val description = if (rePasswordVisible.value) {
        stringResource(id = R.string.hide_password)
    } else {
        stringResource(id = R.string.show_password)
    }
    // The lambda is remembered per flag object, so it survives recomposition and is rebuilt only
    // when a different flag is passed in.
    IconButton(
        onClick = remember(rePasswordVisible) {
            { rePasswordVisible.value = !rePasswordVisible.value }
        },
    ) {
        RePasswordIconContent(iconImage, description)
    }
}
