/*
 * Uploads the unsent images of the PRA survey named by the "uuid" input. doWork loads the survey
 * and its image items from the local database, sends each image whose sync flag is 0 as a
 * multipart part, and marks it as sent after a successful response. A failed response or any
 * exception asks WorkManager to retry, and the retried run sends only the images not yet flagged.
 */
package com.af.mafis.sync.survey

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.af.mafis.data.local.MafisDatabase
import com.af.mafis.data.local.entity.survey.PraSurveyWithItems
import com.af.mafis.data.remote.MafisApi
import com.af.mafis.utils.toMultipart
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

@HiltWorker
class PraSurveyUploadWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val api: MafisApi,
    private val db: MafisDatabase,
    private val resolver: ContentResolver
) : CoroutineWorker(context, params) {
    val TAG = "PraSurveyUploadWorker"
    override suspend fun doWork(): Result {
        return try {
            val outputData = workDataOf("success" to true)
            // Without a uuid there is nothing to load, so the work fails outright instead of
            // retrying.
            val praSurveyUUID : String = inputData.getString("uuid") ?: return Result.failure()
            val praSurvey : PraSurveyWithItems? = db.praSurveyDAO.getByUUID(praSurveyUUID)

            if (praSurvey == null) {
                Log.d(TAG, "No Prasurvey found")
                return Result.failure(workDataOf("success" to false))
            }

            praSurvey.imageItems.map {
                // Only images still waiting for upload are sent
                if(it.sync == 0) {
                    val imageUri : Uri = Uri.parse(it.localPath)
                    val imagePart = resolver.toMultipart(imageUri, "filename"
                    ) {uploaded, total ->
                        if(total > 10) {
                            setProgressAsync(workDataOf("progress" to (uploaded.toFloat() / total.toFloat() * 100).toInt()))
                        }
                    }

                    val response = api.uploadPraSurvey(praSurveyUUID, it.uuid, imagePart)
                    if (response.isSuccessful) {
                        // Saving sync = 1 before moving to the next image means a later retry
                        // skips this one.
                        it.sync = 1
                        db.praSurveyDAO.updateImageItem(it)
                    } else {
                        Log.d(TAG, "Need to retry, ${response.message()}")
                        // Because map is inline, this return leaves doWork itself and stops the
                        // remaining images.
                        return Result.retry()
                    }
                }
            }

            Result.success(outputData)
        } catch (e: Exception) {
            Log.d(TAG, e.toString())
            workDataOf("failure" to true)
            // Any exception thrown while loading or uploading leads to a retry rather than a
            // failure.
            Result.retry()
        }
    }
}
