/*
 * Error title, status, message and detail, each nullable and null by default.
 */
package com.af.mafis.data.remote.model

data class ErrorMessage(
    val title: String? = null,
    val status: Int? = null,
    val message: String? = null,
    val detail: String? = null
)
