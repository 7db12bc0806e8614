/*
 * Reads one stored supplier visit by uuid from the local database and emits it as a domain
 * SupplierVisit, wrapped in Loading then Success (null when there is no such visit), or Error.
 */
package com.af.mafis.data.usecase.suppliervisit

import com.af.mafis.common.Resource
import com.af.mafis.data.local.MafisDatabase
import com.af.mafis.data.mapper.toModel
import com.af.mafis.domain.SupplierVisit
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

class GetSupplierVisitUseCase @Inject constructor(
    private val mafisDatabase: MafisDatabase
) {
    operator fun invoke(uuid: String): Flow<Resource<SupplierVisit>> = flow {
        try {
            emit(Resource.Loading())

            val supplierVisit = mafisDatabase.supplierVisitDAO.getSupplierVisitById(uuid)?.toModel()

            emit(Resource.Success(supplierVisit))
        } catch (e: HttpException) {
            emit(Resource.Error(e.localizedMessage ?: `LiveLiterals$GetSupplierVisitUseCaseKt`.`String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetSupplierVisitUseCase`()))
        } catch (e: IOException) {
            emit(Resource.Error(`LiveLiterals$GetSupplierVisitUseCaseKt`.`String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetSupplierVisitUseCase`()))
        }
    }
}
