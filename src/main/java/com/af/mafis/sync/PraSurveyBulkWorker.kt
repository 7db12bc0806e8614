/*
 * Uploads locally pending PRA survey records to the server one at a time and marks each accepted
 * one as synced. Each entity from the DAO is mapped to its network form, posted through the API,
 * and on success written back as a copy with syncStatus 1.
 */
package com.af.mafis.sync

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.af.mafis.data.local.MafisDatabase
import com.af.mafis.data.mapper.survey.toNetwork
import com.af.mafis.data.remote.MafisApi
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

@HiltWorker
class PraSurveyBulkWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val api: MafisApi,
    private val db: MafisDatabase
) : CoroutineWorker(context, params) {
  val TAG = "PraSurveyBulkWorker"

  override suspend fun doWork(): Result {
    return try {
        val pendingPraSurveys = db.praSurveyDAO.getPendingPraSurveys()
        pendingPraSurveys.forEach { entity ->
            val survey = entity.toNetwork()
            val response = api.savePraSurvey(survey)
            if (response.isSuccessful) {
                // Mark the survey as synced once the server accepted it
                val updatedEntity = entity.praSurvey.copy(
                    sync = 1
                )
                db.praSurveyDAO.update(updatedEntity)
            }
        }
        Result.success()
    } catch (e: Exception) {
        val outputData: Data = workDataOf(
            "bulk_error" to true
        )

        // Any exception ends the loop early and asks for a retry; records updated before the
        // failure keep syncStatus 1.
        Result.retry()
    }
  }
}
