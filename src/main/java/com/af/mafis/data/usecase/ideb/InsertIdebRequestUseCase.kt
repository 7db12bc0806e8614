/*
 * Saves an IDEB request locally and schedules its upload in the background. The flow emits
 * Loading, fills in the session employee's npk and branch, writes the request with its additional
 * requests and their images in one Room transaction, enqueues a one-time worker keyed by the
 * request uuid, then emits Success. HTTP and SQLite constraint failures become an Error resource.
 */
package com.af.mafis.data.usecase.ideb

import android.content.Context
import android.database.sqlite.SQLiteConstraintException
import android.util.Log

import androidx.room.withTransaction
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import com.af.mafis.common.Resource
import com.af.mafis.data.local.MafisDatabase
import com.af.mafis.data.mapper.ideb.toEntity
import com.af.mafis.data.mapper.ideb.toImageEntities
import com.af.mafis.data.remote.model.ideb.NetworkIdebRequest
import com.af.mafis.sync.ideb.IdebRequestInsertWorker
import com.af.mafis.utils.SessionManager

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

import retrofit2.HttpException

class InsertIdebRequestUseCase @Inject constructor(
    private val context: Context,
    private val db: MafisDatabase,
    private val sessionManager: SessionManager
) {
    /**
     * The whole flow body, including the database writes, runs on Dispatchers.IO because of the
     * trailing flowOn.
     */
    operator fun invoke(ideb: NetworkIdebRequest): Flow<Resource<NetworkIdebRequest>> = flow {
        try {
            emit(Resource.Loading())

            val logTag = "InsertIdebRequestUseCase"
            Log.d(logTag, ideb.toString())
            // With no session, npk and branchId keep the caller's values. With a session, a null
            // profile, employee, npk or branch id leaves the caller's value for that field.
            sessionManager.getAuth()?.let { session ->
                Log.d(logTag + "EMPLOYEE", sessionManager.getAuth()?.profile?.employee.toString())
                ideb.npk = session.profile?.employee?.npk ?: ideb.npk
                ideb.branchId = session.profile?.employee?.branch?.id ?: ideb.branchId
            }
            // The three writes commit together, so if any of them throws, none are kept.
            db.withTransaction {
                db.idebRequestDAO.insert(
                    ideb.toEntity().copy(sync = 1)
                )

                // Deleting first drops additional requests missing from the new list, since an
                // upsert alone only inserts or updates.
                db.idebAdditionalRequestDAO.deleteByIdebUUID(ideb.uuid)
                db.idebAdditionalRequestDAO.upsertAll(
                    ideb.idebAdditionalRequests.map { item ->
                        item.toEntity(ideb.uuid)
                    }
                )

                // Images from every additional request are flattened into one list, each tied to
                // the parent request uuid.
                db.idebAdditionalRequestImageItemDAO.upsertAll(
                    ideb.idebAdditionalRequests.flatMap {
                        it.toImageEntities(ideb.uuid)
                    }
                )
            }

            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
            val dataBuilder = Data.Builder()
            dataBuilder.putString("uuid", ideb.uuid)
            val inputData = dataBuilder.build()
            val idebRequestInsertWorker =
                OneTimeWorkRequest.Builder(IdebRequestInsertWorker::class.java)
                    .setConstraints(constraints)
                    .setBackoffCriteria(
                        BackoffPolicy.LINEAR,
                        30,
                        TimeUnit.SECONDS
                    )
                    .setInputData(inputData)
                    .build()

            val workManager = WorkManager.getInstance(context)
            // A plain enqueue, so each call schedules its own separate upload.
            workManager.enqueue(idebRequestInsertWorker)

            // Success means saved and scheduled, not yet uploaded.
            emit(Resource.Success(ideb))
        } catch (e: HttpException) {
            emit(Resource.Error(e.localizedMessage ?: "An unexpected error occurred."))
        } catch (e: SQLiteConstraintException) {
            emit(Resource.Error(e.localizedMessage ?: "An unexpected error occurred."))
        }
    }.flowOn(Dispatchers.IO)
}
