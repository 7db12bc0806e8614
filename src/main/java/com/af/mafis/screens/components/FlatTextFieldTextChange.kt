/*
 * Builds an edit callback that stores each new string in the given state.
 */
package com.af.mafis.screens.components

import androidx.compose.runtime.MutableState

internal fun FlatTextFieldTextChange(textDelegate: MutableState<String>): (String) -> Unit =
    { it: String ->
        textDelegate.value = it
    }
