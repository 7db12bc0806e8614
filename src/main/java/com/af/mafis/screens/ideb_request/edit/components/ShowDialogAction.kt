/*
 * A no-argument callback that asks to open the dialog by sending ShowDialogChanged(true), and does
 * nothing in view mode.
 */
package com.af.mafis.screens.ideb_request.edit.components

import com.af.mafis.screens.ideb_request.edit.IdebRequestUIEvent

internal class ShowDialogAction(private val isViewMode: Boolean, private val onEventHandler: (IdebRequestUIEvent) -> Unit) : Function0<Unit> {
  override fun invoke() {
    if (!isViewMode) onEventHandler(IdebRequestUIEvent.ShowDialogChanged(true))
  }
}
