/*
 * Keeps PRA surveys and their image items in the local database. Reads return
 * `PraSurveyWithItems`, which joins each survey to its image rows. The `isSynchronized` flag
 * separates surveys that are still pending upload from uploaded ones. The combined insert and
 * update methods write the parent survey and its items inside one transaction.
 */
package com.af.mafis.data.local.dao.survey

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.af.mafis.data.local.entity.survey.PraSurveyEntity
import com.af.mafis.data.local.entity.survey.PraSurveyImageItemEntity
import com.af.mafis.data.local.entity.survey.PraSurveyWithItems
import kotlinx.coroutines.flow.Flow

@Dao
interface PraSurveyDAO {

    // ── PraSurveyEntity ───────────────────────────────────────────────────────

    @Transaction
    @Query("SELECT * FROM PRA_SURVEY ORDER BY uuid ASC")
    suspend fun getAll(): List<PraSurveyWithItems>

    /**
     * Pages through all surveys ordered by `uuid`, whatever their sync state.
     */
    @Transaction
    @Query("SELECT * FROM PRA_SURVEY ORDER BY uuid ASC")
    fun pagingSource(): PagingSource<Int, PraSurveyWithItems>

    /**
     * Matches any `uuid` that contains `id`. Room returns the first matching row in `uuid` order.
     * The call is not suspend, so it blocks the caller.
     */
    @Query("SELECT * FROM PRA_SURVEY WHERE uuid LIKE '%' || :id || '%' ORDER BY uuid ASC")
    fun getById(id: String): PraSurveyWithItems?

    @Transaction
    @Query("SELECT * FROM PRA_SURVEY WHERE isSynchronized = 0")
    fun getUnSynchronized(): Flow<List<PraSurveyWithItems>>

    /**
     * Marks every pending survey as synced in one statement, including rows added after a caller
     * last read the pending list.
     */
    @Query("UPDATE PRA_SURVEY SET isSynchronized = 1 WHERE isSynchronized = 0")
    suspend fun updateUnSynchronizedAll()

    /**
     * Looks up a survey by exact `uuid` and returns null when none matches.
     */
    @Query("SELECT * FROM PRA_SURVEY WHERE uuid = :uuid")
    suspend fun getByUUID(uuid: String): PraSurveyWithItems?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @JvmSuppressWildcards
    suspend fun upsertAll(praSurveyList: List<PraSurveyEntity>)

    /**
     * REPLACE overwrites a survey that has the same primary key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(praSurvey: PraSurveyEntity)

    /**
     * Matches the row by primary key; it changes nothing when no row matches.
     */
    @Update
    suspend fun update(praSurvey: PraSurveyEntity)

    @Delete
    suspend fun delete(praSurvey: PraSurveyEntity)

    /**
     * Counts only unsynchronized surveys. Each null argument turns its filter off, so calling with
     * only `branchId` = 5 counts all pending surveys of branch 5. It uses the same filters as
     * `getPraSurveysPaged`.
     */
    @Query(
        """
        SELECT COUNT(*) FROM PRA_SURVEY
        WHERE isSynchronized = 0
          AND (:query IS NULL OR customerName LIKE '%' || :query || '%' OR uuid LIKE '%' || :query || '%')
          AND (:npk IS NULL OR npk = :npk)
          AND (:branchId IS NULL OR branchRefId = :branchId)
        """
    )
    /**
     * This is not a suspend function, so it blocks the calling thread.
     */
    fun countAll(query: String? = null, npk: String? = null, branchId: Long? = null): Int

    /**
     * Pages through pending surveys, newest `createdDateTime` first. `query` is matched as a
     * substring of either the customer name or the `uuid`.
     */
    @Transaction
    @Query(
        """
        SELECT * FROM PRA_SURVEY
        WHERE isSynchronized = 0
          AND (:query IS NULL OR customerName LIKE '%' || :query || '%' OR uuid LIKE '%' || :query || '%')
          AND (:npk IS NULL OR npk = :npk)
          AND (:branchId IS NULL OR branchRefId = :branchId)
        ORDER BY createdDateTime DESC
        """
    )
    fun getPraSurveysPaged(query: String? = null, npk: String? = null, branchId: Long? = null): PagingSource<Int, PraSurveyWithItems>

    /**
     * Deletes every survey, including ones that have not been synced yet.
     */
    @Query("DELETE FROM PRA_SURVEY")
    suspend fun clearAll()

    // ── PraSurveyImageItemEntity ──────────────────────────────────────────────
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertImageItems(items: List<PraSurveyImageItemEntity>)

    /**
     * Matches the image row by primary key.
     */
    @Update
    suspend fun updateImageItem(imageItem: PraSurveyImageItemEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertImageItem(imageItem: PraSurveyImageItemEntity)

    /**
     * Removes every image item that belongs to the given survey.
     */
    @Query("DELETE FROM PRA_SURVEY_IMAGE_ITEM WHERE praSurveyUUID = :praSurveyUUID")
    suspend fun clearImageItems(praSurveyUUID: String)

    /**
     * Returns a single image item; when a survey has several, Room returns the first matching row.
     */
    @Query("SELECT * FROM PRA_SURVEY_IMAGE_ITEM WHERE praSurveyUUID = :uuid")
    suspend fun getImageItemByUUID(uuid: String): PraSurveyImageItemEntity?

    @Query("DELETE FROM PRA_SURVEY_IMAGE_ITEM WHERE praSurveyUUID = :uuid")
    suspend fun deleteImageItem(uuid: String)

    /**
     * The survey and its items commit together, or neither does. A null or empty list inserts only
     * the survey.
     */
    @Transaction
    suspend fun insertWithItems(praSurvey: PraSurveyEntity, items: List<PraSurveyImageItemEntity>?) {
        insert(praSurvey)
        // Items are added with REPLACE, and existing items of this survey are not cleared first.
        if (items?.isNotEmpty() == true) insertImageItems(items)
    }

    /**
     * Items are replaced only when a non-empty list is given. A null or empty list keeps the
     * stored items, so this method cannot remove all items of a survey.
     */
    @Transaction
    suspend fun updateWithItems(praSurvey: PraSurveyEntity, items: List<PraSurveyImageItemEntity>?) {
        update(praSurvey)
        if (items?.isNotEmpty() == true) {
            // The old items are cleared first so that items left out of the new list do not
            // remain.
            clearImageItems(praSurvey.uuid)
            insertImageItems(items)
        }
    }

    /**
     * Returns at most one survey even when several share the same `idNumber`.
     */
    @Transaction
    @Query("SELECT * FROM PRA_SURVEY WHERE idNumber = :idNumber LIMIT 1")
    suspend fun getPraSurveyByIdNumber(idNumber: String): PraSurveyWithItems?

    @Query("SELECT * FROM PRA_SURVEY WHERE isSynchronized = 0 LIMIT 10")
    suspend fun getPendingPraSurveys(): List<PraSurveyWithItems>

    /**
     * Matches customer names that start with `query`, so "Bu" matches "Budi" but not "Abu".
     * Surveys of every sync state are included.
     */
    @Transaction
    @Query("SELECT * FROM PRA_SURVEY WHERE customerName LIKE :query || '%' ORDER BY uuid ASC")
    fun pagingSourceByName(query: String): PagingSource<Int, PraSurveyWithItems>

    /**
     * Returns a row count; any value above 0 means the `idNumber` is already stored.
     */
    @Query("SELECT COUNT(*) FROM PRA_SURVEY WHERE idNumber = :idNumber")
    suspend fun getIdNumberExist(idNumber: String): Int

    /**
     * Returns a row count; any value above 0 means a survey with this `uuid` exists.
     */
    @Query("SELECT COUNT(*) FROM PRA_SURVEY WHERE uuid = :uuid")
    suspend fun getByUUIDExist(uuid: String): Int

}
