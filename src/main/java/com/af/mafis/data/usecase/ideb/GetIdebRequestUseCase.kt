/*
 * Reads one IDEB request with its pra-survey, images and additional requests from the local
 * database by uuid, as a Flow of Resource values for the edit and view screens.
 */
package com.af.mafis.data.usecase.ideb

import com.af.mafis.common.Resource
import com.af.mafis.data.local.MafisDatabase
import com.af.mafis.data.local.entity.ideb.IdebRequestWithItems
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.HttpException

/**
 * The class holds no state beyond the database handle, so one instance can serve several screens.
 */
class GetIdebRequestUseCase @Inject constructor(
    private val db: MafisDatabase
) {
    /**
     * Each collection reruns the query. The flowOn at the end moves the query and the emits onto
     * the IO dispatcher, so a collector on the main thread is not blocked while the row loads.
     */
    operator fun invoke(uuid: String): Flow<Resource<IdebRequestWithItems>> = flow {
        try {
            emit(Resource.Loading())
            val request = db.idebRequestDAO.getByUUID(uuid)
            // A missing uuid is reported as an Error, never as a Success with null data, so
            // collectors can rely on Success data being present.
            if (request == null) {
                emit(Resource.Error(`LiveLiterals$GetIdebRequestUseCaseKt`.`String$arg_0$call_$init$$arg_0$call_emit$branch$if$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_invoke$class_GetIdebRequestUseCase`()))
            } else {
                emit(Resource.Success(request))
            }
        } catch (e: HttpException) {
            // Only HttpException and IOException are caught here; any other exception ends the
            // flow at the collector.
            emit(Resource.Error(e.localizedMessage ?: `LiveLiterals$GetIdebRequestUseCaseKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_invoke$class_GetIdebRequestUseCase`()))
        } catch (e: IOException) {
            emit(Resource.Error(`LiveLiterals$GetIdebRequestUseCaseKt`.`String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_invoke$class_GetIdebRequestUseCase`()))
        }
    }.flowOn(Dispatchers.IO)
}
