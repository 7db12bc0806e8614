package com.af.mafis.screens.home

import com.af.mafis.data.remote.dto.auth.UserProfileView

/**
 * Immutable home screen state; profile stays null unless a signed-in session supplies one.
 */
data class HomeUIState(
    val profile: UserProfileView? = null
)
