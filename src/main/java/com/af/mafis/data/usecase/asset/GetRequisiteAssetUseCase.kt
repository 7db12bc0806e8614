/*
 * Fetches one RequisiteAsset for the chosen category, condition, usage, year built, tenor and
 * interest type, emitting Loading then Success or Error through a cold Flow. It does not require a
 * login: the branch code comes from the session profile if one exists and is otherwise passed as
 * null. HTTP and I/O exceptions become Error emissions, while others propagate to the collector.
 */
package com.af.mafis.data.usecase.asset

import android.util.Log
import com.af.mafis.common.Resource
import com.af.mafis.data.remote.MafisApi
import com.af.mafis.domain.RequisiteAsset
import com.af.mafis.utils.SessionManager
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

class GetRequisiteAssetUseCase @Inject constructor(
    private val mafisApi: MafisApi,
    private val sessionManager: SessionManager
) {
    operator fun invoke(
        assetCategoryCode: String,
        assetConditionCode: String,
        assetUsageCode: String,
        yearBuilt: String,
        tenor: Int,
        interestType: String
    ): Flow<Resource<RequisiteAsset>> = flow {
        try {
            emit(Resource.Loading())
            val userprofile = sessionManager.getAuth().let {
                it?.profile
            }
            val branchCode = userprofile?.employee?.branch?.branchCode
            // Logs the branch code before the request, or placeholder text when it is null, so a
            // missing branch shows up in logcat.
            Log.d("GetRequisiteAssetUseCase",branchCode ?: "no branch code")
            emit(
                Resource.Success(
                    mafisApi.getRequisiteAsset(
                        assetConditionCode = assetConditionCode,
                        assetUsageCode = assetUsageCode,
                        assetCategoryCode = assetCategoryCode,
                        interestType = interestType,
                        tenor = tenor,
                        branchCode = branchCode,
                        yearBuilt = yearBuilt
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
