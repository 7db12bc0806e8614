/*
 * Looks up the employee whose NPK a new user typed, so sign-up can show the name and go on to the
 * photo step. Emits Loading, then the employee, or the server's error message (an unknown NPK is
 * refused there).
 */
package com.af.mafis.data.usecase.employee

import com.af.mafis.common.Resource
import com.af.mafis.data.remote.MafisApi
import com.af.mafis.data.remote.model.EmployeeDTO
import com.af.mafis.data.remote.model.ErrorMessage
import com.google.gson.Gson
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

class GetEmployeeForRegistrationUseCase @Inject constructor(
    private val mafisApi: MafisApi
) {
    operator fun invoke(npk: String): Flow<Resource<EmployeeDTO>> = flow {
        try {
            emit(Resource.Loading())
            emit(Resource.Success(mafisApi.getEmployeeForRegistration(npk)))
        } catch (e: HttpException) {
            val message = runCatching {
                Gson().fromJson(e.response()?.errorBody()?.string(), ErrorMessage::class.java)
            }.getOrNull()
            emit(Resource.Error(message?.message ?: "An unexpected error occured"))
        } catch (e: IOException) {
            emit(Resource.Error(e.message ?: "Couldn't reach server. Check your internet connection."))
        }
    }
}
