/*
 * Builds a cold flow that reads the stored Auth from DataStoreRepository on each collection. It
 * emits Loading first, then Success with the repository's final Auth, or Error with a message
 * chosen by the exception's type.
 */
package com.af.mafis.data.usecase.auth

import android.util.Log
import com.af.mafis.common.Resource
import com.af.mafis.data.remote.dto.auth.Auth
import com.af.mafis.repository.DataStoreRepository
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.last
import retrofit2.HttpException

class GetAuthUseCase @Inject constructor(
    private val repository: DataStoreRepository
) {

    fun invoke(): Flow<Resource<Auth>> = flow {
        try {
            emit(Resource.Loading())
            kotlin.run {
                Log.d("TAG1", "getAuth")
            }
            // The last() call suspends until the repository flow completes. If that flow emits
            // nothing, last() throws NoSuchElementException, which the generic Exception branch
            // catches.
            val auth = repository.getAuth().last()
            kotlin.run {
                Log.d("TAG2", auth.toString())
            }
            emit(Resource.Success(auth))
        } catch(e: HttpException) {
            emit(Resource.Error(e.localizedMessage ?: "An unexpected error occured"))
        } catch(e: IOException) {
            kotlin.run {
                Log.d("TAG3", e.localizedMessage ?: e.toString())
            }
            emit(Resource.Error("Couldn't reach server. Check your internet connection."))
        } catch(e: Exception) {
            emit(Resource.Error(e.localizedMessage ?: "An unexpected error occured"))
        }
    }
}
