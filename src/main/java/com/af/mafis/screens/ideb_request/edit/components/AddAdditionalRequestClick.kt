/*
 * Turns a fixed request-adding event into a click callback that takes no arguments.
 */
package com.af.mafis.screens.ideb_request.edit.components

import com.af.mafis.screens.ideb_request.edit.IdebRequestUIEvent

internal class AddAdditionalRequestClick(
    private val onEventHandler: (IdebRequestUIEvent) -> Unit
) : () -> Unit {
        /**
         * Every call sends the same event object.
         */
        override fun invoke() = onEventHandler(IdebRequestUIEvent.AddAdditionalRequest)
}
