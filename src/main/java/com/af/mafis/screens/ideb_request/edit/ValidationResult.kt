/*
 * Holds one status flag, false by default, that Validator checks return.
 */
package com.af.mafis.screens.ideb_request.edit

data class ValidationResult(
    val status: Boolean = false
)
