/*
 * Fetches the year-built options for one collateral type and condition as a cold Flow that emits
 * Loading, then either Success with the list or Error. It needs a logged-in session and takes the
 * branch id from the session profile. HTTP and I/O failures become Error emissions, while other
 * exceptions reach the collector.
 */
package com.af.mafis.data.usecase.asset

import com.af.mafis.common.Resource
import com.af.mafis.data.remote.MafisApi
import com.af.mafis.screens.components.ValueLabel
import com.af.mafis.utils.SessionManager
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

class GetAssetYearBuiltListUseCase @Inject constructor(
    private val mafisApi: MafisApi,
    private val sessionManager: SessionManager
) {
    operator fun invoke(
        collateralTypeId: Long,
        collateralConditionCode: String
    ): Flow<Resource<List<ValueLabel<Long>>>> = flow {
        try {
            emit(Resource.Loading())
            // With no auth the flow emits Loading then Error and ends without calling the API.
            if (sessionManager.getAuth() == null) {
                emit(Resource.Error("Belum login"))
                return@flow
            }
            val userprofile = sessionManager.getAuth().let {
                it?.profile
            }
            // A null anywhere along profile, employee or branch gives null here, which is sent as
            // branch id 0.
            val branchId = userprofile?.employee?.branch?.id
            emit(
                Resource.Success(
                    mafisApi.getAssetYearBuiltList(
                        collateralTypeId = collateralTypeId,
                        collateralConditionCode = collateralConditionCode,
                        branchId = branchId ?: 0
                    )
                )
            )
        } catch (e: HttpException) {
            emit(Resource.Error(e.localizedMessage ?: "Kesalahan tak terduga"))
        } catch (e: IOException) {
            emit(Resource.Error("Koneksi jaringan / Server bermasalah"))
        }
    }
}
