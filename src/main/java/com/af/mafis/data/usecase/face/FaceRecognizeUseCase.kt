/*
 * Uploads a face image from local storage as a multipart form and reports the recognition outcome
 * as a flow of Resource states. Collectors first get Loading, then either Success carrying the API
 * result or Error for HTTP or I/O failures.
 */
package com.af.mafis.data.usecase.face

import android.util.Log
import com.af.mafis.common.Resource
import com.af.mafis.data.remote.AttendanceApi
import com.af.mafis.data.remote.model.FaceImage
import com.af.mafis.data.remote.model.FaceRecognizeResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import retrofit2.HttpException
import java.io.File
import java.io.IOException
import javax.inject.Inject

class FaceRecognizeUseCase @Inject constructor(
    private val attendanceApi: AttendanceApi
){
    /**
     * The flow is cold, so nothing is uploaded until it is collected, and each new collection
     * repeats the upload.
     */
    operator fun invoke(image: FaceImage) : Flow<Resource<FaceRecognizeResult>> = flow {
        try{
            emit(Resource.Loading())
            Log.i("WHOIS","try")
            // image.url is read as a local file path, not fetched as a remote address.
            val file = File(image.url)
            val reqFile =
                file.asRequestBody(MultipartBody.FORM)
            val requestBody = MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("image", file.name, reqFile)
                .build()
            val remoteImages = attendanceApi.faceRecognize("YOUR_API_KEY", requestBody)
            Log.i("WHOIS",remoteImages.toString())
            emit(Resource.Success(remoteImages))
        } catch (e:HttpException){
            Log.i("WHOIS",e.localizedMessage)
            // If the HTTP exception carries no message, a generic message is emitted instead.
            emit(Resource.Error(e.localizedMessage ?: "An Unexpected error occurred"))
        } catch (e: IOException){
            Log.i("WHOIS",e.localizedMessage ?: e.toString())
            emit(Resource.Error("Couldn't reach server, check your internet connection"))
        }
    }
}
