/*
 * Holds the sign-in screen's entered credentials, per-field error flags, loading state and
 * authentication result in one value.
 */
package com.af.mafis.screens.signin

import com.af.mafis.data.remote.dto.auth.Auth

/**
 * Every field defaults to empty, false or null, so a fresh instance has no input, errors or
 * result.
 */
data class LoginUIState(
    var auth: Auth? = null,
    var username: String = "",
    var password: String = "",
    var isUserNameError: Boolean = false,
    var isPasswordError: Boolean = false,
    var isLoading: Boolean = false,
    var isAuthSuccess: Boolean = false,
    var isAuthError: Boolean = false,
    var isValid: Boolean = false,
    var error: String = "",
)
