/*
 * A single shared handler that accepts any registration event and returns Unit without acting on
 * it.
 */
package com.af.mafis.screens.registration.component

import com.af.mafis.screens.registration.RegistrationUIEvent

internal object NoOpRegistrationEventHandler : (RegistrationUIEvent) -> Unit {
    override fun invoke(event: RegistrationUIEvent) = Unit
}
