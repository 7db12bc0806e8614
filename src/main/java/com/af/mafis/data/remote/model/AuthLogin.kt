/*
 * Mutable login credentials and a remember-me flag, defaulting to empty strings and false.
 */
package com.af.mafis.data.remote.model

data class AuthLogin(
    var username: String = "",
    var password: String = "",
    var rememberMe: Boolean = false
)
