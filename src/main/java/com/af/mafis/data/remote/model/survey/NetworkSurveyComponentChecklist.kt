/*
 * Holds a checklist under an optional classification; items default to an empty list, never null.
 */
package com.af.mafis.data.remote.model.survey

data class NetworkSurveyComponentChecklist(
    val id: Long,
    val classificationCode: String? = null,
    val classificationName: String? = null,
    val items: List<NetworkSurveyComponentChecklistItem> = emptyList()
)
