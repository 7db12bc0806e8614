/*
 * Declares the collection data contract used to read and write worklists, visits and visit photos.
 * Methods returning Flow expose stored entities as streams a caller collects over time, while
 * suspend methods run once per call. Worklist reads and fetches take an ownerKey string, and
 * visits and photos are reached through worklist ids and uuids.
 */
package com.af.mafis.data.remote.repository

import com.af.mafis.data.local.entity.collection.CollectionVisitEntity
import com.af.mafis.data.local.entity.collection.CollectionVisitPhotoEntity
import com.af.mafis.data.local.entity.collection.CollectionWorklistCacheMetaEntity
import com.af.mafis.data.local.entity.collection.CollectionWorklistEntity
import com.af.mafis.data.remote.dto.collection.CollectionPage
import com.af.mafis.data.remote.dto.collection.CollectionPrepareDto
import com.af.mafis.data.remote.dto.collection.CollectionVisitRequest
import com.af.mafis.data.remote.dto.collection.CollectionWorklistDto
import com.af.mafis.screens.collection.CollectionPhotoDraft
import kotlinx.coroutines.flow.Flow

interface CollectionRepository {
    fun cachedWorklist(ownerKey: String): Flow<List<CollectionWorklistEntity>>
    fun visitedWorklistCount(ids: List<Long>): Flow<Int>
    fun cacheMeta(cacheKey: String): Flow<CollectionWorklistCacheMetaEntity?>
    fun visits(id: Long): Flow<List<CollectionVisitEntity>>
    fun visitsForWorklist(worklistIds: List<Long>): Flow<List<CollectionVisitEntity>>
    fun photos(uuid: String): Flow<List<CollectionVisitPhotoEntity>>
    suspend fun prepare(): CollectionPrepareDto
    /**
     * Returns one CollectionPage of results; offset defaults to 0, so a call without it starts at
     * the beginning.
     */
    suspend fun refresh(
        date: String?,
        teamId: String?,
        branchId: Long?,
        status: String?,
        offset: Int = 0,
        ownerKey: String = ""
    ): CollectionPage
    suspend fun syncWorklistSnapshot(ownerKey: String, positionDate: String?, branchId: Long?, teamId: String?, status: String?)
    suspend fun detail(id: Long): CollectionWorklistDto
    suspend fun draft(worklistId: Long): CollectionVisitEntity?
    suspend fun saveDraft(request: CollectionVisitRequest, photos: List<CollectionPhotoDraft>)
    suspend fun saveVisit(request: CollectionVisitRequest, photos: List<CollectionPhotoDraft>)
    suspend fun deletePhoto(imageUuid: String)
    /**
     * uuid is optional and defaults to null, so a call may omit it.
     */
    suspend fun syncPending(uuid: String? = null)
    suspend fun retry(uuid: String)
}
