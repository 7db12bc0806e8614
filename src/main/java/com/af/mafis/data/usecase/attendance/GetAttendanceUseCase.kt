/*
 * Reads one attendance by id from the local database as a cold flow of Resource states: Loading, then
 * Success with the stored row, or Error on an HttpException or IOException.
 */
package com.af.mafis.data.usecase.attendance

import com.af.mafis.common.Resource
import com.af.mafis.data.local.MafisDatabase
import com.af.mafis.data.local.entity.AttendanceEntity
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

class GetAttendanceUseCase @Inject constructor(
    private val mafisDatabase: MafisDatabase
) {
    operator fun invoke(id: String): Flow<Resource<AttendanceEntity>> = flow {
        try {
            emit(Resource.Loading())
            emit(Resource.Success(mafisDatabase.attendanceDAO.getAttendanceById(id)))
        } catch (e: HttpException) {
            emit(Resource.Error(
                message = e.localizedMessage ?: `LiveLiterals$GetAttendanceUseCaseKt`.`String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendanceUseCase`()
            ))
        } catch (e: IOException) {
            emit(Resource.Error(
                message = `LiveLiterals$GetAttendanceUseCaseKt`.`String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendanceUseCase`()
            ))
        }
    }
}
