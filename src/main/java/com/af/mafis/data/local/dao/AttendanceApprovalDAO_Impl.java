/*
 * Persists and reads attendance-approval records in the SQLite table emf_mafis_attendance_approval
 * through Room, mapping each AttendanceApprovalEntity to 34 columns. Two of those columns hold
 * image lists that one shared Converters instance turns into JSON text. The constructor builds
 * every write adapter and shared statement once, and each suspend write wraps one of them in an
 * explicit transaction run by CoroutinesRoom.execute. Reads come three ways: a paging source over
 * the whole table, Flows that re-query whenever the table changes, and a one-shot lookup by id.
 * The sync column links two calls: getUnSynchronized emits rows whose sync is 0, and
 * updateUnSynchronizedAll flips all of those to 1 in one statement.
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

import com.af.mafis.data.local.entity.AttendanceApprovalEntity;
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
 * Implements AttendanceApprovalDAO over the single RoomDatabase handed to the constructor. The
 * adapters and statements held in fields are reused by every call, so the class keeps no per-call
 * state of its own beyond what each method creates locally.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AttendanceApprovalDAO_Impl implements AttendanceApprovalDAO {
  // Shared by all four write adapters and all read paths. toAttendanceImageListJson turns a
  // List<AttendanceImage> into the text stored in the attendanceImageList and imageList columns,
  // and fromAttendanceImageListJson parses it back, so a change to one direction must be matched
  // in the other or stored rows stop reading back.
  private final Converters __converters = new Converters();

  // Every adapter, transaction, query and Flow observer in the class runs against this database.
  // The Flows and the paging source register the table name with it, so writes made through these
  // methods wake them up.
  private final RoomDatabase __db;

  // Backs insertAttendance. Its SQL uses INSERT OR REPLACE, so a row that clashes with an existing
  // one on a uniqueness constraint is deleted and the new one written, rather than the call
  // failing.
  private final EntityInsertionAdapter<AttendanceApprovalEntity> __insertionAdapterOfAttendanceApprovalEntity;

  // Backs deleteAttendance and binds only the id, so the other fields of the passed entity play no
  // part in choosing which row goes.
  private final EntityDeletionOrUpdateAdapter<AttendanceApprovalEntity> __deletionAdapterOfAttendanceApprovalEntity;

  // Backs updateAttendance and binds all 34 columns plus the id a second time for the WHERE
  // clause, 35 parameters in all.
  private final EntityDeletionOrUpdateAdapter<AttendanceApprovalEntity> __updateAdapterOfAttendanceApprovalEntity;

  // Compiled once and reused by clearAll; each call takes it through acquire and hands it back
  // through release.
  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  // Reused by updateUnSynchronizedAll with the same acquire and release pairing as the clear
  // statement.
  private final SharedSQLiteStatement __preparedStmtOfUpdateUnSynchronizedAll;

  // Backs upsertAll and pairs its own plain INSERT adapter with its own UPDATE adapter, both built
  // below and separate from the insert and update adapters above.
  private final EntityUpsertionAdapter<AttendanceApprovalEntity> __upsertionAdapterOfAttendanceApprovalEntity;

  // Builds all adapters and statements up front against the given database. No SQL is executed
  // here; each object only supplies its statement text and binding logic for later calls.
  public AttendanceApprovalDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAttendanceApprovalEntity = new EntityInsertionAdapter<AttendanceApprovalEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Column order here fixes the parameter numbers used by bind below: id is 1, latitude 25,
        // accuracy 27, sync 30, mode 31, the two image lists 32 and 33, and createdDate 34. Adding
        // or moving a column means renumbering every bind call, in all four adapters, to match.
        return "INSERT OR REPLACE INTO `emf_mafis_attendance_approval` (`id`,`npk`,`fullName`,`employmentStatusName`,`employeePositionTypeName`,`attendanceTypeCode`,`attendanceTypeName`,`workingTypeCode`,`workingTypeName`,`approvalStatusCode`,`approvalStatusName`,`attendanceDate`,`attendanceTime`,`tagLocationAddress`,`note`,`approvalId`,`npkApprovalBy`,`approvalBy`,`approvalResultCode`,`approvalResultName`,`approvalNote`,`approvalDate`,`branchCode`,`branchName`,`latitude`,`longitude`,`accuracy`,`imageId`,`imageUrl`,`sync`,`mode`,`attendanceImageList`,`imageList`,`createdDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AttendanceApprovalEntity entity) {
        // Each nullable field is checked before binding. A null entity field is written as SQL
        // NULL through bindNull at the same index, and only non-null values reach the typed bind
        // calls.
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
        // Latitude and longitude are read back as boxed values, and unboxing for bindDouble
        // happens only in the else branch after the null check, so a missing coordinate stores
        // NULL instead of throwing.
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
        // Accuracy is bound as a double here but read back with getFloat into a Float, so the
        // stored value is narrowed on read; a value such as 12.5 makes the round trip unchanged.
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
        // Sync is stored as an integer. getUnSynchronized selects rows where it equals 0 and
        // updateUnSynchronizedAll sets those to 1, while a row whose sync is NULL falls outside
        // both.
        if (entity.getSync() == null) {
          statement.bindNull(30);
        } else {
          statement.bindLong(30, entity.getSync());
        }
        // Mode has no null branch: it goes straight through bindLong, and every read path pulls it
        // back with getInt into a primitive int without an isNull check, so this class never
        // stores NULL in that column.
        statement.bindLong(31, entity.getMode());
        // The image list is passed through the converter before binding; whatever text it returns
        // is stored, and a null return stores NULL, so the content of this column depends wholly
        // on Converters.
        final String _tmp = __converters.toAttendanceImageListJson(entity.getAttendanceImageList());
        if (_tmp == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, _tmp);
        }
        // Both list columns carry the same element type and use the same converter method; only
        // the entity getter they draw from differs.
        final String _tmp_1 = __converters.toAttendanceImageListJson(entity.getImageList());
        if (_tmp_1 == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, _tmp_1);
        }
        // createdDate is stored as a 64-bit integer and read back with getLong into a Long,
        // keeping NULL when the entity has none.
        if (entity.getCreatedDate() == null) {
          statement.bindNull(34);
        } else {
          statement.bindLong(34, entity.getCreatedDate());
        }
      }
    };
    this.__deletionAdapterOfAttendanceApprovalEntity = new EntityDeletionOrUpdateAdapter<AttendanceApprovalEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Rows are matched on id alone. If the entity's id is null the bound NULL makes the test
        // id = NULL, which SQL never treats as true, so nothing is deleted.
        return "DELETE FROM `emf_mafis_attendance_approval` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AttendanceApprovalEntity entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
      }
    };
    this.__updateAdapterOfAttendanceApprovalEntity = new EntityDeletionOrUpdateAdapter<AttendanceApprovalEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Every column, id included, is rewritten, and the target row is found through the 35th
        // parameter. With OR ABORT a constraint violation aborts this statement and throws, which
        // reaches updateAttendance and rolls its transaction back; when no row has the id, zero
        // rows change and no error is raised.
        return "UPDATE OR ABORT `emf_mafis_attendance_approval` SET `id` = ?,`npk` = ?,`fullName` = ?,`employmentStatusName` = ?,`employeePositionTypeName` = ?,`attendanceTypeCode` = ?,`attendanceTypeName` = ?,`workingTypeCode` = ?,`workingTypeName` = ?,`approvalStatusCode` = ?,`approvalStatusName` = ?,`attendanceDate` = ?,`attendanceTime` = ?,`tagLocationAddress` = ?,`note` = ?,`approvalId` = ?,`npkApprovalBy` = ?,`approvalBy` = ?,`approvalResultCode` = ?,`approvalResultName` = ?,`approvalNote` = ?,`approvalDate` = ?,`branchCode` = ?,`branchName` = ?,`latitude` = ?,`longitude` = ?,`accuracy` = ?,`imageId` = ?,`imageUrl` = ?,`sync` = ?,`mode` = ?,`attendanceImageList` = ?,`imageList` = ?,`createdDate` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AttendanceApprovalEntity entity) {
        // Parameters 1 to 34 are bound exactly as in the insert adapter, so the column-order rule
        // stated there applies here as well.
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
        if (entity.getSync() == null) {
          statement.bindNull(30);
        } else {
          statement.bindLong(30, entity.getSync());
        }
        statement.bindLong(31, entity.getMode());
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
        if (entity.getCreatedDate() == null) {
          statement.bindNull(34);
        } else {
          statement.bindLong(34, entity.getCreatedDate());
        }
        // Parameter 35 feeds the WHERE clause. Because it is the same id bound at position 1, the
        // matched row keeps its key and the update cannot move a row to a different id.
        if (entity.getId() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, entity.getId());
        }
      }
    };
    // Has no parameters, so the one compiled statement can be reused across clearAll calls without
    // rebinding.
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // There is no WHERE clause: every row in the table is removed, synced or not.
        final String _query = "DELETE FROM emf_mafis_attendance_approval";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateUnSynchronizedAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Only rows whose sync is exactly 0 change. Rows already at 1 and rows with NULL sync are
        // left alone, since NULL = 0 is not true in SQL; rows with sync 0, 0, 1, NULL end as 1, 1,
        // 1, NULL.
        final String _query = "UPDATE emf_mafis_attendance_approval SET sync = 1 WHERE sync = 0 ";
        return _query;
      }
    };
    // Upsert: tries the plain INSERT first and falls back to the UPDATE when the row already exists.
    this.__upsertionAdapterOfAttendanceApprovalEntity = new EntityUpsertionAdapter<AttendanceApprovalEntity>(new EntityInsertionAdapter<AttendanceApprovalEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Unlike the INSERT OR REPLACE used by insertAttendance, this INSERT has no conflict
        // clause, so an existing id makes it fail with a constraint error. That failure is what
        // hands the record to the update below, which rewrites the row in place instead of
        // deleting and reinserting it.
        return "INSERT INTO `emf_mafis_attendance_approval` (`id`,`npk`,`fullName`,`employmentStatusName`,`employeePositionTypeName`,`attendanceTypeCode`,`attendanceTypeName`,`workingTypeCode`,`workingTypeName`,`approvalStatusCode`,`approvalStatusName`,`attendanceDate`,`attendanceTime`,`tagLocationAddress`,`note`,`approvalId`,`npkApprovalBy`,`approvalBy`,`approvalResultCode`,`approvalResultName`,`approvalNote`,`approvalDate`,`branchCode`,`branchName`,`latitude`,`longitude`,`accuracy`,`imageId`,`imageUrl`,`sync`,`mode`,`attendanceImageList`,`imageList`,`createdDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AttendanceApprovalEntity entity) {
        // Binds the same 34 values in the same order as the insert adapter, so a record stored
        // through upsertAll holds the same column representations as one stored through
        // insertAttendance.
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
        if (entity.getSync() == null) {
          statement.bindNull(30);
        } else {
          statement.bindLong(30, entity.getSync());
        }
        statement.bindLong(31, entity.getMode());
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
        if (entity.getCreatedDate() == null) {
          statement.bindNull(34);
        } else {
          statement.bindLong(34, entity.getCreatedDate());
        }
      }
    }, new EntityDeletionOrUpdateAdapter<AttendanceApprovalEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Same statement as the update adapter but without OR ABORT, so SQLite's default conflict
        // handling applies. It runs only for a record whose paired insert has just failed on an
        // existing key.
        return "UPDATE `emf_mafis_attendance_approval` SET `id` = ?,`npk` = ?,`fullName` = ?,`employmentStatusName` = ?,`employeePositionTypeName` = ?,`attendanceTypeCode` = ?,`attendanceTypeName` = ?,`workingTypeCode` = ?,`workingTypeName` = ?,`approvalStatusCode` = ?,`approvalStatusName` = ?,`attendanceDate` = ?,`attendanceTime` = ?,`tagLocationAddress` = ?,`note` = ?,`approvalId` = ?,`npkApprovalBy` = ?,`approvalBy` = ?,`approvalResultCode` = ?,`approvalResultName` = ?,`approvalNote` = ?,`approvalDate` = ?,`branchCode` = ?,`branchName` = ?,`latitude` = ?,`longitude` = ?,`accuracy` = ?,`imageId` = ?,`imageUrl` = ?,`sync` = ?,`mode` = ?,`attendanceImageList` = ?,`imageList` = ?,`createdDate` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AttendanceApprovalEntity entity) {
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
        if (entity.getSync() == null) {
          statement.bindNull(30);
        } else {
          statement.bindLong(30, entity.getSync());
        }
        statement.bindLong(31, entity.getMode());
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
        if (entity.getCreatedDate() == null) {
          statement.bindNull(34);
        } else {
          statement.bindLong(34, entity.getCreatedDate());
        }
        // As in the other update, the id is bound twice: once to set the column and once here to
        // find the row the failed insert collided with.
        if (entity.getId() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, entity.getId());
        }
      }
    });
  }

  // Runs the insert through CoroutinesRoom.execute with the inTransaction flag set, and also opens
  // an explicit transaction around the adapter call so the write commits or rolls back as a unit;
  // it resumes the caller with Unit once committed.
  @Override
  @Nullable
  public Object insertAttendance(
      @NonNull final AttendanceApprovalEntity attendanceEntity,
      @NonNull final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The transaction begins before the insert, so if the insert throws,
        // setTransactionSuccessful is skipped and endTransaction in the finally block rolls back
        // instead of committing.
        __db.beginTransaction();
        try {
          __insertionAdapterOfAttendanceApprovalEntity.insert(attendanceEntity);
          // Marks the transaction for commit only after the adapter call has returned without
          // throwing, so endTransaction then commits.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Always runs, closing the transaction whether the insert succeeded or threw; the
          // exception, if any, still propagates to the caller.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes the row whose id matches the entity's, inside its own transaction. The adapter's count
  // of deleted rows is discarded, so deleting an id that is not stored completes normally with no
  // change.
  @Override
  @Nullable
  public Object deleteAttendance(
      @NonNull final AttendanceApprovalEntity attendanceEntity,
      @NonNull final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfAttendanceApprovalEntity.handle(attendanceEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Rewrites the stored row having the entity's id with all of the entity's fields. A missing id
  // updates nothing and still completes normally, while a constraint violation throws and rolls
  // back.
  @Override
  @Nullable
  public Object updateAttendance(
      @NonNull final AttendanceApprovalEntity attendanceEntity,
      @NonNull final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfAttendanceApprovalEntity.handle(attendanceEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Removes every row in one statement inside a transaction. Observers created by getAll,
  // getUnSynchronized and pagingSource are registered on this table, so they re-query once the
  // delete commits.
  @Override
  @Nullable
  public Object clearAll(@NonNull final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Acquired before the transaction starts and released after it ends, so this call holds
        // the compiled statement only for its own execution and the next caller can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
        __db.beginTransaction();
        try {
          // The count of deleted rows is not used; an already empty table deletes nothing and the
          // call still succeeds.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Release sits after endTransaction inside the finally block, so the statement is handed
          // back even when the delete throws.
          __preparedStmtOfClearAll.release(_stmt);
        }
      }
    }, $completion);
  }

  // Marks every row with sync 0 as synced in a single statement and transaction. It takes no ids,
  // so it covers every row at sync 0 at the moment it runs, whichever call stored it.
  @Override
  @Nullable
  public Object updateUnSynchronizedAll(@NonNull final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Uses the same acquire-before, release-after pattern as clearAll, applied to the sync
        // update statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUnSynchronizedAll.acquire();
        __db.beginTransaction();
        try {
          // The affected-row count is discarded; when no row has sync 0 the call changes nothing
          // and still commits.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateUnSynchronizedAll.release(_stmt);
        }
      }
    }, $completion);
  }

  // Writes the whole list in one transaction: each entity is inserted, or updated where its insert
  // hits a uniqueness conflict. If any element fails for another reason the exception escapes,
  // setTransactionSuccessful is skipped and none of the list is kept; an empty list commits an
  // empty transaction.
  @Override
  @Nullable
  public Object upsertAll(
      @NonNull final List<AttendanceApprovalEntity> attendanceEntityList,
      @NonNull final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Elements are handled in list order. If two entries share an id, the first is inserted
          // and the second collides and goes through the update, so the later entry is what ends
          // up stored.
          __upsertionAdapterOfAttendanceApprovalEntity.upsert(attendanceEntityList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns a PagingSource over the table. LimitOffsetPagingSource adds LIMIT and OFFSET to the
  // query for each load and invalidates itself when the named table changes, so paging starts over
  // after writes.
  @Override
  @NonNull
  public PagingSource<Integer, AttendanceApprovalEntity> pagingSource() {
    // There is no ORDER BY, so rows come in whatever order SQLite scans them, and each page is an
    // offset window into that order.
    final String _sql = "SELECT * FROM emf_mafis_attendance_approval";
    // Zero arguments because the query has no placeholders; the statement is handed to the paging
    // source, which builds each page's query from it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new LimitOffsetPagingSource<AttendanceApprovalEntity>(_statement, __db, "emf_mafis_attendance_approval") {
      // Turns one page's cursor into entities. Column positions are looked up by name, so the
      // column order from SELECT * does not matter, but getColumnIndexOrThrow throws if any of the
      // 34 columns is missing from the table.
      @Override
      @NonNull
      protected List<AttendanceApprovalEntity> convertRows(@NonNull final Cursor cursor) {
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
        // Sized from the cursor's row count, the number of rows in this page (fewer on the last
        // page), so the list need not grow while rows are added.
        final List<AttendanceApprovalEntity> _result = new ArrayList<AttendanceApprovalEntity>(cursor.getCount());
        // The cursor starts before the first row and the loop stops after the last, so an empty
        // page yields an empty list rather than null.
        while (cursor.moveToNext()) {
          final AttendanceApprovalEntity _item;
          final String _tmpId;
          // Each column is tested with isNull first, so SQL NULL arrives in the entity as a null
          // reference rather than going through a typed getter.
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
          // Accuracy comes back as a Float through getFloat, matching the entity's Float
          // parameter, although the write side bound it with bindDouble.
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
          final Integer _tmpSync;
          if (cursor.isNull(_cursorIndexOfSync)) {
            _tmpSync = null;
          } else {
            _tmpSync = cursor.getInt(_cursorIndexOfSync);
          }
          // Mode is read without an isNull check because the entity takes it as a primitive int;
          // every write in this class binds it with bindLong, never NULL.
          final int _tmpMode;
          _tmpMode = cursor.getInt(_cursorIndexOfMode);
          final List<AttendanceImage> _tmpAttendanceImageList;
          final String _tmp;
          if (cursor.isNull(_cursorIndexOfAttendanceImageList)) {
            _tmp = null;
          } else {
            _tmp = cursor.getString(_cursorIndexOfAttendanceImageList);
          }
          // The parser is called even when the column was NULL, so a null string reaches
          // fromAttendanceImageListJson and the field gets whatever it returns for null.
          _tmpAttendanceImageList = __converters.fromAttendanceImageListJson(_tmp);
          final List<AttendanceImage> _tmpImageList;
          final String _tmp_1;
          if (cursor.isNull(_cursorIndexOfImageList)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = cursor.getString(_cursorIndexOfImageList);
          }
          _tmpImageList = __converters.fromAttendanceImageListJson(_tmp_1);
          final Long _tmpCreatedDate;
          if (cursor.isNull(_cursorIndexOfCreatedDate)) {
            _tmpCreatedDate = null;
          } else {
            _tmpCreatedDate = cursor.getLong(_cursorIndexOfCreatedDate);
          }
          // Arguments follow the entity constructor's parameter order, which is also the insert's
          // column order. A new column must be added at the matching place here, in the other
          // three read paths and in every bind method.
          _item = new AttendanceApprovalEntity(_tmpId,_tmpNpk,_tmpFullName,_tmpEmploymentStatusName,_tmpEmployeePositionTypeName,_tmpAttendanceTypeCode,_tmpAttendanceTypeName,_tmpWorkingTypeCode,_tmpWorkingTypeName,_tmpApprovalStatusCode,_tmpApprovalStatusName,_tmpAttendanceDate,_tmpAttendanceTime,_tmpTagLocationAddress,_tmpNote,_tmpApprovalId,_tmpNpkApprovalBy,_tmpApprovalBy,_tmpApprovalResultCode,_tmpApprovalResultName,_tmpApprovalNote,_tmpApprovalDate,_tmpBranchCode,_tmpBranchName,_tmpLatitude,_tmpLongitude,_tmpAccuracy,_tmpImageId,_tmpImageUrl,_tmpSync,_tmpMode,_tmpAttendanceImageList,_tmpImageList,_tmpCreatedDate);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  // Returns a Flow that runs the query when collected and again each time the table is written
  // through this database, emitting a fresh list each time. inTransaction is false, so each read
  // runs outside a transaction.
  @Override
  @NonNull
  public Flow<List<AttendanceApprovalEntity>> getUnSynchronized() {
    // Only rows with sync exactly 0 are listed; rows with NULL sync appear neither here nor in the
    // bulk update that empties this list.
    final String _sql = "SELECT * FROM emf_mafis_attendance_approval where sync = 0";
    // Acquired once when the Flow is built, not per emission. Every re-run of call below reuses
    // this statement, which is why it is released only in finalize and not in call's finally
    // block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells Room which table's changes trigger a re-query; writes to any
    // other table do not cause a new emission.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"emf_mafis_attendance_approval"}, new Callable<List<AttendanceApprovalEntity>>() {
      @Override
      @NonNull
      public List<AttendanceApprovalEntity> call() throws Exception {
        // Runs on every emission, so a new cursor is opened each time and closed in the finally
        // block; no cursor outlives a single emission.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are resolved again on each emission, because each run works on a new
          // cursor.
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
          // Each emission builds a new list, so a list already handed to a collector is not
          // changed by later emissions.
          final List<AttendanceApprovalEntity> _result = new ArrayList<AttendanceApprovalEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AttendanceApprovalEntity _item;
            final String _tmpId;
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
            // Sync is read into an Integer so a stored NULL could stay null, but in this method's
            // results it is always 0 because of the WHERE clause.
            final Integer _tmpSync;
            if (_cursor.isNull(_cursorIndexOfSync)) {
              _tmpSync = null;
            } else {
              _tmpSync = _cursor.getInt(_cursorIndexOfSync);
            }
            final int _tmpMode;
            _tmpMode = _cursor.getInt(_cursorIndexOfMode);
            final List<AttendanceImage> _tmpAttendanceImageList;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAttendanceImageList)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAttendanceImageList);
            }
            // Both image-list columns are parsed on every emission, so each write to the table
            // costs one JSON parse per list per row returned.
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
            _item = new AttendanceApprovalEntity(_tmpId,_tmpNpk,_tmpFullName,_tmpEmploymentStatusName,_tmpEmployeePositionTypeName,_tmpAttendanceTypeCode,_tmpAttendanceTypeName,_tmpWorkingTypeCode,_tmpWorkingTypeName,_tmpApprovalStatusCode,_tmpApprovalStatusName,_tmpAttendanceDate,_tmpAttendanceTime,_tmpTagLocationAddress,_tmpNote,_tmpApprovalId,_tmpNpkApprovalBy,_tmpApprovalBy,_tmpApprovalResultCode,_tmpApprovalResultName,_tmpApprovalNote,_tmpApprovalDate,_tmpBranchCode,_tmpBranchName,_tmpLatitude,_tmpLongitude,_tmpAccuracy,_tmpImageId,_tmpImageUrl,_tmpSync,_tmpMode,_tmpAttendanceImageList,_tmpImageList,_tmpCreatedDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor even when a column lookup or a conversion
          // throws partway through the rows.
          _cursor.close();
        }
      }

      // Runs when the callable is garbage-collected, after the Flow is no longer referenced; only
      // then is the statement that was reused by every emission returned to Room's pool.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Works like getUnSynchronized but without a filter: the Flow emits every row in the table and
  // re-queries after each write to it.
  @Override
  @NonNull
  public Flow<List<AttendanceApprovalEntity>> getAll() {
    // Same text as the paging query, but here the whole result is read into one list per emission
    // instead of one page at a time.
    final String _sql = "SELECT * FROM emf_mafis_attendance_approval";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"emf_mafis_attendance_approval"}, new Callable<List<AttendanceApprovalEntity>>() {
      @Override
      @NonNull
      public List<AttendanceApprovalEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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
          // Capacity comes from the full row count, so for a large table each emission allocates
          // and fills a list holding every row.
          final List<AttendanceApprovalEntity> _result = new ArrayList<AttendanceApprovalEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AttendanceApprovalEntity _item;
            final String _tmpId;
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
            // Latitude and longitude come back through getDouble, the same type they were bound
            // with, so coordinates round-trip without narrowing.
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
            final Integer _tmpSync;
            if (_cursor.isNull(_cursorIndexOfSync)) {
              _tmpSync = null;
            } else {
              _tmpSync = _cursor.getInt(_cursorIndexOfSync);
            }
            final int _tmpMode;
            _tmpMode = _cursor.getInt(_cursorIndexOfMode);
            final List<AttendanceImage> _tmpAttendanceImageList;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAttendanceImageList)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAttendanceImageList);
            }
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
            _item = new AttendanceApprovalEntity(_tmpId,_tmpNpk,_tmpFullName,_tmpEmploymentStatusName,_tmpEmployeePositionTypeName,_tmpAttendanceTypeCode,_tmpAttendanceTypeName,_tmpWorkingTypeCode,_tmpWorkingTypeName,_tmpApprovalStatusCode,_tmpApprovalStatusName,_tmpAttendanceDate,_tmpAttendanceTime,_tmpTagLocationAddress,_tmpNote,_tmpApprovalId,_tmpNpkApprovalBy,_tmpApprovalBy,_tmpApprovalResultCode,_tmpApprovalResultName,_tmpApprovalNote,_tmpApprovalDate,_tmpBranchCode,_tmpBranchName,_tmpLatitude,_tmpLongitude,_tmpAccuracy,_tmpImageId,_tmpImageUrl,_tmpSync,_tmpMode,_tmpAttendanceImageList,_tmpImageList,_tmpCreatedDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the single statement this Flow reused for all its queries, once the callable
      // itself is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Looks up one row by id as a one-shot suspend read and resumes the caller with the entity, or
  // with null when no row has that id.
  @Override
  @Nullable
  public Object getAttendanceById(@NonNull final String id,
      @NonNull final Continuation<? super AttendanceApprovalEntity> $completion) {
    final String _sql = "SELECT * FROM emf_mafis_attendance_approval where id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The query has one placeholder, so the id is parameter 1.
    int _argIndex = 1;
    // A null id binds NULL; since id = NULL is never true, the query then returns no row and the
    // method returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The signal is passed to CoroutinesRoom.execute so that cancelling the calling coroutine can
    // cancel the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // inTransaction is false: a single SELECT needs no transaction of its own.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<AttendanceApprovalEntity>() {
      @Override
      @Nullable
      public AttendanceApprovalEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          // If a column named here is missing from the table the lookup throws before any row is
          // read, and the exception surfaces from the suspend call.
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
          final AttendanceApprovalEntity _result;
          // Only the first row is read. moveToFirst returns false on an empty result, which leads
          // to the null return below.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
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
            // Sync is returned as stored, 0, 1 or null, so callers can tell from it whether this
            // record has been marked by updateUnSynchronizedAll.
            final Integer _tmpSync;
            if (_cursor.isNull(_cursorIndexOfSync)) {
              _tmpSync = null;
            } else {
              _tmpSync = _cursor.getInt(_cursorIndexOfSync);
            }
            final int _tmpMode;
            _tmpMode = _cursor.getInt(_cursorIndexOfMode);
            final List<AttendanceImage> _tmpAttendanceImageList;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAttendanceImageList)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAttendanceImageList);
            }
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
            _result = new AttendanceApprovalEntity(_tmpId,_tmpNpk,_tmpFullName,_tmpEmploymentStatusName,_tmpEmployeePositionTypeName,_tmpAttendanceTypeCode,_tmpAttendanceTypeName,_tmpWorkingTypeCode,_tmpWorkingTypeName,_tmpApprovalStatusCode,_tmpApprovalStatusName,_tmpAttendanceDate,_tmpAttendanceTime,_tmpTagLocationAddress,_tmpNote,_tmpApprovalId,_tmpNpkApprovalBy,_tmpApprovalBy,_tmpApprovalResultCode,_tmpApprovalResultName,_tmpApprovalNote,_tmpApprovalDate,_tmpBranchCode,_tmpBranchName,_tmpLatitude,_tmpLongitude,_tmpAccuracy,_tmpImageId,_tmpImageUrl,_tmpSync,_tmpMode,_tmpAttendanceImageList,_tmpImageList,_tmpCreatedDate);
          } else {
            // A missing id is reported as null, not as an exception.
            _result = null;
          }
          return _result;
        } finally {
          // Cursor and statement are both freed in finally, so a failing lookup or conversion
          // still releases them.
          _cursor.close();
          // Released right after use because this statement serves exactly one query, unlike the
          // Flow reads that keep theirs until finalize.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Lists type converters the database must supply to this class. The list is empty, and the class
  // constructs its own Converters in the field above instead of receiving one.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
