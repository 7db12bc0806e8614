/*
 * Wraps the event callback as a text-change listener that sends each new email string as an
 * EmailChanged event.
 */
package com.af.mafis.screens.registration.component

import com.af.mafis.screens.registration.RegistrationUIEvent

internal class EmailChangedHandler(private val onEventHandler: (RegistrationUIEvent) -> Unit) :
    (String) -> Unit {
    override fun invoke(it: String) {
        onEventHandler(RegistrationUIEvent.EmailChanged(it))
    }
}
