/*
 * Carries a subject label with its similarity score, and each has a default.
 */
package com.af.mafis.data.remote.model

data class FaceSubject(
    val subject: String = `LiveLiterals$FaceSubjectKt`.`String$param_subject$class_FaceSubject`(),
    val similarity: Double = `LiveLiterals$FaceSubjectKt`.`Double$param_similarity$class_FaceSubject`()
)
