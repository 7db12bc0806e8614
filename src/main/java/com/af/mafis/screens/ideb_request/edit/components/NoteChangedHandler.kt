/*
 * A one-argument callback that wraps each new note text in a NoteChanged event and passes it to
 * the handler.
 */
package com.af.mafis.screens.ideb_request.edit.components

import com.af.mafis.screens.ideb_request.edit.IdebRequestUIEvent

internal class NoteChangedHandler(private val onEventHandler: (IdebRequestUIEvent) -> Unit) : Function1<String, Unit> {
  override fun invoke(it: String) {
    onEventHandler(IdebRequestUIEvent.NoteChanged(it))
  }
}
