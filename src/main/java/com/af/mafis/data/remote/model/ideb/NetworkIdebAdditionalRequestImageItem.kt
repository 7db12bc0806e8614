/*
 * Describes one image of an additional request, with remote and local locations; every field is
 * optional and defaults to null, except sync, which defaults to zero.
 */
package com.af.mafis.data.remote.model.ideb

data class NetworkIdebAdditionalRequestImageItem(
    val id: Long? = null,
    val uuid: String? = null,
    val idebAdditionalRequestId: String? = null,
    val idebAdditionalRequestUUID: String? = null,
    val url: String? = null,
    val localUrl: String? = null,
    val memeType: String? = null,
    val sync: Int? = 0
)
