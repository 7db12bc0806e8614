/*
 * Carries a set of component item ids, so duplicate ids collapse.
 */
package com.af.mafis.data.remote.model.survey

data class NetworkSurveyComponentItemsUpdate(
    val componentItemIds: Set<Long>,
)
