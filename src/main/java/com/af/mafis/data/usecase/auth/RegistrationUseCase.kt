/*
 * Wraps the registration API call in a cold Flow that reports progress as Resource values: Loading
 * first, then either Success with the returned UserDTO or Error with a readable message. HTTP
 * failures take their message from the server's JSON error body, and network failures take theirs
 * from the exception.
 */
package com.af.mafis.data.usecase.auth

import android.util.Log
import com.af.mafis.common.Resource
import com.af.mafis.data.remote.MafisApi
import com.af.mafis.data.remote.dto.RegistrationView
import com.af.mafis.data.remote.model.ErrorMessage
import com.af.mafis.data.remote.model.UserDTO
import com.google.gson.Gson
import com.google.gson.JsonParseException
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

class RegistrationUseCase @Inject constructor(
    private val mafisApi: MafisApi
) {
    operator fun invoke(
        registration: RegistrationView
    ): Flow<Resource<UserDTO>> = flow {
        try {
            emit(Resource.Loading())
            val user = mafisApi.registration(registration)
            emit(Resource.Success(user))
        } catch (e: HttpException) {
            // The error body can only be read once, so keep it for both parsing and logging
            val errorBody = e.response()?.errorBody()?.string()
            // If the response has no error body, fromJson gets null and returns null, so the
            // generic text below is used.
            val message = try {
                Gson().fromJson(errorBody, ErrorMessage::class.java)
            } catch (parseError: JsonParseException) {
                null
            }
            Log.d("RegistrationUseCase", "Debug: " + errorBody)
            emit(
                Resource.Error(message?.message ?: "An unexpected error occured")
            )
        } catch (e: IOException) {
            Log.i("RegistrationUseCase", e.localizedMessage ?: e.toString())
            emit(
                Resource.Error(e.message ?: "Couldn't reach server. Check your internet connection.")
            )
        }
    }
}
