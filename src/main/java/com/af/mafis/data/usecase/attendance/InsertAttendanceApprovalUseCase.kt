/*
 * Sends one attendance approval to the remote API and reports progress as a flow of Resource
 * values. A collector first gets Loading, then either Success carrying the approval the server
 * returns or Error with a message.
 */
package com.af.mafis.data.usecase.attendance

import android.content.Context
import android.util.Log
import com.af.mafis.common.Resource
import com.af.mafis.data.remote.MafisApi
import com.af.mafis.data.remote.model.NetworkAttendanceApproval
import com.af.mafis.utils.SessionManager
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

class InsertAttendanceApprovalUseCase @Inject constructor(
    private val context: Context,
    private val mafisApi: MafisApi,
    private val sessionManager: SessionManager
) {
    /**
     * Nothing runs until the flow is collected, and each collection sends the request again.
     */
    operator fun invoke(attendanceApproval: NetworkAttendanceApproval): Flow<Resource<NetworkAttendanceApproval>> = flow {
        try {
            // Loading is emitted first, so collectors always see it before any result or error.
            emit(Resource.Loading())
            Log.d(
                `LiveLiterals$InsertAttendanceApprovalUseCaseKt`.`String$arg-0$call-d$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertAttendanceApprovalUseCase`(),
                attendanceApproval.toString()
            )
            // If Retrofit gets a non-2xx reply, it surfaces as the HttpException caught below.
            val response = mafisApi.saveAttendanceApproval(attendanceApproval)
            emit(Resource.Success(response))
        } catch (e: HttpException) {
            // When localizedMessage is null, a fixed fallback string is used instead.
            emit(
                Resource.Error(
                    e.localizedMessage
                        ?: `LiveLiterals$InsertAttendanceApprovalUseCaseKt`.`String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertAttendanceApprovalUseCase`()
                )
            )
        } catch (e: IOException) {
            // IOException gets a fixed message, and any other exception type is not caught here
            // and reaches the collector.
            emit(
                Resource.Error(
                    `LiveLiterals$InsertAttendanceApprovalUseCaseKt`.`String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertAttendanceApprovalUseCase`()
                )
            )
        }
    }
}
