/*
 * Recognition result for one face: its box, matched subjects and similarity.
 */
package com.af.mafis.data.remote.model

import androidx.compose.runtime.mutableStateListOf

/**
 * Default subjects list is Compose snapshot state, so composables reading it see changes.
 */
data class FaceRecognizeResponse(val box: FaceBox,
                                 val subjects: MutableList<FaceSubject> = mutableStateListOf(),
                                 val similarity: Double = 0.0)
