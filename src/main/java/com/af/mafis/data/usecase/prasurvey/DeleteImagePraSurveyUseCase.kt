/*
 * Deletes a stored PRA survey image row by its uuid and reports progress as a Flow of Resource
 * states: Loading first, then Success carrying the same uuid, or Error when an HTTP or SQLite
 * constraint exception is thrown. The row is read before it is deleted so that its sync value can
 * still be checked afterwards. When that value matches a set constant, a one-time upload job is
 * queued with WorkManager and given the uuid. A private helper copies the content behind a Uri
 * into a subfolder of the app's files directory on the IO dispatcher.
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
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.af.mafis.common.Resource
import com.af.mafis.data.local.MafisDatabase
import com.af.mafis.sync.survey.PraSurveyDeleteImageWorker
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import retrofit2.HttpException

class DeleteImagePraSurveyUseCase @Inject constructor(
    val db: MafisDatabase,
    private val context: Context
) {
    /**
     * The flow is cold, so every collection repeats the lookup, the delete and any enqueue. An
     * unknown uuid still ends in Success, because only the delete and upload steps are skipped.
     * Other exception types are not caught here and reach the collector.
     */
    operator fun invoke(uuid: String): Flow<Resource<String>> = flow {
        try {
            emit(Resource.Loading())
            Log.d(`LiveLiterals$DeleteImagePraSurveyUseCaseKt`.`String$arg_0$call_d$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeleteImagePraSurveyUseCase`(), `LiveLiterals$DeleteImagePraSurveyUseCaseKt`.`String$arg_1$call_d$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeleteImagePraSurveyUseCase`())
            // The row must be fetched first, because its sync value decides whether an upload is
            // queued and the row is gone after the delete.
            val deletedImageItem = db.praSurveyDAO.getImageItemByUUID(uuid)
            if (deletedImageItem != null) {
                // The delete runs in a Room transaction, so nothing is committed if it throws.
                db.withTransaction {
                    db.praSurveyDAO.deleteImageItem(uuid)
                }
                //worker upload PraSurvey if any
                if (deletedImageItem.sync == `LiveLiterals$DeleteImagePraSurveyUseCaseKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeleteImagePraSurveyUseCase`()) {
                    val constraints = Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()

                    // The worker gets the uuid under a fixed key and must read it back with the
                    // same key.
                    val inputData = Data.Builder()
                        .putString(`LiveLiterals$DeleteImagePraSurveyUseCaseKt`.`String$arg_0$call_putString$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeleteImagePraSurveyUseCase`(), uuid)
                        .build()
                    // With linear backoff, retry k waits about k times the base delay. For a base
                    // of 30 seconds, the third retry waits about 90 seconds.
                    val workRequest = OneTimeWorkRequest.Builder(PraSurveyDeleteImageWorker::class.java)
                        .setConstraints(constraints)
                        .setBackoffCriteria(
                            BackoffPolicy.LINEAR,
                            `LiveLiterals$DeleteImagePraSurveyUseCaseKt`.`Long$arg_1$call_setBackoffCriteria$$this$call_setInputData$$this$call_build$val_workRequest$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeleteImagePraSurveyUseCase`(),
                            TimeUnit.SECONDS
                        )
                        .setInputData(inputData)
                        .build()
                    // The enqueue call returns at once, so Success is emitted without waiting for
                    // the upload to run.
                    WorkManager.getInstance(context).enqueue(workRequest)

                }
            }
            emit(Resource.Success(uuid))
        } catch (e: HttpException) {
            // The localized message can be null, so a fixed fallback text is used in its place.
            emit(Resource.Error(e.localizedMessage ?: `LiveLiterals$DeleteImagePraSurveyUseCaseKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeleteImagePraSurveyUseCase`()))
        } catch (e: SQLiteConstraintException) {
            emit(Resource.Error(e.localizedMessage ?: `LiveLiterals$DeleteImagePraSurveyUseCaseKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeleteImagePraSurveyUseCase`()))
        }
    }

    //copy the content behind the uri into the app's files directory
    private suspend fun copyToAppFiles(uri: Uri): Uri = withContext(Dispatchers.IO) {
        val dir = File(context.filesDir, `LiveLiterals$DeleteImagePraSurveyUseCaseKt`.`String$arg_1$call_$init$$$$this$call_apply$val_dir$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_DeleteImagePraSurveyUseCase`()).apply { mkdirs() }
        // The current time in milliseconds makes each copy's name unique, unless two copies happen
        // within the same millisecond.
        val dst = File(dir, `LiveLiterals$DeleteImagePraSurveyUseCaseKt`.`String$0$str$arg_1$call_$init$$val_dst$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_DeleteImagePraSurveyUseCase`() + System.currentTimeMillis() + `LiveLiterals$DeleteImagePraSurveyUseCaseKt`.`String$2$str$arg_1$call_$init$$val_dst$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_DeleteImagePraSurveyUseCase`())
        // If the resolver returns no stream, the safe call skips the copy but an empty destination
        // file is still created.
        context.contentResolver.openInputStream(uri).use { input ->
            FileOutputStream(dst).use { out -> input?.copyTo(out) }
        }
        // Returns a file-scheme Uri that points at the new copy.
        Uri.fromFile(dst)
    }
}
