/*
 * Fetches a collateral base price for the signed-in user's branch and reports progress as a flow
 * of Resource values. The flow emits Loading first, then either Success with the API result or
 * Error. Session auth is checked before any network call, and HTTP and I/O failures become Error
 * emissions.
 */
package com.af.mafis.data.usecase.asset

import com.af.mafis.common.Resource
import com.af.mafis.data.remote.MafisApi
import com.af.mafis.data.remote.model.ref.NetworkCollateralPrice
import com.af.mafis.utils.SessionManager
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

class GetAssetBasePriceUseCase @Inject constructor(
    private val mafisApi: MafisApi,
    private val sessionManager: SessionManager
) {
    operator fun invoke(
        collateralTypeId: Long,
        collateralConditionCode: String
    ): Flow<Resource<NetworkCollateralPrice>> = flow {
        try {
            emit(Resource.Loading())

            // Without auth the flow emits Error and ends, so no request is made.
            if(sessionManager.auth === null) { emit(Resource.Error(`LiveLiterals$GetAssetBasePriceUseCaseKt`.`String$arg_0$call_$init$$arg_0$call_emit$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetAssetBasePriceUseCase`())); return@flow }

            // Any missing link in the auth, profile, employee and branch chain falls back to a
            // fixed branch id instead of failing.
            val branchId = sessionManager.auth?.profile?.employee?.branch?.id
                ?: `LiveLiterals$GetAssetBasePriceUseCaseKt`.`Long$branch$when$arg_2$call_getAssetBasePrice$val_result$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetAssetBasePriceUseCase`()

            val result = mafisApi.getAssetBasePrice(
                collateralTypeId,
                collateralConditionCode,
                branchId,
            )

            emit(Resource.Success(result))
        } catch (e: HttpException) {
            // Prefers the exception's own message and falls back to a fixed text when it has none.
            emit(
                Resource.Error(
                    e.localizedMessage ?: `LiveLiterals$GetAssetBasePriceUseCaseKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetAssetBasePriceUseCase`()
                )
            )
        } catch (e: IOException) {
            // I/O failures always get one fixed message. Other exception types are not caught here
            // and reach the collector.
            emit(Resource.Error(`LiveLiterals$GetAssetBasePriceUseCaseKt`.`String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetAssetBasePriceUseCase`()))
        }
    }
}
