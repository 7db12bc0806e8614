/*
 * Room data access for suppliers. It offers bulk upsert, single-row writes, observable full and
 * unsynchronized lists, lookups by supplier_id and idNumber, and name-sorted paging sources that
 * show only synced rows. The is_synchronized column splits rows awaiting upload (0) from confirmed
 * ones (1).
 */
package com.af.mafis.data.local.dao

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import androidx.room.Upsert
import com.af.mafis.data.local.entity.SupplierEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface SupplierDAO {
    @Upsert
    suspend fun upsertAll(supplierEntityList: List<SupplierEntity>)

    @Insert
    suspend fun insertSupplier(supplierEntity: SupplierEntity)

    @Update
    suspend fun updateSupplier(supplierEntity: SupplierEntity)

    @Delete
    suspend fun deleteSupplier(supplierEntity: SupplierEntity)

    @Query("SELECT * FROM supplier_table")
    fun getAll(): Flow<List<SupplierEntity>>

    /**
     * Wraps the query in % on both sides for a substring match; for example "ind" matches any
     * supplierName containing ind. An empty query matches every synced row that has a name.
     */
    @Query("SELECT * FROM supplier_table WHERE supplierName LIKE '%'||:query||'%' AND is_synchronized = 1 ORDER BY supplierName")
    fun pagingSourceByName(query: String): PagingSource<Int, SupplierEntity>

    @Query("SELECT * FROM supplier_table WHERE is_synchronized = 1 ORDER BY supplierName")
    fun pagingSource(): PagingSource<Int, SupplierEntity>

    @Query("DELETE FROM supplier_table")
    suspend fun clearAll()

    /**
     * Sets the flag on every row. After this, getUnSynchronized emits an empty list and both
     * paging sources include every row.
     */
    @Query("UPDATE supplier_table SET is_synchronized = 1")
    suspend fun updateUnSynchronizedAll()

    @Query("SELECT * FROM supplier_table WHERE is_synchronized = 0")
    fun getUnSynchronized(): Flow<List<SupplierEntity>>

    @Query("SELECT * FROM supplier_table WHERE supplier_id = :id")
    fun getSupplierById(id: String): SupplierEntity?

    @Query("SELECT * FROM supplier_table WHERE idNumber = :idNumber")
    suspend fun getSupplierByIdNumber(idNumber: String): SupplierEntity?

    @Query("SELECT COUNT(idNumber) FROM supplier_table WHERE idNumber =:idNumber AND is_synchronized = 0")
    suspend fun getIdNumberExist(idNumber: String): Int?
}
