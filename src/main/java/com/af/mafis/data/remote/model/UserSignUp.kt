/*
 * Carries the fields of an account sign-up; each one is mutable and defaults to empty text or
 * false.
 */
package com.af.mafis.data.remote.model

data class UserSignUp(
    var login: String = "",
    var firstName: String = "",
    var lastName: String = "",
    var email: String = "",
    var imageUrl: String = "",
    var activated: Boolean = false,
    var langKey: String = "",
    var password: String = ""
)
