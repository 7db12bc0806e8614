package com.af.mafis.screens.signin

// status is true when the checked value is invalid
data class ValidationResult(
    val status: Boolean = false
)
