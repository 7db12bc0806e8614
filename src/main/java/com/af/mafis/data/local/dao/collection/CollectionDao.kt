/*
 * Room access for a collector's worklist, the visits recorded against its items and the photos
 * attached to those visits, plus the sync bookkeeping for both. Worklist rows are grouped by
 * ownerKey and positionDate, and each group is replaced in one transaction together with its cache
 * metadata row. Visits point at worklist rows through worklistId, and photos point at visits
 * through visitUuid. Visits and photos carry a syncStatus: the pending queries supply a sync pass,
 * which writes each outcome back with setSyncStatus. Flow queries re-emit whenever their tables
 * change.
 */
package com.af.mafis.data.local.dao.collection

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.af.mafis.data.local.entity.collection.CollectionVisitEntity
import com.af.mafis.data.local.entity.collection.CollectionVisitPhotoEntity
import com.af.mafis.data.local.entity.collection.CollectionWorklistCacheMetaEntity
import com.af.mafis.data.local.entity.collection.CollectionWorklistEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface CollectionDao {
    @Transaction
    @Query("SELECT * FROM collection_worklist WHERE ownerKey = :ownerKey ORDER BY sequence ASC, customerId ASC")
    fun worklist(ownerKey: String): Flow<List<CollectionWorklistEntity>>

    @Query("SELECT * FROM collection_worklist WHERE id = :id LIMIT 1")
    suspend fun worklistItem(id: Long): CollectionWorklistEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertWorklist(items: List<CollectionWorklistEntity>)

    /**
     * Deletes only one owner's rows for a single positionDate. Rows for other dates stay, and
     * worklist(ownerKey) still returns them because that query does not filter by date.
     */
    @Query("DELETE FROM collection_worklist WHERE ownerKey = :ownerKey AND positionDate = :positionDate")
    suspend fun clearWorklist(ownerKey: String, positionDate: String?)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertCacheMeta(meta: CollectionWorklistCacheMetaEntity)

    @Query("SELECT * FROM collection_worklist_cache_meta WHERE cacheKey = :cacheKey LIMIT 1")
    fun cacheMeta(cacheKey: String): Flow<CollectionWorklistCacheMetaEntity?>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertVisit(visit: CollectionVisitEntity)

    @Update
    suspend fun updateVisit(visit: CollectionVisitEntity)

    /**
     * Writes the visit and its photos in one transaction, so a failing photo insert also rolls
     * back the visit.
     */
    @Transaction
    suspend fun upsertVisitWithPhotos(
        visit: CollectionVisitEntity,
        photos: List<CollectionVisitPhotoEntity>,
    ) {
        // REPLACE means a visit with the same primary key is deleted and inserted again rather
        // than updated in place.
        insertVisit(visit)
        photos.forEach { insertPhoto(it) }
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertPhoto(photo: CollectionVisitPhotoEntity)

    @Update
    suspend fun updatePhoto(photo: CollectionVisitPhotoEntity)

    /**
     * The query has no ORDER BY, so if a worklist item has several DRAFT visits, which one is
     * returned is not specified.
     */
    @Query("SELECT * FROM collection_visit WHERE worklistId = :worklistId AND attemptStatus = 'DRAFT' LIMIT 1")
    suspend fun draft(worklistId: Long): CollectionVisitEntity?

    @Query("SELECT * FROM collection_visit WHERE visitUuid = :uuid LIMIT 1")
    suspend fun visit(uuid: String): CollectionVisitEntity?

    @Query("SELECT * FROM collection_visit WHERE visitUuid = :uuid LIMIT 1")
    suspend fun visitForSync(uuid: String): CollectionVisitEntity?

    @Query("SELECT * FROM collection_visit WHERE worklistId = :worklistId ORDER BY updatedAt DESC")
    fun visits(worklistId: Long): Flow<List<CollectionVisitEntity>>

    /**
     * Room expands the list into one bind argument per id. An empty list becomes IN (), which
     * matches nothing and emits an empty list.
     */
    @Query("SELECT * FROM collection_visit WHERE worklistId IN (:worklistIds) ORDER BY updatedAt DESC")
    fun visitsForWorklist(worklistIds: List<Long>): Flow<List<CollectionVisitEntity>>

    /**
     * Counts worklist items, not visits, that have at least one SUBMITTED or SUCCESS visit. For
     * example, item 5 with two SUBMITTED visits and one SUCCESS visit, plus item 7 with only a
     * FAILED visit, gives 1.
     */
    @Query("SELECT COUNT(DISTINCT worklistId) FROM collection_visit WHERE worklistId IN (:worklistIds) AND attemptStatus IN ('SUBMITTED','SUCCESS')")
    fun visitedWorklistCount(worklistIds: List<Long>): Flow<Int>

    @Query("SELECT * FROM collection_visit_photo WHERE visitUuid = :uuid ORDER BY capturedAt ASC")
    suspend fun photos(uuid: String): List<CollectionVisitPhotoEntity>

    @Query("SELECT * FROM collection_visit_photo WHERE visitUuid = :uuid ORDER BY capturedAt ASC")
    fun photosFlow(uuid: String): Flow<List<CollectionVisitPhotoEntity>>

    @Query("DELETE FROM collection_visit_photo WHERE imageUuid = :imageUuid")
    suspend fun deletePhoto(imageUuid: String)

    @Transaction
    suspend fun replaceWorklistSnapshot(
        items: List<CollectionWorklistEntity>,
        meta: CollectionWorklistCacheMetaEntity,
    ) {
        // Clearing first removes items that are missing from the new snapshot. The clear uses the
        // meta row's ownerKey and positionDate, so any item carrying other keys is still inserted
        // and not cleared.
        clearWorklist(meta.ownerKey, meta.positionDate)
        upsertWorklist(items)
        // The metadata is written last inside the transaction, so observers never see new metadata
        // paired with the old rows.
        upsertCacheMeta(meta)
    }

    /**
     * Returns the oldest updates first and picks up FAILED visits as well as PENDING_SYNC ones, so
     * a failed visit is retried on the next pass.
     */
    @Query("SELECT * FROM collection_visit WHERE syncStatus IN ('PENDING_SYNC','FAILED') ORDER BY updatedAt ASC")
    suspend fun pendingVisits(): List<CollectionVisitEntity>

    @Query("SELECT * FROM collection_visit_photo WHERE visitUuid = :uuid AND syncStatus <> 'SYNCED' ORDER BY capturedAt ASC")
    suspend fun pendingPhotos(uuid: String): List<CollectionVisitPhotoEntity>

    /**
     * Overwrites status, attempt count and error together. The attempt count is taken exactly as
     * passed, not incremented here, and a null message clears any earlier error.
     */
    @Query("UPDATE collection_visit SET syncStatus = :status, syncAttempts = :attempt, lastSyncError = :message WHERE visitUuid = :uuid")
    suspend fun setSyncStatus(uuid: String, status: String, attempt: Long, message: String?)
}
