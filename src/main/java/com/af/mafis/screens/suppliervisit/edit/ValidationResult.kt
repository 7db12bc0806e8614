/*
 * Holds the outcome of one field check; status defaults to false.
 */
package com.af.mafis.screens.suppliervisit.edit

data class ValidationResult(
    val status: Boolean = false
)
