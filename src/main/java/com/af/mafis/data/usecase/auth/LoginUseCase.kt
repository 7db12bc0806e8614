/*
 * Logs the user in by passing the given AuthLogin to NetworkAuthRepository, emitting Loading and
 * then either Success with the returned Auth or an Error. Unlike GetUserAccountUseCase, only HTTP
 * and I/O failures become Error values, and any other exception goes on to the collector.
 */
package com.af.mafis.data.usecase.auth

import android.util.Log
import com.af.mafis.common.Resource
import com.af.mafis.data.remote.dto.auth.Auth
import com.af.mafis.data.remote.model.AuthLogin
import com.af.mafis.data.remote.model.ErrorMessage
import com.af.mafis.data.remote.repository.NetworkAuthRepository
import com.google.gson.Gson
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

/**
 * Сценарий Авторизации пользователя.
 */
class LoginUseCase @Inject constructor(
    val repository: NetworkAuthRepository
) {
    /** Функция запуска сценария. */
    operator fun invoke (authLogin: AuthLogin): Flow<Resource<Auth>> = flow {
        try {
            Log.d(
                "myTag",
                "LoginUseCase /try/in"
            )
            emit(Resource.Loading())
            val auth = repository.login(authLogin)
            emit(Resource.Success (auth))
        } catch (httpException: HttpException){
            // An HTTP error status shows the message of the server's error body, else the
            // exception's own message, with a fixed fallback when both are null.
            val errorMessage = runCatching { Gson().fromJson(httpException.response()?.errorBody()?.string(), ErrorMessage::class.java) }.getOrNull()
            emit(Resource.Error(
                message = errorMessage?.message ?: httpException.localizedMessage
                    ?: "An unexpected error occured"
            ))
        } catch (ioException: IOException){
            Log.d(
                "myTag",
                ioException.localizedMessage ?: ioException.toString()
            )
            // The message is fixed, so the actual cause of the failure appears only in the debug
            // log.
            emit(Resource.Error(
                message = "Couldn't reach server, check your internet connection."
            ))
        }
    }
}
