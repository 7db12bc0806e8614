/*
 * Wraps one boolean check outcome; status is false when omitted.
 */
package com.af.mafis.screens.survey.completion

data class ValidationResult(val status: Boolean = false)
