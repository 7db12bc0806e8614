/*
 * Stores remote paging keys for collateral types, keyed by vehicle_asset_type_remote_key_id and
 * optionally a search query. Inserts replace rows on key conflict, and lookups return null when
 * nothing matches. getRemoteKeys returns the newest row by created_time with the given id, or the
 * newest row of any id when the id is null.
 */
package com.af.mafis.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.af.mafis.data.local.entity.ref.CollateralTypeRemoteKeyEntity

@Dao
interface VehicleAssetTypeRemoteKeyDAO {
    @Query("SELECT * FROM collateral_type_remote_key_table WHERE vehicle_asset_type_remote_key_id = :id")
    suspend fun getRemoteKeyById(id: Long): CollateralTypeRemoteKeyEntity?

    @Query("SELECT * FROM collateral_type_remote_key_table WHERE query = :query AND vehicle_asset_type_remote_key_id = :id")
    suspend fun getRemoteKeyByIdAndQuery(
        id: Long,
        query: String?
    ): CollateralTypeRemoteKeyEntity?

    @Query("SELECT * FROM collateral_type_remote_key_table WHERE vehicle_asset_type_remote_key_id = CASE WHEN :id IS NOT NULL THEN :id ELSE vehicle_asset_type_remote_key_id END ORDER BY created_time DESC LIMIT 1")
    suspend fun getRemoteKeys(
        id: Long? = null
    ): CollateralTypeRemoteKeyEntity?

    @Insert(onConflict = OnConflictStrategy.Companion.REPLACE)
    suspend fun insertAll(remoteKey: List<CollateralTypeRemoteKeyEntity>)

    @Query("DELETE FROM collateral_type_remote_key_table")
    suspend fun clearRemoteKeys()

    /**
     * Null when the table holds no rows.
     */
    @Query("SELECT created_time FROM collateral_type_remote_key_table ORDER BY created_time DESC LIMIT 1")
    suspend fun getCreationTime(): Long?
}
