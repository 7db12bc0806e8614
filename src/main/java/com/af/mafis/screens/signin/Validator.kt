/*
 * Checks sign-in fields; each result's status is true when the value counts as invalid.
 */
package com.af.mafis.screens.signin

object Validator {
    fun validateUserName(username: String): ValidationResult {
        return ValidationResult(
            status = username.isEmpty()
        )
    }


    fun validatePassword(password: String): ValidationResult {
        // Only a password of 1 to 5 characters is flagged; both an empty password and one of 6 or
        // more characters pass.
        return ValidationResult(
            status = password.isEmpty() == false && password.length <= 5
        )
    }

    fun validatePrivacyPolicyAcceptance(statusValue: Boolean): ValidationResult {
        return ValidationResult(
            status = !statusValue
        )
    }

}
