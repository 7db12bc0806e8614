/*
 * Backs the collection screen by paging a visit worklist from the repository into one state flow,
 * keeping a draft visit with photos per worklist, capturing a GPS fix with a best-effort street
 * address, and submitting validated visits. All screen state lives in a single MutableStateFlow
 * changed only through copy inside update, so coroutines that finish in any order touch only their
 * own fields. buildRequest serves both draft and final saving and reads draftUuid, location and
 * geoAddress from that state, so restoreDraft and refreshLocation should have run first for those
 * fields to be filled.
 */
package com.af.mafis.screens.collection

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.af.mafis.data.local.entity.collection.CollectionVisitEntity
import com.af.mafis.data.remote.dto.collection.CollectionPaymentRequest
import com.af.mafis.data.remote.dto.collection.CollectionPromiseRequest
import com.af.mafis.data.remote.dto.collection.CollectionVisitRequest
import com.af.mafis.data.remote.repository.CollectionRepository
import com.af.mafis.services.ILocationService
import com.af.mafis.utils.SessionManager
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The injected context is the application context and is used only to build a Geocoder, so the
 * view model holds no screen-scoped reference.
 */
@HiltViewModel
class CollectionViewModel @Inject constructor(
    private val repository: CollectionRepository,
    private val sessionManager: SessionManager,
    private val locationService: ILocationService,
    @ApplicationContext private val context: Context,
) : ViewModel() {
    private val _state = MutableStateFlow(CollectionState())
    val state: StateFlow<CollectionState> = _state.asStateFlow()

    /**
     * Read once at construction, so cached and every refresh use the owner key present when this
     * instance was created.
     */
    val activeOwnerKey: String = sessionManager.sessionOwnerKey().orEmpty()
    val cached = repository.cachedWorklist(activeOwnerKey)
    /**
     * An empty id list returns a flow of one empty list without calling the repository.
     */
    fun visitsForWorklist(ids: List<Long>): Flow<List<CollectionVisitEntity>> =
        if (ids.isEmpty()) flowOf(emptyList()) else repository.visitsForWorklist(ids)

    /**
     * refresh resets the offset to zero before the request, and the request date is today in the
     * Asia/Jakarta zone together with the session branch filter and the current status.
     */
    fun load(refresh: Boolean = false) = viewModelScope.launch {
        _state.update { it.copy(loading = true, error = null, offset = if (refresh) 0 else it.offset) }
        try {
            // Read after the update above, so a refresh always requests from offset zero.
            val offset = if (refresh) 0 else state.value.offset
            val page = repository.refresh(
                LocalDate.now(ZoneId.of("Asia/Jakarta")).toString(),
                null,
                sessionManager.getListFilterBranchId(),
                state.value.status,
                offset,
                activeOwnerKey,
            )
            _state.update {
                // With page size 20 and 45 elements, offset 0 returning 20 rows gives next offset
                // 20 and hasMore true because 20 < 45, while offset 40 returning 5 rows gives 45 <
                // 45, so hasMore becomes false.
                val nextOffset = offset + page.pageSize
                it.copy(
                    loading = false,
                    offset = nextOffset,
                    totalElements = page.totalElements,
                    hasMore = offset + page.content.size < page.totalElements,
                )
            }
        } catch (error: Exception) {
            // The offset is left untouched on failure, so the next load asks for the same page
            // again.
            _state.update { it.copy(loading = false, error = error.message) }
        }
    }

    /**
     * Only stores the status; it takes effect on the next load, typically with refresh set.
     */
    fun setStatus(value: String?) = _state.update { it.copy(status = value) }
    fun setVisitStatusFilter(value: VisitStatusFilter) = _state.update { it.withVisitStatusFilter(value) }
    /**
     * The result filter is kept only while the visit filter is VISITED; otherwise the state is
     * returned unchanged and the choice is dropped.
     */
    fun setCollectionResultFilter(value: String) = _state.update { state ->
        if (state.visitStatusFilter == VisitStatusFilter.VISITED) {
            state.copy(collectionResultFilter = value)
        } else {
            state
        }
    }
    /**
     * Skips the call while a load is running or when the last page showed nothing more to fetch.
     */
    fun loadNextPage() { if (!state.value.loading && state.value.hasMore) load() }

    fun detail(id: Long) = viewModelScope.launch {
        // On failure the previous detail stays in state and only the error is set.
        try { _state.update { it.copy(detail = repository.detail(id), error = null) } }
        catch (error: Exception) { _state.update { it.copy(error = error.message) } }
    }
    fun prepare() = viewModelScope.launch {
        // Fills the label and value lists for collection results and payment methods that the form
        // offers.
        try { val prepare = repository.prepare(); _state.update { it.copy(error = null, results = prepare.collectionResultLabelValues, paymentMethods = prepare.paymentMethodLabelValues) } }
        catch (error: Exception) { _state.update { it.copy(error = error.message) } }
    }

    fun visits(id: Long) = repository.visits(id)
    fun photos(uuid: String) = repository.photos(uuid)
    fun visitedWorklistCount(ids: List<Long>) = repository.visitedWorklistCount(ids)
    fun retry(uuid: String) = viewModelScope.launch { repository.retry(uuid) }

    /**
     * When no draft exists, an empty one dated today with the current time cut to whole seconds is
     * saved and read back, so state receives a draft and its uuid.
     */
    fun restoreDraft(worklistId: Long) = viewModelScope.launch {
        // No stored draft yet: save an empty one and read it back.
        val draft = repository.draft(worklistId) ?: run {
            _state.update { it.copy(draftUuid = java.util.UUID.randomUUID().toString()) }
            val request = buildRequest(worklistId, "", "", "", LocalDate.now().toString(), "", "", "", LocalDateTime.now().withNano(0))
            repository.saveDraft(request, emptyList())
            repository.draft(worklistId)
        }
        // Photos are a one-time snapshot from the first emission, not a live subscription.
        val photos = draft?.let { repository.photos(it.uuid).first() }.orEmpty()
        _state.update {
            it.copy(
                draftUuid = draft?.uuid ?: it.draftUuid,
                draft = draft,
                draftPhotos = photos,
                geoAddress = draft?.geoAddress,
            )
        }
    }

    /**
     * Stores the form as entered without running the validator, so incomplete input can be kept.
     */
    fun persistDraft(worklistId: Long, result: String, notes: String, amount: String, promiseDate: String, paymentMethod: String, paymentReference: String, paymentNotes: String, visitedAt: LocalDateTime, photos: List<CollectionPhotoDraft>) = viewModelScope.launch {
        val request = buildRequest(worklistId, result, notes, amount, promiseDate, paymentMethod, paymentReference, paymentNotes, visitedAt)
        repository.saveDraft(request, photos)
    }

    fun removeDraftPhoto(imageUuid: String) = viewModelScope.launch { repository.deletePhoto(imageUuid) }

    fun removePhoto(imageUuid: String) = removeDraftPhoto(imageUuid)

    fun refreshLocation() = viewModelScope.launch {
        _state.update { it.copy(locationLoading = true, locationError = null) }
        try {
            // Waits at most 10 seconds for the first non-null location; a timeout yields null and
            // the error branch below.
            val location = withTimeoutOrNull(10_000L) {
                locationService.requestLocationUpdates().first { it != null }
            }
            if (location == null) {
                _state.update { it.copy(locationLoading = false, locationError = "Unable to fetch location") }
            } else {
                _state.update { it.copy(location = location, locationLoading = false, locationError = null) }
                // Geocoding runs in its own coroutine so locationLoading clears without waiting,
                // and a null or blank address leaves the previous geoAddress in place.
                viewModelScope.launch {
                    reverseGeocode(location.latitude, location.longitude)
                        ?.takeIf { it.isNotBlank() }
                        ?.let { address -> _state.update { it.copy(geoAddress = address) } }
                }
            }
        } catch (error: Exception) {
            _state.update { it.copy(locationLoading = false, locationError = error.message ?: "Unable to fetch location") }
        }
    }

    private fun buildRequest(
        worklistId: Long,
        result: String,
        notes: String,
        amount: String,
        promiseDate: String,
        paymentMethod: String,
        paymentReference: String,
        paymentNotes: String,
        visitedAt: LocalDateTime,
    ): CollectionVisitRequest {
        // An amount that does not parse, such as "1,500", becomes null and produces neither a
        // promise nor a payment, while "1500.00" parses.
        val paidAmount = amount.toBigDecimalOrNull()
        // A promise is built only for result CRC02, and a payment only for CRC03 or CRC04 (the
        // results CollectionValidator checks them for), with the visit time used as the payment date.
        val promise = if (result == "CRC02" && paidAmount != null) CollectionPromiseRequest(paidAmount, promiseDate) else null
        val payment = if ((result == "CRC03" || result == "CRC04") && paidAmount != null) CollectionPaymentRequest(
            receivedAmount = paidAmount,
            receivedAt = visitedAt.toString(),
            paymentMethodCode = paymentMethod,
            referenceNumber = paymentReference.takeIf { it.isNotBlank() },
            notes = paymentNotes.takeIf { it.isNotBlank() },
        ) else null
        // Location, geoAddress and draftUuid come from state at build time, so a later location
        // refresh does not change a request already built.
        val location = _state.value.location
        return CollectionVisitRequest(
            uuid = _state.value.draftUuid,
            worklistItemId = worklistId,
            visitedAt = visitedAt.toString(),
            channel = "Asia/Jakarta",
            resultCode = result,
            notes = notes.takeIf { it.isNotBlank() },
            latitude = location?.latitude,
            longitude = location?.longitude,
            geoAddress = _state.value.geoAddress,
            accuracy = location?.accuracy?.toDouble(),
            promise = promise,
            payment = payment,
        )
    }

    /**
     * Returns the first line of the best matching address, or null when no geocoder is present,
     * nothing matches or any call fails.
     */
    private suspend fun reverseGeocode(latitude: Double, longitude: Double): String? {
        if (!Geocoder.isPresent()) return null
        val geocoder = Geocoder(context)

        fun firstAddressLine(addresses: List<Address>?): String? = addresses?.firstOrNull()?.getAddressLine(0)

        // API 33 and later offer a callback form that is bridged into a suspend call, and each
        // path checks isActive so the continuation resumes at most once and never after
        // cancellation.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            suspendCancellableCoroutine { continuation ->
                runCatching {
                    geocoder.getFromLocation(latitude, longitude, 1, object : Geocoder.GeocodeListener {
                        override fun onGeocode(addresses: MutableList<Address>) {
                            if (continuation.isActive) continuation.resume(firstAddressLine(addresses))
                        }

                        override fun onError(errorMessage: String?) {
                            if (continuation.isActive) continuation.resume(null)
                        }
                    })
                }.onFailure {
                    if (continuation.isActive) continuation.resume(null)
                }
            }
        } else {
            // The older blocking lookup is moved to the IO dispatcher so it does not block the
            // caller's thread.
            withContext(Dispatchers.IO) {
                runCatching {
                    @Suppress("DEPRECATION")
                    firstAddressLine(geocoder.getFromLocation(latitude, longitude, 1))
                }.getOrNull()
            }
        }
    }

    /**
     * The request is built first, then the validator checks the inputs and the current fix, and
     * any error is shown without saving.
     */
    fun save(worklistId: Long, result: String, notes: String, amount: String, promiseDate: String, paymentMethod: String, paymentReference: String, paymentNotes: String, visitedAt: LocalDateTime, photos: List<CollectionPhotoDraft>) = viewModelScope.launch {
        val current = state.value
        val request = buildRequest(worklistId, result, notes, amount, promiseDate, paymentMethod, paymentReference, paymentNotes, visitedAt)
        val error = CollectionValidator.validate(result, visitedAt, amount.toBigDecimalOrNull(), promiseDate.toLocalDateOrNull(), visitedAt, current.location?.latitude, current.location?.longitude, current.location?.accuracy?.toDouble())
        if (error != null) { _state.update { it.copy(error = error) }; return@launch }
        try {
            repository.saveVisit(request, photos)
            // saved set to true tells the screen that the visit was stored.
            _state.update { it.copy(saved = true, error = null) }
        } catch (error: Exception) {
            _state.update { it.copy(error = error.message) }
        }
    }
}

/*
 * Parses ISO date text to LocalDate, yielding null when parsing fails.
 */
private fun String.toLocalDateOrNull(): LocalDate? {
    return runCatching { LocalDate.parse(this) }.getOrNull()
}
