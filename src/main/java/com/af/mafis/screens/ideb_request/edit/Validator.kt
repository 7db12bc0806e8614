/*
 * Checks an ID number and a note; status is true when input is null or empty.
 */
package com.af.mafis.screens.ideb_request.edit

object Validator {

    /**
     * An ID shorter than 16 characters also gives true, so 15 characters yields true.
     */
    fun validateIdNumber(idNumber: String?): ValidationResult {
        return ValidationResult(
            (idNumber.isNullOrEmpty() || idNumber.length < 16)
        )
    }

    fun validateNote(note: String?): ValidationResult {
        return ValidationResult(
            (note.isNullOrEmpty())
        )
    }
}
