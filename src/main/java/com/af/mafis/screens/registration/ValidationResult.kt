/*
 * Holds one check's outcome; status defaults to false.
 */
package com.af.mafis.screens.registration

data class ValidationResult(
    val status: Boolean = false
)
