/*
 * Holds one checklist entry of a survey component, unchecked unless stated otherwise.
 */
package com.af.mafis.data.remote.model.survey

data class NetworkSurveyComponentChecklistItem(
    val id: Long,
    val name: String? = null,
    val checked: Boolean = false,
)
