/*
 * Wraps the event handler as a no-argument callback that always sends
 * ProfileUIEvent.SendTelegramTestMessage when invoked.
 */
package com.norrerex.sipodang.screens.profile.components

import com.norrerex.mafis.screens.profile.ProfileUIEvent

internal class SendTelegramTestMessageClick(
    private val onEventHandler: (ProfileUIEvent) -> Unit
) : () -> Unit {
    override fun invoke() {
        onEventHandler(ProfileUIEvent.SendTelegramTestMessage)
    }
}
