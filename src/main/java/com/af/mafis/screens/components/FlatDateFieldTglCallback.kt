/*
 * Usable wherever a (Long?) -> Unit is expected; every call overwrites the shared state, so null
 * clears it.
 */
package com.af.mafis.screens.components

import androidx.compose.runtime.MutableState

// Stores the date picked in the field back into the preview state
class FlatDateFieldTglCallback(
  private val tgl: MutableState<Long?>
) : Function1<Long?, Unit> {
  override fun invoke(it: Long?) {
    tgl.value = it
  }
}
