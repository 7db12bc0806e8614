/*
 * Bounding box corners and detection probability for one face, defaulting to zero.
 */
package com.af.mafis.data.remote.model

data class FaceBox(
    val probability: Double = 0.0,
    val x_max: Double = 0.0,
    val y_max: Double = 0.0,
    val x_min: Double = 0.0,
    val y_min: Double = 0.0
)
