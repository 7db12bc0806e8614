/*
 * Feeds a Room-backed paging list of attendance approvals from the remote API. Paging calls load
 * with a load type. The helpers look up the stored remote key for the first, last or anchor item
 * to choose a page number. The API is then queried, and the items plus one remote-key row per item
 * are written in a single database transaction. These key rows, found by item id, are the only
 * state carried between loads, so each page's keys must be stored together with its items.
 */
package com.af.mafis.data.mediator

import android.util.Log
import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.room.withTransaction
import com.af.mafis.data.local.MafisDatabase
import com.af.mafis.data.local.entity.AttendanceApprovalEntity
import com.af.mafis.data.local.entity.AttendanceApprovalRemoteKeyEntity
import com.af.mafis.data.mapper.toEntity
import com.af.mafis.data.remote.MafisApi
import com.af.mafis.utils.SessionManager
import retrofit2.HttpException
import java.io.IOException

@OptIn(ExperimentalPagingApi::class)
class AttendanceApprovalRemoteMediator(
    val mafisDatabase: MafisDatabase,
    private val mafisApi: MafisApi,
    private val sessionManager: SessionManager
): RemoteMediator<Int, AttendanceApprovalEntity>() {

    override suspend fun load(
        loadType: LoadType,
        state: PagingState<Int, AttendanceApprovalEntity>
    ): MediatorResult {
        return try {
            // Turns the load type into a zero-based page number; PREPEND and APPEND return early
            // instead of fetching when no further key exists.
            val loadKey = when(loadType) {
                LoadType.REFRESH -> {
                    Log.d("AttendanceApprovalRemoteMediator", "REFRESH")
                    // Reloads the page around the anchor: a stored nextKey of 3 gives page 2, and
                    // with no anchor or key row it starts at page 0.
                    val remoteKeys = getRemoteKeyClosestToCurrentPosition(state)
                    (remoteKeys?.nextKey?.minus(1)) ?: 0
                }
                LoadType.PREPEND -> {
                    Log.d("AttendanceApprovalRemoteMediator", "PREPEND")
                    val remoteKeys = getRemoteKeyForFirstItem(state)
                    // A null key row means the first item has no stored keys yet, so the result is
                    // Success with endOfPaginationReached false; a row whose prevKey is null means
                    // the start was reached.
                    remoteKeys?.prevKey ?: return MediatorResult.Success(
                        endOfPaginationReached = remoteKeys != null
                    )
                }
                LoadType.APPEND -> {
                    Log.d("AttendanceApprovalRemoteMediator", "APPEND")
                    val remoteKeys = getRemoteKeyForLastItem(state)
                    // Same rule at the tail: a stored row with a null nextKey ends appending,
                    // while a missing row does not.
                    remoteKeys?.nextKey ?: return MediatorResult.Success(
                        endOfPaginationReached = remoteKeys != null
                    )
                }
            }

            // The session's list-filter branch code is sent; with no logged-in profile an empty
            // string is sent.
            val myNpk = sessionManager.auth?.profile?.employee?.npk

            Log.d("AttendanceApprovalRemoteMediator", "fetch $loadKey")
            val filter: String? = null
            Log.d("AttendanceApprovalRemoteMediator", "filter $filter")

            val pagination = mafisApi.findAttendancesByBranchCode(
                branchCode = sessionManager.getListFilterBranchCode() ?: "",
                filter = filter.orEmpty(),
                offset = loadKey,
                pageSize = state.config.pageSize
            )

            // An empty page marks the end, so nextKey is stored as null and the next APPEND stops
            // without fetching.
            val endOfPaginationReached = pagination.content.isEmpty()
            // Writing items and keys in one transaction keeps every stored item matched by a key
            // row when Paging re-reads the table.
            mafisDatabase.withTransaction {
                if (loadType == LoadType.REFRESH) {
                    mafisDatabase.attendanceApprovalDAO.clearAll()
                    mafisDatabase.attendanceApprovalRemoteKeyDAO.clearRemoteKeys()
                }
                val attendanceApprovalEntities = pagination.content.map { attendanceApprovalDTO ->
                    attendanceApprovalDTO.sync = 1
                    attendanceApprovalDTO.toEntity()
                }
                mafisDatabase.attendanceApprovalDAO.upsertAll(attendanceApprovalEntities)

                // For example, page 2 gets prevKey 1 and nextKey 3 unless it is empty; page 0
                // gets no prevKey.
                val prevKey = if (loadKey > 0) loadKey - 1 else null
                val nextKey = if (!endOfPaginationReached) loadKey + 1 else null
                // Every item in the page gets identical key values, linked to it by its id through
                // orderShipmentId.
                val remoteKeys = pagination.content.map { surveyDTO ->
                    AttendanceApprovalRemoteKeyEntity(
                        orderShipmentId = surveyDTO.id,
                        prevKey = prevKey,
                        nextKey = nextKey,
                        page = loadKey
                    )
                }
                mafisDatabase.attendanceApprovalRemoteKeyDAO.insertAll(remoteKeys)

                Log.d("AttendanceApprovalRemoteMediator", "Transaction Complete")
            }
            MediatorResult.Success(endOfPaginationReached = pagination.content.isEmpty())
        } catch (exc: IOException) {
            MediatorResult.Error(exc)
        } catch (e: HttpException) {
            MediatorResult.Error(e)
        }
    }

    private suspend fun getRemoteKeyForLastItem(
        state: PagingState<Int, AttendanceApprovalEntity>
    ): AttendanceApprovalRemoteKeyEntity? {
        // Skips empty trailing pages and looks up the key of the last loaded item; null when
        // nothing is loaded.
        return state.pages
            .lastOrNull { it.data.isNotEmpty() }
            ?.data?.lastOrNull()
            ?.let { attendance ->
                mafisDatabase.attendanceApprovalRemoteKeyDAO.getRemoteKeyById(attendance.id)
            }
    }

    private suspend fun getRemoteKeyForFirstItem(
        state: PagingState<Int, AttendanceApprovalEntity>
    ): AttendanceApprovalRemoteKeyEntity? {
        // Skips empty leading pages and looks up the key of the first loaded item; null when
        // nothing is loaded.
        return state.pages
            .firstOrNull { it.data.isNotEmpty() }
            ?.data?.firstOrNull()
            ?.let { attendance ->
                mafisDatabase.attendanceApprovalRemoteKeyDAO.getRemoteKeyById(attendance.id)
            }
    }

    private suspend fun getRemoteKeyClosestToCurrentPosition(
        state: PagingState<Int, AttendanceApprovalEntity>
    ): AttendanceApprovalRemoteKeyEntity? {
        // Null when no anchor is set, as on a first load, or when no item lies near it.
        return state.anchorPosition?.let { position ->
            state.closestItemToPosition(position)?.id?.let { attendanceId ->
                mafisDatabase.attendanceApprovalRemoteKeyDAO.getRemoteKeyById(attendanceId)
            }
        }
    }

}
