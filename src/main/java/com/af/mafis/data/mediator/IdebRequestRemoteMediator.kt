/*
 * Syncs a filtered list of ideb requests from the paged server API into the local Room database,
 * for use as the remote half of a Paging 3 setup. The paging library calls load when it needs more
 * data. load turns the load type into a server page number, fetches that page with the same query,
 * npk, branch and status filters the local DAO counts with, and writes the parent rows and their
 * additional requests in one transaction. It then reports whether the end has been reached.
 */
package com.af.mafis.data.mediator

import android.util.Log
import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.room.withTransaction
import com.af.mafis.data.local.MafisDatabase
import com.af.mafis.data.local.entity.ideb.IdebRequestEntity
import com.af.mafis.data.mapper.ideb.toEntity
import com.af.mafis.data.remote.MafisApi
import retrofit2.HttpException
import java.io.IOException

@OptIn(markerClass = [ExperimentalPagingApi::class])
class IdebRequestRemoteMediator(
    private val query: String?,
    private val npk: String?,
    private val branchId: Long?,
    private val statusCode: String? = null,
    private val db: MafisDatabase,
    private val api: MafisApi
) : RemoteMediator<Int, IdebRequestEntity>() {

    /**
     * Returns Success when the page was stored, or Error for network and HTTP failures, so the
     * paging library can retry.
     */
    override suspend fun load(
        loadType: LoadType,
        state: PagingState<Int, IdebRequestEntity>
    ): MediatorResult {
        return try {
            // The "offset" here is the page number (0, 1, 2...)
            // because the API uses page/size.
            val offset = when (loadType) {
                LoadType.REFRESH -> {
                    Log.d("IdebRequestRemoteMediator", "Refresh requested.")
                    0
                }
                LoadType.PREPEND -> {
                    Log.d("IdebRequestRemoteMediator", "Prepend requested. End of pagination.")
                    // Returning true right away means no request is ever made for pages before the
                    // first one.
                    return MediatorResult.Success(true)
                }
                // Integer division of the local row count gives the next page, e.g. 45 stored rows
                // with pageSize 20 gives 45 / 20 = 2, so page 2 is requested.
                LoadType.APPEND -> {
                    Log.d("IdebRequestRemoteMediator", "Append requested.")
                    // Get count from the DAO. Divide by page size to get page number.
                    db.idebRequestDAO.countAll(query, npk, branchId, statusCode) / state.config.pageSize
                }
            }

            val response = api.getIdebRequestApproveList(
                query = query,
                npk = npk,
                branchId = branchId,
                offset = offset, // Send the "offset" as 'page'
                pageSize = state.config.pageSize,
                statusCode = statusCode
            )

            // Pagination ends on either the current page index vs totalPages
            // or the last page item count vs the configured page size.
            val pageSizeConfigured = state.config.pageSize
            // For example, offset 2 with totalPages 3 gives 2 >= 2, so this is the last page; a
            // size below the configured page size also ends paging.
            val isLastPage = (offset >= (response.totalPages - 1)) || (response.size < pageSizeConfigured)

            Log.d("IdebRequestRemoteMediator", "Network Page Number: $offset")
            Log.d("IdebRequestRemoteMediator", "Network Page Size: ${pageSizeConfigured}")
            Log.d("IdebRequestRemoteMediator", "Network Total Page: ${response.totalPages}")

            // withTransaction commits the parent and child writes together, or none of them if any
            // step throws.
            db.withTransaction {
                // 1. Insert the new parent data
                db.idebRequestDAO.upsertAll(response.content.map {
                    it.toEntity()
                })

                // 2. Replace the children data of each parent
                response.content.forEach { ideb ->
                    db.idebAdditionalRequestDAO.deleteByIdebUUID(ideb.uuid)
                    // The children of this uuid were just deleted, so after the upsert only those
                    // in the current response remain.
                    val additionals = ideb.idebAdditionalRequests.map {
                        it.toEntity(ideb.uuid)
                    }
                    db.idebAdditionalRequestDAO.upsertAll(additionals)
                }
            }

            MediatorResult.Success(endOfPaginationReached = isLastPage)
        } catch (e: IOException) {
            MediatorResult.Error(e)
        } catch (e: HttpException) {
            MediatorResult.Error(e)
        }
    }
}
