/*
 * Fetches survey pages from the API into the Room database, which the pager reads as its source.
 * Refresh requests page 0, prepend stops at once, and append derives the next page index from how
 * many matching rows are already cached. Each page is stored in one transaction, and I/O or HTTP
 * failures become error results rather than exceptions.
 */
package com.af.mafis.data.mediator

import android.util.Log
import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.room.withTransaction
import com.af.mafis.data.local.MafisDatabase
import com.af.mafis.data.local.entity.survey.PraSurveyWithItems
import com.af.mafis.data.mapper.survey.toEntity
import com.af.mafis.data.remote.MafisApi
import java.io.IOException
import retrofit2.HttpException

@OptIn(ExperimentalPagingApi::class)
class PraSurveyRemoteMediator(
    private val query: String?,
    private val npk: String?,
    private val branchId: Long?,
    private val db: MafisDatabase,
    private val api: MafisApi,
) : RemoteMediator<Int, PraSurveyWithItems>() {

    override suspend fun load(
        loadType: LoadType,
        state: PagingState<Int, PraSurveyWithItems>
    ): MediatorResult {
        return try {
            val pageSize = state.config.pageSize
            val offset = when (loadType) {
                LoadType.REFRESH -> {
                    Log.d("PraSurvey", "LoadType.REFRESH")
                    0
                }
                LoadType.PREPEND -> {
                    Log.d("PraSurvey", "LoadType.PREPEND")
                    // Pages only grow forward from page 0, so there is never anything earlier to
                    // load.
                    return MediatorResult.Success(true)
                }
                LoadType.APPEND -> {
                    Log.d("PraSurvey", "LoadType.APPEND")
                    // Next page index derived from the number of rows already cached
                    val currentPage = db.praSurveyDAO.countAll(query, npk, branchId) / pageSize
                    currentPage
                }
            }
            val response = api.getPraSurveys(query, npk, branchId, offset, pageSize)
            // With 3 total pages, offset 2 gives 2 >= 2, which ends paging; a size below the page
            // size also ends it.
            val endReached = offset >= response.totalPages - 1 || (response.size < pageSize)
            Log.d("PraSurvey", "offset: $offset")
            Log.d("PraSurvey", "pageSize: $pageSize")
            Log.d("PraSurvey", "totalPages: ${response.totalPages}")

            // Writing a whole page in one transaction lets the pager see all of its rows together.
            db.withTransaction {
                response.content.forEach { dto ->
                    db.praSurveyDAO.insertWithItems(
                        praSurvey = dto.toEntity().praSurvey,
                        items = dto.toEntity().imageItems,
                    )
                }
            }

            MediatorResult.Success(endOfPaginationReached = endReached)
        } catch (e: IOException) {
            // Returning an Error result lets the pager report the failure and retry later.
            MediatorResult.Error(e)
        } catch (e: HttpException) {
            MediatorResult.Error(e)
        }
    }
}
