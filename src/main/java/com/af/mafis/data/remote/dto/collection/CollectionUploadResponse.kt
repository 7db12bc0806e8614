/*
 * Holds an upload reply's url, id and message, each null when absent.
 */
package com.af.mafis.data.remote.dto.collection

data class CollectionUploadResponse(
    val url: String? = null,
    val id: String? = null,
    val message: String? = null,
)
