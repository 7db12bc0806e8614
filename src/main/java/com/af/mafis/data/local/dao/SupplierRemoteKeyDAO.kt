/*
 * Holds remote paging keys for suppliers. Keys are looked up by supplier_remote_key_id alone or
 * together with the search query that produced them. They are inserted in bulk with replace on key
 * conflict, cleared all at once, and dated by the newest created_time.
 */
package com.af.mafis.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.af.mafis.data.local.entity.SupplierRemoteKeyEntity

@Dao
interface SupplierRemoteKeyDAO {
    @Query("SELECT * FROM supplier_remote_key_table WHERE supplier_remote_key_id = :id")
    suspend fun getRemoteKeyById(id: String): SupplierRemoteKeyEntity?

    @Query("SELECT * FROM supplier_remote_key_table WHERE supplier_remote_key_id = :id AND query = :query")
    suspend fun getRemoteKeyByIdAndName(id: String, query: String): SupplierRemoteKeyEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(remoteKey: List<SupplierRemoteKeyEntity>)

    @Query("DELETE FROM supplier_remote_key_table")
    suspend fun clearRemoteKeys()

    @Query("SELECT created_time FROM supplier_remote_key_table ORDER BY created_time DESC LIMIT 1")
    suspend fun getCreationTime(): Long?
}
