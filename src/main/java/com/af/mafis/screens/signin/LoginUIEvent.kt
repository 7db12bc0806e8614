/*
 * Models the sign-in form's user actions: edits to either text field, and the submit request.
 */
package com.af.mafis.screens.signin

sealed class LoginUIEvent {
    data class UserNameChanged(val username: String): LoginUIEvent()
    data class PasswordChanged(val password: String): LoginUIEvent()
    object  SignIn: LoginUIEvent()
}
