/*
 * Uploads one locally stored iDEB request, chosen by the "uuid" input, to the server and writes
 * the server's answer back to the local database. doWork either creates the request remotely or
 * updates an existing one, then sends additional requests without their images, then uploads each
 * pending image as a multipart file. Last, inside one transaction, it clears the sync flag and
 * swaps local additional requests for the list returned by the create call. A failed network step
 * or an exception returns retry, so the whole sequence runs again from the top.
 */
package com.af.mafis.sync.ideb

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.hilt.work.HiltWorker
import androidx.room.withTransaction
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.af.mafis.data.local.MafisDatabase
import com.af.mafis.data.mapper.ideb.toEntity
import com.af.mafis.data.mapper.ideb.toNetwork
import com.af.mafis.data.remote.MafisApi
import com.af.mafis.utils.toMultipart
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

@HiltWorker
class IdebRequestInsertWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val api: MafisApi,
    internal val db: MafisDatabase
): CoroutineWorker(context, params) {

    val TAG = "IdebRequestInsertWorker"

    override suspend fun doWork(): Result {
        return try {
            // The same output data is returned with both success and failure results.
            val outputData = workDataOf("try" to true)

            val uuid = inputData.getString("uuid")
            Log.d(TAG, "Worker | doWork changedAt: ${uuid}")

            // A missing uuid input is looked up as an empty string rather than rejected. A request
            // not found locally ends in failure, not retry, so the work is not rescheduled.
            val idebRequestWithItems = db.idebRequestDAO.getByUUID(uuid ?: "")
            if (idebRequestWithItems == null) {
                Log.d(TAG, "Worker fetch local: Result error")

                return Result.failure(outputData)
            }

            // Only requests whose sync flag is 1 are uploaded. Any other value counts as already
            // done and succeeds with no network calls.
            if (idebRequestWithItems.idebRequest.sync != 1) {
                return Result.success(outputData)
            }

            val requestNetwork = idebRequestWithItems.toNetwork()

            // The main payload leaves out additional requests because they go through their own
            // endpoint.
            val idebRequestNetwork = requestNetwork.copy(
                idebAdditionalRequests = emptyList(),
            )

            // Images are stripped from additional requests because each image is uploaded on its
            // own further down.
            val idebAdditionalRequests = requestNetwork.idebAdditionalRequests.map {
                it.copy(
                    imageItems = emptyList()
                )
            }

            // A server id that differs from the survey id means the request already exists remotely
            val hasLocalId = requestNetwork.id?.isNotBlank() == true &&
                    requestNetwork.id != requestNetwork.praSurveyId

            // The request is created only when no server id exists. The create response supplies
            // both the id and the status fields written back at the end.
            val saveRequestResult = if (hasLocalId) null else {
                api.saveIdebRequest(ideb = idebRequestNetwork)
            }
            // For example, id "A" with praSurveyId "S" gives "A" and skips the create call. An id
            // equal to praSurveyId triggers the create call and uses the id it returns.
            val effectiveRequestId =
                if (hasLocalId) requestNetwork.id else saveRequestResult?.id

            // Without a usable id, nothing after this point can be addressed on the server.
            if (effectiveRequestId.isNullOrBlank()) {
                return Result.retry()
            }

            // Status fields take the create response's values when present and otherwise keep
            // the stored ones.
            val savedRequest = idebRequestWithItems.idebRequest.copy(
                id = effectiveRequestId,
                statusCode = saveRequestResult?.statusCode
                    ?: idebRequestWithItems.idebRequest.statusCode,
                statusName = saveRequestResult?.statusName
                    ?: idebRequestWithItems.idebRequest.statusName,
                resultStatusCode = saveRequestResult?.resultStatusCode
                    ?: idebRequestWithItems.idebRequest.resultStatusCode,
                resultStatusName = saveRequestResult?.resultStatusName
                    ?: idebRequestWithItems.idebRequest.resultStatusName,
                clikStatusCode = saveRequestResult?.clikStatusCode
                    ?: idebRequestWithItems.idebRequest.clikStatusCode,
                clikStatusName = saveRequestResult?.clikStatusName
                    ?: idebRequestWithItems.idebRequest.clikStatusName,
            )
            // The new server id and status are kept locally at once, so a later run updates
            // the request instead of creating it again.
            if (!hasLocalId) {
                db.idebRequestDAO.update(savedRequest)
            }

            if (requestNetwork.idebAdditionalRequests.isNotEmpty()) {
                val saveAdditionalResult = api.saveIdebAdditionalRequest(
                    id = effectiveRequestId,
                    ideb = requestNetwork.copy(
                        id = effectiveRequestId,
                        idebAdditionalRequests = idebAdditionalRequests,
                    ),
                )
                if (!saveAdditionalResult.isSuccessful) {
                    return Result.retry()
                }
            }

            // The update call runs only for requests that already exist remotely. For new ones,
            // the create call already carried the main data.
            val requestFeedResult = if (!hasLocalId) null else {
                api.updateIdebRequest(
                    id = effectiveRequestId,
                    ideb = idebRequestNetwork.copy(id = effectiveRequestId)
                )
            }
            if (requestFeedResult != null && !requestFeedResult.isSuccessful) {
                return Result.retry()
            }

            // Inside these lambdas, a bare return exits doWork with retry, while return@forEach
            // only skips the current image.
            requestNetwork.idebAdditionalRequests.forEach { additionalRequestNetwork ->
                additionalRequestNetwork.imageItems.forEach { imageItemNetwork ->
                    if (imageItemNetwork.sync != 1) return@forEach

                    val requestId = additionalRequestNetwork.uuid
                    val imageId = imageItemNetwork.uuid
                    val fileUri = imageItemNetwork.localUrl
                    if (requestId.isNullOrBlank() || imageId.isNullOrBlank() || fileUri.isNullOrBlank()) {
                        return Result.retry()
                    }

                    val contentResolver = applicationContext.contentResolver
                    val uri = Uri.parse(fileUri)
                    val part = contentResolver.toMultipart(uri, "file") { transferred, total ->
                        if (total > 0L) {
                            // The progress value is a percentage: 512 of 2048 bytes transferred
                            // gives 25. An unknown total of 0 reports no progress.
                            val progress = (transferred.toFloat() / total * 100).toInt()
                            setProgressAsync(workDataOf("progress" to progress))
                        }
                    }

                    val uploadResult = api.uploadIdebAdditionalRequest(requestId, imageId, part)
                    if (!uploadResult.isSuccessful) {
                        return Result.retry()
                    }

                    // Each image is marked synced right after its own upload, so that state is
                    // kept even if a later image or step fails.
                    db.idebAdditionalRequestImageItemDAO.markSyncedByUUID(imageId)
                }
            }

            // The request update and the replacement of additional requests commit together or not
            // at all.
            db.withTransaction {
                // Setting sync to 0 keeps later runs from sending the request again.
                db.idebRequestDAO.update(savedRequest.copy(sync = 0))

                if (requestNetwork.idebAdditionalRequests.isNotEmpty()) {
                    db.idebAdditionalRequestDAO.markSyncedByIdebUUID(idebRequestWithItems.idebRequest.uuid)
                }

                saveRequestResult?.idebAdditionalRequests?.let { additionalRequests ->
                    if (additionalRequests.isNotEmpty()) {
                        // Local additional requests are replaced by the server's list only when
                        // the create call returned a non-empty one. The update path keeps the
                        // local rows.
                        db.idebAdditionalRequestDAO.deleteByIdebUUID(idebRequestWithItems.idebRequest.uuid)

                        additionalRequests.map {
                            it.toEntity(idebRequestWithItems.idebRequest.uuid).copy(
                                sync = 0
                            )
                        }.let {
                            db.idebAdditionalRequestDAO.upsertAll(it)
                        }
                    }
                }
            }

            Result.success(outputData)
        } catch (e: Exception) {
            // Every exception leads to retry. Failure comes only from a missing local request.
            Result.retry()
        }
    }
}
