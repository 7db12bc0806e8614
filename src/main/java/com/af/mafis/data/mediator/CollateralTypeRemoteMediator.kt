/*
 * Fills the local collateral-type table from a paged remote endpoint, for a Paging source that
 * reads from the database. On each load it turns the load type into a page index and fetches that
 * page for the search query. It stores the rows in one Room transaction and reports whether more
 * pages remain. A refresh always restarts at page 0, an append works out the next page from the
 * matching rows already stored, and a prepend never fetches anything.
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
import com.af.mafis.data.local.entity.ref.CollateralTypeEntity
import com.af.mafis.data.mapper.ref.toEntity
import com.af.mafis.data.remote.MafisApi
import java.io.IOException
import retrofit2.HttpException

@OptIn(ExperimentalPagingApi::class)
class CollateralTypeRemoteMediator(
    private val query:String,
    val db: MafisDatabase,
    private val api: MafisApi
) : RemoteMediator<Int, CollateralTypeEntity>() {



    override suspend fun load(
        loadType: LoadType,
        state: PagingState<Int, CollateralTypeEntity>
    ): MediatorResult {
        return try {
            // Calculate the page offset
            val pageSize = state.config.pageSize
            // An append divides the stored row count by the page size with integer division, so 45
            // stored rows and a page size of 20 give page 2. A partly filled last page is
            // requested again, and its rows are upserted over the ones already stored.
            val offset = when(loadType) {
                LoadType.REFRESH -> {
                    Log.d("CollateralTypeMediator", "REFRESH")
                    0
                }
                LoadType.PREPEND -> {
                    Log.d("CollateralTypeMediator", "PREPEND")
                    // This returns from load at once with the end reached, so no request is made
                    // and paging never loads backwards.
                    return MediatorResult.Success(true)
                }
                LoadType.APPEND -> {
                    Log.d("CollateralTypeMediator", "APPEND")
                    db.vehicleAssetTypeDAO.countAll(query) / pageSize
                }
            }

            // Retrieve collateral types
            val collateralTypesResponse = api.getCollateralTypes(
                query,
                offset,
                pageSize
            )


            // Calculate pagination end status
            val isEndOfPagination = !(collateralTypesResponse.size >= pageSize &&
                offset < (collateralTypesResponse.totalPages -1))

            Log.d("CollateralTypeMediator", "offset: "+offset)
            Log.d("CollateralTypeMediator", "pageSize: "+pageSize)
            Log.d("CollateralTypeMediator", "totalPages: "+collateralTypesResponse.totalPages)

            // Perform database operations within a transaction
            db.withTransaction {
                // Insert collateral types into the local database
                db.vehicleAssetTypeDAO.upsertAll(
                    collateralTypesResponse.content.map {
                        it.toEntity()
                    }
                )
                // The picker's paging source lists only synchronized rows
                db.vehicleAssetTypeDAO.updateUnSynchronizedAll()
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
