/*
 * Holds one survey image, linked to its parent survey by both id and UUID; sync defaults to 0.
 */
package com.af.mafis.data.remote.model.survey

data class NetworkPraSurveyImageItem(
    val uuid: String,
    val id: Long? = null,
    val praSurveyId: String,
    val praSurveyUUID: String,
    val url: String?,
    val localPath: String? = null,
    val sync: Int? = 0
)
