/*
 * Holds one user's registration fields; every field defaults to empty text or false.
 */
package com.af.mafis.data.remote.dto

/**
 * Only userTypeCode is read-only after construction.
 */
data class RegistrationView(
    var login: String = "",
    var firstName: String = "",
    var lastName: String = "",
    var email: String = "",
    val userTypeCode: String = "",
    var imageUrl: String = "",
    var activated: Boolean = false,
    var langKey: String = "",
    var password: String = "",
)
