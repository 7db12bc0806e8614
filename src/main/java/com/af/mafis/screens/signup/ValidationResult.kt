package com.af.mafis.screens.signup

/* Data Class for validation Result*/
data class ValidationResult(
    val status: Boolean = false
)
