/*
 * Wraps one insurance-rate request in a cold Flow of Resource states: each collection emits
 * Loading, calls the API once, then emits Success with the rate or an Error. HTTP and I/O failures
 * become Error values, while other exceptions reach the collector.
 */
package com.af.mafis.data.usecase.ref

import com.af.mafis.common.Resource
import com.af.mafis.data.remote.MafisApi
import com.af.mafis.data.remote.model.ref.NetworkInsuranceRate
import com.af.mafis.utils.SessionManager
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

class GetInsuranceRateUseCase @Inject constructor (
    private val api: MafisApi,
    private val sessionManager: SessionManager
) {
    operator fun invoke(
        partnerId: String,
        collateralCategoryId: Long,
        insuranceTypeCode: String
    ): Flow<Resource<NetworkInsuranceRate>> = flow {
        try {
            emit(Resource.Loading())
            val stuff = api.GetInsuranceRate(partnerId, collateralCategoryId, insuranceTypeCode)
            emit(Resource.Success(stuff))
        } catch (e: HttpException) {
            // An HTTP error status maps to the exception's message, or to an empty message when
            // that is null.
            emit(
                Resource.Error(e.localizedMessage ?: "")
            )
        } catch (e: IOException) {
            emit(
                Resource.Error("Mohon periksa kembali koneksi internet Anda")
            )
        }
    }
}
