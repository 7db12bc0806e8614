/*
 * Declares the app's local Room database as an abstract RoomDatabase subclass, whose abstract
 * properties each hand out one data-access object. Callers reach every table only through these
 * properties, so adding a table means adding a DAO property here. Many data sets appear as a pair:
 * a DAO for the records and a RemoteKey DAO with the same prefix. The companion constant fixes the
 * database name for code that builds the instance.
 */
package com.af.mafis.data.local

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.af.mafis.data.local.dao.AttendanceApprovalDAO
import com.af.mafis.data.local.dao.AttendanceApprovalRemoteKeyDAO
import com.af.mafis.data.local.dao.AttendanceDAO
import com.af.mafis.data.local.dao.AttendanceRemoteKeyDAO
import com.af.mafis.data.local.dao.DCCDAO
import com.af.mafis.data.local.dao.PraSurveyImageItemDAO
import com.af.mafis.data.local.dao.SupplierDAO
import com.af.mafis.data.local.dao.SupplierRemoteKeyDAO
import com.af.mafis.data.local.dao.SupplierVisitDAO
import com.af.mafis.data.local.dao.SupplierVisitRemoteKeyDAO
import com.af.mafis.data.local.dao.SurveyRemoteKeyDAO
import com.af.mafis.data.local.dao.VehicleAssetTypeDAO
import com.af.mafis.data.local.dao.VehicleAssetTypeRemoteKeyDAO
import com.af.mafis.data.local.dao.collection.CollectionDao
import com.af.mafis.data.local.dao.ideb.IdebAdditionalRequestDAO
import com.af.mafis.data.local.dao.ideb.IdebAdditionalRequestImageItemDAO
import com.af.mafis.data.local.dao.ideb.IdebRequestDAO
import com.af.mafis.data.local.dao.ideb.IdebRequestRemoteKeyDAO
import com.af.mafis.data.local.dao.ref.CollateralComponentDAO
import com.af.mafis.data.local.dao.ref.GeoDAO
import com.af.mafis.data.local.dao.ref.RefCodeLabelDAO
import com.af.mafis.data.local.dao.survey.InsuranceAdjustmentRateDAO
import com.af.mafis.data.local.dao.survey.PraSurveyDAO
import com.af.mafis.data.local.dao.survey.PraSurveyRemoteKeyDAO
import com.af.mafis.data.local.dao.survey.SurveyDAO
import com.af.mafis.data.local.entity.AttendanceApprovalEntity
import com.af.mafis.data.local.entity.AttendanceApprovalRemoteKeyEntity
import com.af.mafis.data.local.entity.AttendanceEntity
import com.af.mafis.data.local.entity.AttendanceImageEntity
import com.af.mafis.data.local.entity.AttendanceRemoteKeyEntity
import com.af.mafis.data.local.entity.DCCEntity
import com.af.mafis.data.local.entity.SupplierEntity
import com.af.mafis.data.local.entity.SupplierRemoteKeyEntity
import com.af.mafis.data.local.entity.SupplierVisitEntity
import com.af.mafis.data.local.entity.SupplierVisitRemoteKeyEntity
import com.af.mafis.data.local.entity.SurveyImageEntity
import com.af.mafis.data.local.entity.SurveyRemoteKeyEntity
import com.af.mafis.data.local.entity.collection.CollectionVisitEntity
import com.af.mafis.data.local.entity.collection.CollectionVisitPhotoEntity
import com.af.mafis.data.local.entity.collection.CollectionWorklistCacheMetaEntity
import com.af.mafis.data.local.entity.collection.CollectionWorklistEntity
import com.af.mafis.data.local.entity.ideb.IdebAdditionalRequestEntity
import com.af.mafis.data.local.entity.ideb.IdebAdditionalRequestImageItemEntity
import com.af.mafis.data.local.entity.ideb.IdebRequestEntity
import com.af.mafis.data.local.entity.ideb.IdebRequestRemoteKeyEntity
import com.af.mafis.data.local.entity.partner.Employee
import com.af.mafis.data.local.entity.partner.Partner
import com.af.mafis.data.local.entity.ref.CollateralComponentCacheMetaEntity
import com.af.mafis.data.local.entity.ref.CollateralComponentEntity
import com.af.mafis.data.local.entity.ref.CollateralComponentItemEntity
import com.af.mafis.data.local.entity.ref.CollateralTypeEntity
import com.af.mafis.data.local.entity.ref.CollateralTypeRemoteKeyEntity
import com.af.mafis.data.local.entity.ref.GeoCityEntity
import com.af.mafis.data.local.entity.ref.GeoDistrictEntity
import com.af.mafis.data.local.entity.ref.GeoProvinceEntity
import com.af.mafis.data.local.entity.ref.GeoSubDistrictEntity
import com.af.mafis.data.local.entity.ref.InsuranceAdjustmentRateEntity
import com.af.mafis.data.local.entity.ref.RefCodeLabelEntity
import com.af.mafis.data.local.entity.survey.CollateralEntity
import com.af.mafis.data.local.entity.survey.CollateralPropertyEntity
import com.af.mafis.data.local.entity.survey.CollateralSubDistrictEntity
import com.af.mafis.data.local.entity.survey.CollateralVehicleEntity
import com.af.mafis.data.local.entity.survey.PraSurveyEntity
import com.af.mafis.data.local.entity.survey.PraSurveyImageItemEntity
import com.af.mafis.data.local.entity.survey.PraSurveyRemoteKeyEntity
import com.af.mafis.data.local.entity.survey.SurveyEntity
import com.af.mafis.data.local.entity.survey.SurveyImageItemEntity
import com.af.mafis.data.local.entity.survey.SurveyInsuranceEntity
import com.af.mafis.data.local.entity.survey.SurveyInsuranceItemEntity
import com.af.mafis.utils.Converters

/**
 * Being abstract, this class is never instantiated directly; the concrete subclass that implements
 * every DAO property is supplied by Room when the database is built.
 */
@Database(
    entities = [
        PraSurveyEntity::class,
        PraSurveyRemoteKeyEntity::class,
        PraSurveyImageItemEntity::class,
        IdebRequestEntity::class,
        IdebRequestRemoteKeyEntity::class,
        IdebAdditionalRequestEntity::class,
        IdebAdditionalRequestImageItemEntity::class,
        SurveyEntity::class,
        SurveyInsuranceEntity::class,
        SurveyInsuranceItemEntity::class,
        SurveyRemoteKeyEntity::class,
        SurveyImageEntity::class,
        SurveyImageItemEntity::class,
        DCCEntity::class,
        CollateralEntity::class,
        InsuranceAdjustmentRateEntity::class,
        CollateralVehicleEntity::class,
        CollateralPropertyEntity::class,
        CollateralSubDistrictEntity::class,
        CollateralTypeEntity::class,
        CollateralTypeRemoteKeyEntity::class,
        SupplierEntity::class,
        SupplierRemoteKeyEntity::class,
        SupplierVisitEntity::class,
        SupplierVisitRemoteKeyEntity::class,
        AttendanceEntity::class,
        AttendanceRemoteKeyEntity::class,
        AttendanceImageEntity::class,
        AttendanceApprovalEntity::class,
        AttendanceApprovalRemoteKeyEntity::class,
        Partner::class,
        Employee::class,
        RefCodeLabelEntity::class,
        CollateralComponentEntity::class,
        CollateralComponentItemEntity::class,
        CollateralComponentCacheMetaEntity::class,
        GeoProvinceEntity::class,
        GeoCityEntity::class,
        GeoDistrictEntity::class,
        GeoSubDistrictEntity::class,
        CollectionWorklistEntity::class,
        CollectionWorklistCacheMetaEntity::class,
        CollectionVisitEntity::class,
        CollectionVisitPhotoEntity::class
    ],
    version = 15,
    exportSchema = false
)
@TypeConverters(Converters::class)
abstract class MafisDatabase : RoomDatabase() {
    abstract val geoDAO: GeoDAO
    abstract val refCodeLabelDAO: RefCodeLabelDAO
    abstract val supplierDAO: SupplierDAO
    /**
     * RemoteKey DAOs like this one are separate properties from their matching data DAO, so each
     * is fetched and used on its own.
     */
    abstract val supplierRemoteKeyDAO: SupplierRemoteKeyDAO
    abstract val praSurveyDAO: PraSurveyDAO
    abstract val praSurveyRemoteKeyDAO: PraSurveyRemoteKeyDAO
    abstract val attendanceApprovalDAO: AttendanceApprovalDAO
    abstract val attendanceApprovalRemoteKeyDAO: AttendanceApprovalRemoteKeyDAO
    abstract val supplierVisitDAO: SupplierVisitDAO
    abstract val supplierVisitRemoteKeyDAO: SupplierVisitRemoteKeyDAO
    abstract val surveyDAO: SurveyDAO
    abstract val surveyRemoteKeyDAO: SurveyRemoteKeyDAO
    abstract val attendanceDAO: AttendanceDAO
    abstract val attendanceRemoteKeyDAO: AttendanceRemoteKeyDAO
    abstract val vehicleAssetTypeDAO: VehicleAssetTypeDAO
    abstract val vehicleAssetTypeRemoteKeyDAO: VehicleAssetTypeRemoteKeyDAO
    abstract val insuranceAdjustmentRateDAO: InsuranceAdjustmentRateDAO
    abstract val collateralComponentDAO: CollateralComponentDAO
    abstract val idebRequestDAO: IdebRequestDAO
    abstract val idebRequestRemoteKeyDAO: IdebRequestRemoteKeyDAO
    abstract val praSurveyImageItemDAO: PraSurveyImageItemDAO
    abstract val idebAdditionalRequestDAO: IdebAdditionalRequestDAO
    abstract val idebAdditionalRequestImageItemDAO: IdebAdditionalRequestImageItemDAO
    abstract val dccDAO: DCCDAO
    /**
     * Spelled collectionDao, unlike the DAO suffix used elsewhere; callers must use this exact
     * name.
     */
    abstract val collectionDao: CollectionDao

    companion object {
        /**
         * Any builder that opens the database by this name reads a different file if the name
         * changes, so existing local data would no longer be found.
         */
        const val DATABASE_NAME = "mafis_db"
    }
}
