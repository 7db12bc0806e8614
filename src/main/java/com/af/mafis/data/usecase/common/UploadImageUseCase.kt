/*
 * Uploads a list of survey images through the Cloudinary MediaManager and reports the outcome as a
 * Flow of Resource states. A single cold flow first emits Loading. It then dispatches one unsigned
 * upload request per image, and each request carries an anonymous UploadCallback. The callbacks
 * and the flow body share one list, and the callbacks append to it when an upload succeeds. Once
 * every upload has ended, one Success carries the list; a failed upload ends the flow with an
 * Error instead, as do HttpException and IOException thrown inside the try block.
 */
package com.af.mafis.data.usecase.common

import android.util.Log
import androidx.compose.runtime.mutableStateListOf
import com.af.mafis.common.Resource
import com.af.mafis.domain.SurveyImage
import com.cloudinary.android.MediaManager
import com.cloudinary.android.callback.ErrorInfo
import com.cloudinary.android.callback.UploadCallback
import com.cloudinary.android.policy.TimeWindow
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

/**
 * Has no dependencies, so the injected constructor takes nothing, and each invoke call builds its
 * own state.
 */
class UploadImageUseCase @Inject constructor( ) {

    /**
     * Nothing runs until the returned flow is collected, and every new collection dispatches all
     * the uploads again.
     */
    operator fun invoke(imageList: List<SurveyImage>): Flow<Resource<List<SurveyImage>>> = flow {
        // A snapshot-state list that the upload callbacks write into and the Success state hands
        // out, so both refer to this same instance.
        val uploadedImageList = mutableStateListOf<SurveyImage>()
        // One per dispatched upload, completed by its callback: true once uploaded, false on error.
        val uploads = mutableListOf<CompletableDeferred<Boolean>>()
        try {
            // Loading always comes first, even for an empty imageList.
            emit(Resource.Loading<List<SurveyImage>>())
            // Every image follows the same chain: unsigned upload, default time window, one
            // option, the callback, then dispatch.
            imageList.forEach { image->
                val upload = CompletableDeferred<Boolean>().also { uploads.add(it) }
                // The upload runs asynchronously; the callback adds the image once it has been uploaded
                MediaManager.get().upload(image.url)
                    .unsigned(`LiveLiterals$UploadImageUseCaseKt`.`String$arg_0$call_unsigned$$this$call_constrain$$this$call_option$$this$call_callback$$this$call_dispatch$body$loop$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_UploadImageUseCase`())
                    .constrain(TimeWindow.getDefault())
                    .option(`LiveLiterals$UploadImageUseCaseKt`.`String$arg_0$call_option$$this$call_callback$$this$call_dispatch$body$loop$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_UploadImageUseCase`(), `LiveLiterals$UploadImageUseCaseKt`.`String$arg_1$call_option$$this$call_callback$$this$call_dispatch$body$loop$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_UploadImageUseCase`())
                    .callback((object : UploadCallback {
                        override fun onStart(requestId: String?) {
                            Log.d(`LiveLiterals$UploadImageUseCaseKt`.`String$arg_0$call_d$fun_onStart$class_$no_name_provided$$arg_0$call_callback$$this$call_dispatch$body$loop$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_UploadImageUseCase`(), `LiveLiterals$UploadImageUseCaseKt`.`String$$this$call_plus$arg_1$call_d$fun_onStart$class_$no_name_provided$$arg_0$call_callback$$this$call_dispatch$body$loop$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_UploadImageUseCase`() + requestId)
                        }

                        override fun onProgress(requestId: String?, bytes: Long, totalBytes: Long) {
                            // Computes a fraction, not a percentage; for example, 512 of 2048
                            // bytes gives 0.25. Because this is Double division, a totalBytes of
                            // zero gives NaN or Infinity instead of throwing.
                            val progress: Double = (bytes.toDouble()) / totalBytes
                            Log.d(`LiveLiterals$UploadImageUseCaseKt`.`String$arg_0$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_callback$$this$call_dispatch$body$loop$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_UploadImageUseCase`(), `LiveLiterals$UploadImageUseCaseKt`.`String$$this$call_plus$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_callback$$this$call_dispatch$body$loop$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_UploadImageUseCase`() + progress)
                        }

                        override fun onSuccess(requestId: String?, resultData: Map<Any?, Any?>?) {
                            Log.d(`LiveLiterals$UploadImageUseCaseKt`.`String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_0$call_callback$$this$call_dispatch$body$loop$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_UploadImageUseCase`(), `LiveLiterals$UploadImageUseCaseKt`.`String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_0$call_callback$$this$call_dispatch$body$loop$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_UploadImageUseCase`())

                            // Images that succeed are added in the order their callbacks fire,
                            // which need not match imageList order.
                            uploadedImageList.add(image)
                            upload.complete(true)
                        }

                        // A failed upload is logged and never reaches uploadedImageList; its error
                        // ends the flow below.
                        override fun onError(requestId: String?, error: ErrorInfo?) {
                            Log.d(`LiveLiterals$UploadImageUseCaseKt`.`String$arg_0$call_d$fun_onError$class_$no_name_provided$$arg_0$call_callback$$this$call_dispatch$body$loop$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_UploadImageUseCase`(), `LiveLiterals$UploadImageUseCaseKt`.`String$$this$call_plus$arg_1$call_d$fun_onError$class_$no_name_provided$$arg_0$call_callback$$this$call_dispatch$body$loop$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_UploadImageUseCase`() + error)
                            upload.complete(false)
                        }

                        // A rescheduled request ends later in onSuccess or onError, so it is waited for.
                        override fun onReschedule(requestId: String?, error: ErrorInfo?) {
                        }

                    })).dispatch()
            }
            // Waits for every upload to end; a failed one becomes an IOException, caught below.
            if (!uploads.awaitAll().all { it }) throw IOException()
            emit(Resource.Success<List<SurveyImage>>(uploadedImageList))



        }catch (e: HttpException) {
            // Uses the exception's localized message if it has one, and otherwise falls back to a
            // fixed string.
            emit(Resource.Error<List<SurveyImage>>(e.localizedMessage ?: `LiveLiterals$UploadImageUseCaseKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_UploadImageUseCase`()))
        }catch (e:IOException){
            // IOException always maps to a fixed string; its own message is never passed on.
            emit(Resource.Error<List<SurveyImage>>(`LiveLiterals$UploadImageUseCaseKt`.`String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_UploadImageUseCase`()))
        }

    }
}
