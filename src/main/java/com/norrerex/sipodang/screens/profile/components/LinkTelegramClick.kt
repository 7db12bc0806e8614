/*
 * Turns the shared event handler into a no-argument click callback that always sends
 * ProfileUIEvent.LinkTelegram.
 */
package com.norrerex.sipodang.screens.profile.components

import com.norrerex.mafis.screens.profile.ProfileUIEvent

internal class LinkTelegramClick(
    private val onEventHandler: (ProfileUIEvent) -> Unit
) : () -> Unit {
    override fun invoke() {
        onEventHandler(ProfileUIEvent.LinkTelegram)
    }
}
