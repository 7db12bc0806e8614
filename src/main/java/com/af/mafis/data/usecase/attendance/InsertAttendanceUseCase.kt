/*
 * Records an attendance entry only after the captured photo passes a face-similarity check against
 * a server-side image. The flow stamps the caller's attendance with the session employee's
 * identifiers, then writes the bitmap to a new JPEG file. That file goes to the verification
 * endpoint and, if similar enough, is uploaded to the main backend before the attendance is saved.
 * Collectors first see Loading, then one Success or Error. The file name replaces the attendance's
 * imageId between verification and saving.
 */
package com.af.mafis.data.usecase.attendance

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import com.af.mafis.common.Resource
import com.af.mafis.data.remote.AttendanceApi
import com.af.mafis.data.remote.MafisApi
import com.af.mafis.data.remote.model.NetworkAttendance
import com.af.mafis.repository.LocalAttendanceRepository
import com.af.mafis.utils.SessionManager
import com.af.mafis.utils.createImageFile
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import retrofit2.HttpException

/**
 * Combines two remote services, the local repository and the session. The shown flow never calls
 * the local repository.
 */
class InsertAttendanceUseCase @Inject constructor(
    private val context: Context,
    private val mafisApi: MafisApi,
    private val attendanceApi: AttendanceApi,
    private val localRepository: LocalAttendanceRepository,
    private val sessionManager: SessionManager
) {
    /**
     * Log tag used by the info-level messages in invoke.
     */
    val TAG = "InsertAttendanceUseCase"

    /**
     * Returns a cold flow, so every collection repeats the whole pipeline, including a new image
     * file and new network calls. Exceptions other than HttpException and IOException are not
     * caught here and reach the collector.
     */
    operator fun invoke(photo: Bitmap, networkAttendance: NetworkAttendance): Flow<Resource<NetworkAttendance>> = flow {
        try {
            emit(Resource.Loading())
            Log.d(LiveLiterals.InsertAttendanceUseCaseKt.`String$arg_0$call_d$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`(), networkAttendance.toString())

            // With no stored session, npk and branchCode stay as the caller set them.
            val sessionAuth = sessionManager.getAuth()
            if (sessionAuth != null) {
                val profile = sessionManager.getAuth()?.profile
                Log.d(LiveLiterals.InsertAttendanceUseCaseKt.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`(), profile.toString())
                // When the session has no employee npk, the caller's npk is kept.
                networkAttendance.npk = sessionAuth.profile?.employee?.npk ?: networkAttendance.npk
                networkAttendance.branchCode =
                    sessionAuth.profile?.employee?.branch?.branchCode
            }
            Log.i(TAG, LiveLiterals.InsertAttendanceUseCaseKt.`String$arg_1$call_i$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`())
            /**
             * -------- Setup Request Body --------
             */
// Yang bertanggung jawab untuk menyimpan file baru hasil foto

            val imageFile = context.createImageFile()
            // Buat file output stream untuk menulis bitmap ke dalam file
            FileOutputStream(imageFile).use { fOut ->
                // Compress bitmap menjadi format JPEG dengan kualitas tertentu

                photo.compress(
                    Bitmap.CompressFormat.JPEG,
                    LiveLiterals.InsertAttendanceUseCaseKt.`Int$arg_1$call_compress$else$when_1$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`(),
                    fOut
                )
                // Tutup output stream setelah selesai menulis
                fOut.flush()
                // use closes the stream at the end of this block, before the request bodies are
                // built, because they read the file's bytes from disk when sent.
            }
// Yang bertanggung jawab untuk melakukan face verification dengan menggunakan file hasil foto
            Log.i(TAG, LiveLiterals.InsertAttendanceUseCaseKt.`String$arg_1$call_i_1$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`())
            Log.i(TAG, LiveLiterals.InsertAttendanceUseCaseKt.`String$$this$call_plus$arg_1$call_i_2$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`() + imageFile.absolutePath)
            Log.i(TAG, LiveLiterals.InsertAttendanceUseCaseKt.`String$$this$call_plus$arg_1$call_i_3$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`() + networkAttendance.imageId)
            // The same file backs both the verification request and the later upload.
            val imageFileVerify: File = imageFile
            // This request body streams the file when it is written, so it can be sent twice, once
            // inside body and again at the upload step.
            val fileVerify = imageFileVerify.asRequestBody(MultipartBody.FORM)
            val body = MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart(LiveLiterals.InsertAttendanceUseCaseKt.`String$arg_0$call_addFormDataPart$$this$call_build$val_requestBody$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`(), imageFileVerify.name, fileVerify)
                .build()
            // The imageId is read here, before it is overwritten further down. When it is null, a
            // literal fallback id is sent.
            val resultVerification = attendanceApi.faceVerificationByImageId(
                apiKey = "YOUR_API_TOKEN",
                image_id = networkAttendance.imageId ?: LiveLiterals.InsertAttendanceUseCaseKt.`String$branch$when$arg_1$call_faceVerificationByImageId$val_recognizeResult$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`(),
                body = body
            )
            // An empty or too-short result list skips both the upload and the save, and emits an
            // Error that includes the verification response's text.
            if (resultVerification.result.size > LiveLiterals.InsertAttendanceUseCaseKt.`Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`()) {
                // The threshold is inclusive: a similarity of 0.99 passes, while 0.989 takes the
                // rejection branch.
                if (resultVerification.result[LiveLiterals.InsertAttendanceUseCaseKt.`Int$arg_0$call_get$$this$call_$get_similarity$$val_similarity$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`()].similarity >= 0.99) {
                    try {
                        // From here on the attendance refers to the newly uploaded file's name
                        // rather than the id it was verified against, and that name is what
                        // saveAttendance stores.
                        networkAttendance.imageId = imageFile.name
                        // setup request body
                        val bodyB = MultipartBody.Part.createFormData(LiveLiterals.InsertAttendanceUseCaseKt.`String$arg_0$call_createFormData$val_bodyFile$try$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`(), imageFile.name, fileVerify)
                        // upload image to backend
                        mafisApi.uploadImageSurvey(bodyB)
                        // Logs the new imageId, which now holds the uploaded file's name.
                        Log.i(TAG, LiveLiterals.InsertAttendanceUseCaseKt.`String$$this$call_plus$arg_1$call_i$try$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`() + networkAttendance.imageId)
                    } catch (e: Exception) {
                        // Any upload failure, of any exception type, ends the flow with an Error,
                        // so an attendance is never saved without its image.
                        emit(Resource.Error(e.localizedMessage ?: LiveLiterals.InsertAttendanceUseCaseKt.`String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`()))
                        return@flow
                    }

                    // An HTTP or IO failure while saving falls through to the outer catch blocks.
                    // On success, the server's returned attendance becomes the Success data.
                    mafisApi.saveAttendance(attendance = networkAttendance).apply {

                        emit(Resource.Success(data = this))
                    }

                } else {
                    // Reached when a result exists but its similarity is below the threshold. The
                    // full response is logged for inspection.
                    Log.i(LiveLiterals.InsertAttendanceUseCaseKt.`String$arg_0$call_i$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`(), LiveLiterals.InsertAttendanceUseCaseKt.`String$0$str$arg_1$call_i$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`() + resultVerification)
                    // The rejection message is fixed and carries no similarity value.
                    emit(Resource.Error(message = LiveLiterals.InsertAttendanceUseCaseKt.`String$arg_0$call_$init$$arg_0$call_emit$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`()))
                }
            } else {
                Log.i(LiveLiterals.InsertAttendanceUseCaseKt.`String$arg_0$call_i$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`(), LiveLiterals.InsertAttendanceUseCaseKt.`String$0$str$arg_1$call_i$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`() + resultVerification)
                // Unlike the similarity rejection, this message appends the response's string
                // form.
                emit(Resource.Error(message = LiveLiterals.InsertAttendanceUseCaseKt.`String$0$str$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`() + resultVerification))
            }
        }


        catch (e: HttpException) {
            // Non-2xx responses from any of the three remote calls end here with a fixed message
            // that carries no status code.
            emit(
                Resource.Error(
                    message = LiveLiterals.InsertAttendanceUseCaseKt.`String$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`()
                )
            )
        } catch (e: IOException) {
            // Covers network failures and failures creating or writing the image file. It uses the
            // exception's message when present.
            emit(Resource.Error(message = e.localizedMessage ?: LiveLiterals.InsertAttendanceUseCaseKt.`String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertAttendanceUseCase`()))
        }
    }
}
