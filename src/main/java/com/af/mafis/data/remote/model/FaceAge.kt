/*
 * Holds an age probability with high and low values, all defaulting to 0.0.
 */
package com.af.mafis.data.remote.model

data class FaceAge(
    val probability: Double = 0.0,
    val high: Double = 0.0,
    val low: Double = 0.0
)
