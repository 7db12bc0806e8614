/*
 * Describes a survey document file, with every field optional and null by default.
 */
package com.af.mafis.data.remote.model.survey

data class NetworkSurveyDocumentFile(
    val id: Long? = null,
    val itemId: Long? = null,
    val fileName: String? = null,
    val url: String? = null,
    val localUrl: String? = null,
)
