/*
 * Carries a subject label with its similarity score, and each has a default.
 */
package com.af.mafis.data.remote.model

/**
 * Mewakili subject wajah beserta skor kemiripannya.
 *
 * @param subject   ID subject
 * @param similarity  Skor kemiripan (angka lebih besar = lebih mirip)
 */
data class FaceSubject(
    val subject    : String = "",
    val similarity : Double = 0.0
)
