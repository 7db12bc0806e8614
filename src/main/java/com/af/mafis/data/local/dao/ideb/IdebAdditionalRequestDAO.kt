/*
 * Stores additional requests that belong to an iDeb request, keyed by their own uuid and grouped
 * by the parent's idebUUID. Writes replace rows that share a key, and sync state is set per
 * parent.
 */
package com.af.mafis.data.local.dao.ideb

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.af.mafis.data.local.entity.ideb.IdebAdditionalRequestEntity

@Dao
interface IdebAdditionalRequestDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsert(entity: IdebAdditionalRequestEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertAll(entities: List<IdebAdditionalRequestEntity>)

    @Query("DELETE FROM tr_ideb_additional_request WHERE uuid = :uuid")
    suspend fun deleteByUUID(uuid: String)

    @Query("DELETE FROM tr_ideb_additional_request WHERE idebUUID = :idebUUID")
    suspend fun deleteByIdebUUID(idebUUID: String)

    /**
     * Sets is_sync only on these request rows. Their image items are flagged separately by the
     * image item DAO.
     */
    @Query("UPDATE tr_ideb_additional_request SET is_sync = 1 WHERE idebUUID = :idebUUID")
    suspend fun markSyncedByIdebUUID(idebUUID: String)
}
