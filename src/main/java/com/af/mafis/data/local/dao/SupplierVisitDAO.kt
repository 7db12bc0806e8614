/*
 * Room data access for supplier visits keyed by supplier_visit_id. It offers bulk upsert,
 * single-row writes, lookup, and observable full and unsynchronized lists. Paging shows only rows
 * with is_synchronized = 1, either ordered by supplier_id or filtered by a substring of the
 * supplier name. A visit moves from 0 to 1 one at a time through updateSyncByUUID, or all together
 * through updateUnSynchronizedAll.
 */
package com.af.mafis.data.local.dao

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import androidx.room.Upsert
import com.af.mafis.data.local.entity.SupplierVisitEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface SupplierVisitDAO {
    @Upsert
    suspend fun upsertAll(supplierVisitEntityList: List<SupplierVisitEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertSupplierVisit(supplierVisitEntity: SupplierVisitEntity)

    @Update
    suspend fun updateSupplierVisit(supplierVisitEntity: SupplierVisitEntity)

    @Delete
    suspend fun deleteSupplierVisit(supplierVisitEntity: SupplierVisitEntity)

    @Query("SELECT * FROM supplier_visit_table")
    fun getAll(): Flow<List<SupplierVisitEntity>>

    @Query("SELECT * FROM supplier_visit_table WHERE supplier_visit_id = :uuid")
    suspend fun getSupplierVisitById(uuid: String): SupplierVisitEntity?

    @Query("DELETE FROM supplier_visit_table")
    suspend fun clearAll()

    @Query("UPDATE supplier_visit_table SET is_synchronized = 1")
    suspend fun updateUnSynchronizedAll()

    @Query("SELECT * FROM supplier_visit_table WHERE is_synchronized = 0")
    fun getUnSynchronized(): Flow<List<SupplierVisitEntity>>

    @Query("SELECT * FROM supplier_visit_table WHERE is_synchronized = 1 ORDER BY supplier_id")
    fun pagingSource(): PagingSource<Int, SupplierVisitEntity>

    /**
     * The query is wrapped in % on both sides, so "mart" pages every synced visit whose supplier
     * name contains mart, sorted by that name.
     */
    @Query("SELECT * FROM supplier_visit_table WHERE supplier_visit_supplier_name LIKE '%'||:query||'%' AND is_synchronized = 1 ORDER BY supplier_visit_supplier_name")
    fun pagingSourceByName(query: String): PagingSource<Int, SupplierVisitEntity>

    @Query("UPDATE supplier_visit_table SET is_synchronized = 1 WHERE supplier_visit_id = :uuid")
    suspend fun updateSyncByUUID(uuid: String?)
}
