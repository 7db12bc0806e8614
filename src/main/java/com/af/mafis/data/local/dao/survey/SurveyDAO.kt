/*
 * Room access layer for surveys and the records attached to them: image items, collateral with
 * vehicle, property and sub-district detail, and insurance with its items. The paging and count
 * queries use the same optional filters, so a list and its total agree. The composite suspend
 * functions write a survey first and then its children in a fixed order. They are not marked
 * @Transaction, so a failure partway through leaves the earlier writes in place.
 */
package com.af.mafis.data.local.dao.survey

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import androidx.room.Upsert
import com.af.mafis.data.local.entity.survey.CollateralEntity
import com.af.mafis.data.local.entity.survey.CollateralPropertyEntity
import com.af.mafis.data.local.entity.survey.CollateralSubDistrictEntity
import com.af.mafis.data.local.entity.survey.CollateralVehicleEntity
import com.af.mafis.data.local.entity.survey.SurveyEntity
import com.af.mafis.data.local.entity.survey.SurveyImageItemEntity
import com.af.mafis.data.local.entity.survey.SurveyInsuranceEntity
import com.af.mafis.data.local.entity.survey.SurveyInsuranceItemEntity
import com.af.mafis.data.local.entity.survey.SurveyWithItems

@Dao
interface SurveyDAO {
    @Transaction
    @Query("""
    SELECT * FROM surveys 
    WHERE (:query IS NULL OR (
            name LIKE '%' || :query || '%' OR phone LIKE '%' || :query || '%' OR uuid LIKE '%' || :query || '%'
        )) AND
        (:statusCode IS NULL OR status_code = :statusCode) AND
        (:isRequiredDCC IS NULL OR is_required_dcc = :isRequiredDCC) AND
        (:isAlreadyDCC IS NULL OR is_already_dcc = :isAlreadyDCC) AND
        (:npk IS NULL OR assigned_npk = :npk) AND
        (:branchId IS NULL OR branch_id = :branchId)
            ORDER BY id ASC
""")
    fun getPagingSource(
        query: String? = null,
        statusCode: String? = null,
        isRequiredDCC: Boolean? = null,
        isAlreadyDCC: Boolean? = null,
        npk: String? = null,
        branchId: Long? = null
    ): PagingSource<Int, SurveyWithItems>

    /**
     * Looks up by the id column; getByUUID below matches on uuid, which is the key the child
     * tables use.
     */
    @Transaction
    @Query("""
        SELECT * FROM surveys WHERE id = :id
    """)
    suspend fun getById(id: String): SurveyWithItems?

    @Upsert
    suspend fun upsertAll(surveyEntityList: List<SurveyEntity>)

    @Upsert
    suspend fun upsert(survey: SurveyEntity)

    /**
     * A plain update only changes a row that already exists, so the composite functions below that
     * start with update() write nothing for a survey that has not been stored yet.
     */
    @Update
    suspend fun update(survey: SurveyEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertImageItems(items: List<SurveyImageItemEntity>)

    @Query("DELETE FROM survey_image_items WHERE survey_uuid = :surveyUUID")
    suspend fun clearImageItems(surveyUUID: String)

    @Transaction
    @Query("SELECT * FROM surveys WHERE uuid = :uuid")
    suspend fun getByUUID(uuid: String): SurveyWithItems?

    @Update
    suspend fun updateCollateralProperty(collateralProperty: CollateralPropertyEntity)

    @Upsert
    suspend fun upsertCollateralProperty(collateralProperty: CollateralPropertyEntity)

    @Update
    suspend fun updateCollateralSubDistrict(collateralSubDistrict: CollateralSubDistrictEntity)

    /**
     * Runs in order: survey, image items, collateral, collateral detail, insurance. Image items
     * are appended with REPLACE and never cleared first.
     */
    suspend fun upsertWithItems(surveyWIthItems: SurveyWithItems) {
        // 1. Upsert Survey + Items Image
        upsert(surveyWIthItems.survey)
        val items = surveyWIthItems.imageItems
        if (!items.isNullOrEmpty()) {
            insertImageItems(items)
        }

        // 2. Upsert Collateral
        val collateral = surveyWIthItems.collateral
        // A survey without collateral skips steps 2 and 3 and still has its insurance written.
        collateral?.collateral?.let { upsertCollateral(it) }

        // 3. Upsert Vehicle or Property or SubDistricts
        collateral?.collateralVehicle?.let { upsertCollateralVehicle(it) }
        collateral?.collateralProperty?.let { upsertCollateralProperty(it) }
        collateral?.subDistrict?.let { updateCollateralSubDistrict(it) }

        // 4. Upsert Insurance + Items
        val insurance = surveyWIthItems.surveyInsurance
        // Insurance items are written only when their parent insurance row exists in the input.
        upsertInsurance(insurance?.surveyInsurance ?: return)
        val insuranceItems = insurance.insuranceItems
        if (insuranceItems != null) { upsertInsuranceItems(insuranceItems) }
    }

    /**
     * Unlike upsertWithItems, this rewrites the collateral's links before saving it and does not
     * write insurance. The vehicle, property and sub-district are saved first, so the ids copied
     * into the collateral refer to rows already written.
     */
    suspend fun upsertSurveyWithItems(surveyWIthItems: SurveyWithItems) {
        // 1. Update Survey + Items Image
        update(surveyWIthItems.survey)
        surveyWIthItems.imageItems?.let { if (it.isNotEmpty()) { insertImageItems(it) } }

        // 2. Upsert Collateral
        val collateral = surveyWIthItems.collateral
        val vehicle = collateral?.collateralVehicle
        val property = collateral?.collateralProperty
        val subDistrict = collateral?.subDistrict

        // 3. Upsert Vehicle or Property or SubDistricts
        val collVehicleId = vehicle?.let {  upsertCollateralVehicle(it); it.id }
        property?.let { upsertCollateralProperty(it) }
        subDistrict?.let { updateCollateralSubDistrict(it) }

        // surveyUUID takes the survey's uuid, collateralVehicleId the vehicle's id, and
        // collateralSubDistrictId the sub-district's id. A missing vehicle or sub-district sets that link to null.
        val coll = collateral?.collateral?.copy(
            surveyUUID = surveyWIthItems.survey.uuid,
            collateralVehicleId = collVehicleId,
            collateralSubDistrictId = subDistrict?.id
        ) ?: return
        upsertCollateral(coll)
    }

    /**
     * Uses upsert, so it can create the survey row. New image items are added alongside any
     * existing ones.
     */
    suspend fun insertSurveyLocation(survey: SurveyEntity, items: List<SurveyImageItemEntity>?) {
        upsert(survey)
        if (items.isNullOrEmpty()) return
        insertImageItems(items)
    }

    /**
     * Null or empty items keep the stored images untouched. Otherwise every image row for the uuid
     * is deleted and replaced by the given list.
     */
    suspend fun updateWithItems(survey: SurveyEntity, items: List<SurveyImageItemEntity>?) {
        update(survey)
        if (items.isNullOrEmpty()) return
        clearImageItems(survey.uuid)
        insertImageItems(items)
    }

    /**
     * Same collateral handling as upsertSurveyCompletion's sibling upsertSurveyWithItems, but
     * without image items. It returns right after updating the survey when there is no collateral.
     */
    suspend fun upsertSurveyCompletion(surveyWIthItems: SurveyWithItems) {
        update(surveyWIthItems.survey)
        if (surveyWIthItems.collateral == null) {
            return
        }

        val vehicle = surveyWIthItems.collateral.collateralVehicle
        val property = surveyWIthItems.collateral.collateralProperty
        val subDistrict = surveyWIthItems.collateral.subDistrict

        // 3. Upsert Vehicle or Property or SubDistricts
        vehicle?.let { upsertCollateralVehicle(it) }
        property?.let { upsertCollateralProperty(it) }
        subDistrict?.let { updateCollateralSubDistrict(it) }

        val coll = surveyWIthItems.collateral.collateral.copy(
            surveyUUID = surveyWIthItems.survey.uuid,
            collateralVehicleId = surveyWIthItems.collateral.collateralVehicle?.id,
            collateralSubDistrictId = surveyWIthItems.collateral.subDistrict?.id
        )
        upsertCollateral(coll)
    }

    @Upsert
    suspend fun upsertCollateralVehicle(collateralVehicle: CollateralVehicleEntity)

    @Upsert
    suspend fun upsertCollateral(collateral: CollateralEntity)

    @Upsert
    suspend fun upsertInsurance(insurance: SurveyInsuranceEntity)

    @Upsert
    suspend fun upsertInsuranceItems(items: List<SurveyInsuranceItemEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertSurvey(surveyEntity: SurveyEntity)

    @Upsert
    suspend fun updateSurvey(surveyEntity: SurveyEntity)

    @Delete
    suspend fun deleteSurvey(surveyEntity: SurveyEntity)

    /**
     * LIMIT 1 means that when several collaterals share the uuid, only the first one SQLite
     * returns is used.
     */
    @Transaction
    @Query("SELECT * FROM collaterals WHERE surveyId = :surveyUUID LIMIT 1")
    suspend fun findCollateralBySurveyId(surveyUUID: String): CollateralEntity?

    @Query("DELETE FROM collateral_vehicles WHERE collateralId = :collateralId")
    suspend fun deleteVehicleByCollateralId(collateralId: Long)

    @Query("DELETE FROM collateral_properties WHERE collateralId = :collateralId")
    suspend fun deletePropertyByCollateralId(collateralId: Long)

    /**
     * Returns the survey's image items whose status column does not equal 0.
     */
    @Transaction
    @Query("""
        SELECT * FROM survey_image_items WHERE survey_uuid = :surveyUUID AND status != 00
    """)
    suspend fun getPendingImageItems(surveyUUID: String): List<SurveyImageItemEntity>

    @Update
    suspend fun updateImageItem(imageItem: SurveyImageItemEntity)

    @Query("""
    SELECT COUNT(*) FROM surveys 
    WHERE (:query IS NULL OR (
            name LIKE '%' || :query || '%' OR phone LIKE '%' || :query || '%' OR uuid LIKE '%' || :query || '%'
        )) AND
        (:statusCode IS NULL OR status_code = :statusCode) AND
        (:isRequiredDCC IS NULL OR is_required_dcc = :isRequiredDCC) AND
        (:isAlreadyDCC IS NULL OR is_already_dcc = :isAlreadyDCC) AND
        (:npk IS NULL OR assigned_npk = :npk) AND
        (:branchId IS NULL OR branch_id = :branchId)
""")
    /**
     * Must keep the same WHERE clause as getPagingSource, or the counts drift from the paged list.
     * It is not suspend, so it blocks the calling thread.
     */
    fun countAll(
        query: String? = null,
        statusCode: String? = null,
        isRequiredDCC: Boolean? = null,
        isAlreadyDCC: Boolean? = null,
        npk: String? = null,
        branchId: Long? = null
    ): Int

    /**
     * Sets the unsynced flag to 0 on every survey row, whatever filters are in use.
     */
    @Query("UPDATE surveys SET ${SurveyEntity.COL_IS_UNSYNCED} = 0")
    suspend fun updateUnSynchronizedAll()

    /**
     * Deletes only the surveys table; the queries here leave the child tables untouched.
     */
    @Query("DELETE FROM surveys")
    suspend fun clearAll()
}
