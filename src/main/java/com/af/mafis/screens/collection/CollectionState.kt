/*
 * Holds an immutable snapshot of a collection screen: loading and error flags, a paged worklist
 * with its filters, one item's detail with its result and payment-method options, an unsaved visit
 * draft with photos, and the device location with its resolved address. Because it is a data
 * class, it changes through copy(), which keeps every field that is not named.
 */
package com.af.mafis.screens.collection

import android.location.Location
import com.af.mafis.data.local.entity.collection.CollectionVisitEntity
import com.af.mafis.data.local.entity.collection.CollectionVisitPhotoEntity
import com.af.mafis.data.local.entity.collection.CollectionWorklistEntity
import com.af.mafis.data.remote.dto.collection.CollectionLabelValueDto
import com.af.mafis.data.remote.dto.collection.CollectionWorklistDto
import java.time.LocalDate
import java.time.ZoneId
import java.util.UUID

/**
 * Defaults are computed only when an instance is built without them, never in copy(). So each new
 * instance gets a fresh random draftUuid, and positionDate is set to that moment's date in the
 * Asia/Jakarta zone, formatted as ISO yyyy-MM-dd.
 */
data class CollectionState(
    val loading: Boolean = false,
    val error: String? = null,

    val items: List<CollectionWorklistEntity> = listOf(),

    val detail: CollectionWorklistDto? = null,
    val results: List<CollectionLabelValueDto> = listOf(),
    val paymentMethods: List<CollectionLabelValueDto> = listOf(),
    val saved: Boolean = false,

    val draftUuid: String = UUID.randomUUID().toString(),
    val positionDate: String = LocalDate.now(ZoneId.of("Asia/Jakarta")).toString(),
    val status: String? = null,
    val visitStatusFilter: VisitStatusFilter = VisitStatusFilter.ALL,
    // Collection result filter; "ALL" by default.
    val collectionResultFilter: String = "ALL",
    val offset: Int = 0,
    val hasMore: Boolean = true,
    val totalElements: Long = 0L,

    val draft: CollectionVisitEntity? = null,
    val draftPhotos: List<CollectionVisitPhotoEntity> = listOf(),

    // Device location and its resolved address
    val location: Location? = null,
    val geoAddress: String? = null,
    val locationLoading: Boolean = false,
    val locationError: String? = null
)
