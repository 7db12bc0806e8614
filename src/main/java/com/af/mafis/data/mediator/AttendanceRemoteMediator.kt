/*
 * Feeds a Jetpack Paging pager with attendance records. It fetches pages from the remote API and
 * caches them in the Room database, which the paging source reads. load picks a page key from the
 * load type and from the remote keys stored beside cached rows, then calls findAttendancesByNpk
 * for the signed-in employee's npk. It writes the rows and one matching remote key per row in a
 * single transaction. Those keys let later PREPEND and APPEND calls continue from the first or
 * last cached item, and network or HTTP failures become MediatorResult.Error so the pager can
 * retry.
 */
package com.af.mafis.data.mediator

import android.util.Log
import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.room.withTransaction
import com.af.mafis.data.local.MafisDatabase
import com.af.mafis.data.local.entity.AttendanceEntity
import com.af.mafis.data.local.entity.AttendanceRemoteKeyEntity
import com.af.mafis.data.mapper.toEntity
import com.af.mafis.data.mediator.`LiveLiterals$AttendanceRemoteMediatorKt` as LiveLiterals
import com.af.mafis.data.remote.MafisApi
import com.af.mafis.utils.SessionManager
import java.io.IOException
import retrofit2.HttpException

/**
 * Holds no paging position of its own: all position tracking lives in the remote key table, so a
 * new instance resumes from whatever keys are already cached.
 */
@OptIn(ExperimentalPagingApi::class)
class AttendanceRemoteMediator(
    val mafisDatabase: MafisDatabase,
    private val mafisApi: MafisApi,
    private val sessionManager: SessionManager
) : RemoteMediator<Int, AttendanceEntity>() {

    /**
     * Returns Success with endOfPaginationReached true when the API returns an empty page or a
     * boundary key has no further page, and Error when an IOException or HttpException escapes;
     * any other exception propagates to the caller.
     */
    override suspend fun load(
        loadType: LoadType,
        state: PagingState<Int, AttendanceEntity>
    ): MediatorResult {
        // Remote key of the item nearest to the current scroll anchor
        suspend fun getRemoteKeyClosestToCurrentPosition(
            state: PagingState<Int, AttendanceEntity>
        ): AttendanceRemoteKeyEntity? {
            // Gives null when the pager has no anchor yet, as on a first load, or when no remote
            // key is stored for the closest item's id.
            return state.anchorPosition?.let { position ->
                state.closestItemToPosition(position)?.id?.let { id ->
                    mafisDatabase.attendanceRemoteKeyDAO.getRemoteKeyById(id)
                }
            }
        }

        // Remote key of the first item of the first non-empty page
        suspend fun getRemoteKeyForFirstItem(
            state: PagingState<Int, AttendanceEntity>
        ): AttendanceRemoteKeyEntity? {
            // Skips empty pages so a blank leading page doesn't hide the real first item, and
            // gives null if every page is empty.
            return state.pages.firstOrNull { it.data.isNotEmpty() }?.data?.firstOrNull()
                ?.let { attendance ->
                    mafisDatabase.attendanceRemoteKeyDAO.getRemoteKeyById(attendance.id)
                }
        }

        // Remote key of the last item of the last non-empty page
        suspend fun getRemoteKeyForLastItem(
            state: PagingState<Int, AttendanceEntity>
        ): AttendanceRemoteKeyEntity? {
            return state.pages.lastOrNull { it.data.isNotEmpty() }?.data?.lastOrNull()
                ?.let { attendance ->
                    mafisDatabase.attendanceRemoteKeyDAO.getRemoteKeyById(attendance.id)
                }
        }

        return try {
            // Starts at zero, but every branch of the when assigns it or returns before it is
            // used.
            var loadKey = 0
            when(loadType) {
                LoadType.REFRESH -> {
                    Log.d(
                        LiveLiterals.`String$arg_0$call_d$branch$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator`(),
                        LiveLiterals.`String$arg_1$call_d$branch$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator`()
                    )
                    val remoteKeys = getRemoteKeyClosestToCurrentPosition(state)
                    // The refresh key comes from the anchored item's nextKey adjusted by a
                    // LiveLiterals offset; when there is no anchor key, or its nextKey is null, it
                    // falls back to a LiveLiterals default instead.
                    loadKey = remoteKeys?.nextKey?.minus(LiveLiterals.`Int$arg_0$call_minus$else$when$val_tmp3_elvis_lhs$branch$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator`()) ?: LiveLiterals.`Int$branch$when$branch$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator`()
                }
                LoadType.PREPEND -> {
                    Log.d(
                        LiveLiterals.`String$arg_0$call_d$branch_1$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator`(),
                        LiveLiterals.`String$arg_1$call_d$branch_1$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator`()
                    )
                    val remoteKeys = getRemoteKeyForFirstItem(state)
                    // The two null cases differ. With no key row at all, remoteKeys is null, so
                    // endOfPaginationReached is false and Paging may ask again later. With a key
                    // row whose prevKey is null, the start is already loaded, so it is true.
                    val prevKey = remoteKeys?.prevKey ?: return MediatorResult.Success(
                        endOfPaginationReached = remoteKeys != null
                    )
                    loadKey = prevKey
                }
                LoadType.APPEND -> {
                    Log.d(
                        LiveLiterals.`String$arg_0$call_d$branch_2$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator`(),
                        LiveLiterals.`String$arg_1$call_d$branch_2$when$val_loadKey$try$fun_load$class_AttendanceRemoteMediator`()
                    )
                    val remoteKeys = getRemoteKeyForLastItem(state)
                    // Same rule as PREPEND: a missing key row leaves appending open, while a
                    // stored row whose nextKey is null ends it.
                    val nextKey = remoteKeys?.nextKey ?: return MediatorResult.Success(
                        endOfPaginationReached = remoteKeys != null
                    )
                    loadKey = nextKey
                }
            }

            // Null-safe through the session chain, so a session without a profile or employee
            // gives null here and the LiveLiterals fallback string is sent instead.
            val npk = sessionManager.auth?.profile?.employee?.npk
            Log.d(
                LiveLiterals.`String$arg_0$call_d$try$fun_load$class_AttendanceRemoteMediator`(),
                LiveLiterals.`String$0$str$arg_1$call_d$try$fun_load$class_AttendanceRemoteMediator`() + loadKey
            )
            val filter: String? = null
            Log.d(
                LiveLiterals.`String$arg_0$call_d_1$try$fun_load$class_AttendanceRemoteMediator`(),
                LiveLiterals.`String$0$str$arg_1$call_d_1$try$fun_load$class_AttendanceRemoteMediator`() + filter
            )
            // Page size comes from the PagingConfig, so the server page matches the size the pager
            // asked for.
            val attendanceResponse = mafisApi.findAttendancesByNpk(
                npk ?: LiveLiterals.`String$branch$when$arg_0$call_findAttendancesByNpk$val_attendancePagination$try$fun_load$class_AttendanceRemoteMediator`(),
                filter.orEmpty(),
                loadKey,
                (state.config.pageSize)
            )

            Log.d(
                LiveLiterals.`String$arg_0$call_d_2$try$fun_load$class_AttendanceRemoteMediator`(),
                attendanceResponse.content.toString()
            )
            val weatherEntities = attendanceResponse.content
            // An empty response is the only end signal; a short but non-empty page still gets a
            // nextKey.
            val endOfPaginationReached = weatherEntities.isEmpty()
            // Runs the clearing, upsert and key inserts atomically, so readers never see rows
            // without their remote keys.
            mafisDatabase.withTransaction {
                if(loadType == LoadType.REFRESH) {
                    mafisDatabase.attendanceDAO.clearAll()
                    mafisDatabase.attendanceRemoteKeyDAO.clearRemoteKeys()
                }

                val attendanceEntities = attendanceResponse.content.map {
                    // Sets each fetched record's sync field to a LiveLiterals value before
                    // mapping, changing the response objects themselves.
                    it.sync = LiveLiterals.`Int$arg_0$call_$set_sync$$fun_$anonymous$$arg_0$call_map$val_attendanceEntities$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceRemoteMediator`()
                    it.toEntity()
                }
                mafisDatabase.attendanceDAO.upsertAll(attendanceEntities)
                // prevKey is null unless loadKey is above a LiveLiterals threshold, which is what
                // later stops PREPEND; otherwise it steps back from loadKey by a LiveLiterals
                // amount.
                val prevKey = if (loadKey > LiveLiterals.`Int$arg_1$call_greater$cond$if$val_prevKey$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceRemoteMediator`()) loadKey - LiveLiterals.`Int$arg_0$call_minus$branch$if$val_prevKey$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceRemoteMediator`() else null
                // Otherwise it steps forward from loadKey by a LiveLiterals amount.
                val nextKey = if (endOfPaginationReached) null else loadKey + LiveLiterals.`Int$arg_0$call_plus$else$if$val_nextKey$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceRemoteMediator`()
                // Every item of the page gets the same prevKey, nextKey and loadKey, so either
                // boundary item can locate the neighbouring pages.
                val remoteKeys = attendanceResponse.content.map {
                    AttendanceRemoteKeyEntity(
                        it.id,
                        prevKey,
                        nextKey,
                        loadKey
                    )
                }
                mafisDatabase.attendanceRemoteKeyDAO.insertAll(remoteKeys)
                Log.d(
                    LiveLiterals.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceRemoteMediator`(),
                    LiveLiterals.`String$arg_1$call_d$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_AttendanceRemoteMediator`()
                )
            }

            // Repeats the same emptiness test that produced endOfPaginationReached.
            MediatorResult.Success(
                endOfPaginationReached =
                attendanceResponse.content.isEmpty()
            )
        } catch (e: IOException) {
            MediatorResult.Error(e)
        } catch (e: HttpException) {
            MediatorResult.Error(e)
        }
    }
}
