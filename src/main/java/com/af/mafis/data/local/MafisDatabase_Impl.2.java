/*
 * Implements the app's Room database on top of MafisDatabase, covering the full set of survey,
 * credit-request, collateral, supplier, attendance, reference and collection tables. The
 * invalidation tracker learns the table names so that observers of queries are told when rows
 * change. clearAllTables empties every table in one transaction and then compacts the file on
 * disk. The database also reports which type converters each DAO implementation needs and declares
 * no auto-migrations. DAO objects are created lazily on first request and then shared for the life
 * of this database instance.
 */
package com.af.mafis.data.local;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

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

@SuppressWarnings({"unchecked", "deprecation"})
public final class MafisDatabase_Impl extends MafisDatabase {
  // Stays null until getPraSurveyDAO first runs; volatile so a thread taking the unlocked fast
  // path sees a fully built instance, not a half-published one.
  private volatile PraSurveyDAO _praSurveyDAO;

  // Same lazy, volatile holder as above, filled on the first call to getPraSurveyImageItemDAO.
  private volatile PraSurveyImageItemDAO _praSurveyImageItemDAO;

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
}
