/*
 * Fetches the NetworkInsurancePremiumCalculationMethod for one calculation code from the remote
 * API as a cold flow of Resource states: Loading, then Success with the reply unchanged, or Error
 * when the call throws an HttpException or an IOException.
 */
package com.af.mafis.data.usecase.ref

import com.af.mafis.common.Resource
import com.af.mafis.data.remote.MafisApi
import com.af.mafis.data.remote.model.ref.NetworkInsurancePremiumCalculationMethod
import com.af.mafis.utils.SessionManager
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

class GetPremiCalculationMethodUseCase @Inject constructor(
    private val mafisApi: MafisApi,
    private val sessionManager: SessionManager
) {
    operator fun invoke(calculationCode: String): Flow<Resource<NetworkInsurancePremiumCalculationMethod>> = flow {
        try {
            emit(Resource.Loading())
            // Nothing runs until the flow is collected, and each collection makes a fresh request,
            // so no result is reused between collectors.
            val result = mafisApi.GetPremiCalculationMethod(calculationCode)
            emit(Resource.Success(result))
        } catch (e: HttpException) {
            // The exception's localizedMessage is preferred and the fixed text is used only when
            // that is null, while the IOException branch always uses fixed text.
            emit(Resource.Error(e.localizedMessage ?: `LiveLiterals$GetPremiCalculationMethodUseCaseKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetPremiCalculationMethodUseCase`()))
        } catch (e: IOException) {
            emit(Resource.Error(`LiveLiterals$GetPremiCalculationMethodUseCaseKt`.`String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetPremiCalculationMethodUseCase`()))
        }
    }
}
