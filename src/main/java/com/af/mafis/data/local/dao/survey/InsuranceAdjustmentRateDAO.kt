/*
 * Stores insurance adjustment rates locally and tracks which rows still need to be sent to the
 * server. Rows are hidden from lists by `deleteFlag` and marked for upload by `isSynchronized`.
 * The intended order is: read pending rows with `getUnSynchronized`, mark them with
 * `updateUnSynchronizedAll`, then purge them with `clearAll`.
 */
package com.af.mafis.data.local.dao.survey

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.af.mafis.data.local.entity.ref.InsuranceAdjustmentRateEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface InsuranceAdjustmentRateDAO {
    /**
     * REPLACE removes any stored row with the same primary key and inserts the new one, so this
     * inserts new rates and overwrites existing ones in one call.
     */
    @Insert(onConflict = OnConflictStrategy.Companion.REPLACE)
    suspend fun upsertAll(collateralTypeEntity: List<InsuranceAdjustmentRateEntity>)

    @Delete
    suspend fun delete(entity: InsuranceAdjustmentRateEntity)

    @Update
    suspend fun update(entity: InsuranceAdjustmentRateEntity)

    @Insert(onConflict = OnConflictStrategy.Companion.REPLACE)
    suspend fun insert(entity: InsuranceAdjustmentRateEntity)

    /**
     * Only rows with `deleteFlag` 0 are returned, so soft-deleted rates never appear.
     */
    @Query("SELECT * FROM InsuranceAdjustmentRate WHERE deleteFlag = 0")
    fun getAll(): Flow<List<InsuranceAdjustmentRateEntity>>

    /**
     * A null query matches every non-deleted row; otherwise it is a substring match on
     * `createdStaffName`, so "an" matches "Dani".
     */
    @Query(
        "SELECT * FROM InsuranceAdjustmentRate WHERE (deleteFlag = 0)" +
                " AND (:query IS NULL OR createdStaffName LIKE '%' || :query || '%')"
    )
    fun pagingSource(query: String? = null): PagingSource<Int, InsuranceAdjustmentRateEntity>

    @Query(
        "SELECT COUNT(*) FROM InsuranceAdjustmentRate WHERE (deleteFlag = 0)" +
                " AND (:query IS NULL OR createdStaffName LIKE '%' || :query || '%')"
    )
    /**
     * Uses the same filter as `pagingSource`, so the count agrees with the paged rows. It is not
     * suspend and blocks the caller.
     */
    fun countAll(query: String? = null): Int

    @Query("SELECT * FROM InsuranceAdjustmentRate WHERE isSynchronized = 0")
    fun getUnSynchronized(): Flow<List<InsuranceAdjustmentRateEntity>>

    /**
     * Marks every row that is unsynchronized when it runs, not only the rows a caller has already
     * read.
     */
    @Query("UPDATE InsuranceAdjustmentRate SET isSynchronized = 1 WHERE isSynchronized = 0")
    suspend fun updateUnSynchronizedAll()

    /**
     * Removes only synchronized rows, so pending local changes survive a clear.
     */
    @Query("DELETE FROM InsuranceAdjustmentRate WHERE isSynchronized = 1")
    suspend fun clearAll()
}
