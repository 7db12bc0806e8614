/*
 * Declares a Retrofit interface for a face recognition and verification service, with relative
 * paths resolved against BASE_URL. Every call sends the caller's key in the x-api-key header, and
 * all but the delete also send a prebuilt OkHttp RequestBody. All methods are suspend functions,
 * so they must be called from a coroutine, and HTTP errors arrive as exceptions thrown by Retrofit
 * rather than as return values.
 */
package com.af.mafis.data.remote

import com.af.mafis.data.remote.model.FaceRecognizeResult
import com.af.mafis.data.remote.model.FaceResponse
import com.af.mafis.data.remote.model.FaceVerificationResult
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface AttendanceApi {

    @POST("recognition/recognize")
    suspend fun faceRecognize(
        @Header("x-api-key") apiKey: String,
        @Body body: RequestBody
    ): FaceRecognizeResult

    /**
     * Returns the same FaceRecognizeResult type as faceRecognize, with image_id placed into the
     * path segment.
     */
    @POST("recognition/faces/{image_id}/verify")
    suspend fun faceVerificationByImageId(
        @Header("x-api-key") apiKey: String,
        @Path("image_id") image_id: String,
        @Body body: RequestBody
    ): FaceRecognizeResult

    @POST("recognition/faces")
    suspend fun insertSubject(
        @Header("x-api-key") apiKey: String,
        @Body body: RequestBody
    ): FaceResponse

    @DELETE("recognition/faces/{image_id}")
    suspend fun deleteSubject(
        @Header("x-api-key") apiKey: String,
        @Path("image_id") image_id: String
    ): FaceResponse

    @POST("verification/verify")
    suspend fun faceVerification(
        @Header("x-api-key") apiKey: String,
        @Body body: RequestBody
    ): FaceVerificationResult

    companion object {
        const val BASE_URL = "https://app.attendance.example:8800/api/v1/"
    }
}
