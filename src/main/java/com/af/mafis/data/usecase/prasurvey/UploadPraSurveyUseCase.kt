/*
 * Saves a survey's picked images into app-private storage and the local database, then schedules a
 * background upload for that survey. The flow emits Loading, copies each image with
 * copyToAppFiles, inserts one image-item row per image pointing at the copy, enqueues a one-time
 * PraSurveyUploadWorker keyed by the survey uuid, and emits Success with the unchanged survey. All
 * rows are written before the work is enqueued. A database constraint failure stops the loop and
 * ends the flow with an Error carrying the exception message.
 */
package com.af.mafis.data.usecase.prasurvey

import android.content.Context
import android.database.sqlite.SQLiteConstraintException
import android.net.Uri
import android.util.Log
import androidx.room.withTransaction
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.af.mafis.common.Resource
import com.af.mafis.data.local.MafisDatabase
import com.af.mafis.data.local.entity.survey.PraSurveyImageItemEntity
import com.af.mafis.data.remote.model.survey.NetworkPraSurvey
import com.af.mafis.sync.survey.PraSurveyUploadWorker
import java.io.File
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import retrofit2.HttpException

class UploadPraSurveyUseCase @Inject constructor(
    private val db: MafisDatabase,
    private val context: Context
) {

    operator fun invoke(networkPraSurvey: NetworkPraSurvey): Flow<Resource<NetworkPraSurvey>> = flow {
        try {
            emit(Resource.Loading())

            Log.d(LOG_TAG, LOG_START_MESSAGE)

            networkPraSurvey.imageItems.map { imageItem ->

                Log.d(ITEM_LOG_TAG, imageItem.localPath!!)

                // Every image item must have a localPath; a null one throws here, and neither
                // catch handler below handles that exception.
                val imageUri = Uri.parse(imageItem.localPath!!)

                // Copy the picked image into app storage so the worker can still read it later
                val persistentUri: Uri = copyToAppFiles(imageUri)

                // The row records the copied file's file Uri, not the picked Uri. It takes its
                // survey uuid from the parent survey rather than from the item.
                val imageItemEntity = PraSurveyImageItemEntity(
                    uuid = imageItem.uuid,
                    praSurveyId = imageItem.praSurveyId,
                    praSurveyUUID = networkPraSurvey.uuid,
                    url = imageItem.url,
                    localPath = persistentUri.toString(),
                    sync = IMAGE_ITEM_STATUS
                )

                // Each insert runs in its own transaction, so images saved before a failing insert
                // stay in the database.
                db.withTransaction {
                    db.praSurveyDAO.insertImageItem(imageItemEntity)
                }
            }

            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()

            // The worker receives only the survey uuid, not the image paths or rows.
            val input = Data.Builder()
                .putString(INPUT_DATA_KEY, networkPraSurvey.uuid)
                .build()

            // WorkManager's LINEAR policy adds the base delay on each retry, so with 10 seconds
            // the waits are 10, 20, 30 seconds and so on.
            val workRequest = OneTimeWorkRequestBuilder<PraSurveyUploadWorker>()
                .setConstraints(constraints)
                .setBackoffCriteria(BackoffPolicy.LINEAR, BACKOFF_DELAY, TimeUnit.SECONDS)
                .setInputData(input)
                .build()

            WorkManager.getInstance(context).enqueue(workRequest)

            emit(
                Resource.Success(
                    data = networkPraSurvey
                )
            )
        } catch(e: HttpException) {
            emit(
                Resource.Error(
                    message = e.localizedMessage ?: UNKNOWN_ERROR_MESSAGE
                )
            )
        } catch (e: SQLiteConstraintException) {
            emit(
                Resource.Error(
                    message = e.localizedMessage ?: UNKNOWN_ERROR_MESSAGE
                )
            )
        }
    }

    /**
     * Blocking file and stream work runs on the IO dispatcher. The file is named survey_ followed
     * by the current epoch milliseconds and .jpg. If openInputStream returns null, nothing is
     * copied, but the empty file is still created and its Uri returned.
     */
    private suspend fun copyToAppFiles(uri: Uri): Uri = withContext(Dispatchers.IO) {
        val dir = File(context.filesDir, DIR_NAME).apply { mkdirs() }
        val dst = File(
            dir,
            "$DST_PREFIX${System.currentTimeMillis()}$DST_SUFFIX"
        )
        context.contentResolver.openInputStream(uri).use { input ->
            dst.outputStream().use { output ->
                input?.copyTo(output)
            }
        }
        Uri.fromFile(dst)
    }

    companion object {
        private const val LOG_TAG = "UploadPraSurveyUseCase"
        private const val UNKNOWN_ERROR_MESSAGE = "Unknown error"
        private const val LOG_START_MESSAGE = "upload pra survey usecase >>>>>>>>>>>>>>>"
        private const val INPUT_DATA_KEY = "uuid"
        private const val DIR_NAME = "images"
        private const val DST_PREFIX = "survey_"
        private const val DST_SUFFIX = ".jpg"
        private const val IMAGE_ITEM_STATUS = 0
        private const val ITEM_LOG_TAG = "local path >>>>>>>>>>>>>>>>>>>"
        /**
         * Given in seconds, matching the unit passed to setBackoffCriteria.
         */
        private const val BACKOFF_DELAY = 10L
    }

}
