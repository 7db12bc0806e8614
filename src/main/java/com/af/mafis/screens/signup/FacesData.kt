/*
 * Wraps a list of ML Kit Face results so it travels as one value.
 */
package com.af.mafis.screens.signup

import com.google.mlkit.vision.face.Face

data class FacesData(
    val faces: List<Face>
)
