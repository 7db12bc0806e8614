/*
 * Wraps each sign-up input check in a ValidationResult that holds true when the input passes. The
 * checks keep no state, so they can run in any order.
 */
package com.af.mafis.screens.signup

/**
 * Class responsible for all validations
 */
object Validator {
    /* for  User Name Validation*/
    fun validateUserName(username: String): ValidationResult {
        return ValidationResult(
            (username.isNotEmpty())
        )
    }

    /**
     * Any non-empty string passes.
     */
    fun validatePhoneNumber(phoneNumber: String): ValidationResult {
        return ValidationResult(
            (phoneNumber.isNotEmpty() || phoneNumber.isNotEmpty())
        )
    }

    fun validatePassword(password: String): ValidationResult {
        return ValidationResult(
            (password.isNotEmpty() || password.isNotEmpty())
        )
    }

    /**
     * Passes only when both strings are non-empty and equal: ("abc","abc") gives true,
     * ("abc","abd") false, and ("","") false.
     */
    fun validateRePassword(password: String, rePassword: String): ValidationResult {
        return ValidationResult(
            (rePassword.isNotEmpty() || rePassword.isNotEmpty()) && (password.isNotEmpty()
                    && password == rePassword)
        )
    }


    /**
     * Returns the flag as given, so only true passes.
     */
    fun validatePrivacyPolicyAcceptance(
        statusValue: Boolean
    ): ValidationResult {
        return ValidationResult(
            (statusValue)
        )
    }

}
