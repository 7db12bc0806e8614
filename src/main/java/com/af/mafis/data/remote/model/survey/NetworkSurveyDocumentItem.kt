/*
 * One survey document entry: every field is optional, and files defaults to an empty list rather
 * than null.
 */
package com.af.mafis.data.remote.model.survey

data class NetworkSurveyDocumentItem(
    val id: Long? = null,
    val itemName: String? = null,
    val count: Int? = null,
    val description: String? = null,
    val files:List<NetworkSurveyDocumentFile> = emptyList()
)
