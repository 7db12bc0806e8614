/*
 * Discards every ProfileUIEvent, so previews get a handler that changes no state.
 */
package com.norrerex.sipodang.screens.profile.components

import com.norrerex.mafis.screens.profile.ProfileUIEvent

private object ProfileBottomPreviewEventHandler : (ProfileUIEvent) -> Unit {
    override fun invoke(it: ProfileUIEvent) = Unit
}
