/*
 * Wraps each note text in DCCUIEvent.NoteChanged and forwards it to the handler.
 */
package com.af.mafis.screens.dcc.edit

internal class DccNoteChanged(private val onEventHandler: (DCCUIEvent) -> Unit) :
    (String) -> Unit {
    override fun invoke(it: String) {
        onEventHandler(DCCUIEvent.NoteChanged(it))
    }
}
