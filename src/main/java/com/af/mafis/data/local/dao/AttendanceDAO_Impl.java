/*
 * Maps rows of the emf_mafis_attendance table to AttendanceEntity objects and back, on top of a
 * RoomDatabase. The constructor builds every write adapter and shared statement once. The suspend
 * methods then run one of them inside an explicit transaction on Room's coroutine executor. The
 * readers run a SELECT, walk the cursor column by column and rebuild each entity through its
 * 34-argument positional constructor. Every path shares one column order, one __converters
 * instance for the two image-list columns and one null-handling scheme, so a new column must go in
 * the same position in every SQL string, every bind sequence and every reader.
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

import com.af.mafis.data.local.entity.AttendanceEntity;
import com.af.mafis.domain.AttendanceImage;
import com.af.mafis.utils.Converters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * One instance serves one RoomDatabase. Every adapter and shared statement below is created
 * against the database passed to the constructor and reused by every later call, so they are never
 * rebuilt per operation.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AttendanceDAO_Impl implements AttendanceDAO {
  // Every operation goes through this database. The adapters prepare their SQL on it,
  // CoroutinesRoom uses it to pick the executor and to run transactions, and the flows and the
  // paging source register their table observers on it.
  private final RoomDatabase __db;

  // A single converter shared by all writers and readers. It turns the two List<AttendanceImage>
  // columns into text and back, so the text produced by toAttendanceImageListJson must be accepted
  // by fromAttendanceImageListJson, or stored rows cannot be read back.
  private final Converters __converters = new Converters();

  // Backs insertAttendance. Its SQL uses INSERT OR REPLACE, so a row that conflicts on a unique
  // key is removed and a new row is written from the entity's current values; no column of the old
  // row survives.
  private final EntityInsertionAdapter<AttendanceEntity> __insertionAdapterOfAttendanceEntity;

  // Backs deleteAttendance. It matches on the id column alone, so every other field of the entity
  // passed in is ignored when choosing the row to remove.
  private final EntityDeletionOrUpdateAdapter<AttendanceEntity> __deletionAdapterOfAttendanceEntity;

  // Backs updateAttendance. It overwrites all 34 columns of the row whose id equals the entity's
  // id, and it leaves the table unchanged when no row has that id.
  private final EntityDeletionOrUpdateAdapter<AttendanceEntity> __updateAdapterOfAttendanceEntity;

  // Reusable parameterless statement that empties the table. clearAll acquires it and must release
  // it after use.
  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  // Reusable parameterless statement that flips sync from 0 to 1 on every matching row. It is used
  // only by updateUnSynchronizedAll.
  private final SharedSQLiteStatement __preparedStmtOfUpdateUnSynchronizedAll;

  // Backs upsertAll. It pairs a plain INSERT with a plain UPDATE, so an existing row is modified
  // in place rather than deleted and reinserted as with the OR REPLACE adapter.
  private final EntityUpsertionAdapter<AttendanceEntity> __upsertionAdapterOfAttendanceEntity;

  // Only wires each adapter to __db and to its SQL text and bind logic. No statement runs against
  // the database until one of the DAO methods below uses an adapter.
  public AttendanceDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The bind order below must follow the column list in createQuery exactly, because
    // placeholders are filled by position, not by name.
    this.__insertionAdapterOfAttendanceEntity = new EntityInsertionAdapter<AttendanceEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // 34 columns and 34 placeholders: the n-th placeholder is filled by bind index n, so the
        // column order here fixes the index used for each getter in bind(). OR REPLACE makes a key
        // conflict delete the old row before inserting, so a null field on the new entity becomes
        // NULL instead of keeping the stored value.
        return "INSERT OR REPLACE INTO `emf_mafis_attendance` (`id`,`npk`,`fullName`,`employmentStatusName`,`employeePositionTypeName`,`attendanceTypeCode`,`attendanceTypeName`,`workingTypeCode`,`workingTypeName`,`approvalStatusCode`,`approvalStatusName`,`attendanceDate`,`attendanceTime`,`tagLocationAddress`,`note`,`approvalId`,`npkApprovalBy`,`approvalBy`,`approvalResultCode`,`approvalResultName`,`approvalNote`,`approvalDate`,`branchCode`,`branchName`,`latitude`,`longitude`,`accuracy`,`imageId`,`imageUrl`,`sync`,`mode`,`attendanceImageList`,`imageList`,`createdDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called once per entity inserted. Every index from 1 to 34 is bound on every call, either
      // to a value or to NULL, so nothing left from the previous entity written through this
      // reused statement can carry over.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final AttendanceEntity entity) {
        // The id is also the value the delete and update adapters match on. A null id is stored as
        // NULL here rather than rejected.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getNpk() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getNpk());
        }
        if (entity.getFullName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getFullName());
        }
        if (entity.getEmploymentStatusName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getEmploymentStatusName());
        }
        if (entity.getEmployeePositionTypeName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getEmployeePositionTypeName());
        }
        if (entity.getAttendanceTypeCode() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getAttendanceTypeCode());
        }
        if (entity.getAttendanceTypeName() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getAttendanceTypeName());
        }
        if (entity.getWorkingTypeCode() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getWorkingTypeCode());
        }
        if (entity.getWorkingTypeName() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getWorkingTypeName());
        }
        if (entity.getApprovalStatusCode() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getApprovalStatusCode());
        }
        if (entity.getApprovalStatusName() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getApprovalStatusName());
        }
        if (entity.getAttendanceDate() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getAttendanceDate());
        }
        if (entity.getAttendanceTime() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getAttendanceTime());
        }
        if (entity.getTagLocationAddress() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getTagLocationAddress());
        }
        if (entity.getNote() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getNote());
        }
        if (entity.getApprovalId() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getApprovalId());
        }
        if (entity.getNpkApprovalBy() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getNpkApprovalBy());
        }
        if (entity.getApprovalBy() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getApprovalBy());
        }
        if (entity.getApprovalResultCode() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getApprovalResultCode());
        }
        if (entity.getApprovalResultName() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getApprovalResultName());
        }
        if (entity.getApprovalNote() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getApprovalNote());
        }
        if (entity.getApprovalDate() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getApprovalDate());
        }
        if (entity.getBranchCode() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getBranchCode());
        }
        if (entity.getBranchName() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getBranchName());
        }
        // Latitude and longitude are boxed Doubles. The null test keeps a missing coordinate as
        // NULL, whereas passing a null Double to bindDouble would unbox it and throw a
        // NullPointerException.
        if (entity.getLatitude() == null) {
          statement.bindNull(25);
        } else {
          statement.bindDouble(25, entity.getLatitude());
        }
        if (entity.getLongitude() == null) {
          statement.bindNull(26);
        } else {
          statement.bindDouble(26, entity.getLongitude());
        }
        // Written with bindDouble but read back by every reader with getFloat into a Float. For a
        // float source the round trip is exact, since widening a float such as 12.5f to 12.5 loses
        // nothing.
        if (entity.getAccuracy() == null) {
          statement.bindNull(27);
        } else {
          statement.bindDouble(27, entity.getAccuracy());
        }
        if (entity.getImageId() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getImageId());
        }
        if (entity.getImageUrl() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getImageUrl());
        }
        // sync is a nullable Integer stored as an integer column. Only rows holding exactly 0 are
        // returned by getUnSynchronized and changed by updateUnSynchronizedAll, so a NULL written
        // here keeps the row out of both.
        if (entity.getSync() == null) {
          statement.bindNull(30);
        } else {
          statement.bindLong(30, entity.getSync());
        }
        // mode has no null branch: the readers take it as a primitive int, so the entity always
        // supplies a value, which is widened to long for bindLong.
        statement.bindLong(31, entity.getMode());
        // The attendance image list is stored as one text column produced by the shared converter.
        // When the converter returns null, the column is set to NULL, and the readers later hand
        // that null back to fromAttendanceImageListJson.
        final String _tmp = __converters.toAttendanceImageListJson(entity.getAttendanceImageList());
        if (_tmp == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, _tmp);
        }
        // imageList goes through the same converter as attendanceImageList, so both columns share
        // one text format and one set of null rules.
        final String _tmp_1 = __converters.toAttendanceImageListJson(entity.getImageList());
        if (_tmp_1 == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, _tmp_1);
        }
        // createdDate is a boxed Long. The null branch avoids unboxing null, which would throw
        // before the statement runs.
        if (entity.getCreatedDate() == null) {
          statement.bindNull(34);
        } else {
          statement.bindLong(34, entity.getCreatedDate());
        }
      }
    };
    // Deletion binds only the id. With a null id the clause becomes `id = NULL`, which SQL never
    // evaluates as true, so nothing is deleted and no error is raised.
    this.__deletionAdapterOfAttendanceEntity = new EntityDeletionOrUpdateAdapter<AttendanceEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The table name is quoted with backticks here but written unquoted in the hand-written
        // queries further down. Both forms refer to the same table.
        return "DELETE FROM `emf_mafis_attendance` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final AttendanceEntity entity) {
        // Index 1 is the only placeholder in the delete SQL.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
      }
    };
    // Full-row update keyed on id. Every column is rewritten from the entity, so fields left null
    // on the entity overwrite stored values with NULL.
    this.__updateAdapterOfAttendanceEntity = new EntityDeletionOrUpdateAdapter<AttendanceEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Sets all 34 columns and finds the row through the 35th placeholder. OR ABORT rolls the
        // statement back and throws on a constraint failure, which leaves updateAttendance's
        // transaction unsuccessful. With no row matching, zero rows change and no error is raised.
        return "UPDATE OR ABORT `emf_mafis_attendance` SET `id` = ?,`npk` = ?,`fullName` = ?,`employmentStatusName` = ?,`employeePositionTypeName` = ?,`attendanceTypeCode` = ?,`attendanceTypeName` = ?,`workingTypeCode` = ?,`workingTypeName` = ?,`approvalStatusCode` = ?,`approvalStatusName` = ?,`attendanceDate` = ?,`attendanceTime` = ?,`tagLocationAddress` = ?,`note` = ?,`approvalId` = ?,`npkApprovalBy` = ?,`approvalBy` = ?,`approvalResultCode` = ?,`approvalResultName` = ?,`approvalNote` = ?,`approvalDate` = ?,`branchCode` = ?,`branchName` = ?,`latitude` = ?,`longitude` = ?,`accuracy` = ?,`imageId` = ?,`imageUrl` = ?,`sync` = ?,`mode` = ?,`attendanceImageList` = ?,`imageList` = ?,`createdDate` = ? WHERE `id` = ?";
      }

      // Indices 1 to 34 are bound exactly as in the insert adapter; only the extra WHERE argument
      // at 35 differs.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final AttendanceEntity entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getNpk() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getNpk());
        }
        if (entity.getFullName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getFullName());
        }
        if (entity.getEmploymentStatusName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getEmploymentStatusName());
        }
        if (entity.getEmployeePositionTypeName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getEmployeePositionTypeName());
        }
        if (entity.getAttendanceTypeCode() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getAttendanceTypeCode());
        }
        if (entity.getAttendanceTypeName() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getAttendanceTypeName());
        }
        if (entity.getWorkingTypeCode() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getWorkingTypeCode());
        }
        if (entity.getWorkingTypeName() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getWorkingTypeName());
        }
        if (entity.getApprovalStatusCode() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getApprovalStatusCode());
        }
        if (entity.getApprovalStatusName() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getApprovalStatusName());
        }
        if (entity.getAttendanceDate() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getAttendanceDate());
        }
        if (entity.getAttendanceTime() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getAttendanceTime());
        }
        if (entity.getTagLocationAddress() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getTagLocationAddress());
        }
        if (entity.getNote() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getNote());
        }
        if (entity.getApprovalId() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getApprovalId());
        }
        if (entity.getNpkApprovalBy() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getNpkApprovalBy());
        }
        if (entity.getApprovalBy() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getApprovalBy());
        }
        if (entity.getApprovalResultCode() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getApprovalResultCode());
        }
        if (entity.getApprovalResultName() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getApprovalResultName());
        }
        if (entity.getApprovalNote() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getApprovalNote());
        }
        if (entity.getApprovalDate() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getApprovalDate());
        }
        if (entity.getBranchCode() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getBranchCode());
        }
        if (entity.getBranchName() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getBranchName());
        }
        // Same null guard as the insert path: unboxing a null Double for bindDouble would throw
        // instead of writing NULL.
        if (entity.getLatitude() == null) {
          statement.bindNull(25);
        } else {
          statement.bindDouble(25, entity.getLatitude());
        }
        if (entity.getLongitude() == null) {
          statement.bindNull(26);
        } else {
          statement.bindDouble(26, entity.getLongitude());
        }
        // Accuracy again goes out through bindDouble; the readers narrow it back with getFloat.
        if (entity.getAccuracy() == null) {
          statement.bindNull(27);
        } else {
          statement.bindDouble(27, entity.getAccuracy());
        }
        if (entity.getImageId() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getImageId());
        }
        if (entity.getImageUrl() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getImageUrl());
        }
        // A null sync overwrites any stored 0 or 1 with NULL. An updated row then drops out of
        // both the unsynchronized query and the bulk sync update.
        if (entity.getSync() == null) {
          statement.bindNull(30);
        } else {
          statement.bindLong(30, entity.getSync());
        }
        // Primitive mode, always bound; no NULL can reach this column through this adapter.
        statement.bindLong(31, entity.getMode());
        // Both list columns are re-serialized on every update, so the whole stored text is
        // replaced, not merged with the old list.
        final String _tmp = __converters.toAttendanceImageListJson(entity.getAttendanceImageList());
        if (_tmp == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, _tmp);
        }
        final String _tmp_1 = __converters.toAttendanceImageListJson(entity.getImageList());
        if (_tmp_1 == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, _tmp_1);
        }
        // createdDate is rewritten too, so the update does not preserve an earlier creation value
        // unless the entity carries it.
        if (entity.getCreatedDate() == null) {
          statement.bindNull(34);
        } else {
          statement.bindLong(34, entity.getCreatedDate());
        }
        // Index 35 repeats the id for the WHERE clause. The same id is also written to column 1,
        // so the row's key never changes through this adapter; a null id matches no row.
        if (entity.getId() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, entity.getId());
        }
      }
    };
    // Unconditional DELETE with no parameters. It is prepared once and shared by every clearAll
    // call through acquire and release.
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM emf_mafis_attendance";
        return _query;
      }
    };
    // Parameterless statement reused by updateUnSynchronizedAll.
    this.__preparedStmtOfUpdateUnSynchronizedAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Only rows holding exactly 0 are touched: rows with sync 0, 1 and NULL end up as 1, 1 and
        // NULL. The trailing space inside the SQL text has no effect.
        final String _query = "UPDATE emf_mafis_attendance SET sync = 1 WHERE sync = 0 ";
        return _query;
      }
    };
    // EntityUpsertionAdapter first runs the insert half. When SQLite reports a uniqueness conflict
    // for an entity, it runs the update half for that same entity instead. Unlike the OR REPLACE
    // insert, the matching row is updated in place rather than deleted and recreated.
    this.__upsertionAdapterOfAttendanceEntity = new EntityUpsertionAdapter<AttendanceEntity>(new EntityInsertionAdapter<AttendanceEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Plain INSERT with SQLite's default ABORT conflict handling. The constraint exception it
        // raises on a duplicate key is the signal that makes the upsertion adapter switch to the
        // update half.
        return "INSERT INTO `emf_mafis_attendance` (`id`,`npk`,`fullName`,`employmentStatusName`,`employeePositionTypeName`,`attendanceTypeCode`,`attendanceTypeName`,`workingTypeCode`,`workingTypeName`,`approvalStatusCode`,`approvalStatusName`,`attendanceDate`,`attendanceTime`,`tagLocationAddress`,`note`,`approvalId`,`npkApprovalBy`,`approvalBy`,`approvalResultCode`,`approvalResultName`,`approvalNote`,`approvalDate`,`branchCode`,`branchName`,`latitude`,`longitude`,`accuracy`,`imageId`,`imageUrl`,`sync`,`mode`,`attendanceImageList`,`imageList`,`createdDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // The bind sequence is identical to the OR REPLACE insert adapter, so the same 34-index
      // layout applies to both insert paths.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final AttendanceEntity entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getNpk() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getNpk());
        }
        if (entity.getFullName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getFullName());
        }
        if (entity.getEmploymentStatusName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getEmploymentStatusName());
        }
        if (entity.getEmployeePositionTypeName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getEmployeePositionTypeName());
        }
        if (entity.getAttendanceTypeCode() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getAttendanceTypeCode());
        }
        if (entity.getAttendanceTypeName() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getAttendanceTypeName());
        }
        if (entity.getWorkingTypeCode() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getWorkingTypeCode());
        }
        if (entity.getWorkingTypeName() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getWorkingTypeName());
        }
        if (entity.getApprovalStatusCode() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getApprovalStatusCode());
        }
        if (entity.getApprovalStatusName() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getApprovalStatusName());
        }
        if (entity.getAttendanceDate() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getAttendanceDate());
        }
        if (entity.getAttendanceTime() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getAttendanceTime());
        }
        if (entity.getTagLocationAddress() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getTagLocationAddress());
        }
        if (entity.getNote() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getNote());
        }
        if (entity.getApprovalId() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getApprovalId());
        }
        if (entity.getNpkApprovalBy() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getNpkApprovalBy());
        }
        if (entity.getApprovalBy() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getApprovalBy());
        }
        if (entity.getApprovalResultCode() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getApprovalResultCode());
        }
        if (entity.getApprovalResultName() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getApprovalResultName());
        }
        if (entity.getApprovalNote() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getApprovalNote());
        }
        if (entity.getApprovalDate() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getApprovalDate());
        }
        if (entity.getBranchCode() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getBranchCode());
        }
        if (entity.getBranchName() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getBranchName());
        }
        // Null coordinates stay NULL; binding them as doubles would require unboxing.
        if (entity.getLatitude() == null) {
          statement.bindNull(25);
        } else {
          statement.bindDouble(25, entity.getLatitude());
        }
        if (entity.getLongitude() == null) {
          statement.bindNull(26);
        } else {
          statement.bindDouble(26, entity.getLongitude());
        }
        // Accuracy is widened to double here, like in the other writers.
        if (entity.getAccuracy() == null) {
          statement.bindNull(27);
        } else {
          statement.bindDouble(27, entity.getAccuracy());
        }
        if (entity.getImageId() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getImageId());
        }
        if (entity.getImageUrl() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getImageUrl());
        }
        // A null sync written by an upsert keeps the row out of the sync-0 queries.
        if (entity.getSync() == null) {
          statement.bindNull(30);
        } else {
          statement.bindLong(30, entity.getSync());
        }
        // Primitive mode, bound without a null test.
        statement.bindLong(31, entity.getMode());
        // Serialized with the same converter as the other writers, so upserted rows read back the
        // same way.
        final String _tmp = __converters.toAttendanceImageListJson(entity.getAttendanceImageList());
        if (_tmp == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, _tmp);
        }
        final String _tmp_1 = __converters.toAttendanceImageListJson(entity.getImageList());
        if (_tmp_1 == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, _tmp_1);
        }
        // Boxed createdDate, bound as NULL when absent.
        if (entity.getCreatedDate() == null) {
          statement.bindNull(34);
        } else {
          statement.bindLong(34, entity.getCreatedDate());
        }
      }
    }, new EntityDeletionOrUpdateAdapter<AttendanceEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Plain UPDATE with default conflict handling. It has the same 35 placeholders as the
        // standalone update adapter, with the id repeated at the end for the WHERE clause.
        return "UPDATE `emf_mafis_attendance` SET `id` = ?,`npk` = ?,`fullName` = ?,`employmentStatusName` = ?,`employeePositionTypeName` = ?,`attendanceTypeCode` = ?,`attendanceTypeName` = ?,`workingTypeCode` = ?,`workingTypeName` = ?,`approvalStatusCode` = ?,`approvalStatusName` = ?,`attendanceDate` = ?,`attendanceTime` = ?,`tagLocationAddress` = ?,`note` = ?,`approvalId` = ?,`npkApprovalBy` = ?,`approvalBy` = ?,`approvalResultCode` = ?,`approvalResultName` = ?,`approvalNote` = ?,`approvalDate` = ?,`branchCode` = ?,`branchName` = ?,`latitude` = ?,`longitude` = ?,`accuracy` = ?,`imageId` = ?,`imageUrl` = ?,`sync` = ?,`mode` = ?,`attendanceImageList` = ?,`imageList` = ?,`createdDate` = ? WHERE `id` = ?";
      }

      // Reached only after the insert half has hit a uniqueness conflict for this entity. Binds
      // all 34 columns and then the id as the match key.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final AttendanceEntity entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getNpk() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getNpk());
        }
        if (entity.getFullName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getFullName());
        }
        if (entity.getEmploymentStatusName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getEmploymentStatusName());
        }
        if (entity.getEmployeePositionTypeName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getEmployeePositionTypeName());
        }
        if (entity.getAttendanceTypeCode() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getAttendanceTypeCode());
        }
        if (entity.getAttendanceTypeName() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getAttendanceTypeName());
        }
        if (entity.getWorkingTypeCode() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getWorkingTypeCode());
        }
        if (entity.getWorkingTypeName() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getWorkingTypeName());
        }
        if (entity.getApprovalStatusCode() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getApprovalStatusCode());
        }
        if (entity.getApprovalStatusName() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getApprovalStatusName());
        }
        if (entity.getAttendanceDate() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getAttendanceDate());
        }
        if (entity.getAttendanceTime() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getAttendanceTime());
        }
        if (entity.getTagLocationAddress() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getTagLocationAddress());
        }
        if (entity.getNote() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getNote());
        }
        if (entity.getApprovalId() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getApprovalId());
        }
        if (entity.getNpkApprovalBy() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getNpkApprovalBy());
        }
        if (entity.getApprovalBy() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getApprovalBy());
        }
        if (entity.getApprovalResultCode() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getApprovalResultCode());
        }
        if (entity.getApprovalResultName() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getApprovalResultName());
        }
        if (entity.getApprovalNote() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getApprovalNote());
        }
        if (entity.getApprovalDate() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getApprovalDate());
        }
        if (entity.getBranchCode() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getBranchCode());
        }
        if (entity.getBranchName() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getBranchName());
        }
        // Same boxed-double null guard as the other writers.
        if (entity.getLatitude() == null) {
          statement.bindNull(25);
        } else {
          statement.bindDouble(25, entity.getLatitude());
        }
        if (entity.getLongitude() == null) {
          statement.bindNull(26);
        } else {
          statement.bindDouble(26, entity.getLongitude());
        }
        // Accuracy widened to double, matching the other writers.
        if (entity.getAccuracy() == null) {
          statement.bindNull(27);
        } else {
          statement.bindDouble(27, entity.getAccuracy());
        }
        if (entity.getImageId() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getImageId());
        }
        if (entity.getImageUrl() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getImageUrl());
        }
        // Null sync overwrites the stored value with NULL on the update path too.
        if (entity.getSync() == null) {
          statement.bindNull(30);
        } else {
          statement.bindLong(30, entity.getSync());
        }
        // Primitive mode, always bound.
        statement.bindLong(31, entity.getMode());
        // Replaces the whole stored list text with the entity's current list.
        final String _tmp = __converters.toAttendanceImageListJson(entity.getAttendanceImageList());
        if (_tmp == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, _tmp);
        }
        final String _tmp_1 = __converters.toAttendanceImageListJson(entity.getImageList());
        if (_tmp_1 == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, _tmp_1);
        }
        // createdDate is overwritten, not kept from the existing row.
        if (entity.getCreatedDate() == null) {
          statement.bindNull(34);
        } else {
          statement.bindLong(34, entity.getCreatedDate());
        }
        // WHERE argument at 35. Because the insert half conflicted, a row with a conflicting key
        // exists; a null id still matches nothing here.
        if (entity.getId() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, entity.getId());
        }
      }
    });
  }

  // Suspends the caller while Room runs the callable. The Object return type and the trailing
  // Continuation are the Kotlin suspend-function calling convention, and the true argument asks
  // Room to run the block on its transaction executor.
  @Override
  public Object insertAttendance(final AttendanceEntity attendanceEntity,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Order matters: setTransactionSuccessful must follow the write and precede
        // endTransaction. If insert throws, the finally block ends the transaction without
        // success, so nothing is committed.
        __db.beginTransaction();
        try {
          // OR REPLACE: a conflicting existing row is deleted and replaced, so the insert never
          // fails on a duplicate key.
          __insertionAdapterOfAttendanceEntity.insert(attendanceEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Removes at most the rows whose id equals the entity's id. A missing row or a null id completes
  // without error.
  @Override
  public Object deleteAttendance(final AttendanceEntity attendanceEntity,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of rows deleted, which is discarded here, so the caller
          // cannot tell whether anything was removed.
          __deletionAdapterOfAttendanceEntity.handle(attendanceEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Overwrites the stored row with every field of the entity, inside its own transaction.
  @Override
  public Object updateAttendance(final AttendanceEntity attendanceEntity,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The affected-row count from handle is dropped. An id with no stored row therefore
          // completes silently without inserting anything; upsertAll is the path that creates
          // missing rows.
          __updateAdapterOfAttendanceEntity.handle(attendanceEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Empties the table in one statement and one transaction. Observers of the table, such as the
  // flows and paging sources below, see the change once it commits.
  @Override
  public Object clearAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The shared statement is acquired before the transaction and released in the outer
        // finally. That way it goes back for reuse even when the delete or the commit throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the deleted row count, which is ignored. On an empty
            // table it deletes zero rows and still commits.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearAll.release(_stmt);
        }
      }
    }, continuation);
  }

  // Marks every row with sync 0 as 1 in a single statement. Because the table changes,
  // getUnSynchronized re-queries and then emits a list without those rows.
  @Override
  public Object updateUnSynchronizedAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Same nesting as clearAll: acquire, then transaction, then release in the outermost
        // finally, so the statement is returned on every exit path.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUnSynchronizedAll.acquire();
        try {
          __db.beginTransaction();
          try {
            // Changes every sync-0 row at once; rows inserted with sync 0 after this statement
            // runs stay unsynchronized.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateUnSynchronizedAll.release(_stmt);
        }
      }
    }, continuation);
  }

  // The whole list is written inside one transaction. An exception on any entity rolls back the
  // ones written before it, and an empty list commits an empty transaction.
  @Override
  public Object upsertAll(final List<AttendanceEntity> attendanceEntityList,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each entity is tried as an insert first and falls back to an update only on a
          // uniqueness conflict, so new and existing rows can be mixed in one list.
          __upsertionAdapterOfAttendanceEntity.upsert(attendanceEntityList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Returns a new paging source on each call. LimitOffsetPagingSource adds LIMIT and OFFSET to the
  // base query for every page and invalidates itself when emf_mafis_attendance changes, after
  // which the pager needs a fresh source from this method.
  @Override
  public PagingSource<Integer, AttendanceEntity> pagingSource() {
    // The base query has no ORDER BY, so pages follow the order SQLite returns rows in.
    final String _sql = "SELECT * FROM emf_mafis_attendance";
    // Pooled query object with zero bind arguments. The paging source wraps it for each page load.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new LimitOffsetPagingSource<AttendanceEntity>(_statement, __db, "emf_mafis_attendance") {
      @Override
      @NonNull
      protected List<AttendanceEntity> convertRows(@NonNull final Cursor cursor) {
        // Column positions are resolved by name once per page, so the mapping does not depend on
        // the column order of SELECT *. A missing column makes getColumnIndexOrThrow throw instead
        // of reading the wrong field.
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
        final int _cursorIndexOfNpk = CursorUtil.getColumnIndexOrThrow(cursor, "npk");
        final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(cursor, "fullName");
        final int _cursorIndexOfEmploymentStatusName = CursorUtil.getColumnIndexOrThrow(cursor, "employmentStatusName");
        final int _cursorIndexOfEmployeePositionTypeName = CursorUtil.getColumnIndexOrThrow(cursor, "employeePositionTypeName");
        final int _cursorIndexOfAttendanceTypeCode = CursorUtil.getColumnIndexOrThrow(cursor, "attendanceTypeCode");
        final int _cursorIndexOfAttendanceTypeName = CursorUtil.getColumnIndexOrThrow(cursor, "attendanceTypeName");
        final int _cursorIndexOfWorkingTypeCode = CursorUtil.getColumnIndexOrThrow(cursor, "workingTypeCode");
        final int _cursorIndexOfWorkingTypeName = CursorUtil.getColumnIndexOrThrow(cursor, "workingTypeName");
        final int _cursorIndexOfApprovalStatusCode = CursorUtil.getColumnIndexOrThrow(cursor, "approvalStatusCode");
        final int _cursorIndexOfApprovalStatusName = CursorUtil.getColumnIndexOrThrow(cursor, "approvalStatusName");
        final int _cursorIndexOfAttendanceDate = CursorUtil.getColumnIndexOrThrow(cursor, "attendanceDate");
        final int _cursorIndexOfAttendanceTime = CursorUtil.getColumnIndexOrThrow(cursor, "attendanceTime");
        final int _cursorIndexOfTagLocationAddress = CursorUtil.getColumnIndexOrThrow(cursor, "tagLocationAddress");
        final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(cursor, "note");
        final int _cursorIndexOfApprovalId = CursorUtil.getColumnIndexOrThrow(cursor, "approvalId");
        final int _cursorIndexOfNpkApprovalBy = CursorUtil.getColumnIndexOrThrow(cursor, "npkApprovalBy");
        final int _cursorIndexOfApprovalBy = CursorUtil.getColumnIndexOrThrow(cursor, "approvalBy");
        final int _cursorIndexOfApprovalResultCode = CursorUtil.getColumnIndexOrThrow(cursor, "approvalResultCode");
        final int _cursorIndexOfApprovalResultName = CursorUtil.getColumnIndexOrThrow(cursor, "approvalResultName");
        final int _cursorIndexOfApprovalNote = CursorUtil.getColumnIndexOrThrow(cursor, "approvalNote");
        final int _cursorIndexOfApprovalDate = CursorUtil.getColumnIndexOrThrow(cursor, "approvalDate");
        final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(cursor, "branchCode");
        final int _cursorIndexOfBranchName = CursorUtil.getColumnIndexOrThrow(cursor, "branchName");
        final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(cursor, "latitude");
        final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(cursor, "longitude");
        final int _cursorIndexOfAccuracy = CursorUtil.getColumnIndexOrThrow(cursor, "accuracy");
        final int _cursorIndexOfImageId = CursorUtil.getColumnIndexOrThrow(cursor, "imageId");
        final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "imageUrl");
        final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(cursor, "sync");
        final int _cursorIndexOfMode = CursorUtil.getColumnIndexOrThrow(cursor, "mode");
        final int _cursorIndexOfAttendanceImageList = CursorUtil.getColumnIndexOrThrow(cursor, "attendanceImageList");
        final int _cursorIndexOfImageList = CursorUtil.getColumnIndexOrThrow(cursor, "imageList");
        final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(cursor, "createdDate");
        // Presized to the number of rows in this page's cursor.
        final List<AttendanceEntity> _result = new ArrayList<AttendanceEntity>(cursor.getCount());
        while (cursor.moveToNext()) {
          final AttendanceEntity _item;
          final String _tmpId;
          // Every nullable column is tested with isNull first. getDouble, getFloat, getInt and
          // getLong cannot signal NULL and would return 0, turning a missing value into a real
          // zero on the entity.
          if (cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = cursor.getString(_cursorIndexOfId);
          }
          final String _tmpNpk;
          if (cursor.isNull(_cursorIndexOfNpk)) {
            _tmpNpk = null;
          } else {
            _tmpNpk = cursor.getString(_cursorIndexOfNpk);
          }
          final String _tmpFullName;
          if (cursor.isNull(_cursorIndexOfFullName)) {
            _tmpFullName = null;
          } else {
            _tmpFullName = cursor.getString(_cursorIndexOfFullName);
          }
          final String _tmpEmploymentStatusName;
          if (cursor.isNull(_cursorIndexOfEmploymentStatusName)) {
            _tmpEmploymentStatusName = null;
          } else {
            _tmpEmploymentStatusName = cursor.getString(_cursorIndexOfEmploymentStatusName);
          }
          final String _tmpEmployeePositionTypeName;
          if (cursor.isNull(_cursorIndexOfEmployeePositionTypeName)) {
            _tmpEmployeePositionTypeName = null;
          } else {
            _tmpEmployeePositionTypeName = cursor.getString(_cursorIndexOfEmployeePositionTypeName);
          }
          final String _tmpAttendanceTypeCode;
          if (cursor.isNull(_cursorIndexOfAttendanceTypeCode)) {
            _tmpAttendanceTypeCode = null;
          } else {
            _tmpAttendanceTypeCode = cursor.getString(_cursorIndexOfAttendanceTypeCode);
          }
          final String _tmpAttendanceTypeName;
          if (cursor.isNull(_cursorIndexOfAttendanceTypeName)) {
            _tmpAttendanceTypeName = null;
          } else {
            _tmpAttendanceTypeName = cursor.getString(_cursorIndexOfAttendanceTypeName);
          }
          final String _tmpWorkingTypeCode;
          if (cursor.isNull(_cursorIndexOfWorkingTypeCode)) {
            _tmpWorkingTypeCode = null;
          } else {
            _tmpWorkingTypeCode = cursor.getString(_cursorIndexOfWorkingTypeCode);
          }
          final String _tmpWorkingTypeName;
          if (cursor.isNull(_cursorIndexOfWorkingTypeName)) {
            _tmpWorkingTypeName = null;
          } else {
            _tmpWorkingTypeName = cursor.getString(_cursorIndexOfWorkingTypeName);
          }
          final String _tmpApprovalStatusCode;
          if (cursor.isNull(_cursorIndexOfApprovalStatusCode)) {
            _tmpApprovalStatusCode = null;
          } else {
            _tmpApprovalStatusCode = cursor.getString(_cursorIndexOfApprovalStatusCode);
          }
          final String _tmpApprovalStatusName;
          if (cursor.isNull(_cursorIndexOfApprovalStatusName)) {
            _tmpApprovalStatusName = null;
          } else {
            _tmpApprovalStatusName = cursor.getString(_cursorIndexOfApprovalStatusName);
          }
          final String _tmpAttendanceDate;
          if (cursor.isNull(_cursorIndexOfAttendanceDate)) {
            _tmpAttendanceDate = null;
          } else {
            _tmpAttendanceDate = cursor.getString(_cursorIndexOfAttendanceDate);
          }
          final String _tmpAttendanceTime;
          if (cursor.isNull(_cursorIndexOfAttendanceTime)) {
            _tmpAttendanceTime = null;
          } else {
            _tmpAttendanceTime = cursor.getString(_cursorIndexOfAttendanceTime);
          }
          final String _tmpTagLocationAddress;
          if (cursor.isNull(_cursorIndexOfTagLocationAddress)) {
            _tmpTagLocationAddress = null;
          } else {
            _tmpTagLocationAddress = cursor.getString(_cursorIndexOfTagLocationAddress);
          }
          final String _tmpNote;
          if (cursor.isNull(_cursorIndexOfNote)) {
            _tmpNote = null;
          } else {
            _tmpNote = cursor.getString(_cursorIndexOfNote);
          }
          final String _tmpApprovalId;
          if (cursor.isNull(_cursorIndexOfApprovalId)) {
            _tmpApprovalId = null;
          } else {
            _tmpApprovalId = cursor.getString(_cursorIndexOfApprovalId);
          }
          final String _tmpNpkApprovalBy;
          if (cursor.isNull(_cursorIndexOfNpkApprovalBy)) {
            _tmpNpkApprovalBy = null;
          } else {
            _tmpNpkApprovalBy = cursor.getString(_cursorIndexOfNpkApprovalBy);
          }
          final String _tmpApprovalBy;
          if (cursor.isNull(_cursorIndexOfApprovalBy)) {
            _tmpApprovalBy = null;
          } else {
            _tmpApprovalBy = cursor.getString(_cursorIndexOfApprovalBy);
          }
          final String _tmpApprovalResultCode;
          if (cursor.isNull(_cursorIndexOfApprovalResultCode)) {
            _tmpApprovalResultCode = null;
          } else {
            _tmpApprovalResultCode = cursor.getString(_cursorIndexOfApprovalResultCode);
          }
          final String _tmpApprovalResultName;
          if (cursor.isNull(_cursorIndexOfApprovalResultName)) {
            _tmpApprovalResultName = null;
          } else {
            _tmpApprovalResultName = cursor.getString(_cursorIndexOfApprovalResultName);
          }
          final String _tmpApprovalNote;
          if (cursor.isNull(_cursorIndexOfApprovalNote)) {
            _tmpApprovalNote = null;
          } else {
            _tmpApprovalNote = cursor.getString(_cursorIndexOfApprovalNote);
          }
          final String _tmpApprovalDate;
          if (cursor.isNull(_cursorIndexOfApprovalDate)) {
            _tmpApprovalDate = null;
          } else {
            _tmpApprovalDate = cursor.getString(_cursorIndexOfApprovalDate);
          }
          final String _tmpBranchCode;
          if (cursor.isNull(_cursorIndexOfBranchCode)) {
            _tmpBranchCode = null;
          } else {
            _tmpBranchCode = cursor.getString(_cursorIndexOfBranchCode);
          }
          final String _tmpBranchName;
          if (cursor.isNull(_cursorIndexOfBranchName)) {
            _tmpBranchName = null;
          } else {
            _tmpBranchName = cursor.getString(_cursorIndexOfBranchName);
          }
          // Read as Double, matching bindDouble on the write side; the null test keeps an absent
          // coordinate distinct from 0.0.
          final Double _tmpLatitude;
          if (cursor.isNull(_cursorIndexOfLatitude)) {
            _tmpLatitude = null;
          } else {
            _tmpLatitude = cursor.getDouble(_cursorIndexOfLatitude);
          }
          final Double _tmpLongitude;
          if (cursor.isNull(_cursorIndexOfLongitude)) {
            _tmpLongitude = null;
          } else {
            _tmpLongitude = cursor.getDouble(_cursorIndexOfLongitude);
          }
          // Narrowed to Float with getFloat; a value written from a float comes back unchanged.
          final Float _tmpAccuracy;
          if (cursor.isNull(_cursorIndexOfAccuracy)) {
            _tmpAccuracy = null;
          } else {
            _tmpAccuracy = cursor.getFloat(_cursorIndexOfAccuracy);
          }
          final String _tmpImageId;
          if (cursor.isNull(_cursorIndexOfImageId)) {
            _tmpImageId = null;
          } else {
            _tmpImageId = cursor.getString(_cursorIndexOfImageId);
          }
          final String _tmpImageUrl;
          if (cursor.isNull(_cursorIndexOfImageUrl)) {
            _tmpImageUrl = null;
          } else {
            _tmpImageUrl = cursor.getString(_cursorIndexOfImageUrl);
          }
          // A NULL sync stays null here, which is different from 0 and keeps the entity out of the
          // unsynchronized set.
          final Integer _tmpSync;
          if (cursor.isNull(_cursorIndexOfSync)) {
            _tmpSync = null;
          } else {
            _tmpSync = cursor.getInt(_cursorIndexOfSync);
          }
          // mode is read without a NULL test, so a NULL in this column would come back as 0.
          final int _tmpMode;
          _tmpMode = cursor.getInt(_cursorIndexOfMode);
          final List<AttendanceImage> _tmpAttendanceImageList;
          final String _tmp;
          if (cursor.isNull(_cursorIndexOfAttendanceImageList)) {
            _tmp = null;
          } else {
            _tmp = cursor.getString(_cursorIndexOfAttendanceImageList);
          }
          // The converter receives null when the column is NULL, and whatever it returns for null
          // becomes the entity's list.
          _tmpAttendanceImageList = __converters.fromAttendanceImageListJson(_tmp);
          final List<AttendanceImage> _tmpImageList;
          final String _tmp_1;
          if (cursor.isNull(_cursorIndexOfImageList)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = cursor.getString(_cursorIndexOfImageList);
          }
          // Same conversion for the second list column.
          _tmpImageList = __converters.fromAttendanceImageListJson(_tmp_1);
          final Long _tmpCreatedDate;
          if (cursor.isNull(_cursorIndexOfCreatedDate)) {
            _tmpCreatedDate = null;
          } else {
            _tmpCreatedDate = cursor.getLong(_cursorIndexOfCreatedDate);
          }
          // The arguments follow the column order 1 to 34 of the write SQL. The constructor is
          // positional, so reordering either side would silently swap fields of the same type,
          // such as two String columns.
          _item = new AttendanceEntity(_tmpId,_tmpNpk,_tmpFullName,_tmpEmploymentStatusName,_tmpEmployeePositionTypeName,_tmpAttendanceTypeCode,_tmpAttendanceTypeName,_tmpWorkingTypeCode,_tmpWorkingTypeName,_tmpApprovalStatusCode,_tmpApprovalStatusName,_tmpAttendanceDate,_tmpAttendanceTime,_tmpTagLocationAddress,_tmpNote,_tmpApprovalId,_tmpNpkApprovalBy,_tmpApprovalBy,_tmpApprovalResultCode,_tmpApprovalResultName,_tmpApprovalNote,_tmpApprovalDate,_tmpBranchCode,_tmpBranchName,_tmpLatitude,_tmpLongitude,_tmpAccuracy,_tmpImageId,_tmpImageUrl,_tmpSync,_tmpMode,_tmpAttendanceImageList,_tmpImageList,_tmpCreatedDate);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  // Emits the rows whose sync is 0, and emits again whenever emf_mafis_attendance is written. The
  // false argument means each query runs without a transaction.
  @Override
  public Flow<List<AttendanceEntity>> getUnSynchronized() {
    // sync = 0 excludes NULL, 1 and any other value.
    final String _sql = "SELECT * FROM emf_mafis_attendance where sync = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells Room which table's invalidations trigger a re-query. The callable
    // below runs once per emission, reusing the same pooled statement each time.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"emf_mafis_attendance"}, new Callable<List<AttendanceEntity>>() {
      @Override
      @NonNull
      public List<AttendanceEntity> call() throws Exception {
        // The false argument means the cursor is not copied into memory first, and null means no
        // cancellation signal is passed for flow queries.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are looked up by name on every emission; a missing column throws from
          // getColumnIndexOrThrow.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNpk = CursorUtil.getColumnIndexOrThrow(_cursor, "npk");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
          final int _cursorIndexOfEmploymentStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "employmentStatusName");
          final int _cursorIndexOfEmployeePositionTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "employeePositionTypeName");
          final int _cursorIndexOfAttendanceTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "attendanceTypeCode");
          final int _cursorIndexOfAttendanceTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "attendanceTypeName");
          final int _cursorIndexOfWorkingTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "workingTypeCode");
          final int _cursorIndexOfWorkingTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "workingTypeName");
          final int _cursorIndexOfApprovalStatusCode = CursorUtil.getColumnIndexOrThrow(_cursor, "approvalStatusCode");
          final int _cursorIndexOfApprovalStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "approvalStatusName");
          final int _cursorIndexOfAttendanceDate = CursorUtil.getColumnIndexOrThrow(_cursor, "attendanceDate");
          final int _cursorIndexOfAttendanceTime = CursorUtil.getColumnIndexOrThrow(_cursor, "attendanceTime");
          final int _cursorIndexOfTagLocationAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "tagLocationAddress");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfApprovalId = CursorUtil.getColumnIndexOrThrow(_cursor, "approvalId");
          final int _cursorIndexOfNpkApprovalBy = CursorUtil.getColumnIndexOrThrow(_cursor, "npkApprovalBy");
          final int _cursorIndexOfApprovalBy = CursorUtil.getColumnIndexOrThrow(_cursor, "approvalBy");
          final int _cursorIndexOfApprovalResultCode = CursorUtil.getColumnIndexOrThrow(_cursor, "approvalResultCode");
          final int _cursorIndexOfApprovalResultName = CursorUtil.getColumnIndexOrThrow(_cursor, "approvalResultName");
          final int _cursorIndexOfApprovalNote = CursorUtil.getColumnIndexOrThrow(_cursor, "approvalNote");
          final int _cursorIndexOfApprovalDate = CursorUtil.getColumnIndexOrThrow(_cursor, "approvalDate");
          final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branchCode");
          final int _cursorIndexOfBranchName = CursorUtil.getColumnIndexOrThrow(_cursor, "branchName");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfAccuracy = CursorUtil.getColumnIndexOrThrow(_cursor, "accuracy");
          final int _cursorIndexOfImageId = CursorUtil.getColumnIndexOrThrow(_cursor, "imageId");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          final int _cursorIndexOfMode = CursorUtil.getColumnIndexOrThrow(_cursor, "mode");
          final int _cursorIndexOfAttendanceImageList = CursorUtil.getColumnIndexOrThrow(_cursor, "attendanceImageList");
          final int _cursorIndexOfImageList = CursorUtil.getColumnIndexOrThrow(_cursor, "imageList");
          final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
          // Presized to the number of unsynchronized rows found.
          final List<AttendanceEntity> _result = new ArrayList<AttendanceEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AttendanceEntity _item;
            final String _tmpId;
            // The isNull-then-read pattern keeps SQL NULL as Java null for every boxed field of
            // the entity.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpNpk;
            if (_cursor.isNull(_cursorIndexOfNpk)) {
              _tmpNpk = null;
            } else {
              _tmpNpk = _cursor.getString(_cursorIndexOfNpk);
            }
            final String _tmpFullName;
            if (_cursor.isNull(_cursorIndexOfFullName)) {
              _tmpFullName = null;
            } else {
              _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            }
            final String _tmpEmploymentStatusName;
            if (_cursor.isNull(_cursorIndexOfEmploymentStatusName)) {
              _tmpEmploymentStatusName = null;
            } else {
              _tmpEmploymentStatusName = _cursor.getString(_cursorIndexOfEmploymentStatusName);
            }
            final String _tmpEmployeePositionTypeName;
            if (_cursor.isNull(_cursorIndexOfEmployeePositionTypeName)) {
              _tmpEmployeePositionTypeName = null;
            } else {
              _tmpEmployeePositionTypeName = _cursor.getString(_cursorIndexOfEmployeePositionTypeName);
            }
            final String _tmpAttendanceTypeCode;
            if (_cursor.isNull(_cursorIndexOfAttendanceTypeCode)) {
              _tmpAttendanceTypeCode = null;
            } else {
              _tmpAttendanceTypeCode = _cursor.getString(_cursorIndexOfAttendanceTypeCode);
            }
            final String _tmpAttendanceTypeName;
            if (_cursor.isNull(_cursorIndexOfAttendanceTypeName)) {
              _tmpAttendanceTypeName = null;
            } else {
              _tmpAttendanceTypeName = _cursor.getString(_cursorIndexOfAttendanceTypeName);
            }
            final String _tmpWorkingTypeCode;
            if (_cursor.isNull(_cursorIndexOfWorkingTypeCode)) {
              _tmpWorkingTypeCode = null;
            } else {
              _tmpWorkingTypeCode = _cursor.getString(_cursorIndexOfWorkingTypeCode);
            }
            final String _tmpWorkingTypeName;
            if (_cursor.isNull(_cursorIndexOfWorkingTypeName)) {
              _tmpWorkingTypeName = null;
            } else {
              _tmpWorkingTypeName = _cursor.getString(_cursorIndexOfWorkingTypeName);
            }
            final String _tmpApprovalStatusCode;
            if (_cursor.isNull(_cursorIndexOfApprovalStatusCode)) {
              _tmpApprovalStatusCode = null;
            } else {
              _tmpApprovalStatusCode = _cursor.getString(_cursorIndexOfApprovalStatusCode);
            }
            final String _tmpApprovalStatusName;
            if (_cursor.isNull(_cursorIndexOfApprovalStatusName)) {
              _tmpApprovalStatusName = null;
            } else {
              _tmpApprovalStatusName = _cursor.getString(_cursorIndexOfApprovalStatusName);
            }
            final String _tmpAttendanceDate;
            if (_cursor.isNull(_cursorIndexOfAttendanceDate)) {
              _tmpAttendanceDate = null;
            } else {
              _tmpAttendanceDate = _cursor.getString(_cursorIndexOfAttendanceDate);
            }
            final String _tmpAttendanceTime;
            if (_cursor.isNull(_cursorIndexOfAttendanceTime)) {
              _tmpAttendanceTime = null;
            } else {
              _tmpAttendanceTime = _cursor.getString(_cursorIndexOfAttendanceTime);
            }
            final String _tmpTagLocationAddress;
            if (_cursor.isNull(_cursorIndexOfTagLocationAddress)) {
              _tmpTagLocationAddress = null;
            } else {
              _tmpTagLocationAddress = _cursor.getString(_cursorIndexOfTagLocationAddress);
            }
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            final String _tmpApprovalId;
            if (_cursor.isNull(_cursorIndexOfApprovalId)) {
              _tmpApprovalId = null;
            } else {
              _tmpApprovalId = _cursor.getString(_cursorIndexOfApprovalId);
            }
            final String _tmpNpkApprovalBy;
            if (_cursor.isNull(_cursorIndexOfNpkApprovalBy)) {
              _tmpNpkApprovalBy = null;
            } else {
              _tmpNpkApprovalBy = _cursor.getString(_cursorIndexOfNpkApprovalBy);
            }
            final String _tmpApprovalBy;
            if (_cursor.isNull(_cursorIndexOfApprovalBy)) {
              _tmpApprovalBy = null;
            } else {
              _tmpApprovalBy = _cursor.getString(_cursorIndexOfApprovalBy);
            }
            final String _tmpApprovalResultCode;
            if (_cursor.isNull(_cursorIndexOfApprovalResultCode)) {
              _tmpApprovalResultCode = null;
            } else {
              _tmpApprovalResultCode = _cursor.getString(_cursorIndexOfApprovalResultCode);
            }
            final String _tmpApprovalResultName;
            if (_cursor.isNull(_cursorIndexOfApprovalResultName)) {
              _tmpApprovalResultName = null;
            } else {
              _tmpApprovalResultName = _cursor.getString(_cursorIndexOfApprovalResultName);
            }
            final String _tmpApprovalNote;
            if (_cursor.isNull(_cursorIndexOfApprovalNote)) {
              _tmpApprovalNote = null;
            } else {
              _tmpApprovalNote = _cursor.getString(_cursorIndexOfApprovalNote);
            }
            final String _tmpApprovalDate;
            if (_cursor.isNull(_cursorIndexOfApprovalDate)) {
              _tmpApprovalDate = null;
            } else {
              _tmpApprovalDate = _cursor.getString(_cursorIndexOfApprovalDate);
            }
            final String _tmpBranchCode;
            if (_cursor.isNull(_cursorIndexOfBranchCode)) {
              _tmpBranchCode = null;
            } else {
              _tmpBranchCode = _cursor.getString(_cursorIndexOfBranchCode);
            }
            final String _tmpBranchName;
            if (_cursor.isNull(_cursorIndexOfBranchName)) {
              _tmpBranchName = null;
            } else {
              _tmpBranchName = _cursor.getString(_cursorIndexOfBranchName);
            }
            // The null test keeps a missing coordinate distinct from 0.0.
            final Double _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            }
            final Double _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            }
            // Float accuracy, narrowed from the stored double.
            final Float _tmpAccuracy;
            if (_cursor.isNull(_cursorIndexOfAccuracy)) {
              _tmpAccuracy = null;
            } else {
              _tmpAccuracy = _cursor.getFloat(_cursorIndexOfAccuracy);
            }
            final String _tmpImageId;
            if (_cursor.isNull(_cursorIndexOfImageId)) {
              _tmpImageId = null;
            } else {
              _tmpImageId = _cursor.getString(_cursorIndexOfImageId);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            // Every row reaching here matched sync = 0, so this reads 0 for all of them; the null
            // branch is never taken for this query.
            final Integer _tmpSync;
            if (_cursor.isNull(_cursorIndexOfSync)) {
              _tmpSync = null;
            } else {
              _tmpSync = _cursor.getInt(_cursorIndexOfSync);
            }
            // Primitive read: a NULL mode becomes 0.
            final int _tmpMode;
            _tmpMode = _cursor.getInt(_cursorIndexOfMode);
            final List<AttendanceImage> _tmpAttendanceImageList;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAttendanceImageList)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAttendanceImageList);
            }
            // Decoded through the same converter that serialized it on write.
            _tmpAttendanceImageList = __converters.fromAttendanceImageListJson(_tmp);
            final List<AttendanceImage> _tmpImageList;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfImageList)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfImageList);
            }
            // Second list column, decoded the same way.
            _tmpImageList = __converters.fromAttendanceImageListJson(_tmp_1);
            final Long _tmpCreatedDate;
            if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
              _tmpCreatedDate = null;
            } else {
              _tmpCreatedDate = _cursor.getLong(_cursorIndexOfCreatedDate);
            }
            // Positional constructor, same argument order as the write SQL columns.
            _item = new AttendanceEntity(_tmpId,_tmpNpk,_tmpFullName,_tmpEmploymentStatusName,_tmpEmployeePositionTypeName,_tmpAttendanceTypeCode,_tmpAttendanceTypeName,_tmpWorkingTypeCode,_tmpWorkingTypeName,_tmpApprovalStatusCode,_tmpApprovalStatusName,_tmpAttendanceDate,_tmpAttendanceTime,_tmpTagLocationAddress,_tmpNote,_tmpApprovalId,_tmpNpkApprovalBy,_tmpApprovalBy,_tmpApprovalResultCode,_tmpApprovalResultName,_tmpApprovalNote,_tmpApprovalDate,_tmpBranchCode,_tmpBranchName,_tmpLatitude,_tmpLongitude,_tmpAccuracy,_tmpImageId,_tmpImageUrl,_tmpSync,_tmpMode,_tmpAttendanceImageList,_tmpImageList,_tmpCreatedDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor even if mapping throws. The statement itself is kept, because the
          // flow runs it again on the next table change.
          _cursor.close();
        }
      }

      // Releases the pooled query only when this callable is garbage-collected. The flow may run
      // the query on every table change, so it cannot be released after a single run as
      // getAttendanceById does.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same mapping and re-emission behaviour as getUnSynchronized, but over every row regardless of
  // sync.
  @Override
  public Flow<List<AttendanceEntity>> getAll() {
    // No WHERE and no ORDER BY: every row, in the order SQLite returns them.
    final String _sql = "SELECT * FROM emf_mafis_attendance";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Re-queries the whole table on every write to it, including writes that only change sync.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"emf_mafis_attendance"}, new Callable<List<AttendanceEntity>>() {
      @Override
      @NonNull
      public List<AttendanceEntity> call() throws Exception {
        // Uncopied cursor with no cancellation signal; it is closed in the finally block below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Resolved by name, so the lookups stay correct even if the table's physical column
          // order differs from the entity's.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNpk = CursorUtil.getColumnIndexOrThrow(_cursor, "npk");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
          final int _cursorIndexOfEmploymentStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "employmentStatusName");
          final int _cursorIndexOfEmployeePositionTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "employeePositionTypeName");
          final int _cursorIndexOfAttendanceTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "attendanceTypeCode");
          final int _cursorIndexOfAttendanceTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "attendanceTypeName");
          final int _cursorIndexOfWorkingTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "workingTypeCode");
          final int _cursorIndexOfWorkingTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "workingTypeName");
          final int _cursorIndexOfApprovalStatusCode = CursorUtil.getColumnIndexOrThrow(_cursor, "approvalStatusCode");
          final int _cursorIndexOfApprovalStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "approvalStatusName");
          final int _cursorIndexOfAttendanceDate = CursorUtil.getColumnIndexOrThrow(_cursor, "attendanceDate");
          final int _cursorIndexOfAttendanceTime = CursorUtil.getColumnIndexOrThrow(_cursor, "attendanceTime");
          final int _cursorIndexOfTagLocationAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "tagLocationAddress");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfApprovalId = CursorUtil.getColumnIndexOrThrow(_cursor, "approvalId");
          final int _cursorIndexOfNpkApprovalBy = CursorUtil.getColumnIndexOrThrow(_cursor, "npkApprovalBy");
          final int _cursorIndexOfApprovalBy = CursorUtil.getColumnIndexOrThrow(_cursor, "approvalBy");
          final int _cursorIndexOfApprovalResultCode = CursorUtil.getColumnIndexOrThrow(_cursor, "approvalResultCode");
          final int _cursorIndexOfApprovalResultName = CursorUtil.getColumnIndexOrThrow(_cursor, "approvalResultName");
          final int _cursorIndexOfApprovalNote = CursorUtil.getColumnIndexOrThrow(_cursor, "approvalNote");
          final int _cursorIndexOfApprovalDate = CursorUtil.getColumnIndexOrThrow(_cursor, "approvalDate");
          final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branchCode");
          final int _cursorIndexOfBranchName = CursorUtil.getColumnIndexOrThrow(_cursor, "branchName");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfAccuracy = CursorUtil.getColumnIndexOrThrow(_cursor, "accuracy");
          final int _cursorIndexOfImageId = CursorUtil.getColumnIndexOrThrow(_cursor, "imageId");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          final int _cursorIndexOfMode = CursorUtil.getColumnIndexOrThrow(_cursor, "mode");
          final int _cursorIndexOfAttendanceImageList = CursorUtil.getColumnIndexOrThrow(_cursor, "attendanceImageList");
          final int _cursorIndexOfImageList = CursorUtil.getColumnIndexOrThrow(_cursor, "imageList");
          final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
          // Presized to the full table's row count.
          final List<AttendanceEntity> _result = new ArrayList<AttendanceEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AttendanceEntity _item;
            final String _tmpId;
            // NULL columns become null fields rather than empty strings or zeros.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpNpk;
            if (_cursor.isNull(_cursorIndexOfNpk)) {
              _tmpNpk = null;
            } else {
              _tmpNpk = _cursor.getString(_cursorIndexOfNpk);
            }
            final String _tmpFullName;
            if (_cursor.isNull(_cursorIndexOfFullName)) {
              _tmpFullName = null;
            } else {
              _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            }
            final String _tmpEmploymentStatusName;
            if (_cursor.isNull(_cursorIndexOfEmploymentStatusName)) {
              _tmpEmploymentStatusName = null;
            } else {
              _tmpEmploymentStatusName = _cursor.getString(_cursorIndexOfEmploymentStatusName);
            }
            final String _tmpEmployeePositionTypeName;
            if (_cursor.isNull(_cursorIndexOfEmployeePositionTypeName)) {
              _tmpEmployeePositionTypeName = null;
            } else {
              _tmpEmployeePositionTypeName = _cursor.getString(_cursorIndexOfEmployeePositionTypeName);
            }
            final String _tmpAttendanceTypeCode;
            if (_cursor.isNull(_cursorIndexOfAttendanceTypeCode)) {
              _tmpAttendanceTypeCode = null;
            } else {
              _tmpAttendanceTypeCode = _cursor.getString(_cursorIndexOfAttendanceTypeCode);
            }
            final String _tmpAttendanceTypeName;
            if (_cursor.isNull(_cursorIndexOfAttendanceTypeName)) {
              _tmpAttendanceTypeName = null;
            } else {
              _tmpAttendanceTypeName = _cursor.getString(_cursorIndexOfAttendanceTypeName);
            }
            final String _tmpWorkingTypeCode;
            if (_cursor.isNull(_cursorIndexOfWorkingTypeCode)) {
              _tmpWorkingTypeCode = null;
            } else {
              _tmpWorkingTypeCode = _cursor.getString(_cursorIndexOfWorkingTypeCode);
            }
            final String _tmpWorkingTypeName;
            if (_cursor.isNull(_cursorIndexOfWorkingTypeName)) {
              _tmpWorkingTypeName = null;
            } else {
              _tmpWorkingTypeName = _cursor.getString(_cursorIndexOfWorkingTypeName);
            }
            final String _tmpApprovalStatusCode;
            if (_cursor.isNull(_cursorIndexOfApprovalStatusCode)) {
              _tmpApprovalStatusCode = null;
            } else {
              _tmpApprovalStatusCode = _cursor.getString(_cursorIndexOfApprovalStatusCode);
            }
            final String _tmpApprovalStatusName;
            if (_cursor.isNull(_cursorIndexOfApprovalStatusName)) {
              _tmpApprovalStatusName = null;
            } else {
              _tmpApprovalStatusName = _cursor.getString(_cursorIndexOfApprovalStatusName);
            }
            final String _tmpAttendanceDate;
            if (_cursor.isNull(_cursorIndexOfAttendanceDate)) {
              _tmpAttendanceDate = null;
            } else {
              _tmpAttendanceDate = _cursor.getString(_cursorIndexOfAttendanceDate);
            }
            final String _tmpAttendanceTime;
            if (_cursor.isNull(_cursorIndexOfAttendanceTime)) {
              _tmpAttendanceTime = null;
            } else {
              _tmpAttendanceTime = _cursor.getString(_cursorIndexOfAttendanceTime);
            }
            final String _tmpTagLocationAddress;
            if (_cursor.isNull(_cursorIndexOfTagLocationAddress)) {
              _tmpTagLocationAddress = null;
            } else {
              _tmpTagLocationAddress = _cursor.getString(_cursorIndexOfTagLocationAddress);
            }
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            final String _tmpApprovalId;
            if (_cursor.isNull(_cursorIndexOfApprovalId)) {
              _tmpApprovalId = null;
            } else {
              _tmpApprovalId = _cursor.getString(_cursorIndexOfApprovalId);
            }
            final String _tmpNpkApprovalBy;
            if (_cursor.isNull(_cursorIndexOfNpkApprovalBy)) {
              _tmpNpkApprovalBy = null;
            } else {
              _tmpNpkApprovalBy = _cursor.getString(_cursorIndexOfNpkApprovalBy);
            }
            final String _tmpApprovalBy;
            if (_cursor.isNull(_cursorIndexOfApprovalBy)) {
              _tmpApprovalBy = null;
            } else {
              _tmpApprovalBy = _cursor.getString(_cursorIndexOfApprovalBy);
            }
            final String _tmpApprovalResultCode;
            if (_cursor.isNull(_cursorIndexOfApprovalResultCode)) {
              _tmpApprovalResultCode = null;
            } else {
              _tmpApprovalResultCode = _cursor.getString(_cursorIndexOfApprovalResultCode);
            }
            final String _tmpApprovalResultName;
            if (_cursor.isNull(_cursorIndexOfApprovalResultName)) {
              _tmpApprovalResultName = null;
            } else {
              _tmpApprovalResultName = _cursor.getString(_cursorIndexOfApprovalResultName);
            }
            final String _tmpApprovalNote;
            if (_cursor.isNull(_cursorIndexOfApprovalNote)) {
              _tmpApprovalNote = null;
            } else {
              _tmpApprovalNote = _cursor.getString(_cursorIndexOfApprovalNote);
            }
            final String _tmpApprovalDate;
            if (_cursor.isNull(_cursorIndexOfApprovalDate)) {
              _tmpApprovalDate = null;
            } else {
              _tmpApprovalDate = _cursor.getString(_cursorIndexOfApprovalDate);
            }
            final String _tmpBranchCode;
            if (_cursor.isNull(_cursorIndexOfBranchCode)) {
              _tmpBranchCode = null;
            } else {
              _tmpBranchCode = _cursor.getString(_cursorIndexOfBranchCode);
            }
            final String _tmpBranchName;
            if (_cursor.isNull(_cursorIndexOfBranchName)) {
              _tmpBranchName = null;
            } else {
              _tmpBranchName = _cursor.getString(_cursorIndexOfBranchName);
            }
            // Double coordinates, null-preserving.
            final Double _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            }
            final Double _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            }
            // Float accuracy from the stored double.
            final Float _tmpAccuracy;
            if (_cursor.isNull(_cursorIndexOfAccuracy)) {
              _tmpAccuracy = null;
            } else {
              _tmpAccuracy = _cursor.getFloat(_cursorIndexOfAccuracy);
            }
            final String _tmpImageId;
            if (_cursor.isNull(_cursorIndexOfImageId)) {
              _tmpImageId = null;
            } else {
              _tmpImageId = _cursor.getString(_cursorIndexOfImageId);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            // Here sync may be 0, 1 or NULL, and each is kept as read.
            final Integer _tmpSync;
            if (_cursor.isNull(_cursorIndexOfSync)) {
              _tmpSync = null;
            } else {
              _tmpSync = _cursor.getInt(_cursorIndexOfSync);
            }
            // NULL mode reads as 0, because the field is primitive.
            final int _tmpMode;
            _tmpMode = _cursor.getInt(_cursorIndexOfMode);
            final List<AttendanceImage> _tmpAttendanceImageList;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAttendanceImageList)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAttendanceImageList);
            }
            // The converter decides what a null or empty column becomes in the entity's list.
            _tmpAttendanceImageList = __converters.fromAttendanceImageListJson(_tmp);
            final List<AttendanceImage> _tmpImageList;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfImageList)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfImageList);
            }
            _tmpImageList = __converters.fromAttendanceImageListJson(_tmp_1);
            final Long _tmpCreatedDate;
            if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
              _tmpCreatedDate = null;
            } else {
              _tmpCreatedDate = _cursor.getLong(_cursorIndexOfCreatedDate);
            }
            // Same positional argument order as the other readers.
            _item = new AttendanceEntity(_tmpId,_tmpNpk,_tmpFullName,_tmpEmploymentStatusName,_tmpEmployeePositionTypeName,_tmpAttendanceTypeCode,_tmpAttendanceTypeName,_tmpWorkingTypeCode,_tmpWorkingTypeName,_tmpApprovalStatusCode,_tmpApprovalStatusName,_tmpAttendanceDate,_tmpAttendanceTime,_tmpTagLocationAddress,_tmpNote,_tmpApprovalId,_tmpNpkApprovalBy,_tmpApprovalBy,_tmpApprovalResultCode,_tmpApprovalResultName,_tmpApprovalNote,_tmpApprovalDate,_tmpBranchCode,_tmpBranchName,_tmpLatitude,_tmpLongitude,_tmpAccuracy,_tmpImageId,_tmpImageUrl,_tmpSync,_tmpMode,_tmpAttendanceImageList,_tmpImageList,_tmpCreatedDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement is released in finalize below.
          _cursor.close();
        }
      }

      // Same deferred release as getUnSynchronized: the statement must outlive individual
      // emissions.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // One-shot suspend lookup that returns the row with the given id, or null when there is none.
  @Override
  public Object getAttendanceById(final String id,
      final Continuation<? super AttendanceEntity> continuation) {
    // The single placeholder is filled below before the query is handed to Room.
    final String _sql = "SELECT * FROM emf_mafis_attendance where id =?";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // A null id binds NULL, and `id = NULL` is never true, so the method then returns null without
    // error.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Handed to CoroutinesRoom so that cancelling the calling coroutine can abort the query while
    // it runs.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false argument means no transaction: a single read needs none.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<AttendanceEntity>() {
      @Override
      @Nullable
      public AttendanceEntity call() throws Exception {
        // The cursor is not copied; it is closed in the finally block below along with releasing
        // the statement.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          // Column lookups happen even when the result turns out empty, so a schema without one of
          // these columns throws rather than returning null.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNpk = CursorUtil.getColumnIndexOrThrow(_cursor, "npk");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
          final int _cursorIndexOfEmploymentStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "employmentStatusName");
          final int _cursorIndexOfEmployeePositionTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "employeePositionTypeName");
          final int _cursorIndexOfAttendanceTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "attendanceTypeCode");
          final int _cursorIndexOfAttendanceTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "attendanceTypeName");
          final int _cursorIndexOfWorkingTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "workingTypeCode");
          final int _cursorIndexOfWorkingTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "workingTypeName");
          final int _cursorIndexOfApprovalStatusCode = CursorUtil.getColumnIndexOrThrow(_cursor, "approvalStatusCode");
          final int _cursorIndexOfApprovalStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "approvalStatusName");
          final int _cursorIndexOfAttendanceDate = CursorUtil.getColumnIndexOrThrow(_cursor, "attendanceDate");
          final int _cursorIndexOfAttendanceTime = CursorUtil.getColumnIndexOrThrow(_cursor, "attendanceTime");
          final int _cursorIndexOfTagLocationAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "tagLocationAddress");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfApprovalId = CursorUtil.getColumnIndexOrThrow(_cursor, "approvalId");
          final int _cursorIndexOfNpkApprovalBy = CursorUtil.getColumnIndexOrThrow(_cursor, "npkApprovalBy");
          final int _cursorIndexOfApprovalBy = CursorUtil.getColumnIndexOrThrow(_cursor, "approvalBy");
          final int _cursorIndexOfApprovalResultCode = CursorUtil.getColumnIndexOrThrow(_cursor, "approvalResultCode");
          final int _cursorIndexOfApprovalResultName = CursorUtil.getColumnIndexOrThrow(_cursor, "approvalResultName");
          final int _cursorIndexOfApprovalNote = CursorUtil.getColumnIndexOrThrow(_cursor, "approvalNote");
          final int _cursorIndexOfApprovalDate = CursorUtil.getColumnIndexOrThrow(_cursor, "approvalDate");
          final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branchCode");
          final int _cursorIndexOfBranchName = CursorUtil.getColumnIndexOrThrow(_cursor, "branchName");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfAccuracy = CursorUtil.getColumnIndexOrThrow(_cursor, "accuracy");
          final int _cursorIndexOfImageId = CursorUtil.getColumnIndexOrThrow(_cursor, "imageId");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          final int _cursorIndexOfMode = CursorUtil.getColumnIndexOrThrow(_cursor, "mode");
          final int _cursorIndexOfAttendanceImageList = CursorUtil.getColumnIndexOrThrow(_cursor, "attendanceImageList");
          final int _cursorIndexOfImageList = CursorUtil.getColumnIndexOrThrow(_cursor, "imageList");
          final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
          // Only the first row is mapped; any further rows with the same id are ignored.
          final AttendanceEntity _result;
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            // Same null-preserving reads as the list readers, applied to one row.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpNpk;
            if (_cursor.isNull(_cursorIndexOfNpk)) {
              _tmpNpk = null;
            } else {
              _tmpNpk = _cursor.getString(_cursorIndexOfNpk);
            }
            final String _tmpFullName;
            if (_cursor.isNull(_cursorIndexOfFullName)) {
              _tmpFullName = null;
            } else {
              _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            }
            final String _tmpEmploymentStatusName;
            if (_cursor.isNull(_cursorIndexOfEmploymentStatusName)) {
              _tmpEmploymentStatusName = null;
            } else {
              _tmpEmploymentStatusName = _cursor.getString(_cursorIndexOfEmploymentStatusName);
            }
            final String _tmpEmployeePositionTypeName;
            if (_cursor.isNull(_cursorIndexOfEmployeePositionTypeName)) {
              _tmpEmployeePositionTypeName = null;
            } else {
              _tmpEmployeePositionTypeName = _cursor.getString(_cursorIndexOfEmployeePositionTypeName);
            }
            final String _tmpAttendanceTypeCode;
            if (_cursor.isNull(_cursorIndexOfAttendanceTypeCode)) {
              _tmpAttendanceTypeCode = null;
            } else {
              _tmpAttendanceTypeCode = _cursor.getString(_cursorIndexOfAttendanceTypeCode);
            }
            final String _tmpAttendanceTypeName;
            if (_cursor.isNull(_cursorIndexOfAttendanceTypeName)) {
              _tmpAttendanceTypeName = null;
            } else {
              _tmpAttendanceTypeName = _cursor.getString(_cursorIndexOfAttendanceTypeName);
            }
            final String _tmpWorkingTypeCode;
            if (_cursor.isNull(_cursorIndexOfWorkingTypeCode)) {
              _tmpWorkingTypeCode = null;
            } else {
              _tmpWorkingTypeCode = _cursor.getString(_cursorIndexOfWorkingTypeCode);
            }
            final String _tmpWorkingTypeName;
            if (_cursor.isNull(_cursorIndexOfWorkingTypeName)) {
              _tmpWorkingTypeName = null;
            } else {
              _tmpWorkingTypeName = _cursor.getString(_cursorIndexOfWorkingTypeName);
            }
            final String _tmpApprovalStatusCode;
            if (_cursor.isNull(_cursorIndexOfApprovalStatusCode)) {
              _tmpApprovalStatusCode = null;
            } else {
              _tmpApprovalStatusCode = _cursor.getString(_cursorIndexOfApprovalStatusCode);
            }
            final String _tmpApprovalStatusName;
            if (_cursor.isNull(_cursorIndexOfApprovalStatusName)) {
              _tmpApprovalStatusName = null;
            } else {
              _tmpApprovalStatusName = _cursor.getString(_cursorIndexOfApprovalStatusName);
            }
            final String _tmpAttendanceDate;
            if (_cursor.isNull(_cursorIndexOfAttendanceDate)) {
              _tmpAttendanceDate = null;
            } else {
              _tmpAttendanceDate = _cursor.getString(_cursorIndexOfAttendanceDate);
            }
            final String _tmpAttendanceTime;
            if (_cursor.isNull(_cursorIndexOfAttendanceTime)) {
              _tmpAttendanceTime = null;
            } else {
              _tmpAttendanceTime = _cursor.getString(_cursorIndexOfAttendanceTime);
            }
            final String _tmpTagLocationAddress;
            if (_cursor.isNull(_cursorIndexOfTagLocationAddress)) {
              _tmpTagLocationAddress = null;
            } else {
              _tmpTagLocationAddress = _cursor.getString(_cursorIndexOfTagLocationAddress);
            }
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            final String _tmpApprovalId;
            if (_cursor.isNull(_cursorIndexOfApprovalId)) {
              _tmpApprovalId = null;
            } else {
              _tmpApprovalId = _cursor.getString(_cursorIndexOfApprovalId);
            }
            final String _tmpNpkApprovalBy;
            if (_cursor.isNull(_cursorIndexOfNpkApprovalBy)) {
              _tmpNpkApprovalBy = null;
            } else {
              _tmpNpkApprovalBy = _cursor.getString(_cursorIndexOfNpkApprovalBy);
            }
            final String _tmpApprovalBy;
            if (_cursor.isNull(_cursorIndexOfApprovalBy)) {
              _tmpApprovalBy = null;
            } else {
              _tmpApprovalBy = _cursor.getString(_cursorIndexOfApprovalBy);
            }
            final String _tmpApprovalResultCode;
            if (_cursor.isNull(_cursorIndexOfApprovalResultCode)) {
              _tmpApprovalResultCode = null;
            } else {
              _tmpApprovalResultCode = _cursor.getString(_cursorIndexOfApprovalResultCode);
            }
            final String _tmpApprovalResultName;
            if (_cursor.isNull(_cursorIndexOfApprovalResultName)) {
              _tmpApprovalResultName = null;
            } else {
              _tmpApprovalResultName = _cursor.getString(_cursorIndexOfApprovalResultName);
            }
            final String _tmpApprovalNote;
            if (_cursor.isNull(_cursorIndexOfApprovalNote)) {
              _tmpApprovalNote = null;
            } else {
              _tmpApprovalNote = _cursor.getString(_cursorIndexOfApprovalNote);
            }
            final String _tmpApprovalDate;
            if (_cursor.isNull(_cursorIndexOfApprovalDate)) {
              _tmpApprovalDate = null;
            } else {
              _tmpApprovalDate = _cursor.getString(_cursorIndexOfApprovalDate);
            }
            final String _tmpBranchCode;
            if (_cursor.isNull(_cursorIndexOfBranchCode)) {
              _tmpBranchCode = null;
            } else {
              _tmpBranchCode = _cursor.getString(_cursorIndexOfBranchCode);
            }
            final String _tmpBranchName;
            if (_cursor.isNull(_cursorIndexOfBranchName)) {
              _tmpBranchName = null;
            } else {
              _tmpBranchName = _cursor.getString(_cursorIndexOfBranchName);
            }
            // Null test keeps a missing coordinate distinct from 0.0.
            final Double _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            }
            final Double _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            }
            // Float accuracy, narrowed from the stored double.
            final Float _tmpAccuracy;
            if (_cursor.isNull(_cursorIndexOfAccuracy)) {
              _tmpAccuracy = null;
            } else {
              _tmpAccuracy = _cursor.getFloat(_cursorIndexOfAccuracy);
            }
            final String _tmpImageId;
            if (_cursor.isNull(_cursorIndexOfImageId)) {
              _tmpImageId = null;
            } else {
              _tmpImageId = _cursor.getString(_cursorIndexOfImageId);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            // sync is returned as stored: 0, 1 or null.
            final Integer _tmpSync;
            if (_cursor.isNull(_cursorIndexOfSync)) {
              _tmpSync = null;
            } else {
              _tmpSync = _cursor.getInt(_cursorIndexOfSync);
            }
            // NULL mode reads as 0.
            final int _tmpMode;
            _tmpMode = _cursor.getInt(_cursorIndexOfMode);
            final List<AttendanceImage> _tmpAttendanceImageList;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAttendanceImageList)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAttendanceImageList);
            }
            // List columns decoded through the shared converter.
            _tmpAttendanceImageList = __converters.fromAttendanceImageListJson(_tmp);
            final List<AttendanceImage> _tmpImageList;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfImageList)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfImageList);
            }
            _tmpImageList = __converters.fromAttendanceImageListJson(_tmp_1);
            final Long _tmpCreatedDate;
            if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
              _tmpCreatedDate = null;
            } else {
              _tmpCreatedDate = _cursor.getLong(_cursorIndexOfCreatedDate);
            }
            // Positional constructor, same order as the write SQL.
            _result = new AttendanceEntity(_tmpId,_tmpNpk,_tmpFullName,_tmpEmploymentStatusName,_tmpEmployeePositionTypeName,_tmpAttendanceTypeCode,_tmpAttendanceTypeName,_tmpWorkingTypeCode,_tmpWorkingTypeName,_tmpApprovalStatusCode,_tmpApprovalStatusName,_tmpAttendanceDate,_tmpAttendanceTime,_tmpTagLocationAddress,_tmpNote,_tmpApprovalId,_tmpNpkApprovalBy,_tmpApprovalBy,_tmpApprovalResultCode,_tmpApprovalResultName,_tmpApprovalNote,_tmpApprovalDate,_tmpBranchCode,_tmpBranchName,_tmpLatitude,_tmpLongitude,_tmpAccuracy,_tmpImageId,_tmpImageUrl,_tmpSync,_tmpMode,_tmpAttendanceImageList,_tmpImageList,_tmpCreatedDate);
          } else {
            // No matching row yields null, which the @Nullable return type allows.
            _result = null;
          }
          return _result;
        } finally {
          // Unlike the flows, this query runs once, so the pooled statement is released right
          // after the cursor is closed.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Reports which converter instances must be supplied to the database from outside. The list is
  // empty because __converters is constructed directly in this class.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
