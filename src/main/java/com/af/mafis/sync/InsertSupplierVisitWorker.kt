/*
 * Uploads one locally stored supplier visit to the remote API as a WorkManager background job. It
 * reads a visit id from the worker input and loads that visit from the local repository. It sends
 * each attached image file as a multipart part, then posts the visit's network form with the image
 * list. Finally it writes the entity back locally with its sync value changed. A missing visit
 * ends in failure, and any exception asks WorkManager to run the job again.
 */
package com.af.mafis.sync

import android.content.Context
import android.util.Log
import androidx.compose.runtime.mutableStateListOf
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.af.mafis.data.mapper.toNetwork
import com.af.mafis.data.remote.MafisApi
import com.af.mafis.domain.SupplierVisitImage
import com.af.mafis.repository.LocalSupplierVisitRepository
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.io.File
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Built through assisted injection: WorkManager supplies the context and parameters, and the
 * dependency graph supplies the API and the repository.
 */
@HiltWorker
class InsertSupplierVisitWorker @AssistedInject constructor(
    @Assisted ctx: Context,
    @Assisted params: WorkerParameters,
    private val mafisApi: MafisApi,
    private val localRepository: LocalSupplierVisitRepository
    ) :
    CoroutineWorker(ctx, params) {
    val TAG : String = "PraSupplierVisitWorker"
    override suspend fun doWork(): Result {
        try {
            val supplierVisitsUploaded = `LiveLiterals$InsertSupplierVisitWorkerKt`.`String$$$this$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$try$fun_doWork$class_InsertSupplierVisitWorker`()
            val outputData = workDataOf(supplierVisitsUploaded to `LiveLiterals$InsertSupplierVisitWorkerKt`.`Boolean$arg_0$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$try$fun_doWork$class_InsertSupplierVisitWorker`())
            // When the input has no id, a fixed fallback key is looked up instead, so a missing id
            // ends at the null check below, not in a crash.
            val uuid = inputData.getString(`LiveLiterals$InsertSupplierVisitWorkerKt`.`String$arg_0$call_getString$val_uuid$try$fun_doWork$class_InsertSupplierVisitWorker`()) ?: `LiveLiterals$InsertSupplierVisitWorkerKt`.`String$branch$when$arg_0$call_getSupplierVisitById$val_entity$try$fun_doWork$class_InsertSupplierVisitWorker`()
            val supplierVisitEntity = localRepository.getSupplierVisitById(uuid)
            if(supplierVisitEntity == null) {
                Log.d(TAG, `LiveLiterals$InsertSupplierVisitWorkerKt`.`String$arg_1$call_d$else$if$try$fun_doWork$class_InsertSupplierVisitWorker`())
                return Result.failure(workDataOf(`LiveLiterals$InsertSupplierVisitWorkerKt`.`String$$$this$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$catch$fun_doWork$class_InsertSupplierVisitWorker`() to `LiveLiterals$InsertSupplierVisitWorkerKt`.`Boolean$arg_0$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$catch$fun_doWork$class_InsertSupplierVisitWorker`()))
            }
            // Upload Images first
            val publicImageList = mutableStateListOf<SupplierVisitImage>()
            val supplierVisitNetwork = supplierVisitEntity.toNetwork()
            if(supplierVisitNetwork == null) {
                // A visit with no network form counts as success, with no upload and no local
                // update.
                return Result.success(outputData)
            }
            // If any image upload throws, control jumps to the catch block, so the form is sent
            // only after every image call has returned.
            supplierVisitEntity.supplierVisitImageList.forEach {
                // Each image's url is read as a path to a local file.
                val imgFile = File(it.url)
                // An image read back from the server has no local file: it is already uploaded and
                // goes with the form as it is.
                if (!imgFile.exists()) {
                    publicImageList.add(it)
                    return@forEach
                }
                val requestFile =
                    imgFile
                        .asRequestBody(MultipartBody.FORM)
                val image =
                    MultipartBody.Part.createFormData(
                        `LiveLiterals$InsertSupplierVisitWorkerKt`.`String$arg_0$call_createFormData$val_bodyFile$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_doWork$class_InsertSupplierVisitWorker`(),
                        imgFile.name,
                        requestFile
                    )
                // This changes the image object the entity holds, so the file name is also saved
                // locally.
                it.publicId = imgFile.name
                    mafisApi.uploadImageSurvey(image)
                    publicImageList.add(it)
            }

            // Upload Form

            supplierVisitEntity.sync = `LiveLiterals$InsertSupplierVisitWorkerKt`.`Int$arg_0$call_$set_sync$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_doWork$class_InsertSupplierVisitWorker`()
            supplierVisitEntity.supplierVisitImageList = publicImageList
            // Both copies share one list, so the local and remote records carry the same images.
            supplierVisitNetwork.supplierVisitImageList = publicImageList
            mafisApi.saveSupplierVisit(supplierVisitNetwork)

            // After successfully uploading, update local db
            localRepository.updateSupplierVisit(supplierVisitEntity)
            return Result.success(outputData)
        } catch(e: Exception) {
            val supplierVisitUploadFailed = `LiveLiterals$InsertSupplierVisitWorkerKt`.`String$$$this$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$catch$fun_doWork$class_InsertSupplierVisitWorker`()
            val outputData = workDataOf(supplierVisitUploadFailed to `LiveLiterals$InsertSupplierVisitWorkerKt`.`Boolean$arg_0$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$catch$fun_doWork$class_InsertSupplierVisitWorker`())
            // A retry reruns doWork from the start, so every image is uploaded again.
            return Result.retry()
        }
    }


}
