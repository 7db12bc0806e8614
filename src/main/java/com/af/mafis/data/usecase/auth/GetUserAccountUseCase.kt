/*
 * Fetches the user's account through MafisApi and reports progress as a cold Flow of Resource
 * values: Loading first, then either Success with the account or a single Error. Nothing runs
 * until a collector subscribes, and each collection makes a new request.
 */
package com.af.mafis.data.usecase.auth

import android.util.Log
import com.af.mafis.common.Resource
import com.af.mafis.data.remote.MafisApi
import com.af.mafis.data.remote.model.UserAccount
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

/**
 * Сценарий получения данных аккаунта пользователя.
 */
class GetUserAccountUseCase @Inject constructor(
    private val mafisApi: MafisApi
) {
    /** Функция запуска сценария. */
    operator fun invoke (): Flow<Resource<UserAccount>>  = flow {
        try {
            emit(Resource.Loading())
            Log.d(
                "myTag",
                "GetUserAccountUseCase /try/in"
            )
            // Retrofit raises HttpException for a non-2xx status and IOException when the network
            // fails, so each failure reaches its own catch branch below.
            val userAccount = mafisApi.getAccount()
            Log.d(
                "myTag",
                userAccount.toString()
            )
            emit(Resource.Success (userAccount))
        } catch (httpException: HttpException){
            emit(Resource.Error(
                message = httpException.localizedMessage
                    ?: "An unexpected error occured"
            ))
        } catch (ioException: IOException){
            Log.d(
                "myTag",
                ioException.localizedMessage ?: ioException.toString()
            )
            emit(Resource.Error(
                message = "Couldn't reach server, check your internet connection."
            ))
        } catch (e:Exception){
            // Catches anything else, such as a failure while reading the response, and falls back
            // to a fixed message when the exception has none.
            emit(Resource.Error(
                message = e.localizedMessage
                    ?: "An unexpected error occured"
            ))
        }
    }
}
