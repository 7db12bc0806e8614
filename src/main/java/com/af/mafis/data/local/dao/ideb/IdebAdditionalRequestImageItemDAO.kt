/*
 * Stores image items that belong to additional requests, linked through additionalIdebRequestUUID.
 * Items can be deleted or marked synced one at a time, for a whole additional request, or for
 * every request under one iDeb parent.
 */
package com.af.mafis.data.local.dao.ideb

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.af.mafis.data.local.entity.ideb.IdebAdditionalRequestImageItemEntity

@Dao
interface IdebAdditionalRequestImageItemDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertAll(entities: List<IdebAdditionalRequestImageItemEntity>)

    @Query("DELETE FROM tr_ideb_additional_request_image_items WHERE uuid = :uuid")
    suspend fun deleteByUUID(uuid: String)

    @Query("DELETE FROM tr_ideb_additional_request_image_items WHERE additionalIdebRequestUUID = :additionalUUID")
    suspend fun deleteByAdditionalUUID(additionalUUID: String)

    /**
     * A subquery finds the additional requests under the given idebUUID, so the parent request
     * rows must still exist when this runs.
     */
    @Query("UPDATE tr_ideb_additional_request_image_items SET is_sync = 1 WHERE additionalIdebRequestUUID IN (SELECT uuid FROM tr_ideb_additional_request WHERE idebUUID = :idebUUID)")
    suspend fun markSyncedByIdebUUID(idebUUID: String)

    @Query("UPDATE tr_ideb_additional_request_image_items SET is_sync = 1 WHERE uuid = :uuid")
    suspend fun markSyncedByUUID(uuid: String)
}
