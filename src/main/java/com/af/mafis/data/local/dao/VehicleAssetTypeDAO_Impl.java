/*
 * Maps rows of the af_collateral_type table to CollateralTypeEntity objects and back, implementing
 * VehicleAssetTypeDAO on one RoomDatabase. The constructor builds reusable statement adapters for
 * insert-or-replace, delete, update and upsert, plus three fixed-SQL writes. Every write method
 * later borrows one of these inside a transaction that CoroutinesRoom runs off the caller's
 * thread. Reads come in three shapes: paging sources that fetch LIMIT/OFFSET pages, Flows that
 * re-query whenever the table changes, and a one-shot suspend lookup by id. All readers decode the
 * same twelve columns with the same null checks, so a schema change must be repeated in every bind
 * block and every cursor-reading block.
 */
package com.af.mafis.data.local.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.paging.PagingSource;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.af.mafis.data.local.entity.ref.CollateralTypeEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Beyond its final fields the class holds no state. All adapters and shared statements are created
 * once in the constructor and reused by every call. Each call acquires a shared statement before
 * use and releases it afterwards.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VehicleAssetTypeDAO_Impl implements VehicleAssetTypeDAO {
  // Every adapter and query below is bound to this database. Its transactions back the write
  // methods, and its table invalidation drives the paging sources and Flows.
  private final RoomDatabase __db;

  // Used only by insert. Its SQL is INSERT OR REPLACE, so an entity whose id already exists
  // replaces the whole stored row instead of failing.
  private final EntityInsertionAdapter<CollateralTypeEntity> __insertionAdapterOfCollateralTypeEntity;

  // Matches rows by id alone. Every other field of the entity passed to delete is ignored.
  private final EntityDeletionOrUpdateAdapter<CollateralTypeEntity> __deletionAdapterOfCollateralTypeEntity;

  // Rewrites all twelve columns of the row whose id equals the entity's id. If no row has that id,
  // the statement changes nothing and raises no error.
  private final EntityDeletionOrUpdateAdapter<CollateralTypeEntity> __updateAdapterOfCollateralTypeEntity;

  // Backs clearAll. It has no placeholders, so nothing is bound before execution.
  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  // Backs updateUnSynchronizedAll and flips every sync value of 0 to 1 in one statement.
  private final SharedSQLiteStatement __preparedStmtOfUpdateUnSynchronizedAll;

  // Backs updateSyncByAssetTypeCode. It has a single placeholder, which is matched against the id
  // column.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncByAssetTypeCode;

  // Backs upsertAll. It combines an insert that fails on an existing id with an update keyed on
  // id, so each entity is either added or overwritten in place.
  private final EntityUpsertionAdapter<CollateralTypeEntity> __upsertionAdapterOfCollateralTypeEntity;

  // Only SQL strings and bind callbacks are built here. Each adapter compiles its statement lazily
  // when first used, so constructing the DAO does not touch the database file.
  public VehicleAssetTypeDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter supplies only the SQL and the bind step. The library's insert runs
    // bind once per entity on the compiled statement and then executes it.
    this.__insertionAdapterOfCollateralTypeEntity = new EntityInsertionAdapter<CollateralTypeEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The column order here fixes the bind positions below: position 1 is id and position 12
        // is sync. Reordering the column list or the bind calls on their own would write values
        // into the wrong columns.
        return "INSERT OR REPLACE INTO `af_collateral_type` (`id`,`collateralTypeName`,`collateralModelId`,`collateralModelName`,`collateralCategoryId`,`collateralCategoryName`,`collateralGroupCategoryId`,`collateralGroupCategoryName`,`collateralBrandId`,`collateralBrandName`,`assetTypeDesc`,`sync`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CollateralTypeEntity entity) {
        // id is bound without a null check, so it must always hold a value. Every other field is
        // nullable and is stored as SQL NULL when absent.
        statement.bindLong(1, entity.getId());
        // Each nullable field is checked first because bindString and bindLong cannot take null. A
        // null field is bound with bindNull instead.
        if (entity.getCollateralTypeName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCollateralTypeName());
        }
        if (entity.getCollateralModelId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getCollateralModelId());
        }
        if (entity.getCollateralModelName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCollateralModelName());
        }
        if (entity.getCollateralCategoryId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getCollateralCategoryId());
        }
        if (entity.getCollateralCategoryName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getCollateralCategoryName());
        }
        if (entity.getCollateralGroupCategoryId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getCollateralGroupCategoryId());
        }
        if (entity.getCollateralGroupCategoryName() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getCollateralGroupCategoryName());
        }
        if (entity.getCollateralBrandId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getCollateralBrandId());
        }
        if (entity.getCollateralBrandName() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getCollateralBrandName());
        }
        if (entity.getAssetTypeDesc() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getAssetTypeDesc());
        }
        // sync is an Integer widened to long for binding. A null sync stores NULL, and such a row
        // fails both sync = 0 filters below. It is neither listed by getUnSynchronized nor marked
        // by updateUnSynchronizedAll.
        if (entity.getSync() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.getSync());
        }
      }
    };
    // Only the primary key is bound, so an entity that has all other fields null still deletes the
    // matching row.
    this.__deletionAdapterOfCollateralTypeEntity = new EntityDeletionOrUpdateAdapter<CollateralTypeEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `af_collateral_type` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CollateralTypeEntity entity) {
        // The single placeholder is the id in the WHERE clause. For an entity with id 42, only the
        // row with id 42 is removed.
        statement.bindLong(1, entity.getId());
      }
    };
    // Shares the twelve-column bind sequence with the insert adapter and appends a thirteenth
    // parameter for the WHERE clause.
    this.__updateAdapterOfCollateralTypeEntity = new EntityDeletionOrUpdateAdapter<CollateralTypeEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes a constraint failure abort the statement and throw. Inside update that
        // exception skips setTransactionSuccessful, so the transaction rolls back.
        return "UPDATE OR ABORT `af_collateral_type` SET `id` = ?,`collateralTypeName` = ?,`collateralModelId` = ?,`collateralModelName` = ?,`collateralCategoryId` = ?,`collateralCategoryName` = ?,`collateralGroupCategoryId` = ?,`collateralGroupCategoryName` = ?,`collateralBrandId` = ?,`collateralBrandName` = ?,`assetTypeDesc` = ?,`sync` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CollateralTypeEntity entity) {
        // Position 1 sets id to the same value that position 13 matches. The primary key therefore
        // never changes through this adapter; an update can only rewrite the other eleven columns.
        statement.bindLong(1, entity.getId());
        if (entity.getCollateralTypeName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCollateralTypeName());
        }
        if (entity.getCollateralModelId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getCollateralModelId());
        }
        if (entity.getCollateralModelName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCollateralModelName());
        }
        if (entity.getCollateralCategoryId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getCollateralCategoryId());
        }
        if (entity.getCollateralCategoryName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getCollateralCategoryName());
        }
        if (entity.getCollateralGroupCategoryId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getCollateralGroupCategoryId());
        }
        if (entity.getCollateralGroupCategoryName() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getCollateralGroupCategoryName());
        }
        if (entity.getCollateralBrandId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getCollateralBrandId());
        }
        if (entity.getCollateralBrandName() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getCollateralBrandName());
        }
        if (entity.getAssetTypeDesc() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getAssetTypeDesc());
        }
        if (entity.getSync() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.getSync());
        }
        // The thirteenth parameter feeds WHERE id = ?. For an entity with id 7, both position 1
        // and position 13 hold 7.
        statement.bindLong(13, entity.getId());
      }
    };
    // The statement is compiled once and reused through acquire and release. Each clearAll call
    // runs the same text.
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // There is no WHERE clause, so rows of every sync state go, including rows still at sync
        // 0.
        final String _query = "DELETE FROM af_collateral_type";
        return _query;
      }
    };
    // The SQL filters on sync = 0 only.
    this.__preparedStmtOfUpdateUnSynchronizedAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // A NULL sync does not satisfy sync = 0 in SQL, so only rows explicitly at 0 become 1.
        // Rows already at 1 and rows at NULL stay as they are.
        final String _query = "UPDATE af_collateral_type SET sync = 1 WHERE sync = 0 ";
        return _query;
      }
    };
    // The filter is WHERE id = ?, so exactly the row with that id is marked, if one exists.
    this.__preparedStmtOfUpdateSyncByAssetTypeCode = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // If no row has the bound id, the update affects zero rows and completes without error.
        final String _query = "UPDATE af_collateral_type SET sync = 1 WHERE id = ? ";
        return _query;
      }
    };
    // The first adapter is a plain INSERT with no conflict clause, so it throws a constraint error
    // when the id exists. The upsertion adapter catches that unique-key error and runs the second
    // adapter's UPDATE instead. Unlike insert's OR REPLACE, an existing row is updated in place
    // rather than deleted and reinserted.
    this.__upsertionAdapterOfCollateralTypeEntity = new EntityUpsertionAdapter<CollateralTypeEntity>(new EntityInsertionAdapter<CollateralTypeEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Because this INSERT has no OR REPLACE, a duplicate id throws. That exception is the
        // signal the upsertion adapter uses to switch to the update.
        return "INSERT INTO `af_collateral_type` (`id`,`collateralTypeName`,`collateralModelId`,`collateralModelName`,`collateralCategoryId`,`collateralCategoryName`,`collateralGroupCategoryId`,`collateralGroupCategoryName`,`collateralBrandId`,`collateralBrandName`,`assetTypeDesc`,`sync`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CollateralTypeEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getCollateralTypeName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCollateralTypeName());
        }
        if (entity.getCollateralModelId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getCollateralModelId());
        }
        if (entity.getCollateralModelName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCollateralModelName());
        }
        if (entity.getCollateralCategoryId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getCollateralCategoryId());
        }
        if (entity.getCollateralCategoryName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getCollateralCategoryName());
        }
        if (entity.getCollateralGroupCategoryId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getCollateralGroupCategoryId());
        }
        if (entity.getCollateralGroupCategoryName() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getCollateralGroupCategoryName());
        }
        if (entity.getCollateralBrandId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getCollateralBrandId());
        }
        if (entity.getCollateralBrandName() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getCollateralBrandName());
        }
        if (entity.getAssetTypeDesc() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getAssetTypeDesc());
        }
        if (entity.getSync() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.getSync());
        }
      }
    }, new EntityDeletionOrUpdateAdapter<CollateralTypeEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // This is a plain UPDATE. SQLite's default conflict action is ABORT, so a constraint
        // failure during the update step still throws.
        return "UPDATE `af_collateral_type` SET `id` = ?,`collateralTypeName` = ?,`collateralModelId` = ?,`collateralModelName` = ?,`collateralCategoryId` = ?,`collateralCategoryName` = ?,`collateralGroupCategoryId` = ?,`collateralGroupCategoryName` = ?,`collateralBrandId` = ?,`collateralBrandName` = ?,`assetTypeDesc` = ?,`sync` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CollateralTypeEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getCollateralTypeName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCollateralTypeName());
        }
        if (entity.getCollateralModelId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getCollateralModelId());
        }
        if (entity.getCollateralModelName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCollateralModelName());
        }
        if (entity.getCollateralCategoryId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getCollateralCategoryId());
        }
        if (entity.getCollateralCategoryName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getCollateralCategoryName());
        }
        if (entity.getCollateralGroupCategoryId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getCollateralGroupCategoryId());
        }
        if (entity.getCollateralGroupCategoryName() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getCollateralGroupCategoryName());
        }
        if (entity.getCollateralBrandId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getCollateralBrandId());
        }
        if (entity.getCollateralBrandName() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getCollateralBrandName());
        }
        if (entity.getAssetTypeDesc() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getAssetTypeDesc());
        }
        if (entity.getSync() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.getSync());
        }
        // As in the update adapter, position 13 repeats the id for the WHERE clause, so the update
        // branch of an upsert targets only the row that caused the insert conflict.
        statement.bindLong(13, entity.getId());
      }
    });
  }

  // Kotlin suspend functions take this shape when seen from Java: the continuation is the extra
  // parameter and the result is returned as Object. The true flag runs the Callable on Room's
  // transaction executor, and the explicit begin and end calls make the write all-or-nothing.
  @Override
  public Object insert(final CollateralTypeEntity collateralTypeEntity,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // If the insert throws, setTransactionSuccessful is skipped. endTransaction in the finally
        // block then rolls the write back, and the exception reaches the calling coroutine.
        __db.beginTransaction();
        try {
          __insertionAdapterOfCollateralTypeEntity.insert(collateralTypeEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // handle returns the number of rows deleted, but the count is discarded. Deleting an entity
  // whose id is not stored therefore completes normally, and the caller cannot tell.
  @Override
  public Object delete(final CollateralTypeEntity collateralTypeEntity,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The single delete still runs in an explicit transaction, so it follows the same
        // commit-or-roll-back path as every other write here.
        __db.beginTransaction();
        try {
          __deletionAdapterOfCollateralTypeEntity.handle(collateralTypeEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Like delete, the affected-row count from handle is dropped. Updating an entity that was never
  // inserted leaves the table unchanged and does not throw.
  @Override
  public Object update(final CollateralTypeEntity collateralTypeEntity,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfCollateralTypeEntity.handle(collateralTypeEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Empties the table in one statement, whatever the sync state of each row. Observers of
  // af_collateral_type, such as the Flows and paging sources below, are invalidated by the write.
  @Override
  public Object clearAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The shared statement is acquired before the transaction begins and released only after
        // it ends, in the finally block. It therefore returns for reuse even when the delete
        // throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClearAll.release(_stmt);
        }
      }
    }, continuation);
  }

  // Marks every row at sync 0 as synchronized in one statement. Combined with getUnSynchronized,
  // this empties that Flow's next emission unless rows with sync 0 are written again.
  @Override
  public Object updateUnSynchronizedAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUnSynchronizedAll.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of rows changed, but the count is discarded. A
          // call with nothing at sync 0 is a no-op that still commits.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateUnSynchronizedAll.release(_stmt);
        }
      }
    }, continuation);
  }

  // Marks a single row as synchronized by its id. It does not report whether such a row existed.
  @Override
  public Object updateSyncByAssetTypeCode(final long id, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncByAssetTypeCode.acquire();
        int _argIndex = 1;
        // Position 1 is the only placeholder, the id in WHERE id = ?. The value is bound on each
        // call before execution.
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Release follows endTransaction in the finally block, so the statement is returned
          // whether the update committed or rolled back.
          __preparedStmtOfUpdateSyncByAssetTypeCode.release(_stmt);
        }
      }
    }, continuation);
  }

  // All entities go through one transaction, so a failure on any element rolls back the whole
  // batch, including earlier elements that were already written. An empty list commits an empty
  // transaction and changes nothing.
  @Override
  public Object upsertAll(final List<CollateralTypeEntity> collateralTypeEntity,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // For each entity, upsert first tries the plain insert and falls back to the update on a
          // duplicate id. Given entities with ids 1, 2 and 3 where 2 already exists, rows 1 and 3
          // are inserted and row 2 is overwritten.
          __upsertionAdapterOfCollateralTypeEntity.upsert(collateralTypeEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Pages over the whole table with no ORDER BY, so row order across pages is whatever SQLite
  // returns and may shift after writes. LimitOffsetPagingSource adds LIMIT and OFFSET to each load
  // and watches af_collateral_type. After a write it invalidates itself, and the pager must obtain
  // a fresh source from this method.
  @Override
  public PagingSource<Integer, CollateralTypeEntity> pagingSource() {
    final String _sql = "SELECT * FROM af_collateral_type";
    // The zero means the SQL has no placeholders to bind.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new LimitOffsetPagingSource<CollateralTypeEntity>(_statement, __db, "af_collateral_type") {
      @Override
      @NonNull
      protected List<CollateralTypeEntity> convertRows(@NonNull final Cursor cursor) {
        // Column indexes are resolved by name once per cursor rather than per row.
        // getColumnIndexOrThrow throws if a column is missing, so a table lacking any of the
        // twelve columns fails on the first load.
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
        final int _cursorIndexOfCollateralTypeName = CursorUtil.getColumnIndexOrThrow(cursor, "collateralTypeName");
        final int _cursorIndexOfCollateralModelId = CursorUtil.getColumnIndexOrThrow(cursor, "collateralModelId");
        final int _cursorIndexOfCollateralModelName = CursorUtil.getColumnIndexOrThrow(cursor, "collateralModelName");
        final int _cursorIndexOfCollateralCategoryId = CursorUtil.getColumnIndexOrThrow(cursor, "collateralCategoryId");
        final int _cursorIndexOfCollateralCategoryName = CursorUtil.getColumnIndexOrThrow(cursor, "collateralCategoryName");
        final int _cursorIndexOfCollateralGroupCategoryId = CursorUtil.getColumnIndexOrThrow(cursor, "collateralGroupCategoryId");
        final int _cursorIndexOfCollateralGroupCategoryName = CursorUtil.getColumnIndexOrThrow(cursor, "collateralGroupCategoryName");
        final int _cursorIndexOfCollateralBrandId = CursorUtil.getColumnIndexOrThrow(cursor, "collateralBrandId");
        final int _cursorIndexOfCollateralBrandName = CursorUtil.getColumnIndexOrThrow(cursor, "collateralBrandName");
        final int _cursorIndexOfAssetTypeDesc = CursorUtil.getColumnIndexOrThrow(cursor, "assetTypeDesc");
        final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(cursor, "sync");
        // Presizing to the cursor's row count means the list never grows. For example, a page of
        // 20 rows allocates capacity 20.
        final List<CollateralTypeEntity> _result = new ArrayList<CollateralTypeEntity>(cursor.getCount());
        while (cursor.moveToNext()) {
          final CollateralTypeEntity _item;
          final long _tmpId;
          // id is read without an isNull check because it is stored into a primitive long.
          _tmpId = cursor.getLong(_cursorIndexOfId);
          final String _tmpCollateralTypeName;
          // The isNull checks are needed because Android's getLong and getInt return 0 for a NULL
          // column. Without them an absent model id or sync would come back as a real 0. For sync,
          // that would make a NULL row look unsynchronized.
          if (cursor.isNull(_cursorIndexOfCollateralTypeName)) {
            _tmpCollateralTypeName = null;
          } else {
            _tmpCollateralTypeName = cursor.getString(_cursorIndexOfCollateralTypeName);
          }
          final Long _tmpCollateralModelId;
          if (cursor.isNull(_cursorIndexOfCollateralModelId)) {
            _tmpCollateralModelId = null;
          } else {
            _tmpCollateralModelId = cursor.getLong(_cursorIndexOfCollateralModelId);
          }
          final String _tmpCollateralModelName;
          if (cursor.isNull(_cursorIndexOfCollateralModelName)) {
            _tmpCollateralModelName = null;
          } else {
            _tmpCollateralModelName = cursor.getString(_cursorIndexOfCollateralModelName);
          }
          final Long _tmpCollateralCategoryId;
          if (cursor.isNull(_cursorIndexOfCollateralCategoryId)) {
            _tmpCollateralCategoryId = null;
          } else {
            _tmpCollateralCategoryId = cursor.getLong(_cursorIndexOfCollateralCategoryId);
          }
          final String _tmpCollateralCategoryName;
          if (cursor.isNull(_cursorIndexOfCollateralCategoryName)) {
            _tmpCollateralCategoryName = null;
          } else {
            _tmpCollateralCategoryName = cursor.getString(_cursorIndexOfCollateralCategoryName);
          }
          final Long _tmpCollateralGroupCategoryId;
          if (cursor.isNull(_cursorIndexOfCollateralGroupCategoryId)) {
            _tmpCollateralGroupCategoryId = null;
          } else {
            _tmpCollateralGroupCategoryId = cursor.getLong(_cursorIndexOfCollateralGroupCategoryId);
          }
          final String _tmpCollateralGroupCategoryName;
          if (cursor.isNull(_cursorIndexOfCollateralGroupCategoryName)) {
            _tmpCollateralGroupCategoryName = null;
          } else {
            _tmpCollateralGroupCategoryName = cursor.getString(_cursorIndexOfCollateralGroupCategoryName);
          }
          final Long _tmpCollateralBrandId;
          if (cursor.isNull(_cursorIndexOfCollateralBrandId)) {
            _tmpCollateralBrandId = null;
          } else {
            _tmpCollateralBrandId = cursor.getLong(_cursorIndexOfCollateralBrandId);
          }
          final String _tmpCollateralBrandName;
          if (cursor.isNull(_cursorIndexOfCollateralBrandName)) {
            _tmpCollateralBrandName = null;
          } else {
            _tmpCollateralBrandName = cursor.getString(_cursorIndexOfCollateralBrandName);
          }
          final String _tmpAssetTypeDesc;
          if (cursor.isNull(_cursorIndexOfAssetTypeDesc)) {
            _tmpAssetTypeDesc = null;
          } else {
            _tmpAssetTypeDesc = cursor.getString(_cursorIndexOfAssetTypeDesc);
          }
          final Integer _tmpSync;
          if (cursor.isNull(_cursorIndexOfSync)) {
            _tmpSync = null;
          } else {
            _tmpSync = cursor.getInt(_cursorIndexOfSync);
          }
          // The constructor arguments follow the insert SQL's column order. Swapping two arguments
          // of the same type would still compile but would silently exchange their values.
          _item = new CollateralTypeEntity(_tmpId,_tmpCollateralTypeName,_tmpCollateralModelId,_tmpCollateralModelName,_tmpCollateralCategoryId,_tmpCollateralCategoryName,_tmpCollateralGroupCategoryId,_tmpCollateralGroupCategoryName,_tmpCollateralBrandId,_tmpCollateralBrandName,_tmpAssetTypeDesc,_tmpSync);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  // This filtered variant of the paging source is what a search box would drive. The query text is
  // fixed into the statement when the source is created, so each new search term needs a new call.
  // The same invalidation rule applies: any write to af_collateral_type invalidates this source.
  @Override
  public PagingSource<Integer, CollateralTypeEntity> pagingSource(final String query) {
    // (? IS NULL OR ...) lets one statement serve both cases. A null query disables the filter and
    // returns every row. Otherwise the name must contain the text: with query "van" the pattern
    // becomes '%van%' and matches "Minivan". An empty string matches every non-null name, but rows
    // with a NULL name never match a non-null query. % and _ typed into the query act as wildcards
    // because they are not escaped.
    final String _sql = "\n"
            + "        SELECT * FROM af_collateral_type \n"
            + "        WHERE id is not null\n"
            + "        AND (? IS NULL OR collateralTypeName LIKE '%' || ? || '%' COLLATE NOCASE)\n"
            + "        ORDER BY collateralTypeName ASC\n"
            + "    ";
    // Two arguments are needed because the query appears twice in the SQL. Both positions must
    // receive the same value, or the null test and the LIKE would disagree.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    // The second placeholder is the value concatenated between the % signs in the LIKE pattern.
    _argIndex = 2;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    // Unlike the unfiltered source, results are sorted by collateralTypeName ascending, which
    // keeps the LIMIT/OFFSET pages stable between loads. Rows whose name is NULL sort first in
    // ascending order in SQLite.
    return new LimitOffsetPagingSource<CollateralTypeEntity>(_statement, __db, "af_collateral_type") {
      @Override
      @NonNull
      protected List<CollateralTypeEntity> convertRows(@NonNull final Cursor cursor) {
        // The column mapping is identical to the unfiltered pagingSource. SELECT * still returns
        // all twelve columns even though the query filters on only one.
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
        final int _cursorIndexOfCollateralTypeName = CursorUtil.getColumnIndexOrThrow(cursor, "collateralTypeName");
        final int _cursorIndexOfCollateralModelId = CursorUtil.getColumnIndexOrThrow(cursor, "collateralModelId");
        final int _cursorIndexOfCollateralModelName = CursorUtil.getColumnIndexOrThrow(cursor, "collateralModelName");
        final int _cursorIndexOfCollateralCategoryId = CursorUtil.getColumnIndexOrThrow(cursor, "collateralCategoryId");
        final int _cursorIndexOfCollateralCategoryName = CursorUtil.getColumnIndexOrThrow(cursor, "collateralCategoryName");
        final int _cursorIndexOfCollateralGroupCategoryId = CursorUtil.getColumnIndexOrThrow(cursor, "collateralGroupCategoryId");
        final int _cursorIndexOfCollateralGroupCategoryName = CursorUtil.getColumnIndexOrThrow(cursor, "collateralGroupCategoryName");
        final int _cursorIndexOfCollateralBrandId = CursorUtil.getColumnIndexOrThrow(cursor, "collateralBrandId");
        final int _cursorIndexOfCollateralBrandName = CursorUtil.getColumnIndexOrThrow(cursor, "collateralBrandName");
        final int _cursorIndexOfAssetTypeDesc = CursorUtil.getColumnIndexOrThrow(cursor, "assetTypeDesc");
        final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(cursor, "sync");
        // The capacity equals the number of rows in this page, not the total match count.
        final List<CollateralTypeEntity> _result = new ArrayList<CollateralTypeEntity>(cursor.getCount());
        while (cursor.moveToNext()) {
          final CollateralTypeEntity _item;
          final long _tmpId;
          _tmpId = cursor.getLong(_cursorIndexOfId);
          final String _tmpCollateralTypeName;
          // A NULL name is only possible here when the query is null, since a non-null query
          // excludes rows with no name.
          if (cursor.isNull(_cursorIndexOfCollateralTypeName)) {
            _tmpCollateralTypeName = null;
          } else {
            _tmpCollateralTypeName = cursor.getString(_cursorIndexOfCollateralTypeName);
          }
          final Long _tmpCollateralModelId;
          if (cursor.isNull(_cursorIndexOfCollateralModelId)) {
            _tmpCollateralModelId = null;
          } else {
            _tmpCollateralModelId = cursor.getLong(_cursorIndexOfCollateralModelId);
          }
          final String _tmpCollateralModelName;
          if (cursor.isNull(_cursorIndexOfCollateralModelName)) {
            _tmpCollateralModelName = null;
          } else {
            _tmpCollateralModelName = cursor.getString(_cursorIndexOfCollateralModelName);
          }
          final Long _tmpCollateralCategoryId;
          if (cursor.isNull(_cursorIndexOfCollateralCategoryId)) {
            _tmpCollateralCategoryId = null;
          } else {
            _tmpCollateralCategoryId = cursor.getLong(_cursorIndexOfCollateralCategoryId);
          }
          final String _tmpCollateralCategoryName;
          if (cursor.isNull(_cursorIndexOfCollateralCategoryName)) {
            _tmpCollateralCategoryName = null;
          } else {
            _tmpCollateralCategoryName = cursor.getString(_cursorIndexOfCollateralCategoryName);
          }
          final Long _tmpCollateralGroupCategoryId;
          if (cursor.isNull(_cursorIndexOfCollateralGroupCategoryId)) {
            _tmpCollateralGroupCategoryId = null;
          } else {
            _tmpCollateralGroupCategoryId = cursor.getLong(_cursorIndexOfCollateralGroupCategoryId);
          }
          final String _tmpCollateralGroupCategoryName;
          if (cursor.isNull(_cursorIndexOfCollateralGroupCategoryName)) {
            _tmpCollateralGroupCategoryName = null;
          } else {
            _tmpCollateralGroupCategoryName = cursor.getString(_cursorIndexOfCollateralGroupCategoryName);
          }
          final Long _tmpCollateralBrandId;
          if (cursor.isNull(_cursorIndexOfCollateralBrandId)) {
            _tmpCollateralBrandId = null;
          } else {
            _tmpCollateralBrandId = cursor.getLong(_cursorIndexOfCollateralBrandId);
          }
          final String _tmpCollateralBrandName;
          if (cursor.isNull(_cursorIndexOfCollateralBrandName)) {
            _tmpCollateralBrandName = null;
          } else {
            _tmpCollateralBrandName = cursor.getString(_cursorIndexOfCollateralBrandName);
          }
          final String _tmpAssetTypeDesc;
          if (cursor.isNull(_cursorIndexOfAssetTypeDesc)) {
            _tmpAssetTypeDesc = null;
          } else {
            _tmpAssetTypeDesc = cursor.getString(_cursorIndexOfAssetTypeDesc);
          }
          final Integer _tmpSync;
          if (cursor.isNull(_cursorIndexOfSync)) {
            _tmpSync = null;
          } else {
            _tmpSync = cursor.getInt(_cursorIndexOfSync);
          }
          // Each row produces a new entity. Nothing is cached between pages, so reloading a page
          // after invalidation builds fresh objects.
          _item = new CollateralTypeEntity(_tmpId,_tmpCollateralTypeName,_tmpCollateralModelId,_tmpCollateralModelName,_tmpCollateralCategoryId,_tmpCollateralCategoryName,_tmpCollateralGroupCategoryId,_tmpCollateralGroupCategoryName,_tmpCollateralBrandId,_tmpCollateralBrandName,_tmpAssetTypeDesc,_tmpSync);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  // Returns how many rows the filtered paging source would show for the same query, with the same
  // null, empty-string and wildcard rules. The method blocks and runs on the caller's thread. Room
  // refuses such queries on the main thread unless the database allows main-thread queries.
  @Override
  public int countAll(final String query) {
    // The ORDER BY does not change a COUNT(*) result. The filter text must stay identical to
    // pagingSource(query) for the counts to agree with the pages.
    final String _sql = "\n"
            + "        SELECT COUNT(*) FROM af_collateral_type \n"
            + "        WHERE id is not null\n"
            + "        AND (? IS NULL OR collateralTypeName LIKE '%' || ? || '%' COLLATE NOCASE)\n"
            + "        ORDER BY collateralTypeName ASC\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 2;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    // Fails fast when this blocking method is called inside a suspending Room transaction, where a
    // blocking transaction could wait on a thread the suspending one holds.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The false argument asks for a cursor that is not copied into memory first. This matters
      // little here because the result is a single aggregate row.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _result;
        // COUNT(*) with no GROUP BY always yields exactly one row, so the 0 fallback is reached
        // only if the cursor comes back empty.
        if (_cursor.moveToFirst()) {
          _result = _cursor.getInt(0);
        } else {
          _result = 0;
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor and the pooled statement are released before endTransaction runs, and the
        // statement must not be used after release.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // A Flow that reruns the query whenever af_collateral_type is invalidated and emits the current
  // list of rows with sync 0. Rows with sync NULL or 1 are excluded. The false flag means each run
  // is not wrapped in a transaction.
  @Override
  public Flow<List<CollateralTypeEntity>> getUnSynchronized() {
    final String _sql = "SELECT * FROM af_collateral_type where sync = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array names the tables whose writes trigger a re-query. Writes to any other table
    // never cause an emission here.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"af_collateral_type"}, new Callable<List<CollateralTypeEntity>>() {
      @Override
      @NonNull
      public List<CollateralTypeEntity> call() throws Exception {
        // Each emission opens and closes its own cursor. The statement itself is reused across
        // emissions, which is why it is not released in this finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCollateralTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "collateralTypeName");
          final int _cursorIndexOfCollateralModelId = CursorUtil.getColumnIndexOrThrow(_cursor, "collateralModelId");
          final int _cursorIndexOfCollateralModelName = CursorUtil.getColumnIndexOrThrow(_cursor, "collateralModelName");
          final int _cursorIndexOfCollateralCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "collateralCategoryId");
          final int _cursorIndexOfCollateralCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "collateralCategoryName");
          final int _cursorIndexOfCollateralGroupCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "collateralGroupCategoryId");
          final int _cursorIndexOfCollateralGroupCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "collateralGroupCategoryName");
          final int _cursorIndexOfCollateralBrandId = CursorUtil.getColumnIndexOrThrow(_cursor, "collateralBrandId");
          final int _cursorIndexOfCollateralBrandName = CursorUtil.getColumnIndexOrThrow(_cursor, "collateralBrandName");
          final int _cursorIndexOfAssetTypeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "assetTypeDesc");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          // An empty table, or one with no rows at sync 0, yields an empty list rather than no
          // emission.
          final List<CollateralTypeEntity> _result = new ArrayList<CollateralTypeEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CollateralTypeEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpCollateralTypeName;
            if (_cursor.isNull(_cursorIndexOfCollateralTypeName)) {
              _tmpCollateralTypeName = null;
            } else {
              _tmpCollateralTypeName = _cursor.getString(_cursorIndexOfCollateralTypeName);
            }
            final Long _tmpCollateralModelId;
            if (_cursor.isNull(_cursorIndexOfCollateralModelId)) {
              _tmpCollateralModelId = null;
            } else {
              _tmpCollateralModelId = _cursor.getLong(_cursorIndexOfCollateralModelId);
            }
            final String _tmpCollateralModelName;
            if (_cursor.isNull(_cursorIndexOfCollateralModelName)) {
              _tmpCollateralModelName = null;
            } else {
              _tmpCollateralModelName = _cursor.getString(_cursorIndexOfCollateralModelName);
            }
            final Long _tmpCollateralCategoryId;
            if (_cursor.isNull(_cursorIndexOfCollateralCategoryId)) {
              _tmpCollateralCategoryId = null;
            } else {
              _tmpCollateralCategoryId = _cursor.getLong(_cursorIndexOfCollateralCategoryId);
            }
            final String _tmpCollateralCategoryName;
            if (_cursor.isNull(_cursorIndexOfCollateralCategoryName)) {
              _tmpCollateralCategoryName = null;
            } else {
              _tmpCollateralCategoryName = _cursor.getString(_cursorIndexOfCollateralCategoryName);
            }
            final Long _tmpCollateralGroupCategoryId;
            if (_cursor.isNull(_cursorIndexOfCollateralGroupCategoryId)) {
              _tmpCollateralGroupCategoryId = null;
            } else {
              _tmpCollateralGroupCategoryId = _cursor.getLong(_cursorIndexOfCollateralGroupCategoryId);
            }
            final String _tmpCollateralGroupCategoryName;
            if (_cursor.isNull(_cursorIndexOfCollateralGroupCategoryName)) {
              _tmpCollateralGroupCategoryName = null;
            } else {
              _tmpCollateralGroupCategoryName = _cursor.getString(_cursorIndexOfCollateralGroupCategoryName);
            }
            final Long _tmpCollateralBrandId;
            if (_cursor.isNull(_cursorIndexOfCollateralBrandId)) {
              _tmpCollateralBrandId = null;
            } else {
              _tmpCollateralBrandId = _cursor.getLong(_cursorIndexOfCollateralBrandId);
            }
            final String _tmpCollateralBrandName;
            if (_cursor.isNull(_cursorIndexOfCollateralBrandName)) {
              _tmpCollateralBrandName = null;
            } else {
              _tmpCollateralBrandName = _cursor.getString(_cursorIndexOfCollateralBrandName);
            }
            final String _tmpAssetTypeDesc;
            if (_cursor.isNull(_cursorIndexOfAssetTypeDesc)) {
              _tmpAssetTypeDesc = null;
            } else {
              _tmpAssetTypeDesc = _cursor.getString(_cursorIndexOfAssetTypeDesc);
            }
            final Integer _tmpSync;
            if (_cursor.isNull(_cursorIndexOfSync)) {
              _tmpSync = null;
            } else {
              _tmpSync = _cursor.getInt(_cursorIndexOfSync);
            }
            // Entities are rebuilt on every emission, so collectors receive new object instances
            // even when the data is unchanged.
            _item = new CollateralTypeEntity(_tmpId,_tmpCollateralTypeName,_tmpCollateralModelId,_tmpCollateralModelName,_tmpCollateralCategoryId,_tmpCollateralCategoryName,_tmpCollateralGroupCategoryId,_tmpCollateralGroupCategoryName,_tmpCollateralBrandId,_tmpCollateralBrandName,_tmpAssetTypeDesc,_tmpSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement outlives any single run of the query. It returns to the pool only when the
      // Callable is finalized by the garbage collector.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits the whole table on collection and again after every write to af_collateral_type. There
  // is no ORDER BY, so list order is whatever SQLite returns.
  @Override
  public Flow<List<CollateralTypeEntity>> getAll() {
    final String _sql = "SELECT * FROM af_collateral_type";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"af_collateral_type"}, new Callable<List<CollateralTypeEntity>>() {
      @Override
      @NonNull
      public List<CollateralTypeEntity> call() throws Exception {
        // The bound statement has no parameters, so every run executes identical SQL; only the
        // table contents differ between emissions.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCollateralTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "collateralTypeName");
          final int _cursorIndexOfCollateralModelId = CursorUtil.getColumnIndexOrThrow(_cursor, "collateralModelId");
          final int _cursorIndexOfCollateralModelName = CursorUtil.getColumnIndexOrThrow(_cursor, "collateralModelName");
          final int _cursorIndexOfCollateralCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "collateralCategoryId");
          final int _cursorIndexOfCollateralCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "collateralCategoryName");
          final int _cursorIndexOfCollateralGroupCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "collateralGroupCategoryId");
          final int _cursorIndexOfCollateralGroupCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "collateralGroupCategoryName");
          final int _cursorIndexOfCollateralBrandId = CursorUtil.getColumnIndexOrThrow(_cursor, "collateralBrandId");
          final int _cursorIndexOfCollateralBrandName = CursorUtil.getColumnIndexOrThrow(_cursor, "collateralBrandName");
          final int _cursorIndexOfAssetTypeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "assetTypeDesc");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          // The list is sized to the full row count, so a large table is materialized completely
          // on every emission.
          final List<CollateralTypeEntity> _result = new ArrayList<CollateralTypeEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CollateralTypeEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpCollateralTypeName;
            if (_cursor.isNull(_cursorIndexOfCollateralTypeName)) {
              _tmpCollateralTypeName = null;
            } else {
              _tmpCollateralTypeName = _cursor.getString(_cursorIndexOfCollateralTypeName);
            }
            final Long _tmpCollateralModelId;
            if (_cursor.isNull(_cursorIndexOfCollateralModelId)) {
              _tmpCollateralModelId = null;
            } else {
              _tmpCollateralModelId = _cursor.getLong(_cursorIndexOfCollateralModelId);
            }
            final String _tmpCollateralModelName;
            if (_cursor.isNull(_cursorIndexOfCollateralModelName)) {
              _tmpCollateralModelName = null;
            } else {
              _tmpCollateralModelName = _cursor.getString(_cursorIndexOfCollateralModelName);
            }
            final Long _tmpCollateralCategoryId;
            if (_cursor.isNull(_cursorIndexOfCollateralCategoryId)) {
              _tmpCollateralCategoryId = null;
            } else {
              _tmpCollateralCategoryId = _cursor.getLong(_cursorIndexOfCollateralCategoryId);
            }
            final String _tmpCollateralCategoryName;
            if (_cursor.isNull(_cursorIndexOfCollateralCategoryName)) {
              _tmpCollateralCategoryName = null;
            } else {
              _tmpCollateralCategoryName = _cursor.getString(_cursorIndexOfCollateralCategoryName);
            }
            final Long _tmpCollateralGroupCategoryId;
            if (_cursor.isNull(_cursorIndexOfCollateralGroupCategoryId)) {
              _tmpCollateralGroupCategoryId = null;
            } else {
              _tmpCollateralGroupCategoryId = _cursor.getLong(_cursorIndexOfCollateralGroupCategoryId);
            }
            final String _tmpCollateralGroupCategoryName;
            if (_cursor.isNull(_cursorIndexOfCollateralGroupCategoryName)) {
              _tmpCollateralGroupCategoryName = null;
            } else {
              _tmpCollateralGroupCategoryName = _cursor.getString(_cursorIndexOfCollateralGroupCategoryName);
            }
            final Long _tmpCollateralBrandId;
            if (_cursor.isNull(_cursorIndexOfCollateralBrandId)) {
              _tmpCollateralBrandId = null;
            } else {
              _tmpCollateralBrandId = _cursor.getLong(_cursorIndexOfCollateralBrandId);
            }
            final String _tmpCollateralBrandName;
            if (_cursor.isNull(_cursorIndexOfCollateralBrandName)) {
              _tmpCollateralBrandName = null;
            } else {
              _tmpCollateralBrandName = _cursor.getString(_cursorIndexOfCollateralBrandName);
            }
            final String _tmpAssetTypeDesc;
            if (_cursor.isNull(_cursorIndexOfAssetTypeDesc)) {
              _tmpAssetTypeDesc = null;
            } else {
              _tmpAssetTypeDesc = _cursor.getString(_cursorIndexOfAssetTypeDesc);
            }
            final Integer _tmpSync;
            if (_cursor.isNull(_cursorIndexOfSync)) {
              _tmpSync = null;
            } else {
              _tmpSync = _cursor.getInt(_cursorIndexOfSync);
            }
            // The same mapping as the paging and unsynchronized readers. Changing a column means
            // editing all of these blocks together.
            _item = new CollateralTypeEntity(_tmpId,_tmpCollateralTypeName,_tmpCollateralModelId,_tmpCollateralModelName,_tmpCollateralCategoryId,_tmpCollateralCategoryName,_tmpCollateralGroupCategoryId,_tmpCollateralGroupCategoryName,_tmpCollateralBrandId,_tmpCollateralBrandName,_tmpAssetTypeDesc,_tmpSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // This is the same deferred release as in getUnSynchronized: the Flow may run the Callable
        // many times, so the statement cannot be freed after one query.
        _statement.release();
      }
    });
  }

  // A one-shot suspend lookup by id, run without a transaction. The cancellation signal lets
  // coroutine cancellation abort a query already in progress.
  @Override
  public Object getSurveyByCode(final long id,
      final Continuation<? super CollateralTypeEntity> continuation) {
    final String _sql = "SELECT * FROM af_collateral_type where id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once, before the Callable is handed to CoroutinesRoom, because this
    // statement runs exactly one time.
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CollateralTypeEntity>() {
      @Override
      @Nullable
      public CollateralTypeEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCollateralTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "collateralTypeName");
          final int _cursorIndexOfCollateralModelId = CursorUtil.getColumnIndexOrThrow(_cursor, "collateralModelId");
          final int _cursorIndexOfCollateralModelName = CursorUtil.getColumnIndexOrThrow(_cursor, "collateralModelName");
          final int _cursorIndexOfCollateralCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "collateralCategoryId");
          final int _cursorIndexOfCollateralCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "collateralCategoryName");
          final int _cursorIndexOfCollateralGroupCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "collateralGroupCategoryId");
          final int _cursorIndexOfCollateralGroupCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "collateralGroupCategoryName");
          final int _cursorIndexOfCollateralBrandId = CursorUtil.getColumnIndexOrThrow(_cursor, "collateralBrandId");
          final int _cursorIndexOfCollateralBrandName = CursorUtil.getColumnIndexOrThrow(_cursor, "collateralBrandName");
          final int _cursorIndexOfAssetTypeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "assetTypeDesc");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          final CollateralTypeEntity _result;
          // Only the first row is read. A false result from moveToFirst means no row has the id,
          // and the method then returns null instead of throwing.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpCollateralTypeName;
            if (_cursor.isNull(_cursorIndexOfCollateralTypeName)) {
              _tmpCollateralTypeName = null;
            } else {
              _tmpCollateralTypeName = _cursor.getString(_cursorIndexOfCollateralTypeName);
            }
            final Long _tmpCollateralModelId;
            if (_cursor.isNull(_cursorIndexOfCollateralModelId)) {
              _tmpCollateralModelId = null;
            } else {
              _tmpCollateralModelId = _cursor.getLong(_cursorIndexOfCollateralModelId);
            }
            final String _tmpCollateralModelName;
            if (_cursor.isNull(_cursorIndexOfCollateralModelName)) {
              _tmpCollateralModelName = null;
            } else {
              _tmpCollateralModelName = _cursor.getString(_cursorIndexOfCollateralModelName);
            }
            final Long _tmpCollateralCategoryId;
            if (_cursor.isNull(_cursorIndexOfCollateralCategoryId)) {
              _tmpCollateralCategoryId = null;
            } else {
              _tmpCollateralCategoryId = _cursor.getLong(_cursorIndexOfCollateralCategoryId);
            }
            final String _tmpCollateralCategoryName;
            if (_cursor.isNull(_cursorIndexOfCollateralCategoryName)) {
              _tmpCollateralCategoryName = null;
            } else {
              _tmpCollateralCategoryName = _cursor.getString(_cursorIndexOfCollateralCategoryName);
            }
            final Long _tmpCollateralGroupCategoryId;
            if (_cursor.isNull(_cursorIndexOfCollateralGroupCategoryId)) {
              _tmpCollateralGroupCategoryId = null;
            } else {
              _tmpCollateralGroupCategoryId = _cursor.getLong(_cursorIndexOfCollateralGroupCategoryId);
            }
            final String _tmpCollateralGroupCategoryName;
            if (_cursor.isNull(_cursorIndexOfCollateralGroupCategoryName)) {
              _tmpCollateralGroupCategoryName = null;
            } else {
              _tmpCollateralGroupCategoryName = _cursor.getString(_cursorIndexOfCollateralGroupCategoryName);
            }
            final Long _tmpCollateralBrandId;
            if (_cursor.isNull(_cursorIndexOfCollateralBrandId)) {
              _tmpCollateralBrandId = null;
            } else {
              _tmpCollateralBrandId = _cursor.getLong(_cursorIndexOfCollateralBrandId);
            }
            final String _tmpCollateralBrandName;
            if (_cursor.isNull(_cursorIndexOfCollateralBrandName)) {
              _tmpCollateralBrandName = null;
            } else {
              _tmpCollateralBrandName = _cursor.getString(_cursorIndexOfCollateralBrandName);
            }
            final String _tmpAssetTypeDesc;
            if (_cursor.isNull(_cursorIndexOfAssetTypeDesc)) {
              _tmpAssetTypeDesc = null;
            } else {
              _tmpAssetTypeDesc = _cursor.getString(_cursorIndexOfAssetTypeDesc);
            }
            final Integer _tmpSync;
            if (_cursor.isNull(_cursorIndexOfSync)) {
              _tmpSync = null;
            } else {
              // sync is decoded as Integer like the other readers, so a stored NULL comes back as
              // null rather than 0.
              _tmpSync = _cursor.getInt(_cursorIndexOfSync);
            }
            _result = new CollateralTypeEntity(_tmpId,_tmpCollateralTypeName,_tmpCollateralModelId,_tmpCollateralModelName,_tmpCollateralCategoryId,_tmpCollateralCategoryName,_tmpCollateralGroupCategoryId,_tmpCollateralGroupCategoryName,_tmpCollateralBrandId,_tmpCollateralBrandName,_tmpAssetTypeDesc,_tmpSync);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement is released here rather than in a finalizer because this query never
          // runs again.
          _statement.release();
        }
      }
    }, continuation);
  }

  // The list is empty because every column maps directly to long, Long, Integer or String, so no
  // type converters are required.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
