/*
 * Holds one additional request record from the remote side; every text field may be null and both
 * lists default to empty, so missing data still builds an instance.
 */
package com.af.mafis.data.remote.model.ideb

/**
 * Equality, hashing and copy cover all twelve properties, comparing the two lists element by
 * element.
 */
data class NetworkIdebAdditionalRequest(
    val uuid: String? = null,
    val id: String? = null,
    val fullName: String? = null,
    val idNumber: String? = null,
    val relationshipTypeCode: String? = null,
    val relationshipTypeName: String? = null,
    val resultStatusCode: String? = null,
    val resultStatusName: String? = null,
    val referenceCode: String? = null,
    val resultPath: String? = null,
    val imageItems: List<NetworkIdebAdditionalRequestImageItem> = emptyList(),
    val files: List<NetworkIdebAdditionalResultItemFile> = emptyList()
)
