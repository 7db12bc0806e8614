/*
 * Checks survey edit fields one at a time. Each check returns a ValidationResult whose status is
 * true on failure, and the checks share no state.
 */
package com.af.mafis.screens.survey.edit

object Validator {
    fun validateIdNumber(idNumber: String?): ValidationResult {
        return ValidationResult(
            idNumber.isNullOrEmpty() || idNumber.length < 16
        )
    }

    fun validateCustomerName(customerName: String): ValidationResult {
        return ValidationResult(
            customerName.isEmpty()
        )
    }

    fun validateCustomerAddress(customerAddress: String): ValidationResult {
        return ValidationResult(
            customerAddress.isEmpty()
        )
    }

    /**
     * An empty spouse ID passes, because the spouse is optional; a 12-character one fails.
     */
    fun validateSpouseIdNumber(spouseIdNumber: String?): ValidationResult {
        return ValidationResult(
            !spouseIdNumber.isNullOrEmpty() && spouseIdNumber.length < 16
        )
    }

    /**
     * A spouse name is required only once a spouse ID has been entered.
     */
    fun validateSpouseName(
        spouseIdNumber: String?,
        spouseName: String?
    ): ValidationResult {
        return ValidationResult(
            !spouseIdNumber.isNullOrEmpty() && spouseName.isNullOrEmpty()
        )
    }
}
