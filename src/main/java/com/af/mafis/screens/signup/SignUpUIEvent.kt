/*
 * The sign-up flow's user actions: edits to the details form, the two face photos (which slot is
 * active, the captured picture, the capture dialog), the dialogs' closing, and the submit request.
 */
package com.af.mafis.screens.signup

import android.graphics.Bitmap

sealed class SignUpUIEvent {
    data class UserNameChanged(val username: String) : SignUpUIEvent()
    data class PhoneNumberChanged(val phoneNumber: String) : SignUpUIEvent()
    data class PasswordChanged(val password: String) : SignUpUIEvent()
    data class RePasswordChanged(val rePassword: String) : SignUpUIEvent()
    data class ShowFaceDetectionDialogChanged(val isShowFaceDetectionDialog: Boolean) : SignUpUIEvent()
    data class OnImageCaptured(val bitmap: Bitmap) : SignUpUIEvent()
    data class OnPhotoClicked(val activePhoto: String) : SignUpUIEvent()
    data class SetErrorMessage(val errMsg: String) : SignUpUIEvent()
    object CloseAlertDialog : SignUpUIEvent()
    object CloseSignUpSuccessDialog : SignUpUIEvent()
    object SignUp : SignUpUIEvent()
}
