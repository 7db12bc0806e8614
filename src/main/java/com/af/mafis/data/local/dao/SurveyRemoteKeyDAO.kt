/*
 * Stores remote paging keys for surveys. Keys are found by survey_remote_key_id alone or together
 * with the exact search query, bulk-inserted with replace on key conflict, cleared as a whole, and
 * dated by the newest created_time.
 */
package com.af.mafis.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.af.mafis.data.local.entity.SurveyRemoteKeyEntity

@Dao
interface SurveyRemoteKeyDAO {
    @Query("SELECT * FROM survey_remote_key_table WHERE survey_remote_key_id = :uuid")
    suspend fun getRemoteKeyByUUID(uuid: String): SurveyRemoteKeyEntity?

    @Query("SELECT * FROM survey_remote_key_table WHERE survey_remote_key_id = :uuid AND query = :query")
    suspend fun getRemoteKeyByUUIDAndQuery(
        uuid: String,
        query: String
    ): SurveyRemoteKeyEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(remoteKey: List<SurveyRemoteKeyEntity>)

    @Query("DELETE FROM survey_remote_key_table")
    suspend fun clearRemoteKeys()

    /**
     * Sorts created_time descending and takes a single row, so the value comes from the most
     * recently created key.
     */
    @Query("SELECT created_time FROM survey_remote_key_table ORDER BY created_time DESC LIMIT 1")
    suspend fun getCreationTime(): Long
}
