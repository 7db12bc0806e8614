/*
 * Keeps a local Room table of insurance adjustment rates for one query string filled from a paged
 * remote API, acting as a Paging RemoteMediator. On each load it chooses a page index, fetches
 * that page at the configured page size, and upserts the mapped rows in one transaction, while
 * Paging reads what it shows from the table. For appends the next page index comes from how many
 * rows are already stored for the query, so the table itself is the state that decides what is
 * fetched next.
 */
package com.af.mafis.data.mediator

import android.util.Log
import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.room.withTransaction
import com.af.mafis.data.local.MafisDatabase
import com.af.mafis.data.local.entity.ref.InsuranceAdjustmentRateEntity
import com.af.mafis.data.mapper.ref.toEntity
import com.af.mafis.data.remote.MafisApi
import com.af.mafis.data.remote.model.common.Page
import com.af.mafis.data.remote.model.survey.NetworkInsuranceAdjustmentRate
import java.io.IOException
import retrofit2.HttpException

/**
 * Keyed by Int, with one query string used both for the API request and for counting stored rows.
 */
@OptIn(ExperimentalPagingApi::class)
class InsuranceAdjustmentRateRemoteMediator(
    private val query: String,
    internal val db: MafisDatabase,
    private val api: MafisApi
) : RemoteMediator<Int, InsuranceAdjustmentRateEntity>() {

    /**
     * Returns Success with an end-of-pagination flag, or Error when the fetch fails.
     */
    override suspend fun load(
        loadType: LoadType,
        state: PagingState<Int, InsuranceAdjustmentRateEntity>
    ): MediatorResult {
        return try {
            // Taken from PagingConfig and used both as the request size and as the divisor for the
            // append page index.
            val pageSize = state.config.pageSize
            val offset = when (loadType) {
                // Refresh fetches a fixed starting page and deletes nothing, so rows from earlier
                // loads stay in the table.
                LoadType.REFRESH -> {
                    Log.d(
                        `LiveLiterals$InsuranceAdjustmentRateRemoteMediatorKt`.`String$arg_0$call_d$branch$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`(),
                        `LiveLiterals$InsuranceAdjustmentRateRemoteMediatorKt`.`String$arg_1$call_d$branch$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`()
                    )
                    `LiveLiterals$InsuranceAdjustmentRateRemoteMediatorKt`.`Int$branch$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`()
                }

                // Prepend returns early without touching the network or the database.
                LoadType.PREPEND -> {
                    Log.d(
                        `LiveLiterals$InsuranceAdjustmentRateRemoteMediatorKt`.`String$arg_0$call_d$branch_1$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`(),
                        `LiveLiterals$InsuranceAdjustmentRateRemoteMediatorKt`.`String$arg_1$call_d$branch_1$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`()
                    )
                    return MediatorResult.Success(`LiveLiterals$InsuranceAdjustmentRateRemoteMediatorKt`.`Boolean$arg_0$call_$init$$branch_1$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`())
                }

                // With 40 rows stored and a page size of 20, 40 / 20 gives page 2; with 45 rows
                // the integer division still gives 2, so page 2 is requested again.
                LoadType.APPEND -> {
                    Log.d(
                        `LiveLiterals$InsuranceAdjustmentRateRemoteMediatorKt`.`String$arg_0$call_d$branch_2$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`(),
                        `LiveLiterals$InsuranceAdjustmentRateRemoteMediatorKt`.`String$arg_1$call_d$branch_2$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`()
                    )
                    // Next page index derived from the number of rows already stored
                    db.insuranceAdjustmentRateDAO.countAll(query) / pageSize
                }
            }
            // The offset is sent as a page index, not as a row offset.
            val response: Page<NetworkInsuranceAdjustmentRate> = api.getInsuranceAdjustmentRates(
                query,
                offset,
                pageSize
            )
            val receivedSize = response.size
            // With totalPages 5, offset 4 gives 4 >= 4 and ends paging; with totalPages 0 any
            // offset passes. A size of 12 against a page size of 20 also ends paging.
            val reachedEnd = offset >= (response.totalPages - 1) || receivedSize < pageSize
            Log.d(
                `LiveLiterals$InsuranceAdjustmentRateRemoteMediatorKt`.`String$arg_0$call_d$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`(),
                `LiveLiterals$InsuranceAdjustmentRateRemoteMediatorKt`.`String$0$str$arg_1$call_d$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`() + offset
            )
            Log.d(
                `LiveLiterals$InsuranceAdjustmentRateRemoteMediatorKt`.`String$arg_0$call_d_1$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`(),
                `LiveLiterals$InsuranceAdjustmentRateRemoteMediatorKt`.`String$0$str$arg_1$call_d_1$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`() + pageSize
            )
            Log.d(
                `LiveLiterals$InsuranceAdjustmentRateRemoteMediatorKt`.`String$arg_0$call_d_2$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`(),
                `LiveLiterals$InsuranceAdjustmentRateRemoteMediatorKt`.`String$$this$call_plus$arg_1$call_d_2$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`() + response.totalPages
            )
            // Upserting inside one transaction lets Room notify Paging once, after the whole page
            // is written.
            db.withTransaction {
                val entities = response.content.map { it.toEntity() }
                db.insuranceAdjustmentRateDAO.upsertAll(entities)
            }
            MediatorResult.Success(endOfPaginationReached = reachedEnd)
        } catch (e: IOException) {
            MediatorResult.Error(e)
        } catch (e: HttpException) {
            MediatorResult.Error(e)
        }
    }

}
