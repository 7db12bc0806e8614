/*
 * Fetches the loan product for the signed-in employee's branch as a cold Flow of Resource states:
 * Loading, a session check, one API call, then Success or Error.
 */
package com.af.mafis.data.usecase.ref

import com.af.mafis.common.Resource
import com.af.mafis.data.remote.MafisApi
import com.af.mafis.data.remote.model.ref.NetworkLoanProduct
import com.af.mafis.utils.SessionManager
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

class GetLoanProductUseCase @Inject constructor (
    private val mafisApi: MafisApi,
    private val sessionManager: SessionManager
) {
    operator fun invoke(
        collateralModelId: Long,
        collateralConditionCode: String,
        collateralUsageCode: String,
        age: Int
    ): Flow<Resource<NetworkLoanProduct>> = flow {
        try {
            emit(Resource.Loading())
            // Without a stored session no request is made: the flow emits an empty-message Error
            // and ends.
            if(sessionManager.auth == null) {
                emit(Resource.Error(""))
                return@flow
            }

            // If any link from profile down to branch is null, the branch id is 0, and the request
            // is still sent.
            val branchId = sessionManager.auth?.profile?.employee?.branch?.id ?: 0L
            val result = mafisApi.getLoanProduct(
                branchId,
                collateralModelId,
                collateralConditionCode,
                collateralUsageCode,
                age
            )
            emit(Resource.Success(result))
        } catch (e: HttpException) {
            emit(
                Resource.Error(e.localizedMessage ?: "")
            )
        } catch (e: IOException) {
            // Network failures get a fixed connection message instead of the exception text.
            emit(
                Resource.Error("Mohon periksa kembali koneksi internet Anda")
            )
        }
    }
}
