package com.af.mafis.screens.prasurvey.edit

/** [status] is true when the validated value is invalid. */
data class ValidationResult(
    val status: Boolean=`LiveLiterals$ValidatorKt`.`Boolean$param_status$class_ValidationResult`()
)
