/*
 * Main screen events: username or password edits, and a sign-in request.
 */
package com.af.mafis.screens.main

sealed class MainUIEvent{
    data class UserNameChanged(val username: String): MainUIEvent()
    data class PasswordChanged(val password: String): MainUIEvent()

    object SignIn: MainUIEvent()
}
