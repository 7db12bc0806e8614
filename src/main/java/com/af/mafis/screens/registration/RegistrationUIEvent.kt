/*
 * The registration form's user actions: an edit to one of its fields, the submit request, and an
 * error message to show.
 */
package com.af.mafis.screens.registration

sealed class RegistrationUIEvent {
    data class UserNameChanged(val username: String) : RegistrationUIEvent()
    data class FullNameChanged(val fullName: String) : RegistrationUIEvent()
    data class EmailChanged(val email: String) : RegistrationUIEvent()
    data class PasswordChanged(val password: String) : RegistrationUIEvent()
    data class RePasswordChanged(val rePassword: String) : RegistrationUIEvent()
    object Register : RegistrationUIEvent()
    data class SetErrorMessage(val errMsg: String) : RegistrationUIEvent()
}
