/*
 * Links one source-image face to its matching faces, which are kept in an observable Compose list.
 */
package com.af.mafis.data.remote.model

import androidx.compose.runtime.mutableStateListOf

data class FaceVerificationResponse(
    val source_image_face: Face,
    val face_matches: MutableList<Face> = mutableStateListOf<Face>()
)
