/*
 * Keeps the local DCC table in step with a paged remote survey endpoint, filtered by search query,
 * npk and branchId. Load maps the load type to a page index, requests that page, and writes it to
 * Room in one transaction. A refresh also removes the synchronized DCCs first. Exceptions other
 * than IO and HTTP errors are not caught and propagate out of load.
 */
package com.af.mafis.data.mediator

import android.util.Log
import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.paging.RemoteMediator.MediatorResult
import androidx.room.withTransaction
import com.af.mafis.data.local.MafisDatabase
import com.af.mafis.data.local.entity.DCCEntity
import com.af.mafis.data.mapper.toEntity
import com.af.mafis.data.remote.MafisApi
import java.io.IOException
import retrofit2.HttpException

@OptIn(ExperimentalPagingApi::class)
class DccRemoteMediator(
    private val query:String,
    private val npk: String?,
    private val branchId: Long?,
    val db: MafisDatabase,
    private val api: MafisApi
) : RemoteMediator<Int, DCCEntity>() {

    override suspend fun load(
        loadType: LoadType,
        state: PagingState<Int, DCCEntity>
    ): MediatorResult {
        return try {
            // Calculate the page offset
            val pageSize = state.config.pageSize



            // An append takes the page from the number of stored rows matching query and npk,
            // divided by the page size: 30 rows with a page size of 10 give page 3. branchId takes
            // no part in this count.
            val offset = when(loadType) {
                LoadType.REFRESH -> {
                    0
                }
                LoadType.PREPEND -> {
                    return MediatorResult.Success(endOfPaginationReached = true)
                }
                LoadType.APPEND -> {
                    db.dccDAO.countAll(query, npk) / pageSize
                }
            }
            // Retrieve DCCs
            val dccsResponse = api.getSurveyDCCs(
                query,
                npk,
                branchId,
                offset,
                pageSize
            )

            // Calculate pagination end status
            val isEndOfPagination = !(offset < (dccsResponse.totalPages -1) &&
                dccsResponse.content.size >= pageSize)

            Log.d("DccRemoteMediator", "offset: "+offset + ", pageSize: "+pageSize + ", totalPages: "+dccsResponse.totalPages)

            // Perform database operations within a transaction
            db.withTransaction {
                // Clear synchronized DCCs from the database on refresh
                if (loadType == LoadType.REFRESH) {
                    db.dccDAO.clearSynchronized()
                }

                // Insert DCCs into the local database
                db.dccDAO.upsertAll(
                    dccsResponse.content.map {
                        it.toEntity()
                    }
                )

            }

            // Acknowledge success and provide the pagination completion status
            MediatorResult.Success(endOfPaginationReached = isEndOfPagination)
        } catch (e: IOException) {
            // Handle IO errors
            MediatorResult.Error(e)
        } catch (e: HttpException) {
            // Handle HTTP protocol errors
            MediatorResult.Error(e)
        }
    }
}
