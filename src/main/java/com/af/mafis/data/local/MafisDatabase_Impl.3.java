/*
 * Acts as the concrete database object. Each overriding getter returns one shared instance of one
 * of twenty-three access objects, and which instance depends only on the getter called. Every
 * getter takes the same path: it reads its own volatile field, and only when that field is null
 * does it lock this database object, check again, and construct the matching _Impl class with this
 * database as the constructor argument. Apart from that one lock the getters share no state. They
 * may be called in any order and from any thread, and repeated calls to one getter always return
 * the same object.
 */
package com.af.mafis.data.local;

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
import com.af.mafis.data.local.dao.survey.PraSurveyRemoteKeyDAO;
import com.af.mafis.data.local.dao.survey.PraSurveyRemoteKeyDAO_Impl;
import com.af.mafis.data.local.dao.survey.SurveyDAO;
import com.af.mafis.data.local.dao.survey.SurveyDAO_Impl;

/**
 * Database implementation that hands out the data access objects, each one
 * created lazily and at most once, guarded by double-checked locking.
 */
public final class MafisDatabase_Impl extends MafisDatabase {
  /**
   * Each of these fields starts null and is written at most once, inside the synchronized block of
   * its own getter. Under the Java memory model, volatile means a thread that reads a non-null
   * value on the unlocked fast path also sees the constructor's writes. A plain field gives no
   * such guarantee.
   */
  private volatile PraSurveyRemoteKeyDAO _praSurveyRemoteKeyDAO;

  private volatile IdebRequestDAO _idebRequestDAO;

  private volatile IdebAdditionalRequestDAO _idebAdditionalRequestDAO;

  private volatile IdebAdditionalRequestImageItemDAO _idebAdditionalRequestImageItemDAO;

  private volatile IdebRequestRemoteKeyDAO _idebRequestRemoteKeyDAO;

  private volatile SurveyDAO _surveyDAO;

  private volatile SurveyRemoteKeyDAO _surveyRemoteKeyDAO;

  private volatile VehicleAssetTypeDAO _vehicleAssetTypeDAO;

  private volatile InsuranceAdjustmentRateDAO _insuranceAdjustmentRateDAO;

  private volatile VehicleAssetTypeRemoteKeyDAO _vehicleAssetTypeRemoteKeyDAO;

  private volatile DCCDAO _dCCDAO;

  private volatile SupplierDAO _supplierDAO;

  private volatile SupplierRemoteKeyDAO _supplierRemoteKeyDAO;

  private volatile SupplierVisitDAO _supplierVisitDAO;

  private volatile SupplierVisitRemoteKeyDAO _supplierVisitRemoteKeyDAO;

  private volatile AttendanceDAO _attendanceDAO;

  private volatile AttendanceRemoteKeyDAO _attendanceRemoteKeyDAO;

  private volatile AttendanceApprovalDAO _attendanceApprovalDAO;

  private volatile AttendanceApprovalRemoteKeyDAO _attendanceApprovalRemoteKeyDAO;

  private volatile RefCodeLabelDAO _refCodeLabelDAO;

  private volatile CollateralComponentDAO _collateralComponentDAO;

  private volatile GeoDAO _geoDAO;

  private volatile CollectionDao _collectionDao;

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
