/*
 * Wraps the event callback as a text-change listener that passes each new user name, unchanged,
 * inside a UserNameChanged event.
 */
package com.af.mafis.screens.registration.component

import com.af.mafis.screens.registration.RegistrationUIEvent

internal class UserNameChangedHandler(private val onEventHandler: (RegistrationUIEvent) -> Unit) :
    (String) -> Unit {
    override fun invoke(it: String) {
        onEventHandler(RegistrationUIEvent.UserNameChanged(it))
    }
}
