/*
 * Room data access for DCC records keyed by dccUUID. Records with isSynchronized = 0 are observed
 * through getUnSynchronized. updateSyncByUUID flips one record to 1, and updateUnSynchronizedAll
 * flips all of them. Paging and counting match stored rows by transaction number, task id or other
 * ids. clearSynchronized drops only rows already marked synced and keeps pending ones.
 */
package com.af.mafis.data.local.dao

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import androidx.room.Upsert
import com.af.mafis.data.local.entity.DCCEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface DCCDAO {
    @Upsert
    suspend fun upsertAll(dccEntityList: List<DCCEntity>)

    @Insert
    suspend fun insertDCC(dccEntity: DCCEntity)

    @Update
    suspend fun updateDCC(dccEntity: DCCEntity)

    @Delete
    suspend fun deleteDCC(dccEntity: DCCEntity)

    @Query("SELECT * FROM dcc_table WHERE dccUUID = :uuid")
    suspend fun getDCCByUUID(uuid: String): DCCEntity?

    @Query("SELECT * FROM dcc_table")
    fun getAll(): Flow<List<DCCEntity>>

    /**
     * The query is used as a raw LIKE pattern, so callers supply their own % wildcards; for
     * example "%123%" matches any transaction number containing 123. Only synced rows are paged.
     */
    @Query("SELECT * FROM dcc_table WHERE (dccTransactionNumber LIKE :query OR dccUUID LIKE :query OR taskId LIKE :query) AND isSynchronized = 1")
    fun pagingSource(query: String? = null): PagingSource<Int, DCCEntity>

    @Query("SELECT Count(*) FROM dcc_table WHERE (dccTransactionNumber LIKE :query OR dccMakerRequestId LIKE :query OR taskId LIKE :query) AND MakerNPK = :npk")
    fun countAll(query: String? = null, npk: String? = null): Int

    @Query("UPDATE dcc_table SET isSynchronized = 1 WHERE dccUUID = :uuid")
    suspend fun updateSyncByUUID(uuid: String?)

    @Query("DELETE FROM dcc_table")
    suspend fun clearAll()

    @Query("DELETE FROM dcc_table WHERE isSynchronized = 1")
    suspend fun clearSynchronized()

    @Query("UPDATE dcc_table SET isSynchronized = 1")
    suspend fun updateUnSynchronizedAll()

    @Query("SELECT * FROM dcc_table WHERE isSynchronized = 0")
    fun getUnSynchronized(): Flow<List<DCCEntity>>
}
