package com.af.mafis.data.remote.model

// Telegram link status DTO
data class TelegramLinkView(
    val linked: Boolean = false,
    val telegramUsername: String? = null,
    val verifiedAt: String? = null,
    val linkUrl: String? = null,
    val expiresAt: String? = null,
)
