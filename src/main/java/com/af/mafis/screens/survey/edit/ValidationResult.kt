/*
 * Holds the result of one Validator check; by default the value passes.
 */
package com.af.mafis.screens.survey.edit

data class ValidationResult(
    // true when the checked value fails validation
    val status: Boolean = false
)
