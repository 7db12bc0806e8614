/*
 * Stores the paging keys for PRA survey lists fetched from the server. Each key is tied to a
 * survey `uuid` and a search query. `getCreationTime` gives the age of the newest key so that
 * callers can decide when to refresh.
 */
package com.af.mafis.data.local.dao.survey

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.af.mafis.data.local.entity.survey.PraSurveyRemoteKeyEntity

@Dao
interface PraSurveyRemoteKeyDAO {
    /**
     * REPLACE overwrites stored keys that have the same primary key.
     */
    @Insert(onConflict = OnConflictStrategy.Companion.REPLACE)
    @JvmSuppressWildcards
    suspend fun insertAll(remoteKey: List<PraSurveyRemoteKeyEntity>)

    /**
     * The return type is non-null, but unlike the query-scoped lookup it does not filter by
     * `query`.
     */
    @Query("SELECT * FROM PRA_SURVEY_REMOTE_KEY WHERE praSurveyUUID = :uuid")
    suspend fun getRemoteKeyByUUID(uuid: String): PraSurveyRemoteKeyEntity

    /**
     * Returns null when no key exists for this `uuid` and `query` pair.
     */
    @Query("SELECT * FROM PRA_SURVEY_REMOTE_KEY WHERE praSurveyUUID = :uuid AND query = :query")
    suspend fun getRemoteKeyByUUIDAndQuery(uuid: String, query: String): PraSurveyRemoteKeyEntity?

    @Query("DELETE FROM PRA_SURVEY_REMOTE_KEY")
    suspend fun clearRemoteKeys()

    /**
     * Reads the newest key's `creationTime`, or null when the table is empty.
     */
    @Query("SELECT creationTime FROM PRA_SURVEY_REMOTE_KEY ORDER BY creationTime DESC LIMIT 1")
    suspend fun getCreationTime(): Long?

}
