/*
 * Defines the events the profile screen sends to ProfileViewModel: sign-out, and the Telegram link
 * actions with the two events that mark a shown link or message as handled.
 */
package com.norrerex.mafis.screens.profile

sealed class ProfileUIEvent {

    object SignOut : ProfileUIEvent()

    object RefreshTelegramStatus : ProfileUIEvent()

    object LinkTelegram : ProfileUIEvent()

    object TelegramLinkHandled : ProfileUIEvent()

    object SendTelegramTestMessage : ProfileUIEvent()

    object TelegramMessageHandled : ProfileUIEvent()

    object DisconnectTelegram : ProfileUIEvent()
}
