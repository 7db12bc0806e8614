/*
 * Stores paging remote keys for iDeb request lists, keyed by request id and optionally by the
 * search query. The newest creationTime tells when the keys were last refreshed, and
 * clearRemoteKeys empties the table when the cache is rebuilt.
 */
package com.af.mafis.data.local.dao.ideb

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.af.mafis.data.local.entity.ideb.IdebRequestRemoteKeyEntity

@Dao
interface IdebRequestRemoteKeyDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(remoteKey: List<IdebRequestRemoteKeyEntity>)

    /**
     * Looks up by id alone and ignores query, so with several stored queries any one of the
     * matching keys may be returned.
     */
    @Query("SELECT * FROM ideb_request_remote_keys WHERE id = :id")
    suspend fun getRemoteKeyById(id: String): IdebRequestRemoteKeyEntity?

    @Query("SELECT * FROM ideb_request_remote_keys WHERE id = :id AND query = :query")
    suspend fun getRemoteKeyByIdAndQuery(id: String, query: String): IdebRequestRemoteKeyEntity?

    @Query("SELECT creationTime FROM ideb_request_remote_keys ORDER BY creationTime DESC LIMIT 1")
    suspend fun getCreationTime(): Long?

    @Query("DELETE FROM ideb_request_remote_keys")
    suspend fun clearRemoteKeys()
}
