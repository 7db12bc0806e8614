/*
 * Wraps the event callback as a text-change listener that sends each new password string as a
 * PasswordChanged event.
 */
package com.af.mafis.screens.registration.component

import com.af.mafis.screens.registration.RegistrationUIEvent

internal class PasswordChangedHandler(private val onEventHandler: (RegistrationUIEvent) -> Unit) :
    (String) -> Unit {
    override fun invoke(it: String) {
        onEventHandler(RegistrationUIEvent.PasswordChanged(it))
    }
}
