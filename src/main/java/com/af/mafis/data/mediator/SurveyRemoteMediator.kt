/*
 * Fills the local Room survey table from the paged remote API, so the Paging library can read
 * surveys from the database. A refresh always fetches page 0. An append works out the next page
 * from how many matching rows are already stored. A prepend never fetches anything. Each fetched
 * page is upserted together with its items in one transaction, and network or HTTP failures are
 * returned as error results.
 */
package com.af.mafis.data.mediator

import android.util.Log
import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.room.withTransaction
import com.af.mafis.data.local.MafisDatabase
import com.af.mafis.data.local.entity.survey.SurveyWithItems
import com.af.mafis.data.mapper.survey.toEntity
import com.af.mafis.data.remote.MafisApi
import java.io.IOException
import retrofit2.HttpException

/**
 * The same filter values go to both the local count and the remote query, so the append page index
 * only lines up when both sides filter the same way.
 */
@OptIn(ExperimentalPagingApi::class)
class SurveyRemoteMediator(
    private val query: String,
    private val statusCode: String?,
    private val npk: String?,
    private val branchId: Long?,
    private val isRequiredDCC: Boolean? = null,
    private val isAlreadyDCC: Boolean? = null,
    private val db: MafisDatabase,
    private val api: MafisApi
) : RemoteMediator<Int, SurveyWithItems>() {
    override suspend fun load(
        loadType: LoadType,
        state: PagingState<Int, SurveyWithItems>
    ): MediatorResult {
        try {
            val itemsPerPage = state.config.pageSize
            val currentPage = when(loadType){
                LoadType.REFRESH -> {
                    Log.d("SurveyRemoteMediator", "REFRESH")
                    0
                }
                LoadType.PREPEND -> {
                    Log.d("SurveyRemoteMediator", "PREPEND")
                    // Loading only moves forward from page 0, so there is never anything before
                    // the first page.
                    return MediatorResult.Success(endOfPaginationReached = true)
                }
                LoadType.APPEND -> {
                    Log.d("SurveyRemoteMediator", "APPEND")
                    // Next page index is derived from how many matching surveys are already stored locally
                    val totalItems = db.surveyDAO.countAll(
                        query = query,
                        statusCode = statusCode,
                        isAlreadyDCC = isAlreadyDCC,
                        isRequiredDCC = isRequiredDCC,
                        npk = npk,
                        branchId = branchId
                    )
                    // Integer division means a partly filled page is requested again. For example,
                    // 45 stored rows with a page size of 20 gives 45 / 20 = 2, which is the third
                    // page.
                    totalItems / itemsPerPage
                }
            }

            val result = api.getSurveys(
                query = query,
                statusCode = statusCode,
                npk = npk,
                branchId = branchId,
                isRequiredDCC = isRequiredDCC,
                isAlreadyDCC = isAlreadyDCC,
                offset = currentPage,
                pageSize = state.config.pageSize
            )
            val totalItems = result.size
            // For example, with totalPages 3 and currentPage 2, the check 2 >= 2 ends paging.
            // Paging also ends when result.size is below the page size.
            val isEndPaginationReached = currentPage >= result.totalPages - 1 || totalItems < itemsPerPage

            Log.d("SurveyRemoteMediator", "offset: " + currentPage)
            Log.d("SurveyRemoteMediator", "pageSize: " + itemsPerPage)
            Log.d("SurveyRemoteMediator", "totalPages: " + result.totalPages)

            // The transaction writes the whole page as one change, so database observers never see
            // half of it.
            db.withTransaction {
                result.content.map {
                    db.surveyDAO.upsertWithItems(it.toEntity())
                }
            }

            return MediatorResult.Success(
                endOfPaginationReached = isEndPaginationReached
            )
        } catch (e: IOException) {
            return MediatorResult.Error(e)
        } catch (e: HttpException) {
            return MediatorResult.Error(e)
        }
    }
}
