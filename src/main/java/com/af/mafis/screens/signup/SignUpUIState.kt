/*
 * Holds everything the sign-up screen displays in one value, and every field has a default, so a
 * no-argument instance describes an empty form with no photos, errors, dialogs or loading shown.
 */
package com.af.mafis.screens.signup

import android.graphics.Bitmap

/**
 * As a data class, equals and copy() cover every field. isPasswordVisible and isRePasswordVisible
 * are var and can change in place. isAuthSuccess is the only nullable flag, so it can hold null as
 * well as true and false.
 */
data class SignUpUIState(

    val username: String = "",
    val password: String = "",
    val rePassword: String = "",
    val fullName: String = "",
    val phoneNumber: String = "",

    val photo1: Bitmap? = null,
    val photo2: Bitmap? = null,

    val activePhoto: String = "",
    val isShowFaceDetectionDialog: Boolean = false,
    var isPasswordVisible: Boolean = false,
    var isRePasswordVisible: Boolean = false,

    val isUserNameError: Boolean = false,
    val isPasswordError: Boolean = false,
    val isRePasswordError: Boolean = false,
    val isPhoneNumberError: Boolean = false,
    val isEmployeeError: Boolean = false,
    val isFaceError: Boolean = false,

    val isLoading: Boolean = false,
    val isShowAlertDialog: Boolean = false,
    val isAuthSuccess: Boolean? = false,
    val isSignUpSuccess: Boolean = false,
    val isSignUpComplete: Boolean = false,
    val isAuthError: Boolean = false,
    val isValid: Boolean = false,
    val error: String = ""

    )
