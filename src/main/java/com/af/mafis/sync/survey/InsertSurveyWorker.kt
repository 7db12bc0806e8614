/*
 * Uploads one locally stored survey and its pending images as a background job. The survey UUID
 * comes from the input data and is used to load the survey entity from the database. The survey
 * record is sent first, and only when its sync state matches a set value. Each pending image is
 * then streamed as a multipart part, with upload progress published as it goes. Every successful
 * upload writes a new sync state back to the database. A missing survey ends in failure, while a
 * rejected upload or any exception ends in a retry.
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
import com.af.mafis.data.mapper.survey.toNetwork
import com.af.mafis.data.remote.MafisApi
import com.af.mafis.utils.toMultipart

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

/**
 * WorkManager's Hilt factory passes in the context and params, and Hilt supplies the API, the
 * database and the content resolver.
 */
@HiltWorker
class InsertSurveyWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val api: MafisApi,
    private val db: MafisDatabase,
    private val resolver: ContentResolver
) :
    CoroutineWorker(context, params) {
    val TAG = "PraSurveyWorker"

    override suspend fun doWork(): Result {
        try {
            // This output data goes with the success result below.
            val outputData = workDataOf(
                `LiveLiterals$InsertSurveyWorkerKt`.`String$$$this$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$try$fun_doWork$class_InsertSurveyWorker`()
                    to `LiveLiterals$InsertSurveyWorkerKt`.`Boolean$arg_0$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$try$fun_doWork$class_InsertSurveyWorker`()
            )

            val surveyUUID =
                inputData.getString(`LiveLiterals$InsertSurveyWorkerKt`.`String$arg_0$call_getString$val_uuid$try$fun_doWork$class_InsertSurveyWorker`())

            // The elvis branch runs only when no entity is found, because the let block always
            // yields the mapped list rather than null.
            db.surveyDAO.getByUUID((surveyUUID
                ?: `LiveLiterals$InsertSurveyWorkerKt`.`String$branch$when$arg_0$call_getByUUID$val_entity$try$fun_doWork$class_InsertSurveyWorker`()))
                ?.let {
                    // The survey itself is only sent while it still has the pending sync state
                    if (it.survey.sync == `LiveLiterals$InsertSurveyWorkerKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_doWork$class_InsertSurveyWorker`())
                        // The survey's sync state is changed only after this call returns, so if
                        // it throws, the state stays as it was and the survey is sent again on the
                        // next run.
                        api.saveSurveyLocation(it.toNetwork())
                        .also { _ ->
                            it.survey.sync =
                                `LiveLiterals$InsertSurveyWorkerKt`.`Int$arg_0$call_$set_sync$$branch$if$branch$if$try$fun_doWork$class_InsertSurveyWorker`()
                            db.surveyDAO.updateSurvey(it.survey)
                        }

                    // Images are uploaded one at a time in the order the DAO returns them, and
                    // each one is marked right after its own upload.
                    db.surveyDAO.getPendingImageItems(it.survey.uuid).map {
                        // The callback gets the bytes written so far and the total size, and turns
                        // them into progress data.
                        resolver.toMultipart(
                            Uri.parse(it.localPath),
                            `LiveLiterals$InsertSurveyWorkerKt`.`String$arg_2$call_toMultipart$val_part$fun_$anonymous$$arg_0$call_map$branch$if$try$fun_doWork$class_InsertSurveyWorker`()
                        ) { written, total ->
                            if (total > `LiveLiterals$InsertSurveyWorkerKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_toMultipart$val_part$fun_$anonymous$$arg_0$call_map$branch$if$try$fun_doWork$class_InsertSurveyWorker`().toLong())
                                // Progress is the written/total ratio scaled by a literal factor
                                // and cut to an Int, so 512 of 2048 bytes gives 0.25 before
                                // scaling.
                                workDataOf(
                                    `LiveLiterals$InsertSurveyWorkerKt`.`String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgressAsync$branch$if$fun_$anonymous$$arg_3$call_toMultipart$val_part$fun_$anonymous$$arg_0$call_map$branch$if$try$fun_doWork$class_InsertSurveyWorker`()
                                            to (written.toFloat() / total * `LiveLiterals$InsertSurveyWorkerKt`.`Int$arg_0$call_times$$this$call_toInt$val_pct$branch$if$fun_$anonymous$$arg_3$call_toMultipart$val_part$fun_$anonymous$$arg_0$call_map$branch$if$try$fun_doWork$class_InsertSurveyWorker`()).toInt()
                                ).also {
                                    // This call does not suspend, so progress reporting never
                                    // blocks the stream that is being written.
                                    setProgressAsync(it)
                                }
                        }.run {
                            // Inside run, this is the multipart body and it is still the image
                            // item from map.
                            val response = api.uploadSurvey(surveyUUID!!, it.uuid, this)
                            if (response.isSuccessful) {
                                it.sync = `LiveLiterals$InsertSurveyWorkerKt`.`Int$arg_0$call_$set_sync$$branch$if$fun_$anonymous$$arg_0$call_map$branch$if$try$fun_doWork$class_InsertSurveyWorker`()
                                db.surveyDAO.updateImageItem(it)
                            } else {
                                Log.d(
                                    TAG,
                                    `LiveLiterals$InsertSurveyWorkerKt`.`String$$this$call_plus$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_map$branch$if$try$fun_doWork$class_InsertSurveyWorker`()
                                            + response.message()
                                )
                                // Because map and run are inline, this return leaves doWork at
                                // once, and any images after this one stay unsent until the retry.
                                return Result.retry()
                            }
                        }
                    }
                }
                ?: Log.d(
                    TAG,
                    `LiveLiterals$InsertSurveyWorkerKt`.`String$arg_1$call_d$else$if$try$fun_doWork$class_InsertSurveyWorker`()
                )
                    .also {
                        // This non-local return makes a missing survey a final failure, not a
                        // retry.
                        return Result.failure(
                            workDataOf(
                                `LiveLiterals$InsertSurveyWorkerKt`.`String$$$this$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$catch$fun_doWork$class_InsertSurveyWorker`()
                                    to `LiveLiterals$InsertSurveyWorkerKt`.`Boolean$arg_0$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$catch$fun_doWork$class_InsertSurveyWorker`()
                            )
                        )
                    }

            Result.success(outputData)
            // Success is reached only when every pending image has uploaded, or when there were
            // none.
            return Result.success(outputData)
        } catch (e: Exception) {
            val outputData = workDataOf(
                `LiveLiterals$InsertSurveyWorkerKt`.`String$$$this$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$catch$fun_doWork$class_InsertSurveyWorker`()
                    to `LiveLiterals$InsertSurveyWorkerKt`.`Boolean$arg_0$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$catch$fun_doWork$class_InsertSurveyWorker`()
            )

            // Any exception from the database, the resolver or an API call ends in a retry, and
            // sync states already written are kept.
            return Result.retry()
        }
    }
}
