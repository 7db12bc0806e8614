/*
 * Fetches the approval form data (approval labels) from the remote API as a cold flow of Resource states: Loading, then Success
 * with the reply as is, or Error on an HttpException or IOException.
 */
package com.af.mafis.data.usecase.attendance

import com.af.mafis.common.Resource
import com.af.mafis.data.remote.MafisApi
import com.af.mafis.domain.AttendancePrepare
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

class GetAttendanceApprovalPrepareEditUseCase @Inject constructor(
    private val mafisApi: MafisApi
) {
    operator fun invoke(): Flow<Resource<AttendancePrepare>> = flow {
        try {
            emit(Resource.Loading())
            emit(Resource.Success(mafisApi.getAttendanceApprovalPrepareEdit()))
        } catch (e: HttpException) {
            emit(Resource.Error(
                message = e.localizedMessage ?: `LiveLiterals$GetAttendanceApprovalPrepareEditUseCaseKt`.`String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendanceApprovalPrepareEditUseCase`()
            ))
        } catch (e: IOException) {
            emit(Resource.Error(
                message = `LiveLiterals$GetAttendanceApprovalPrepareEditUseCaseKt`.`String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendanceApprovalPrepareEditUseCase`()
            ))
        }
    }
}
