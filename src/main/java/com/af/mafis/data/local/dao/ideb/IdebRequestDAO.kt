/*
 * Local cache of iDeb requests, read through a PagingSource for lists and by id or uuid for
 * detail. The paged query and the count share the same filters, so the totals match the paged
 * rows.
 */
package com.af.mafis.data.local.dao.ideb

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.af.mafis.data.local.entity.ideb.IdebRequestEntity
import com.af.mafis.data.local.entity.ideb.IdebRequestWithItems

@Dao
interface IdebRequestDAO {
    @Transaction
    @Query("SELECT * FROM ideb_requests WHERE id = :id")
    fun getById(id: String): IdebRequestWithItems

    @Transaction
    @Query("SELECT * FROM ideb_requests WHERE uuid = :uuid")
    fun getByUUID(uuid: String): IdebRequestWithItems?

    @Query(
        "SELECT * FROM ideb_requests " +
            "WHERE is_sync = 0 " +
            "AND creationTime <= DATE('now', '-3 days') " +
            "AND practrusId IS NOT NULL;",
    )
    /**
     * Returns unsynced requests that have a practrusId and whose creationTime is on or before the
     * date three days before today. SQLite's DATE('now') takes that date in UTC.
     */
    suspend fun getPendingPraSurveys(): List<IdebRequestWithItems>

    /**
     * An empty query string turns the text filter off. A null query makes the first condition
     * NULL, so no rows match. Text matching is exact equality on npk, applicantName or id, and
     * each null filter argument drops that filter.
     */
    @Query(
        """
            SELECT * FROM ideb_requests
            WHERE ('' = :query OR npk = :query OR applicantName = :query OR id = :query)
            AND (:npk IS NULL OR npk = :npk)
            AND (:branchId IS NULL OR branchId = :branchId)
            AND (:statusCode IS NULL OR status = :statusCode)
            ORDER BY creationTime DESC, id DESC
            """,
    )
    fun getIdebRequestPaged(query: String? = null, npk: String? = null, branchId: Long? = null, statusCode: String? = null): PagingSource<Int, IdebRequestEntity>

    /**
     * The WHERE clause must stay identical to the paged query's, or the count and the listed rows
     * will differ.
     */
    @Query(
        """
        SELECT COUNT(*) FROM ideb_requests
        WHERE ('' = :query OR npk = :query OR applicantName = :query OR id = :query)
        AND (:npk IS NULL OR npk = :npk)
        AND (:branchId IS NULL OR branchId = :branchId)
        AND (:statusCode IS NULL OR status = :statusCode)
        """,
    )
    fun countAll(query: String? = null, npk: String? = null, branchId: Long? = null, statusCode: String? = null): Int

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertAll(entities: List<IdebRequestEntity>)

    @Query("DELETE FROM ideb_requests")
    suspend fun clearAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(idebRequest: IdebRequestEntity)

    /**
     * Only changes a row that already exists with the same primary key; it never inserts one.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun update(idebRequest: IdebRequestEntity)
}
