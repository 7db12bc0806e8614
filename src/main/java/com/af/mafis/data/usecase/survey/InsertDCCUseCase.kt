/*
 * Saves a survey record locally, then queues its upload in the background. The returned flow emits
 * Loading, marks the record's sync field, copies employee identifiers from the session, inserts
 * the mapped entity, then enqueues an InsertDCCWorker job and emits Success. The job's input holds
 * only the record's uuid, not the record itself. Any exception other than the two caught types
 * reaches the collector.
 */
package com.af.mafis.data.usecase.survey

import android.content.Context
import android.database.sqlite.SQLiteConstraintException
import android.util.Log
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.af.mafis.common.Resource
import com.af.mafis.data.mapper.toEntity
import com.af.mafis.data.remote.MafisApi
import com.af.mafis.data.remote.model.NetworkDCC
import com.af.mafis.repository.LocalDCCRepository
import com.af.mafis.sync.InsertDCCWorker
import com.af.mafis.utils.SessionManager
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

class InsertDCCUseCase @Inject constructor(
    private val context: Context,
    private val mafisApi: MafisApi,
    private val localRepository: LocalDCCRepository,
    private val sessionManager: SessionManager
) {
    /**
     * The flow is cold, so nothing runs until it is collected, and each collection inserts again
     * and queues another job.
     */
    operator fun invoke(networkDCC: NetworkDCC): Flow<Resource<NetworkDCC>> = flow {
        try {
            emit(Resource.Loading<NetworkDCC>())
            // The sync value is set before mapping, so the stored entity carries it.
            networkDCC.sync = LiveLiteralsInsertDCCUseCaseKt.Int_arg_0_call_set_sync_try_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertDCCUseCase()
            Log.d(LiveLiteralsInsertDCCUseCaseKt.String_arg_0_call_d_try_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertDCCUseCase(), networkDCC.toString())

            // Stamp the record with the signed-in employee's NPK and branch
            sessionManager.getAuth()?.also { res ->
                Log.d(LiveLiteralsInsertDCCUseCaseKt.String_arg_0_call_d_fun_anonymous_arg_0_call_let_else_when_try_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertDCCUseCase(), sessionManager.getAuth()?.profile.toString())
                // With no auth session these fields keep their incoming values; with a session but
                // no profile or employee, they become null.
                networkDCC.npk = res.profile?.employee?.npk
                networkDCC.branchCode = res.profile?.employee?.branch?.branchCode
            }

            // If this insert raises SQLiteConstraintException, control jumps to the catch below,
            // so no job is queued and no Success is emitted.
            localRepository.insertDCC(networkDCC.toEntity())

            // Queue the background sync once a network connection is available
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()

            val data = Data.Builder()
            data.putString(LiveLiteralsInsertDCCUseCaseKt.String_arg_0_call_putString_try_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertDCCUseCase(), networkDCC.uuid)

            // Linear backoff spaces retries at one, two, three times the delay, and so on;
            // WorkManager raises delays below its 10-second minimum.
            val insertDCCRequest = OneTimeWorkRequest
                .Builder(InsertDCCWorker::class.java)
                .setConstraints(constraints)
                .setBackoffCriteria(BackoffPolicy.LINEAR, LiveLiteralsInsertDCCUseCaseKt.Long_arg_1_call_setBackoffCriteria_this_call_setInputData_this_call_build_val_workRequest_try_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertDCCUseCase(), TimeUnit.SECONDS)
                .setInputData(data.build())
                .build()

            // Plain enqueue does not deduplicate, so repeated calls for one uuid create separate
            // jobs.
            WorkManager.getInstance(context).enqueue(insertDCCRequest)

            // Success wraps the same object, now mutated with sync, npk and branchCode.
            emit(Resource.Success(networkDCC))
        } catch (httpException: HttpException) {
            // A literal message is used when the exception has no localized message.
            emit(
                Resource.Error(
                    httpException.localizedMessage ?: LiveLiteralsInsertDCCUseCaseKt.String_branch_when_arg_0_call_init_arg_0_call_emit_catch_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertDCCUseCase()
                )
            )
        } catch (exception: SQLiteConstraintException) {
            emit(
                Resource.Error(
                    exception.localizedMessage ?: LiveLiteralsInsertDCCUseCaseKt.String_branch_when_arg_0_call_init_arg_0_call_emit_catch_1_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertDCCUseCase()
                )
            )
        }
    }
}
