/*
 * Stateless field checks; each returns a ValidationResult whose status is true when the input
 * fails the check.
 */
package com.af.mafis.screens.suppliervisit.edit

object Validator {

    fun validateIdNumber(idNumber: String?): ValidationResult {
        // Null, empty or a 15-character ID gives true; 16 or more characters gives false.
        return ValidationResult(
            (idNumber.isNullOrEmpty() || idNumber.length < 16)
        )
    }

    fun validateMitraName(mitraName: String): ValidationResult {
        return ValidationResult(
            mitraName.isEmpty()
        )
    }

    fun validateMitraAddress(mitraAddress: String): ValidationResult {
        return ValidationResult(
            mitraAddress.isEmpty()
        )
    }
}
