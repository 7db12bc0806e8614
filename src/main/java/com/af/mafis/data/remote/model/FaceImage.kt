/*
 * Links a subject name to an image URL, both mutable after construction.
 */
package com.af.mafis.data.remote.model

data class FaceImage(var subject: String = "", var url: String = "")
