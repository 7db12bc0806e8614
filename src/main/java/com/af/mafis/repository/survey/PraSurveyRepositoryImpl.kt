/*
 * Serves PRA surveys to the app with the Room database as the local store. getPraSurveys builds a
 * Paging 3 pager: its remote mediator loads API data into the database, and the DAO's paged query
 * supplies what collectors see, both filtered by the same query, npk and branchId. insert splits a
 * network survey into a root entity and image items and stores them together. A private helper
 * copies a content URI into app-private files on the IO dispatcher.
 */
package com.af.mafis.repository.survey

import android.content.Context
import android.net.Uri
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.room.withTransaction
import com.af.mafis.data.local.MafisDatabase
import com.af.mafis.data.mapper.survey.toEntity
import com.af.mafis.data.mediator.PraSurveyRemoteMediator
import com.af.mafis.data.remote.MafisApi
import com.af.mafis.data.remote.model.survey.NetworkPraSurvey
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PraSurveyRepositoryImpl @Inject constructor(
    private val db: MafisDatabase,
    private val api: MafisApi,
    private val context: Context
): PraSurveyRepository {

    /**
     * A fresh mediator and paging source are built for each call, so each filter combination gets
     * its own Flow. Null filters are passed through unchanged.
     */
    override fun getPraSurveys(
        query: String?,
        npk: String?,
        branchId: Long?
    ) = Pager(
        config = PagingConfig(
            pageSize = `LiveLiterals$PraSurveyRepositoryImplKt`.`Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$fun_getPraSurveys$class_PraSurveyRepositoryImpl`(),
            enablePlaceholders = `LiveLiterals$PraSurveyRepositoryImplKt`.`Boolean$arg_2$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$fun_getPraSurveys$class_PraSurveyRepositoryImpl`()
        ),
        remoteMediator = PraSurveyRemoteMediator(
            query = query,
            npk = npk,
            branchId = branchId,
            db = db,
            api = api
        ),
        pagingSourceFactory = {
            db.praSurveyDAO.getPraSurveysPaged(
                query = query,
                npk = npk,
                branchId = branchId
            )
        }
    ).flow

    override suspend fun insert(praSurvey: NetworkPraSurvey): NetworkPraSurvey {

        // The transaction keeps the survey row and its image rows together, so a failure partway
        // through stores neither.
        db.withTransaction {
            val rootSurvey = praSurvey.toEntity().praSurvey
            val imageItems = praSurvey.toEntity().imageItems

            db.praSurveyDAO.insertWithItems(
                praSurvey = rootSurvey,
                items = imageItems
            )
        }

        // The caller gets back the same object it passed in, not anything read back from the
        // database.
        return praSurvey
    }

    override suspend fun upload(praSurvey: NetworkPraSurvey): NetworkPraSurvey {
        TODO(`LiveLiterals$PraSurveyRepositoryImplKt`.`String$arg_0$call_TODO$fun_upload$class_PraSurveyRepositoryImpl`())
    }

    private suspend fun copyToAppFiles(uri: Uri): Uri = withContext(Dispatchers.IO) {
        val dir = File(context.filesDir, `LiveLiterals$PraSurveyRepositoryImplKt`.`String$arg_1$call_$init$$$$this$call_apply$val_dir$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_PraSurveyRepositoryImpl`()).apply { mkdirs() }
        // The current time in milliseconds makes the file name unique, unless two copies start
        // within the same millisecond.
        val dst = File(dir, "${`LiveLiterals$PraSurveyRepositoryImplKt`.`String$0$str$arg_1$call_$init$$val_dst$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_PraSurveyRepositoryImpl`()}${System.currentTimeMillis()}${`LiveLiterals$PraSurveyRepositoryImplKt`.`String$2$str$arg_1$call_$init$$val_dst$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_PraSurveyRepositoryImpl`()}")

            // If openInputStream returns null, the file created by outputStream stays empty, and
            // its Uri is still returned.
            context.contentResolver.openInputStream(uri).use { input ->
                dst.outputStream().use { out ->
                    input?.copyTo(out)
                }
            }

        return@withContext Uri.fromFile(dst)
    }

}
