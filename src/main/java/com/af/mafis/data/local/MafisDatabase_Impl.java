/*
 * Builds, resets, opens and checks the SQLite schema behind MafisDatabase through Room's
 * open-helper hooks. createOpenHelper wraps an anonymous RoomOpenHelper.Delegate in a
 * RoomOpenHelper callback and passes it to the SupportSQLiteOpenHelper factory from the
 * configuration. The helper then calls createAllTables on an empty file, dropAllTables during a
 * destructive reset, onOpen on every open, and onValidateSchema to compare each live table with
 * the shape declared here. Four things must change together: the CREATE statements, the DROP
 * statements, the TableInfo expectations and the identity hash written into room_master_table. The
 * volatile DAO fields and the inherited mCallbacks list are state shared with the MafisDatabase
 * base.
 */
package com.af.mafis.data.local;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.af.mafis.data.local.dao.AttendanceApprovalDAO;
import com.af.mafis.data.local.dao.AttendanceApprovalDAO_Impl;
import com.af.mafis.data.local.dao.AttendanceApprovalRemoteKeyDAO;
import com.af.mafis.data.local.dao.AttendanceApprovalRemoteKeyDAO_Impl;
import com.af.mafis.data.local.dao.AttendanceDAO;
import com.af.mafis.data.local.dao.AttendanceDAO_Impl;
import com.af.mafis.data.local.dao.AttendanceRemoteKeyDAO;
import com.af.mafis.data.local.dao.AttendanceRemoteKeyDAO_Impl;
import com.af.mafis.data.local.dao.DCCDAO;
import com.af.mafis.data.local.dao.DCCDAO_Impl;
import com.af.mafis.data.local.dao.PraSurveyImageItemDAO;
import com.af.mafis.data.local.dao.PraSurveyImageItemDAO_Impl;
import com.af.mafis.data.local.dao.SupplierDAO;
import com.af.mafis.data.local.dao.SupplierDAO_Impl;
import com.af.mafis.data.local.dao.SupplierRemoteKeyDAO;
import com.af.mafis.data.local.dao.SupplierRemoteKeyDAO_Impl;
import com.af.mafis.data.local.dao.SupplierVisitDAO;
import com.af.mafis.data.local.dao.SupplierVisitDAO_Impl;
import com.af.mafis.data.local.dao.SupplierVisitRemoteKeyDAO;
import com.af.mafis.data.local.dao.SupplierVisitRemoteKeyDAO_Impl;
import com.af.mafis.data.local.dao.SurveyRemoteKeyDAO;
import com.af.mafis.data.local.dao.SurveyRemoteKeyDAO_Impl;
import com.af.mafis.data.local.dao.VehicleAssetTypeDAO;
import com.af.mafis.data.local.dao.VehicleAssetTypeDAO_Impl;
import com.af.mafis.data.local.dao.VehicleAssetTypeRemoteKeyDAO;
import com.af.mafis.data.local.dao.VehicleAssetTypeRemoteKeyDAO_Impl;
import com.af.mafis.data.local.dao.collection.CollectionDao;
import com.af.mafis.data.local.dao.collection.CollectionDao_Impl;
import com.af.mafis.data.local.dao.ideb.IdebAdditionalRequestDAO;
import com.af.mafis.data.local.dao.ideb.IdebAdditionalRequestDAO_Impl;
import com.af.mafis.data.local.dao.ideb.IdebAdditionalRequestImageItemDAO;
import com.af.mafis.data.local.dao.ideb.IdebAdditionalRequestImageItemDAO_Impl;
import com.af.mafis.data.local.dao.ideb.IdebRequestDAO;
import com.af.mafis.data.local.dao.ideb.IdebRequestDAO_Impl;
import com.af.mafis.data.local.dao.ideb.IdebRequestRemoteKeyDAO;
import com.af.mafis.data.local.dao.ideb.IdebRequestRemoteKeyDAO_Impl;
import com.af.mafis.data.local.dao.ref.CollateralComponentDAO;
import com.af.mafis.data.local.dao.ref.CollateralComponentDAO_Impl;
import com.af.mafis.data.local.dao.ref.GeoDAO;
import com.af.mafis.data.local.dao.ref.GeoDAO_Impl;
import com.af.mafis.data.local.dao.ref.RefCodeLabelDAO;
import com.af.mafis.data.local.dao.ref.RefCodeLabelDAO_Impl;
import com.af.mafis.data.local.dao.survey.InsuranceAdjustmentRateDAO;
import com.af.mafis.data.local.dao.survey.InsuranceAdjustmentRateDAO_Impl;
import com.af.mafis.data.local.dao.survey.PraSurveyDAO;
import com.af.mafis.data.local.dao.survey.PraSurveyDAO_Impl;
import com.af.mafis.data.local.dao.survey.PraSurveyRemoteKeyDAO;
import com.af.mafis.data.local.dao.survey.PraSurveyRemoteKeyDAO_Impl;
import com.af.mafis.data.local.dao.survey.SurveyDAO;
import com.af.mafis.data.local.dao.survey.SurveyDAO_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete MafisDatabase whose shown work is building the open helper. The annotation silences
 * unchecked and deprecation warnings for the whole class, so a new use of a deprecated Room member
 * added here will not be flagged by the build.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MafisDatabase_Impl extends MafisDatabase {
  // This and every following DAO field is volatile, so once one thread assigns an instance, other
  // threads read that instance and not a stale null. The fields hold one DAO per interface
  // imported above, from the survey and ideb groups to the reference, geo and collection ones.
  private volatile SurveyDAO _surveyDAO;

  private volatile PraSurveyDAO _praSurveyDAO;

  private volatile PraSurveyRemoteKeyDAO _praSurveyRemoteKeyDAO;

  private volatile PraSurveyImageItemDAO _praSurveyImageItemDAO;

  private volatile SupplierDAO _supplierDAO;

  private volatile IdebRequestDAO _idebRequestDAO;

  private volatile IdebRequestRemoteKeyDAO _idebRequestRemoteKeyDAO;

  private volatile IdebAdditionalRequestDAO _idebAdditionalRequestDAO;

  private volatile IdebAdditionalRequestImageItemDAO _idebAdditionalRequestImageItemDAO;

  private volatile SurveyRemoteKeyDAO _surveyRemoteKeyDAO;

  private volatile SupplierRemoteKeyDAO _supplierRemoteKeyDAO;

  private volatile DCCDAO _dCCDAO;

  private volatile AttendanceRemoteKeyDAO _attendanceRemoteKeyDAO;

  private volatile AttendanceDAO _attendanceDAO;

  private volatile SupplierVisitDAO _supplierVisitDAO;

  private volatile SupplierVisitRemoteKeyDAO _supplierVisitRemoteKeyDAO;

  private volatile VehicleAssetTypeDAO _vehicleAssetTypeDAO;

  private volatile VehicleAssetTypeRemoteKeyDAO _vehicleAssetTypeRemoteKeyDAO;

  private volatile InsuranceAdjustmentRateDAO _insuranceAdjustmentRateDAO;

  private volatile AttendanceApprovalDAO _attendanceApprovalDAO;

  private volatile AttendanceApprovalRemoteKeyDAO _attendanceApprovalRemoteKeyDAO;

  private volatile RefCodeLabelDAO _refCodeLabelDAO;

  private volatile CollateralComponentDAO _collateralComponentDAO;

  private volatile GeoDAO _geoDAO;

  private volatile CollectionDao _collectionDao;

  // Returns the helper Room uses for every connection. The delegate supplies the create, drop,
  // open, pre-migrate and validation steps. RoomOpenHelper adds the schema version and the two
  // hashes. The factory in config turns the resulting configuration into the concrete
  // SupportSQLiteOpenHelper. The method runs no SQL itself; the delegate methods run later, when
  // the helper opens the database.
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The 15 given to Delegate is the schema version that RoomOpenHelper compares with the version
    // stored in the file. An older file goes through migrations or, if allowed, through
    // dropAllTables and createAllTables, so any change to the tables below must come with a higher
    // version. The two strings after the delegate are the identity hash and a legacy hash.
    // RoomOpenHelper accepts either one when it checks an existing file, and the identity hash
    // must equal the literal that createAllTables writes into room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(15) {
      // Runs on an empty file and again after dropAllTables, building every table and index in one
      // pass. IF NOT EXISTS makes a repeated statement harmless, but it also leaves an existing
      // table with an older shape untouched. Such a table is caught only when onValidateSchema
      // compares it.
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // uuid is the primary key and id may be null, so a row can be stored and found by uuid
        // before it has an id. idNumber, fullName and address are the only required data columns,
        // and onValidateSchema must mark exactly these three as notNull. Location is held as id
        // and name pairs, from subDistrict up to province, in plain nullable columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `af_pra_survey` (`uuid` TEXT NOT NULL, `id` TEXT, `partnerTypeCode` TEXT, `idNumber` TEXT NOT NULL, `fullName` TEXT NOT NULL, `birthDate` TEXT, `genderCode` TEXT, `address` TEXT NOT NULL, `spouseIdNumber` TEXT, `spouseName` TEXT, `phoneNumber` TEXT, `npwp` TEXT, `note` TEXT, `sync` INTEGER, `npk` TEXT, `branchId` INTEGER, `subDistrictId` INTEGER, `subDistrictName` TEXT, `districtId` INTEGER, `districtName` TEXT, `cityId` INTEGER, `cityName` TEXT, `provinceId` INTEGER, `provinceName` TEXT, PRIMARY KEY(`uuid`))");
        // Remote key rows are keyed by uuid. id, query, currentPage and createdAt are required,
        // while prevKey and nextKey may be null. No foreign key ties this table to af_pra_survey,
        // so deleting a pra-survey leaves its key rows in place.
        db.execSQL("CREATE TABLE IF NOT EXISTS `af_pra_survey_remote_key` (`uuid` TEXT NOT NULL, `id` TEXT NOT NULL, `query` TEXT NOT NULL, `prevKey` INTEGER, `currentPage` INTEGER NOT NULL, `nextKey` INTEGER, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`uuid`))");
        // When foreign keys are enforced, each image must point at an existing af_pra_survey uuid.
        // Deleting the pra-survey deletes its images. ON UPDATE NO ACTION rejects any change to a
        // pra-survey uuid that images still reference. An insert that resolves a conflict with
        // REPLACE deletes the old parent row first, so its images are removed by the same cascade.
        db.execSQL("CREATE TABLE IF NOT EXISTS `af_pra_survey_image_item` (`uuid` TEXT NOT NULL, `id` INTEGER, `praSurveyId` TEXT NOT NULL, `praSurveyUUID` TEXT NOT NULL, `url` TEXT, `localPath` TEXT, `sync` INTEGER, PRIMARY KEY(`uuid`), FOREIGN KEY(`praSurveyUUID`) REFERENCES `af_pra_survey`(`uuid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // A non-unique index on the child key lets a pra-survey own many images, and it lets the
        // cascade and lookups by parent find children without scanning the whole table.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_af_pra_survey_image_item_praSurveyUUID` ON `af_pra_survey_image_item` (`praSurveyUUID`)");
        // praSurveyUUID and praSurveyId are plain nullable columns and not a foreign key. A
        // request can therefore exist without a pra-survey, and deleting a pra-survey leaves its
        // requests untouched. Only uuid is required; every one of the other 35 columns may be
        // null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `af_ideb_request` (`uuid` TEXT NOT NULL, `id` TEXT, `praSurveyUUID` TEXT, `praSurveyId` TEXT, `idNumber` TEXT, `fullName` TEXT, `birthDate` TEXT, `address` TEXT, `phoneNumber` TEXT, `spouseIdNumber` TEXT, `spouseName` TEXT, `npwp` TEXT, `familyCardNumber` TEXT, `paraSurveyNote` TEXT, `requestDate` TEXT, `purposeCode` TEXT, `purposeName` TEXT, `statusCode` TEXT, `statusName` TEXT, `resultStatusCode` TEXT, `resultStatusName` TEXT, `note` TEXT, `branchId` INTEGER, `branchCode` TEXT, `branchName` TEXT, `npk` TEXT, `sync` INTEGER, `branchNote` TEXT, `ppiNote` TEXT, `surveyNote` TEXT, `requestTypeCode` TEXT, `requestTypeName` TEXT, `clikStatusCode` TEXT, `clikStatusName` TEXT, `referenceCode` TEXT, `resultPath` TEXT, PRIMARY KEY(`uuid`))");
        // Same layout as af_pra_survey_remote_key: uuid key, required query, nullable prevKey and
        // nextKey, and no link to af_ideb_request.
        db.execSQL("CREATE TABLE IF NOT EXISTS `af_ideb_request_remote_key` (`uuid` TEXT NOT NULL, `id` TEXT NOT NULL, `query` TEXT NOT NULL, `prevKey` INTEGER, `currentPage` INTEGER NOT NULL, `nextKey` INTEGER, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`uuid`))");
        // idebUUID is required but is not declared as a foreign key. Nothing at database level
        // checks it against af_ideb_request or deletes these rows when their request goes.
        db.execSQL("CREATE TABLE IF NOT EXISTS `af_ideb_additional_request` (`uuid` TEXT NOT NULL, `id` TEXT, `idebUUID` TEXT NOT NULL, `fullName` TEXT, `idNumber` TEXT, `relationshipTypeCode` TEXT, `relationshipTypeName` TEXT, `resultStatusCode` TEXT, `resultStatusName` TEXT, `referenceCode` TEXT, `resultPath` TEXT, `sync` INTEGER, PRIMARY KEY(`uuid`))");
        // idebAdditionalRequestUUID is required and idebAdditionalRequestId is optional. As with
        // the parent table there is no foreign key, so image rows stay behind when their
        // additional request is deleted.
        db.execSQL("CREATE TABLE IF NOT EXISTS `af_ideb_additional_request_image_item` (`uuid` TEXT NOT NULL, `id` INTEGER, `idebAdditionalRequestUUID` TEXT NOT NULL, `idebAdditionalRequestId` TEXT, `url` TEXT, `localUrl` TEXT, `memeType` TEXT, `sync` INTEGER, PRIMARY KEY(`uuid`))");
        // The widest table, with 78 columns, all nullable except uuid. Amounts, rates and tenors
        // use INTEGER, coordinates and accuracies use REAL, and the component item ids share the
        // single TEXT column componentItemIdsJson. af_survey_insurance, af_survey_image_item and
        // af_collateral all reference this uuid, so deleting one survey row can cascade into all
        // three.
        db.execSQL("CREATE TABLE IF NOT EXISTS `af_survey` (`uuid` TEXT NOT NULL, `id` TEXT, `surveyDate` TEXT, `idNumber` TEXT, `fullName` TEXT, `birthDate` TEXT, `praSurveyAddress` TEXT, `phoneNumber` TEXT, `spouseIdNumber` TEXT, `spouseName` TEXT, `npwp` TEXT, `familyCardNumber` TEXT, `idebUUID` TEXT, `idebRequestId` TEXT, `idebRequestDate` TEXT, `purposeCode` TEXT, `purposeName` TEXT, `resultStatusCode` TEXT, `resultStatusName` TEXT, `loanSchemaId` INTEGER, `financingCategoryCode` TEXT, `financingCategoryName` TEXT, `financingTypeCode` TEXT, `financingTypeName` TEXT, `installmentPaymentTypeCode` TEXT, `installmentPaymentTypeName` TEXT, `insuranceUsageCode` TEXT, `insuranceUsageName` TEXT, `collateralConditionCode` TEXT, `collateralConditionName` TEXT, `collateralUsageCode` TEXT, `collateralUsageName` TEXT, `collateralPriceItemId` INTEGER, `loanProductItemId` INTEGER, `baseInterestRate` INTEGER, `standardInterestRate` INTEGER, `minDownPaymentRate` INTEGER, `standardDownPaymentRate` INTEGER, `minAdminCostRate` INTEGER, `standardAdminCostRate` INTEGER, `minTenor` INTEGER, `maxTenor` INTEGER, `interestTypeCode` TEXT, `interestTypeName` TEXT, `interestRate` INTEGER, `tenor` INTEGER, `yearBuilt` INTEGER, `assetBasePrice` INTEGER, `assetPrice` INTEGER, `assetPriceUsed` INTEGER, `assetPriceDeviationTypeCode` TEXT, `assetPriceDeviationTypeName` TEXT, `loanPrincipal` INTEGER, `downPayment` INTEGER, `provisionPrice` INTEGER, `administrationPrice` INTEGER, `notaryPrice` INTEGER, `installmentOfMonth` INTEGER, `latitude` REAL, `longitude` REAL, `address` TEXT, `accuracy` REAL, `note` TEXT, `componentItemIdsJson` TEXT, `dccLatitude` REAL, `dccLongitude` REAL, `dccAddress` TEXT, `dccAccuracy` REAL, `dccNote` TEXT, `isRequiredDCC` INTEGER, `isAlreadyDCC` INTEGER, `statusCode` TEXT, `statusName` TEXT, `npk` TEXT, `branchId` INTEGER, `branchCode` TEXT, `branchName` TEXT, `sync` INTEGER, PRIMARY KEY(`uuid`))");
        // Keyed by its own integer id and tied to af_survey through surveyUUID, with CASCADE on
        // both delete and update. Changing a survey's uuid rewrites surveyUUID here, and deleting
        // the survey deletes this row. surveyId is also required but plays no part in the foreign
        // key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `af_survey_insurance` (`id` INTEGER NOT NULL, `surveyUUID` TEXT NOT NULL, `surveyId` TEXT NOT NULL, `insuranceTypeCode` TEXT, `insuranceTypeName` TEXT, `insurancePeriodCode` TEXT, `insurancePeriodName` TEXT, `insurancePrepaidMethodCode` TEXT, `insurancePrepaidMethodName` TEXT, `insurancePaymentMethodCode` TEXT, `insurancePaymentMethodName` TEXT, `insuranceCoverageTypeCode` TEXT, `insuranceCoverageTypeName` TEXT, `insuranceCalcMethodCode` TEXT, `insuranceCalcMethodName` TEXT, `insurancePrepaidMonths` INTEGER, `insuranceUnpaidMonths` INTEGER, `insuranceRate` INTEGER, `insuranceDiscount` INTEGER, `insurancePremium` INTEGER, `insuranceCoverageAmount` INTEGER, `feePercentage` INTEGER, `feeAmount` INTEGER, `note` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`surveyUUID`) REFERENCES `af_survey`(`uuid`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // The unique index allows at most one insurance row per survey. A second insert for the
        // same surveyUUID either fails or replaces the first, depending on the conflict strategy
        // of that insert.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_af_survey_insurance_surveyUUID` ON `af_survey_insurance` (`surveyUUID`)");
        // Items reference af_survey_insurance.id. The chain survey to insurance to item means that
        // deleting one af_survey row removes its insurance row and then every item of that
        // insurance. Changing an insurance id is refused while items still point at it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `af_survey_insurance_item` (`id` INTEGER NOT NULL, `surveyInsuranceId` INTEGER NOT NULL, `year` INTEGER, `coverage` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`surveyInsuranceId`) REFERENCES `af_survey_insurance`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // A non-unique index, because one insurance row owns several items; it also serves the
        // cascade from af_survey_insurance.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_af_survey_insurance_item_surveyInsuranceId` ON `af_survey_insurance_item` (`surveyInsuranceId`)");
        // Like the other remote key tables, but the search text is stored in searchValue rather
        // than query. onValidateSchema expects that column name.
        db.execSQL("CREATE TABLE IF NOT EXISTS `af_survey_remote_key` (`uuid` TEXT NOT NULL, `id` TEXT NOT NULL, `searchValue` TEXT NOT NULL, `prevKey` INTEGER, `currentPage` INTEGER NOT NULL, `nextKey` INTEGER, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`uuid`))");
        // Every column here is NOT NULL, unlike in af_survey_image_item. surveyId is not a foreign
        // key, so these rows are not removed together with a survey.
        db.execSQL("CREATE TABLE IF NOT EXISTS `emf_mafis_survey_image` (`uuid` TEXT NOT NULL, `id` TEXT NOT NULL, `surveyId` TEXT NOT NULL, `url` TEXT NOT NULL, `path` TEXT NOT NULL, `action` TEXT NOT NULL, PRIMARY KEY(`uuid`))");
        // Same pattern as the pra-survey images: the row must reference an existing af_survey
        // uuid, it is deleted with that survey, and a uuid change on a referenced survey is
        // refused.
        db.execSQL("CREATE TABLE IF NOT EXISTS `af_survey_image_item` (`uuid` TEXT NOT NULL, `id` INTEGER, `surveyId` TEXT NOT NULL, `surveyUUID` TEXT NOT NULL, `url` TEXT, `localPath` TEXT, `sync` INTEGER, PRIMARY KEY(`uuid`), FOREIGN KEY(`surveyUUID`) REFERENCES `af_survey`(`uuid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // A non-unique index on surveyUUID for the cascade and for per-survey lookups; a survey
        // may have many images.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_af_survey_image_item_surveyUUID` ON `af_survey_image_item` (`surveyUUID`)");
        // note, dccImageList, sync and mode can never be null, so every insert must supply them.
        // surveyId is required but is not a foreign key to af_survey, so a DCC row outlives its
        // survey.
        db.execSQL("CREATE TABLE IF NOT EXISTS `emf_mafis_dcc` (`uuid` TEXT NOT NULL, `id` TEXT NOT NULL, `surveyId` TEXT NOT NULL, `fullName` TEXT, `idNumber` TEXT, `phoneNumber` TEXT, `praSurveyAddress` TEXT, `dccDate` TEXT, `latitude` REAL, `longitude` REAL, `accuracy` REAL, `dccAddress` TEXT, `note` TEXT NOT NULL, `dccImageList` TEXT NOT NULL, `npk` TEXT, `branchCode` TEXT, `branchName` TEXT, `createdDate` INTEGER, `sync` INTEGER NOT NULL, `mode` INTEGER NOT NULL, PRIMARY KEY(`uuid`))");
        // Although uuid is the primary key, this unique index allows only one DCC row per surveyId
        // value. A second row with the same surveyId and a new uuid still conflicts.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_emf_mafis_dcc_surveyId` ON `emf_mafis_dcc` (`surveyId`)");
        // surveyUUID may be null and cascades from af_survey on both update and delete. SQLite
        // skips the foreign key check for a NULL child key, so a collateral row can exist without
        // any survey.
        db.execSQL("CREATE TABLE IF NOT EXISTS `af_collateral` (`id` INTEGER NOT NULL, `surveyUUID` TEXT, `registerNumber` TEXT, `issuedDate` TEXT, `collateralOnName` TEXT, `collateralGroupCategoryId` INTEGER, `collateralGroupCategoryName` TEXT, `collateralGroupCategoryOjkCode` TEXT, `classificationCode` TEXT, `classificationName` TEXT, `address` TEXT, `collateralVehicleId` INTEGER, `collateralPropertyId` INTEGER, `collateralSubDistrictId` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`surveyUUID`) REFERENCES `af_survey`(`uuid`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // The unique index keeps one collateral per survey. SQLite treats each NULL as distinct,
        // so many rows with a NULL surveyUUID can coexist. Example: two rows with surveyUUID 'a'
        // conflict, but two rows with NULL do not.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_af_collateral_surveyUUID` ON `af_collateral` (`surveyUUID`)");
        // A standalone reference table with no foreign keys. af_collateral_vehicle stores
        // insuranceAdjustmentRateId as a plain integer, so deleting a rate here leaves vehicles
        // unchanged.
        db.execSQL("CREATE TABLE IF NOT EXISTS `af_insurance_adjustment_rate` (`id` INTEGER NOT NULL, `policeNumberAreaId` INTEGER, `policeNumberAreaName` TEXT, `prefixPoliceNumber` TEXT, `prefixAreaName` TEXT, `rate` INTEGER, `regionId` INTEGER, `regionName` TEXT, `sync` INTEGER, PRIMARY KEY(`id`))");
        // collateralId is both the primary key and a foreign key to af_collateral.id, which makes
        // this row a one-to-one extension of a collateral. id is a separate required integer.
        // CASCADE on delete and update keeps the row tied to its parent, so deleting a survey
        // flows through af_collateral into this table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `af_collateral_vehicle` (`collateralId` INTEGER NOT NULL, `id` INTEGER NOT NULL, `collateralConditionCode` TEXT, `collateralConditionName` TEXT, `collateralUsageCode` TEXT, `collateralUsageName` TEXT, `yearBuilt` INTEGER, `color` TEXT, `insuranceAdjustmentRateId` INTEGER, `policeNumberAreaId` INTEGER, `policeNumberAreaName` TEXT, `prefixPoliceNumber` TEXT, `prefixPoliceAreaName` TEXT, `policeNumberSTNK` TEXT, `stnkDueDate` TEXT, `policeNumberAsRegistration` TEXT, `chassisCode` TEXT, `engineCode` TEXT, `builtTypeCode` TEXT, `builtTypeName` TEXT, `invoiceNumber` TEXT, `invoiceNumberTypeCode` TEXT, `invoiceNumberTypeName` TEXT, `kirNumber` TEXT, `kirDueDate` TEXT, `routeLicenceNumber` TEXT, `routeLicenceDuedate` TEXT, `routeLicenceLine` TEXT, `collateralTypeId` INTEGER, `collateralTypeName` TEXT, `collateralModelId` INTEGER, `collateralModelName` TEXT, `collateralCategoryId` INTEGER, `collateralCategoryName` TEXT, `collateralBrandId` INTEGER, `collateralBrandName` TEXT, PRIMARY KEY(`collateralId`), FOREIGN KEY(`collateralId`) REFERENCES `af_collateral`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // The primary key already makes collateralId unique. onValidateSchema still lists this
        // unique index, so the statement here and that expectation must change together.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_af_collateral_vehicle_collateralId` ON `af_collateral_vehicle` (`collateralId`)");
        // Only two columns. It follows the same one-to-one pattern as af_collateral_vehicle, with
        // collateralId as key and cascading link.
        db.execSQL("CREATE TABLE IF NOT EXISTS `af_collateral_property` (`collateralId` INTEGER NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`collateralId`), FOREIGN KEY(`collateralId`) REFERENCES `af_collateral`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // The unique index duplicates the primary key's uniqueness and is required by validation
        // in the same way as the vehicle table's index.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_af_collateral_property_collateralId` ON `af_collateral_property` (`collateralId`)");
        // Another one-to-one child of af_collateral. cityId and provinceId are TEXT here, although
        // districtId is INTEGER and af_pra_survey stores cityId and provinceId as INTEGER. The
        // validation map repeats TEXT, so changing a type means changing both places.
        db.execSQL("CREATE TABLE IF NOT EXISTS `af_collateral_sub_district` (`collateralId` INTEGER NOT NULL, `id` INTEGER NOT NULL, `name` TEXT, `bpsAreaCode` TEXT, `govAreaCode` TEXT, `districtId` INTEGER, `districtName` TEXT, `cityId` TEXT, `cityName` TEXT, `provinceId` TEXT, `provinceName` TEXT, PRIMARY KEY(`collateralId`), FOREIGN KEY(`collateralId`) REFERENCES `af_collateral`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // A unique index on the key column, expected by validation as for the other collateral
        // children.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_af_collateral_sub_district_collateralId` ON `af_collateral_sub_district` (`collateralId`)");
        // A reference table keyed by integer id, with no foreign keys. Model, category, group
        // category and brand appear as id and name pairs copied into one row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `af_collateral_type` (`id` INTEGER NOT NULL, `collateralTypeName` TEXT, `collateralModelId` INTEGER, `collateralModelName` TEXT, `collateralCategoryId` INTEGER, `collateralCategoryName` TEXT, `collateralGroupCategoryId` INTEGER, `collateralGroupCategoryName` TEXT, `collateralBrandId` INTEGER, `collateralBrandName` TEXT, `assetTypeDesc` TEXT, `sync` INTEGER, PRIMARY KEY(`id`))");
        // Unlike most remote key tables this one has no uuid. The integer id is the key, and
        // searchValue, currentPage and createdAt are required.
        db.execSQL("CREATE TABLE IF NOT EXISTS `af_collateral_type_remote_key` (`id` INTEGER NOT NULL, `searchValue` TEXT NOT NULL, `prevKey` INTEGER, `currentPage` INTEGER NOT NULL, `nextKey` INTEGER, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The supplier id is a TEXT primary key. Every column except idNumber and createdDate is
        // NOT NULL, including sync and mode, so inserts must fill them all.
        db.execSQL("CREATE TABLE IF NOT EXISTS `emf_mafis_supplier` (`id` TEXT NOT NULL, `idNumber` TEXT, `supplierCode` TEXT NOT NULL, `supplierName` TEXT NOT NULL, `supplierAddress` TEXT NOT NULL, `phoneNumber` TEXT NOT NULL, `supplierGroupCode` TEXT NOT NULL, `branchName` TEXT NOT NULL, `owner` TEXT NOT NULL, `sync` INTEGER NOT NULL, `mode` INTEGER NOT NULL, `createdDate` INTEGER, PRIMARY KEY(`id`))");
        // The columns are listed here as prevKey, nextKey and then currentPage. The schema check
        // looks columns up by name, so this order has no effect on validation.
        db.execSQL("CREATE TABLE IF NOT EXISTS `emf_supplier_remote_key` (`id` TEXT NOT NULL, `searchValue` TEXT NOT NULL, `prevKey` INTEGER, `nextKey` INTEGER, `currentPage` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Keyed by uuid, with id and npk also required. sync may be null while mode may not, and
        // both supplierVisitImageList and imageList are required TEXT columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `emf_mafis_visit_supplier` (`uuid` TEXT NOT NULL, `id` TEXT NOT NULL, `npk` TEXT NOT NULL, `idNumber` TEXT, `mitraName` TEXT, `mitraAddress` TEXT, `tagLocationAddress` TEXT, `supplierCode` TEXT, `phoneNumber` TEXT, `contactPerson` TEXT, `note` TEXT, `owner` TEXT, `latitude` REAL, `longitude` REAL, `accuracy` REAL, `sync` INTEGER, `mode` INTEGER NOT NULL, `supplierVisitImageList` TEXT NOT NULL, `imageList` TEXT NOT NULL, `createdDate` INTEGER, `visitDate` TEXT, PRIMARY KEY(`uuid`))");
        // Same layout as the survey remote key, with uuid as key and a required searchValue.
        db.execSQL("CREATE TABLE IF NOT EXISTS `emf_supplier_visit_remote_key` (`uuid` TEXT NOT NULL, `id` TEXT NOT NULL, `searchValue` TEXT NOT NULL, `prevKey` INTEGER, `currentPage` INTEGER NOT NULL, `nextKey` INTEGER, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`uuid`))");
        // The attendance id is a TEXT primary key. npk, fullName, mode, attendanceImageList and
        // imageList are required; approval details, location and image fields are all optional.
        db.execSQL("CREATE TABLE IF NOT EXISTS `emf_mafis_attendance` (`id` TEXT NOT NULL, `npk` TEXT NOT NULL, `fullName` TEXT NOT NULL, `employmentStatusName` TEXT, `employeePositionTypeName` TEXT, `attendanceTypeCode` TEXT, `attendanceTypeName` TEXT, `workingTypeCode` TEXT, `workingTypeName` TEXT, `approvalStatusCode` TEXT, `approvalStatusName` TEXT, `attendanceDate` TEXT, `attendanceTime` TEXT, `tagLocationAddress` TEXT, `note` TEXT, `approvalId` TEXT, `npkApprovalBy` TEXT, `approvalBy` TEXT, `approvalResultCode` TEXT, `approvalResultName` TEXT, `approvalNote` TEXT, `approvalDate` TEXT, `branchCode` TEXT, `branchName` TEXT, `latitude` REAL, `longitude` REAL, `accuracy` REAL, `imageId` TEXT, `imageUrl` TEXT, `sync` INTEGER, `mode` INTEGER NOT NULL, `attendanceImageList` TEXT NOT NULL, `imageList` TEXT NOT NULL, `createdDate` INTEGER, PRIMARY KEY(`id`))");
        // The smallest remote key layout: a TEXT id as key, no search column, nullable prevKey and
        // nextKey, and required currentPage and createdAt.
        db.execSQL("CREATE TABLE IF NOT EXISTS `emf_attendance_remote_key` (`id` TEXT NOT NULL, `prevKey` INTEGER, `nextKey` INTEGER, `currentPage` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // All six columns are required. attendanceId is not a foreign key to emf_mafis_attendance,
        // so image rows remain when an attendance row is deleted.
        db.execSQL("CREATE TABLE IF NOT EXISTS `emf_mafis_attendance_img` (`uuid` TEXT NOT NULL, `id` TEXT NOT NULL, `attendanceId` TEXT NOT NULL, `url` TEXT NOT NULL, `path` TEXT NOT NULL, `action` TEXT NOT NULL, PRIMARY KEY(`uuid`))");
        // The same 34 columns and constraints as emf_mafis_attendance, kept in a separate table
        // and validated separately. A change to one of the two entities is checked only against
        // its own table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `emf_mafis_attendance_approval` (`id` TEXT NOT NULL, `npk` TEXT NOT NULL, `fullName` TEXT NOT NULL, `employmentStatusName` TEXT, `employeePositionTypeName` TEXT, `attendanceTypeCode` TEXT, `attendanceTypeName` TEXT, `workingTypeCode` TEXT, `workingTypeName` TEXT, `approvalStatusCode` TEXT, `approvalStatusName` TEXT, `attendanceDate` TEXT, `attendanceTime` TEXT, `tagLocationAddress` TEXT, `note` TEXT, `approvalId` TEXT, `npkApprovalBy` TEXT, `approvalBy` TEXT, `approvalResultCode` TEXT, `approvalResultName` TEXT, `approvalNote` TEXT, `approvalDate` TEXT, `branchCode` TEXT, `branchName` TEXT, `latitude` REAL, `longitude` REAL, `accuracy` REAL, `imageId` TEXT, `imageUrl` TEXT, `sync` INTEGER, `mode` INTEGER NOT NULL, `attendanceImageList` TEXT NOT NULL, `imageList` TEXT NOT NULL, `createdDate` INTEGER, PRIMARY KEY(`id`))");
        // Same layout as emf_attendance_remote_key: a TEXT id key and no search column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `emf_attendance_approval_remote_key` (`id` TEXT NOT NULL, `prevKey` INTEGER, `nextKey` INTEGER, `currentPage` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Keyed by a TEXT id. All columns except taxNumber and taxNumberDate are required.
        db.execSQL("CREATE TABLE IF NOT EXISTS `af_partner` (`id` TEXT NOT NULL, `idNumber` TEXT NOT NULL, `idTypeCode` TEXT NOT NULL, `idTypeName` TEXT NOT NULL, `partnerName` TEXT NOT NULL, `partnerTypeCode` TEXT NOT NULL, `partnerTypeName` TEXT NOT NULL, `taxNumber` TEXT, `phoneNumber` TEXT NOT NULL, `taxNumberDate` TEXT, PRIMARY KEY(`id`))");
        // The unique index on idNumber means a second partner with the same idNumber conflicts
        // even when its id differs.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_af_partner_idNumber` ON `af_partner` (`idNumber`)");
        // Employees reference af_partner.id. Deleting a partner deletes its employees, and
        // changing the id of a partner that has employees is refused. Many personal fields are NOT
        // NULL, for example birthPlace, motherName and schoolName, so an insert must supply them.
        db.execSQL("CREATE TABLE IF NOT EXISTS `af_partner_employee` (`id` INTEGER NOT NULL, `partnerId` TEXT NOT NULL, `npk` TEXT NOT NULL, `fullName` TEXT NOT NULL, `genderCode` TEXT NOT NULL, `genderName` TEXT NOT NULL, `birthPlace` TEXT NOT NULL, `birthDate` TEXT NOT NULL, `motherName` TEXT NOT NULL, `religionCode` TEXT NOT NULL, `religionName` TEXT NOT NULL, `bloodTypeCode` TEXT, `bloodTypeName` TEXT, `educationCode` TEXT, `educationName` TEXT, `majority` TEXT, `schoolName` TEXT NOT NULL, `familyCardNumber` TEXT, `maritalStatusCode` TEXT NOT NULL, `maritalStatusName` TEXT NOT NULL, `maritalDate` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`partnerId`) REFERENCES `af_partner`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // npk is unique across the whole table, not per partner, so one npk cannot appear under
        // two different partners.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_af_partner_employee_npk` ON `af_partner_employee` (`npk`)");
        // Keyed by the pair (categoryCode, value), so the same value may appear once in each
        // category. Example: ('A', '1') and ('B', '1') coexist, while a second ('A', '1')
        // conflicts. updatedAt is a required INTEGER.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ref_code_label` (`categoryCode` TEXT NOT NULL, `value` TEXT NOT NULL, `label` TEXT NOT NULL, `longValue` INTEGER, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`categoryCode`, `value`))");
        // Components are keyed by integer id. active is required, while classification fields and
        // updatedAt, stored as TEXT, are optional.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ref_collateral_component` (`id` INTEGER NOT NULL, `classificationCode` TEXT, `classificationName` TEXT, `active` INTEGER NOT NULL, `updatedAt` TEXT, PRIMARY KEY(`id`))");
        // componentId is required but has no foreign key to ref_collateral_component, so items
        // remain when their component row is deleted.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ref_collateral_component_item` (`id` INTEGER NOT NULL, `componentId` INTEGER NOT NULL, `name` TEXT, `active` INTEGER NOT NULL, `updatedAt` TEXT, PRIMARY KEY(`id`))");
        // Cache bookkeeping keyed by integer id. version and syncedAt are required INTEGER
        // columns, while updatedAt is optional TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ref_collateral_component_cache_meta` (`id` INTEGER NOT NULL, `version` INTEGER NOT NULL, `updatedAt` TEXT, `syncedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The top of the geo hierarchy: integer id and required name.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ref_geo_province` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // provinceId is required but is not a foreign key, so cities are not removed together with
        // their province.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ref_geo_city` (`id` INTEGER NOT NULL, `provinceId` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // cityId is required with no foreign key; the same loose link as the level above.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ref_geo_district` (`id` INTEGER NOT NULL, `cityId` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // districtId is required with no foreign key; the lowest level of the geo chain.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ref_geo_sub_district` (`id` INTEGER NOT NULL, `districtId` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Keyed by the pair (id, ownerKey), so one worklist item id can be stored once for each
        // ownerKey. Example: id 7 under ownerKey 'A' and id 7 under 'B' coexist, while a second id
        // 7 under 'A' conflicts. ownerKey is the only required column besides id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `collection_worklist` (`id` INTEGER NOT NULL, `loanContractId` TEXT, `surveyId` TEXT, `surveyNpk` TEXT, `surveyAddress` TEXT, `surveyAccuracy` REAL, `surveyLatitude` REAL, `surveyLongitude` REAL, `customerId` TEXT, `customerName` TEXT, `phoneNumber` TEXT, `customerAddress` TEXT, `collectorTeamId` TEXT, `collectorTeamName` TEXT, `positionDate` TEXT, `maxOverdue` INTEGER, `overdueInstallmentCount` INTEGER, `totalArrears` INTEGER, `totalOutstanding` INTEGER, `status` TEXT, `ownerKey` TEXT NOT NULL, PRIMARY KEY(`id`, `ownerKey`))");
        // Keyed by cacheKey. ownerKey, positionDate and syncStatus are required, while branchId
        // and lastSyncedAt may be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `collection_worklist_cache_meta` (`cacheKey` TEXT NOT NULL, `ownerKey` TEXT NOT NULL, `branchId` INTEGER, `positionDate` TEXT NOT NULL, `lastSyncedAt` INTEGER, `syncStatus` TEXT NOT NULL, PRIMARY KEY(`cacheKey`))");
        // worklistItemId is required but holds only the id half of collection_worklist's
        // two-column key and has no foreign key. channel, resultCode, visitedAt and syncStatus are
        // required, and promise and payment data sit in the TEXT columns promiseJson and
        // paymentJson.
        db.execSQL("CREATE TABLE IF NOT EXISTS `collection_visit` (`uuid` TEXT NOT NULL, `worklistItemId` INTEGER NOT NULL, `visitedAt` TEXT NOT NULL, `channel` TEXT NOT NULL, `resultCode` TEXT NOT NULL, `notes` TEXT, `latitude` REAL, `longitude` REAL, `accuracy` REAL, `geoAddress` TEXT, `promiseJson` TEXT, `paymentJson` TEXT, `serverId` TEXT, `syncStatus` TEXT NOT NULL, `lastSyncAttempt` INTEGER, `errorMessage` TEXT, PRIMARY KEY(`uuid`))");
        // Keyed by imageUuid. visitUuid, localFilePath and uploadStatus are required, and
        // remoteUrl may be null. visitUuid is not a foreign key, so photos stay when their visit
        // is deleted.
        db.execSQL("CREATE TABLE IF NOT EXISTS `collection_visit_photo` (`imageUuid` TEXT NOT NULL, `visitUuid` TEXT NOT NULL, `localFilePath` TEXT NOT NULL, `remoteUrl` TEXT, `uploadStatus` TEXT NOT NULL, PRIMARY KEY(`imageUuid`))");
        // Room's own bookkeeping table. dropAllTables does not drop it, so it survives a
        // destructive reset and is rewritten by the next statement.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the identity hash that RoomOpenHelper compares on later opens with the hash given
        // to its constructor, so this literal and that argument must be identical. INSERT OR
        // REPLACE keeps a single row under the fixed id.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1e431f733a5155998e4b773127d19199')");
      }

      // Runs when Room resets the file instead of migrating it. It removes every table created
      // above, then lets each registered callback react. All rows in these tables are lost, and
      // createAllTables rebuilds them empty afterwards.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Parents are dropped before their children, for example af_survey before
        // af_survey_insurance and af_collateral before af_collateral_vehicle. Every foreign key
        // here deletes with CASCADE, so when enforcement is on, the implicit delete that comes
        // before each DROP clears the dependent rows instead of failing.
        db.execSQL("DROP TABLE IF EXISTS `af_pra_survey`");
        db.execSQL("DROP TABLE IF EXISTS `af_pra_survey_remote_key`");
        db.execSQL("DROP TABLE IF EXISTS `af_pra_survey_image_item`");
        db.execSQL("DROP TABLE IF EXISTS `af_ideb_request`");
        db.execSQL("DROP TABLE IF EXISTS `af_ideb_request_remote_key`");
        db.execSQL("DROP TABLE IF EXISTS `af_ideb_additional_request`");
        db.execSQL("DROP TABLE IF EXISTS `af_ideb_additional_request_image_item`");
        db.execSQL("DROP TABLE IF EXISTS `af_survey`");
        db.execSQL("DROP TABLE IF EXISTS `af_survey_insurance`");
        db.execSQL("DROP TABLE IF EXISTS `af_survey_insurance_item`");
        db.execSQL("DROP TABLE IF EXISTS `af_survey_remote_key`");
        db.execSQL("DROP TABLE IF EXISTS `emf_mafis_survey_image`");
        db.execSQL("DROP TABLE IF EXISTS `af_survey_image_item`");
        db.execSQL("DROP TABLE IF EXISTS `emf_mafis_dcc`");
        db.execSQL("DROP TABLE IF EXISTS `af_collateral`");
        db.execSQL("DROP TABLE IF EXISTS `af_insurance_adjustment_rate`");
        db.execSQL("DROP TABLE IF EXISTS `af_collateral_vehicle`");
        db.execSQL("DROP TABLE IF EXISTS `af_collateral_property`");
        db.execSQL("DROP TABLE IF EXISTS `af_collateral_sub_district`");
        db.execSQL("DROP TABLE IF EXISTS `af_collateral_type`");
        db.execSQL("DROP TABLE IF EXISTS `af_collateral_type_remote_key`");
        db.execSQL("DROP TABLE IF EXISTS `emf_mafis_supplier`");
        db.execSQL("DROP TABLE IF EXISTS `emf_supplier_remote_key`");
        db.execSQL("DROP TABLE IF EXISTS `emf_mafis_visit_supplier`");
        db.execSQL("DROP TABLE IF EXISTS `emf_supplier_visit_remote_key`");
        db.execSQL("DROP TABLE IF EXISTS `emf_mafis_attendance`");
        db.execSQL("DROP TABLE IF EXISTS `emf_attendance_remote_key`");
        db.execSQL("DROP TABLE IF EXISTS `emf_mafis_attendance_img`");
        db.execSQL("DROP TABLE IF EXISTS `emf_mafis_attendance_approval`");
        db.execSQL("DROP TABLE IF EXISTS `emf_attendance_approval_remote_key`");
        db.execSQL("DROP TABLE IF EXISTS `af_partner`");
        db.execSQL("DROP TABLE IF EXISTS `af_partner_employee`");
        db.execSQL("DROP TABLE IF EXISTS `ref_code_label`");
        db.execSQL("DROP TABLE IF EXISTS `ref_collateral_component`");
        db.execSQL("DROP TABLE IF EXISTS `ref_collateral_component_item`");
        db.execSQL("DROP TABLE IF EXISTS `ref_collateral_component_cache_meta`");
        db.execSQL("DROP TABLE IF EXISTS `ref_geo_province`");
        db.execSQL("DROP TABLE IF EXISTS `ref_geo_city`");
        db.execSQL("DROP TABLE IF EXISTS `ref_geo_district`");
        db.execSQL("DROP TABLE IF EXISTS `ref_geo_sub_district`");
        db.execSQL("DROP TABLE IF EXISTS `collection_worklist`");
        db.execSQL("DROP TABLE IF EXISTS `collection_worklist_cache_meta`");
        db.execSQL("DROP TABLE IF EXISTS `collection_visit`");
        db.execSQL("DROP TABLE IF EXISTS `collection_visit_photo`");
        // mCallbacks is the inherited list of RoomDatabase.Callback objects and may be null. Each
        // callback is told about the reset only after all the drops have run, in list order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // Runs on a new file after createAllTables and only passes the event on to the callbacks.
      // Anything a callback does here, such as inserting starting rows, sees the complete schema.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // A null mCallbacks simply means no callbacks are registered. Callbacks are called in list
        // order with the same connection.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      // Runs on every open, after creation or migration. The order matters. mDatabase is set first
      // so the inherited code works with this connection. Foreign keys are switched on before any
      // other statement runs. The invalidation tracker is prepared next, and only then do the
      // callbacks receive the database.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase is the inherited connection field; later calls through the database object use
        // it.
        mDatabase = db;
        db.execSQL("PRAGMA foreign_keys = ON");
        // Prepares Room's invalidation tracker on this connection, so observers of these tables
        // hear about later writes.
        internalInitInvalidationTracker(db);
        // Callbacks get the database last, after foreign keys are on and tracking is in place, so
        // their queries run under the same rules as the DAOs.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // Before migrations run, any FTS sync triggers Room has created are dropped, so that
      // migration statements do not fire them. None of the tables declared here is an FTS table.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Works on the connection being migrated; it must finish before any migration statement
        // alters the tables.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // RoomOpenHelper uses this method to confirm that every table in the file matches the shape
      // the entities expect. For each table it builds a TableInfo from descriptions of columns,
      // foreign keys and indices, reads the live table with TableInfo.read, and compares the two.
      // At the first difference it returns a failed result naming the table, its entity class and
      // both shapes, and RoomOpenHelper stops the open with that message. Tables are checked in
      // the order createAllTables builds them.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Column takes the name, the type, notNull, the primary key position, a default value and
        // the source. notNull mirrors the NOT NULL clauses above, position 1 marks uuid as the
        // only key column, and 0 marks non-key columns. No column declares a default. The capacity
        // 24 equals the column count and is only an initial size.
        final HashMap<String, TableInfo.Column> _columnsAfPraSurvey = new HashMap<String, TableInfo.Column>(24);
        _columnsAfPraSurvey.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPraSurvey.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPraSurvey.put("partnerTypeCode", new TableInfo.Column("partnerTypeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // idNumber, fullName and address are marked notNull, matching their NOT NULL clauses in
        // af_pra_survey. Flipping one flag without changing the table makes validation fail.
        _columnsAfPraSurvey.put("idNumber", new TableInfo.Column("idNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPraSurvey.put("fullName", new TableInfo.Column("fullName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPraSurvey.put("birthDate", new TableInfo.Column("birthDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPraSurvey.put("genderCode", new TableInfo.Column("genderCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPraSurvey.put("address", new TableInfo.Column("address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPraSurvey.put("spouseIdNumber", new TableInfo.Column("spouseIdNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPraSurvey.put("spouseName", new TableInfo.Column("spouseName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPraSurvey.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPraSurvey.put("npwp", new TableInfo.Column("npwp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPraSurvey.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPraSurvey.put("sync", new TableInfo.Column("sync", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPraSurvey.put("npk", new TableInfo.Column("npk", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPraSurvey.put("branchId", new TableInfo.Column("branchId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPraSurvey.put("subDistrictId", new TableInfo.Column("subDistrictId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPraSurvey.put("subDistrictName", new TableInfo.Column("subDistrictName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPraSurvey.put("districtId", new TableInfo.Column("districtId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPraSurvey.put("districtName", new TableInfo.Column("districtName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPraSurvey.put("cityId", new TableInfo.Column("cityId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPraSurvey.put("cityName", new TableInfo.Column("cityName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPraSurvey.put("provinceId", new TableInfo.Column("provinceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPraSurvey.put("provinceName", new TableInfo.Column("provinceName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // af_pra_survey has no foreign keys or indices, so empty sets are expected. An index added
        // to the live table but not listed here would also make the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAfPraSurvey = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAfPraSurvey = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAfPraSurvey = new TableInfo("af_pra_survey", _columnsAfPraSurvey, _foreignKeysAfPraSurvey, _indicesAfPraSurvey);
        // Reads the live table as it is. A table that does not exist yields an empty description,
        // which never equals the expected one, so a missing table also fails the check.
        final TableInfo _existingAfPraSurvey = TableInfo.read(db, "af_pra_survey");
        // Equality covers the name, the columns, the foreign keys and the indices together, so any
        // single mismatch ends validation here and no later table is checked.
        if (!_infoAfPraSurvey.equals(_existingAfPraSurvey)) {
          // The message names the table and its entity class and prints both shapes. Comparing the
          // Expected and Found parts shows which column, key or index differs.
          return new RoomOpenHelper.ValidationResult(false, "af_pra_survey(com.af.mafis.data.local.entity.survey.PraSurveyEntity).\n"
                  + " Expected:\n" + _infoAfPraSurvey + "\n"
                  + " Found:\n" + _existingAfPraSurvey);
        }
        // Seven columns. uuid is at key position 1, and id, query, currentPage and createdAt are
        // notNull, matching af_pra_survey_remote_key.
        final HashMap<String, TableInfo.Column> _columnsAfPraSurveyRemoteKey = new HashMap<String, TableInfo.Column>(7);
        _columnsAfPraSurveyRemoteKey.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPraSurveyRemoteKey.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPraSurveyRemoteKey.put("query", new TableInfo.Column("query", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPraSurveyRemoteKey.put("prevKey", new TableInfo.Column("prevKey", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPraSurveyRemoteKey.put("currentPage", new TableInfo.Column("currentPage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPraSurveyRemoteKey.put("nextKey", new TableInfo.Column("nextKey", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPraSurveyRemoteKey.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAfPraSurveyRemoteKey = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAfPraSurveyRemoteKey = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAfPraSurveyRemoteKey = new TableInfo("af_pra_survey_remote_key", _columnsAfPraSurveyRemoteKey, _foreignKeysAfPraSurveyRemoteKey, _indicesAfPraSurveyRemoteKey);
        final TableInfo _existingAfPraSurveyRemoteKey = TableInfo.read(db, "af_pra_survey_remote_key");
        if (!_infoAfPraSurveyRemoteKey.equals(_existingAfPraSurveyRemoteKey)) {
          return new RoomOpenHelper.ValidationResult(false, "af_pra_survey_remote_key(com.af.mafis.data.local.entity.survey.PraSurveyRemoteKeyEntity).\n"
                  + " Expected:\n" + _infoAfPraSurveyRemoteKey + "\n"
                  + " Found:\n" + _existingAfPraSurveyRemoteKey);
        }
        // Seven columns. uuid is the key, and praSurveyId and praSurveyUUID are notNull. id is
        // INTEGER here, while af_pra_survey.id is TEXT.
        final HashMap<String, TableInfo.Column> _columnsAfPraSurveyImageItem = new HashMap<String, TableInfo.Column>(7);
        _columnsAfPraSurveyImageItem.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPraSurveyImageItem.put("id", new TableInfo.Column("id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPraSurveyImageItem.put("praSurveyId", new TableInfo.Column("praSurveyId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPraSurveyImageItem.put("praSurveyUUID", new TableInfo.Column("praSurveyUUID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPraSurveyImageItem.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPraSurveyImageItem.put("localPath", new TableInfo.Column("localPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPraSurveyImageItem.put("sync", new TableInfo.Column("sync", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Exactly one foreign key is expected; a live table with a second one or none fails the
        // check.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAfPraSurveyImageItem = new HashSet<TableInfo.ForeignKey>(1);
        // ForeignKey takes the parent table, the delete action, the update action, the child
        // columns and the parent columns. CASCADE and NO ACTION must agree with the clause in the
        // CREATE statement, or validation fails.
        _foreignKeysAfPraSurveyImageItem.add(new TableInfo.ForeignKey("af_pra_survey", "CASCADE", "NO ACTION", Arrays.asList("praSurveyUUID"), Arrays.asList("uuid")));
        final HashSet<TableInfo.Index> _indicesAfPraSurveyImageItem = new HashSet<TableInfo.Index>(1);
        // Index takes the name, the unique flag, the columns and the orders. false allows many
        // images per pra-survey, and ASC is SQLite's default order for an index column.
        _indicesAfPraSurveyImageItem.add(new TableInfo.Index("index_af_pra_survey_image_item_praSurveyUUID", false, Arrays.asList("praSurveyUUID"), Arrays.asList("ASC")));
        final TableInfo _infoAfPraSurveyImageItem = new TableInfo("af_pra_survey_image_item", _columnsAfPraSurveyImageItem, _foreignKeysAfPraSurveyImageItem, _indicesAfPraSurveyImageItem);
        final TableInfo _existingAfPraSurveyImageItem = TableInfo.read(db, "af_pra_survey_image_item");
        if (!_infoAfPraSurveyImageItem.equals(_existingAfPraSurveyImageItem)) {
          return new RoomOpenHelper.ValidationResult(false, "af_pra_survey_image_item(com.af.mafis.data.local.entity.survey.PraSurveyImageItemEntity).\n"
                  + " Expected:\n" + _infoAfPraSurveyImageItem + "\n"
                  + " Found:\n" + _existingAfPraSurveyImageItem);
        }
        // 36 columns. Only uuid is notNull, and it is the single key column.
        final HashMap<String, TableInfo.Column> _columnsAfIdebRequest = new HashMap<String, TableInfo.Column>(36);
        _columnsAfIdebRequest.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfIdebRequest.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // praSurveyUUID is expected as an ordinary nullable TEXT column; the empty foreign key set
        // confirms that it is not a link.
        _columnsAfIdebRequest.put("praSurveyUUID", new TableInfo.Column("praSurveyUUID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfIdebRequest.put("praSurveyId", new TableInfo.Column("praSurveyId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfIdebRequest.put("idNumber", new TableInfo.Column("idNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfIdebRequest.put("fullName", new TableInfo.Column("fullName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfIdebRequest.put("birthDate", new TableInfo.Column("birthDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfIdebRequest.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfIdebRequest.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfIdebRequest.put("spouseIdNumber", new TableInfo.Column("spouseIdNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfIdebRequest.put("spouseName", new TableInfo.Column("spouseName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfIdebRequest.put("npwp", new TableInfo.Column("npwp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfIdebRequest.put("familyCardNumber", new TableInfo.Column("familyCardNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfIdebRequest.put("paraSurveyNote", new TableInfo.Column("paraSurveyNote", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfIdebRequest.put("requestDate", new TableInfo.Column("requestDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfIdebRequest.put("purposeCode", new TableInfo.Column("purposeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfIdebRequest.put("purposeName", new TableInfo.Column("purposeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfIdebRequest.put("statusCode", new TableInfo.Column("statusCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfIdebRequest.put("statusName", new TableInfo.Column("statusName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfIdebRequest.put("resultStatusCode", new TableInfo.Column("resultStatusCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfIdebRequest.put("resultStatusName", new TableInfo.Column("resultStatusName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfIdebRequest.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfIdebRequest.put("branchId", new TableInfo.Column("branchId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfIdebRequest.put("branchCode", new TableInfo.Column("branchCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfIdebRequest.put("branchName", new TableInfo.Column("branchName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfIdebRequest.put("npk", new TableInfo.Column("npk", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfIdebRequest.put("sync", new TableInfo.Column("sync", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfIdebRequest.put("branchNote", new TableInfo.Column("branchNote", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfIdebRequest.put("ppiNote", new TableInfo.Column("ppiNote", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfIdebRequest.put("surveyNote", new TableInfo.Column("surveyNote", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfIdebRequest.put("requestTypeCode", new TableInfo.Column("requestTypeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfIdebRequest.put("requestTypeName", new TableInfo.Column("requestTypeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfIdebRequest.put("clikStatusCode", new TableInfo.Column("clikStatusCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfIdebRequest.put("clikStatusName", new TableInfo.Column("clikStatusName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfIdebRequest.put("referenceCode", new TableInfo.Column("referenceCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfIdebRequest.put("resultPath", new TableInfo.Column("resultPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are expected for af_ideb_request, matching its CREATE
        // statement.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAfIdebRequest = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAfIdebRequest = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAfIdebRequest = new TableInfo("af_ideb_request", _columnsAfIdebRequest, _foreignKeysAfIdebRequest, _indicesAfIdebRequest);
        final TableInfo _existingAfIdebRequest = TableInfo.read(db, "af_ideb_request");
        if (!_infoAfIdebRequest.equals(_existingAfIdebRequest)) {
          return new RoomOpenHelper.ValidationResult(false, "af_ideb_request(com.af.mafis.data.local.entity.ideb.IdebRequestEntity).\n"
                  + " Expected:\n" + _infoAfIdebRequest + "\n"
                  + " Found:\n" + _existingAfIdebRequest);
        }
        // The same seven-column layout as the pra-survey remote keys, with a required query.
        final HashMap<String, TableInfo.Column> _columnsAfIdebRequestRemoteKey = new HashMap<String, TableInfo.Column>(7);
        _columnsAfIdebRequestRemoteKey.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfIdebRequestRemoteKey.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfIdebRequestRemoteKey.put("query", new TableInfo.Column("query", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfIdebRequestRemoteKey.put("prevKey", new TableInfo.Column("prevKey", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfIdebRequestRemoteKey.put("currentPage", new TableInfo.Column("currentPage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfIdebRequestRemoteKey.put("nextKey", new TableInfo.Column("nextKey", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfIdebRequestRemoteKey.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAfIdebRequestRemoteKey = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAfIdebRequestRemoteKey = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAfIdebRequestRemoteKey = new TableInfo("af_ideb_request_remote_key", _columnsAfIdebRequestRemoteKey, _foreignKeysAfIdebRequestRemoteKey, _indicesAfIdebRequestRemoteKey);
        final TableInfo _existingAfIdebRequestRemoteKey = TableInfo.read(db, "af_ideb_request_remote_key");
        if (!_infoAfIdebRequestRemoteKey.equals(_existingAfIdebRequestRemoteKey)) {
          return new RoomOpenHelper.ValidationResult(false, "af_ideb_request_remote_key(com.af.mafis.data.local.entity.ideb.IdebRequestRemoteKeyEntity).\n"
                  + " Expected:\n" + _infoAfIdebRequestRemoteKey + "\n"
                  + " Found:\n" + _existingAfIdebRequestRemoteKey);
        }
        // Twelve columns. uuid is the key, and besides it only idebUUID is notNull.
        final HashMap<String, TableInfo.Column> _columnsAfIdebAdditionalRequest = new HashMap<String, TableInfo.Column>(12);
        _columnsAfIdebAdditionalRequest.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfIdebAdditionalRequest.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // idebUUID must be notNull in the live table; the empty foreign key set that follows
        // confirms it is not a declared link.
        _columnsAfIdebAdditionalRequest.put("idebUUID", new TableInfo.Column("idebUUID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfIdebAdditionalRequest.put("fullName", new TableInfo.Column("fullName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfIdebAdditionalRequest.put("idNumber", new TableInfo.Column("idNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfIdebAdditionalRequest.put("relationshipTypeCode", new TableInfo.Column("relationshipTypeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfIdebAdditionalRequest.put("relationshipTypeName", new TableInfo.Column("relationshipTypeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfIdebAdditionalRequest.put("resultStatusCode", new TableInfo.Column("resultStatusCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfIdebAdditionalRequest.put("resultStatusName", new TableInfo.Column("resultStatusName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfIdebAdditionalRequest.put("referenceCode", new TableInfo.Column("referenceCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfIdebAdditionalRequest.put("resultPath", new TableInfo.Column("resultPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfIdebAdditionalRequest.put("sync", new TableInfo.Column("sync", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAfIdebAdditionalRequest = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAfIdebAdditionalRequest = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAfIdebAdditionalRequest = new TableInfo("af_ideb_additional_request", _columnsAfIdebAdditionalRequest, _foreignKeysAfIdebAdditionalRequest, _indicesAfIdebAdditionalRequest);
        final TableInfo _existingAfIdebAdditionalRequest = TableInfo.read(db, "af_ideb_additional_request");
        if (!_infoAfIdebAdditionalRequest.equals(_existingAfIdebAdditionalRequest)) {
          return new RoomOpenHelper.ValidationResult(false, "af_ideb_additional_request(com.af.mafis.data.local.entity.ideb.IdebAdditionalRequestEntity).\n"
                  + " Expected:\n" + _infoAfIdebAdditionalRequest + "\n"
                  + " Found:\n" + _existingAfIdebAdditionalRequest);
        }
        // Eight columns. uuid is the key, idebAdditionalRequestUUID is notNull, and everything
        // else may be null.
        final HashMap<String, TableInfo.Column> _columnsAfIdebAdditionalRequestImageItem = new HashMap<String, TableInfo.Column>(8);
        _columnsAfIdebAdditionalRequestImageItem.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfIdebAdditionalRequestImageItem.put("id", new TableInfo.Column("id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfIdebAdditionalRequestImageItem.put("idebAdditionalRequestUUID", new TableInfo.Column("idebAdditionalRequestUUID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfIdebAdditionalRequestImageItem.put("idebAdditionalRequestId", new TableInfo.Column("idebAdditionalRequestId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfIdebAdditionalRequestImageItem.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfIdebAdditionalRequestImageItem.put("localUrl", new TableInfo.Column("localUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // memeType is expected under exactly this spelling, as created above; a column with any
        // other name would not match.
        _columnsAfIdebAdditionalRequestImageItem.put("memeType", new TableInfo.Column("memeType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfIdebAdditionalRequestImageItem.put("sync", new TableInfo.Column("sync", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAfIdebAdditionalRequestImageItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAfIdebAdditionalRequestImageItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAfIdebAdditionalRequestImageItem = new TableInfo("af_ideb_additional_request_image_item", _columnsAfIdebAdditionalRequestImageItem, _foreignKeysAfIdebAdditionalRequestImageItem, _indicesAfIdebAdditionalRequestImageItem);
        final TableInfo _existingAfIdebAdditionalRequestImageItem = TableInfo.read(db, "af_ideb_additional_request_image_item");
        if (!_infoAfIdebAdditionalRequestImageItem.equals(_existingAfIdebAdditionalRequestImageItem)) {
          return new RoomOpenHelper.ValidationResult(false, "af_ideb_additional_request_image_item(com.af.mafis.data.local.entity.ideb.IdebAdditionalRequestImageItemEntity).\n"
                  + " Expected:\n" + _infoAfIdebAdditionalRequestImageItem + "\n"
                  + " Found:\n" + _existingAfIdebAdditionalRequestImageItem);
        }
        // 78 columns, all nullable except the key column uuid, mirroring the af_survey CREATE
        // statement entry by entry.
        final HashMap<String, TableInfo.Column> _columnsAfSurvey = new HashMap<String, TableInfo.Column>(78);
        _columnsAfSurvey.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("surveyDate", new TableInfo.Column("surveyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("idNumber", new TableInfo.Column("idNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("fullName", new TableInfo.Column("fullName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("birthDate", new TableInfo.Column("birthDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("praSurveyAddress", new TableInfo.Column("praSurveyAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("spouseIdNumber", new TableInfo.Column("spouseIdNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("spouseName", new TableInfo.Column("spouseName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("npwp", new TableInfo.Column("npwp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("familyCardNumber", new TableInfo.Column("familyCardNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // idebUUID, idebRequestId and idebRequestDate are plain nullable columns; no foreign key
        // to af_ideb_request is expected.
        _columnsAfSurvey.put("idebUUID", new TableInfo.Column("idebUUID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("idebRequestId", new TableInfo.Column("idebRequestId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("idebRequestDate", new TableInfo.Column("idebRequestDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("purposeCode", new TableInfo.Column("purposeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("purposeName", new TableInfo.Column("purposeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("resultStatusCode", new TableInfo.Column("resultStatusCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("resultStatusName", new TableInfo.Column("resultStatusName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("loanSchemaId", new TableInfo.Column("loanSchemaId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("financingCategoryCode", new TableInfo.Column("financingCategoryCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("financingCategoryName", new TableInfo.Column("financingCategoryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("financingTypeCode", new TableInfo.Column("financingTypeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("financingTypeName", new TableInfo.Column("financingTypeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("installmentPaymentTypeCode", new TableInfo.Column("installmentPaymentTypeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("installmentPaymentTypeName", new TableInfo.Column("installmentPaymentTypeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("insuranceUsageCode", new TableInfo.Column("insuranceUsageCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("insuranceUsageName", new TableInfo.Column("insuranceUsageName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("collateralConditionCode", new TableInfo.Column("collateralConditionCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("collateralConditionName", new TableInfo.Column("collateralConditionName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("collateralUsageCode", new TableInfo.Column("collateralUsageCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("collateralUsageName", new TableInfo.Column("collateralUsageName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("collateralPriceItemId", new TableInfo.Column("collateralPriceItemId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("loanProductItemId", new TableInfo.Column("loanProductItemId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The rate, tenor and price columns that follow are expected as INTEGER; a live REAL
        // column in their place would fail the comparison.
        _columnsAfSurvey.put("baseInterestRate", new TableInfo.Column("baseInterestRate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("standardInterestRate", new TableInfo.Column("standardInterestRate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("minDownPaymentRate", new TableInfo.Column("minDownPaymentRate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("standardDownPaymentRate", new TableInfo.Column("standardDownPaymentRate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("minAdminCostRate", new TableInfo.Column("minAdminCostRate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("standardAdminCostRate", new TableInfo.Column("standardAdminCostRate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("minTenor", new TableInfo.Column("minTenor", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("maxTenor", new TableInfo.Column("maxTenor", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("interestTypeCode", new TableInfo.Column("interestTypeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("interestTypeName", new TableInfo.Column("interestTypeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("interestRate", new TableInfo.Column("interestRate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("tenor", new TableInfo.Column("tenor", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("yearBuilt", new TableInfo.Column("yearBuilt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("assetBasePrice", new TableInfo.Column("assetBasePrice", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("assetPrice", new TableInfo.Column("assetPrice", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("assetPriceUsed", new TableInfo.Column("assetPriceUsed", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("assetPriceDeviationTypeCode", new TableInfo.Column("assetPriceDeviationTypeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("assetPriceDeviationTypeName", new TableInfo.Column("assetPriceDeviationTypeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("loanPrincipal", new TableInfo.Column("loanPrincipal", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("downPayment", new TableInfo.Column("downPayment", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("provisionPrice", new TableInfo.Column("provisionPrice", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("administrationPrice", new TableInfo.Column("administrationPrice", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("notaryPrice", new TableInfo.Column("notaryPrice", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("installmentOfMonth", new TableInfo.Column("installmentOfMonth", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // latitude, longitude and accuracy are expected as REAL, as are the dcc coordinates
        // further down.
        _columnsAfSurvey.put("latitude", new TableInfo.Column("latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("longitude", new TableInfo.Column("longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("accuracy", new TableInfo.Column("accuracy", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // componentItemIdsJson is one nullable TEXT column holding the component item ids for the
        // survey.
        _columnsAfSurvey.put("componentItemIdsJson", new TableInfo.Column("componentItemIdsJson", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("dccLatitude", new TableInfo.Column("dccLatitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("dccLongitude", new TableInfo.Column("dccLongitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("dccAddress", new TableInfo.Column("dccAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("dccAccuracy", new TableInfo.Column("dccAccuracy", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("dccNote", new TableInfo.Column("dccNote", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // isRequiredDCC and isAlreadyDCC are nullable INTEGER columns.
        _columnsAfSurvey.put("isRequiredDCC", new TableInfo.Column("isRequiredDCC", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("isAlreadyDCC", new TableInfo.Column("isAlreadyDCC", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("statusCode", new TableInfo.Column("statusCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("statusName", new TableInfo.Column("statusName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("npk", new TableInfo.Column("npk", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("branchId", new TableInfo.Column("branchId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("branchCode", new TableInfo.Column("branchCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("branchName", new TableInfo.Column("branchName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurvey.put("sync", new TableInfo.Column("sync", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // af_survey itself declares no foreign keys or indices; its role as a parent appears only
        // in the expectations of its child tables.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAfSurvey = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAfSurvey = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAfSurvey = new TableInfo("af_survey", _columnsAfSurvey, _foreignKeysAfSurvey, _indicesAfSurvey);
        final TableInfo _existingAfSurvey = TableInfo.read(db, "af_survey");
        if (!_infoAfSurvey.equals(_existingAfSurvey)) {
          return new RoomOpenHelper.ValidationResult(false, "af_survey(com.af.mafis.data.local.entity.survey.SurveyEntity).\n"
                  + " Expected:\n" + _infoAfSurvey + "\n"
                  + " Found:\n" + _existingAfSurvey);
        }
        // 24 columns. id is the integer key, and surveyUUID and surveyId are the only other
        // notNull columns.
        final HashMap<String, TableInfo.Column> _columnsAfSurveyInsurance = new HashMap<String, TableInfo.Column>(24);
        _columnsAfSurveyInsurance.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // surveyUUID is notNull here, unlike af_collateral.surveyUUID, so an insurance row cannot
        // exist without a survey while enforcement is on.
        _columnsAfSurveyInsurance.put("surveyUUID", new TableInfo.Column("surveyUUID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurveyInsurance.put("surveyId", new TableInfo.Column("surveyId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurveyInsurance.put("insuranceTypeCode", new TableInfo.Column("insuranceTypeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurveyInsurance.put("insuranceTypeName", new TableInfo.Column("insuranceTypeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurveyInsurance.put("insurancePeriodCode", new TableInfo.Column("insurancePeriodCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurveyInsurance.put("insurancePeriodName", new TableInfo.Column("insurancePeriodName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurveyInsurance.put("insurancePrepaidMethodCode", new TableInfo.Column("insurancePrepaidMethodCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurveyInsurance.put("insurancePrepaidMethodName", new TableInfo.Column("insurancePrepaidMethodName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurveyInsurance.put("insurancePaymentMethodCode", new TableInfo.Column("insurancePaymentMethodCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurveyInsurance.put("insurancePaymentMethodName", new TableInfo.Column("insurancePaymentMethodName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurveyInsurance.put("insuranceCoverageTypeCode", new TableInfo.Column("insuranceCoverageTypeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurveyInsurance.put("insuranceCoverageTypeName", new TableInfo.Column("insuranceCoverageTypeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurveyInsurance.put("insuranceCalcMethodCode", new TableInfo.Column("insuranceCalcMethodCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurveyInsurance.put("insuranceCalcMethodName", new TableInfo.Column("insuranceCalcMethodName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurveyInsurance.put("insurancePrepaidMonths", new TableInfo.Column("insurancePrepaidMonths", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurveyInsurance.put("insuranceUnpaidMonths", new TableInfo.Column("insuranceUnpaidMonths", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurveyInsurance.put("insuranceRate", new TableInfo.Column("insuranceRate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurveyInsurance.put("insuranceDiscount", new TableInfo.Column("insuranceDiscount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurveyInsurance.put("insurancePremium", new TableInfo.Column("insurancePremium", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurveyInsurance.put("insuranceCoverageAmount", new TableInfo.Column("insuranceCoverageAmount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurveyInsurance.put("feePercentage", new TableInfo.Column("feePercentage", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurveyInsurance.put("feeAmount", new TableInfo.Column("feeAmount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurveyInsurance.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // One foreign key, to af_survey, is expected.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAfSurveyInsurance = new HashSet<TableInfo.ForeignKey>(1);
        // Both actions are CASCADE, unlike the image tables. A change to af_survey.uuid is carried
        // into surveyUUID rather than refused.
        _foreignKeysAfSurveyInsurance.add(new TableInfo.ForeignKey("af_survey", "CASCADE", "CASCADE", Arrays.asList("surveyUUID"), Arrays.asList("uuid")));
        final HashSet<TableInfo.Index> _indicesAfSurveyInsurance = new HashSet<TableInfo.Index>(1);
        // The unique flag is true, so the live index must also be unique; a plain index on
        // surveyUUID would fail the check.
        _indicesAfSurveyInsurance.add(new TableInfo.Index("index_af_survey_insurance_surveyUUID", true, Arrays.asList("surveyUUID"), Arrays.asList("ASC")));
        final TableInfo _infoAfSurveyInsurance = new TableInfo("af_survey_insurance", _columnsAfSurveyInsurance, _foreignKeysAfSurveyInsurance, _indicesAfSurveyInsurance);
        final TableInfo _existingAfSurveyInsurance = TableInfo.read(db, "af_survey_insurance");
        if (!_infoAfSurveyInsurance.equals(_existingAfSurveyInsurance)) {
          return new RoomOpenHelper.ValidationResult(false, "af_survey_insurance(com.af.mafis.data.local.entity.survey.SurveyInsuranceEntity).\n"
                  + " Expected:\n" + _infoAfSurveyInsurance + "\n"
                  + " Found:\n" + _existingAfSurveyInsurance);
        }
        // Four columns. id is the key, surveyInsuranceId is notNull, and year and coverage are
        // nullable INTEGER.
        final HashMap<String, TableInfo.Column> _columnsAfSurveyInsuranceItem = new HashMap<String, TableInfo.Column>(4);
        _columnsAfSurveyInsuranceItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurveyInsuranceItem.put("surveyInsuranceId", new TableInfo.Column("surveyInsuranceId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurveyInsuranceItem.put("year", new TableInfo.Column("year", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurveyInsuranceItem.put("coverage", new TableInfo.Column("coverage", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAfSurveyInsuranceItem = new HashSet<TableInfo.ForeignKey>(1);
        // Deletes cascade from af_survey_insurance.id. Updates of that id are not carried over,
        // which matches ON UPDATE NO ACTION.
        _foreignKeysAfSurveyInsuranceItem.add(new TableInfo.ForeignKey("af_survey_insurance", "CASCADE", "NO ACTION", Arrays.asList("surveyInsuranceId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesAfSurveyInsuranceItem = new HashSet<TableInfo.Index>(1);
        // A non-unique index, so one insurance row may have many items.
        _indicesAfSurveyInsuranceItem.add(new TableInfo.Index("index_af_survey_insurance_item_surveyInsuranceId", false, Arrays.asList("surveyInsuranceId"), Arrays.asList("ASC")));
        final TableInfo _infoAfSurveyInsuranceItem = new TableInfo("af_survey_insurance_item", _columnsAfSurveyInsuranceItem, _foreignKeysAfSurveyInsuranceItem, _indicesAfSurveyInsuranceItem);
        final TableInfo _existingAfSurveyInsuranceItem = TableInfo.read(db, "af_survey_insurance_item");
        if (!_infoAfSurveyInsuranceItem.equals(_existingAfSurveyInsuranceItem)) {
          return new RoomOpenHelper.ValidationResult(false, "af_survey_insurance_item(com.af.mafis.data.local.entity.survey.SurveyInsuranceItemEntity).\n"
                  + " Expected:\n" + _infoAfSurveyInsuranceItem + "\n"
                  + " Found:\n" + _existingAfSurveyInsuranceItem);
        }
        // Seven columns. The search text is expected in searchValue, not in query as in the
        // pra-survey and ideb key tables.
        final HashMap<String, TableInfo.Column> _columnsAfSurveyRemoteKey = new HashMap<String, TableInfo.Column>(7);
        _columnsAfSurveyRemoteKey.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurveyRemoteKey.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurveyRemoteKey.put("searchValue", new TableInfo.Column("searchValue", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurveyRemoteKey.put("prevKey", new TableInfo.Column("prevKey", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurveyRemoteKey.put("currentPage", new TableInfo.Column("currentPage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurveyRemoteKey.put("nextKey", new TableInfo.Column("nextKey", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurveyRemoteKey.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAfSurveyRemoteKey = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAfSurveyRemoteKey = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAfSurveyRemoteKey = new TableInfo("af_survey_remote_key", _columnsAfSurveyRemoteKey, _foreignKeysAfSurveyRemoteKey, _indicesAfSurveyRemoteKey);
        final TableInfo _existingAfSurveyRemoteKey = TableInfo.read(db, "af_survey_remote_key");
        if (!_infoAfSurveyRemoteKey.equals(_existingAfSurveyRemoteKey)) {
          return new RoomOpenHelper.ValidationResult(false, "af_survey_remote_key(com.af.mafis.data.local.entity.SurveyRemoteKeyEntity).\n"
                  + " Expected:\n" + _infoAfSurveyRemoteKey + "\n"
                  + " Found:\n" + _existingAfSurveyRemoteKey);
        }
        // All six columns are notNull; no foreign keys or indices are expected.
        final HashMap<String, TableInfo.Column> _columnsEmfMafisSurveyImage = new HashMap<String, TableInfo.Column>(6);
        _columnsEmfMafisSurveyImage.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisSurveyImage.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisSurveyImage.put("surveyId", new TableInfo.Column("surveyId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisSurveyImage.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisSurveyImage.put("path", new TableInfo.Column("path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisSurveyImage.put("action", new TableInfo.Column("action", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEmfMafisSurveyImage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEmfMafisSurveyImage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEmfMafisSurveyImage = new TableInfo("emf_mafis_survey_image", _columnsEmfMafisSurveyImage, _foreignKeysEmfMafisSurveyImage, _indicesEmfMafisSurveyImage);
        final TableInfo _existingEmfMafisSurveyImage = TableInfo.read(db, "emf_mafis_survey_image");
        if (!_infoEmfMafisSurveyImage.equals(_existingEmfMafisSurveyImage)) {
          return new RoomOpenHelper.ValidationResult(false, "emf_mafis_survey_image(com.af.mafis.data.local.entity.SurveyImageEntity).\n"
                  + " Expected:\n" + _infoEmfMafisSurveyImage + "\n"
                  + " Found:\n" + _existingEmfMafisSurveyImage);
        }
        // Seven columns. uuid is the key, and surveyId and surveyUUID are notNull.
        final HashMap<String, TableInfo.Column> _columnsAfSurveyImageItem = new HashMap<String, TableInfo.Column>(7);
        _columnsAfSurveyImageItem.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurveyImageItem.put("id", new TableInfo.Column("id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurveyImageItem.put("surveyId", new TableInfo.Column("surveyId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurveyImageItem.put("surveyUUID", new TableInfo.Column("surveyUUID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurveyImageItem.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurveyImageItem.put("localPath", new TableInfo.Column("localPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfSurveyImageItem.put("sync", new TableInfo.Column("sync", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAfSurveyImageItem = new HashSet<TableInfo.ForeignKey>(1);
        // Delete cascades from af_survey and update is NO ACTION, the same pair as the pra-survey
        // images.
        _foreignKeysAfSurveyImageItem.add(new TableInfo.ForeignKey("af_survey", "CASCADE", "NO ACTION", Arrays.asList("surveyUUID"), Arrays.asList("uuid")));
        final HashSet<TableInfo.Index> _indicesAfSurveyImageItem = new HashSet<TableInfo.Index>(1);
        // A non-unique index on surveyUUID.
        _indicesAfSurveyImageItem.add(new TableInfo.Index("index_af_survey_image_item_surveyUUID", false, Arrays.asList("surveyUUID"), Arrays.asList("ASC")));
        final TableInfo _infoAfSurveyImageItem = new TableInfo("af_survey_image_item", _columnsAfSurveyImageItem, _foreignKeysAfSurveyImageItem, _indicesAfSurveyImageItem);
        final TableInfo _existingAfSurveyImageItem = TableInfo.read(db, "af_survey_image_item");
        if (!_infoAfSurveyImageItem.equals(_existingAfSurveyImageItem)) {
          return new RoomOpenHelper.ValidationResult(false, "af_survey_image_item(com.af.mafis.data.local.entity.survey.SurveyImageItemEntity).\n"
                  + " Expected:\n" + _infoAfSurveyImageItem + "\n"
                  + " Found:\n" + _existingAfSurveyImageItem);
        }
        // 20 columns. uuid is the key, and id, surveyId, note, dccImageList, sync and mode are
        // notNull.
        final HashMap<String, TableInfo.Column> _columnsEmfMafisDcc = new HashMap<String, TableInfo.Column>(20);
        _columnsEmfMafisDcc.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisDcc.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisDcc.put("surveyId", new TableInfo.Column("surveyId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisDcc.put("fullName", new TableInfo.Column("fullName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisDcc.put("idNumber", new TableInfo.Column("idNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisDcc.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisDcc.put("praSurveyAddress", new TableInfo.Column("praSurveyAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisDcc.put("dccDate", new TableInfo.Column("dccDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisDcc.put("latitude", new TableInfo.Column("latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisDcc.put("longitude", new TableInfo.Column("longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisDcc.put("accuracy", new TableInfo.Column("accuracy", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisDcc.put("dccAddress", new TableInfo.Column("dccAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisDcc.put("note", new TableInfo.Column("note", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisDcc.put("dccImageList", new TableInfo.Column("dccImageList", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisDcc.put("npk", new TableInfo.Column("npk", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisDcc.put("branchCode", new TableInfo.Column("branchCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisDcc.put("branchName", new TableInfo.Column("branchName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisDcc.put("createdDate", new TableInfo.Column("createdDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // sync is notNull here, while in most other tables sync may be null; the live column must
        // match this table's own rule.
        _columnsEmfMafisDcc.put("sync", new TableInfo.Column("sync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisDcc.put("mode", new TableInfo.Column("mode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEmfMafisDcc = new HashSet<TableInfo.ForeignKey>(0);
        // One index and no foreign keys are expected.
        final HashSet<TableInfo.Index> _indicesEmfMafisDcc = new HashSet<TableInfo.Index>(1);
        // The unique flag is true, enforcing one DCC row per surveyId.
        _indicesEmfMafisDcc.add(new TableInfo.Index("index_emf_mafis_dcc_surveyId", true, Arrays.asList("surveyId"), Arrays.asList("ASC")));
        final TableInfo _infoEmfMafisDcc = new TableInfo("emf_mafis_dcc", _columnsEmfMafisDcc, _foreignKeysEmfMafisDcc, _indicesEmfMafisDcc);
        final TableInfo _existingEmfMafisDcc = TableInfo.read(db, "emf_mafis_dcc");
        if (!_infoEmfMafisDcc.equals(_existingEmfMafisDcc)) {
          return new RoomOpenHelper.ValidationResult(false, "emf_mafis_dcc(com.af.mafis.data.local.entity.DCCEntity).\n"
                  + " Expected:\n" + _infoEmfMafisDcc + "\n"
                  + " Found:\n" + _existingEmfMafisDcc);
        }
        // 14 columns. The integer id is the key, and every other column may be null.
        final HashMap<String, TableInfo.Column> _columnsAfCollateral = new HashMap<String, TableInfo.Column>(14);
        _columnsAfCollateral.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateral.put("surveyUUID", new TableInfo.Column("surveyUUID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateral.put("registerNumber", new TableInfo.Column("registerNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateral.put("issuedDate", new TableInfo.Column("issuedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateral.put("collateralOnName", new TableInfo.Column("collateralOnName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateral.put("collateralGroupCategoryId", new TableInfo.Column("collateralGroupCategoryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateral.put("collateralGroupCategoryName", new TableInfo.Column("collateralGroupCategoryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateral.put("collateralGroupCategoryOjkCode", new TableInfo.Column("collateralGroupCategoryOjkCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateral.put("classificationCode", new TableInfo.Column("classificationCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateral.put("classificationName", new TableInfo.Column("classificationName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateral.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // collateralVehicleId, collateralPropertyId and collateralSubDistrictId are plain nullable
        // integers. The links actually enforced run the other way, from each child table's
        // collateralId to this id.
        _columnsAfCollateral.put("collateralVehicleId", new TableInfo.Column("collateralVehicleId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateral.put("collateralPropertyId", new TableInfo.Column("collateralPropertyId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateral.put("collateralSubDistrictId", new TableInfo.Column("collateralSubDistrictId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAfCollateral = new HashSet<TableInfo.ForeignKey>(1);
        // CASCADE on both delete and update, the same as af_survey_insurance.
        _foreignKeysAfCollateral.add(new TableInfo.ForeignKey("af_survey", "CASCADE", "CASCADE", Arrays.asList("surveyUUID"), Arrays.asList("uuid")));
        final HashSet<TableInfo.Index> _indicesAfCollateral = new HashSet<TableInfo.Index>(1);
        // A unique index on a nullable column, so NULL surveyUUID values do not conflict with each
        // other.
        _indicesAfCollateral.add(new TableInfo.Index("index_af_collateral_surveyUUID", true, Arrays.asList("surveyUUID"), Arrays.asList("ASC")));
        final TableInfo _infoAfCollateral = new TableInfo("af_collateral", _columnsAfCollateral, _foreignKeysAfCollateral, _indicesAfCollateral);
        final TableInfo _existingAfCollateral = TableInfo.read(db, "af_collateral");
        if (!_infoAfCollateral.equals(_existingAfCollateral)) {
          return new RoomOpenHelper.ValidationResult(false, "af_collateral(com.af.mafis.data.local.entity.survey.CollateralEntity).\n"
                  + " Expected:\n" + _infoAfCollateral + "\n"
                  + " Found:\n" + _existingAfCollateral);
        }
        // Nine columns. The integer id is the key, and all other columns are nullable; no links
        // are expected.
        final HashMap<String, TableInfo.Column> _columnsAfInsuranceAdjustmentRate = new HashMap<String, TableInfo.Column>(9);
        _columnsAfInsuranceAdjustmentRate.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfInsuranceAdjustmentRate.put("policeNumberAreaId", new TableInfo.Column("policeNumberAreaId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfInsuranceAdjustmentRate.put("policeNumberAreaName", new TableInfo.Column("policeNumberAreaName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfInsuranceAdjustmentRate.put("prefixPoliceNumber", new TableInfo.Column("prefixPoliceNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfInsuranceAdjustmentRate.put("prefixAreaName", new TableInfo.Column("prefixAreaName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfInsuranceAdjustmentRate.put("rate", new TableInfo.Column("rate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfInsuranceAdjustmentRate.put("regionId", new TableInfo.Column("regionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfInsuranceAdjustmentRate.put("regionName", new TableInfo.Column("regionName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfInsuranceAdjustmentRate.put("sync", new TableInfo.Column("sync", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAfInsuranceAdjustmentRate = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAfInsuranceAdjustmentRate = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAfInsuranceAdjustmentRate = new TableInfo("af_insurance_adjustment_rate", _columnsAfInsuranceAdjustmentRate, _foreignKeysAfInsuranceAdjustmentRate, _indicesAfInsuranceAdjustmentRate);
        final TableInfo _existingAfInsuranceAdjustmentRate = TableInfo.read(db, "af_insurance_adjustment_rate");
        if (!_infoAfInsuranceAdjustmentRate.equals(_existingAfInsuranceAdjustmentRate)) {
          return new RoomOpenHelper.ValidationResult(false, "af_insurance_adjustment_rate(com.af.mafis.data.local.entity.ref.InsuranceAdjustmentRateEntity).\n"
                  + " Expected:\n" + _infoAfInsuranceAdjustmentRate + "\n"
                  + " Found:\n" + _existingAfInsuranceAdjustmentRate);
        }
        // 36 columns. collateralId is key position 1, and id is the only other notNull column.
        final HashMap<String, TableInfo.Column> _columnsAfCollateralVehicle = new HashMap<String, TableInfo.Column>(36);
        // collateralId is the key column, and the foreign key below points this same column at
        // af_collateral.id.
        _columnsAfCollateralVehicle.put("collateralId", new TableInfo.Column("collateralId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralVehicle.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralVehicle.put("collateralConditionCode", new TableInfo.Column("collateralConditionCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralVehicle.put("collateralConditionName", new TableInfo.Column("collateralConditionName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralVehicle.put("collateralUsageCode", new TableInfo.Column("collateralUsageCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralVehicle.put("collateralUsageName", new TableInfo.Column("collateralUsageName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralVehicle.put("yearBuilt", new TableInfo.Column("yearBuilt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralVehicle.put("color", new TableInfo.Column("color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // insuranceAdjustmentRateId is expected as a plain nullable INTEGER and is not listed
        // among the foreign keys.
        _columnsAfCollateralVehicle.put("insuranceAdjustmentRateId", new TableInfo.Column("insuranceAdjustmentRateId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralVehicle.put("policeNumberAreaId", new TableInfo.Column("policeNumberAreaId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralVehicle.put("policeNumberAreaName", new TableInfo.Column("policeNumberAreaName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralVehicle.put("prefixPoliceNumber", new TableInfo.Column("prefixPoliceNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralVehicle.put("prefixPoliceAreaName", new TableInfo.Column("prefixPoliceAreaName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralVehicle.put("policeNumberSTNK", new TableInfo.Column("policeNumberSTNK", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralVehicle.put("stnkDueDate", new TableInfo.Column("stnkDueDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralVehicle.put("policeNumberAsRegistration", new TableInfo.Column("policeNumberAsRegistration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralVehicle.put("chassisCode", new TableInfo.Column("chassisCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralVehicle.put("engineCode", new TableInfo.Column("engineCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralVehicle.put("builtTypeCode", new TableInfo.Column("builtTypeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralVehicle.put("builtTypeName", new TableInfo.Column("builtTypeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralVehicle.put("invoiceNumber", new TableInfo.Column("invoiceNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralVehicle.put("invoiceNumberTypeCode", new TableInfo.Column("invoiceNumberTypeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralVehicle.put("invoiceNumberTypeName", new TableInfo.Column("invoiceNumberTypeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralVehicle.put("kirNumber", new TableInfo.Column("kirNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralVehicle.put("kirDueDate", new TableInfo.Column("kirDueDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralVehicle.put("routeLicenceNumber", new TableInfo.Column("routeLicenceNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralVehicle.put("routeLicenceDuedate", new TableInfo.Column("routeLicenceDuedate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralVehicle.put("routeLicenceLine", new TableInfo.Column("routeLicenceLine", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralVehicle.put("collateralTypeId", new TableInfo.Column("collateralTypeId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralVehicle.put("collateralTypeName", new TableInfo.Column("collateralTypeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralVehicle.put("collateralModelId", new TableInfo.Column("collateralModelId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralVehicle.put("collateralModelName", new TableInfo.Column("collateralModelName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralVehicle.put("collateralCategoryId", new TableInfo.Column("collateralCategoryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralVehicle.put("collateralCategoryName", new TableInfo.Column("collateralCategoryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralVehicle.put("collateralBrandId", new TableInfo.Column("collateralBrandId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralVehicle.put("collateralBrandName", new TableInfo.Column("collateralBrandName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAfCollateralVehicle = new HashSet<TableInfo.ForeignKey>(1);
        // CASCADE on delete and update from af_collateral.id, making the vehicle row follow its
        // collateral.
        _foreignKeysAfCollateralVehicle.add(new TableInfo.ForeignKey("af_collateral", "CASCADE", "CASCADE", Arrays.asList("collateralId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesAfCollateralVehicle = new HashSet<TableInfo.Index>(1);
        // The unique index on the key column must be present in the live table as well.
        _indicesAfCollateralVehicle.add(new TableInfo.Index("index_af_collateral_vehicle_collateralId", true, Arrays.asList("collateralId"), Arrays.asList("ASC")));
        final TableInfo _infoAfCollateralVehicle = new TableInfo("af_collateral_vehicle", _columnsAfCollateralVehicle, _foreignKeysAfCollateralVehicle, _indicesAfCollateralVehicle);
        final TableInfo _existingAfCollateralVehicle = TableInfo.read(db, "af_collateral_vehicle");
        if (!_infoAfCollateralVehicle.equals(_existingAfCollateralVehicle)) {
          return new RoomOpenHelper.ValidationResult(false, "af_collateral_vehicle(com.af.mafis.data.local.entity.survey.CollateralVehicleEntity).\n"
                  + " Expected:\n" + _infoAfCollateralVehicle + "\n"
                  + " Found:\n" + _existingAfCollateralVehicle);
        }
        // Two columns, both notNull: collateralId as key and id.
        final HashMap<String, TableInfo.Column> _columnsAfCollateralProperty = new HashMap<String, TableInfo.Column>(2);
        _columnsAfCollateralProperty.put("collateralId", new TableInfo.Column("collateralId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralProperty.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAfCollateralProperty = new HashSet<TableInfo.ForeignKey>(1);
        // The same cascading link to af_collateral as the vehicle table.
        _foreignKeysAfCollateralProperty.add(new TableInfo.ForeignKey("af_collateral", "CASCADE", "CASCADE", Arrays.asList("collateralId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesAfCollateralProperty = new HashSet<TableInfo.Index>(1);
        _indicesAfCollateralProperty.add(new TableInfo.Index("index_af_collateral_property_collateralId", true, Arrays.asList("collateralId"), Arrays.asList("ASC")));
        final TableInfo _infoAfCollateralProperty = new TableInfo("af_collateral_property", _columnsAfCollateralProperty, _foreignKeysAfCollateralProperty, _indicesAfCollateralProperty);
        final TableInfo _existingAfCollateralProperty = TableInfo.read(db, "af_collateral_property");
        if (!_infoAfCollateralProperty.equals(_existingAfCollateralProperty)) {
          return new RoomOpenHelper.ValidationResult(false, "af_collateral_property(com.af.mafis.data.local.entity.survey.CollateralPropertyEntity).\n"
                  + " Expected:\n" + _infoAfCollateralProperty + "\n"
                  + " Found:\n" + _existingAfCollateralProperty);
        }
        // Eleven columns. collateralId is the key and id is notNull.
        final HashMap<String, TableInfo.Column> _columnsAfCollateralSubDistrict = new HashMap<String, TableInfo.Column>(11);
        _columnsAfCollateralSubDistrict.put("collateralId", new TableInfo.Column("collateralId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralSubDistrict.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralSubDistrict.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralSubDistrict.put("bpsAreaCode", new TableInfo.Column("bpsAreaCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralSubDistrict.put("govAreaCode", new TableInfo.Column("govAreaCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralSubDistrict.put("districtId", new TableInfo.Column("districtId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralSubDistrict.put("districtName", new TableInfo.Column("districtName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // cityId and provinceId are expected as TEXT, while districtId is INTEGER.
        _columnsAfCollateralSubDistrict.put("cityId", new TableInfo.Column("cityId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralSubDistrict.put("cityName", new TableInfo.Column("cityName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralSubDistrict.put("provinceId", new TableInfo.Column("provinceId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralSubDistrict.put("provinceName", new TableInfo.Column("provinceName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAfCollateralSubDistrict = new HashSet<TableInfo.ForeignKey>(1);
        // The same cascading link to af_collateral as the other collateral children.
        _foreignKeysAfCollateralSubDistrict.add(new TableInfo.ForeignKey("af_collateral", "CASCADE", "CASCADE", Arrays.asList("collateralId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesAfCollateralSubDistrict = new HashSet<TableInfo.Index>(1);
        _indicesAfCollateralSubDistrict.add(new TableInfo.Index("index_af_collateral_sub_district_collateralId", true, Arrays.asList("collateralId"), Arrays.asList("ASC")));
        final TableInfo _infoAfCollateralSubDistrict = new TableInfo("af_collateral_sub_district", _columnsAfCollateralSubDistrict, _foreignKeysAfCollateralSubDistrict, _indicesAfCollateralSubDistrict);
        final TableInfo _existingAfCollateralSubDistrict = TableInfo.read(db, "af_collateral_sub_district");
        if (!_infoAfCollateralSubDistrict.equals(_existingAfCollateralSubDistrict)) {
          return new RoomOpenHelper.ValidationResult(false, "af_collateral_sub_district(com.af.mafis.data.local.entity.survey.CollateralSubDistrictEntity).\n"
                  + " Expected:\n" + _infoAfCollateralSubDistrict + "\n"
                  + " Found:\n" + _existingAfCollateralSubDistrict);
        }
        // Twelve columns. The integer id is the key, and all other columns are nullable.
        final HashMap<String, TableInfo.Column> _columnsAfCollateralType = new HashMap<String, TableInfo.Column>(12);
        _columnsAfCollateralType.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralType.put("collateralTypeName", new TableInfo.Column("collateralTypeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralType.put("collateralModelId", new TableInfo.Column("collateralModelId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralType.put("collateralModelName", new TableInfo.Column("collateralModelName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralType.put("collateralCategoryId", new TableInfo.Column("collateralCategoryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralType.put("collateralCategoryName", new TableInfo.Column("collateralCategoryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralType.put("collateralGroupCategoryId", new TableInfo.Column("collateralGroupCategoryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralType.put("collateralGroupCategoryName", new TableInfo.Column("collateralGroupCategoryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralType.put("collateralBrandId", new TableInfo.Column("collateralBrandId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralType.put("collateralBrandName", new TableInfo.Column("collateralBrandName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralType.put("assetTypeDesc", new TableInfo.Column("assetTypeDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralType.put("sync", new TableInfo.Column("sync", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAfCollateralType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAfCollateralType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAfCollateralType = new TableInfo("af_collateral_type", _columnsAfCollateralType, _foreignKeysAfCollateralType, _indicesAfCollateralType);
        final TableInfo _existingAfCollateralType = TableInfo.read(db, "af_collateral_type");
        if (!_infoAfCollateralType.equals(_existingAfCollateralType)) {
          return new RoomOpenHelper.ValidationResult(false, "af_collateral_type(com.af.mafis.data.local.entity.ref.CollateralTypeEntity).\n"
                  + " Expected:\n" + _infoAfCollateralType + "\n"
                  + " Found:\n" + _existingAfCollateralType);
        }
        // Six columns. The integer id is the key, and searchValue, currentPage and createdAt are
        // notNull.
        final HashMap<String, TableInfo.Column> _columnsAfCollateralTypeRemoteKey = new HashMap<String, TableInfo.Column>(6);
        _columnsAfCollateralTypeRemoteKey.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralTypeRemoteKey.put("searchValue", new TableInfo.Column("searchValue", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralTypeRemoteKey.put("prevKey", new TableInfo.Column("prevKey", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralTypeRemoteKey.put("currentPage", new TableInfo.Column("currentPage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralTypeRemoteKey.put("nextKey", new TableInfo.Column("nextKey", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfCollateralTypeRemoteKey.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAfCollateralTypeRemoteKey = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAfCollateralTypeRemoteKey = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAfCollateralTypeRemoteKey = new TableInfo("af_collateral_type_remote_key", _columnsAfCollateralTypeRemoteKey, _foreignKeysAfCollateralTypeRemoteKey, _indicesAfCollateralTypeRemoteKey);
        final TableInfo _existingAfCollateralTypeRemoteKey = TableInfo.read(db, "af_collateral_type_remote_key");
        if (!_infoAfCollateralTypeRemoteKey.equals(_existingAfCollateralTypeRemoteKey)) {
          return new RoomOpenHelper.ValidationResult(false, "af_collateral_type_remote_key(com.af.mafis.data.local.entity.ref.CollateralTypeRemoteKeyEntity).\n"
                  + " Expected:\n" + _infoAfCollateralTypeRemoteKey + "\n"
                  + " Found:\n" + _existingAfCollateralTypeRemoteKey);
        }
        // Twelve columns. The TEXT id is the key, and all columns except idNumber and createdDate
        // are notNull.
        final HashMap<String, TableInfo.Column> _columnsEmfMafisSupplier = new HashMap<String, TableInfo.Column>(12);
        _columnsEmfMafisSupplier.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisSupplier.put("idNumber", new TableInfo.Column("idNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisSupplier.put("supplierCode", new TableInfo.Column("supplierCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisSupplier.put("supplierName", new TableInfo.Column("supplierName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisSupplier.put("supplierAddress", new TableInfo.Column("supplierAddress", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisSupplier.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisSupplier.put("supplierGroupCode", new TableInfo.Column("supplierGroupCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisSupplier.put("branchName", new TableInfo.Column("branchName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisSupplier.put("owner", new TableInfo.Column("owner", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisSupplier.put("sync", new TableInfo.Column("sync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisSupplier.put("mode", new TableInfo.Column("mode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisSupplier.put("createdDate", new TableInfo.Column("createdDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEmfMafisSupplier = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEmfMafisSupplier = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEmfMafisSupplier = new TableInfo("emf_mafis_supplier", _columnsEmfMafisSupplier, _foreignKeysEmfMafisSupplier, _indicesEmfMafisSupplier);
        final TableInfo _existingEmfMafisSupplier = TableInfo.read(db, "emf_mafis_supplier");
        if (!_infoEmfMafisSupplier.equals(_existingEmfMafisSupplier)) {
          return new RoomOpenHelper.ValidationResult(false, "emf_mafis_supplier(com.af.mafis.data.local.entity.SupplierEntity).\n"
                  + " Expected:\n" + _infoEmfMafisSupplier + "\n"
                  + " Found:\n" + _existingEmfMafisSupplier);
        }
        // Six columns. The TEXT id is the key, and searchValue, currentPage and createdAt are
        // notNull.
        final HashMap<String, TableInfo.Column> _columnsEmfSupplierRemoteKey = new HashMap<String, TableInfo.Column>(6);
        _columnsEmfSupplierRemoteKey.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfSupplierRemoteKey.put("searchValue", new TableInfo.Column("searchValue", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfSupplierRemoteKey.put("prevKey", new TableInfo.Column("prevKey", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfSupplierRemoteKey.put("nextKey", new TableInfo.Column("nextKey", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfSupplierRemoteKey.put("currentPage", new TableInfo.Column("currentPage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfSupplierRemoteKey.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEmfSupplierRemoteKey = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEmfSupplierRemoteKey = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEmfSupplierRemoteKey = new TableInfo("emf_supplier_remote_key", _columnsEmfSupplierRemoteKey, _foreignKeysEmfSupplierRemoteKey, _indicesEmfSupplierRemoteKey);
        final TableInfo _existingEmfSupplierRemoteKey = TableInfo.read(db, "emf_supplier_remote_key");
        if (!_infoEmfSupplierRemoteKey.equals(_existingEmfSupplierRemoteKey)) {
          return new RoomOpenHelper.ValidationResult(false, "emf_supplier_remote_key(com.af.mafis.data.local.entity.SupplierRemoteKeyEntity).\n"
                  + " Expected:\n" + _infoEmfSupplierRemoteKey + "\n"
                  + " Found:\n" + _existingEmfSupplierRemoteKey);
        }
        // 21 columns. uuid is the key; id, npk, mode, supplierVisitImageList and imageList are
        // notNull.
        final HashMap<String, TableInfo.Column> _columnsEmfMafisVisitSupplier = new HashMap<String, TableInfo.Column>(21);
        _columnsEmfMafisVisitSupplier.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisVisitSupplier.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisVisitSupplier.put("npk", new TableInfo.Column("npk", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisVisitSupplier.put("idNumber", new TableInfo.Column("idNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisVisitSupplier.put("mitraName", new TableInfo.Column("mitraName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisVisitSupplier.put("mitraAddress", new TableInfo.Column("mitraAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisVisitSupplier.put("tagLocationAddress", new TableInfo.Column("tagLocationAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisVisitSupplier.put("supplierCode", new TableInfo.Column("supplierCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisVisitSupplier.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisVisitSupplier.put("contactPerson", new TableInfo.Column("contactPerson", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisVisitSupplier.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisVisitSupplier.put("owner", new TableInfo.Column("owner", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisVisitSupplier.put("latitude", new TableInfo.Column("latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisVisitSupplier.put("longitude", new TableInfo.Column("longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisVisitSupplier.put("accuracy", new TableInfo.Column("accuracy", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisVisitSupplier.put("sync", new TableInfo.Column("sync", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // mode is notNull while sync just above is not; the live table must keep that split.
        _columnsEmfMafisVisitSupplier.put("mode", new TableInfo.Column("mode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisVisitSupplier.put("supplierVisitImageList", new TableInfo.Column("supplierVisitImageList", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisVisitSupplier.put("imageList", new TableInfo.Column("imageList", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisVisitSupplier.put("createdDate", new TableInfo.Column("createdDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisVisitSupplier.put("visitDate", new TableInfo.Column("visitDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEmfMafisVisitSupplier = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEmfMafisVisitSupplier = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEmfMafisVisitSupplier = new TableInfo("emf_mafis_visit_supplier", _columnsEmfMafisVisitSupplier, _foreignKeysEmfMafisVisitSupplier, _indicesEmfMafisVisitSupplier);
        final TableInfo _existingEmfMafisVisitSupplier = TableInfo.read(db, "emf_mafis_visit_supplier");
        if (!_infoEmfMafisVisitSupplier.equals(_existingEmfMafisVisitSupplier)) {
          return new RoomOpenHelper.ValidationResult(false, "emf_mafis_visit_supplier(com.af.mafis.data.local.entity.SupplierVisitEntity).\n"
                  + " Expected:\n" + _infoEmfMafisVisitSupplier + "\n"
                  + " Found:\n" + _existingEmfMafisVisitSupplier);
        }
        // Seven columns in the uuid-keyed remote key layout, with a required searchValue.
        final HashMap<String, TableInfo.Column> _columnsEmfSupplierVisitRemoteKey = new HashMap<String, TableInfo.Column>(7);
        _columnsEmfSupplierVisitRemoteKey.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfSupplierVisitRemoteKey.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfSupplierVisitRemoteKey.put("searchValue", new TableInfo.Column("searchValue", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfSupplierVisitRemoteKey.put("prevKey", new TableInfo.Column("prevKey", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfSupplierVisitRemoteKey.put("currentPage", new TableInfo.Column("currentPage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfSupplierVisitRemoteKey.put("nextKey", new TableInfo.Column("nextKey", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfSupplierVisitRemoteKey.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEmfSupplierVisitRemoteKey = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEmfSupplierVisitRemoteKey = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEmfSupplierVisitRemoteKey = new TableInfo("emf_supplier_visit_remote_key", _columnsEmfSupplierVisitRemoteKey, _foreignKeysEmfSupplierVisitRemoteKey, _indicesEmfSupplierVisitRemoteKey);
        final TableInfo _existingEmfSupplierVisitRemoteKey = TableInfo.read(db, "emf_supplier_visit_remote_key");
        if (!_infoEmfSupplierVisitRemoteKey.equals(_existingEmfSupplierVisitRemoteKey)) {
          return new RoomOpenHelper.ValidationResult(false, "emf_supplier_visit_remote_key(com.af.mafis.data.local.entity.SupplierVisitRemoteKeyEntity).\n"
                  + " Expected:\n" + _infoEmfSupplierVisitRemoteKey + "\n"
                  + " Found:\n" + _existingEmfSupplierVisitRemoteKey);
        }
        // 34 columns. The TEXT id is the key; npk, fullName, mode, attendanceImageList and
        // imageList are notNull.
        final HashMap<String, TableInfo.Column> _columnsEmfMafisAttendance = new HashMap<String, TableInfo.Column>(34);
        _columnsEmfMafisAttendance.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendance.put("npk", new TableInfo.Column("npk", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendance.put("fullName", new TableInfo.Column("fullName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendance.put("employmentStatusName", new TableInfo.Column("employmentStatusName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendance.put("employeePositionTypeName", new TableInfo.Column("employeePositionTypeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendance.put("attendanceTypeCode", new TableInfo.Column("attendanceTypeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendance.put("attendanceTypeName", new TableInfo.Column("attendanceTypeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendance.put("workingTypeCode", new TableInfo.Column("workingTypeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendance.put("workingTypeName", new TableInfo.Column("workingTypeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendance.put("approvalStatusCode", new TableInfo.Column("approvalStatusCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendance.put("approvalStatusName", new TableInfo.Column("approvalStatusName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendance.put("attendanceDate", new TableInfo.Column("attendanceDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendance.put("attendanceTime", new TableInfo.Column("attendanceTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendance.put("tagLocationAddress", new TableInfo.Column("tagLocationAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendance.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendance.put("approvalId", new TableInfo.Column("approvalId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendance.put("npkApprovalBy", new TableInfo.Column("npkApprovalBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendance.put("approvalBy", new TableInfo.Column("approvalBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendance.put("approvalResultCode", new TableInfo.Column("approvalResultCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendance.put("approvalResultName", new TableInfo.Column("approvalResultName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendance.put("approvalNote", new TableInfo.Column("approvalNote", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendance.put("approvalDate", new TableInfo.Column("approvalDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendance.put("branchCode", new TableInfo.Column("branchCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendance.put("branchName", new TableInfo.Column("branchName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendance.put("latitude", new TableInfo.Column("latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendance.put("longitude", new TableInfo.Column("longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendance.put("accuracy", new TableInfo.Column("accuracy", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendance.put("imageId", new TableInfo.Column("imageId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendance.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendance.put("sync", new TableInfo.Column("sync", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendance.put("mode", new TableInfo.Column("mode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // attendanceImageList and imageList are both notNull TEXT columns.
        _columnsEmfMafisAttendance.put("attendanceImageList", new TableInfo.Column("attendanceImageList", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendance.put("imageList", new TableInfo.Column("imageList", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendance.put("createdDate", new TableInfo.Column("createdDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEmfMafisAttendance = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEmfMafisAttendance = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEmfMafisAttendance = new TableInfo("emf_mafis_attendance", _columnsEmfMafisAttendance, _foreignKeysEmfMafisAttendance, _indicesEmfMafisAttendance);
        final TableInfo _existingEmfMafisAttendance = TableInfo.read(db, "emf_mafis_attendance");
        if (!_infoEmfMafisAttendance.equals(_existingEmfMafisAttendance)) {
          return new RoomOpenHelper.ValidationResult(false, "emf_mafis_attendance(com.af.mafis.data.local.entity.AttendanceEntity).\n"
                  + " Expected:\n" + _infoEmfMafisAttendance + "\n"
                  + " Found:\n" + _existingEmfMafisAttendance);
        }
        // Five columns: the TEXT id key, nullable prevKey and nextKey, and required currentPage
        // and createdAt.
        final HashMap<String, TableInfo.Column> _columnsEmfAttendanceRemoteKey = new HashMap<String, TableInfo.Column>(5);
        _columnsEmfAttendanceRemoteKey.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfAttendanceRemoteKey.put("prevKey", new TableInfo.Column("prevKey", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfAttendanceRemoteKey.put("nextKey", new TableInfo.Column("nextKey", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfAttendanceRemoteKey.put("currentPage", new TableInfo.Column("currentPage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfAttendanceRemoteKey.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEmfAttendanceRemoteKey = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEmfAttendanceRemoteKey = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEmfAttendanceRemoteKey = new TableInfo("emf_attendance_remote_key", _columnsEmfAttendanceRemoteKey, _foreignKeysEmfAttendanceRemoteKey, _indicesEmfAttendanceRemoteKey);
        final TableInfo _existingEmfAttendanceRemoteKey = TableInfo.read(db, "emf_attendance_remote_key");
        if (!_infoEmfAttendanceRemoteKey.equals(_existingEmfAttendanceRemoteKey)) {
          return new RoomOpenHelper.ValidationResult(false, "emf_attendance_remote_key(com.af.mafis.data.local.entity.AttendanceRemoteKeyEntity).\n"
                  + " Expected:\n" + _infoEmfAttendanceRemoteKey + "\n"
                  + " Found:\n" + _existingEmfAttendanceRemoteKey);
        }
        // Six columns, all notNull; attendanceId is not expected to be a foreign key.
        final HashMap<String, TableInfo.Column> _columnsEmfMafisAttendanceImg = new HashMap<String, TableInfo.Column>(6);
        _columnsEmfMafisAttendanceImg.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendanceImg.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendanceImg.put("attendanceId", new TableInfo.Column("attendanceId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendanceImg.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendanceImg.put("path", new TableInfo.Column("path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendanceImg.put("action", new TableInfo.Column("action", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEmfMafisAttendanceImg = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEmfMafisAttendanceImg = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEmfMafisAttendanceImg = new TableInfo("emf_mafis_attendance_img", _columnsEmfMafisAttendanceImg, _foreignKeysEmfMafisAttendanceImg, _indicesEmfMafisAttendanceImg);
        final TableInfo _existingEmfMafisAttendanceImg = TableInfo.read(db, "emf_mafis_attendance_img");
        if (!_infoEmfMafisAttendanceImg.equals(_existingEmfMafisAttendanceImg)) {
          return new RoomOpenHelper.ValidationResult(false, "emf_mafis_attendance_img(com.af.mafis.data.local.entity.AttendanceImageEntity).\n"
                  + " Expected:\n" + _infoEmfMafisAttendanceImg + "\n"
                  + " Found:\n" + _existingEmfMafisAttendanceImg);
        }
        // 34 columns, identical to the emf_mafis_attendance expectation but checked against
        // emf_mafis_attendance_approval.
        final HashMap<String, TableInfo.Column> _columnsEmfMafisAttendanceApproval = new HashMap<String, TableInfo.Column>(34);
        _columnsEmfMafisAttendanceApproval.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendanceApproval.put("npk", new TableInfo.Column("npk", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendanceApproval.put("fullName", new TableInfo.Column("fullName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendanceApproval.put("employmentStatusName", new TableInfo.Column("employmentStatusName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendanceApproval.put("employeePositionTypeName", new TableInfo.Column("employeePositionTypeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendanceApproval.put("attendanceTypeCode", new TableInfo.Column("attendanceTypeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendanceApproval.put("attendanceTypeName", new TableInfo.Column("attendanceTypeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendanceApproval.put("workingTypeCode", new TableInfo.Column("workingTypeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendanceApproval.put("workingTypeName", new TableInfo.Column("workingTypeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendanceApproval.put("approvalStatusCode", new TableInfo.Column("approvalStatusCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendanceApproval.put("approvalStatusName", new TableInfo.Column("approvalStatusName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendanceApproval.put("attendanceDate", new TableInfo.Column("attendanceDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendanceApproval.put("attendanceTime", new TableInfo.Column("attendanceTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendanceApproval.put("tagLocationAddress", new TableInfo.Column("tagLocationAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendanceApproval.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendanceApproval.put("approvalId", new TableInfo.Column("approvalId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendanceApproval.put("npkApprovalBy", new TableInfo.Column("npkApprovalBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendanceApproval.put("approvalBy", new TableInfo.Column("approvalBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendanceApproval.put("approvalResultCode", new TableInfo.Column("approvalResultCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendanceApproval.put("approvalResultName", new TableInfo.Column("approvalResultName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendanceApproval.put("approvalNote", new TableInfo.Column("approvalNote", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendanceApproval.put("approvalDate", new TableInfo.Column("approvalDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendanceApproval.put("branchCode", new TableInfo.Column("branchCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendanceApproval.put("branchName", new TableInfo.Column("branchName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendanceApproval.put("latitude", new TableInfo.Column("latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendanceApproval.put("longitude", new TableInfo.Column("longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendanceApproval.put("accuracy", new TableInfo.Column("accuracy", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendanceApproval.put("imageId", new TableInfo.Column("imageId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendanceApproval.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendanceApproval.put("sync", new TableInfo.Column("sync", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendanceApproval.put("mode", new TableInfo.Column("mode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendanceApproval.put("attendanceImageList", new TableInfo.Column("attendanceImageList", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendanceApproval.put("imageList", new TableInfo.Column("imageList", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfMafisAttendanceApproval.put("createdDate", new TableInfo.Column("createdDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEmfMafisAttendanceApproval = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEmfMafisAttendanceApproval = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEmfMafisAttendanceApproval = new TableInfo("emf_mafis_attendance_approval", _columnsEmfMafisAttendanceApproval, _foreignKeysEmfMafisAttendanceApproval, _indicesEmfMafisAttendanceApproval);
        final TableInfo _existingEmfMafisAttendanceApproval = TableInfo.read(db, "emf_mafis_attendance_approval");
        if (!_infoEmfMafisAttendanceApproval.equals(_existingEmfMafisAttendanceApproval)) {
          return new RoomOpenHelper.ValidationResult(false, "emf_mafis_attendance_approval(com.af.mafis.data.local.entity.AttendanceApprovalEntity).\n"
                  + " Expected:\n" + _infoEmfMafisAttendanceApproval + "\n"
                  + " Found:\n" + _existingEmfMafisAttendanceApproval);
        }
        // Five columns, the same layout as emf_attendance_remote_key.
        final HashMap<String, TableInfo.Column> _columnsEmfAttendanceApprovalRemoteKey = new HashMap<String, TableInfo.Column>(5);
        _columnsEmfAttendanceApprovalRemoteKey.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfAttendanceApprovalRemoteKey.put("prevKey", new TableInfo.Column("prevKey", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfAttendanceApprovalRemoteKey.put("nextKey", new TableInfo.Column("nextKey", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfAttendanceApprovalRemoteKey.put("currentPage", new TableInfo.Column("currentPage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmfAttendanceApprovalRemoteKey.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEmfAttendanceApprovalRemoteKey = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEmfAttendanceApprovalRemoteKey = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEmfAttendanceApprovalRemoteKey = new TableInfo("emf_attendance_approval_remote_key", _columnsEmfAttendanceApprovalRemoteKey, _foreignKeysEmfAttendanceApprovalRemoteKey, _indicesEmfAttendanceApprovalRemoteKey);
        final TableInfo _existingEmfAttendanceApprovalRemoteKey = TableInfo.read(db, "emf_attendance_approval_remote_key");
        if (!_infoEmfAttendanceApprovalRemoteKey.equals(_existingEmfAttendanceApprovalRemoteKey)) {
          return new RoomOpenHelper.ValidationResult(false, "emf_attendance_approval_remote_key(com.af.mafis.data.local.entity.AttendanceApprovalRemoteKeyEntity).\n"
                  + " Expected:\n" + _infoEmfAttendanceApprovalRemoteKey + "\n"
                  + " Found:\n" + _existingEmfAttendanceApprovalRemoteKey);
        }
        // Ten columns. The TEXT id is the key; taxNumber and taxNumberDate are the only nullable
        // columns.
        final HashMap<String, TableInfo.Column> _columnsAfPartner = new HashMap<String, TableInfo.Column>(10);
        _columnsAfPartner.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPartner.put("idNumber", new TableInfo.Column("idNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPartner.put("idTypeCode", new TableInfo.Column("idTypeCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPartner.put("idTypeName", new TableInfo.Column("idTypeName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPartner.put("partnerName", new TableInfo.Column("partnerName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPartner.put("partnerTypeCode", new TableInfo.Column("partnerTypeCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPartner.put("partnerTypeName", new TableInfo.Column("partnerTypeName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPartner.put("taxNumber", new TableInfo.Column("taxNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPartner.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPartner.put("taxNumberDate", new TableInfo.Column("taxNumberDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAfPartner = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAfPartner = new HashSet<TableInfo.Index>(1);
        // The unique flag is true, so duplicate idNumber values are rejected by the live index.
        _indicesAfPartner.add(new TableInfo.Index("index_af_partner_idNumber", true, Arrays.asList("idNumber"), Arrays.asList("ASC")));
        final TableInfo _infoAfPartner = new TableInfo("af_partner", _columnsAfPartner, _foreignKeysAfPartner, _indicesAfPartner);
        final TableInfo _existingAfPartner = TableInfo.read(db, "af_partner");
        if (!_infoAfPartner.equals(_existingAfPartner)) {
          return new RoomOpenHelper.ValidationResult(false, "af_partner(com.af.mafis.data.local.entity.partner.Partner).\n"
                  + " Expected:\n" + _infoAfPartner + "\n"
                  + " Found:\n" + _existingAfPartner);
        }
        // 21 columns. The integer id is the key, partnerId is notNull, and most personal fields
        // are notNull.
        final HashMap<String, TableInfo.Column> _columnsAfPartnerEmployee = new HashMap<String, TableInfo.Column>(21);
        _columnsAfPartnerEmployee.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPartnerEmployee.put("partnerId", new TableInfo.Column("partnerId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPartnerEmployee.put("npk", new TableInfo.Column("npk", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPartnerEmployee.put("fullName", new TableInfo.Column("fullName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPartnerEmployee.put("genderCode", new TableInfo.Column("genderCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPartnerEmployee.put("genderName", new TableInfo.Column("genderName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPartnerEmployee.put("birthPlace", new TableInfo.Column("birthPlace", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPartnerEmployee.put("birthDate", new TableInfo.Column("birthDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPartnerEmployee.put("motherName", new TableInfo.Column("motherName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPartnerEmployee.put("religionCode", new TableInfo.Column("religionCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPartnerEmployee.put("religionName", new TableInfo.Column("religionName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPartnerEmployee.put("bloodTypeCode", new TableInfo.Column("bloodTypeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPartnerEmployee.put("bloodTypeName", new TableInfo.Column("bloodTypeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPartnerEmployee.put("educationCode", new TableInfo.Column("educationCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPartnerEmployee.put("educationName", new TableInfo.Column("educationName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPartnerEmployee.put("majority", new TableInfo.Column("majority", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPartnerEmployee.put("schoolName", new TableInfo.Column("schoolName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPartnerEmployee.put("familyCardNumber", new TableInfo.Column("familyCardNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPartnerEmployee.put("maritalStatusCode", new TableInfo.Column("maritalStatusCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPartnerEmployee.put("maritalStatusName", new TableInfo.Column("maritalStatusName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAfPartnerEmployee.put("maritalDate", new TableInfo.Column("maritalDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAfPartnerEmployee = new HashSet<TableInfo.ForeignKey>(1);
        // Delete cascades from af_partner.id and update is NO ACTION, matching the employee
        // table's clause.
        _foreignKeysAfPartnerEmployee.add(new TableInfo.ForeignKey("af_partner", "CASCADE", "NO ACTION", Arrays.asList("partnerId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesAfPartnerEmployee = new HashSet<TableInfo.Index>(1);
        // A unique index on npk across all employees.
        _indicesAfPartnerEmployee.add(new TableInfo.Index("index_af_partner_employee_npk", true, Arrays.asList("npk"), Arrays.asList("ASC")));
        final TableInfo _infoAfPartnerEmployee = new TableInfo("af_partner_employee", _columnsAfPartnerEmployee, _foreignKeysAfPartnerEmployee, _indicesAfPartnerEmployee);
        final TableInfo _existingAfPartnerEmployee = TableInfo.read(db, "af_partner_employee");
        if (!_infoAfPartnerEmployee.equals(_existingAfPartnerEmployee)) {
          return new RoomOpenHelper.ValidationResult(false, "af_partner_employee(com.af.mafis.data.local.entity.partner.Employee).\n"
                  + " Expected:\n" + _infoAfPartnerEmployee + "\n"
                  + " Found:\n" + _existingAfPartnerEmployee);
        }
        // Five columns with a two-column primary key.
        final HashMap<String, TableInfo.Column> _columnsRefCodeLabel = new HashMap<String, TableInfo.Column>(5);
        // Key position 1 makes categoryCode the first column of the composite key.
        _columnsRefCodeLabel.put("categoryCode", new TableInfo.Column("categoryCode", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Key position 2 makes value the second column, so the pair, not either column alone, must
        // be unique.
        _columnsRefCodeLabel.put("value", new TableInfo.Column("value", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRefCodeLabel.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRefCodeLabel.put("longValue", new TableInfo.Column("longValue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRefCodeLabel.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRefCodeLabel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRefCodeLabel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRefCodeLabel = new TableInfo("ref_code_label", _columnsRefCodeLabel, _foreignKeysRefCodeLabel, _indicesRefCodeLabel);
        final TableInfo _existingRefCodeLabel = TableInfo.read(db, "ref_code_label");
        if (!_infoRefCodeLabel.equals(_existingRefCodeLabel)) {
          return new RoomOpenHelper.ValidationResult(false, "ref_code_label(com.af.mafis.data.local.entity.ref.RefCodeLabelEntity).\n"
                  + " Expected:\n" + _infoRefCodeLabel + "\n"
                  + " Found:\n" + _existingRefCodeLabel);
        }
        // Five columns. id is the key, active is notNull, and updatedAt is expected as TEXT.
        final HashMap<String, TableInfo.Column> _columnsRefCollateralComponent = new HashMap<String, TableInfo.Column>(5);
        _columnsRefCollateralComponent.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRefCollateralComponent.put("classificationCode", new TableInfo.Column("classificationCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRefCollateralComponent.put("classificationName", new TableInfo.Column("classificationName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRefCollateralComponent.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRefCollateralComponent.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRefCollateralComponent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRefCollateralComponent = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRefCollateralComponent = new TableInfo("ref_collateral_component", _columnsRefCollateralComponent, _foreignKeysRefCollateralComponent, _indicesRefCollateralComponent);
        final TableInfo _existingRefCollateralComponent = TableInfo.read(db, "ref_collateral_component");
        if (!_infoRefCollateralComponent.equals(_existingRefCollateralComponent)) {
          return new RoomOpenHelper.ValidationResult(false, "ref_collateral_component(com.af.mafis.data.local.entity.ref.CollateralComponentEntity).\n"
                  + " Expected:\n" + _infoRefCollateralComponent + "\n"
                  + " Found:\n" + _existingRefCollateralComponent);
        }
        // Five columns. id is the key, and componentId and active are notNull.
        final HashMap<String, TableInfo.Column> _columnsRefCollateralComponentItem = new HashMap<String, TableInfo.Column>(5);
        _columnsRefCollateralComponentItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // componentId is a required INTEGER with no foreign key expected.
        _columnsRefCollateralComponentItem.put("componentId", new TableInfo.Column("componentId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRefCollateralComponentItem.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRefCollateralComponentItem.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRefCollateralComponentItem.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRefCollateralComponentItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRefCollateralComponentItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRefCollateralComponentItem = new TableInfo("ref_collateral_component_item", _columnsRefCollateralComponentItem, _foreignKeysRefCollateralComponentItem, _indicesRefCollateralComponentItem);
        final TableInfo _existingRefCollateralComponentItem = TableInfo.read(db, "ref_collateral_component_item");
        if (!_infoRefCollateralComponentItem.equals(_existingRefCollateralComponentItem)) {
          return new RoomOpenHelper.ValidationResult(false, "ref_collateral_component_item(com.af.mafis.data.local.entity.ref.CollateralComponentItemEntity).\n"
                  + " Expected:\n" + _infoRefCollateralComponentItem + "\n"
                  + " Found:\n" + _existingRefCollateralComponentItem);
        }
        // Four columns. id is the key, version and syncedAt are notNull INTEGER, and updatedAt is
        // nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsRefCollateralComponentCacheMeta = new HashMap<String, TableInfo.Column>(4);
        _columnsRefCollateralComponentCacheMeta.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRefCollateralComponentCacheMeta.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRefCollateralComponentCacheMeta.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRefCollateralComponentCacheMeta.put("syncedAt", new TableInfo.Column("syncedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRefCollateralComponentCacheMeta = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRefCollateralComponentCacheMeta = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRefCollateralComponentCacheMeta = new TableInfo("ref_collateral_component_cache_meta", _columnsRefCollateralComponentCacheMeta, _foreignKeysRefCollateralComponentCacheMeta, _indicesRefCollateralComponentCacheMeta);
        final TableInfo _existingRefCollateralComponentCacheMeta = TableInfo.read(db, "ref_collateral_component_cache_meta");
        if (!_infoRefCollateralComponentCacheMeta.equals(_existingRefCollateralComponentCacheMeta)) {
          return new RoomOpenHelper.ValidationResult(false, "ref_collateral_component_cache_meta(com.af.mafis.data.local.entity.ref.CollateralComponentCacheMetaEntity).\n"
                  + " Expected:\n" + _infoRefCollateralComponentCacheMeta + "\n"
                  + " Found:\n" + _existingRefCollateralComponentCacheMeta);
        }
        // Two columns, both notNull: the integer id key and name.
        final HashMap<String, TableInfo.Column> _columnsRefGeoProvince = new HashMap<String, TableInfo.Column>(2);
        _columnsRefGeoProvince.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRefGeoProvince.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRefGeoProvince = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRefGeoProvince = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRefGeoProvince = new TableInfo("ref_geo_province", _columnsRefGeoProvince, _foreignKeysRefGeoProvince, _indicesRefGeoProvince);
        final TableInfo _existingRefGeoProvince = TableInfo.read(db, "ref_geo_province");
        if (!_infoRefGeoProvince.equals(_existingRefGeoProvince)) {
          return new RoomOpenHelper.ValidationResult(false, "ref_geo_province(com.af.mafis.data.local.entity.ref.GeoProvinceEntity).\n"
                  + " Expected:\n" + _infoRefGeoProvince + "\n"
                  + " Found:\n" + _existingRefGeoProvince);
        }
        // Three notNull columns: id, provinceId and name; no foreign key is expected.
        final HashMap<String, TableInfo.Column> _columnsRefGeoCity = new HashMap<String, TableInfo.Column>(3);
        _columnsRefGeoCity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRefGeoCity.put("provinceId", new TableInfo.Column("provinceId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRefGeoCity.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRefGeoCity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRefGeoCity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRefGeoCity = new TableInfo("ref_geo_city", _columnsRefGeoCity, _foreignKeysRefGeoCity, _indicesRefGeoCity);
        final TableInfo _existingRefGeoCity = TableInfo.read(db, "ref_geo_city");
        if (!_infoRefGeoCity.equals(_existingRefGeoCity)) {
          return new RoomOpenHelper.ValidationResult(false, "ref_geo_city(com.af.mafis.data.local.entity.ref.GeoCityEntity).\n"
                  + " Expected:\n" + _infoRefGeoCity + "\n"
                  + " Found:\n" + _existingRefGeoCity);
        }
        // Three notNull columns: id, cityId and name.
        final HashMap<String, TableInfo.Column> _columnsRefGeoDistrict = new HashMap<String, TableInfo.Column>(3);
        _columnsRefGeoDistrict.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRefGeoDistrict.put("cityId", new TableInfo.Column("cityId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRefGeoDistrict.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRefGeoDistrict = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRefGeoDistrict = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRefGeoDistrict = new TableInfo("ref_geo_district", _columnsRefGeoDistrict, _foreignKeysRefGeoDistrict, _indicesRefGeoDistrict);
        final TableInfo _existingRefGeoDistrict = TableInfo.read(db, "ref_geo_district");
        if (!_infoRefGeoDistrict.equals(_existingRefGeoDistrict)) {
          return new RoomOpenHelper.ValidationResult(false, "ref_geo_district(com.af.mafis.data.local.entity.ref.GeoDistrictEntity).\n"
                  + " Expected:\n" + _infoRefGeoDistrict + "\n"
                  + " Found:\n" + _existingRefGeoDistrict);
        }
        // Three notNull columns: id, districtId and name.
        final HashMap<String, TableInfo.Column> _columnsRefGeoSubDistrict = new HashMap<String, TableInfo.Column>(3);
        _columnsRefGeoSubDistrict.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRefGeoSubDistrict.put("districtId", new TableInfo.Column("districtId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRefGeoSubDistrict.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRefGeoSubDistrict = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRefGeoSubDistrict = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRefGeoSubDistrict = new TableInfo("ref_geo_sub_district", _columnsRefGeoSubDistrict, _foreignKeysRefGeoSubDistrict, _indicesRefGeoSubDistrict);
        final TableInfo _existingRefGeoSubDistrict = TableInfo.read(db, "ref_geo_sub_district");
        if (!_infoRefGeoSubDistrict.equals(_existingRefGeoSubDistrict)) {
          return new RoomOpenHelper.ValidationResult(false, "ref_geo_sub_district(com.af.mafis.data.local.entity.ref.GeoSubDistrictEntity).\n"
                  + " Expected:\n" + _infoRefGeoSubDistrict + "\n"
                  + " Found:\n" + _existingRefGeoSubDistrict);
        }
        // 21 columns with a two-column primary key made of id and ownerKey.
        final HashMap<String, TableInfo.Column> _columnsCollectionWorklist = new HashMap<String, TableInfo.Column>(21);
        // Key position 1 places id first in the composite key.
        _columnsCollectionWorklist.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionWorklist.put("loanContractId", new TableInfo.Column("loanContractId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionWorklist.put("surveyId", new TableInfo.Column("surveyId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionWorklist.put("surveyNpk", new TableInfo.Column("surveyNpk", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionWorklist.put("surveyAddress", new TableInfo.Column("surveyAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionWorklist.put("surveyAccuracy", new TableInfo.Column("surveyAccuracy", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionWorklist.put("surveyLatitude", new TableInfo.Column("surveyLatitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionWorklist.put("surveyLongitude", new TableInfo.Column("surveyLongitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionWorklist.put("customerId", new TableInfo.Column("customerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionWorklist.put("customerName", new TableInfo.Column("customerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionWorklist.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionWorklist.put("customerAddress", new TableInfo.Column("customerAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionWorklist.put("collectorTeamId", new TableInfo.Column("collectorTeamId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionWorklist.put("collectorTeamName", new TableInfo.Column("collectorTeamName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionWorklist.put("positionDate", new TableInfo.Column("positionDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionWorklist.put("maxOverdue", new TableInfo.Column("maxOverdue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionWorklist.put("overdueInstallmentCount", new TableInfo.Column("overdueInstallmentCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionWorklist.put("totalArrears", new TableInfo.Column("totalArrears", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionWorklist.put("totalOutstanding", new TableInfo.Column("totalOutstanding", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionWorklist.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Key position 2 adds ownerKey to the key, so rows are unique per id and ownerKey pair.
        _columnsCollectionWorklist.put("ownerKey", new TableInfo.Column("ownerKey", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCollectionWorklist = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCollectionWorklist = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCollectionWorklist = new TableInfo("collection_worklist", _columnsCollectionWorklist, _foreignKeysCollectionWorklist, _indicesCollectionWorklist);
        final TableInfo _existingCollectionWorklist = TableInfo.read(db, "collection_worklist");
        if (!_infoCollectionWorklist.equals(_existingCollectionWorklist)) {
          return new RoomOpenHelper.ValidationResult(false, "collection_worklist(com.af.mafis.data.local.entity.collection.CollectionWorklistEntity).\n"
                  + " Expected:\n" + _infoCollectionWorklist + "\n"
                  + " Found:\n" + _existingCollectionWorklist);
        }
        // Six columns. cacheKey is the key; ownerKey, positionDate and syncStatus are notNull.
        final HashMap<String, TableInfo.Column> _columnsCollectionWorklistCacheMeta = new HashMap<String, TableInfo.Column>(6);
        _columnsCollectionWorklistCacheMeta.put("cacheKey", new TableInfo.Column("cacheKey", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionWorklistCacheMeta.put("ownerKey", new TableInfo.Column("ownerKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionWorklistCacheMeta.put("branchId", new TableInfo.Column("branchId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionWorklistCacheMeta.put("positionDate", new TableInfo.Column("positionDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionWorklistCacheMeta.put("lastSyncedAt", new TableInfo.Column("lastSyncedAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionWorklistCacheMeta.put("syncStatus", new TableInfo.Column("syncStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCollectionWorklistCacheMeta = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCollectionWorklistCacheMeta = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCollectionWorklistCacheMeta = new TableInfo("collection_worklist_cache_meta", _columnsCollectionWorklistCacheMeta, _foreignKeysCollectionWorklistCacheMeta, _indicesCollectionWorklistCacheMeta);
        final TableInfo _existingCollectionWorklistCacheMeta = TableInfo.read(db, "collection_worklist_cache_meta");
        if (!_infoCollectionWorklistCacheMeta.equals(_existingCollectionWorklistCacheMeta)) {
          return new RoomOpenHelper.ValidationResult(false, "collection_worklist_cache_meta(com.af.mafis.data.local.entity.collection.CollectionWorklistCacheMetaEntity).\n"
                  + " Expected:\n" + _infoCollectionWorklistCacheMeta + "\n"
                  + " Found:\n" + _existingCollectionWorklistCacheMeta);
        }
        // 16 columns. uuid is the key; worklistItemId, visitedAt, channel, resultCode and
        // syncStatus are notNull.
        final HashMap<String, TableInfo.Column> _columnsCollectionVisit = new HashMap<String, TableInfo.Column>(16);
        _columnsCollectionVisit.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // worklistItemId is a required INTEGER with no foreign key expected.
        _columnsCollectionVisit.put("worklistItemId", new TableInfo.Column("worklistItemId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionVisit.put("visitedAt", new TableInfo.Column("visitedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionVisit.put("channel", new TableInfo.Column("channel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionVisit.put("resultCode", new TableInfo.Column("resultCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionVisit.put("notes", new TableInfo.Column("notes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionVisit.put("latitude", new TableInfo.Column("latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionVisit.put("longitude", new TableInfo.Column("longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionVisit.put("accuracy", new TableInfo.Column("accuracy", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionVisit.put("geoAddress", new TableInfo.Column("geoAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionVisit.put("promiseJson", new TableInfo.Column("promiseJson", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionVisit.put("paymentJson", new TableInfo.Column("paymentJson", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionVisit.put("serverId", new TableInfo.Column("serverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionVisit.put("syncStatus", new TableInfo.Column("syncStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionVisit.put("lastSyncAttempt", new TableInfo.Column("lastSyncAttempt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionVisit.put("errorMessage", new TableInfo.Column("errorMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCollectionVisit = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCollectionVisit = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCollectionVisit = new TableInfo("collection_visit", _columnsCollectionVisit, _foreignKeysCollectionVisit, _indicesCollectionVisit);
        final TableInfo _existingCollectionVisit = TableInfo.read(db, "collection_visit");
        if (!_infoCollectionVisit.equals(_existingCollectionVisit)) {
          return new RoomOpenHelper.ValidationResult(false, "collection_visit(com.af.mafis.data.local.entity.collection.CollectionVisitEntity).\n"
                  + " Expected:\n" + _infoCollectionVisit + "\n"
                  + " Found:\n" + _existingCollectionVisit);
        }
        // Five columns. imageUuid is the key; visitUuid, localFilePath and uploadStatus are
        // notNull.
        final HashMap<String, TableInfo.Column> _columnsCollectionVisitPhoto = new HashMap<String, TableInfo.Column>(5);
        _columnsCollectionVisitPhoto.put("imageUuid", new TableInfo.Column("imageUuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionVisitPhoto.put("visitUuid", new TableInfo.Column("visitUuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionVisitPhoto.put("localFilePath", new TableInfo.Column("localFilePath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionVisitPhoto.put("remoteUrl", new TableInfo.Column("remoteUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionVisitPhoto.put("uploadStatus", new TableInfo.Column("uploadStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCollectionVisitPhoto = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCollectionVisitPhoto = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCollectionVisitPhoto = new TableInfo("collection_visit_photo", _columnsCollectionVisitPhoto, _foreignKeysCollectionVisitPhoto, _indicesCollectionVisitPhoto);
        final TableInfo _existingCollectionVisitPhoto = TableInfo.read(db, "collection_visit_photo");
        if (!_infoCollectionVisitPhoto.equals(_existingCollectionVisitPhoto)) {
          return new RoomOpenHelper.ValidationResult(false, "collection_visit_photo(com.af.mafis.data.local.entity.collection.CollectionVisitPhotoEntity).\n"
                  + " Expected:\n" + _infoCollectionVisitPhoto + "\n"
                  + " Found:\n" + _existingCollectionVisitPhoto);
        }
        // Reached only when all 44 tables matched, which lets the open continue.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "1e431f733a5155998e4b773127d19199", "33ea4aab176fb9c06bae83891d27680c");
    // Bundles the application context, the file name and the Room callback into the configuration.
    // A null name, as used for in-memory databases, is passed through unchanged.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory chosen in the database configuration creates the concrete helper; the Room
    // callback inside its configuration is what later drives createAllTables, onOpen and
    // validation.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    // The caller receives the helper unopened; the database is opened on first use through it.
    return _helper;
  }

  /*
   * Implements the app's Room database on top of MafisDatabase, covering the full set of survey,
   * credit-request, collateral, supplier, attendance, reference and collection tables. The
   * invalidation tracker learns the table names so that observers of queries are told when rows
   * change. clearAllTables empties every table in one transaction and then compacts the file on
   * disk. The database also reports which type converters each DAO implementation needs and declares
   * no auto-migrations. DAO objects are created lazily on first request and then shared for the life
   * of this database instance.
   */
  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty: no table here has shadow tables and no database views are tracked, so
    // the tracker watches only the plain tables named below.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // A write to any table in this list marks it invalidated and re-runs observing queries; the
    // list matches the tables cleared in clearAllTables, and a table observed but absent here
    // would not be tracked.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "af_pra_survey","af_pra_survey_remote_key","af_pra_survey_image_item","af_ideb_request","af_ideb_request_remote_key","af_ideb_additional_request","af_ideb_additional_request_image_item","af_survey","af_survey_insurance","af_survey_insurance_item","af_survey_remote_key","emf_mafis_survey_image","af_survey_image_item","emf_mafis_dcc","af_collateral","af_insurance_adjustment_rate","af_collateral_vehicle","af_collateral_property","af_collateral_sub_district","af_collateral_type","af_collateral_type_remote_key","emf_mafis_supplier","emf_supplier_remote_key","emf_mafis_visit_supplier","emf_supplier_visit_remote_key","emf_mafis_attendance","emf_attendance_remote_key","emf_mafis_attendance_img","emf_mafis_attendance_approval","emf_attendance_approval_remote_key","af_partner","af_partner_employee","ref_code_label","ref_collateral_component","ref_collateral_component_item","ref_collateral_component_cache_meta","ref_geo_province","ref_geo_city","ref_geo_district","ref_geo_sub_district","collection_worklist","collection_worklist_cache_meta","collection_visit","collection_visit_photo");
  }

  @Override
  public void clearAllTables() {
    // Wiping every table is blocking disk work, so a call from the main thread is rejected instead
    // of freezing the UI.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // Because this is fixed to true, foreign keys are never switched off; checks are only deferred
    // to commit time below.
    final boolean _supportsDeferForeignKeys = true;
    try {
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      // Every DELETE below runs inside this one transaction, so the wipe is all-or-nothing.
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      // Rows are deleted but tables, indexes and schema are kept, so the database stays usable
      // straight afterwards.
      _db.execSQL("DELETE FROM `af_pra_survey`");
      _db.execSQL("DELETE FROM `af_pra_survey_remote_key`");
      _db.execSQL("DELETE FROM `af_pra_survey_image_item`");
      _db.execSQL("DELETE FROM `af_ideb_request`");
      _db.execSQL("DELETE FROM `af_ideb_request_remote_key`");
      _db.execSQL("DELETE FROM `af_ideb_additional_request`");
      _db.execSQL("DELETE FROM `af_ideb_additional_request_image_item`");
      _db.execSQL("DELETE FROM `af_survey`");
      _db.execSQL("DELETE FROM `af_survey_insurance`");
      _db.execSQL("DELETE FROM `af_survey_insurance_item`");
      _db.execSQL("DELETE FROM `af_survey_remote_key`");
      _db.execSQL("DELETE FROM `emf_mafis_survey_image`");
      _db.execSQL("DELETE FROM `af_survey_image_item`");
      _db.execSQL("DELETE FROM `emf_mafis_dcc`");
      _db.execSQL("DELETE FROM `af_collateral`");
      _db.execSQL("DELETE FROM `af_insurance_adjustment_rate`");
      _db.execSQL("DELETE FROM `af_collateral_vehicle`");
      _db.execSQL("DELETE FROM `af_collateral_property`");
      _db.execSQL("DELETE FROM `af_collateral_sub_district`");
      _db.execSQL("DELETE FROM `af_collateral_type`");
      _db.execSQL("DELETE FROM `af_collateral_type_remote_key`");
      _db.execSQL("DELETE FROM `emf_mafis_supplier`");
      _db.execSQL("DELETE FROM `emf_supplier_remote_key`");
      _db.execSQL("DELETE FROM `emf_mafis_visit_supplier`");
      _db.execSQL("DELETE FROM `emf_supplier_visit_remote_key`");
      _db.execSQL("DELETE FROM `emf_mafis_attendance`");
      _db.execSQL("DELETE FROM `emf_attendance_remote_key`");
      _db.execSQL("DELETE FROM `emf_mafis_attendance_img`");
      _db.execSQL("DELETE FROM `emf_mafis_attendance_approval`");
      _db.execSQL("DELETE FROM `emf_attendance_approval_remote_key`");
      _db.execSQL("DELETE FROM `af_partner`");
      _db.execSQL("DELETE FROM `af_partner_employee`");
      _db.execSQL("DELETE FROM `ref_code_label`");
      _db.execSQL("DELETE FROM `ref_collateral_component`");
      _db.execSQL("DELETE FROM `ref_collateral_component_item`");
      _db.execSQL("DELETE FROM `ref_collateral_component_cache_meta`");
      _db.execSQL("DELETE FROM `ref_geo_province`");
      _db.execSQL("DELETE FROM `ref_geo_city`");
      _db.execSQL("DELETE FROM `ref_geo_district`");
      _db.execSQL("DELETE FROM `ref_geo_sub_district`");
      _db.execSQL("DELETE FROM `collection_worklist`");
      _db.execSQL("DELETE FROM `collection_worklist_cache_meta`");
      _db.execSQL("DELETE FROM `collection_visit`");
      _db.execSQL("DELETE FROM `collection_visit_photo`");
      // Reached only if every DELETE succeeded; if one throws, this is skipped and endTransaction
      // rolls everything back, leaving all tables untouched.
      super.setTransactionSuccessful();
    } finally {
      // Commits or rolls back depending on whether the transaction was marked successful; it runs
      // even when a DELETE failed.
      super.endTransaction();
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      // Forces the write-ahead log into the main database file so the deleted data no longer sits
      // in the log; the cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside a transaction, so it is skipped if a caller still holds an outer
      // transaction; otherwise it rebuilds the file and gives freed pages back.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation uses, so the database
    // can match them against converter instances supplied when it was built.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each list comes from the static getRequiredConverters of the matching DAO implementation,
    // keyed by the interface that callers request.
    _typeConvertersMap.put(PraSurveyDAO.class, PraSurveyDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(PraSurveyImageItemDAO.class, PraSurveyImageItemDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(PraSurveyRemoteKeyDAO.class, PraSurveyRemoteKeyDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(IdebRequestDAO.class, IdebRequestDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(IdebAdditionalRequestDAO.class, IdebAdditionalRequestDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(IdebAdditionalRequestImageItemDAO.class, IdebAdditionalRequestImageItemDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(IdebRequestRemoteKeyDAO.class, IdebRequestRemoteKeyDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(SurveyDAO.class, SurveyDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(SurveyRemoteKeyDAO.class, SurveyRemoteKeyDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(VehicleAssetTypeDAO.class, VehicleAssetTypeDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(InsuranceAdjustmentRateDAO.class, InsuranceAdjustmentRateDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(VehicleAssetTypeRemoteKeyDAO.class, VehicleAssetTypeRemoteKeyDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(DCCDAO.class, DCCDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(SupplierDAO.class, SupplierDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(SupplierRemoteKeyDAO.class, SupplierRemoteKeyDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(SupplierVisitDAO.class, SupplierVisitDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(SupplierVisitRemoteKeyDAO.class, SupplierVisitRemoteKeyDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(AttendanceDAO.class, AttendanceDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(AttendanceRemoteKeyDAO.class, AttendanceRemoteKeyDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(AttendanceApprovalDAO.class, AttendanceApprovalDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(AttendanceApprovalRemoteKeyDAO.class, AttendanceApprovalRemoteKeyDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(RefCodeLabelDAO.class, RefCodeLabelDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(CollateralComponentDAO.class, CollateralComponentDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(GeoDAO.class, GeoDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(CollectionDao.class, CollectionDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Returned empty: no auto-migration specification classes have to be created for this
    // database.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No automatic migrations exist, so any schema version change has to be covered by migrations
    // supplied to the builder; the list returned here is fixed-size.
    return Arrays.asList(new Migration[0]);
  }

  @Override
  public PraSurveyDAO getPraSurveyDAO() {
    // Fast path with no lock: once the DAO exists, every later call returns the same instance
    // after a single volatile read.
    if (_praSurveyDAO != null) {
      return _praSurveyDAO;
    } else {
      // Locks the database object itself, the same monitor used by the other DAO getter, so
      // concurrent first calls are serialized.
      synchronized(this) {
        // Checked again under the lock because another thread may have created the DAO while this
        // one waited; without it two instances could be built.
        if(_praSurveyDAO == null) {
          // The DAO keeps this database and runs all its queries through it, so it must not
          // outlive this instance.
          _praSurveyDAO = new PraSurveyDAO_Impl(this);
        }
        return _praSurveyDAO;
      }
    }
  }

  @Override
  public PraSurveyImageItemDAO getPraSurveyImageItemDAO() {
    // Same double-checked pattern as getPraSurveyDAO: an unlocked read first, and the lock is
    // taken only while the field is still null.
    if (_praSurveyImageItemDAO != null) {
      return _praSurveyImageItemDAO;
    } else {
      synchronized(this) {
        // The repeated null check stops a second PraSurveyImageItemDAO_Impl from being created
        // when two threads race on the first call.
        if(_praSurveyImageItemDAO == null) {
          _praSurveyImageItemDAO = new PraSurveyImageItemDAO_Impl(this);
        }
        return _praSurveyImageItemDAO;
      }
    }
  }

  /*
   * Acts as the concrete database object. Each overriding getter returns one shared instance of one
   * of twenty-three access objects, and which instance depends only on the getter called. Every
   * getter takes the same path: it reads its own volatile field, and only when that field is null
   * does it lock this database object, check again, and construct the matching _Impl class with this
   * database as the constructor argument. Apart from that one lock the getters share no state. They
   * may be called in any order and from any thread, and repeated calls to one getter always return
   * the same object.
   */
  /**
   * Database implementation that hands out the data access objects, each one
   * created lazily and at most once, guarded by double-checked locking.
   */
  /**
   * Example with two threads on a fresh database: both see null at the first check and one enters
   * the lock first. It finds null, builds the object and returns it. The second thread then
   * enters, finds the field set and returns that same object instead of building another.
   */
  @Override
  public PraSurveyRemoteKeyDAO getPraSurveyRemoteKeyDAO() {
    // Once the field is set, calls return without taking any lock, so only the first calls pay for
    // synchronization.
    if (_praSurveyRemoteKeyDAO != null) {
      return _praSurveyRemoteKeyDAO;
    } else {
      // The lock is this database object itself, and all twenty-three getters share it. First-time
      // construction of different access objects is therefore serialized. Any code that locks this
      // same instance will also contend with them.
      synchronized(this) {
        // This second check is needed because another thread may have assigned the field between
        // the unlocked read and entering the lock. Without it, two instances could be built and
        // the later one would silently replace the earlier.
        if(_praSurveyRemoteKeyDAO == null) {
          // If the constructor throws, the field stays null and the exception leaves the getter,
          // so a later call tries construction again.
          _praSurveyRemoteKeyDAO = new PraSurveyRemoteKeyDAO_Impl(this);
        }
        // The return reads the field while still holding the lock, so the caller gets the value
        // written by this thread or an earlier lock holder. The result is never null, because new
        // never yields null.
        return _praSurveyRemoteKeyDAO;
      }
    }
  }

  /**
   * Calling this getter builds only IdebRequestDAO_Impl. The other Ideb getters below keep
   * separate fields, and none of them triggers construction of another.
   */
  @Override
  public IdebRequestDAO getIdebRequestDAO() {
    if (_idebRequestDAO != null) {
      return _idebRequestDAO;
    } else {
      synchronized(this) {
        if(_idebRequestDAO == null) {
          _idebRequestDAO = new IdebRequestDAO_Impl(this);
        }
        return _idebRequestDAO;
      }
    }
  }

  @Override
  public IdebAdditionalRequestDAO getIdebAdditionalRequestDAO() {
    if (_idebAdditionalRequestDAO != null) {
      return _idebAdditionalRequestDAO;
    } else {
      synchronized(this) {
        if(_idebAdditionalRequestDAO == null) {
          _idebAdditionalRequestDAO = new IdebAdditionalRequestDAO_Impl(this);
        }
        return _idebAdditionalRequestDAO;
      }
    }
  }

  /**
   * The image-item access object is created with the same database reference as every other one
   * here, so all of them share this one database instance.
   */
  @Override
  public IdebAdditionalRequestImageItemDAO getIdebAdditionalRequestImageItemDAO() {
    if (_idebAdditionalRequestImageItemDAO != null) {
      return _idebAdditionalRequestImageItemDAO;
    } else {
      synchronized(this) {
        if(_idebAdditionalRequestImageItemDAO == null) {
          _idebAdditionalRequestImageItemDAO = new IdebAdditionalRequestImageItemDAO_Impl(this);
        }
        return _idebAdditionalRequestImageItemDAO;
      }
    }
  }

  @Override
  public IdebRequestRemoteKeyDAO getIdebRequestRemoteKeyDAO() {
    if (_idebRequestRemoteKeyDAO != null) {
      return _idebRequestRemoteKeyDAO;
    } else {
      synchronized(this) {
        if(_idebRequestRemoteKeyDAO == null) {
          _idebRequestRemoteKeyDAO = new IdebRequestRemoteKeyDAO_Impl(this);
        }
        return _idebRequestRemoteKeyDAO;
      }
    }
  }

  /**
   * SurveyDAO comes from the survey subpackage, while SurveyRemoteKeyDAO, served by the next
   * getter, comes from the top-level dao package. The imports must match where each type actually
   * lives.
   */
  @Override
  public SurveyDAO getSurveyDAO() {
    if (_surveyDAO != null) {
      return _surveyDAO;
    } else {
      synchronized(this) {
        if(_surveyDAO == null) {
          _surveyDAO = new SurveyDAO_Impl(this);
        }
        return _surveyDAO;
      }
    }
  }

  @Override
  public SurveyRemoteKeyDAO getSurveyRemoteKeyDAO() {
    if (_surveyRemoteKeyDAO != null) {
      return _surveyRemoteKeyDAO;
    } else {
      synchronized(this) {
        if(_surveyRemoteKeyDAO == null) {
          _surveyRemoteKeyDAO = new SurveyRemoteKeyDAO_Impl(this);
        }
        return _surveyRemoteKeyDAO;
      }
    }
  }

  /**
   * To add another access object, copy this pattern exactly: a volatile field, an overriding
   * getter with both null checks, and imports for both the interface and its _Impl class.
   */
  @Override
  public VehicleAssetTypeDAO getVehicleAssetTypeDAO() {
    if (_vehicleAssetTypeDAO != null) {
      return _vehicleAssetTypeDAO;
    } else {
      synchronized(this) {
        if(_vehicleAssetTypeDAO == null) {
          _vehicleAssetTypeDAO = new VehicleAssetTypeDAO_Impl(this);
        }
        return _vehicleAssetTypeDAO;
      }
    }
  }

  /**
   * InsuranceAdjustmentRateDAO sits in the survey subpackage even though it is grouped here
   * between the vehicle asset type getters. Its field and lifetime do not depend on them.
   */
  @Override
  public InsuranceAdjustmentRateDAO getInsuranceAdjustmentRateDAO() {
    if (_insuranceAdjustmentRateDAO != null) {
      return _insuranceAdjustmentRateDAO;
    } else {
      synchronized(this) {
        if(_insuranceAdjustmentRateDAO == null) {
          _insuranceAdjustmentRateDAO = new InsuranceAdjustmentRateDAO_Impl(this);
        }
        return _insuranceAdjustmentRateDAO;
      }
    }
  }

  @Override
  public VehicleAssetTypeRemoteKeyDAO getVehicleAssetTypeRemoteKeyDAO() {
    if (_vehicleAssetTypeRemoteKeyDAO != null) {
      return _vehicleAssetTypeRemoteKeyDAO;
    } else {
      synchronized(this) {
        if(_vehicleAssetTypeRemoteKeyDAO == null) {
          _vehicleAssetTypeRemoteKeyDAO = new VehicleAssetTypeRemoteKeyDAO_Impl(this);
        }
        return _vehicleAssetTypeRemoteKeyDAO;
      }
    }
  }

  /**
   * The getter is spelled getDccDAO, while the type is DCCDAO and the field is _dCCDAO. The getter
   * name has to match the method it overrides in MafisDatabase, so it cannot simply follow the
   * type's casing.
   */
  @Override
  public DCCDAO getDccDAO() {
    if (_dCCDAO != null) {
      return _dCCDAO;
    } else {
      synchronized(this) {
        if(_dCCDAO == null) {
          _dCCDAO = new DCCDAO_Impl(this);
        }
        return _dCCDAO;
      }
    }
  }

  /**
   * The supplier getters and the supplier visit getters below each keep their own field, so an
   * entity access object and its remote key access object are created independently, in whatever
   * order callers request them.
   */
  @Override
  public SupplierDAO getSupplierDAO() {
    if (_supplierDAO != null) {
      return _supplierDAO;
    } else {
      synchronized(this) {
        if(_supplierDAO == null) {
          _supplierDAO = new SupplierDAO_Impl(this);
        }
        return _supplierDAO;
      }
    }
  }

  @Override
  public SupplierRemoteKeyDAO getSupplierRemoteKeyDAO() {
    if (_supplierRemoteKeyDAO != null) {
      return _supplierRemoteKeyDAO;
    } else {
      synchronized(this) {
        if(_supplierRemoteKeyDAO == null) {
          _supplierRemoteKeyDAO = new SupplierRemoteKeyDAO_Impl(this);
        }
        return _supplierRemoteKeyDAO;
      }
    }
  }

  @Override
  public SupplierVisitDAO getSupplierVisitDAO() {
    if (_supplierVisitDAO != null) {
      return _supplierVisitDAO;
    } else {
      synchronized(this) {
        if(_supplierVisitDAO == null) {
          _supplierVisitDAO = new SupplierVisitDAO_Impl(this);
        }
        return _supplierVisitDAO;
      }
    }
  }

  @Override
  public SupplierVisitRemoteKeyDAO getSupplierVisitRemoteKeyDAO() {
    if (_supplierVisitRemoteKeyDAO != null) {
      return _supplierVisitRemoteKeyDAO;
    } else {
      synchronized(this) {
        if(_supplierVisitRemoteKeyDAO == null) {
          _supplierVisitRemoteKeyDAO = new SupplierVisitRemoteKeyDAO_Impl(this);
        }
        return _supplierVisitRemoteKeyDAO;
      }
    }
  }

  /**
   * The attendance access object and the attendance approval access object are separate instances.
   * Obtaining one never builds or reuses the other.
   */
  @Override
  public AttendanceDAO getAttendanceDAO() {
    if (_attendanceDAO != null) {
      return _attendanceDAO;
    } else {
      synchronized(this) {
        if(_attendanceDAO == null) {
          _attendanceDAO = new AttendanceDAO_Impl(this);
        }
        return _attendanceDAO;
      }
    }
  }

  @Override
  public AttendanceRemoteKeyDAO getAttendanceRemoteKeyDAO() {
    if (_attendanceRemoteKeyDAO != null) {
      return _attendanceRemoteKeyDAO;
    } else {
      synchronized(this) {
        if(_attendanceRemoteKeyDAO == null) {
          _attendanceRemoteKeyDAO = new AttendanceRemoteKeyDAO_Impl(this);
        }
        return _attendanceRemoteKeyDAO;
      }
    }
  }

  @Override
  public AttendanceApprovalDAO getAttendanceApprovalDAO() {
    if (_attendanceApprovalDAO != null) {
      return _attendanceApprovalDAO;
    } else {
      synchronized(this) {
        if(_attendanceApprovalDAO == null) {
          _attendanceApprovalDAO = new AttendanceApprovalDAO_Impl(this);
        }
        return _attendanceApprovalDAO;
      }
    }
  }

  /**
   * This is the last of the remote key getters. Like the others, it returns the object held for
   * the lifetime of this database instance, because no code here ever resets a field back to null.
   */
  @Override
  public AttendanceApprovalRemoteKeyDAO getAttendanceApprovalRemoteKeyDAO() {
    if (_attendanceApprovalRemoteKeyDAO != null) {
      return _attendanceApprovalRemoteKeyDAO;
    } else {
      synchronized(this) {
        if(_attendanceApprovalRemoteKeyDAO == null) {
          _attendanceApprovalRemoteKeyDAO = new AttendanceApprovalRemoteKeyDAO_Impl(this);
        }
        return _attendanceApprovalRemoteKeyDAO;
      }
    }
  }

  /**
   * The reference data getters that follow, from the ref subpackage, use the same lock and the
   * same create-once rule as the entity getters above.
   */
  @Override
  public RefCodeLabelDAO getRefCodeLabelDAO() {
    if (_refCodeLabelDAO != null) {
      return _refCodeLabelDAO;
    } else {
      synchronized(this) {
        if(_refCodeLabelDAO == null) {
          _refCodeLabelDAO = new RefCodeLabelDAO_Impl(this);
        }
        return _refCodeLabelDAO;
      }
    }
  }

  @Override
  public CollateralComponentDAO getCollateralComponentDAO() {
    if (_collateralComponentDAO != null) {
      return _collateralComponentDAO;
    } else {
      synchronized(this) {
        if(_collateralComponentDAO == null) {
          _collateralComponentDAO = new CollateralComponentDAO_Impl(this);
        }
        return _collateralComponentDAO;
      }
    }
  }

  /**
   * If two threads race here while another thread is inside a different getter's lock, both wait
   * for that lock first, then proceed one at a time through the second check.
   */
  @Override
  public GeoDAO getGeoDAO() {
    if (_geoDAO != null) {
      return _geoDAO;
    } else {
      synchronized(this) {
        if(_geoDAO == null) {
          _geoDAO = new GeoDAO_Impl(this);
        }
        return _geoDAO;
      }
    }
  }

  /**
   * CollectionDao ends in Dao rather than DAO, unlike the other types. The getter and field use
   * that same spelling, and the type comes from the collection subpackage.
   */
  @Override
  public CollectionDao getCollectionDao() {
    if (_collectionDao != null) {
      return _collectionDao;
    } else {
      synchronized(this) {
        if(_collectionDao == null) {
          _collectionDao = new CollectionDao_Impl(this);
        }
        // The value here is whichever instance won the race at first use. Every later caller of
        // getCollectionDao receives that same object through the unlocked fast path.
        return _collectionDao;
      }
    }
  }
}
