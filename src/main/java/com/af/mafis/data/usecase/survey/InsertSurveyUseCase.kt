/*
 * Saves a survey made on the device (its iDeb request, vehicle asset, location, note and photos)
 * into the local database and schedules InsertSurveyWorker to send it. The flow emits Loading,
 * stamps the survey with the signed-in employee's npk and branch, copies each new photo into
 * app-private storage, writes the survey (sync 0) and its photos to send (status 1), enqueues the
 * worker keyed by the survey uuid and emits Success with the stamped survey. Without a session it
 * emits an Error and writes nothing.
 */
package com.af.mafis.data.usecase.survey

import android.content.Context
import android.database.sqlite.SQLiteConstraintException
import android.net.Uri
import android.util.Log
import androidx.work.BackoffPolicy
import androidx.work.Data
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.af.mafis.common.Resource
import com.af.mafis.data.local.MafisDatabase
import com.af.mafis.data.local.entity.survey.SurveyImageItemEntity
import com.af.mafis.data.mapper.survey.toEntity
import com.af.mafis.data.remote.MafisApi
import com.af.mafis.data.remote.model.survey.NetworkSurvey
import com.af.mafis.sync.survey.InsertSurveyWorker
import com.af.mafis.utils.SessionManager
import java.io.File
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import retrofit2.HttpException

class InsertSurveyUseCase @Inject constructor(
    private val context: Context,
    private val api: MafisApi,
    private val db: MafisDatabase,
    private val sessionManager: SessionManager
) {

    /**
     * Each collection runs the whole save again, so collecting the same flow twice copies the
     * photos again and enqueues a second worker for the same uuid.
     */
    operator fun invoke(survey: NetworkSurvey): Flow<Resource<NetworkSurvey>> = flow {
        emit(Resource.Loading())
        val employee = sessionManager.getAuth()?.profile?.employee
        // The employee is checked rather than just the session, because npk and branch come from
        // it. A session that lacks a profile or employee is refused the same way.
        if (employee == null) {
            emit(Resource.Error(message = L.`String$arg_0$call_$init$$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`()))
            return@flow
        }
        Log.d(TAG, L.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`() + survey.uuid)
        Log.d(TAG, L.`String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`() + employee.npk +
                L.`String$2$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`() + employee.branch?.id)
        // copy keeps every other field of the incoming survey. A null branch leaves branchId and
        // branchCode null and does not cause a failure.
        val stamped = survey.copy(
            npk = employee.npk,
            branchId = employee.branch?.id,
            branchCode = employee.branch?.branchCode,
        )
        // Everything from copying photos to enqueueing the worker sits in one try, so a failure at
        // any step emits Error and skips the later steps. Photos already copied stay in app
        // storage.
        try {
            // Only photos still on the device (a local path and no url yet) are copied and queued.
            val imageItems = stamped.imageItems.mapNotNull { item ->
                val path = item.localPath?.takeIf { item.url.isNullOrBlank() } ?: return@mapNotNull null
                Log.d(
                    L.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_mapNotNull$val_imageItems$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`(),
                    L.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_mapNotNull$val_imageItems$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`() + path
                )
                // Take three items: one with a url, one with a blank url and a localPath, and one
                // with neither. Only the second yields an entity. It is tied to the survey through
                // stamped.uuid, and its localPath is replaced by the file Uri of the copy.
                SurveyImageItemEntity(
                    uuid = item.uuid,
                    id = item.id,
                    surveyId = item.surveyId,
                    surveyUUID = stamped.uuid,
                    url = item.url,
                    localPath = copyToAppFiles(Uri.parse(path)).toString(),
                    sync = L.`Int$arg_6$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$val_imageItems$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`()
                )
            }
            // The survey row and its image rows are passed to the DAO in one call. The sync value
            // set here overrides whatever toEntity produced, so the stored state does not depend
            // on the incoming survey.
            db.surveyDAO.insertSurveyLocation(
                stamped.toEntity().survey.copy(
                    sync = L.`Int$arg_77$call_copy$arg_0$call_insertSurveyLocation$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`()
                ),
                imageItems
            )
            // The worker receives only the uuid and has to load the survey and its photos from the
            // database, which is why the write above must come first.
            val inputData = Data.Builder()
                .putString(L.`String$arg_0$call_putString$$this$call_build$val_inputData$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`(), stamped.uuid)
                .build()
            // With LINEAR backoff, each retry waits the set delay times the attempt count. No
            // constraints are set, so WorkManager may start the work before the device is online.
            val workRequest = OneTimeWorkRequestBuilder<InsertSurveyWorker>()
                .setInputData(inputData)
                .setBackoffCriteria(
                    BackoffPolicy.LINEAR,
                    L.`Long$arg_1$call_setBackoffCriteria$$this$call_setInputData$$this$call_build$val_workRequest$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`(),
                    TimeUnit.SECONDS
                )
                .build()
            // Success follows the hand-off to WorkManager, and the worker sends the survey later.
            // Success therefore means saved and scheduled, not delivered.
            WorkManager.getInstance(context).enqueue(workRequest)
            emit(Resource.Success(stamped))
        } catch (e: SQLiteConstraintException) {
            Log.e(L.`String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`(), L.`String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`(), e)
            emit(Resource.Error(message = e.localizedMessage ?: L.`String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`()))
        } catch (e: HttpException) {
            Log.e(L.`String$arg_0$call_e$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`(), L.`String$arg_1$call_e$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`(), e)
            emit(Resource.Error(message = e.localizedMessage ?: L.`String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`()))
        } catch (e: Exception) {
            // This last branch also catches I/O errors raised while copying photos, since those
            // are not matched by the two branches above.
            Log.e(L.`String$arg_0$call_e$catch_2$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`(), L.`String$arg_1$call_e$catch_2$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`(), e)
            emit(Resource.Error(message = e.localizedMessage ?: L.`String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch_2$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_InsertSurveyUseCase`()))
        }
    }

    /**
     * Copies the picked image into files/pending under a fresh photo_<millis>.jpg name, so the
     * worker can still read it after the camera's temporary file is gone.
     */
    private suspend fun copyToAppFiles(uri: Uri): Uri = withContext(Dispatchers.IO) {
        // mkdirs creates the folder on first use and does nothing if it already exists.
        val dir = File(context.filesDir, L.`String$arg_1$call_$init$$$$this$call_apply$val_dir$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_InsertSurveyUseCase`()).apply { mkdirs() }
        // The file name is the two fixed parts placed around the current time in milliseconds,
        // read when this line runs.
        val dst = File(
            dir,
            L.`String$0$str$arg_1$call_$init$$val_dst$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_InsertSurveyUseCase`() +
                System.currentTimeMillis() +
                L.`String$2$str$arg_1$call_$init$$val_dst$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_InsertSurveyUseCase`()
        )
        // use closes both streams even if copyTo throws. If the resolver gives no stream, nothing
        // is copied, but outputStream has already created dst, so the Uri of an empty file is
        // returned.
        context.contentResolver.openInputStream(uri).use { input ->
            dst.outputStream().use { output -> input?.copyTo(output) }
        }
        // The result is a file Uri, and its toString is what the caller stores as localPath.
        Uri.fromFile(dst)
    }

    /**
     * TAG is used by the debug logs at the start of the flow.
     */
    private companion object {
        const val TAG = "InsertSurveyUseCase"
    }
}

/**
 * L shortens the literal holder's name for its many uses in this file.
 */
private typealias L = `LiveLiterals$InsertSurveyUseCaseKt`
