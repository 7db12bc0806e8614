/*
 * Pairs a nullable label with nullable string and long values.
 */
package com.af.mafis.domain

/**
 * Each field defaults to an empty string or zero, not null.
 */
data class LabelValue (
    val label: String? = "",
    val value: String? = "",
    val longValue: Long? = 0L
)
