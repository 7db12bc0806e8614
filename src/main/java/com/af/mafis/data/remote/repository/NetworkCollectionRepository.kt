/*
 * Keeps the collection worklist and field visits in the local DAO and moves them to and from the
 * server API. Screens read DAO flows, while refresh and syncWorklistSnapshot pull worklist pages
 * from the API and write them into the DAO tagged with an owner key. Visits are saved locally
 * first along with their photo paths. A scheduled sync then reaches syncPending, which creates the
 * server visit, uploads each photo and records a status on the row. Promise and payment details
 * are stored on the visit row as delimited text that toEntity writes and toRequest parses back, so
 * those two must change together.
 */
package com.af.mafis.data.remote.repository

import android.content.Context
import android.util.Log
import com.af.mafis.data.local.dao.collection.CollectionDao
import com.af.mafis.data.local.entity.collection.CollectionVisitEntity
import com.af.mafis.data.local.entity.collection.CollectionVisitPhotoEntity
import com.af.mafis.data.local.entity.collection.CollectionWorklistCacheMetaEntity
import com.af.mafis.data.local.entity.collection.CollectionWorklistEntity
import com.af.mafis.data.remote.MafisApi
import com.af.mafis.data.remote.dto.collection.CollectionPage
import com.af.mafis.data.remote.dto.collection.CollectionPaymentRequest
import com.af.mafis.data.remote.dto.collection.CollectionPrepareDto
import com.af.mafis.data.remote.dto.collection.CollectionPromiseRequest
import com.af.mafis.data.remote.dto.collection.CollectionVisitRequest
import com.af.mafis.data.remote.dto.collection.CollectionWorklistDto
import com.af.mafis.screens.collection.CollectionPhotoDraft
import com.af.mafis.sync.CollectionSyncWorkSpec
import java.io.File
import java.io.IOException
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import retrofit2.HttpException

/**
 * Context is used only to enqueue sync work, api and dao are shared by every method, and no other
 * state is kept between calls.
 */
class NetworkCollectionRepository @Inject constructor(
    private val api: MafisApi,
    private val dao: CollectionDao,
    private val context: Context
) : CollectionRepository {
    /**
     * These reads return DAO flows directly with no network call, so they emit whatever refresh,
     * syncWorklistSnapshot and the save methods last wrote.
     */
    override fun cachedWorklist(ownerKey: String): Flow<List<CollectionWorklistEntity>> = dao.worklist(ownerKey)
    override fun cacheMeta(cacheKey: String): Flow<CollectionWorklistCacheMetaEntity?> = dao.cacheMeta(cacheKey)
    override fun visits(id: Long): Flow<List<CollectionVisitEntity>> = dao.visits(id)
    override fun visitsForWorklist(worklistIds: List<Long>): Flow<List<CollectionVisitEntity>> = dao.visitsForWorklist(worklistIds)
    override fun photos(uuid: String): Flow<List<CollectionVisitPhotoEntity>> = dao.photosFlow(uuid)
    override fun visitedWorklistCount(ids: List<Long>): Flow<Int> = dao.visitedWorklistCount(ids)
    override suspend fun draft(worklistId: Long): CollectionVisitEntity? = dao.draft(worklistId)
    /**
     * Fetches a single worklist page at the given offset on the IO dispatcher, passing three fixed
     * trailing arguments, and upserts its rows under ownerKey. Cached rows are merged rather than
     * cleared, unlike syncWorklistSnapshot. The page is returned so the caller can read
     * totalElements and ask for the next offset.
     */
    override suspend fun refresh(date: String?, teamId: String?, branchId: Long?, status: String?, offset: Int, ownerKey: String): CollectionPage = withContext(Dispatchers.IO) {
        val response = api.getCollectionWorklist(
            date,
            teamId,
            branchId,
            status,
            offset,
            `LiveLiterals$NetworkCollectionRepositoryKt`.`Int$arg-5$call-getCollectionWorklist$val-page$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`(),
            `LiveLiterals$NetworkCollectionRepositoryKt`.`String$arg-6$call-getCollectionWorklist$val-page$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`(),
            `LiveLiterals$NetworkCollectionRepositoryKt`.`String$arg-7$call-getCollectionWorklist$val-page$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`()
        )
        // Used only by the log line below; on an empty page it is null and the log shows null.
        val firstItem = response.content.firstOrNull()
        Log.d(
            `LiveLiterals$NetworkCollectionRepositoryKt`.`String$arg-0$call-d$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`(),
            `LiveLiterals$NetworkCollectionRepositoryKt`.`String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`() +
                response.content.size +
                `LiveLiterals$NetworkCollectionRepositoryKt`.`String$2$str$arg-1$call-d$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`() +
                response.totalElements +
                `LiveLiterals$NetworkCollectionRepositoryKt`.`String$4$str$arg-1$call-d$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`() +
                date +
                `LiveLiterals$NetworkCollectionRepositoryKt`.`String$6$str$arg-1$call-d$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`() +
                ownerKey +
                `LiveLiterals$NetworkCollectionRepositoryKt`.`String$8$str$arg-1$call-d$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`() +
                firstItem?.positionDate
        )
        // Each DTO is stamped with ownerKey, the same key cachedWorklist hands to the DAO; an
        // empty page upserts nothing.
        dao.upsertWorklist(response.content.map { it.toEntity(ownerKey) })
        Log.d(
            `LiveLiterals$NetworkCollectionRepositoryKt`.`String$arg-0$call-d-1$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`(),
            `LiveLiterals$NetworkCollectionRepositoryKt`.`String$0$str$arg-1$call-d-1$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`() +
                response.content.size +
                `LiveLiterals$NetworkCollectionRepositoryKt`.`String$2$str$arg-1$call-d-1$fun-$anonymous$$arg-1$call-withContext$fun-refresh$class-NetworkCollectionRepository`()
        )
        response
    }
    /**
     * Downloads every page for the filter, then replaces the cached worklist and its meta row in
     * one DAO call. Because the write comes only after the loop, a failure on any page throws out
     * of the method and leaves the previous snapshot untouched.
     */
    override suspend fun syncWorklistSnapshot(ownerKey: String, positionDate: String?, branchId: Long?, teamId: String?, status: String?) {
        withContext(Dispatchers.IO) {
            // All pages are held in memory until the single replace below.
            val content = mutableListOf<CollectionWorklistDto>()
            var page = `LiveLiterals$NetworkCollectionRepositoryKt`.`Int$val-offset$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository`()
            // Int.MAX_VALUE makes the first request always run; the real total is only known from
            // the first response.
            var total = Int.MAX_VALUE
            while (page < total) {
                val response = api.getCollectionWorklist(
                    positionDate,
                    teamId,
                    branchId,
                    status,
                    page,
                    `LiveLiterals$NetworkCollectionRepositoryKt`.`Int$arg-5$call-getCollectionWorklist$val-page$body$loop$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository`(),
                    `LiveLiterals$NetworkCollectionRepositoryKt`.`String$arg-6$call-getCollectionWorklist$val-page$body$loop$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository`(),
                    `LiveLiterals$NetworkCollectionRepositoryKt`.`String$arg-7$call-getCollectionWorklist$val-page$body$loop$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository`()
                )
                // An empty page ends the loop even if totalElements says more remain, and whatever
                // was collected so far, possibly nothing, still replaces the cache.
                if (response.content.isEmpty()) break
                content.addAll(response.content)
                total = response.totalElements.toInt()
                // The offset advances by the number of items actually returned, not by the
                // requested page size. Example: starting at offset 0 with 120 reported items and
                // 50 per response, offsets 0, 50 and 100 are fetched and 120 ends the loop.
                val nextPage = page + response.content.size
                // Stops if the offset fails to move forward, which would otherwise repeat the same
                // request forever; this also catches the sum overflowing Int.
                if (nextPage <= page) break
                page = nextPage
            }
            // The key joins ownerKey, branchId (or a fixed fallback when null) and positionDate
            // with fixed separators. Status and teamId are not part of it, and a null positionDate
            // is rendered as the text null.
            val cacheKey = "$ownerKey${`LiveLiterals$NetworkCollectionRepositoryKt`.`String$1$str$val-cacheKey$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository`()}${branchId ?: `LiveLiterals$NetworkCollectionRepositoryKt`.`String$branch$when$2$str$val-cacheKey$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository`()}${`LiveLiterals$NetworkCollectionRepositoryKt`.`String$3$str$val-cacheKey$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository`()}$positionDate"
            // Rows and meta are passed together so the DAO can swap the snapshot as one operation.
            // The meta records owner, branch, date and the current time of this fetch under the
            // key that cacheMeta reads.
            dao.replaceWorklistSnapshot(
                content.map { it.toEntity(ownerKey) },
                CollectionWorklistCacheMetaEntity(
                    cacheKey,
                    ownerKey,
                    branchId,
                    positionDate,
                    System.currentTimeMillis(),
                    `LiveLiterals$NetworkCollectionRepositoryKt`.`String$arg-5$call-$init$$arg-1$call-replaceWorklistSnapshot$fun-$anonymous$$arg-1$call-withContext$fun-syncWorklistSnapshot$class-NetworkCollectionRepository`()
                )
            )
        }
    }
    /**
     * detail and prepare go straight to the API without touching the cache, so any network failure
     * reaches the caller.
     */
    override suspend fun detail(id: Long): CollectionWorklistDto = api.getCollectionWorklistItem(id)
    override suspend fun prepare(): CollectionPrepareDto = api.getCollectionPrepare()
    /**
     * Stores the visit with one fixed status and its photo rows, each linked to the visit by
     * request.uuid, then enqueues a sync for that uuid. The local write comes first, so the visit
     * is kept on the device even if the sync never runs.
     */
    override suspend fun saveVisit(request: CollectionVisitRequest, photos: List<CollectionPhotoDraft>) {
        val status = `LiveLiterals$NetworkCollectionRepositoryKt`.`String$arg-0$call-toEntity$arg-0$call-upsertVisitWithPhotos$fun-saveVisit$class-NetworkCollectionRepository`()
        dao.upsertVisitWithPhotos(request.toEntity(status), photos.map { CollectionVisitPhotoEntity(it.imageUuid, request.uuid, it.path) })
        scheduleCollectionSync(request.uuid)
    }
    /**
     * Does the same local write as saveVisit but with a different status value and no sync
     * scheduled.
     */
    override suspend fun saveDraft(request: CollectionVisitRequest, photos: List<CollectionPhotoDraft>) {
        val status = `LiveLiterals$NetworkCollectionRepositoryKt`.`String$arg-0$call-toEntity$arg-0$call-upsertVisitWithPhotos$fun-saveDraft$class-NetworkCollectionRepository`()
        dao.upsertVisitWithPhotos(request.toEntity(status), photos.map { CollectionVisitPhotoEntity(it.imageUuid, request.uuid, it.path) })
    }
    /**
     * Removes only the local photo row; no server call is made here.
     */
    override suspend fun deletePhoto(imageUuid: String) {
        dao.deletePhoto(imageUuid)
    }
    /**
     * Enqueues the same sync work as saveVisit without changing the stored row or calling the
     * network.
     */
    override suspend fun retry(uuid: String) {
        scheduleCollectionSync(uuid)
    }
    /**
     * Posts the visit to the server. If the local row still exists, it writes back the returned
     * server id, a fixed status, the current time and null for the last positional field. If the
     * row was deleted meanwhile, the server visit is still created but nothing is recorded
     * locally.
     */
    suspend fun syncVisit(request: CollectionVisitRequest) {
        val server = api.createCollectionVisit(request)
        val currentVisit = dao.visit(request.uuid)
        if (currentVisit != null) {
            dao.updateVisit(
                currentVisit.copy(
                    currentVisit.uuid,
                    currentVisit.worklistItemId,
                    currentVisit.visitedAt,
                    currentVisit.channel,
                    currentVisit.resultCode,
                    currentVisit.notes,
                    currentVisit.latitude,
                    currentVisit.longitude,
                    currentVisit.accuracy,
                    currentVisit.geoAddress,
                    currentVisit.promiseJson,
                    currentVisit.paymentJson,
                    server.id,
                    `LiveLiterals$NetworkCollectionRepositoryKt`.`String$arg-13$call-copy$arg-0$call-updateVisit$fun-$anonymous$$arg-0$call-let$else$when$fun-syncVisit$class-NetworkCollectionRepository`(),
                    System.currentTimeMillis(),
                    null
                )
            )
        }
    }
    override suspend fun syncPending(uuid: String?) = withContext(Dispatchers.IO) {
        // With a uuid only that visit is considered, giving an empty list if the DAO returns none;
        // without one every pending visit from the DAO is processed.
        val pendingVisits = if (uuid != null) {
            listOfNotNull(dao.visitForSync(uuid))
        } else {
            dao.pendingVisits()
        }
        // Rows whose promise or payment amount cannot be parsed make toRequest return null. They
        // are skipped with no status change, so they keep whatever status they had.
        pendingVisits.forEach { entity ->
            val visit = entity.toRequest() ?: return@forEach
            try {
                // Marks the row with a fixed status and the current time and clears the message,
                // before any network call.
                dao.setSyncStatus(
                    entity.uuid,
                    `LiveLiterals$NetworkCollectionRepositoryKt`.`String$arg-1$call-setSyncStatus$try$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`(),
                    System.currentTimeMillis(),
                    null
                )
                // A visit that already has a serverId is not posted again, so a retry after a
                // failed photo upload only resends photos.
                if (entity.serverId == null) {
                    syncVisit(visit)
                }
                // Runs on every attempt, including when serverId was already set; the filter
                // inside decides which photos are sent.
                uploadPendingPhotos(entity.uuid)
                // Re-reads the row because syncVisit may have just written serverId, and copying
                // the stale entity would lose it.
                dao.visit(entity.uuid)?.let {
                    dao.updateVisit(
                        it.copy(
                            it.uuid,
                            it.worklistItemId,
                            it.visitedAt,
                            it.channel,
                            it.resultCode,
                            it.notes,
                            it.latitude,
                            it.longitude,
                            it.accuracy,
                            it.geoAddress,
                            it.promiseJson,
                            it.paymentJson,
                            it.serverId,
                            `LiveLiterals$NetworkCollectionRepositoryKt`.`String$arg-13$call-copy$arg-0$call-updateVisit$fun-$anonymous$$arg-0$call-let$else$when$try$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`(),
                            System.currentTimeMillis(),
                            null
                        )
                    )
                }
            } catch (e: Exception) {
                // For HTTP errors the message is the status code plus the error body when it is
                // non-blank, or a fixed fallback otherwise. Other exceptions use their own
                // message, which may be null.
                val detailedMessage = if (e is HttpException) {
                    // Reading the error body can itself throw; runCatching turns that into null so
                    // the fallback text is used.
                    val body = runCatching { e.response()?.errorBody()?.string() }.getOrNull()
                    `LiveLiterals$NetworkCollectionRepositoryKt`.`String$0$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp3_elvis_lhs$val-detail$catch$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`() +
                        e.code() +
                        (body?.takeIf { it.isNotBlank() }?.let { `LiveLiterals$NetworkCollectionRepositoryKt`.`String$0$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$2$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp3_elvis_lhs$val-detail$catch$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`() + it }
                            ?: `LiveLiterals$NetworkCollectionRepositoryKt`.`String$branch$when$2$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp3_elvis_lhs$val-detail$catch$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`())
                } else {
                    e.message
                }
                Log.e(
                    `LiveLiterals$NetworkCollectionRepositoryKt`.`String$arg-0$call-e$catch$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`(),
                    `LiveLiterals$NetworkCollectionRepositoryKt`.`String$0$str$arg-1$call-e$catch$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`() +
                        entity.uuid +
                        `LiveLiterals$NetworkCollectionRepositoryKt`.`String$2$str$arg-1$call-e$catch$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`() +
                        detailedMessage
                )
                // Records a failure status, the time and the built message on the row so the error
                // stays visible locally.
                dao.setSyncStatus(
                    entity.uuid,
                    `LiveLiterals$NetworkCollectionRepositoryKt`.`String$arg-1$call-setSyncStatus$catch$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-syncPending$class-NetworkCollectionRepository`(),
                    System.currentTimeMillis(),
                    detailedMessage
                )
                // Rethrowing leaves the forEach, so visits after the failing one are not attempted
                // in this call, and the caller receives the original exception.
                throw e
            }
        }
    }
    /**
     * Uploads, one at a time, each photo of the visit whose uploadStatus differs from a fixed
     * value. After each successful upload the row is updated with the returned url and a fixed
     * status, so photos before a failure keep their update.
     */
    suspend fun uploadPendingPhotos(uuid: String) = withContext(Dispatchers.IO) {
        dao.photos(uuid).filter { it.uploadStatus != `LiveLiterals$NetworkCollectionRepositoryKt`.`String$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-filter$$$this$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-uploadPendingPhotos$class-NetworkCollectionRepository`() }.forEach { photo ->
            val file = File(photo.localFilePath)
            // A missing file, or one whose length equals the fixed Long value, throws IOException
            // naming the photo's imageUuid. syncPending catches it and records the failure, and
            // later photos in the list are not tried.
            if (!file.exists() || file.length() == `LiveLiterals$NetworkCollectionRepositoryKt`.`Long$arg-1$call-EQEQ$else$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-uploadPendingPhotos$class-NetworkCollectionRepository`()) {
                throw IOException(`LiveLiterals$NetworkCollectionRepositoryKt`.`String$0$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-uploadPendingPhotos$class-NetworkCollectionRepository`() + photo.imageUuid)
            }
            // The part uses a fixed form field name and the file's own name. asRequestBody is
            // called without a media type, so the body carries no content type.
            val body = MultipartBody.Part.createFormData(
                `LiveLiterals$NetworkCollectionRepositoryKt`.`String$arg-0$call-createFormData$val-body$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-uploadPendingPhotos$class-NetworkCollectionRepository`(),
                file.name,
                file.asRequestBody()
            )
            // The upload is addressed by the visit uuid and the photo's imageUuid, not by the
            // server id.
            val uploaded = api.uploadCollectionPhoto(uuid, photo.imageUuid, body)
            dao.updatePhoto(photo.copy(uploadedUrl = uploaded.url, uploadStatus = `LiveLiterals$NetworkCollectionRepositoryKt`.`String$arg-4$call-copy$arg-0$call-updatePhoto$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-withContext$fun-uploadPendingPhotos$class-NetworkCollectionRepository`()))
        }
    }
    /**
     * The visit uuid is the only data handed to the scheduled work.
     */
    private fun scheduleCollectionSync(visitUuid: String) {
        CollectionSyncWorkSpec.enqueue(context, visitUuid)
    }
    /**
     * Rebuilds the API request from the stored row and returns null when a promise or payment
     * amount does not parse as BigDecimal. A null promiseJson or paymentJson, or text with the
     * wrong part count, just leaves that part null.
     */
    private fun CollectionVisitEntity.toRequest(): CollectionVisitRequest? {
        val p = promiseJson
            ?.split(
                `LiveLiterals$NetworkCollectionRepositoryKt`.`String$0$vararg$arg-0$call-split$else$when$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-promise$fun-toRequest$class-NetworkCollectionRepository`(),
                limit = `LiveLiterals$NetworkCollectionRepositoryKt`.`Int$arg-2$call-split$else$when$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-promise$fun-toRequest$class-NetworkCollectionRepository`()
            )
            ?.takeIf { it.size == `LiveLiterals$NetworkCollectionRepositoryKt`.`Int$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-takeIf$else$when$val-tmp2_safe_receiver$val-promise$fun-toRequest$class-NetworkCollectionRepository`() }
            ?.let {
                // Amount and date come from fixed split positions. The split limit caps the number
                // of parts, leaving any further separators inside the last part.
                CollectionPromiseRequest(
                    it[`LiveLiterals$NetworkCollectionRepositoryKt`.`Int$arg-0$call-get$$$this$call-toBigDecimalOrNull$val-tmp0_elvis_lhs$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-promise$fun-toRequest$class-NetworkCollectionRepository`()].toBigDecimalOrNull() ?: return null,
                    it[`LiveLiterals$NetworkCollectionRepositoryKt`.`Int$arg-0$call-get$arg-1$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-promise$fun-toRequest$class-NetworkCollectionRepository`()]
                )
            }
        // With the limit, a separator inside the last field (notes) stays in that field instead of
        // adding a part.
        val paymentParts = paymentJson?.split(
            `LiveLiterals$NetworkCollectionRepositoryKt`.`String$0$vararg$arg-0$call-split$else$when$val-paymentParts$fun-toRequest$class-NetworkCollectionRepository`(),
            limit = `LiveLiterals$NetworkCollectionRepositoryKt`.`Int$arg-2$call-split$else$when$val-paymentParts$fun-toRequest$class-NetworkCollectionRepository`()
        )
        // Six parts is the layout toEntity writes, with the payment uuid first, and the other
        // accepted count is the older layout. Any other count drops the payment without failing
        // the conversion.
        val pay = paymentParts?.takeIf { it.size == 6 || it.size == `LiveLiterals$NetworkCollectionRepositoryKt`.`Int$arg-1$call-EQEQ$else$fun-$anonymous$$arg-0$call-takeIf$else$when$val-tmp5_safe_receiver$val-payment$fun-toRequest$class-NetworkCollectionRepository`() }?.let {
            // Older entries were stored without the payment uuid, so the fields start one position earlier
            val offset = if (it.size == `LiveLiterals$NetworkCollectionRepositoryKt`.`Int$arg-1$call-EQEQ$cond$if$val-offset$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`()) {
                `LiveLiterals$NetworkCollectionRepositoryKt`.`Int$branch$if$val-offset$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`()
            } else {
                `LiveLiterals$NetworkCollectionRepositoryKt`.`Int$else$if$val-offset$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`()
            }
            // When the stored text holds no uuid, a new random one is generated on every call, so
            // converting the same row twice yields different payment uuids.
            CollectionPaymentRequest(
                uuid = if (offset == `LiveLiterals$NetworkCollectionRepositoryKt`.`Int$arg-1$call-EQEQ$cond$if$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`()) it[`LiveLiterals$NetworkCollectionRepositoryKt`.`Int$arg-0$call-get$branch$if$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`()] else UUID.randomUUID().toString(),
                receivedAmount = it[offset].toBigDecimalOrNull() ?: return null,
                receivedAt = it[offset + `LiveLiterals$NetworkCollectionRepositoryKt`.`Int$arg-0$call-plus$arg-0$call-get$arg-2$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`()],
                paymentMethodCode = it[offset + `LiveLiterals$NetworkCollectionRepositoryKt`.`Int$arg-0$call-plus$arg-0$call-get$arg-3$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`()],
                referenceNumber = it[offset + `LiveLiterals$NetworkCollectionRepositoryKt`.`Int$arg-0$call-plus$arg-0$call-get$$$this$call-ifBlank$arg-4$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`()].ifBlank { null },
                notes = it[offset + `LiveLiterals$NetworkCollectionRepositoryKt`.`Int$arg-0$call-plus$arg-0$call-get$$$this$call-ifBlank$arg-5$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-payment$fun-toRequest$class-NetworkCollectionRepository`()].ifBlank { null }
            )
        }
        // Arguments are positional, so reordering CollectionVisitRequest's parameters would
        // silently swap values of the same type.
        return CollectionVisitRequest(uuid, worklistItemId, visitedAt, channel, resultCode, notes, latitude, longitude, geoAddress, accuracy, p, pay)
    }
    /**
     * Does the reverse of toRequest. The promise becomes amount and date joined by a fixed
     * separator, and the payment becomes its six fields joined in the order toRequest reads, uuid
     * first. A null promise or payment is stored as null.
     */
    private fun CollectionVisitRequest.toEntity(syncStatus: String) = CollectionVisitEntity(
        uuid, worklistItemId, visitedAt, channel, resultCode, notes, latitude, longitude, accuracy, geoAddress,
        promise?.let { "${it.promisedAmount}${`LiveLiterals$NetworkCollectionRepositoryKt`.`String$1$str$fun-$anonymous$$arg-0$call-let$else$when$arg-10$call-$init$$fun-toEntity$class-NetworkCollectionRepository`()}${it.promisedDate}" },
        payment?.let { listOf(it.uuid, it.receivedAmount, it.receivedAt, it.paymentMethodCode, it.referenceNumber.orEmpty(), it.notes.orEmpty()).joinToString(`LiveLiterals$NetworkCollectionRepositoryKt`.`String$arg-0$call-joinToString$fun-$anonymous$$arg-0$call-let$else$when$arg-11$call-$init$$fun-toEntity$class-NetworkCollectionRepository`()) },
        syncStatus = syncStatus
    )
    /**
     * Flattens the nested customer with safe calls, so a DTO with no customer, or no default
     * address, stores null in those columns. The default ownerKey is a fixed value, but every call
     * in this class passes ownerKey explicitly.
     */
    private fun CollectionWorklistDto.toEntity(ownerKey: String = `LiveLiterals$NetworkCollectionRepositoryKt`.`String$param-ownerKey$fun-toEntity-1$class-NetworkCollectionRepository`()) = CollectionWorklistEntity(id, loanContractId, surveyId, surveyNpk, surveyAddress, surveyAccuracy, surveyLatitude, surveyLongitude, customer?.id, customer?.partnerName, customer?.phoneNumber, customer?.defaultAddress?.text, collectorTeamId, collectorTeamName, positionDate, maxOverdue, overdueInstallmentCount, totalArrears, totalOutstanding, status, ownerKey)
}
