/*
 * Wraps the event handler as a no-argument callback that always sends
 * ProfileUIEvent.DisconnectTelegram, one fixed event per instance.
 */
package com.norrerex.sipodang.screens.profile.components

import com.norrerex.mafis.screens.profile.ProfileUIEvent

internal class DisconnectTelegramClick(
    private val onEventHandler: (ProfileUIEvent) -> Unit
) : () -> Unit {
    override fun invoke() {
        onEventHandler(ProfileUIEvent.DisconnectTelegram)
    }
}
