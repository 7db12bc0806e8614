/*
 * Stateless pass or fail checks on form values, each wrapped in a ValidationResult.
 * RegistrationViewModel.validate combines four of them into its error flags and isValid.
 */
package com.af.mafis.screens.registration

object Validator {
    fun validateUserName(username: String): ValidationResult{
        return ValidationResult(
            username.isNotEmpty()
        )
    }

    fun validateEmail(email: String): ValidationResult{
        return ValidationResult(
            email.isNotEmpty()
        )
    }

    fun validatePassword(password: String): ValidationResult{
        return ValidationResult(
            (password.isNotEmpty() || password.length > 12)
        )
    }

    /**
     * Both strings must be non-empty and equal. For example, "abc" and "abc" pass, while "" and ""
     * fail.
     */
    fun validateRePassword(password: String, rePassword: String): ValidationResult{
        return ValidationResult(
            (rePassword.isNotEmpty() || rePassword.length > 12) &&
                    password.isNotEmpty() &&
                    password == rePassword
        )
    }

    /**
     * Returns the given flag unchanged.
     */
    fun validatePrivacyPolicyAcceptance(statusValue: Boolean): ValidationResult{
        return ValidationResult(
            statusValue
        )
    }
}
