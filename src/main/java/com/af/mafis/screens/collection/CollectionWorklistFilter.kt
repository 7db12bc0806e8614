/*
 * Filters an owner's worklist by visit status and collection result, and builds its local summary.
 * latestConfirmedVisits maps each of the owner's item ids to that item's newest visit in a counted
 * sync status on the item's date. filterCollectionWorklist and collectionLocalSummary both read
 * that map. Dates are compared as ISO text after normalization.
 */
package com.af.mafis.screens.collection

import com.af.mafis.data.local.entity.collection.CollectionVisitEntity
import com.af.mafis.data.local.entity.collection.CollectionWorklistEntity
import java.math.BigDecimal
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/**
 * Any status other than VISITED resets the result filter to ALL, because the result filter is only
 * read for VISITED.
 */
internal fun CollectionState.withVisitStatusFilter(value: VisitStatusFilter): CollectionState {
    return copy(
        visitStatusFilter = value,
        collectionResultFilter = if (value == VisitStatusFilter.VISITED) {
            collectionResultFilter
        } else {
            ALL_COLLECTION_RESULTS
        },
    )
}

internal fun latestConfirmedVisits(
    items: List<CollectionWorklistEntity>,
    visits: List<CollectionVisitEntity>,
    positionDate: String,
    ownerKey: String,
): Map<Long, CollectionVisitEntity> {
    // An item date that is null or unparseable falls back to positionDate.
    val dateByWorklistId = items
        .asSequence()
        .filter { item -> item.ownerKey == ownerKey }
        .associate { item -> item.id to normalizedDateOr(item.positionDate, positionDate) }

    // Ties on visitedAt, which compare as text, are broken by uuid. A visit is dropped when its
    // visitedAt doesn't parse.
    return visits
        .asSequence()
        .filter { visit -> visit.worklistItemId in dateByWorklistId }
        .filter { visit -> visit.syncStatus in confirmedVisitStatuses }
        .filter { visit ->
            normalizedVisitDate(visit.visitedAt) == dateByWorklistId[visit.worklistItemId]
        }
        .groupBy { visit -> visit.worklistItemId }
        .mapValues { (_, itemVisits) ->
            itemVisits.maxWith(
                compareBy<CollectionVisitEntity> { visit -> visit.visitedAt }
                    .thenBy { visit -> visit.uuid },
            )
        }
}

internal fun filterCollectionWorklist(
    items: List<CollectionWorklistEntity>,
    visits: List<CollectionVisitEntity>,
    positionDate: String,
    ownerKey: String,
    visitStatusFilter: VisitStatusFilter,
    collectionResultFilter: String,
): List<CollectionWorklistEntity> {
    val accountItems = items.filter { item -> item.ownerKey == ownerKey }
    val latestVisits = latestConfirmedVisits(accountItems, visits, positionDate, ownerKey)
    return accountItems.filter { item ->
        val latestVisit = latestVisits[item.id]
        when (visitStatusFilter) {
            VisitStatusFilter.ALL -> true
            VisitStatusFilter.NOT_VISITED -> latestVisit == null
            // A specific result must match the latest visit's resultCode, so earlier visits that
            // day are ignored.
            VisitStatusFilter.VISITED -> latestVisit != null &&
                (collectionResultFilter == ALL_COLLECTION_RESULTS ||
                    latestVisit.resultCode == collectionResultFilter)
        }
    }
}

internal fun collectionLocalSummary(
    items: List<CollectionWorklistEntity>,
    latestVisits: Map<Long, CollectionVisitEntity>,
): CollectionLocalSummary {
    // Null arrears are skipped in the sum. The visited count is the number of items that have an
    // entry in latestVisits.
    return CollectionLocalSummary(
        items
            .mapNotNull { item -> item.totalArrears }
            .fold(BigDecimal.ZERO, BigDecimal::add),
        items.size,
        items.count { item -> item.id in latestVisits },
    )
}

// Normalizes the date part to ISO form, falling back to the given date when it can't be parsed.
private fun normalizedDateOr(value: String?, fallback: String): String {
    // Only the first ten characters are parsed. For example, "05.03.2024" fails ISO parsing, and
    // then "d.M.u" yields 2024-03-05.
    return value?.take(10)?.let { rawDate ->
        runCatching { LocalDate.parse(rawDate) }.getOrNull()
            ?: runCatching {
                LocalDate.parse(
                    rawDate,
                    DateTimeFormatter.ofPattern("d.M.u"),
                )
            }.getOrNull()
    }?.toString() ?: fallback.take(10)
}

/**
 * Text that isn't an offset-free ISO date-time gives null, which never matches an item date.
 */
private fun normalizedVisitDate(value: String): String? = runCatching {
    LocalDateTime.parse(value).toLocalDate().toString()
}.getOrNull()

/**
 * A visit counts only when its sync status is in this set.
 */
private val confirmedVisitStatuses = setOf(
    "PENDING",
    "SYNCING",
    "SYNCED",
    "FAILED",
)

const val ALL_COLLECTION_RESULTS = "ALL"
