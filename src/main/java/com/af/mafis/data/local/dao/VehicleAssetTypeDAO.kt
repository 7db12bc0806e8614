/*
 * Room data access for collateral types in collateral_type_table, keyed by collateral_type_code.
 * It offers bulk upsert, single-row writes, lookup by code, observable full and unsynchronized
 * lists, and paging. The filtered pagingSource and countAll share the same substring filter on
 * collateral_type_name, restricted to synced rows, so the count matches the rows paging will show.
 * The parameterless pagingSource lists every row, synced or not.
 */
package com.af.mafis.data.local.dao

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import androidx.room.Upsert
import com.af.mafis.data.local.entity.ref.CollateralTypeEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface VehicleAssetTypeDAO {
    @Upsert
    suspend fun upsertAll(collateralTypeEntity: List<CollateralTypeEntity>)

    @Insert
    suspend fun insert(collateralTypeEntity: CollateralTypeEntity)

    @Update
    suspend fun update(collateralTypeEntity: CollateralTypeEntity)

    @Delete
    suspend fun delete(collateralTypeEntity: CollateralTypeEntity)

    @Query("SELECT * FROM collateral_type_table")
    fun getAll(): Flow<List<CollateralTypeEntity>>

    @Query("SELECT * FROM collateral_type_table WHERE collateral_type_code = :id")
    suspend fun getSurveyByCode(id: Long): CollateralTypeEntity?

    @Query("DELETE FROM collateral_type_table")
    suspend fun clearAll()

    @Query("UPDATE collateral_type_table SET is_synchronized = 1")
    suspend fun updateUnSynchronizedAll()

    @Query("SELECT * FROM collateral_type_table WHERE is_synchronized = 0")
    fun getUnSynchronized(): Flow<List<CollateralTypeEntity>>

    /**
     * With the query "car", both this and countAll match names containing car. A null query makes
     * the concatenated LIKE pattern null, so no row matches.
     */
    @Query("SELECT * FROM collateral_type_table WHERE collateral_type_name LIKE '%'||:query||'%' AND is_synchronized = 1 ORDER BY collateral_type_name ASC")
    fun pagingSource(query: String? = null): PagingSource<Int, CollateralTypeEntity>

    @Query("SELECT COUNT(*) FROM collateral_type_table WHERE collateral_type_name LIKE '%'||:query||'%' AND is_synchronized = 1")
    fun countAll(query: String? = null): Int

    @Query("SELECT * FROM collateral_type_table ORDER BY collateral_type_name")
    fun pagingSource(): PagingSource<Int, CollateralTypeEntity>

    @Query("UPDATE collateral_type_table SET is_synchronized = 1 WHERE collateral_type_code = :id")
    suspend fun updateSyncByAssetTypeCode(id: Long)
}
