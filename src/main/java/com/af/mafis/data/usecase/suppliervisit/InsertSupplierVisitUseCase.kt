/*
 * Saves a supplier visit locally, then schedules its upload in the background, and reports
 * progress through a flow of Resource values. On each collection it emits Loading, sets the
 * visit's sync field, and stamps the employee npk and branch code from the session. It then
 * inserts the mapped entity and enqueues a one-shot InsertSupplierVisitWorker keyed by the visit
 * uuid. Success carries the same object that was passed in, now changed.
 */
package com.af.mafis.data.usecase.suppliervisit

import android.content.Context
import android.database.sqlite.SQLiteConstraintException
import android.util.Log
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.af.mafis.common.Resource
import com.af.mafis.data.mapper.toEntity
import com.af.mafis.data.remote.MafisApi
import com.af.mafis.data.remote.model.NetworkSupplierVisit
import com.af.mafis.repository.LocalSupplierVisitRepository
import com.af.mafis.sync.InsertSupplierVisitWorker
import com.af.mafis.utils.SessionManager
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

/**
 * The context is used here only to reach the WorkManager instance.
 */
class InsertSupplierVisitUseCase @Inject constructor(
    val context: Context,
    private val mafisApi: MafisApi,
    val localRepository: LocalSupplierVisitRepository,
    val sessionManager: SessionManager
) {
    // Literal values are read from the Compose-generated live literal holder.
    operator fun invoke(networkSupplierVisit: NetworkSupplierVisit): Flow<Resource<NetworkSupplierVisit>> = flow  {
        try {
            emit(Resource.Loading())

            // The argument is changed in place, so the caller's instance also sees the new sync,
            // npk and owner values.
            networkSupplierVisit.apply {

                sync = `LiveLiterals$InsertSupplierVisitUseCaseKt`.`Int$arg-0$call-$set-sync$$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertSupplierVisitUseCase`()
            }

            Log.d(`LiveLiterals$InsertSupplierVisitUseCaseKt`.`String$arg-0$call-d$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertSupplierVisitUseCase`(), networkSupplierVisit.toString())

            // When the session has no auth, npk and owner keep whatever values the caller set.
            sessionManager.auth?.let { auth ->
                Log.d(`LiveLiterals$InsertSupplierVisitUseCaseKt`.`String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertSupplierVisitUseCase`(), sessionManager.auth?.profile.toString())
                networkSupplierVisit.apply {
                    // Each ?. step yields null if a link is missing, so a profile without an
                    // employee or branch writes null over any earlier value.
                    npk = auth.profile?.employee?.npk
                    owner = auth.profile?.employee?.branch?.branchCode
                }
            }

            // If a constraint is violated here, control jumps to the matching catch, so no work is
            // enqueued and Error follows Loading.
            localRepository.insertSupplierVisit(networkSupplierVisit.toEntity())

            val constraints = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED)
                .build()

            // The worker receives only the uuid, which is why the row is stored before the request
            // is enqueued.
            val inputData = Data.Builder()
                    .putString(`LiveLiterals$InsertSupplierVisitUseCaseKt`.`String$arg-0$call-putString$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertSupplierVisitUseCase`(), networkSupplierVisit.uuid)
                    .build()

            // The work waits for a connected network, and on retry its delay grows linearly by the
            // configured number of seconds per attempt.
            val workerRequest = OneTimeWorkRequestBuilder<InsertSupplierVisitWorker>()
                .setConstraints(constraints)
                .setBackoffCriteria(BackoffPolicy.LINEAR, `LiveLiterals$InsertSupplierVisitUseCaseKt`.`Long$arg-1$call-setBackoffCriteria$$this$call-setInputData$$this$call-build$val-workRequest$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertSupplierVisitUseCase`(), TimeUnit.SECONDS)
                .setInputData(inputData)
                .build()

            WorkManager.getInstance(context).enqueue(workerRequest)

            // Success means the visit was saved and its upload scheduled, not that the upload
            // finished.
            emit(Resource.Success(networkSupplierVisit))
        } catch (http: HttpException) {
            // When the exception has no message, a fallback literal is used instead.
            emit(Resource.Error(http.localizedMessage ?: `LiveLiterals$InsertSupplierVisitUseCaseKt`.`String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertSupplierVisitUseCase`()))
        } catch (sql: SQLiteConstraintException) {
            emit(Resource.Error(sql.localizedMessage ?: `LiveLiterals$InsertSupplierVisitUseCaseKt`.`String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertSupplierVisitUseCase`()))
        }
    }
}
