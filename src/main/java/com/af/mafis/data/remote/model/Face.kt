/*
 * Groups a face's age, gender, mask and box results with timings; similarity defaults to 0.0.
 */
package com.af.mafis.data.remote.model

data class Face(
    val age: FaceAge,
    val gender: FaceGender,
    val mask: FaceMask,
    val box: FaceBox,
    val similarity: Double = 0.0,
    val execution_time: ExecutionTime
)
