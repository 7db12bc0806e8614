/*
 * Uploads one locally stored DCC record and its image files to the server, then marks the record
 * as synced in local storage. The UUID from the input data selects the entity in
 * LocalDCCRepository. Images without a UUID get a random one, the record is posted with saveDCC,
 * and each image file is then sent as a multipart part with uploadDCC. The entity is set to sync 1
 * and saved only after every upload succeeds; any exception asks WorkManager to retry the whole
 * job.
 */
package com.af.mafis.sync

import android.content.Context
import android.util.Log
import androidx.compose.runtime.mutableStateListOf
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.af.mafis.data.local.entity.DCCEntity
import com.af.mafis.data.mapper.toNetwork
import com.af.mafis.data.remote.MafisApi
import com.af.mafis.domain.DCCImage
import com.af.mafis.repository.LocalDCCRepository
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.io.File
import java.util.UUID
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

@HiltWorker
class InsertDCCWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val mafisApi: MafisApi,
    private val localRepository: LocalDCCRepository
) : CoroutineWorker(context, params) {
    private val TAG: String = "InsertDCCWorker"
    override suspend fun doWork(): Result {
        try {
            // The failure paths return this false flag.
            val outputData = workDataOf(
                "WORKER_RESULT" to false
            )

            // 1. Get UUID of the DCC
            val uuid = inputData.getString("uuid")
            // 2. Get dcc entity for that UUID
            val entity: DCCEntity =
                localRepository.getDCCByUUID(uuid ?: "") ?: run {
                    // A missing entity ends the work as a failure, so WorkManager does not retry
                    // it. A null input UUID is looked up as an empty string.
                    Log.d(TAG, " - DCCEntity is unavailable for this UUID: " + uuid)
                    return Result.failure(outputData)
                }

            // 3. Insert dcc network model to remote
            val uploadedImageList = mutableStateListOf<DCCImage>()
            val networkDCC = entity.toNetwork()
            // The UUIDs are set on the entity's own image objects, so saveDCC and the later upload
            // calls use the same image ids.
            entity.dccImageList.forEach { image ->
                if (image.uuid.isBlank()) {
                    val newUuid = UUID.randomUUID().toString()
                    image.uuid = newUuid
                }
            }
            // This runs after the UUID loop so the network model carries the images with their new
            // ids.
            networkDCC.dccImageList = entity.dccImageList
            localRepository.updateDCC(entity)
            Log.d(
                TAG,
                "Sending DCC to server: " + networkDCC.uuid + " - " + networkDCC.surveyId + " - " + networkDCC.dccImageList.orEmpty().size
            )
            mafisApi.saveDCC(networkDCC)

            //Upload images one by one
            entity.dccImageList.forEach { image ->

                val file = File(image.url)
                // A missing or empty file ends the work as a failure, so WorkManager does not
                // retry it.
                if (!file.exists() || file.length() == 0L) {
                    Log.e(
                        TAG,
                        "Skipping UUID : " + image.uuid + "because file does not exists! Path : " + image.url
                    )
                    return Result.failure(outputData)
                }

                val reqFile = file.asRequestBody("application/octet-stream".toMediaTypeOrNull())
                val bodyFile =
                    MultipartBody.Part.createFormData("image", file.name, reqFile)
                // The file name is stored as publicId on the entity image and saved by updateDCC.
                image.publicId = file.name
                Log.d(
                    TAG,
                    "Sending Image to server: " + networkDCC.uuid + " - " + image.uuid + " - " + file.absolutePath
                )
                mafisApi.uploadDCC(
                    networkDCC.uuid,
                    image.uuid,
                    bodyFile
                )
                uploadedImageList.add(image)
            }

            // 4. mark DCC sync to 1
            entity.sync = 1
            // Every image has uploaded by this point, because any failure would have thrown.
            entity.dccImageList = uploadedImageList
            localRepository.updateDCC(entity)
            return Result.success(workDataOf("WORKER_RESULT" to true))
        } catch (e: Exception) {
            Log.e(TAG, "Error while syncing DCC", e)
            val outputData = workDataOf(
                "WORKER_RESULT" to false
            )
            // Every exception type leads to a retry and never to a failure.
            return Result.retry()
        }
    }
}
