/*
 * Builds a callback that stores each picked option into the given state.
 */
package com.af.mafis.screens.components

import androidx.compose.runtime.MutableState

/**
 * Devuelve el manejador que guarda en [selected] la opción elegida.
 */
internal fun FlatDropdownSelectionHandler(selected: MutableState<ValueLabel<String>?>): (ValueLabel<String>) -> Unit {
  return { selected.value = it }
}
