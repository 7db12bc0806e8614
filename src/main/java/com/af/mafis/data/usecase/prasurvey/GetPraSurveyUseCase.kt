/*
 * Loads one PRA survey with its items from the local database by uuid, as a cold Flow that emits
 * Loading, then Success with the DAO's result or one Error.
 */
package com.af.mafis.data.usecase.prasurvey

import com.af.mafis.common.Resource
import com.af.mafis.data.local.MafisDatabase
import com.af.mafis.data.local.entity.survey.PraSurveyWithItems
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

class GetPraSurveyUseCase @Inject constructor(
    private val mafisDatabase: MafisDatabase
) {
    operator fun invoke(
        uuid: String
    ) : Flow<Resource<PraSurveyWithItems>> = flow {
        try {
            emit(Resource.Loading())

            val response = mafisDatabase.praSurveyDAO.getByUUID(
                uuid
            )

            emit(Resource.Success(
                response
            ))
        } catch (e: HttpException) {
            // The error falls back to a fixed message when the exception has no localized message,
            // and exception types not caught here escape to the collector.
            emit(Resource.Error(e.localizedMessage ?: "An http error occurred at getPraSurvey"))
        } catch (e: IOException) {
            emit(Resource.Error("An IO error occurred at getPraSurvey"))
        }
    }
}
