/*
 * Wraps verification responses in a Compose state list so that changes trigger recomposition.
 */
package com.af.mafis.data.remote.model

import androidx.compose.runtime.mutableStateListOf

data class FaceVerificationResult(
    val result: MutableList<FaceVerificationResponse> = mutableStateListOf<FaceVerificationResponse>()
)
