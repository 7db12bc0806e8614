/*
 * Turns the screen's event callback into a no-argument click action that always sends the Register
 * event.
 */
package com.af.mafis.screens.registration.component

import com.af.mafis.screens.registration.RegistrationUIEvent

internal class RegisterClickHandler(private val onEventHandler: (RegistrationUIEvent) -> Unit) :
    () -> Unit {
    override fun invoke() {
        onEventHandler(RegistrationUIEvent.Register)
    }
}
