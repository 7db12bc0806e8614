/*
 * Describes one named result file of an additional request, with remote and local locations; every
 * field is optional and defaults to null.
 */
package com.af.mafis.data.remote.model.ideb

data class NetworkIdebAdditionalResultItemFile (
    val id: Long? = null,
    val idebAdditionalRequestId: String? = null,
    val fileName: String? = null,
    val url: String? = null,
    val localUrl: String? = null
)
