/*
 * Provides a fixed two-entry list of LabelValue pairs held in memory, with no database access.
 */
package com.af.mafis.data.local

import com.af.mafis.domain.LabelValue

object LocalDataProvider {
    val assetConditionLabelValueList: List<LabelValue> = listOf(
        LabelValue("label", "value"),
        LabelValue("label", "value")
    )
}
