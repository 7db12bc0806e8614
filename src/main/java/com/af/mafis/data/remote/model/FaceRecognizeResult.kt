/*
 * Holds recognition responses in a Compose state list, so changes to it trigger recomposition.
 */
package com.af.mafis.data.remote.model

import androidx.compose.runtime.mutableStateListOf

data class FaceRecognizeResult(
    val result: MutableList<FaceRecognizeResponse> = mutableStateListOf<FaceRecognizeResponse>()
)
