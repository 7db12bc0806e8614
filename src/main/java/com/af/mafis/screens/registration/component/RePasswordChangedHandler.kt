/*
 * Adapts a text field's change callback by wrapping each new re-entered password in a
 * RePasswordChanged event for the given handler.
 */
package com.af.mafis.screens.registration.component

import com.af.mafis.screens.registration.RegistrationUIEvent

internal fun rePasswordChangedHandler(onEventHandler: (RegistrationUIEvent) -> Unit): (String) -> Unit =
    { newRePassword: String ->
        onEventHandler(RegistrationUIEvent.RePasswordChanged(newRePassword))
    }
