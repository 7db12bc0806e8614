/*
 * Declares the Retrofit service through which the app reaches its backend: each suspend method
 * binds one HTTP verb and relative path to typed arguments and a typed result, and Retrofit
 * generates the implementation at runtime from these annotations. Every path is resolved against
 * BASE_URL in the companion, and bodies are converted by whatever converter the Retrofit instance
 * is built with. Methods declared to return a model throw on a non-2xx status, while those
 * returning Response<Unit> hand the status back for the caller to check. Listing endpoints share
 * an offset and pageSize pair, and the file uploads address a parent record by uuid plus a
 * per-item uuid.
 */
package com.af.mafis.data.remote

import com.af.mafis.data.remote.dto.RegistrationView
import com.af.mafis.data.remote.dto.auth.Auth
import com.af.mafis.data.remote.dto.collection.CollectionPage
import com.af.mafis.data.remote.dto.collection.CollectionPrepareDto
import com.af.mafis.data.remote.dto.collection.CollectionUploadResponse
import com.af.mafis.data.remote.dto.collection.CollectionVisitRequest
import com.af.mafis.data.remote.dto.collection.CollectionVisitResponse
import com.af.mafis.data.remote.dto.collection.CollectionWorklistDto
import com.af.mafis.data.remote.dto.survey.PraSurveyPagination
import com.af.mafis.data.remote.ideb.IdebRequestPagination
import com.af.mafis.data.remote.model.AttendanceApprovalPagination
import com.af.mafis.data.remote.model.AttendancePagination
import com.af.mafis.data.remote.model.AuthLogin
import com.af.mafis.data.remote.model.CollateralTypePagination
import com.af.mafis.data.remote.model.EmployeeDTO
import com.af.mafis.data.remote.model.NetworkAttendance
import com.af.mafis.data.remote.model.NetworkAttendanceApproval
import com.af.mafis.data.remote.model.NetworkDCC
import com.af.mafis.data.remote.model.NetworkSupplierVisit
import com.af.mafis.data.remote.model.SupplierPagination
import com.af.mafis.data.remote.model.SupplierVisitPagination
import com.af.mafis.data.remote.model.SurveyPagination
import com.af.mafis.data.remote.model.TelegramLinkView
import com.af.mafis.data.remote.model.UploadResponse
import com.af.mafis.data.remote.model.UserAccount
import com.af.mafis.data.remote.model.UserDTO
import com.af.mafis.data.remote.model.UserSignUp
import com.af.mafis.data.remote.model.common.Page
import com.af.mafis.data.remote.model.ideb.NetworkIdebRequest
import com.af.mafis.data.remote.model.ref.NetworkCollateralComponentListView
import com.af.mafis.data.remote.model.ref.NetworkCollateralComponentSync
import com.af.mafis.data.remote.model.ref.NetworkCollateralComponentVersion
import com.af.mafis.data.remote.model.ref.NetworkCollateralPrice
import com.af.mafis.data.remote.model.ref.NetworkGeoMasterSync
import com.af.mafis.data.remote.model.ref.NetworkInsurancePremiumCalculationMethod
import com.af.mafis.data.remote.model.ref.NetworkInsuranceRate
import com.af.mafis.data.remote.model.ref.NetworkLoanProduct
import com.af.mafis.data.remote.model.ref.NetworkLoanProductItem
import com.af.mafis.data.remote.model.survey.NetworkInsuranceAdjustmentRate
import com.af.mafis.data.remote.model.survey.NetworkPraSurvey
import com.af.mafis.data.remote.model.survey.NetworkSurvey
import com.af.mafis.data.remote.model.survey.NetworkSurveyComponentChecklist
import com.af.mafis.data.remote.model.survey.NetworkSurveyComponentItemsUpdate
import com.af.mafis.domain.AssetPrice
import com.af.mafis.domain.AttendancePrepare
import com.af.mafis.domain.IdebRequestPrepare
import com.af.mafis.domain.LabelValue
import com.af.mafis.domain.RequisiteAsset
import com.af.mafis.domain.SurveyPrepare
import com.af.mafis.screens.components.ValueLabel

import kotlin.Unit

import okhttp3.MultipartBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Holds no state of its own, so every call is independent.
 */
interface MafisApi {

    /**
     * The return type is non-null, so a rejected login reaches the caller as an exception rather
     * than as an empty Auth.
     */
    @POST("api/auth/api/authenticate")
    suspend fun login(
        @Body authLogin: AuthLogin
    ): Auth

    /**
     * This registration route sits under the auth prefix and takes a RegistrationView; the
     * separate register call below posts a UserSignUp to a different path, although both decode a
     * UserDTO.
     */
    @POST("api/auth/api/register")
    suspend fun registration(
        @Body registration: RegistrationView,
    ): UserDTO

    /**
     * npk is percent-encoded into the path, so a value containing a slash still fills a single
     * segment.
     */
    @GET("services/mafis/api/employees/registration/{npk}")
    suspend fun getEmployeeForRegistration(
        @Path("npk") npk: String
    ): EmployeeDTO

    /**
     * Differs from registration above in both path and body type; the two must not be swapped.
     */
    @POST("api/register")
    suspend fun register(
        @Body userSignUp: UserSignUp
    ): UserDTO

    /**
     * Takes no arguments, so the account returned is chosen by the server from the request itself.
     */
    @GET("api/account")
    suspend fun getAccount(): UserAccount

    /**
     * filter is non-null here, so an empty string is still sent as an empty filter parameter,
     * unlike the nullable filters further down that are dropped when null.
     */
    @GET("services/mafis/api/attendances")
    suspend fun getAttendances(
        @Query("filter") filter: String,
        @Query("offset") offset: Int,
        @Query("pageSize") pageSize: Int
    ): AttendancePagination

    /**
     * The same AttendancePrepare type also decodes the approval variant that follows, so both
     * responses must fit one shape.
     */
    @GET("services/mafis/api/attendances/prepare/edit")
    suspend fun getAttendancePrepareEdit(): AttendancePrepare

    @GET("services/mafis/api/attendances/approval/prepare/edit")
    suspend fun getAttendanceApprovalPrepareEdit(): AttendancePrepare

    /**
     * Same paging pair and result type as the unscoped listing, narrowed by the npk path segment.
     */
    @GET("services/mafis/api/attendances/npk/{npk}")
    suspend fun findAttendancesByNpk(
        @Path("npk") npk: String,
        @Query("filter") filter: String,
        @Query("offset") offset: Int,
        @Query("pageSize") pageSize: Int
    ): AttendancePagination

    /**
     * Unlike the npk lookup, this decodes an AttendanceApprovalPagination, so listing by branch
     * yields approval pages.
     */
    @GET("services/mafis/api/attendances/branchCode/{branchCode}")
    suspend fun findAttendancesByBranchCode(
        @Path("branchCode") branchCode: String,
        @Query("filter") filter: String,
        @Query("offset") offset: Int,
        @Query("pageSize") pageSize: Int
    ): AttendanceApprovalPagination

    /**
     * Creation posts to the collection path with no id in it; the server's copy of the record is
     * returned.
     */
    @POST("services/mafis/api/attendances")
    suspend fun saveAttendance(
        @Body attendance: NetworkAttendance
    ): NetworkAttendance

    /**
     * Approvals post to their own sub-path with their own body type, separate from ordinary
     * attendance saves.
     */
    @POST("services/mafis/api/attendances/approval")
    suspend fun saveAttendanceApproval(
        @Body attendanceApproval: NetworkAttendanceApproval
    ): NetworkAttendanceApproval

    /**
     * Update carries the id in the path and the full record in the body.
     */
    @PUT("services/mafis/api/attendances/{id}")
    suspend fun updateAttendance(
        @Path("id") id: String,
        @Body networkAttendance: NetworkAttendance
    ): NetworkAttendance

    /**
     * The deleted record is decoded as the result; because the type is non-null, a success with no
     * body (such as 204) makes the call throw.
     */
    @DELETE("services/mafis/api/attendances/{id}")
    suspend fun deleteAttendance(
        @Path("id") id: String,
    ): NetworkAttendance

    /**
     * filter is nullable, and Retrofit leaves a null query value out of the URL entirely, so
     * passing null means no filtering parameter at all.
     */
    @GET("services/mafis/api/suppliers")
    suspend fun getSuppliers(
        @Query("filter") filter: String?,
        @Query("offset") offset: Int,
        @Query("pageSize") pageSize: Int
    ): SupplierPagination

    /**
     * Same paging and null-filter rule as the supplier listing.
     */
    @GET("services/mafis/api/supplier-visits")
    suspend fun getSupplierVisits(
        @Query("filter") filter: String?,
        @Query("offset") offset: Int,
        @Query("pageSize") pageSize: Int
    ): SupplierVisitPagination

    /**
     * Create, update and delete of supplier visits follow the same POST, PUT-by-id, DELETE-by-id
     * pattern as attendances.
     */
    @POST("services/mafis/api/supplier-visits")
    suspend fun saveSupplierVisit(
        @Body supplierVisit: NetworkSupplierVisit
    ): NetworkSupplierVisit

    /**
     * The id in the path selects the record, and the body replaces it.
     */
    @PUT("services/mafis/api/supplier-visits/{id}")
    suspend fun updateSupplierVisit(
        @Path("id") id: String,
        @Body supplierVisit: NetworkSupplierVisit
    ): NetworkSupplierVisit

    /**
     * Decodes the removed visit, so an empty success body fails as with the attendance delete.
     */
    @DELETE("services/mafis/api/supplier-visits/{id}")
    suspend fun deleteSupplierVisit(
        @Path("id") id: String,
    ): NetworkSupplierVisit

    /**
     * Survey preparation under this prefix; the completion flow fetches its own SurveyPrepare from
     * a different path.
     */
    @GET("services/mafis/api/surveys/prepare/edit")
    suspend fun getSurveyPrepareEdit(): SurveyPrepare

    @POST("services/mafis/api/surveys/upload/image")
    @Multipart
    suspend fun uploadImageSurvey(
        @Part partFile: MultipartBody.Part
    ): UploadResponse

    /**
     * Sends the surveys as one JSON array and decodes an array back; Kotlin chooses between this
     * and the multipart uploadSurvey by argument types.
     */
    @POST("services/mafis/api/surveys/upload")
    suspend fun uploadSurvey(
        @Body praSurveyList: List<NetworkSurvey>
    ): List<NetworkSurvey>

    /**
     * Top of a cascade: cities need a province id, districts a city id and sub-districts a
     * district id.
     */
    @GET("api/core/ref/geo/province/label-values")
    suspend fun getGeoProvinces(): List<LabelValue>

    /**
     * Needs the id of a province from the level above.
     */
    @GET("api/core/ref/geo/city/label-values/province/{provinceId}")
    suspend fun getGeoCities(
        @Path("provinceId") provinceId: Long
    ): List<LabelValue>

    /**
     * Needs a city id, the level below provinces.
     */
    @GET("api/core/ref/geo/district/label-values/city/{cityId}")
    suspend fun getGeoDistricts(
        @Path("cityId") cityId: Long
    ): List<LabelValue>

    /**
     * Last level of the cascade, keyed by district id.
     */
    @GET("api/core/ref/geo/sub-district/label-values/district/{districtId}")
    suspend fun getGeoSubDistricts(
        @Path("districtId") districtId: Long
    ): List<LabelValue>

    /**
     * Returns the geo master in one response instead of walking the level-by-level lookups.
     */
    @GET("api/core/ref/geo/sync")
    suspend fun syncGeoMaster(): NetworkGeoMasterSync

    /**
     * Generic code lookup; the category code is percent-encoded into the path.
     */
    @GET("api/core/codes/label-values/category/{categoryCode}")
    suspend fun getLabelValuesByCategory(
        @Path("categoryCode") categoryCode: String
    ): List<LabelValue>

    /**
     * Separate from the sync call, so the version can be read without fetching the whole component
     * set.
     */
    @GET("api/core/ref/collateral/collateral-components/version")
    suspend fun getCollateralComponentVersion(): NetworkCollateralComponentVersion

    /**
     * Fetches the full collateral component set in one response.
     */
    @GET("api/core/ref/collateral/collateral-components/sync")
    suspend fun syncCollateralComponents(): NetworkCollateralComponentSync

    /**
     * Every parameter has a default, so callers may omit them; a null classificationCode drops
     * that query parameter.
     */
    @GET("api/core/ref/collateral/collateral-components")
    suspend fun getCollateralComponents(
        @Query("classificationCode") classificationCode: String? = null,
        @Query("offset") offset: Int = `LiveLiterals$MafisApiKt`.`Int$param_offset$fun_getCollateralComponents$class_MafisApi`(),
        @Query("pageSize") pageSize: Int = `LiveLiterals$MafisApiKt`.`Int$param_pageSize$fun_getCollateralComponents$class_MafisApi`()
    ): com.af.mafis.data.remote.model.common.Page<NetworkCollateralComponentListView>

    /**
     * tenor is sent as a decimal number, yearBuilt as text, and branchCode is omitted when null;
     * the rest are always present.
     */
    @GET("services/mafis/api/requisite-asset")
    suspend fun getRequisiteAsset(
        @Query("assetConditionCode") assetConditionCode: String,
        @Query("assetUsageCode") assetUsageCode: String,
        @Query("assetCategoryCode") assetCategoryCode: String,
        @Query("interestType") interestType: String,
        @Query("tenor") tenor: Int,
        @Query("branchCode") branchCode: String?,
        @Query("yearBuilt") yearBuilt: String
    ): RequisiteAsset

    /**
     * The return type is nullable, so a success with no body comes back as null instead of
     * failing; the three path values are filled in declared order.
     */
    @GET("api/core/ref/collateral/collateral-prices/detail/{collateralTypeId}/{collateralConditionCode}/{branchId}")
    suspend fun getAssetBasePrice(
        @Path("collateralTypeId") collateralTypeId: Long,
        @Path("collateralConditionCode") collateralConditionCode: String,
        @Path("branchId") branchId: Long,
    ): NetworkCollateralPrice?

    @GET("api/core/ref/collateral/collateral-prices/year-built/label-values/{collateralTypeId}/{collateralConditionCode}/{branchId}")
    suspend fun getAssetYearBuiltList(
        @Path("collateralTypeId") collateralTypeId: Long,
        @Path("collateralConditionCode") collateralConditionCode: String,
        @Path("branchId") branchId: Long,
    ): List<ValueLabel<Long>>

    /**
     * Posts an AssetPrice and decodes the server's version of the same type as the result.
     */
    @POST("services/mafis/api/asset-vehicles/requisite-price")
    suspend fun refreshAssetPrice(
        @Body assetPrice: AssetPrice
    ): AssetPrice

    /**
     * Preparation data for completing a survey, distinct from the survey edit preparation under
     * the other prefix.
     */
    @GET("api/core/los/surveys/complete/prepare/edit")
    suspend fun prepareCompleteSurvey(): SurveyPrepare

    /**
     * The id goes in the path while the body carries the survey; the completed survey is returned.
     */
    @POST("api/core/los/surveys/completion/id/{id}")
    suspend fun completeSurvey(
        @Path("id") id: String,
        @Body survey: NetworkSurvey
    ): NetworkSurvey

    /**
     * query is always sent; each nullable filter is dropped when null, and Booleans are written as
     * true or false, so isRequiredDCC true with isAlreadyDCC null sends only the first flag.
     */
    @GET("api/core/los/surveys")
    suspend fun getSurveys(
        @Query("query") query: String,
        @Query("statusCode") statusCode: String?,
        @Query("npk") npk: String?,
        @Query("branchId") branchId: Long?,
        @Query("isRequiredDCC") isRequiredDCC: Boolean?,
        @Query("isAlreadyDCC") isAlreadyDCC: Boolean?,
        @Query("offset") offset: Int,
        @Query("pageSize") pageSize: Int
    ): SurveyPagination

    /**
     * Looks a survey up by its id.
     */
    @GET("api/core/los/surveys/id/{id}")
    suspend fun getSurveyById(
        @Path("id") id: String
    ): NetworkSurvey

    /**
     * The Kotlin parameter is named id but is bound to the uuid segment; binding follows the
     * annotation, not the name.
     */
    @GET("api/core/los/surveys/uuid/{uuid}")
    suspend fun getSurveyByUUID(
        @Path("uuid") id: String
    ): NetworkSurvey

    /**
     * Every filter but offset and pageSize is nullable and dropped when null.
     */
    @GET("api/core/survey/pra-surveys")
    suspend fun getPraSurveys(
        @Query("query") query: String?,
        @Query("npk") npk: String?,
        @Query("branchId") branchId: Long?,
        @Query("offset") offset: Int,
        @Query("pageSize") pageSize: Int
    ): PraSurveyPagination

    /**
     * Returns Response<Unit>, so an HTTP failure does not throw; the caller must check the status,
     * and any response body is discarded.
     */
    @POST("api/core/survey/pra-surveys")
    suspend fun savePraSurvey(
        @Body praSurvey: NetworkPraSurvey
    ): Response<Unit>

    /**
     * Creates the location record and returns the stored survey.
     */
    @POST("api/core/los/surveys/location")
    suspend fun saveSurveyLocation(
        @Body survey: NetworkSurvey,
    ): NetworkSurvey

    /**
     * Updates the location of the survey named by the path id.
     */
    @PUT("api/core/los/surveys/location/id/{id}")
    suspend fun updateSurveyLocation(
        @Path("id") id: String,
        @Body survey: NetworkSurvey,
    ): NetworkSurvey

    /**
     * Lists the checklist for one survey by id.
     */
    @GET("api/core/los/surveys/id/{id}/components/checklist")
    suspend fun getSurveyComponentChecklist(
        @Path("id") id: String
    ): List<NetworkSurveyComponentChecklist>

    /**
     * Sends only the component update yet decodes a whole NetworkSurvey back.
     */
    @PUT("api/core/los/surveys/id/{id}/components")
    suspend fun updateSurveyComponents(
        @Path("id") id: String,
        @Body update: NetworkSurveyComponentItemsUpdate,
    ): NetworkSurvey

    /**
     * Creation returns the stored request, whereas the update calls below return only a status.
     */
    @POST("api/core/los/ideb/request")
    suspend fun saveIdebRequest(
        @Body ideb: NetworkIdebRequest,
    ): NetworkIdebRequest

    /**
     * The result carries no record, so a caller that needs the updated request must fetch it
     * again.
     */
    @PUT("api/core/los/ideb/request/id/{id}")
    suspend fun updateIdebRequest(
        @Path("id") id: String,
        @Body ideb: NetworkIdebRequest,
    ): Response<Unit>

    /**
     * Uses the same id as the request it belongs to, under an additional sub-path.
     */
    @PUT("api/core/los/ideb/request/additional/id/{id}")
    suspend fun saveIdebAdditionalRequest(
        @Path("id") id: String,
        @Body ideb: NetworkIdebRequest,
    ): Response<Unit>

    /**
     * Each of these uploads names the parent by uuid and the individual item by uuidItem; the file
     * part carries its own field name.
     */
    @POST("api/core/survey/pra-surveys/upload/uuid/{uuid}/uuid-item/{uuidItem}")
    @Multipart
    suspend fun uploadPraSurvey(
        @Path("uuid") uuid: String,
        @Path("uuidItem") uuidItem: String,
        @Part file: MultipartBody.Part
    ): Response<Unit>

    /**
     * Same uuid and item pattern, for DCC records.
     */
    @POST("api/core/survey/survey-dccs/upload/uuid/{uuid}/uuid-item/{uuidItem}")
    @Multipart
    suspend fun uploadDCC(
        @Path("uuid") uuid: String,
        @Path("uuidItem") uuidItem: String,
        @Part file: MultipartBody.Part
    ): Response<Unit>

    /**
     * Multipart overload of uploadSurvey, chosen over the list-body version by its argument types.
     */
    @POST("api/core/los/surveys/upload/uuid/{uuid}/uuid-item/{uuidItem}")
    @Multipart
    suspend fun uploadSurvey(
        @Path("uuid") uuid: String,
        @Path("uuidItem") uuidItem: String,
        @Part file: MultipartBody.Part
    ): Response<Unit>

    /**
     * Attaches a file to an additional request item, identified by both uuids.
     */
    @POST("api/core/los/ideb/request/additional/upload/uuid/{uuid}/uuid-item/{uuidItem}")
    @Multipart
    suspend fun uploadIdebAdditionalRequest(
        @Path("uuid") uuid: String,
        @Path("uuidItem") uuidItem: String,
        @Part file: MultipartBody.Part
    ): Response<Unit>

    /**
     * Deletes a pra-survey image addressed by a single uuid.
     */
    @DELETE("api/core/survey/pra-surveys/delete/image/{uuid}")
    suspend fun deletePraSurveyImage(
        @Path("uuid") uuid: String
    ): Response<Unit>

    /**
     * Fetches one DCC record by id.
     */
    @GET("api/core/survey/survey-dccs/id/{id}")
    suspend fun getSurveyDCCById(
        @Path("id") id: String
    ): NetworkDCC

    /**
     * query is always sent, while npk and branchId are dropped when null.
     */
    @GET("api/core/survey/survey-dccs")
    suspend fun getSurveyDCCs(
        @Query("query") query: String,
        @Query("npk") npk: String?,
        @Query("branchId") branchId: Long?,
        @Query("offset") offset: Int,
        @Query("pageSize") pageSize: Int
    ): com.af.mafis.data.remote.model.common.Page<NetworkDCC>

    /**
     * Saves a DCC and returns the stored copy.
     */
    @POST("api/core/survey/survey-dccs")
    suspend fun saveDCC(
        @Body dcc: NetworkDCC
    ): NetworkDCC


    /**
     * Updates go through this prefix, whereas reads and location writes use the other survey
     * paths.
     */
    @PUT("services/mafis/api/surveys/{id}")
    suspend fun updateSurvey(
        @Path("id") id: String,
        @Body praSurvey: NetworkSurvey
    ): NetworkSurvey

    /**
     * Shares its path template with updatePraSurveyByUUID; only the value put in the segment
     * differs.
     */
    @PUT("services/mafis/api/pra-surveys/{id}")
    suspend fun updatePraSurvey(
        @Path("id") id: String,
        @Body praSurvey: NetworkPraSurvey
    ): NetworkPraSurvey

    /**
     * Builds the same URL shape as updatePraSurvey, so the server sees only the string in the
     * segment.
     */
    @PUT("services/mafis/api/pra-surveys/{uuid}")
    suspend fun updatePraSurveyByUUID(
        @Path("uuid") uuid: String,
        @Body praSurvey: NetworkPraSurvey
    ): NetworkPraSurvey

    @DELETE("services/mafis/api/prasurveys/{id}")
    suspend fun deletePraSurvey(
        @Path("id") id: String
    ): NetworkPraSurvey

    /**
     * Deletes a survey by id and decodes the removed record.
     */
    @DELETE("services/mafis/api/surveys/{id}")
    suspend fun deleteSurvey(
        @Path("id") id: String
    ): NetworkSurvey

    // --- JAMINAN PRA SURVEY ---

    @GET("api/core/ref/collateral/collateral-type")
    suspend fun getCollateralTypes(
        @Query("query") query: String,
        @Query("offset") offset: Int,
        @Query("pageSize") pageSize: Int
    ): CollateralTypePagination

    /**
     * A null query is dropped, so all rates are paged through.
     */
    @GET("api/core/ref/insurance/insurance-adj-rates")
    suspend fun getInsuranceAdjustmentRates(
        @Query("query") query: String?,
        @Query("offset") offset: Int,
        @Query("pageSize") pageSize: Int
    ): com.af.mafis.data.remote.model.common.Page<NetworkInsuranceAdjustmentRate>


    /**
     * The method name starts with a capital and must be called as written; a success with no body
     * yields null.
     */
    @GET("api/core/ref/insurance/insurance-calc-premi-method/calculation/{calculationCode}")
    suspend fun GetPremiCalculationMethod(
        @Path("calculationCode") calculationCode: String
    ): NetworkInsurancePremiumCalculationMethod?

    @GET("api/core/ref/insurance/insurance-rates/latest/{partnerId}/{collateralCategoryId}/{insuranceTypeCode}")
    suspend fun GetInsuranceRate(
        @Path("partnerId") partnerId: String,
        @Path("collateralCategoryId") collateralCategoryId: Long,
        @Path("insuranceTypeCode") insuranceTypeCode: String
    ): NetworkInsuranceRate?

    @GET("api/core/ref/los/loan-products/latest/{branchId}/{collateralModelId}/{collateralConditionCode}/{collateralUsageCode}/{age}")
    suspend fun getLoanProduct(
        @Path("branchId") branchId: Long,
        @Path("collateralModelId") collateralModelId: Long,
        @Path("collateralConditionCode") collateralConditionCode: String,
        @Path("collateralUsageCode") collateralUsageCode: String,
        @Path("age") age: Int
    ): NetworkLoanProduct

    /**
     * tenor is written into the path as a decimal number, alongside the product id and interest
     * type.
     */
    @GET("api/core/ref/los/loan-products/latest/item/{loanProductId}/{tenor}/{interestTypeCode}")
    suspend fun getLoanProductItem(
        @Path("loanProductId") loanProductId: Long,
        @Path("tenor") tenor: Int,
        @Path("interestTypeCode") interestTypeCode: String
    ): NetworkLoanProductItem

    // --- COLLECTION ---

    @GET("api/core/collection/worklist")
    suspend fun getCollectionWorklist(
        @Query("positionDate") positionDate: String?,
        @Query("collectorTeamId") collectorTeamId: String?,
        @Query("branchId") branchId: Long?,
        @Query("status") status: String?,
        @Query("offset") offset: Int,
        @Query("pageSize") pageSize: Int,
        @Query("sortColumn") sortColumn: String = `LiveLiterals$MafisApiKt`.`String$param_sortColumn$fun_getCollectionWorklist$class_MafisApi`(),
        @Query("sortDirection") sortDirection: String = `LiveLiterals$MafisApiKt`.`String$param_sortDirection$fun_getCollectionWorklist$class_MafisApi`(),
    ): CollectionPage

    /**
     * Fetches one worklist entry by its numeric id.
     */
    @GET("api/core/collection/worklist/{id}")
    suspend fun getCollectionWorklistItem(
        @Path("id") id: Long,
    ): CollectionWorklistDto

    /**
     * Preparation data for the collection visit form.
     */
    @GET("api/core/los/collection/prepare/edit")
    suspend fun getCollectionPrepare(): CollectionPrepareDto

    /**
     * Creates a visit; later updates address it by uuid rather than by numeric id.
     */
    @POST("api/core/los/collection/visits")
    suspend fun createCollectionVisit(
        @Body request: CollectionVisitRequest,
    ): CollectionVisitResponse

    /**
     * The uuid in the path selects the visit, and the body replaces its fields.
     */
    @PUT("api/core/los/collection/visits/uuid/{uuid}")
    suspend fun updateCollectionVisit(
        @Path("uuid") uuid: String,
        @Body request: CollectionVisitRequest,
    ): CollectionVisitResponse

    /**
     * Unlike the other uploads, this one decodes a typed CollectionUploadResponse; the order of
     * the two annotations does not matter.
     */
    @Multipart
    @POST("api/core/los/collection/upload/uuid/{uuid}/uuid-item/{imageUuid}")
    suspend fun uploadCollectionPhoto(
        @Path("uuid") uuid: String,
        @Path("imageUuid") imageUuid: String,
        @Part file: MultipartBody.Part,
    ): CollectionUploadResponse

    /**
     * Each promise arrives as a loosely typed map keyed by field name, so callers must cast the
     * values they read.
     */
    @GET("api/core/los/collection/visits/{visitId}/promises")
    suspend fun getCollectionPromises(
        @Path("visitId") visitId: String,
    ): List<Map<String, Any>>

    // --- Telegram Notification Destination ---

    @GET("api/core/my-notification-destinations/telegram")
    suspend fun getTelegramNotificationDestination(): TelegramLinkView

    /**
     * A POST with no body; the server returns the link state including the new token.
     */
    @POST("api/core/my-notification-destinations/telegram/link-token")
    suspend fun createTelegramLinkToken(): TelegramLinkView

    /**
     * Only the status matters here, so an HTTP failure does not throw.
     */
    @POST("api/core/my-notification-destinations/telegram/test-message")
    suspend fun sendTelegramTestMessage(): Response<Unit>

    /**
     * The fully qualified annotation is the same DELETE as the imported one.
     */
    @retrofit2.http.DELETE("api/core/my-notification-destinations/telegram")
    suspend fun disconnectTelegramNotificationDestination(): Response<Unit>

    // --- IDEB REQUEST ---

    @GET("api/core/los/ideb/request")
    suspend fun getIdebRequestApproveList(
        @Query("query") query: String?,
        @Query("npk") npk: String?,
        @Query("branchId") branchId: Long?,
        @Query("offset") offset: Int,
        @Query("pageSize") pageSize: Int,
        @Query("statusCode") statusCode: String?
    ): com.af.mafis.data.remote.ideb.IdebRequestPagination

    /**
     * Preparation data for the ideb request form.
     */
    @GET("api/core/los/ideb/request/prepare")
    suspend fun getIdebRequestPrepare(): com.af.mafis.domain.IdebRequestPrepare

    /**
     * Same path as the approval list, but query and npk are non-null here and always sent, and no
     * statusCode is passed.
     */
    @GET("api/core/los/ideb/request")
    suspend fun getIdebRequestList(
        @Query("query") query: String,
        @Query("npk") npk: String,
        @Query("branchId") branchId: Long?,
        @Query("offset") offset: Int,
        @Query("pageSize") pageSize: Int
    ): IdebRequestPagination


    /**
     * Holds the base address used when the Retrofit instance is built.
     */
    companion object {
        /**
         * Retrofit requires a base URL ending in a slash; each relative path above, having no
         * leading slash, is appended after it.
         */
        const val BASE_URL = "https://app.lending.example:8088/"
    }

}
