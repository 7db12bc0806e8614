/*
 * Registers a new user only after a face service accepts two photos: the two must match each
 * other, the first must show a detected face that matches no enrolled subject, and then both are
 * enrolled under the user's login before the account is created. invoke returns a cold Flow, so
 * every collection reruns all network calls in order, emitting Loading first and then one Error or
 * Success. attendanceApi does verification, recognition and enrollment, while mafisApi receives
 * the photo and the registration. HTTP and I/O failures become Error; other exceptions reach the
 * collector.
 */
package com.af.mafis.data.usecase.face

import android.util.Log
import com.af.mafis.common.Resource
import com.af.mafis.data.remote.AttendanceApi
import com.af.mafis.data.remote.MafisApi
import com.af.mafis.data.remote.model.ErrorMessage
import com.af.mafis.data.remote.model.UserDTO
import com.af.mafis.data.remote.model.UserSignUp
import com.google.gson.Gson
import com.google.gson.JsonParseException
import java.io.File
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import retrofit2.HttpException

/**
 * Holds no mutable state of its own; all per-call data lives inside the flow block, and the two
 * injected APIs are only called, never reconfigured.
 */
class SignUpUseCase @Inject constructor(
    private val attendanceApi: AttendanceApi,
    private val mafisApi: MafisApi
) {
    /**
     * file1 drives recognition, the first enrollment and the stored image; file2 is only verified
     * against file1 and enrolled. signUp is mutated, since its imageUrl is set before
     * registration.
     */
    operator fun invoke(
        signUp: UserSignUp, file1: File, file2: File
    ): Flow<Resource<UserDTO>> = flow<Resource<UserDTO>> {
        try {
            // Loading is emitted before any request, so a collector sees it even when the first
            // call fails at once.
            emit(Resource.Loading())
            // Step1: verify that both photos show the same face
            Log.i(
                `LiveLiterals$SignUpUseCaseKt`.`String$arg_0$call_i$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(),
                `LiveLiterals$SignUpUseCaseKt`.`String$arg_1$call_i$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`()
            )
            // Both bodies are built once and reused by the requests in steps 1 to 3; a File-backed
            // OkHttp body reads the file each time it is written, so every reuse sends the full
            // content again.
            val requestFile1: RequestBody = file1.asRequestBody(MultipartBody.FORM)
            val requestFile2: RequestBody = file2.asRequestBody(MultipartBody.FORM)
            // The verification form carries both photos as two file parts, each sent under its own
            // file name.
            val requestBody = MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart(
                    `LiveLiterals$SignUpUseCaseKt`.`String$arg_0$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(),
                    file1.name,
                    requestFile1
                )
                .addFormDataPart(
                    `LiveLiterals$SignUpUseCaseKt`.`String$arg_0$call_addFormDataPart$$this$call_build$val_requestBody$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(),
                    file2.name,
                    requestFile2
                )
                .build()
            // As a suspending Retrofit call, a non-2xx status throws HttpException, which the
            // first catch turns into an Error.
            val res = attendanceApi.faceVerification(
                "YOUR_FACE_VERIFICATION_API_KEY",
                requestBody
            )
            Log.i(
                `LiveLiterals$SignUpUseCaseKt`.`String$arg_0$call_i_1$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(),
                `LiveLiterals$SignUpUseCaseKt`.`String$0$str$arg_1$call_i_1$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`() + res
            )
            // Both the result list and its face_matches list must exceed literal sizes; the &&
            // short-circuits, so result is only indexed once its size check has passed.
            if (res.result.size > `LiveLiterals$SignUpUseCaseKt`.`Int$arg_1$call_greater$cond$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`()
                && res.result[`LiveLiterals$SignUpUseCaseKt`.`Int$arg_0$call_get$$this$call_$get_face_matches$$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`()].face_matches.size > `LiveLiterals$SignUpUseCaseKt`.`Int$arg_1$call_greater$branch$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`()
            ) {
                // A similarity below 0.99 means the photos are not taken as the same person, so
                // 0.985 stops here while 0.99 goes on to step 2.
                if (res.result[`LiveLiterals$SignUpUseCaseKt`.`Int$arg_0$call_get$$this$call_$get_face_matches$$$this$call_get$$this$call_$get_similarity$$val_similarity$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`()]
                        .face_matches[`LiveLiterals$SignUpUseCaseKt`.`Int$arg_0$call_get$$this$call_$get_similarity$$val_similarity$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`()]
                        .similarity < 0.99
                ) {
                    Log.i(
                        `LiveLiterals$SignUpUseCaseKt`.`String$arg_0$call_i$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(),
                        `LiveLiterals$SignUpUseCaseKt`.`String$0$str$arg_1$call_i$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`() + res
                    )
                    emit(Resource.Error(`LiveLiterals$SignUpUseCaseKt`.`String$arg_0$call_$init$$arg_0$call_emit$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`()))
                    // Leaving the flow block here means no later request runs, so nothing is
                    // enrolled or registered after a rejected pair.
                    return@flow
                }
            } else {
                // An empty result or empty match list is a rejection too, without the log the
                // low-similarity branch writes.
                emit(Resource.Error(`LiveLiterals$SignUpUseCaseKt`.`String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`()))
                return@flow
            }

            // Step2: get faceRecognition
            val requestBodyRecognition = MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart(
                    `LiveLiterals$SignUpUseCaseKt`.`String$arg_0$call_addFormDataPart$$this$call_build$val_requestBodyRecognize$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(),
                    file1.name,
                    requestFile1
                )
                .build()
            // Only file1 is sent for recognition; file2 already had to match it in step 1.
            val faceRecognitionResult = attendanceApi.faceRecognize(
                "YOUR_FACE_RECOGNITION_API_KEY",
                requestBodyRecognition
            )
            Log.i(
                `LiveLiterals$SignUpUseCaseKt`.`String$arg_0$call_i_2$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(),
                `LiveLiterals$SignUpUseCaseKt`.`String$0$str$arg_1$call_i_2$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`() + faceRecognitionResult
            )
            // The detected face box must have a probability above a literal threshold; a weaker or
            // missing detection falls to the else branch and ends the flow with an Error.
            if (faceRecognitionResult.result.size > `LiveLiterals$SignUpUseCaseKt`.`Int$arg_1$call_greater$cond$cond$if_1$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`()
                && faceRecognitionResult.result[`LiveLiterals$SignUpUseCaseKt`.`Int$arg_0$call_get$$this$call_$get_box$$$this$call_$get_probability$$arg_0$call_greater$branch$cond$if_1$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`()].box.probability > `LiveLiterals$SignUpUseCaseKt`.`Double$arg_1$call_greater$branch$cond$if_1$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`()
            ) {
                // This test is the reverse of step 1: a subject similarity of 0.99 or more rejects
                // the sign-up, so 0.995 stops it while 0.98, or no subjects at all, lets
                // enrollment go ahead.
                if (faceRecognitionResult.result[`LiveLiterals$SignUpUseCaseKt`.`Int$arg_0$call_get$$this$call_$get_subjects$$$this$call_$get_size$$arg_0$call_greater$cond$if$branch$if_1$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`()].subjects.size > `LiveLiterals$SignUpUseCaseKt`.`Int$arg_1$call_greater$cond$if$branch$if_1$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`() && faceRecognitionResult.result[`LiveLiterals$SignUpUseCaseKt`.`Int$arg_0$call_get$$this$call_$get_subjects$$$this$call_get$$this$call_$get_similarity$$val_similarity$branch$if$branch$if_1$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`()]
                        .subjects[`LiveLiterals$SignUpUseCaseKt`.`Int$arg_0$call_get$$this$call_$get_similarity$$val_similarity$branch$if$branch$if_1$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`()]
                        .similarity >= 0.99
                ) {
                    Log.i(
                        `LiveLiterals$SignUpUseCaseKt`.`String$arg_0$call_i$branch$if$branch$if$branch$if_1$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(),
                        `LiveLiterals$SignUpUseCaseKt`.`String$0$str$arg_1$call_i$branch$if$branch$if$branch$if_1$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`() +
                            faceRecognitionResult
                    )
                    emit(Resource.Error(`LiveLiterals$SignUpUseCaseKt`.`String$arg_0$call_$init$$arg_0$call_emit$branch$if$branch$if$branch$if_1$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`()))
                    return@flow
                }
            } else {
                Log.i(
                    `LiveLiterals$SignUpUseCaseKt`.`String$arg_0$call_i$else$if_1$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(),
                    `LiveLiterals$SignUpUseCaseKt`.`String$0$str$arg_1$call_i$else$if_1$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`() +
                        faceRecognitionResult
                )
                emit(Resource.Error(`LiveLiterals$SignUpUseCaseKt`.`String$arg_0$call_$init$$arg_0$call_emit$else$if_1$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`()))
                return@flow
            }

            // Step3: add subject to IMG
            val requestBodyAddSubject1 = MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart(
                    `LiveLiterals$SignUpUseCaseKt`.`String$arg_0$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBodySubject1$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(),
                    signUp.login
                )
                .addFormDataPart(
                    `LiveLiterals$SignUpUseCaseKt`.`String$arg_0$call_addFormDataPart$$this$call_build$val_requestBodySubject1$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(),
                    file1.name,
                    requestFile1
                )
                .build()
            // The first enrollment's image_id is reused in step 4 as signUp.imageUrl and as the
            // upload file name; step 4 removes both enrollments if the upload or the registration
            // throws.
            val addSubjectApi1 = attendanceApi.insertSubject(
                "YOUR_FACE_RECOGNITION_API_KEY",
                requestBodyAddSubject1
            )
            Log.i(
                `LiveLiterals$SignUpUseCaseKt`.`String$arg_0$call_i_3$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(),
                `LiveLiterals$SignUpUseCaseKt`.`String$0$str$arg_1$call_i_3$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`() + addSubjectApi1
            )

            // A second enrollment under the same login adds file2; its response is only logged.
            val requestBodyAddSubject2 = MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart(
                    `LiveLiterals$SignUpUseCaseKt`.`String$arg_0$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBodySubject2$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(),
                    signUp.login
                )
                .addFormDataPart(
                    `LiveLiterals$SignUpUseCaseKt`.`String$arg_0$call_addFormDataPart$$this$call_build$val_requestBodySubject2$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(),
                    file2.name,
                    requestFile2
                )
                .build()
            val addSubjectApi2 = attendanceApi.insertSubject(
                "YOUR_FACE_RECOGNITION_API_KEY",
                requestBodyAddSubject2
            )
            Log.i(
                `LiveLiterals$SignUpUseCaseKt`.`String$arg_0$call_i_4$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(),
                `LiveLiterals$SignUpUseCaseKt`.`String$0$str$arg_1$call_i_4$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`() + addSubjectApi2
            )

            // Step4: upload the image and register the user
            signUp.imageUrl = addSubjectApi1.image_id
            //file input
            val fileName = file1.absolutePath
            // This path is file1's own, so the upload sends the same photo that was enrolled
            // first.
            val myFile = File(fileName)
            val requestBodyImgSurvey: RequestBody = myFile.asRequestBody(MultipartBody.FORM)
            // The upload part's file name is the image_id from the first enrollment, which ties
            // the stored file to that enrollment.
            val fileToUpload = MultipartBody.Part.createFormData(
                `LiveLiterals$SignUpUseCaseKt`.`String$arg_0$call_createFormData$val_bodyFile$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(),
                addSubjectApi1.image_id,
                requestBodyImgSurvey
            )
            // The upload's result is not read; only a thrown exception keeps register from
            // running. Registration runs after imageUrl was assigned, so the sent UserSignUp
            // carries the first enrollment's image_id. If either call fails, both enrollments are
            // removed again, so a retry is not refused in step 2 as an enrolled face.
            val user = try {
                mafisApi.uploadImageSurvey(fileToUpload)
                mafisApi.register(signUp)
            } catch (e: Exception) {
                attendanceApi.deleteSubject("YOUR_FACE_RECOGNITION_API_KEY", addSubjectApi1.image_id)
                attendanceApi.deleteSubject("YOUR_FACE_RECOGNITION_API_KEY", addSubjectApi2.image_id)
                throw e
            }
            // Success is emitted only on this path, after every check and call above has
            // completed.
            emit(Resource.Success(user))
        } catch (e: HttpException) {
            // HTTP error: the message is read from the error body
            val gson = Gson()
            // The error body is parsed as ErrorMessage JSON, and its message field becomes the
            // Error text, with a literal used when that field is null.
            val errorMessage: ErrorMessage? = try {
                gson.fromJson(
                    e.response()?.errorBody()?.string(),
                    ErrorMessage::class.java
                )
            } catch (ex: JsonParseException) {
                null
            }
            Log.d(
                `LiveLiterals$SignUpUseCaseKt`.`String$arg_0$call_d$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(),
                `LiveLiterals$SignUpUseCaseKt`.`String$$this$call_plus$val_tmp4_elvis_lhs$arg_1$call_d$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`() + e.response()?.errorBody()?.string()
                    ?: `LiveLiterals$SignUpUseCaseKt`.`String$branch$when$arg_1$call_d$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`()
            )
            emit(
                Resource.Error(
                    errorMessage?.message
                        ?: `LiveLiterals$SignUpUseCaseKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`()
                )
            )
        } catch (e: IOException) {
            // IOException covers network failures and file reads; a null exception message falls
            // back to a literal Error text.
            Log.i(`LiveLiterals$SignUpUseCaseKt`.`String$arg_0$call_i$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`(), e.localizedMessage ?: e.toString())
            emit(
                Resource.Error(
                    e.message
                        ?: `LiveLiterals$SignUpUseCaseKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_SignUpUseCase`()
                )
            )
        }
    }
}
