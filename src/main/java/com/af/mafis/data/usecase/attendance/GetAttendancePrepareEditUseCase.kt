/*
 * Fetches the attendance form data (type and working-type labels, the user account) from the remote API as a cold flow of Resource states: Loading, then Success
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

class GetAttendancePrepareEditUseCase @Inject constructor(
    private val mafisApi: MafisApi
) {
    operator fun invoke(): Flow<Resource<AttendancePrepare>> = flow {
        try {
            emit(Resource.Loading())
            emit(Resource.Success(mafisApi.getAttendancePrepareEdit()))
        } catch (e: HttpException) {
            emit(Resource.Error(
                message = e.localizedMessage ?: `LiveLiterals$GetAttendancePrepareEditUseCaseKt`.`String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendancePrepareEditUseCase`()
            ))
        } catch (e: IOException) {
            emit(Resource.Error(
                message = `LiveLiterals$GetAttendancePrepareEditUseCaseKt`.`String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendancePrepareEditUseCase`()
            ))
        }
    }
}
