/*
 * Stores remote paging keys for supplier visits. Keys are found by visit_supplier_remote_key_id
 * alone or together with the exact search query, bulk-inserted with replace on key conflict, and
 * cleared as a whole.
 */
package com.af.mafis.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.af.mafis.data.local.entity.SupplierVisitRemoteKeyEntity

@Dao
interface SupplierVisitRemoteKeyDAO {
    @Query("SELECT * FROM supplier_visit_remote_key_table WHERE visit_supplier_remote_key_id = :uuid")
    suspend fun getRemoteKeyByUUID(uuid: String): SupplierVisitRemoteKeyEntity?

    @Query("SELECT * FROM supplier_visit_remote_key_table WHERE visit_supplier_remote_key_id = :uuid AND query = :query")
    suspend fun getRemoteKeyByUUIDAndQuery(
        uuid: String,
        query: String
    ): SupplierVisitRemoteKeyEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(remoteKey: List<SupplierVisitRemoteKeyEntity>)

    @Query("DELETE FROM supplier_visit_remote_key_table")
    suspend fun clearRemoteKeys()

    /**
     * Sorts created_time descending and takes one row, giving the newest key's creation time.
     */
    @Query("SELECT created_time FROM supplier_visit_remote_key_table ORDER BY created_time DESC LIMIT 1")
    suspend fun getCreationTime(): Long
}
