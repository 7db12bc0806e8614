/*
 * Fetches the label/value pairs of one code category as a cold Flow that emits a single Resource,
 * either Success with the list or Error. No Loading state is emitted, and HTTP errors use the
 * exception text rather than the response body.
 */
package com.af.mafis.data.usecase.code

import com.af.mafis.common.Resource
import com.af.mafis.data.remote.MafisApi
import com.af.mafis.domain.LabelValue
import com.af.mafis.utils.SessionManager
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

class GetLabelValuesByCategoryUseCase @Inject constructor(
    private val mafisApi: MafisApi,
    private val sessionManager: SessionManager
) {
    operator fun invoke(categoryCode: String): Flow<Resource<List<LabelValue>>> {
        return flow {
            // Exceptions other than HttpException and IOException are not caught here and reach
            // the collector.
            try {
                val result = mafisApi.getLabelValuesByCategory(categoryCode)
                emit(Resource.Success(result))
            } catch (e: HttpException) {
                emit(Resource.Error(e.localizedMessage ?: "An unexpected error occured"))
            } catch (e: IOException) {
                emit(Resource.Error("Couldn't reach server. Check your internet connection."))
            }
        }
    }
}
