/*
 * Serves code and label pairs for a category from the local DAO and reloads them from the remote
 * API. Reads turn stored entities into LabelValue objects, either as a Flow or as a one-time
 * suspend call. A refresh fetches the category remotely, stamps every entry with one timestamp and
 * passes them to replaceByCategory.
 */
package com.af.mafis.repository.ref

import com.af.mafis.data.local.dao.ref.RefCodeLabelDAO
import com.af.mafis.data.local.entity.ref.RefCodeLabelEntity
import com.af.mafis.data.remote.MafisApi
import com.af.mafis.domain.LabelValue
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Singleton
class CodeLabelRepository @Inject constructor(
    private val dao: RefCodeLabelDAO,
    private val api: MafisApi
) {
    fun observeLabelValues(categoryCode: String): Flow<List<LabelValue>> =
        dao.observeByCategory(categoryCode).map { list -> list.map { it.toLabelValue() } }

    suspend fun getLabelValues(categoryCode: String): List<LabelValue> =
        dao.getByCategory(categoryCode).map { it.toLabelValue() }

    suspend fun refreshCategory(categoryCode: String) {
        val labels = api.getLabelValuesByCategory(categoryCode)
        val now = System.currentTimeMillis()
        // Every row in a refresh gets the same updatedAt value, and entries that map to null are
        // dropped.
        dao.replaceByCategory(categoryCode, labels.mapNotNull { it.toEntity(categoryCode, now) })
    }

    private fun RefCodeLabelEntity.toLabelValue() = LabelValue(
        label = label,
        value = value,
        longValue = longValue
    )

    private fun LabelValue.toEntity(categoryCode: String, updatedAt: Long): RefCodeLabelEntity? {
        // A null or blank value, such as " ", returns null, so mapNotNull skips that entry.
        val code = value?.takeIf { it.isNotBlank() } ?: return null
        // A blank label falls back to the code, so a label of "" with value "A1" is stored with
        // the label "A1".
        return RefCodeLabelEntity(
            categoryCode = categoryCode,
            value = code,
            label = label?.takeIf { it.isNotBlank() } ?: code,
            longValue = longValue,
            updatedAt = updatedAt
        )
    }
}
