/*
 * Saves a survey on the device and schedules a background upload for it, reporting progress as a
 * Flow of Resource values. The caller first gets Loading. The survey is then stamped with the
 * logged-in employee's data, checked for a duplicate idNumber, and stored with its images as
 * unsynced. Finally a network-bound WorkManager job is queued and Success is emitted, or Error if
 * a check or catch fails.
 */
package com.af.mafis.data.usecase.prasurvey

import android.content.Context
import android.database.sqlite.SQLiteConstraintException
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
import com.af.mafis.data.mapper.survey.toEntity
import com.af.mafis.data.remote.model.survey.NetworkPraSurvey
import com.af.mafis.sync.survey.PraSurveyInsertWorker
import com.af.mafis.utils.SessionManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class InsertPraSurveyUseCase @Inject constructor(
    private val context: Context,
    private val db: MafisDatabase,
    private val sessionManager: SessionManager
) {

    /**
     * The flow is cold, so none of these steps runs until the caller collects it, and each
     * collection repeats the whole insert.
     */
    operator fun invoke(
        praSurvey: NetworkPraSurvey,
    ): Flow<Resource<NetworkPraSurvey>> = flow {
        try {
            emit(Resource.Loading()) // Memulai proses

            Log.d("TAG", praSurvey.toString())
            val authSession = sessionManager.getAuth()
            // With a session, npk and branchId are overwritten from the logged-in employee.
            // Without one, whatever values the caller set are kept.
            if (authSession != null) {
                Log.d(
                    "Tag-Employee-Log",
                    sessionManager.getAuth()?.profile?.employee.toString()
                )

                praSurvey.npk = authSession.profile?.employee?.npk ?: praSurvey.npk
                praSurvey.branchId = authSession.profile?.employee?.branch?.id ?: praSurvey.branchId
            }
            // A positive count for this idNumber on another record (another uuid) emits "Duplicate
            // Data" and ends the flow before anything is written or scheduled; an edit saves again.
            val isExists = db.praSurveyDAO.getIdNumberExist(praSurvey.idNumber)
            if (isExists > 0 && db.praSurveyDAO.getPraSurveyByIdNumber(praSurvey.idNumber)?.praSurvey?.uuid != praSurvey.uuid) {
                emit(
                    Resource.Error(
                        "Duplicate Data"
                    )
                )
                return@flow
            }

            // Parent and image rows go into one transaction, so a failure stores neither.
            db.withTransaction {

                // Stored locally as not yet synced
                val parentEntity = praSurvey.toEntity().praSurvey.copy(
                    sync = 0
                )
                val childEntityList = praSurvey.toEntity().imageItems
                db.praSurveyDAO.insertWithItems(parentEntity, childEntityList)

            }

            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()

            // The worker gets only the uuid under the key "uuid", never the survey object. The key
            // must match what PraSurveyInsertWorker reads.
            val data = Data.Builder()
                .putString("uuid", praSurvey.uuid)
                .build()

            // With LINEAR backoff of 10 seconds, WorkManager waits 10, 20, 30 seconds and so on
            // between retries when the worker asks to retry.
            val workRequest = OneTimeWorkRequestBuilder<PraSurveyInsertWorker>()
                .setConstraints(constraints)
                .setBackoffCriteria(
                    BackoffPolicy.LINEAR,
                    10,
                    TimeUnit.SECONDS
                )
                .setInputData(data)
                .build()

            // Enqueueing happens only after the transaction has committed, so the row already
            // exists when the job can start.
            WorkManager.getInstance(context).enqueue(workRequest)
            emit(
                Resource.Success(
                    data = praSurvey
                )
            ) // Emit data praSurvey ke UI
        } catch (
            e: HttpException
        ) {
            // Tangani kesalahan HTTP (misalnya kesalahan server)
            emit(
                Resource.Error(
                    message = e.localizedMessage ?: "Terjadi kesalahan saat mendaftar akun."
                )
            )
        } catch (e: SQLiteConstraintException) {
            // Tangani kesalahan database (misalnya duplikasi entri)
            emit(
                Resource.Error(
                    message = e.localizedMessage ?: "Data sudah ada di database."
                )
            )
        }
    }
}
