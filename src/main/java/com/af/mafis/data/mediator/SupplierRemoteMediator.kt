/*
 * Loads supplier pages from the remote API into the Room database, so that a paging source backed
 * by the local supplier table can show them. load picks a page number from the stored remote keys
 * according to the load type. It then fetches that page with the current name filter and, in one
 * transaction, stores the suppliers plus one key row per supplier recording its page, neighbours
 * and query. The private helpers map the first, last or anchor-nearest loaded item back to its key
 * row. A refresh empties both tables first, so the key rows match the suppliers currently stored.
 */
package com.af.mafis.data.mediator

import android.util.Log
import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.room.withTransaction
import com.af.mafis.data.local.MafisDatabase
import com.af.mafis.data.local.entity.SupplierEntity
import com.af.mafis.data.local.entity.SupplierRemoteKeyEntity
import com.af.mafis.data.mapper.toEntity
import com.af.mafis.data.remote.MafisApi
import java.io.IOException
import retrofit2.HttpException

@OptIn(ExperimentalPagingApi::class)
class SupplierRemoteMediator(
    val query: String,
    val mafisDatabase: MafisDatabase,
    private val mafisApi: MafisApi
) : RemoteMediator<Int, SupplierEntity>() {

    override suspend fun load(
        loadType: LoadType,
        state: PagingState<Int, SupplierEntity>
    ): MediatorResult {
        return try {
            val pageKey = when (loadType) {
                LoadType.REFRESH -> {
                    Log.d("SupplierRemoteMediator", "REFRESH")

                    val result = getRemoteKeyClosestToCurrentPosition(state, query)

                    // Reload the page around the anchor, or start from the first page
                    result?.nextKey?.minus(1) ?: 1
                }

                LoadType.PREPEND -> {
                    Log.d("SupplierRemoteMediator", "PREPEND")

                    val result = getRemoteKeyForFirstItem(state)

                    // With no prevKey, loading stops here. Success(true) is returned when a key
                    // row exists but has no previous page, and Success(false) when no key row was
                    // found at all.
                    val prevKey = result?.prevKey ?: return MediatorResult.Success(null != result)
                    prevKey
                }

                LoadType.APPEND -> {
                    Log.d("SupplierRemoteMediator", "APPEND")

                    val result = getRemoteKeyForLastItem(state, query)

                    // The same rule applies at the tail: a key row with a null nextKey ends
                    // appending, while a missing key row returns Success(false) without loading.
                    val nextKey = result?.nextKey ?: return MediatorResult.Success(null != result)
                    nextKey
                }
            }

            Log.d("SupplierRemoteMediator", "loadKey: " + pageKey)

            // An empty query sends no filter; otherwise the API receives a string such as
            // "name=abc".
            val searchQuery = if (query.isNotEmpty()) "name=" + query else null

            Log.d("SupplierRemoteMediator", "filter: " + searchQuery)

            val pageSize = state.config.pageSize
            val response = mafisApi.getSuppliers(searchQuery, pageKey, pageSize)

            Log.d("SupplierRemoteMediator", response.content.toString())

            val pagStart = response.content.isEmpty()

            mafisDatabase.withTransaction {
                // Clearing both tables inside the same transaction as the insert keeps observers
                // from seeing an empty or mixed table between the two steps.
                if (loadType == LoadType.REFRESH) {
                    mafisDatabase.supplierDAO.clearAll()
                    mafisDatabase.supplierRemoteKeyDAO.clearRemoteKeys()
                }

                val entities = response.content.map {
                    // Each fetched item is marked with sync 1 before being converted to an entity.
                    it.sync = 1
                    it.toEntity()
                }
                mafisDatabase.supplierDAO.upsertAll(entities)

                // For pageKey 3 this gives prevKey 2 and nextKey 4; page 1 has no prevKey, and an
                // empty page has no nextKey.
                val prevKey = if (pageKey > 1) pageKey - 1 else null
                val nextKey = if (!pagStart) pageKey + 1 else null

                val keys = response.content.map {
                    SupplierRemoteKeyEntity(it.id, query, prevKey, nextKey, pageKey)
                }

                mafisDatabase.supplierRemoteKeyDAO.insertAll(keys)

                Log.d("SupplierRemoteMediator", "Transaction complete")
            }

            // An empty page is the only signal that the end has been reached.
            MediatorResult.Success(endOfPaginationReached = response.content.isEmpty())
        } catch (e: IOException) {
            MediatorResult.Error(e)
        } catch (e: HttpException) {
            MediatorResult.Error(e)
        }
    }

    private suspend fun getRemoteKeyForLastItem(
        state: PagingState<Int, SupplierEntity>,
        query: String
    ): SupplierRemoteKeyEntity? {
        return state.pages
            .lastOrNull { it.data.isNotEmpty() }
            ?.data?.lastOrNull()
            ?.let { if (query.isEmpty()) mafisDatabase.supplierRemoteKeyDAO.getRemoteKeyByIdAndName(it.id, query) else mafisDatabase.supplierRemoteKeyDAO.getRemoteKeyById(it.id) }
    }

    private suspend fun getRemoteKeyForFirstItem(
        state: PagingState<Int, SupplierEntity>
    ): SupplierRemoteKeyEntity? {
        return state.pages
            .firstOrNull { it.data.isNotEmpty() }
            ?.data?.firstOrNull()
            ?.let { if (query.isEmpty()) mafisDatabase.supplierRemoteKeyDAO.getRemoteKeyByIdAndName(it.id, query) else mafisDatabase.supplierRemoteKeyDAO.getRemoteKeyById(it.id) }
    }

    private suspend fun getRemoteKeyClosestToCurrentPosition(
        state: PagingState<Int, SupplierEntity>,
        query: String
    ): SupplierRemoteKeyEntity? {
        // anchorPosition is null before any data has loaded, which makes a refresh start at page
        // 1.
        return state.anchorPosition?.let {
            state.closestItemToPosition(it)?.let { entity ->
                entity.id?.let { id -> if (query.isEmpty()) mafisDatabase.supplierRemoteKeyDAO.getRemoteKeyByIdAndName(id, query) else mafisDatabase.supplierRemoteKeyDAO.getRemoteKeyById(id) }
            }
        }
    }
}
