/*
 * Immutable value pairing coordinates with a survey address; all fields are nullable with
 * defaults.
 */
package com.af.mafis.domain

data class Location(
    val latitude: Double? = 0.0,
    val longitude: Double? = 0.0,
    val surveyAddress: String? = ""
)
