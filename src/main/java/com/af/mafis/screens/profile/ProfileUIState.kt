/*
 * Holds what the profile screen shows: the loaded profile, whether logout succeeded, Telegram link
 * status, and linking progress, link URL and message.
 */
package com.af.mafis.screens.profile

import com.af.mafis.data.remote.dto.auth.UserProfileView

/**
 * Every field defaults to null or false, so ProfileUIState() describes the screen before any
 * profile or Telegram data arrives.
 */
data class ProfileUIState(
    val profile: UserProfileView? = null,
    var isLogoutSuccess: Boolean = false,

    val isTelegramLinked: Boolean = false,
    val telegramUsername: String? = null,
    val telegramVerifiedAt: String? = null,

    val isTelegramLoading: Boolean = false,
    val telegramLinkUrl: String? = null,
    val telegramMessage: String? = null
)
