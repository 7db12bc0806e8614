/*
 * Pairs an image identifier with a subject label, and both have defaults.
 */
package com.af.mafis.data.remote.model

data class FaceResponse(
    val image_id: String = `LiveLiterals$FaceResponseKt`.`String$param_image_id$class_FaceResponse`(),
    val subject: String = `LiveLiterals$FaceResponseKt`.`String$param_subject$class_FaceResponse`()
)
