/*
 * Feeds a Room-backed Paging list with supplier visits that it fetches page by page from MafisApi,
 * filtered by the query string. load chooses a page key from the stored remote keys of the anchor
 * item, the first item or the last item. It then calls the API with that key and the configured
 * page size. It writes the visits, plus one remote key per visit, in a single transaction. The
 * remote key table is shared state: each later PREPEND or APPEND reads back what an earlier load
 * stored there.
 */
package com.af.mafis.data.mediator

import android.util.Log
import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.room.withTransaction
import com.af.mafis.data.local.MafisDatabase
import com.af.mafis.data.local.entity.SupplierVisitEntity
import com.af.mafis.data.local.entity.SupplierVisitRemoteKeyEntity
import com.af.mafis.data.mapper.toEntity
import com.af.mafis.data.mediator.`LiveLiterals$SupplierVisitRemoteMediatorKt` as LiveLiterals
import com.af.mafis.data.remote.MafisApi
import java.io.IOException
import retrofit2.HttpException

/**
 * Pages are keyed by Int numbers. The query is stored on every remote key this mediator writes,
 * and it decides how those keys are looked up.
 */
@OptIn(ExperimentalPagingApi::class)
class SupplierVisitRemoteMediator (
    private val query: String,
    private val mafisDatabase: MafisDatabase,
    private val mafisApi: MafisApi,

): RemoteMediator<Int, SupplierVisitEntity>() {

    /**
     * Returns Success when the fetch and write both complete, or Error for IOException and
     * HttpException; any other exception propagates to the caller.
     */
    override suspend fun load(
        loadType: LoadType,
        state: PagingState<Int, SupplierVisitEntity>
    ): MediatorResult {
        return try {
            val loadKey = when(loadType) {
                // A refresh restarts near what the user was viewing: the anchor item's stored
                // nextKey minus a literal step gives that item's own page. With no anchor or no
                // key, it falls back to a literal start page.
                LoadType.REFRESH -> {
                    Log.d(LiveLiterals.`String$arg-0$call-d$branch$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator`(),LiveLiterals.`String$arg-1$call-d$branch$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator`())
                    val remoteKey = getRemoteKeyClosestToCurrentPosition(state, query)
                    remoteKey?.nextKey?.minus(LiveLiterals.`Int$arg-0$call-minus$else$when$val-tmp3_elvis_lhs$branch$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator`()) ?: LiveLiterals.`Int$branch$when$branch$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator`()
                }
                LoadType.PREPEND -> {
                    Log.d(LiveLiterals.`String$arg-0$call-d$branch-1$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator`(),LiveLiterals.`String$arg-1$call-d$branch-1$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator`())
                    val remoteKey = getRemoteKeyForFirstItem(state)
                    // A missing key means the first item was never keyed, so Success with
                    // endOfPaginationReached false leaves prepending open. A key whose prevKey is
                    // null marks the start of the list and ends prepending.
                    val prevKey = remoteKey?.prevKey ?: return MediatorResult.Success(
                        endOfPaginationReached = remoteKey != null
                    )
                    prevKey
                }
                LoadType.APPEND -> {
                    Log.d(LiveLiterals.`String$arg-0$call-d$branch-2$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator`(),LiveLiterals.`String$arg-1$call-d$branch-2$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator`())
                    val remoteKey = getRemoteKeyForLastItem(state,query)
                    // The same rule applies at the tail: for example, a last item keyed with
                    // nextKey 5 makes this load request page 5, while a null nextKey ends
                    // appending.
                    val nextKey = remoteKey?.nextKey ?: return MediatorResult.Success(
                        endOfPaginationReached = remoteKey != null
                    )
                    nextKey
                }
            }
            Log.d(LiveLiterals.`String$arg-0$call-d$try$fun-load$class-SupplierVisitRemoteMediator`(),LiveLiterals.`String$0$str$arg-1$call-d$try$fun-load$class-SupplierVisitRemoteMediator`() + loadKey)

            // The filter sent to the API is a literal prefix joined to the query, or null, so an
            // empty query fetches without a filter.
            val filter = if(!query.isNullOrEmpty()) {
                LiveLiterals.`String$0$str$set-filter$fun-$anonymous$$arg-0$call-let$branch$if$try$fun-load$class-SupplierVisitRemoteMediator`() + query
            }else { null }

            Log.d(LiveLiterals.`String$arg-0$call-d-1$try$fun-load$class-SupplierVisitRemoteMediator`(),LiveLiterals.`String$0$str$arg-1$call-d-1$try$fun-load$class-SupplierVisitRemoteMediator`() + filter)
            // If this call throws IOException or HttpException, the transaction below never runs
            // and the stored pages and keys stay as they were.
            val result = mafisApi.getSupplierVisits(filter, loadKey, state.config.pageSize)

            Log.d(LiveLiterals.`String$arg-0$call-d-2$try$fun-load$class-SupplierVisitRemoteMediator`(),result.content.toString())
            // An empty page is the only end signal; a short but non-empty page still gets a
            // nextKey.
            val endOfPaginationReached = result.content.isEmpty()
            mafisDatabase.withTransaction {

                // Clearing both tables in the same transaction as the inserts replaces the old
                // rows and keys together instead of leaving them mixed with the new page.
                if(loadType == LoadType.REFRESH) {
                    mafisDatabase.supplierVisitDAO.clearAll()
                    mafisDatabase.supplierVisitRemoteKeyDAO.clearRemoteKeys()
                }

                val supplierVisitEntities = result.content.map {
                    // Sets each visit's sync field to a literal before mapping, so the API result
                    // objects themselves are changed.
                    it.sync = LiveLiterals.`Int$arg-0$call-$set-sync$$fun-$anonymous$$arg-0$call-map$val-supplierVisitEntities$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierVisitRemoteMediator`()
                    it.toEntity()
                }
                mafisDatabase.supplierVisitDAO.upsertAll(supplierVisitEntities)
                // prevKey exists only when loadKey is above a literal threshold, so the lowest
                // pages get none. nextKey is loadKey plus a literal step unless this page was
                // empty.
                val prevKey  = if(loadKey > LiveLiterals.`Int$arg-1$call-greater$cond$if$val-prevKey$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierVisitRemoteMediator`()) {loadKey - LiveLiterals.`Int$arg-0$call-minus$branch$if$val-prevKey$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierVisitRemoteMediator`()} else null
                val nextKey = if (!endOfPaginationReached) {loadKey + LiveLiterals.`Int$arg-0$call-plus$else$if$val-nextKey$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierVisitRemoteMediator`()} else null

                // Every visit on the page gets its own key row with the same prev, current and
                // next values. This is what lets the lookup helpers start from any single item.
                val remoteKeys = result.content.map {
                    SupplierVisitRemoteKeyEntity(
                        uuid = it.uuid,
                        id = it.id,
                        searchValue = query,
                        prevKey = prevKey,
                        currentPage = loadKey,
                        nextKey = nextKey
                    )
                }
                mafisDatabase.supplierVisitRemoteKeyDAO.insertAll(remoteKeys)
                Log.d(LiveLiterals.`String$arg-0$call-d$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierVisitRemoteMediator`(),LiveLiterals.`String$arg-1$call-d$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierVisitRemoteMediator`())

            }
            MediatorResult.Success(
                endOfPaginationReached = result.content.isEmpty()
            )
        } catch (e: IOException) {
            MediatorResult.Error(e)
        } catch (e: HttpException) {
            MediatorResult.Error(e)
        }
    }

    // An empty query looks the key up together with the query, any other query by uuid only
    private suspend fun getRemoteKeyForLastItem(state: PagingState<Int, SupplierVisitEntity>, query: String): SupplierVisitRemoteKeyEntity? {
        // Takes the last item of the last non-empty loaded page. It returns null when nothing is
        // loaded, which APPEND treats as not yet at the end.
        return state.pages.lastOrNull { it.data.isNotEmpty() }?.data?.lastOrNull()?.let {supplierVisit ->
            if (query.isNullOrEmpty()) {
                mafisDatabase.supplierVisitRemoteKeyDAO.getRemoteKeyByUUIDAndQuery(supplierVisit.uuid, query)
            }else{
                mafisDatabase.supplierVisitRemoteKeyDAO.getRemoteKeyByUUID(supplierVisit.uuid)
            }
        }
    }

    private suspend fun getRemoteKeyForFirstItem(
        state: PagingState<Int, SupplierVisitEntity>
    ): SupplierVisitRemoteKeyEntity? {
        // Mirrors the last-item lookup for the head of the list, with the same query rule. It
        // reads query from the constructor property rather than from a parameter.
        return state.pages.firstOrNull { it.data.isNotEmpty() }?.data?.firstOrNull()?.let {supplierVisit ->

            if (query.isNullOrEmpty()) {
                mafisDatabase.supplierVisitRemoteKeyDAO.getRemoteKeyByUUIDAndQuery(supplierVisit.uuid, query)
            }else{
                mafisDatabase.supplierVisitRemoteKeyDAO.getRemoteKeyByUUID(supplierVisit.uuid)
            }
        }
    }

    private suspend fun getRemoteKeyClosestToCurrentPosition(
       state: PagingState<Int, SupplierVisitEntity>,
       query: String
    ): SupplierVisitRemoteKeyEntity? {
        // Returns null when Paging has no anchor yet or no item lies near it. Otherwise it looks
        // up the key using the closest item's uuid, with the same query rule as the other helpers.
        return state.anchorPosition?.let { position ->
            state.closestItemToPosition(position)?.uuid?.let { uuid ->

                if (query.isNullOrEmpty()) {
                    mafisDatabase.supplierVisitRemoteKeyDAO.getRemoteKeyByUUIDAndQuery(uuid, query)
                }else{
                    mafisDatabase.supplierVisitRemoteKeyDAO.getRemoteKeyByUUID(uuid)
                }
            }
        }
    }
}
