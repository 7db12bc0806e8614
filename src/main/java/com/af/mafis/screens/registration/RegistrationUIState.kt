package com.af.mafis.screens.registration

/**
 * A data class that represents the UI state for the registration screen.
 *
 * @property username The username entered by the user.
 * @property fullName The full name entered by the user.
 * @property email The email entered by the user.
 * @property password The password entered by the user.
 * @property rePassword The re-entered password by the user.
 * @property isPasswordVisible Whether the password is visible or not.
 * @property isRePasswordVisible Whether the re-entered password is visible or not.
 * @property isUserNameError Whether the username entered by the user is an error.
 * @property isPasswordError Whether the password entered by the user is an error.
 * @property isRePasswordError Whether the re-entered password entered by the user is an error.
 * @property isEmailError Whether the email entered by the user is an error.
 * @property isEmployeeError Whether the employee entered by the user is an error.
 * @property isLoading Whether the UI is loading or not.
 * @property isShowAlertDialog Whether the alert dialog is visible or not.
 * @property isServerError Whether the server error is occurred or not.
 * @property isSuccess Whether the operation is successful or not.
 * @property isValid Whether the input fields are valid or not.
 * @property error The error message if any.
 */
data class RegistrationUIState(
    val username: String = "",
    val fullName: String = "",
    val email: String = "",
    val password: String = "",
    val rePassword: String = "",
    var isPasswordVisible: Boolean = false,
    var isRePasswordVisible: Boolean = false,
    val isUserNameError: Boolean = false,
    val isPasswordError: Boolean = false,
    val isRePasswordError: Boolean = false,
    val isEmailError: Boolean = false,
    val isEmployeeError: Boolean = false,
    val isLoading: Boolean = false,
    val isShowAlertDialog: Boolean = false,
    val isSuccess: Boolean = false,
    val isServerError: Boolean = false,
    val isValid: Boolean = false,
    val error: String = ""
)
