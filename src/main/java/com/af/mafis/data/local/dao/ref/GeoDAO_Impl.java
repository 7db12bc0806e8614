/*
 * Stores and reads a four-level place hierarchy in Room tables: provinces, cities keyed by
 * provinceId, districts keyed by cityId, and sub-districts keyed by districtId. The constructor
 * builds one insert-or-replace adapter and one delete-all statement per table, and every method
 * call reuses them. Each method follows the Kotlin suspend convention, taking a Continuation and
 * handing a Callable to CoroutinesRoom.execute. Writes run inside a transaction. Reads are
 * cancellable and map rows into LabelValue items sorted by name. replaceAll wraps the interface's
 * default body in one outer transaction, so the inserts and clears it makes through this DAO
 * commit or roll back together.
 */
package com.af.mafis.data.local.dao.ref;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.af.mafis.data.local.entity.ref.GeoCityEntity;
import com.af.mafis.data.local.entity.ref.GeoDistrictEntity;
import com.af.mafis.data.local.entity.ref.GeoProvinceEntity;
import com.af.mafis.data.local.entity.ref.GeoSubDistrictEntity;
import com.af.mafis.domain.LabelValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class GeoDAO_Impl implements GeoDAO {
  /**
   * Shared by every adapter, statement and query below, so all of this DAO's work goes through one
   * database and its transaction state.
   */
  private final RoomDatabase db;

  /**
   * Built once and reused; insert(list) binds and executes its INSERT once per element, so a list
   * of 500 provinces costs 500 executions of one statement.
   */
  private final EntityInsertionAdapter<GeoProvinceEntity> __insertionAdapterOfGeoProvinceEntity;

  private final EntityInsertionAdapter<GeoCityEntity> __insertionAdapterOfGeoCityEntity;

  private final EntityInsertionAdapter<GeoDistrictEntity> __insertionAdapterOfGeoDistrictEntity;

  private final EntityInsertionAdapter<GeoSubDistrictEntity> __insertionAdapterOfGeoSubDistrictEntity;

  /**
   * Holds a reusable DELETE statement that must be taken with acquire() and handed back with
   * release() around each use, as the clear methods do.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearProvinces;

  private final SharedSQLiteStatement __preparedStmtOfClearCities;

  private final SharedSQLiteStatement __preparedStmtOfClearDistricts;

  private final SharedSQLiteStatement __preparedStmtOfClearSubDistricts;

  public GeoDAO_Impl(@NonNull final RoomDatabase db) {
    this.db = db;
    this.__insertionAdapterOfGeoProvinceEntity = new EntityInsertionAdapter<GeoProvinceEntity>(db) {
      @Override
      @NonNull
      public String createQuery() {
        // With OR REPLACE, inserting an id that already exists replaces that row, so a second
        // import of the same id overwrites the name instead of failing with a constraint error.
        return "INSERT OR REPLACE INTO `ref_geo_province` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final GeoProvinceEntity entity) {
        // Bind positions follow the column list in createQuery: 1 is id and 2 is name. A null name
        // is bound as SQL NULL, because bindString does not take null.
        statement.bindLong(1, entity.getId());
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
      }
    };
    this.__insertionAdapterOfGeoCityEntity = new EntityInsertionAdapter<GeoCityEntity>(db) {
      @Override
      @NonNull
      public String createQuery() {
        // Each city row carries its provinceId. The cities(provinceId) query later filters on this
        // column, so a city saved with the wrong parent id will not appear under its province.
        return "INSERT OR REPLACE INTO `ref_geo_city` (`id`,`provinceId`,`name`) VALUES (?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final GeoCityEntity entity) {
        statement.bindLong(1, entity.getId());
        // The parent id goes in at position 2 to match the column order `id`,`provinceId`,`name`.
        // Swapping two bind indices would store the values in the wrong columns without any error.
        statement.bindLong(2, entity.getProvinceId());
        if (entity.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getName());
        }
      }
    };
    this.__insertionAdapterOfGeoDistrictEntity = new EntityInsertionAdapter<GeoDistrictEntity>(db) {
      @Override
      @NonNull
      public String createQuery() {
        // Districts point at their city through cityId, which districts(cityId) reads back.
        return "INSERT OR REPLACE INTO `ref_geo_district` (`id`,`cityId`,`name`) VALUES (?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final GeoDistrictEntity entity) {
        statement.bindLong(1, entity.getId());
        // Parent key at position 2, name at 3, matching the column order in the query above.
        statement.bindLong(2, entity.getCityId());
        if (entity.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getName());
        }
      }
    };
    this.__insertionAdapterOfGeoSubDistrictEntity = new EntityInsertionAdapter<GeoSubDistrictEntity>(db) {
      @Override
      @NonNull
      public String createQuery() {
        // Sub-districts point at their district through districtId, which subDistricts(districtId)
        // reads back.
        return "INSERT OR REPLACE INTO `ref_geo_sub_district` (`id`,`districtId`,`name`) VALUES (?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final GeoSubDistrictEntity entity) {
        statement.bindLong(1, entity.getId());
        // The same bind order as the other adapters: id, parent id, then the nullable name.
        statement.bindLong(2, entity.getDistrictId());
        if (entity.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getName());
        }
      }
    };
    // Has no WHERE clause, so it empties the whole province table. It does not touch the city,
    // district or sub-district tables.
    this.__preparedStmtOfClearProvinces = new SharedSQLiteStatement(db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM ref_geo_province";
        return _query;
      }
    };
    this.__preparedStmtOfClearCities = new SharedSQLiteStatement(db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM ref_geo_city";
        return _query;
      }
    };
    this.__preparedStmtOfClearDistricts = new SharedSQLiteStatement(db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM ref_geo_district";
        return _query;
      }
    };
    this.__preparedStmtOfClearSubDistricts = new SharedSQLiteStatement(db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM ref_geo_sub_district";
        return _query;
      }
    };
  }

  @Override
  public Object insertProvinces(final List<GeoProvinceEntity> items,
      final Continuation<? super Unit> continuation) {
    // The true flag asks Room to run the Callable as a write transaction, off the caller's thread.
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // If insert throws partway, setTransactionSuccessful is skipped and endTransaction rolls
        // back. With a list of three where the second fails, none are stored. An empty list
        // commits with no change.
        db.beginTransaction();
        try {
          __insertionAdapterOfGeoProvinceEntity.insert(items);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertCities(final List<GeoCityEntity> items,
      final Continuation<? super Unit> continuation) {
    // The same transactional pattern as insertProvinces, applied to the city table.
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Rollback on any failed row keeps a city batch all-or-nothing.
        db.beginTransaction();
        try {
          __insertionAdapterOfGeoCityEntity.insert(items);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertDistricts(final List<GeoDistrictEntity> items,
      final Continuation<? super Unit> continuation) {
    // The same transactional pattern, applied to the district table.
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          __insertionAdapterOfGeoDistrictEntity.insert(items);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertSubDistricts(final List<GeoSubDistrictEntity> items,
      final Continuation<? super Unit> continuation) {
    // The same transactional pattern, applied to the sub-district table.
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          __insertionAdapterOfGeoSubDistrictEntity.insert(items);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * The nested begin/end calls inside the insert and clear methods join Room's outer transaction.
   * If any step inside the default body throws, every change it already made through this DAO is
   * undone as well.
   */
  @Override
  public Object replaceAll(final List<GeoProvinceEntity> provinces, final List<GeoCityEntity> cities,
      final List<GeoDistrictEntity> districts, final List<GeoSubDistrictEntity> subDistricts,
      final Continuation<? super Unit> continuation) {
    // Runs the interface's default body inside a single Room transaction.
    return RoomDatabaseKt.withTransaction(db, transactionContinuation ->
        GeoDAO.DefaultImpls.replaceAll(this, provinces, cities, districts, subDistricts,
            transactionContinuation), continuation);
  }

  @Override
  public Object clearProvinces(final Continuation<? super Unit> continuation) {
    // A write transaction is used even though this is a single DELETE, so it takes part in an
    // enclosing replaceAll transaction like the inserts do.
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The statement is acquired before the transaction begins and released in finally after
        // endTransaction. This returns it to the shared slot even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearProvinces.acquire();
        db.beginTransaction();
        try {
          // The affected-row count is discarded; clearing an already empty table simply removes 0
          // rows.
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
          __preparedStmtOfClearProvinces.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object clearCities(final Continuation<? super Unit> continuation) {
    // The same acquire, transaction and release sequence as clearProvinces, for all city rows.
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearCities.acquire();
        db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
          __preparedStmtOfClearCities.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object clearDistricts(final Continuation<? super Unit> continuation) {
    // The same sequence, clearing all district rows.
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearDistricts.acquire();
        db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
          __preparedStmtOfClearDistricts.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object clearSubDistricts(final Continuation<? super Unit> continuation) {
    // The same sequence, clearing all sub-district rows.
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearSubDistricts.acquire();
        db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
          __preparedStmtOfClearSubDistricts.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object provinces(final Continuation<? super List<LabelValue>> continuation) {
    // Each row yields the id twice, once as a number and once as text, plus the name as label. For
    // id 12 named "Aceh", that gives longValue 12, value "12" and label "Aceh". Rows come back
    // sorted by name.
    final String _sql = "SELECT id AS longValue, CAST(id AS TEXT) AS value, name AS label FROM ref_geo_province ORDER BY name";
    // Zero placeholders, so nothing is bound before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets cancelling the calling coroutine interrupt the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag means no transaction is opened, since this only reads.
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<LabelValue>>() {
      @Override
      @NonNull
      public List<LabelValue> call() throws Exception {
        // Opens the cursor on the acquired query. The boolean argument is false, so the cursor is
        // not copied.
        final Cursor _cursor = DBUtil.query(db, _statement, false, _cancellationSignal);
        try {
          // Fixed indices 0, 1 and 2 depend on the SELECT listing longValue, value and label in
          // that order. Reordering the SQL columns would require changing these numbers.
          final int _cursorIndexOfLongValue = 0;
          final int _cursorIndexOfValue = 1;
          final int _cursorIndexOfLabel = 2;
          // Sized from the row count; an empty table gives an empty list, never null.
          final List<LabelValue> _result = new ArrayList<LabelValue>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LabelValue _item;
            final Long _tmpLongValue;
            // Every column is read through an isNull check, so a NULL name reaches LabelValue as a
            // null label rather than failing.
            if (_cursor.isNull(_cursorIndexOfLongValue)) {
              _tmpLongValue = null;
            } else {
              _tmpLongValue = _cursor.getLong(_cursorIndexOfLongValue);
            }
            final String _tmpValue;
            if (_cursor.isNull(_cursorIndexOfValue)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(_cursorIndexOfValue);
            }
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            // The constructor takes label, value and longValue, which is the reverse of the SELECT
            // order, so the arguments are matched by variable, not by index.
            _item = new LabelValue(_tmpLabel,_tmpValue,_tmpLongValue);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the query in finally frees both even if mapping
          // throws. The released query cannot be reused by this call afterwards.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object cities(final long provinceId, final Continuation<? super List<LabelValue>> continuation) {
    // Only cities whose provinceId equals the argument are returned. An unknown or zero id gives
    // an empty list.
    final String _sql = "SELECT id AS longValue, CAST(id AS TEXT) AS value, name AS label FROM ref_geo_city WHERE provinceId = ? ORDER BY name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The single placeholder is index 1, as SQLite parameter positions start at 1.
    _statement.bindLong(_argIndex, provinceId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<LabelValue>>() {
      @Override
      @NonNull
      public List<LabelValue> call() throws Exception {
        // The rest of this read maps rows exactly as provinces() does.
        final Cursor _cursor = DBUtil.query(db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfLongValue = 0;
          final int _cursorIndexOfValue = 1;
          final int _cursorIndexOfLabel = 2;
          final List<LabelValue> _result = new ArrayList<LabelValue>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LabelValue _item;
            final Long _tmpLongValue;
            if (_cursor.isNull(_cursorIndexOfLongValue)) {
              _tmpLongValue = null;
            } else {
              _tmpLongValue = _cursor.getLong(_cursorIndexOfLongValue);
            }
            final String _tmpValue;
            if (_cursor.isNull(_cursorIndexOfValue)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(_cursorIndexOfValue);
            }
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            _item = new LabelValue(_tmpLabel,_tmpValue,_tmpLongValue);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object districts(final long cityId, final Continuation<? super List<LabelValue>> continuation) {
    // Filters districts by their cityId, using the same three-column layout and name ordering.
    final String _sql = "SELECT id AS longValue, CAST(id AS TEXT) AS value, name AS label FROM ref_geo_district WHERE cityId = ? ORDER BY name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds cityId to the only placeholder.
    _statement.bindLong(_argIndex, cityId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<LabelValue>>() {
      @Override
      @NonNull
      public List<LabelValue> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfLongValue = 0;
          final int _cursorIndexOfValue = 1;
          final int _cursorIndexOfLabel = 2;
          final List<LabelValue> _result = new ArrayList<LabelValue>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LabelValue _item;
            final Long _tmpLongValue;
            if (_cursor.isNull(_cursorIndexOfLongValue)) {
              _tmpLongValue = null;
            } else {
              _tmpLongValue = _cursor.getLong(_cursorIndexOfLongValue);
            }
            final String _tmpValue;
            if (_cursor.isNull(_cursorIndexOfValue)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(_cursorIndexOfValue);
            }
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            _item = new LabelValue(_tmpLabel,_tmpValue,_tmpLongValue);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object subDistricts(final long districtId, final Continuation<? super List<LabelValue>> continuation) {
    // Filters sub-districts by their districtId, using the same three-column layout and name
    // ordering.
    final String _sql = "SELECT id AS longValue, CAST(id AS TEXT) AS value, name AS label FROM ref_geo_sub_district WHERE districtId = ? ORDER BY name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds districtId to the only placeholder.
    _statement.bindLong(_argIndex, districtId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<LabelValue>>() {
      @Override
      @NonNull
      public List<LabelValue> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfLongValue = 0;
          final int _cursorIndexOfValue = 1;
          final int _cursorIndexOfLabel = 2;
          final List<LabelValue> _result = new ArrayList<LabelValue>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LabelValue _item;
            final Long _tmpLongValue;
            if (_cursor.isNull(_cursorIndexOfLongValue)) {
              _tmpLongValue = null;
            } else {
              _tmpLongValue = _cursor.getLong(_cursorIndexOfLongValue);
            }
            final String _tmpValue;
            if (_cursor.isNull(_cursorIndexOfValue)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(_cursorIndexOfValue);
            }
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            _item = new LabelValue(_tmpLabel,_tmpValue,_tmpLongValue);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object cityCount(final Continuation<? super Integer> continuation) {
    // COUNT(*) without GROUP BY always returns exactly one row, 0 for an empty table. For this
    // query, the null branches below are therefore not reached.
    final String _sql = "SELECT COUNT(*) FROM ref_geo_city";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, _cancellationSignal);
        try {
          final Integer _result;
          // The result stays null only when the cursor has no first row or the value is NULL.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              // Reads the count as an int, so an empty city table yields 0.
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor and query are freed in finally, as in the list queries.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Returns an empty list because every bound or read value here is a plain long or String, so
    // no type converters are needed.
    return Collections.emptyList();
  }
}
