/*
 * Persists request rows in the af_ideb_request table through Room and reads them back, alone or
 * together with their related rows. Writes go through one of two adapters built in the
 * constructor: an upsert adapter that inserts and, on a unique conflict, updates by uuid, or a
 * plain update-by-uuid adapter. Each write runs in its own transaction inside a coroutine. Reads
 * either page and count rows with optional filters, or load full graphs: a request, its PraSurvey
 * row, that row's images, and its additional requests each with their own images. Graph loaders
 * read the cursor twice, gathering keys first, then building results after the relation helpers
 * fill keyed maps with batched IN queries.
 */
package com.af.mafis.data.local.dao.ideb;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.af.mafis.data.local.entity.ideb.IdebAdditionalRequestEntity;
import com.af.mafis.data.local.entity.ideb.IdebAdditionalRequestImageItemEntity;
import com.af.mafis.data.local.entity.ideb.IdebAdditionalRequestWithImages;
import com.af.mafis.data.local.entity.ideb.IdebRequestEntity;
import com.af.mafis.data.local.entity.ideb.IdebRequestWithItems;
import com.af.mafis.data.local.entity.survey.PraSurveyEntity;
import com.af.mafis.data.local.entity.survey.PraSurveyImageItemEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Holds one database handle and three write helpers that are created once and reused by every
 * call; each read builds its own pooled RoomSQLiteQuery. The unchecked suppression covers the raw
 * Map casts in the PraSurvey relation helper, where results from a chunk are copied back into the
 * caller's map with putAll.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class IdebRequestDAO_Impl implements IdebRequestDAO {
  // Every statement, transaction and relation query in this class runs against this one database,
  // so the relation helpers called from a read use the same database object as the read itself.
  private final RoomDatabase __db;

  // Shared by insert and upsertAll, so neither of them rejects an existing uuid. When the INSERT
  // half hits a unique-constraint conflict, the library reruns that entity through the paired
  // UPDATE half, which matches by uuid. Any other failure is rethrown.
  private final EntityUpsertionAdapter<IdebRequestEntity> __upsertionAdapterOfIdebRequestEntity;

  // Used only by update(). It touches at most the row whose uuid equals the entity's. An entity
  // whose uuid has no stored row changes nothing and raises no error, because an UPDATE that
  // matches zero rows is not a failure in SQLite.
  private final EntityDeletionOrUpdateAdapter<IdebRequestEntity> __updateAdapterOfIdebRequestEntity;

  // Compiled once and shared between clearAll calls. Each caller must acquire it before use and
  // release it afterwards so that the next caller can reuse the same compiled statement.
  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  // Builds the three write helpers against the given database. No SQL runs here; each statement is
  // compiled when it is first acquired.
  public IdebRequestDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The upsert adapter pairs an insert half with an update half. Both bind the same 36 columns
    // in the same order, so a new table column has to be added to both column lists, to all three
    // bind methods and to every row reader below, or values land in the wrong columns.
    this.__upsertionAdapterOfIdebRequestEntity = new EntityUpsertionAdapter<IdebRequestEntity>(new EntityInsertionAdapter<IdebRequestEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // A plain INSERT with no conflict clause. A row whose uuid already exists fails with a
        // constraint error, and that error is what makes the upsert adapter switch to the UPDATE
        // half.
        return "INSERT INTO `af_ideb_request` (`uuid`,`id`,`praSurveyUUID`,`praSurveyId`,`idNumber`,`fullName`,`birthDate`,`address`,`phoneNumber`,`spouseIdNumber`,`spouseName`,`npwp`,`familyCardNumber`,`paraSurveyNote`,`requestDate`,`purposeCode`,`purposeName`,`statusCode`,`statusName`,`resultStatusCode`,`resultStatusName`,`note`,`branchId`,`branchCode`,`branchName`,`npk`,`sync`,`branchNote`,`ppiNote`,`surveyNote`,`requestTypeCode`,`requestTypeName`,`clikStatusCode`,`clikStatusName`,`referenceCode`,`resultPath`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds 36 placeholders by position, so index N must be the Nth column of the INSERT list
      // above. Every getter may return null, so each field chooses between bindNull and a typed
      // bind. Shifting one index writes a value into the neighbouring column without any error, as
      // long as the types fit.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final IdebRequestEntity entity) {
        // uuid is position 1 and is also the key the update halves match on. A row stored with a
        // null uuid never appears in the paged list or the count, because both queries require
        // uuid is not null.
        if (entity.getUuid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getUuid());
        }
        if (entity.getId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getId());
        }
        // praSurveyUUID at position 3 is the key the graph loaders use to find the PraSurvey row
        // and its images. Writing null here leaves that request with a null PraSurvey and an empty
        // image list when it is read back.
        if (entity.getPraSurveyUUID() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getPraSurveyUUID());
        }
        if (entity.getPraSurveyId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getPraSurveyId());
        }
        if (entity.getIdNumber() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getIdNumber());
        }
        if (entity.getFullName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getFullName());
        }
        if (entity.getBirthDate() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getBirthDate());
        }
        if (entity.getAddress() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getAddress());
        }
        if (entity.getPhoneNumber() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getPhoneNumber());
        }
        if (entity.getSpouseIdNumber() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getSpouseIdNumber());
        }
        if (entity.getSpouseName() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getSpouseName());
        }
        if (entity.getNpwp() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getNpwp());
        }
        if (entity.getFamilyCardNumber() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getFamilyCardNumber());
        }
        if (entity.getParaSurveyNote() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getParaSurveyNote());
        }
        if (entity.getRequestDate() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getRequestDate());
        }
        if (entity.getPurposeCode() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getPurposeCode());
        }
        if (entity.getPurposeName() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getPurposeName());
        }
        if (entity.getStatusCode() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getStatusCode());
        }
        if (entity.getStatusName() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getStatusName());
        }
        if (entity.getResultStatusCode() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getResultStatusCode());
        }
        if (entity.getResultStatusName() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getResultStatusName());
        }
        if (entity.getNote() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getNote());
        }
        // branchId is the first of the two numeric columns and is written with bindLong. The same
        // Long value is what getIdebRequestPaged and countAll compare against when a branch filter
        // is given.
        if (entity.getBranchId() == null) {
          statement.bindNull(23);
        } else {
          statement.bindLong(23, entity.getBranchId());
        }
        if (entity.getBranchCode() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getBranchCode());
        }
        if (entity.getBranchName() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getBranchName());
        }
        if (entity.getNpk() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getNpk());
        }
        // sync is written as a long taken from the entity's Integer. The rest of this class reads
        // it with getInt and treats 0 as pending in getPendingPraSurveys and any other non-null
        // value as prunable in clearAll.
        if (entity.getSync() == null) {
          statement.bindNull(27);
        } else {
          statement.bindLong(27, entity.getSync());
        }
        if (entity.getBranchNote() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getBranchNote());
        }
        if (entity.getPpiNote() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getPpiNote());
        }
        if (entity.getSurveyNote() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.getSurveyNote());
        }
        if (entity.getRequestTypeCode() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getRequestTypeCode());
        }
        if (entity.getRequestTypeName() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.getRequestTypeName());
        }
        if (entity.getClikStatusCode() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.getClikStatusCode());
        }
        if (entity.getClikStatusName() == null) {
          statement.bindNull(34);
        } else {
          statement.bindString(34, entity.getClikStatusName());
        }
        if (entity.getReferenceCode() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, entity.getReferenceCode());
        }
        // resultPath closes the list at position 36, matching the 36th and last placeholder of the
        // INSERT.
        if (entity.getResultPath() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, entity.getResultPath());
        }
      }
    }, new EntityDeletionOrUpdateAdapter<IdebRequestEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The update half of the upsert uses the same 36 SET columns in the same order, followed
        // by a 37th placeholder for the WHERE uuid match. It has no conflict clause, which SQLite
        // treats as ABORT.
        return "UPDATE `af_ideb_request` SET `uuid` = ?,`id` = ?,`praSurveyUUID` = ?,`praSurveyId` = ?,`idNumber` = ?,`fullName` = ?,`birthDate` = ?,`address` = ?,`phoneNumber` = ?,`spouseIdNumber` = ?,`spouseName` = ?,`npwp` = ?,`familyCardNumber` = ?,`paraSurveyNote` = ?,`requestDate` = ?,`purposeCode` = ?,`purposeName` = ?,`statusCode` = ?,`statusName` = ?,`resultStatusCode` = ?,`resultStatusName` = ?,`note` = ?,`branchId` = ?,`branchCode` = ?,`branchName` = ?,`npk` = ?,`sync` = ?,`branchNote` = ?,`ppiNote` = ?,`surveyNote` = ?,`requestTypeCode` = ?,`requestTypeName` = ?,`clikStatusCode` = ?,`clikStatusName` = ?,`referenceCode` = ?,`resultPath` = ? WHERE `uuid` = ?";
      }

      // Binds positions 1 to 36 exactly as the insert half does, then binds uuid again at 37 for
      // the WHERE clause. Because uuid is both written and matched on, this update never changes a
      // row's uuid.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final IdebRequestEntity entity) {
        if (entity.getUuid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getUuid());
        }
        if (entity.getId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getId());
        }
        // The positions here must mirror the insert half one for one, because the upsert adapter
        // hands the same entity to both halves.
        if (entity.getPraSurveyUUID() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getPraSurveyUUID());
        }
        if (entity.getPraSurveyId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getPraSurveyId());
        }
        if (entity.getIdNumber() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getIdNumber());
        }
        if (entity.getFullName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getFullName());
        }
        if (entity.getBirthDate() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getBirthDate());
        }
        if (entity.getAddress() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getAddress());
        }
        if (entity.getPhoneNumber() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getPhoneNumber());
        }
        if (entity.getSpouseIdNumber() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getSpouseIdNumber());
        }
        if (entity.getSpouseName() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getSpouseName());
        }
        if (entity.getNpwp() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getNpwp());
        }
        if (entity.getFamilyCardNumber() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getFamilyCardNumber());
        }
        if (entity.getParaSurveyNote() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getParaSurveyNote());
        }
        if (entity.getRequestDate() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getRequestDate());
        }
        if (entity.getPurposeCode() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getPurposeCode());
        }
        if (entity.getPurposeName() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getPurposeName());
        }
        if (entity.getStatusCode() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getStatusCode());
        }
        if (entity.getStatusName() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getStatusName());
        }
        if (entity.getResultStatusCode() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getResultStatusCode());
        }
        if (entity.getResultStatusName() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getResultStatusName());
        }
        if (entity.getNote() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getNote());
        }
        if (entity.getBranchId() == null) {
          statement.bindNull(23);
        } else {
          statement.bindLong(23, entity.getBranchId());
        }
        if (entity.getBranchCode() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getBranchCode());
        }
        if (entity.getBranchName() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getBranchName());
        }
        if (entity.getNpk() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getNpk());
        }
        if (entity.getSync() == null) {
          statement.bindNull(27);
        } else {
          statement.bindLong(27, entity.getSync());
        }
        if (entity.getBranchNote() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getBranchNote());
        }
        if (entity.getPpiNote() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getPpiNote());
        }
        if (entity.getSurveyNote() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.getSurveyNote());
        }
        if (entity.getRequestTypeCode() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getRequestTypeCode());
        }
        if (entity.getRequestTypeName() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.getRequestTypeName());
        }
        if (entity.getClikStatusCode() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.getClikStatusCode());
        }
        if (entity.getClikStatusName() == null) {
          statement.bindNull(34);
        } else {
          statement.bindString(34, entity.getClikStatusName());
        }
        if (entity.getReferenceCode() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, entity.getReferenceCode());
        }
        if (entity.getResultPath() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, entity.getResultPath());
        }
        // Position 37 feeds WHERE uuid = ?. A null uuid turns the clause into uuid = NULL, which
        // SQLite never treats as true, so no row is updated.
        if (entity.getUuid() == null) {
          statement.bindNull(37);
        } else {
          statement.bindString(37, entity.getUuid());
        }
      }
    });
    // A separate update adapter used only by update(). Unlike the upsert path it never inserts, so
    // updating an entity whose uuid is not stored leaves the table unchanged.
    this.__updateAdapterOfIdebRequestEntity = new EntityDeletionOrUpdateAdapter<IdebRequestEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // UPDATE OR ABORT: if the new values break a constraint, this statement's changes are
        // undone and an exception is thrown. Because update() then never reaches
        // setTransactionSuccessful, the surrounding transaction is rolled back as well.
        return "UPDATE OR ABORT `af_ideb_request` SET `uuid` = ?,`id` = ?,`praSurveyUUID` = ?,`praSurveyId` = ?,`idNumber` = ?,`fullName` = ?,`birthDate` = ?,`address` = ?,`phoneNumber` = ?,`spouseIdNumber` = ?,`spouseName` = ?,`npwp` = ?,`familyCardNumber` = ?,`paraSurveyNote` = ?,`requestDate` = ?,`purposeCode` = ?,`purposeName` = ?,`statusCode` = ?,`statusName` = ?,`resultStatusCode` = ?,`resultStatusName` = ?,`note` = ?,`branchId` = ?,`branchCode` = ?,`branchName` = ?,`npk` = ?,`sync` = ?,`branchNote` = ?,`ppiNote` = ?,`surveyNote` = ?,`requestTypeCode` = ?,`requestTypeName` = ?,`clikStatusCode` = ?,`clikStatusName` = ?,`referenceCode` = ?,`resultPath` = ? WHERE `uuid` = ?";
      }

      // Uses the same positional binding as the upsert's update half: 36 SET values followed by
      // uuid at position 37.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final IdebRequestEntity entity) {
        if (entity.getUuid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getUuid());
        }
        if (entity.getId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getId());
        }
        if (entity.getPraSurveyUUID() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getPraSurveyUUID());
        }
        if (entity.getPraSurveyId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getPraSurveyId());
        }
        if (entity.getIdNumber() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getIdNumber());
        }
        if (entity.getFullName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getFullName());
        }
        if (entity.getBirthDate() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getBirthDate());
        }
        if (entity.getAddress() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getAddress());
        }
        if (entity.getPhoneNumber() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getPhoneNumber());
        }
        if (entity.getSpouseIdNumber() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getSpouseIdNumber());
        }
        if (entity.getSpouseName() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getSpouseName());
        }
        if (entity.getNpwp() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getNpwp());
        }
        if (entity.getFamilyCardNumber() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getFamilyCardNumber());
        }
        if (entity.getParaSurveyNote() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getParaSurveyNote());
        }
        if (entity.getRequestDate() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getRequestDate());
        }
        if (entity.getPurposeCode() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getPurposeCode());
        }
        if (entity.getPurposeName() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getPurposeName());
        }
        if (entity.getStatusCode() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getStatusCode());
        }
        if (entity.getStatusName() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getStatusName());
        }
        if (entity.getResultStatusCode() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getResultStatusCode());
        }
        if (entity.getResultStatusName() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getResultStatusName());
        }
        if (entity.getNote() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getNote());
        }
        if (entity.getBranchId() == null) {
          statement.bindNull(23);
        } else {
          statement.bindLong(23, entity.getBranchId());
        }
        if (entity.getBranchCode() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getBranchCode());
        }
        if (entity.getBranchName() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getBranchName());
        }
        if (entity.getNpk() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getNpk());
        }
        if (entity.getSync() == null) {
          statement.bindNull(27);
        } else {
          statement.bindLong(27, entity.getSync());
        }
        if (entity.getBranchNote() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getBranchNote());
        }
        if (entity.getPpiNote() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getPpiNote());
        }
        if (entity.getSurveyNote() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.getSurveyNote());
        }
        if (entity.getRequestTypeCode() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getRequestTypeCode());
        }
        if (entity.getRequestTypeName() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.getRequestTypeName());
        }
        if (entity.getClikStatusCode() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.getClikStatusCode());
        }
        if (entity.getClikStatusName() == null) {
          statement.bindNull(34);
        } else {
          statement.bindString(34, entity.getClikStatusName());
        }
        if (entity.getReferenceCode() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, entity.getReferenceCode());
        }
        if (entity.getResultPath() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, entity.getResultPath());
        }
        // Binding uuid at 37 as well as at 1 means the row is found and rewritten with its own
        // key. For uuid "A" the statement becomes SET uuid='A', ... WHERE uuid='A'.
        if (entity.getUuid() == null) {
          statement.bindNull(37);
        } else {
          statement.bindString(37, entity.getUuid());
        }
      }
    };
    // The pruning statement is prepared once and shared between clearAll calls. The
    // acquire/release pair gives it to one caller at a time.
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Deletes a request only when both conditions hold: no af_survey row points at it through
        // idebUUID, and sync != 0. Traced: sync 1 with no survey is deleted; sync 1 with a survey
        // whose idebUUID equals its uuid is kept; sync 0 is kept; sync NULL is kept, because NULL
        // != 0 evaluates to NULL rather than true.
        final String _query = "\n"
                + "        DELETE FROM af_ideb_request \n"
                + "        WHERE NOT EXISTS (\n"
                + "            SELECT 1 FROM af_survey\n"
                + "            WHERE idebUUID = af_ideb_request.uuid\n"
                + "        )\n"
                + "        AND af_ideb_request.sync != 0\n"
                + "    ";
        return _query;
      }
    };
  }

  // Suspending update. CoroutinesRoom.execute runs the callable with the transaction flag set, and
  // the returned Object is the suspend-function result that is passed back through the
  // continuation.
  @Override
  public Object update(final IdebRequestEntity idebRequest,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // An explicit transaction wraps a single statement. setTransactionSuccessful is reached
        // only if handle() returns, so any exception skips it and endTransaction rolls the change
        // back.
        __db.beginTransaction();
        try {
          // handle() returns the number of rows changed, and this value is discarded. Callers
          // therefore cannot tell an update of a missing uuid, which changes 0 rows, from one that
          // changed the row.
          __updateAdapterOfIdebRequestEntity.handle(idebRequest);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // endTransaction runs in finally so the transaction is closed on success and on failure
          // alike. Without it, the database would be left inside an open transaction.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Runs the pruning statement prepared in the constructor inside its own transaction. The number
  // of removed rows is not reported to the caller.
  @Override
  public Object clearAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The statement is acquired before the transaction begins and released only after
        // endTransaction, so this call owns it for the whole write.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the count of deleted rows, which is ignored here. A run
          // that deletes nothing still commits normally.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // release must follow every acquire, including on failure. Otherwise the shared
          // statement stays claimed, and later callers get a freshly compiled statement instead of
          // the shared one.
          __preparedStmtOfClearAll.release(_stmt);
        }
      }
    }, continuation);
  }

  // Writes the whole list inside one transaction. Each entity is inserted, or updated by uuid when
  // its insert hits a unique conflict. A failure on any entity also rolls back the entities
  // written before it, and an empty list simply commits an empty transaction.
  @Override
  public Object upsertAll(final List<IdebRequestEntity> entities,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Entities are handled in list order. If two entities share a uuid, the later one's
          // values are stored: the first inserts the row, and the second hits the conflict and
          // updates that same row.
          __upsertionAdapterOfIdebRequestEntity.upsert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Despite its name, this is a single-entity upsert. An existing uuid is overwritten rather than
  // rejected, because the entity goes through the same adapter as upsertAll.
  @Override
  public Object insert(final IdebRequestEntity idebRequest,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __upsertionAdapterOfIdebRequestEntity.upsert(idebRequest);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Any filter argument may be null to switch that filter off. The SQL tests every argument twice,
  // once for IS NULL and once for the comparison, which is why eight placeholders are bound from
  // four values.
  @Override
  public PagingSource<Integer, IdebRequestEntity> getIdebRequestPaged(final String query,
      final String npk, final Long branchId, final String statusCode) {
    // A row is kept when its uuid is present, its fullName contains query case-insensitively, and
    // branchId, npk and statusCode match exactly where given. Example: query "an", branchId 7 and
    // null npk and statusCode keep the branch 7 rows whose name contains "an" or "AN". Rows with a
    // NULL fullName drop out whenever query is non-null, because LIKE on NULL is not true.
    final String _sql = "\n"
            + "        SELECT * FROM af_ideb_request \n"
            + "        WHERE uuid is not null\n"
            + "        AND (? IS NULL OR fullName LIKE '%' || ? || '%' COLLATE NOCASE)\n"
            + "        AND (? IS NULL OR branchId = ?)\n"
            + "        AND (? IS NULL OR npk = ? COLLATE NOCASE) \n"
            + "        AND (? IS NULL OR statusCode = ?)\n"
            + "        ORDER BY fullName ASC\n"
            + "    ";
    // Eight positional slots. RoomSQLiteQuery.acquire takes a query object from Room's pool sized
    // for that count.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 8);
    int _argIndex = 1;
    // Slots 1 and 2 both carry query: slot 1 feeds the IS NULL test and slot 2 the LIKE pattern.
    // The text is placed between two % signs, so % or _ inside query act as wildcards. A query of
    // "_" matches every non-empty name, and an empty string matches every non-null name.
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
    _argIndex = 3;
    // Slots 3 and 4 carry branchId for the IS NULL test and the equality. bindLong unboxes the
    // Long only in the non-null branch, so a null filter never throws a NullPointerException.
    if (branchId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, branchId);
    }
    _argIndex = 4;
    if (branchId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, branchId);
    }
    _argIndex = 5;
    // Slots 5 and 6 carry npk. The comparison uses COLLATE NOCASE, so an npk of "ab1" also matches
    // a stored "AB1".
    if (npk == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, npk);
    }
    _argIndex = 6;
    if (npk == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, npk);
    }
    _argIndex = 7;
    // Slots 7 and 8 carry statusCode. Unlike npk, the comparison has no COLLATE NOCASE, so it uses
    // the column's own collation.
    if (statusCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, statusCode);
    }
    _argIndex = 8;
    if (statusCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, statusCode);
    }
    // The statement is handed to the paging source instead of being released here, because the
    // source reuses it to build each page's LIMIT/OFFSET query. Naming af_ideb_request makes the
    // source invalidate itself whenever that table changes, so writes through this class refresh
    // the list.
    return new LimitOffsetPagingSource<IdebRequestEntity>(_statement, __db, "af_ideb_request") {
      @Override
      @NonNull
      protected List<IdebRequestEntity> convertRows(@NonNull final Cursor cursor) {
        final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(cursor, "uuid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
        final int _cursorIndexOfPraSurveyUUID = CursorUtil.getColumnIndexOrThrow(cursor, "praSurveyUUID");
        final int _cursorIndexOfPraSurveyId = CursorUtil.getColumnIndexOrThrow(cursor, "praSurveyId");
        final int _cursorIndexOfIdNumber = CursorUtil.getColumnIndexOrThrow(cursor, "idNumber");
        final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(cursor, "fullName");
        final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(cursor, "birthDate");
        final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(cursor, "address");
        final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(cursor, "phoneNumber");
        final int _cursorIndexOfSpouseIdNumber = CursorUtil.getColumnIndexOrThrow(cursor, "spouseIdNumber");
        final int _cursorIndexOfSpouseName = CursorUtil.getColumnIndexOrThrow(cursor, "spouseName");
        final int _cursorIndexOfNpwp = CursorUtil.getColumnIndexOrThrow(cursor, "npwp");
        final int _cursorIndexOfFamilyCardNumber = CursorUtil.getColumnIndexOrThrow(cursor, "familyCardNumber");
        final int _cursorIndexOfParaSurveyNote = CursorUtil.getColumnIndexOrThrow(cursor, "paraSurveyNote");
        final int _cursorIndexOfRequestDate = CursorUtil.getColumnIndexOrThrow(cursor, "requestDate");
        final int _cursorIndexOfPurposeCode = CursorUtil.getColumnIndexOrThrow(cursor, "purposeCode");
        final int _cursorIndexOfPurposeName = CursorUtil.getColumnIndexOrThrow(cursor, "purposeName");
        final int _cursorIndexOfStatusCode = CursorUtil.getColumnIndexOrThrow(cursor, "statusCode");
        final int _cursorIndexOfStatusName = CursorUtil.getColumnIndexOrThrow(cursor, "statusName");
        final int _cursorIndexOfResultStatusCode = CursorUtil.getColumnIndexOrThrow(cursor, "resultStatusCode");
        final int _cursorIndexOfResultStatusName = CursorUtil.getColumnIndexOrThrow(cursor, "resultStatusName");
        final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(cursor, "note");
        final int _cursorIndexOfBranchId = CursorUtil.getColumnIndexOrThrow(cursor, "branchId");
        final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(cursor, "branchCode");
        final int _cursorIndexOfBranchName = CursorUtil.getColumnIndexOrThrow(cursor, "branchName");
        final int _cursorIndexOfNpk = CursorUtil.getColumnIndexOrThrow(cursor, "npk");
        final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(cursor, "sync");
        final int _cursorIndexOfBranchNote = CursorUtil.getColumnIndexOrThrow(cursor, "branchNote");
        final int _cursorIndexOfPpiNote = CursorUtil.getColumnIndexOrThrow(cursor, "ppiNote");
        final int _cursorIndexOfSurveyNote = CursorUtil.getColumnIndexOrThrow(cursor, "surveyNote");
        final int _cursorIndexOfRequestTypeCode = CursorUtil.getColumnIndexOrThrow(cursor, "requestTypeCode");
        final int _cursorIndexOfRequestTypeName = CursorUtil.getColumnIndexOrThrow(cursor, "requestTypeName");
        final int _cursorIndexOfClikStatusCode = CursorUtil.getColumnIndexOrThrow(cursor, "clikStatusCode");
        final int _cursorIndexOfClikStatusName = CursorUtil.getColumnIndexOrThrow(cursor, "clikStatusName");
        final int _cursorIndexOfReferenceCode = CursorUtil.getColumnIndexOrThrow(cursor, "referenceCode");
        final int _cursorIndexOfResultPath = CursorUtil.getColumnIndexOrThrow(cursor, "resultPath");
        // Sized to the page's row count. Rows keep the ORDER BY fullName ASC order of the query,
        // and when query is null, rows with a NULL fullName come first, because SQLite sorts NULL
        // lowest.
        final List<IdebRequestEntity> _result = new ArrayList<IdebRequestEntity>(cursor.getCount());
        // One loop turn per row. Every column passes through an isNull check first, because
        // getLong and getInt return 0 for NULL, which would be indistinguishable from a stored 0.
        while (cursor.moveToNext()) {
          final IdebRequestEntity _item;
          final String _tmpUuid;
          // The WHERE clause already excludes NULL uuids, but the value is still read through the
          // same null check as every other column.
          if (cursor.isNull(_cursorIndexOfUuid)) {
            _tmpUuid = null;
          } else {
            _tmpUuid = cursor.getString(_cursorIndexOfUuid);
          }
          final String _tmpId;
          if (cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = cursor.getString(_cursorIndexOfId);
          }
          final String _tmpPraSurveyUUID;
          if (cursor.isNull(_cursorIndexOfPraSurveyUUID)) {
            _tmpPraSurveyUUID = null;
          } else {
            _tmpPraSurveyUUID = cursor.getString(_cursorIndexOfPraSurveyUUID);
          }
          final String _tmpPraSurveyId;
          if (cursor.isNull(_cursorIndexOfPraSurveyId)) {
            _tmpPraSurveyId = null;
          } else {
            _tmpPraSurveyId = cursor.getString(_cursorIndexOfPraSurveyId);
          }
          final String _tmpIdNumber;
          if (cursor.isNull(_cursorIndexOfIdNumber)) {
            _tmpIdNumber = null;
          } else {
            _tmpIdNumber = cursor.getString(_cursorIndexOfIdNumber);
          }
          final String _tmpFullName;
          if (cursor.isNull(_cursorIndexOfFullName)) {
            _tmpFullName = null;
          } else {
            _tmpFullName = cursor.getString(_cursorIndexOfFullName);
          }
          final String _tmpBirthDate;
          if (cursor.isNull(_cursorIndexOfBirthDate)) {
            _tmpBirthDate = null;
          } else {
            _tmpBirthDate = cursor.getString(_cursorIndexOfBirthDate);
          }
          final String _tmpAddress;
          if (cursor.isNull(_cursorIndexOfAddress)) {
            _tmpAddress = null;
          } else {
            _tmpAddress = cursor.getString(_cursorIndexOfAddress);
          }
          final String _tmpPhoneNumber;
          if (cursor.isNull(_cursorIndexOfPhoneNumber)) {
            _tmpPhoneNumber = null;
          } else {
            _tmpPhoneNumber = cursor.getString(_cursorIndexOfPhoneNumber);
          }
          final String _tmpSpouseIdNumber;
          if (cursor.isNull(_cursorIndexOfSpouseIdNumber)) {
            _tmpSpouseIdNumber = null;
          } else {
            _tmpSpouseIdNumber = cursor.getString(_cursorIndexOfSpouseIdNumber);
          }
          final String _tmpSpouseName;
          if (cursor.isNull(_cursorIndexOfSpouseName)) {
            _tmpSpouseName = null;
          } else {
            _tmpSpouseName = cursor.getString(_cursorIndexOfSpouseName);
          }
          final String _tmpNpwp;
          if (cursor.isNull(_cursorIndexOfNpwp)) {
            _tmpNpwp = null;
          } else {
            _tmpNpwp = cursor.getString(_cursorIndexOfNpwp);
          }
          final String _tmpFamilyCardNumber;
          if (cursor.isNull(_cursorIndexOfFamilyCardNumber)) {
            _tmpFamilyCardNumber = null;
          } else {
            _tmpFamilyCardNumber = cursor.getString(_cursorIndexOfFamilyCardNumber);
          }
          final String _tmpParaSurveyNote;
          if (cursor.isNull(_cursorIndexOfParaSurveyNote)) {
            _tmpParaSurveyNote = null;
          } else {
            _tmpParaSurveyNote = cursor.getString(_cursorIndexOfParaSurveyNote);
          }
          final String _tmpRequestDate;
          if (cursor.isNull(_cursorIndexOfRequestDate)) {
            _tmpRequestDate = null;
          } else {
            _tmpRequestDate = cursor.getString(_cursorIndexOfRequestDate);
          }
          final String _tmpPurposeCode;
          if (cursor.isNull(_cursorIndexOfPurposeCode)) {
            _tmpPurposeCode = null;
          } else {
            _tmpPurposeCode = cursor.getString(_cursorIndexOfPurposeCode);
          }
          final String _tmpPurposeName;
          if (cursor.isNull(_cursorIndexOfPurposeName)) {
            _tmpPurposeName = null;
          } else {
            _tmpPurposeName = cursor.getString(_cursorIndexOfPurposeName);
          }
          final String _tmpStatusCode;
          if (cursor.isNull(_cursorIndexOfStatusCode)) {
            _tmpStatusCode = null;
          } else {
            _tmpStatusCode = cursor.getString(_cursorIndexOfStatusCode);
          }
          final String _tmpStatusName;
          if (cursor.isNull(_cursorIndexOfStatusName)) {
            _tmpStatusName = null;
          } else {
            _tmpStatusName = cursor.getString(_cursorIndexOfStatusName);
          }
          final String _tmpResultStatusCode;
          if (cursor.isNull(_cursorIndexOfResultStatusCode)) {
            _tmpResultStatusCode = null;
          } else {
            _tmpResultStatusCode = cursor.getString(_cursorIndexOfResultStatusCode);
          }
          final String _tmpResultStatusName;
          if (cursor.isNull(_cursorIndexOfResultStatusName)) {
            _tmpResultStatusName = null;
          } else {
            _tmpResultStatusName = cursor.getString(_cursorIndexOfResultStatusName);
          }
          final String _tmpNote;
          if (cursor.isNull(_cursorIndexOfNote)) {
            _tmpNote = null;
          } else {
            _tmpNote = cursor.getString(_cursorIndexOfNote);
          }
          final Long _tmpBranchId;
          if (cursor.isNull(_cursorIndexOfBranchId)) {
            _tmpBranchId = null;
          } else {
            // branchId is read as a long and boxed, so a NULL column stays null instead of
            // becoming 0L.
            _tmpBranchId = cursor.getLong(_cursorIndexOfBranchId);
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
          final String _tmpNpk;
          if (cursor.isNull(_cursorIndexOfNpk)) {
            _tmpNpk = null;
          } else {
            _tmpNpk = cursor.getString(_cursorIndexOfNpk);
          }
          final Integer _tmpSync;
          if (cursor.isNull(_cursorIndexOfSync)) {
            _tmpSync = null;
          } else {
            // sync is read with getInt and stays null for a NULL column. That matters because 0
            // means pending elsewhere in this class, so turning NULL into 0 would change which
            // rows count as pending.
            _tmpSync = cursor.getInt(_cursorIndexOfSync);
          }
          final String _tmpBranchNote;
          if (cursor.isNull(_cursorIndexOfBranchNote)) {
            _tmpBranchNote = null;
          } else {
            _tmpBranchNote = cursor.getString(_cursorIndexOfBranchNote);
          }
          final String _tmpPpiNote;
          if (cursor.isNull(_cursorIndexOfPpiNote)) {
            _tmpPpiNote = null;
          } else {
            _tmpPpiNote = cursor.getString(_cursorIndexOfPpiNote);
          }
          final String _tmpSurveyNote;
          if (cursor.isNull(_cursorIndexOfSurveyNote)) {
            _tmpSurveyNote = null;
          } else {
            _tmpSurveyNote = cursor.getString(_cursorIndexOfSurveyNote);
          }
          final String _tmpRequestTypeCode;
          if (cursor.isNull(_cursorIndexOfRequestTypeCode)) {
            _tmpRequestTypeCode = null;
          } else {
            _tmpRequestTypeCode = cursor.getString(_cursorIndexOfRequestTypeCode);
          }
          final String _tmpRequestTypeName;
          if (cursor.isNull(_cursorIndexOfRequestTypeName)) {
            _tmpRequestTypeName = null;
          } else {
            _tmpRequestTypeName = cursor.getString(_cursorIndexOfRequestTypeName);
          }
          final String _tmpClikStatusCode;
          if (cursor.isNull(_cursorIndexOfClikStatusCode)) {
            _tmpClikStatusCode = null;
          } else {
            _tmpClikStatusCode = cursor.getString(_cursorIndexOfClikStatusCode);
          }
          final String _tmpClikStatusName;
          if (cursor.isNull(_cursorIndexOfClikStatusName)) {
            _tmpClikStatusName = null;
          } else {
            _tmpClikStatusName = cursor.getString(_cursorIndexOfClikStatusName);
          }
          final String _tmpReferenceCode;
          if (cursor.isNull(_cursorIndexOfReferenceCode)) {
            _tmpReferenceCode = null;
          } else {
            _tmpReferenceCode = cursor.getString(_cursorIndexOfReferenceCode);
          }
          final String _tmpResultPath;
          if (cursor.isNull(_cursorIndexOfResultPath)) {
            _tmpResultPath = null;
          } else {
            _tmpResultPath = cursor.getString(_cursorIndexOfResultPath);
          }
          // Constructor arguments are positional and follow the table's column order. Any
          // reordering in the entity class must be mirrored in every constructor call in this
          // class.
          _item = new IdebRequestEntity(_tmpUuid,_tmpId,_tmpPraSurveyUUID,_tmpPraSurveyId,_tmpIdNumber,_tmpFullName,_tmpBirthDate,_tmpAddress,_tmpPhoneNumber,_tmpSpouseIdNumber,_tmpSpouseName,_tmpNpwp,_tmpFamilyCardNumber,_tmpParaSurveyNote,_tmpRequestDate,_tmpPurposeCode,_tmpPurposeName,_tmpStatusCode,_tmpStatusName,_tmpResultStatusCode,_tmpResultStatusName,_tmpNote,_tmpBranchId,_tmpBranchCode,_tmpBranchName,_tmpNpk,_tmpSync,_tmpBranchNote,_tmpPpiNote,_tmpSurveyNote,_tmpRequestTypeCode,_tmpRequestTypeName,_tmpClikStatusCode,_tmpClikStatusName,_tmpReferenceCode,_tmpResultPath);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  // Synchronous count using the same four optional filters as getIdebRequestPaged, bound in the
  // same way. For the same arguments it therefore equals the number of rows the pager can reach.
  // It blocks the calling thread until the count is read.
  @Override
  public int countAll(final String query, final String npk, final Long branchId,
      final String statusCode) {
    // The WHERE clause is the same as in the paged query. The trailing ORDER BY does not change a
    // COUNT(*) result.
    final String _sql = "\n"
            + "        SELECT COUNT(*) FROM af_ideb_request \n"
            + "        WHERE uuid is not null\n"
            + "        AND (? IS NULL OR fullName LIKE '%' || ? || '%' COLLATE NOCASE)\n"
            + "        AND (? IS NULL OR branchId = ?)\n"
            + "        AND (? IS NULL OR npk = ? COLLATE NOCASE) \n"
            + "        AND (? IS NULL OR statusCode = ?)\n"
            + "        ORDER BY fullName ASC\n"
            + "    ";
    // The eight bindings below must stay in step with those of getIdebRequestPaged; if the two
    // drift apart, the count and the listed rows disagree.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 8);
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
    _argIndex = 3;
    if (branchId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, branchId);
    }
    _argIndex = 4;
    if (branchId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, branchId);
    }
    _argIndex = 5;
    if (npk == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, npk);
    }
    _argIndex = 6;
    if (npk == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, npk);
    }
    _argIndex = 7;
    if (statusCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, statusCode);
    }
    _argIndex = 8;
    if (statusCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, statusCode);
    }
    // Guards against calling this blocking method from inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    // The read runs inside a transaction and is marked successful before returning even though
    // nothing is written. The count is taken from one consistent view of the table.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _result;
        // COUNT(*) returns one row even when nothing matches, so the value is normally read from
        // column 0. The 0 fallback only covers an empty cursor.
        if (_cursor.moveToFirst()) {
          _result = _cursor.getInt(0);
        } else {
          _result = 0;
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor and the pooled statement are freed first, and the outer finally then ends the
        // transaction.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Loads the request with this id together with its related rows. It returns null when no row has
  // that id, and a null id never matches, because id = NULL is not true. If several rows share the
  // id, only the first in cursor order is returned.
  @Override
  public IdebRequestWithItems getById(final String id) {
    final String _sql = "SELECT * FROM af_ideb_request where id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // Passing true lets Room copy the cursor before use. This cursor is read twice, with three
    // relation queries running between the two passes.
    final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPraSurveyUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "praSurveyUUID");
      final int _cursorIndexOfPraSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "praSurveyId");
      final int _cursorIndexOfIdNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "idNumber");
      final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
      final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "birthDate");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfSpouseIdNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "spouseIdNumber");
      final int _cursorIndexOfSpouseName = CursorUtil.getColumnIndexOrThrow(_cursor, "spouseName");
      final int _cursorIndexOfNpwp = CursorUtil.getColumnIndexOrThrow(_cursor, "npwp");
      final int _cursorIndexOfFamilyCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "familyCardNumber");
      final int _cursorIndexOfParaSurveyNote = CursorUtil.getColumnIndexOrThrow(_cursor, "paraSurveyNote");
      final int _cursorIndexOfRequestDate = CursorUtil.getColumnIndexOrThrow(_cursor, "requestDate");
      final int _cursorIndexOfPurposeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "purposeCode");
      final int _cursorIndexOfPurposeName = CursorUtil.getColumnIndexOrThrow(_cursor, "purposeName");
      final int _cursorIndexOfStatusCode = CursorUtil.getColumnIndexOrThrow(_cursor, "statusCode");
      final int _cursorIndexOfStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "statusName");
      final int _cursorIndexOfResultStatusCode = CursorUtil.getColumnIndexOrThrow(_cursor, "resultStatusCode");
      final int _cursorIndexOfResultStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "resultStatusName");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
      final int _cursorIndexOfBranchId = CursorUtil.getColumnIndexOrThrow(_cursor, "branchId");
      final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branchCode");
      final int _cursorIndexOfBranchName = CursorUtil.getColumnIndexOrThrow(_cursor, "branchName");
      final int _cursorIndexOfNpk = CursorUtil.getColumnIndexOrThrow(_cursor, "npk");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      final int _cursorIndexOfBranchNote = CursorUtil.getColumnIndexOrThrow(_cursor, "branchNote");
      final int _cursorIndexOfPpiNote = CursorUtil.getColumnIndexOrThrow(_cursor, "ppiNote");
      final int _cursorIndexOfSurveyNote = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyNote");
      final int _cursorIndexOfRequestTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "requestTypeCode");
      final int _cursorIndexOfRequestTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "requestTypeName");
      final int _cursorIndexOfClikStatusCode = CursorUtil.getColumnIndexOrThrow(_cursor, "clikStatusCode");
      final int _cursorIndexOfClikStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "clikStatusName");
      final int _cursorIndexOfReferenceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceCode");
      final int _cursorIndexOfResultPath = CursorUtil.getColumnIndexOrThrow(_cursor, "resultPath");
      // Three keyed maps, filled in two steps. The first pass over the cursor registers keys with
      // null or empty values: the PraSurvey uuid for the survey and its images, and the request
      // uuid for additional requests. The relation helpers then replace or fill those values.
      final ArrayMap<String, PraSurveyEntity> _collectionPraSurvey = new ArrayMap<String, PraSurveyEntity>();
      final ArrayMap<String, ArrayList<PraSurveyImageItemEntity>> _collectionImageItems = new ArrayMap<String, ArrayList<PraSurveyImageItemEntity>>();
      final ArrayMap<String, ArrayList<IdebAdditionalRequestWithImages>> _collectionIdebAdditionalRequests = new ArrayMap<String, ArrayList<IdebAdditionalRequestWithImages>>();
      // The first pass only collects keys; no entity is built yet.
      while (_cursor.moveToNext()) {
        // Rows without a praSurveyUUID register no key, so their PraSurvey stays null and their
        // image list stays empty.
        if (!_cursor.isNull(_cursorIndexOfPraSurveyUUID)) {
          final String _tmpKey = _cursor.getString(_cursorIndexOfPraSurveyUUID);
          _collectionPraSurvey.put(_tmpKey, null);
        }
        // The image map gets one empty list per distinct praSurveyUUID. The helper later appends
        // into that same list object, so the list created here is the one the result carries.
        if (!_cursor.isNull(_cursorIndexOfPraSurveyUUID)) {
          final String _tmpKey_1 = _cursor.getString(_cursorIndexOfPraSurveyUUID);
          ArrayList<PraSurveyImageItemEntity> _tmpImageItemsCollection = _collectionImageItems.get(_tmpKey_1);
          if (_tmpImageItemsCollection == null) {
            _tmpImageItemsCollection = new ArrayList<PraSurveyImageItemEntity>();
            _collectionImageItems.put(_tmpKey_1, _tmpImageItemsCollection);
          }
        }
        // Keys the additional-request list by this request's uuid; the helper matches it against
        // af_ideb_additional_request.idebUUID.
        final String _tmpKey_2 = _cursor.getString(_cursorIndexOfUuid);
        ArrayList<IdebAdditionalRequestWithImages> _tmpIdebAdditionalRequestsCollection = _collectionIdebAdditionalRequests.get(_tmpKey_2);
        if (_tmpIdebAdditionalRequestsCollection == null) {
          _tmpIdebAdditionalRequestsCollection = new ArrayList<IdebAdditionalRequestWithImages>();
          _collectionIdebAdditionalRequests.put(_tmpKey_2, _tmpIdebAdditionalRequestsCollection);
        }
      }
      // Rewinds to before the first row. The first pass left the cursor past the end, and the
      // second read has to start from row one.
      _cursor.moveToPosition(-1);
      // The helpers must run between the two passes, because they fill the maps the second read
      // uses. Run any later, and every relation would come back null or empty.
      __fetchRelationshipafPraSurveyAscomAfMafisDataLocalEntitySurveyPraSurveyEntity(_collectionPraSurvey);
      __fetchRelationshipafPraSurveyImageItemAscomAfMafisDataLocalEntitySurveyPraSurveyImageItemEntity(_collectionImageItems);
      __fetchRelationshipafIdebAdditionalRequestAscomAfMafisDataLocalEntityIdebIdebAdditionalRequestWithImages(_collectionIdebAdditionalRequests);
      final IdebRequestWithItems _result;
      // Only the first row becomes the result. Any further rows with the same id are ignored, even
      // though their relations were already fetched.
      if (_cursor.moveToFirst()) {
        final IdebRequestEntity _tmpIdebRequest;
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpPraSurveyUUID;
        if (_cursor.isNull(_cursorIndexOfPraSurveyUUID)) {
          _tmpPraSurveyUUID = null;
        } else {
          _tmpPraSurveyUUID = _cursor.getString(_cursorIndexOfPraSurveyUUID);
        }
        final String _tmpPraSurveyId;
        if (_cursor.isNull(_cursorIndexOfPraSurveyId)) {
          _tmpPraSurveyId = null;
        } else {
          _tmpPraSurveyId = _cursor.getString(_cursorIndexOfPraSurveyId);
        }
        final String _tmpIdNumber;
        if (_cursor.isNull(_cursorIndexOfIdNumber)) {
          _tmpIdNumber = null;
        } else {
          _tmpIdNumber = _cursor.getString(_cursorIndexOfIdNumber);
        }
        final String _tmpFullName;
        if (_cursor.isNull(_cursorIndexOfFullName)) {
          _tmpFullName = null;
        } else {
          _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
        }
        final String _tmpBirthDate;
        if (_cursor.isNull(_cursorIndexOfBirthDate)) {
          _tmpBirthDate = null;
        } else {
          _tmpBirthDate = _cursor.getString(_cursorIndexOfBirthDate);
        }
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        final String _tmpSpouseIdNumber;
        if (_cursor.isNull(_cursorIndexOfSpouseIdNumber)) {
          _tmpSpouseIdNumber = null;
        } else {
          _tmpSpouseIdNumber = _cursor.getString(_cursorIndexOfSpouseIdNumber);
        }
        final String _tmpSpouseName;
        if (_cursor.isNull(_cursorIndexOfSpouseName)) {
          _tmpSpouseName = null;
        } else {
          _tmpSpouseName = _cursor.getString(_cursorIndexOfSpouseName);
        }
        final String _tmpNpwp;
        if (_cursor.isNull(_cursorIndexOfNpwp)) {
          _tmpNpwp = null;
        } else {
          _tmpNpwp = _cursor.getString(_cursorIndexOfNpwp);
        }
        final String _tmpFamilyCardNumber;
        if (_cursor.isNull(_cursorIndexOfFamilyCardNumber)) {
          _tmpFamilyCardNumber = null;
        } else {
          _tmpFamilyCardNumber = _cursor.getString(_cursorIndexOfFamilyCardNumber);
        }
        final String _tmpParaSurveyNote;
        if (_cursor.isNull(_cursorIndexOfParaSurveyNote)) {
          _tmpParaSurveyNote = null;
        } else {
          _tmpParaSurveyNote = _cursor.getString(_cursorIndexOfParaSurveyNote);
        }
        final String _tmpRequestDate;
        if (_cursor.isNull(_cursorIndexOfRequestDate)) {
          _tmpRequestDate = null;
        } else {
          _tmpRequestDate = _cursor.getString(_cursorIndexOfRequestDate);
        }
        final String _tmpPurposeCode;
        if (_cursor.isNull(_cursorIndexOfPurposeCode)) {
          _tmpPurposeCode = null;
        } else {
          _tmpPurposeCode = _cursor.getString(_cursorIndexOfPurposeCode);
        }
        final String _tmpPurposeName;
        if (_cursor.isNull(_cursorIndexOfPurposeName)) {
          _tmpPurposeName = null;
        } else {
          _tmpPurposeName = _cursor.getString(_cursorIndexOfPurposeName);
        }
        final String _tmpStatusCode;
        if (_cursor.isNull(_cursorIndexOfStatusCode)) {
          _tmpStatusCode = null;
        } else {
          _tmpStatusCode = _cursor.getString(_cursorIndexOfStatusCode);
        }
        final String _tmpStatusName;
        if (_cursor.isNull(_cursorIndexOfStatusName)) {
          _tmpStatusName = null;
        } else {
          _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
        }
        final String _tmpResultStatusCode;
        if (_cursor.isNull(_cursorIndexOfResultStatusCode)) {
          _tmpResultStatusCode = null;
        } else {
          _tmpResultStatusCode = _cursor.getString(_cursorIndexOfResultStatusCode);
        }
        final String _tmpResultStatusName;
        if (_cursor.isNull(_cursorIndexOfResultStatusName)) {
          _tmpResultStatusName = null;
        } else {
          _tmpResultStatusName = _cursor.getString(_cursorIndexOfResultStatusName);
        }
        final String _tmpNote;
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _tmpNote = null;
        } else {
          _tmpNote = _cursor.getString(_cursorIndexOfNote);
        }
        final Long _tmpBranchId;
        if (_cursor.isNull(_cursorIndexOfBranchId)) {
          _tmpBranchId = null;
        } else {
          _tmpBranchId = _cursor.getLong(_cursorIndexOfBranchId);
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
        final String _tmpNpk;
        if (_cursor.isNull(_cursorIndexOfNpk)) {
          _tmpNpk = null;
        } else {
          _tmpNpk = _cursor.getString(_cursorIndexOfNpk);
        }
        final Integer _tmpSync;
        if (_cursor.isNull(_cursorIndexOfSync)) {
          _tmpSync = null;
        } else {
          _tmpSync = _cursor.getInt(_cursorIndexOfSync);
        }
        final String _tmpBranchNote;
        if (_cursor.isNull(_cursorIndexOfBranchNote)) {
          _tmpBranchNote = null;
        } else {
          _tmpBranchNote = _cursor.getString(_cursorIndexOfBranchNote);
        }
        final String _tmpPpiNote;
        if (_cursor.isNull(_cursorIndexOfPpiNote)) {
          _tmpPpiNote = null;
        } else {
          _tmpPpiNote = _cursor.getString(_cursorIndexOfPpiNote);
        }
        final String _tmpSurveyNote;
        if (_cursor.isNull(_cursorIndexOfSurveyNote)) {
          _tmpSurveyNote = null;
        } else {
          _tmpSurveyNote = _cursor.getString(_cursorIndexOfSurveyNote);
        }
        final String _tmpRequestTypeCode;
        if (_cursor.isNull(_cursorIndexOfRequestTypeCode)) {
          _tmpRequestTypeCode = null;
        } else {
          _tmpRequestTypeCode = _cursor.getString(_cursorIndexOfRequestTypeCode);
        }
        final String _tmpRequestTypeName;
        if (_cursor.isNull(_cursorIndexOfRequestTypeName)) {
          _tmpRequestTypeName = null;
        } else {
          _tmpRequestTypeName = _cursor.getString(_cursorIndexOfRequestTypeName);
        }
        final String _tmpClikStatusCode;
        if (_cursor.isNull(_cursorIndexOfClikStatusCode)) {
          _tmpClikStatusCode = null;
        } else {
          _tmpClikStatusCode = _cursor.getString(_cursorIndexOfClikStatusCode);
        }
        final String _tmpClikStatusName;
        if (_cursor.isNull(_cursorIndexOfClikStatusName)) {
          _tmpClikStatusName = null;
        } else {
          _tmpClikStatusName = _cursor.getString(_cursorIndexOfClikStatusName);
        }
        final String _tmpReferenceCode;
        if (_cursor.isNull(_cursorIndexOfReferenceCode)) {
          _tmpReferenceCode = null;
        } else {
          _tmpReferenceCode = _cursor.getString(_cursorIndexOfReferenceCode);
        }
        final String _tmpResultPath;
        if (_cursor.isNull(_cursorIndexOfResultPath)) {
          _tmpResultPath = null;
        } else {
          _tmpResultPath = _cursor.getString(_cursorIndexOfResultPath);
        }
        _tmpIdebRequest = new IdebRequestEntity(_tmpUuid,_tmpId,_tmpPraSurveyUUID,_tmpPraSurveyId,_tmpIdNumber,_tmpFullName,_tmpBirthDate,_tmpAddress,_tmpPhoneNumber,_tmpSpouseIdNumber,_tmpSpouseName,_tmpNpwp,_tmpFamilyCardNumber,_tmpParaSurveyNote,_tmpRequestDate,_tmpPurposeCode,_tmpPurposeName,_tmpStatusCode,_tmpStatusName,_tmpResultStatusCode,_tmpResultStatusName,_tmpNote,_tmpBranchId,_tmpBranchCode,_tmpBranchName,_tmpNpk,_tmpSync,_tmpBranchNote,_tmpPpiNote,_tmpSurveyNote,_tmpRequestTypeCode,_tmpRequestTypeName,_tmpClikStatusCode,_tmpClikStatusName,_tmpReferenceCode,_tmpResultPath);
        // PraSurvey stays null when praSurveyUUID is null, or when no af_pra_survey row has that
        // uuid, since the helper then left the registered value null.
        PraSurveyEntity _tmpPraSurvey = null;
        if (!_cursor.isNull(_cursorIndexOfPraSurveyUUID)) {
          final String _tmpKey_3 = _cursor.getString(_cursorIndexOfPraSurveyUUID);
          _tmpPraSurvey = _collectionPraSurvey.get(_tmpKey_3);
        }
        ArrayList<PraSurveyImageItemEntity> _tmpImageItemsCollection_1 = null;
        if (!_cursor.isNull(_cursorIndexOfPraSurveyUUID)) {
          final String _tmpKey_4 = _cursor.getString(_cursorIndexOfPraSurveyUUID);
          _tmpImageItemsCollection_1 = _collectionImageItems.get(_tmpKey_4);
        }
        // A missing list is replaced by a fresh empty list, so IdebRequestWithItems never receives
        // a null image list.
        if (_tmpImageItemsCollection_1 == null) {
          _tmpImageItemsCollection_1 = new ArrayList<PraSurveyImageItemEntity>();
        }
        ArrayList<IdebAdditionalRequestWithImages> _tmpIdebAdditionalRequestsCollection_1;
        // Additional requests are looked up by this request's uuid; a request that has none gets
        // an empty list.
        final String _tmpKey_5 = _cursor.getString(_cursorIndexOfUuid);
        _tmpIdebAdditionalRequestsCollection_1 = _collectionIdebAdditionalRequests.get(_tmpKey_5);
        if (_tmpIdebAdditionalRequestsCollection_1 == null) {
          _tmpIdebAdditionalRequestsCollection_1 = new ArrayList<IdebAdditionalRequestWithImages>();
        }
        _result = new IdebRequestWithItems(_tmpIdebRequest,_tmpPraSurvey,_tmpImageItemsCollection_1,_tmpIdebAdditionalRequestsCollection_1);
      } else {
        _result = null;
      }
      // The cursor and statement are released in finally. The returned object holds only values
      // read from the cursor, not the cursor itself.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Performs the same two-pass load as getById, but matches on uuid instead of id. A null uuid
  // binds NULL and matches nothing, so the result is null.
  @Override
  public IdebRequestWithItems getByUUID(final String uuid) {
    final String _sql = "SELECT * FROM af_ideb_request where uuid =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (uuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuid);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor may be copied before the relation queries run, because it is read a second time
    // after them.
    final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPraSurveyUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "praSurveyUUID");
      final int _cursorIndexOfPraSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "praSurveyId");
      final int _cursorIndexOfIdNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "idNumber");
      final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
      final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "birthDate");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfSpouseIdNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "spouseIdNumber");
      final int _cursorIndexOfSpouseName = CursorUtil.getColumnIndexOrThrow(_cursor, "spouseName");
      final int _cursorIndexOfNpwp = CursorUtil.getColumnIndexOrThrow(_cursor, "npwp");
      final int _cursorIndexOfFamilyCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "familyCardNumber");
      final int _cursorIndexOfParaSurveyNote = CursorUtil.getColumnIndexOrThrow(_cursor, "paraSurveyNote");
      final int _cursorIndexOfRequestDate = CursorUtil.getColumnIndexOrThrow(_cursor, "requestDate");
      final int _cursorIndexOfPurposeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "purposeCode");
      final int _cursorIndexOfPurposeName = CursorUtil.getColumnIndexOrThrow(_cursor, "purposeName");
      final int _cursorIndexOfStatusCode = CursorUtil.getColumnIndexOrThrow(_cursor, "statusCode");
      final int _cursorIndexOfStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "statusName");
      final int _cursorIndexOfResultStatusCode = CursorUtil.getColumnIndexOrThrow(_cursor, "resultStatusCode");
      final int _cursorIndexOfResultStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "resultStatusName");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
      final int _cursorIndexOfBranchId = CursorUtil.getColumnIndexOrThrow(_cursor, "branchId");
      final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branchCode");
      final int _cursorIndexOfBranchName = CursorUtil.getColumnIndexOrThrow(_cursor, "branchName");
      final int _cursorIndexOfNpk = CursorUtil.getColumnIndexOrThrow(_cursor, "npk");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      final int _cursorIndexOfBranchNote = CursorUtil.getColumnIndexOrThrow(_cursor, "branchNote");
      final int _cursorIndexOfPpiNote = CursorUtil.getColumnIndexOrThrow(_cursor, "ppiNote");
      final int _cursorIndexOfSurveyNote = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyNote");
      final int _cursorIndexOfRequestTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "requestTypeCode");
      final int _cursorIndexOfRequestTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "requestTypeName");
      final int _cursorIndexOfClikStatusCode = CursorUtil.getColumnIndexOrThrow(_cursor, "clikStatusCode");
      final int _cursorIndexOfClikStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "clikStatusName");
      final int _cursorIndexOfReferenceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceCode");
      final int _cursorIndexOfResultPath = CursorUtil.getColumnIndexOrThrow(_cursor, "resultPath");
      // These maps start out empty for every call. Nothing is cached between calls, so each load
      // queries the related tables again.
      final ArrayMap<String, PraSurveyEntity> _collectionPraSurvey = new ArrayMap<String, PraSurveyEntity>();
      final ArrayMap<String, ArrayList<PraSurveyImageItemEntity>> _collectionImageItems = new ArrayMap<String, ArrayList<PraSurveyImageItemEntity>>();
      final ArrayMap<String, ArrayList<IdebAdditionalRequestWithImages>> _collectionIdebAdditionalRequests = new ArrayMap<String, ArrayList<IdebAdditionalRequestWithImages>>();
      // The first pass registers the PraSurvey key once per row. A duplicate key simply overwrites
      // its null placeholder with another null.
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_cursorIndexOfPraSurveyUUID)) {
          final String _tmpKey = _cursor.getString(_cursorIndexOfPraSurveyUUID);
          _collectionPraSurvey.put(_tmpKey, null);
        }
        if (!_cursor.isNull(_cursorIndexOfPraSurveyUUID)) {
          final String _tmpKey_1 = _cursor.getString(_cursorIndexOfPraSurveyUUID);
          ArrayList<PraSurveyImageItemEntity> _tmpImageItemsCollection = _collectionImageItems.get(_tmpKey_1);
          if (_tmpImageItemsCollection == null) {
            _tmpImageItemsCollection = new ArrayList<PraSurveyImageItemEntity>();
            _collectionImageItems.put(_tmpKey_1, _tmpImageItemsCollection);
          }
        }
        // The additional-request list is keyed by uuid, the column this query matched on, so the
        // map holds at most the keys of the matched rows.
        final String _tmpKey_2 = _cursor.getString(_cursorIndexOfUuid);
        ArrayList<IdebAdditionalRequestWithImages> _tmpIdebAdditionalRequestsCollection = _collectionIdebAdditionalRequests.get(_tmpKey_2);
        if (_tmpIdebAdditionalRequestsCollection == null) {
          _tmpIdebAdditionalRequestsCollection = new ArrayList<IdebAdditionalRequestWithImages>();
          _collectionIdebAdditionalRequests.put(_tmpKey_2, _tmpIdebAdditionalRequestsCollection);
        }
      }
      // Without this rewind, moveToFirst below would still work, but the ordering rule stays the
      // same everywhere: helpers first, second read after.
      _cursor.moveToPosition(-1);
      // Each helper issues one query per 999 keys, so a single-row load costs three more queries,
      // plus one for the additional requests' images when any exist.
      __fetchRelationshipafPraSurveyAscomAfMafisDataLocalEntitySurveyPraSurveyEntity(_collectionPraSurvey);
      __fetchRelationshipafPraSurveyImageItemAscomAfMafisDataLocalEntitySurveyPraSurveyImageItemEntity(_collectionImageItems);
      __fetchRelationshipafIdebAdditionalRequestAscomAfMafisDataLocalEntityIdebIdebAdditionalRequestWithImages(_collectionIdebAdditionalRequests);
      final IdebRequestWithItems _result;
      // An empty cursor means no row with this uuid, and the method returns null rather than an
      // empty wrapper.
      if (_cursor.moveToFirst()) {
        final IdebRequestEntity _tmpIdebRequest;
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpPraSurveyUUID;
        if (_cursor.isNull(_cursorIndexOfPraSurveyUUID)) {
          _tmpPraSurveyUUID = null;
        } else {
          _tmpPraSurveyUUID = _cursor.getString(_cursorIndexOfPraSurveyUUID);
        }
        final String _tmpPraSurveyId;
        if (_cursor.isNull(_cursorIndexOfPraSurveyId)) {
          _tmpPraSurveyId = null;
        } else {
          _tmpPraSurveyId = _cursor.getString(_cursorIndexOfPraSurveyId);
        }
        final String _tmpIdNumber;
        if (_cursor.isNull(_cursorIndexOfIdNumber)) {
          _tmpIdNumber = null;
        } else {
          _tmpIdNumber = _cursor.getString(_cursorIndexOfIdNumber);
        }
        final String _tmpFullName;
        if (_cursor.isNull(_cursorIndexOfFullName)) {
          _tmpFullName = null;
        } else {
          _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
        }
        final String _tmpBirthDate;
        if (_cursor.isNull(_cursorIndexOfBirthDate)) {
          _tmpBirthDate = null;
        } else {
          _tmpBirthDate = _cursor.getString(_cursorIndexOfBirthDate);
        }
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        final String _tmpSpouseIdNumber;
        if (_cursor.isNull(_cursorIndexOfSpouseIdNumber)) {
          _tmpSpouseIdNumber = null;
        } else {
          _tmpSpouseIdNumber = _cursor.getString(_cursorIndexOfSpouseIdNumber);
        }
        final String _tmpSpouseName;
        if (_cursor.isNull(_cursorIndexOfSpouseName)) {
          _tmpSpouseName = null;
        } else {
          _tmpSpouseName = _cursor.getString(_cursorIndexOfSpouseName);
        }
        final String _tmpNpwp;
        if (_cursor.isNull(_cursorIndexOfNpwp)) {
          _tmpNpwp = null;
        } else {
          _tmpNpwp = _cursor.getString(_cursorIndexOfNpwp);
        }
        final String _tmpFamilyCardNumber;
        if (_cursor.isNull(_cursorIndexOfFamilyCardNumber)) {
          _tmpFamilyCardNumber = null;
        } else {
          _tmpFamilyCardNumber = _cursor.getString(_cursorIndexOfFamilyCardNumber);
        }
        final String _tmpParaSurveyNote;
        if (_cursor.isNull(_cursorIndexOfParaSurveyNote)) {
          _tmpParaSurveyNote = null;
        } else {
          _tmpParaSurveyNote = _cursor.getString(_cursorIndexOfParaSurveyNote);
        }
        final String _tmpRequestDate;
        if (_cursor.isNull(_cursorIndexOfRequestDate)) {
          _tmpRequestDate = null;
        } else {
          _tmpRequestDate = _cursor.getString(_cursorIndexOfRequestDate);
        }
        final String _tmpPurposeCode;
        if (_cursor.isNull(_cursorIndexOfPurposeCode)) {
          _tmpPurposeCode = null;
        } else {
          _tmpPurposeCode = _cursor.getString(_cursorIndexOfPurposeCode);
        }
        final String _tmpPurposeName;
        if (_cursor.isNull(_cursorIndexOfPurposeName)) {
          _tmpPurposeName = null;
        } else {
          _tmpPurposeName = _cursor.getString(_cursorIndexOfPurposeName);
        }
        final String _tmpStatusCode;
        if (_cursor.isNull(_cursorIndexOfStatusCode)) {
          _tmpStatusCode = null;
        } else {
          _tmpStatusCode = _cursor.getString(_cursorIndexOfStatusCode);
        }
        final String _tmpStatusName;
        if (_cursor.isNull(_cursorIndexOfStatusName)) {
          _tmpStatusName = null;
        } else {
          _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
        }
        final String _tmpResultStatusCode;
        if (_cursor.isNull(_cursorIndexOfResultStatusCode)) {
          _tmpResultStatusCode = null;
        } else {
          _tmpResultStatusCode = _cursor.getString(_cursorIndexOfResultStatusCode);
        }
        final String _tmpResultStatusName;
        if (_cursor.isNull(_cursorIndexOfResultStatusName)) {
          _tmpResultStatusName = null;
        } else {
          _tmpResultStatusName = _cursor.getString(_cursorIndexOfResultStatusName);
        }
        final String _tmpNote;
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _tmpNote = null;
        } else {
          _tmpNote = _cursor.getString(_cursorIndexOfNote);
        }
        final Long _tmpBranchId;
        if (_cursor.isNull(_cursorIndexOfBranchId)) {
          _tmpBranchId = null;
        } else {
          _tmpBranchId = _cursor.getLong(_cursorIndexOfBranchId);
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
        final String _tmpNpk;
        if (_cursor.isNull(_cursorIndexOfNpk)) {
          _tmpNpk = null;
        } else {
          _tmpNpk = _cursor.getString(_cursorIndexOfNpk);
        }
        final Integer _tmpSync;
        if (_cursor.isNull(_cursorIndexOfSync)) {
          _tmpSync = null;
        } else {
          _tmpSync = _cursor.getInt(_cursorIndexOfSync);
        }
        final String _tmpBranchNote;
        if (_cursor.isNull(_cursorIndexOfBranchNote)) {
          _tmpBranchNote = null;
        } else {
          _tmpBranchNote = _cursor.getString(_cursorIndexOfBranchNote);
        }
        final String _tmpPpiNote;
        if (_cursor.isNull(_cursorIndexOfPpiNote)) {
          _tmpPpiNote = null;
        } else {
          _tmpPpiNote = _cursor.getString(_cursorIndexOfPpiNote);
        }
        final String _tmpSurveyNote;
        if (_cursor.isNull(_cursorIndexOfSurveyNote)) {
          _tmpSurveyNote = null;
        } else {
          _tmpSurveyNote = _cursor.getString(_cursorIndexOfSurveyNote);
        }
        final String _tmpRequestTypeCode;
        if (_cursor.isNull(_cursorIndexOfRequestTypeCode)) {
          _tmpRequestTypeCode = null;
        } else {
          _tmpRequestTypeCode = _cursor.getString(_cursorIndexOfRequestTypeCode);
        }
        final String _tmpRequestTypeName;
        if (_cursor.isNull(_cursorIndexOfRequestTypeName)) {
          _tmpRequestTypeName = null;
        } else {
          _tmpRequestTypeName = _cursor.getString(_cursorIndexOfRequestTypeName);
        }
        final String _tmpClikStatusCode;
        if (_cursor.isNull(_cursorIndexOfClikStatusCode)) {
          _tmpClikStatusCode = null;
        } else {
          _tmpClikStatusCode = _cursor.getString(_cursorIndexOfClikStatusCode);
        }
        final String _tmpClikStatusName;
        if (_cursor.isNull(_cursorIndexOfClikStatusName)) {
          _tmpClikStatusName = null;
        } else {
          _tmpClikStatusName = _cursor.getString(_cursorIndexOfClikStatusName);
        }
        final String _tmpReferenceCode;
        if (_cursor.isNull(_cursorIndexOfReferenceCode)) {
          _tmpReferenceCode = null;
        } else {
          _tmpReferenceCode = _cursor.getString(_cursorIndexOfReferenceCode);
        }
        final String _tmpResultPath;
        if (_cursor.isNull(_cursorIndexOfResultPath)) {
          _tmpResultPath = null;
        } else {
          _tmpResultPath = _cursor.getString(_cursorIndexOfResultPath);
        }
        _tmpIdebRequest = new IdebRequestEntity(_tmpUuid,_tmpId,_tmpPraSurveyUUID,_tmpPraSurveyId,_tmpIdNumber,_tmpFullName,_tmpBirthDate,_tmpAddress,_tmpPhoneNumber,_tmpSpouseIdNumber,_tmpSpouseName,_tmpNpwp,_tmpFamilyCardNumber,_tmpParaSurveyNote,_tmpRequestDate,_tmpPurposeCode,_tmpPurposeName,_tmpStatusCode,_tmpStatusName,_tmpResultStatusCode,_tmpResultStatusName,_tmpNote,_tmpBranchId,_tmpBranchCode,_tmpBranchName,_tmpNpk,_tmpSync,_tmpBranchNote,_tmpPpiNote,_tmpSurveyNote,_tmpRequestTypeCode,_tmpRequestTypeName,_tmpClikStatusCode,_tmpClikStatusName,_tmpReferenceCode,_tmpResultPath);
        // The PraSurvey lookup uses the same key the first pass registered, so the entity found
        // here is the one the helper stored.
        PraSurveyEntity _tmpPraSurvey = null;
        if (!_cursor.isNull(_cursorIndexOfPraSurveyUUID)) {
          final String _tmpKey_3 = _cursor.getString(_cursorIndexOfPraSurveyUUID);
          _tmpPraSurvey = _collectionPraSurvey.get(_tmpKey_3);
        }
        ArrayList<PraSurveyImageItemEntity> _tmpImageItemsCollection_1 = null;
        if (!_cursor.isNull(_cursorIndexOfPraSurveyUUID)) {
          final String _tmpKey_4 = _cursor.getString(_cursorIndexOfPraSurveyUUID);
          _tmpImageItemsCollection_1 = _collectionImageItems.get(_tmpKey_4);
        }
        // This covers rows with a null praSurveyUUID, for which no list was registered.
        if (_tmpImageItemsCollection_1 == null) {
          _tmpImageItemsCollection_1 = new ArrayList<PraSurveyImageItemEntity>();
        }
        ArrayList<IdebAdditionalRequestWithImages> _tmpIdebAdditionalRequestsCollection_1;
        final String _tmpKey_5 = _cursor.getString(_cursorIndexOfUuid);
        // The lookup key is read again from the cursor, so it always equals the key registered in
        // the first pass for this row.
        _tmpIdebAdditionalRequestsCollection_1 = _collectionIdebAdditionalRequests.get(_tmpKey_5);
        if (_tmpIdebAdditionalRequestsCollection_1 == null) {
          _tmpIdebAdditionalRequestsCollection_1 = new ArrayList<IdebAdditionalRequestWithImages>();
        }
        // The wrapper is assembled from the request, its PraSurvey or null, the image list and the
        // additional-request list.
        _result = new IdebRequestWithItems(_tmpIdebRequest,_tmpPraSurvey,_tmpImageItemsCollection_1,_tmpIdebAdditionalRequestsCollection_1);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Suspending read of every request with sync = 0, each with its related rows. Rows whose sync is
  // NULL are left out, because NULL = 0 is not true. It runs without the transaction flag, so the
  // main query and the relation queries are not wrapped in one transaction.
  @Override
  public Object getPendingPraSurveys(
      final Continuation<? super List<IdebRequestWithItems>> continuation) {
    final String _sql = "SELECT * FROM af_ideb_request WHERE sync = 0";
    // There are no bound arguments, so the pooled query is acquired with zero slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The cancellation signal is given to CoroutinesRoom, which cancels it when the coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<IdebRequestWithItems>>() {
      @Override
      @NonNull
      public List<IdebRequestWithItems> call() throws Exception {
        // The statement is acquired outside the callable and released in its finally, so it is
        // freed after the read, whether it succeeds or fails.
        final Cursor _cursor = DBUtil.query(__db, _statement, true, _cancellationSignal);
        try {
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPraSurveyUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "praSurveyUUID");
          final int _cursorIndexOfPraSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "praSurveyId");
          final int _cursorIndexOfIdNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "idNumber");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
          final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "birthDate");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfSpouseIdNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "spouseIdNumber");
          final int _cursorIndexOfSpouseName = CursorUtil.getColumnIndexOrThrow(_cursor, "spouseName");
          final int _cursorIndexOfNpwp = CursorUtil.getColumnIndexOrThrow(_cursor, "npwp");
          final int _cursorIndexOfFamilyCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "familyCardNumber");
          final int _cursorIndexOfParaSurveyNote = CursorUtil.getColumnIndexOrThrow(_cursor, "paraSurveyNote");
          final int _cursorIndexOfRequestDate = CursorUtil.getColumnIndexOrThrow(_cursor, "requestDate");
          final int _cursorIndexOfPurposeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "purposeCode");
          final int _cursorIndexOfPurposeName = CursorUtil.getColumnIndexOrThrow(_cursor, "purposeName");
          final int _cursorIndexOfStatusCode = CursorUtil.getColumnIndexOrThrow(_cursor, "statusCode");
          final int _cursorIndexOfStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "statusName");
          final int _cursorIndexOfResultStatusCode = CursorUtil.getColumnIndexOrThrow(_cursor, "resultStatusCode");
          final int _cursorIndexOfResultStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "resultStatusName");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfBranchId = CursorUtil.getColumnIndexOrThrow(_cursor, "branchId");
          final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branchCode");
          final int _cursorIndexOfBranchName = CursorUtil.getColumnIndexOrThrow(_cursor, "branchName");
          final int _cursorIndexOfNpk = CursorUtil.getColumnIndexOrThrow(_cursor, "npk");
          final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
          final int _cursorIndexOfBranchNote = CursorUtil.getColumnIndexOrThrow(_cursor, "branchNote");
          final int _cursorIndexOfPpiNote = CursorUtil.getColumnIndexOrThrow(_cursor, "ppiNote");
          final int _cursorIndexOfSurveyNote = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyNote");
          final int _cursorIndexOfRequestTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "requestTypeCode");
          final int _cursorIndexOfRequestTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "requestTypeName");
          final int _cursorIndexOfClikStatusCode = CursorUtil.getColumnIndexOrThrow(_cursor, "clikStatusCode");
          final int _cursorIndexOfClikStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "clikStatusName");
          final int _cursorIndexOfReferenceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceCode");
          final int _cursorIndexOfResultPath = CursorUtil.getColumnIndexOrThrow(_cursor, "resultPath");
          // One set of maps serves every pending row, so each relation table is queried once per
          // 999 distinct keys rather than once per request.
          final ArrayMap<String, PraSurveyEntity> _collectionPraSurvey = new ArrayMap<String, PraSurveyEntity>();
          final ArrayMap<String, ArrayList<PraSurveyImageItemEntity>> _collectionImageItems = new ArrayMap<String, ArrayList<PraSurveyImageItemEntity>>();
          final ArrayMap<String, ArrayList<IdebAdditionalRequestWithImages>> _collectionIdebAdditionalRequests = new ArrayMap<String, ArrayList<IdebAdditionalRequestWithImages>>();
          while (_cursor.moveToNext()) {
            if (!_cursor.isNull(_cursorIndexOfPraSurveyUUID)) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfPraSurveyUUID);
              // Two requests linked to the same PraSurvey register a single key. The helper then
              // queries that PraSurvey once, and both results receive the same PraSurveyEntity
              // object.
              _collectionPraSurvey.put(_tmpKey, null);
            }
            if (!_cursor.isNull(_cursorIndexOfPraSurveyUUID)) {
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfPraSurveyUUID);
              // The image list is shared in the same way. For two requests on PraSurvey "P1" with
              // three images, both results hold the same three-item ArrayList, so modifying it
              // through one result changes the other.
              ArrayList<PraSurveyImageItemEntity> _tmpImageItemsCollection = _collectionImageItems.get(_tmpKey_1);
              if (_tmpImageItemsCollection == null) {
                _tmpImageItemsCollection = new ArrayList<PraSurveyImageItemEntity>();
                _collectionImageItems.put(_tmpKey_1, _tmpImageItemsCollection);
              }
            }
            // Each request registers its own uuid. Duplicates can only arise if two rows share a
            // uuid, in which case both would receive the same additional-request list.
            final String _tmpKey_2 = _cursor.getString(_cursorIndexOfUuid);
            ArrayList<IdebAdditionalRequestWithImages> _tmpIdebAdditionalRequestsCollection = _collectionIdebAdditionalRequests.get(_tmpKey_2);
            if (_tmpIdebAdditionalRequestsCollection == null) {
              _tmpIdebAdditionalRequestsCollection = new ArrayList<IdebAdditionalRequestWithImages>();
              _collectionIdebAdditionalRequests.put(_tmpKey_2, _tmpIdebAdditionalRequestsCollection);
            }
          }
          // The rewind is needed here because the second pass uses moveToNext, which would return
          // false at once from past the last row.
          _cursor.moveToPosition(-1);
          // The three helpers run before the second pass so that the maps it reads are already
          // filled.
          __fetchRelationshipafPraSurveyAscomAfMafisDataLocalEntitySurveyPraSurveyEntity(_collectionPraSurvey);
          __fetchRelationshipafPraSurveyImageItemAscomAfMafisDataLocalEntitySurveyPraSurveyImageItemEntity(_collectionImageItems);
          __fetchRelationshipafIdebAdditionalRequestAscomAfMafisDataLocalEntityIdebIdebAdditionalRequestWithImages(_collectionIdebAdditionalRequests);
          // Sized to the row count. Output order is cursor order, which is unspecified because the
          // query has no ORDER BY.
          final List<IdebRequestWithItems> _result = new ArrayList<IdebRequestWithItems>(_cursor.getCount());
          // The second pass builds one wrapper per row; an empty table gives an empty list, not
          // null.
          while (_cursor.moveToNext()) {
            final IdebRequestWithItems _item;
            final IdebRequestEntity _tmpIdebRequest;
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpPraSurveyUUID;
            if (_cursor.isNull(_cursorIndexOfPraSurveyUUID)) {
              _tmpPraSurveyUUID = null;
            } else {
              _tmpPraSurveyUUID = _cursor.getString(_cursorIndexOfPraSurveyUUID);
            }
            final String _tmpPraSurveyId;
            if (_cursor.isNull(_cursorIndexOfPraSurveyId)) {
              _tmpPraSurveyId = null;
            } else {
              _tmpPraSurveyId = _cursor.getString(_cursorIndexOfPraSurveyId);
            }
            final String _tmpIdNumber;
            if (_cursor.isNull(_cursorIndexOfIdNumber)) {
              _tmpIdNumber = null;
            } else {
              _tmpIdNumber = _cursor.getString(_cursorIndexOfIdNumber);
            }
            final String _tmpFullName;
            if (_cursor.isNull(_cursorIndexOfFullName)) {
              _tmpFullName = null;
            } else {
              _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            }
            final String _tmpBirthDate;
            if (_cursor.isNull(_cursorIndexOfBirthDate)) {
              _tmpBirthDate = null;
            } else {
              _tmpBirthDate = _cursor.getString(_cursorIndexOfBirthDate);
            }
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final String _tmpSpouseIdNumber;
            if (_cursor.isNull(_cursorIndexOfSpouseIdNumber)) {
              _tmpSpouseIdNumber = null;
            } else {
              _tmpSpouseIdNumber = _cursor.getString(_cursorIndexOfSpouseIdNumber);
            }
            final String _tmpSpouseName;
            if (_cursor.isNull(_cursorIndexOfSpouseName)) {
              _tmpSpouseName = null;
            } else {
              _tmpSpouseName = _cursor.getString(_cursorIndexOfSpouseName);
            }
            final String _tmpNpwp;
            if (_cursor.isNull(_cursorIndexOfNpwp)) {
              _tmpNpwp = null;
            } else {
              _tmpNpwp = _cursor.getString(_cursorIndexOfNpwp);
            }
            final String _tmpFamilyCardNumber;
            if (_cursor.isNull(_cursorIndexOfFamilyCardNumber)) {
              _tmpFamilyCardNumber = null;
            } else {
              _tmpFamilyCardNumber = _cursor.getString(_cursorIndexOfFamilyCardNumber);
            }
            final String _tmpParaSurveyNote;
            if (_cursor.isNull(_cursorIndexOfParaSurveyNote)) {
              _tmpParaSurveyNote = null;
            } else {
              _tmpParaSurveyNote = _cursor.getString(_cursorIndexOfParaSurveyNote);
            }
            final String _tmpRequestDate;
            if (_cursor.isNull(_cursorIndexOfRequestDate)) {
              _tmpRequestDate = null;
            } else {
              _tmpRequestDate = _cursor.getString(_cursorIndexOfRequestDate);
            }
            final String _tmpPurposeCode;
            if (_cursor.isNull(_cursorIndexOfPurposeCode)) {
              _tmpPurposeCode = null;
            } else {
              _tmpPurposeCode = _cursor.getString(_cursorIndexOfPurposeCode);
            }
            final String _tmpPurposeName;
            if (_cursor.isNull(_cursorIndexOfPurposeName)) {
              _tmpPurposeName = null;
            } else {
              _tmpPurposeName = _cursor.getString(_cursorIndexOfPurposeName);
            }
            final String _tmpStatusCode;
            if (_cursor.isNull(_cursorIndexOfStatusCode)) {
              _tmpStatusCode = null;
            } else {
              _tmpStatusCode = _cursor.getString(_cursorIndexOfStatusCode);
            }
            final String _tmpStatusName;
            if (_cursor.isNull(_cursorIndexOfStatusName)) {
              _tmpStatusName = null;
            } else {
              _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
            }
            final String _tmpResultStatusCode;
            if (_cursor.isNull(_cursorIndexOfResultStatusCode)) {
              _tmpResultStatusCode = null;
            } else {
              _tmpResultStatusCode = _cursor.getString(_cursorIndexOfResultStatusCode);
            }
            final String _tmpResultStatusName;
            if (_cursor.isNull(_cursorIndexOfResultStatusName)) {
              _tmpResultStatusName = null;
            } else {
              _tmpResultStatusName = _cursor.getString(_cursorIndexOfResultStatusName);
            }
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            final Long _tmpBranchId;
            if (_cursor.isNull(_cursorIndexOfBranchId)) {
              _tmpBranchId = null;
            } else {
              _tmpBranchId = _cursor.getLong(_cursorIndexOfBranchId);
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
            final String _tmpNpk;
            if (_cursor.isNull(_cursorIndexOfNpk)) {
              _tmpNpk = null;
            } else {
              _tmpNpk = _cursor.getString(_cursorIndexOfNpk);
            }
            final Integer _tmpSync;
            if (_cursor.isNull(_cursorIndexOfSync)) {
              _tmpSync = null;
            } else {
              _tmpSync = _cursor.getInt(_cursorIndexOfSync);
            }
            final String _tmpBranchNote;
            if (_cursor.isNull(_cursorIndexOfBranchNote)) {
              _tmpBranchNote = null;
            } else {
              _tmpBranchNote = _cursor.getString(_cursorIndexOfBranchNote);
            }
            final String _tmpPpiNote;
            if (_cursor.isNull(_cursorIndexOfPpiNote)) {
              _tmpPpiNote = null;
            } else {
              _tmpPpiNote = _cursor.getString(_cursorIndexOfPpiNote);
            }
            final String _tmpSurveyNote;
            if (_cursor.isNull(_cursorIndexOfSurveyNote)) {
              _tmpSurveyNote = null;
            } else {
              _tmpSurveyNote = _cursor.getString(_cursorIndexOfSurveyNote);
            }
            final String _tmpRequestTypeCode;
            if (_cursor.isNull(_cursorIndexOfRequestTypeCode)) {
              _tmpRequestTypeCode = null;
            } else {
              _tmpRequestTypeCode = _cursor.getString(_cursorIndexOfRequestTypeCode);
            }
            final String _tmpRequestTypeName;
            if (_cursor.isNull(_cursorIndexOfRequestTypeName)) {
              _tmpRequestTypeName = null;
            } else {
              _tmpRequestTypeName = _cursor.getString(_cursorIndexOfRequestTypeName);
            }
            final String _tmpClikStatusCode;
            if (_cursor.isNull(_cursorIndexOfClikStatusCode)) {
              _tmpClikStatusCode = null;
            } else {
              _tmpClikStatusCode = _cursor.getString(_cursorIndexOfClikStatusCode);
            }
            final String _tmpClikStatusName;
            if (_cursor.isNull(_cursorIndexOfClikStatusName)) {
              _tmpClikStatusName = null;
            } else {
              _tmpClikStatusName = _cursor.getString(_cursorIndexOfClikStatusName);
            }
            final String _tmpReferenceCode;
            if (_cursor.isNull(_cursorIndexOfReferenceCode)) {
              _tmpReferenceCode = null;
            } else {
              _tmpReferenceCode = _cursor.getString(_cursorIndexOfReferenceCode);
            }
            final String _tmpResultPath;
            if (_cursor.isNull(_cursorIndexOfResultPath)) {
              _tmpResultPath = null;
            } else {
              _tmpResultPath = _cursor.getString(_cursorIndexOfResultPath);
            }
            _tmpIdebRequest = new IdebRequestEntity(_tmpUuid,_tmpId,_tmpPraSurveyUUID,_tmpPraSurveyId,_tmpIdNumber,_tmpFullName,_tmpBirthDate,_tmpAddress,_tmpPhoneNumber,_tmpSpouseIdNumber,_tmpSpouseName,_tmpNpwp,_tmpFamilyCardNumber,_tmpParaSurveyNote,_tmpRequestDate,_tmpPurposeCode,_tmpPurposeName,_tmpStatusCode,_tmpStatusName,_tmpResultStatusCode,_tmpResultStatusName,_tmpNote,_tmpBranchId,_tmpBranchCode,_tmpBranchName,_tmpNpk,_tmpSync,_tmpBranchNote,_tmpPpiNote,_tmpSurveyNote,_tmpRequestTypeCode,_tmpRequestTypeName,_tmpClikStatusCode,_tmpClikStatusName,_tmpReferenceCode,_tmpResultPath);
            // PraSurvey falls back to null for a row without a key or without a matching
            // af_pra_survey row.
            PraSurveyEntity _tmpPraSurvey = null;
            if (!_cursor.isNull(_cursorIndexOfPraSurveyUUID)) {
              final String _tmpKey_3 = _cursor.getString(_cursorIndexOfPraSurveyUUID);
              _tmpPraSurvey = _collectionPraSurvey.get(_tmpKey_3);
            }
            // The image list is the shared instance registered in the first pass, or a fresh empty
            // list when the row had no key.
            ArrayList<PraSurveyImageItemEntity> _tmpImageItemsCollection_1 = null;
            if (!_cursor.isNull(_cursorIndexOfPraSurveyUUID)) {
              final String _tmpKey_4 = _cursor.getString(_cursorIndexOfPraSurveyUUID);
              _tmpImageItemsCollection_1 = _collectionImageItems.get(_tmpKey_4);
            }
            if (_tmpImageItemsCollection_1 == null) {
              _tmpImageItemsCollection_1 = new ArrayList<PraSurveyImageItemEntity>();
            }
            // Additional requests come from the map keyed by request uuid; a request without any
            // gets its own empty list.
            ArrayList<IdebAdditionalRequestWithImages> _tmpIdebAdditionalRequestsCollection_1;
            final String _tmpKey_5 = _cursor.getString(_cursorIndexOfUuid);
            _tmpIdebAdditionalRequestsCollection_1 = _collectionIdebAdditionalRequests.get(_tmpKey_5);
            if (_tmpIdebAdditionalRequestsCollection_1 == null) {
              _tmpIdebAdditionalRequestsCollection_1 = new ArrayList<IdebAdditionalRequestWithImages>();
            }
            _item = new IdebRequestWithItems(_tmpIdebRequest,_tmpPraSurvey,_tmpImageItemsCollection_1,_tmpIdebAdditionalRequestsCollection_1);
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

  // Empty because every column here maps to String, Long or Integer, which Room binds without type
  // converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills a map from PraSurvey uuid to its af_pra_survey row. Keys arrive with null values; each
  // key found in the table gets its entity, and keys with no row keep null. An empty map returns
  // at once, so no query runs.
  private void __fetchRelationshipafPraSurveyAscomAfMafisDataLocalEntitySurveyPraSurveyEntity(
      @NonNull final ArrayMap<String, PraSurveyEntity> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Above 999 keys the map is processed in chunks, and each chunk is passed back into this
    // method, where it is small enough to take the direct path. Example: 2500 keys run three
    // queries of 999, 999 and 502 keys.
    if (_map.size() > 999) {
      // Split into chunks of 999 keys to stay below SQLite's bind variable limit
      ArrayMap<String, PraSurveyEntity> _tmpInnerMap = new ArrayMap<String, PraSurveyEntity>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Chunk entries start with null values, like the outer map's entries.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipafPraSurveyAscomAfMafisDataLocalEntitySurveyPraSurveyEntity(_tmpInnerMap);
          // The recursive call stores its results in the chunk map, not in _map, so they are
          // copied back. Every key already exists in _map, so putAll only replaces values and the
          // positions read by keyAt stay valid.
          _map.putAll((Map) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, PraSurveyEntity>(999);
          _tmpIndex = 0;
        }
      }
      // Flushes the remainder. With exactly 1998 keys, the loop has already flushed both chunks
      // and _tmpIndex is 0, so nothing runs here.
      if (_tmpIndex > 0) {
        __fetchRelationshipafPraSurveyAscomAfMafisDataLocalEntitySurveyPraSurveyEntity(_tmpInnerMap);
        _map.putAll((Map) _tmpInnerMap);
      }
      return;
    }
    // Builds SELECT ... WHERE uuid IN (...) with one placeholder per key; for keys P1 and P2 the
    // list is IN (?,?).
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `uuid`,`id`,`partnerTypeCode`,`idNumber`,`fullName`,`birthDate`,`genderCode`,`address`,`spouseIdNumber`,`spouseName`,`phoneNumber`,`npwp`,`note`,`sync`,`npk`,`branchId`,`subDistrictId`,`subDistrictName`,`districtId`,`districtName`,`cityId`,`cityName`,`provinceId`,`provinceName` FROM `af_pra_survey` WHERE `uuid` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in key-set iteration order. Order is irrelevant to an IN test, but the count
    // must equal _argCount.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // No copy is requested, because this cursor is read only once.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The key column is looked up by name, while the other columns use the fixed indices below,
      // which assume the SELECT column order. Reordering the column list means changing those
      // indices too.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "uuid");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfUuid = 0;
      final int _cursorIndexOfId = 1;
      final int _cursorIndexOfPartnerTypeCode = 2;
      final int _cursorIndexOfIdNumber = 3;
      final int _cursorIndexOfFullName = 4;
      final int _cursorIndexOfBirthDate = 5;
      final int _cursorIndexOfGenderCode = 6;
      final int _cursorIndexOfAddress = 7;
      final int _cursorIndexOfSpouseIdNumber = 8;
      final int _cursorIndexOfSpouseName = 9;
      final int _cursorIndexOfPhoneNumber = 10;
      final int _cursorIndexOfNpwp = 11;
      final int _cursorIndexOfNote = 12;
      final int _cursorIndexOfSync = 13;
      final int _cursorIndexOfNpk = 14;
      final int _cursorIndexOfBranchId = 15;
      final int _cursorIndexOfSubDistrictId = 16;
      final int _cursorIndexOfSubDistrictName = 17;
      final int _cursorIndexOfDistrictId = 18;
      final int _cursorIndexOfDistrictName = 19;
      final int _cursorIndexOfCityId = 20;
      final int _cursorIndexOfCityName = 21;
      final int _cursorIndexOfProvinceId = 22;
      final int _cursorIndexOfProvinceName = 23;
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          // Skips rows for keys the map never asked for. A found row replaces the null
          // placeholder; if af_pra_survey held two rows with one uuid, the last row read would
          // win.
          if (_map.containsKey(_tmpKey)) {
            final PraSurveyEntity _item_1;
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpPartnerTypeCode;
            if (_cursor.isNull(_cursorIndexOfPartnerTypeCode)) {
              _tmpPartnerTypeCode = null;
            } else {
              _tmpPartnerTypeCode = _cursor.getString(_cursorIndexOfPartnerTypeCode);
            }
            final String _tmpIdNumber;
            if (_cursor.isNull(_cursorIndexOfIdNumber)) {
              _tmpIdNumber = null;
            } else {
              _tmpIdNumber = _cursor.getString(_cursorIndexOfIdNumber);
            }
            final String _tmpFullName;
            if (_cursor.isNull(_cursorIndexOfFullName)) {
              _tmpFullName = null;
            } else {
              _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            }
            final String _tmpBirthDate;
            if (_cursor.isNull(_cursorIndexOfBirthDate)) {
              _tmpBirthDate = null;
            } else {
              _tmpBirthDate = _cursor.getString(_cursorIndexOfBirthDate);
            }
            final String _tmpGenderCode;
            if (_cursor.isNull(_cursorIndexOfGenderCode)) {
              _tmpGenderCode = null;
            } else {
              _tmpGenderCode = _cursor.getString(_cursorIndexOfGenderCode);
            }
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final String _tmpSpouseIdNumber;
            if (_cursor.isNull(_cursorIndexOfSpouseIdNumber)) {
              _tmpSpouseIdNumber = null;
            } else {
              _tmpSpouseIdNumber = _cursor.getString(_cursorIndexOfSpouseIdNumber);
            }
            final String _tmpSpouseName;
            if (_cursor.isNull(_cursorIndexOfSpouseName)) {
              _tmpSpouseName = null;
            } else {
              _tmpSpouseName = _cursor.getString(_cursorIndexOfSpouseName);
            }
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final String _tmpNpwp;
            if (_cursor.isNull(_cursorIndexOfNpwp)) {
              _tmpNpwp = null;
            } else {
              _tmpNpwp = _cursor.getString(_cursorIndexOfNpwp);
            }
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            final Integer _tmpSync;
            if (_cursor.isNull(_cursorIndexOfSync)) {
              _tmpSync = null;
            } else {
              _tmpSync = _cursor.getInt(_cursorIndexOfSync);
            }
            final String _tmpNpk;
            if (_cursor.isNull(_cursorIndexOfNpk)) {
              _tmpNpk = null;
            } else {
              _tmpNpk = _cursor.getString(_cursorIndexOfNpk);
            }
            final Long _tmpBranchId;
            if (_cursor.isNull(_cursorIndexOfBranchId)) {
              _tmpBranchId = null;
            } else {
              _tmpBranchId = _cursor.getLong(_cursorIndexOfBranchId);
            }
            final Long _tmpSubDistrictId;
            if (_cursor.isNull(_cursorIndexOfSubDistrictId)) {
              _tmpSubDistrictId = null;
            } else {
              _tmpSubDistrictId = _cursor.getLong(_cursorIndexOfSubDistrictId);
            }
            final String _tmpSubDistrictName;
            if (_cursor.isNull(_cursorIndexOfSubDistrictName)) {
              _tmpSubDistrictName = null;
            } else {
              _tmpSubDistrictName = _cursor.getString(_cursorIndexOfSubDistrictName);
            }
            final Long _tmpDistrictId;
            if (_cursor.isNull(_cursorIndexOfDistrictId)) {
              _tmpDistrictId = null;
            } else {
              _tmpDistrictId = _cursor.getLong(_cursorIndexOfDistrictId);
            }
            final String _tmpDistrictName;
            if (_cursor.isNull(_cursorIndexOfDistrictName)) {
              _tmpDistrictName = null;
            } else {
              _tmpDistrictName = _cursor.getString(_cursorIndexOfDistrictName);
            }
            final Long _tmpCityId;
            if (_cursor.isNull(_cursorIndexOfCityId)) {
              _tmpCityId = null;
            } else {
              _tmpCityId = _cursor.getLong(_cursorIndexOfCityId);
            }
            final String _tmpCityName;
            if (_cursor.isNull(_cursorIndexOfCityName)) {
              _tmpCityName = null;
            } else {
              _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
            }
            final Long _tmpProvinceId;
            if (_cursor.isNull(_cursorIndexOfProvinceId)) {
              _tmpProvinceId = null;
            } else {
              _tmpProvinceId = _cursor.getLong(_cursorIndexOfProvinceId);
            }
            final String _tmpProvinceName;
            if (_cursor.isNull(_cursorIndexOfProvinceName)) {
              _tmpProvinceName = null;
            } else {
              _tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
            }
            // PraSurveyEntity arguments follow the SELECT's column order: 24 values, with the
            // numeric ids as Long and sync as Integer.
            _item_1 = new PraSurveyEntity(_tmpUuid,_tmpId,_tmpPartnerTypeCode,_tmpIdNumber,_tmpFullName,_tmpBirthDate,_tmpGenderCode,_tmpAddress,_tmpSpouseIdNumber,_tmpSpouseName,_tmpPhoneNumber,_tmpNpwp,_tmpNote,_tmpSync,_tmpNpk,_tmpBranchId,_tmpSubDistrictId,_tmpSubDistrictName,_tmpDistrictId,_tmpDistrictName,_tmpCityId,_tmpCityName,_tmpProvinceId,_tmpProvinceName);
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Appends af_pra_survey_image_item rows to the list registered for their praSurveyUUID. The
  // lists belong to the caller's map and are changed in place, so the caller sees the results
  // without any copy-back.
  private void __fetchRelationshipafPraSurveyImageItemAscomAfMafisDataLocalEntitySurveyPraSurveyImageItemEntity(
      @NonNull final ArrayMap<String, ArrayList<PraSurveyImageItemEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      // Split into chunks of 999 keys; the lists are shared, so results land in _map directly
      ArrayMap<String, ArrayList<PraSurveyImageItemEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<PraSurveyImageItemEntity>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipafPraSurveyImageItemAscomAfMafisDataLocalEntitySurveyPraSurveyImageItemEntity(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<PraSurveyImageItemEntity>>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipafPraSurveyImageItemAscomAfMafisDataLocalEntitySurveyPraSurveyImageItemEntity(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects all seven image columns for the requested PraSurvey uuids. There is no ORDER BY, so
    // each list's order is whatever SQLite returns.
    _stringBuilder.append("SELECT `uuid`,`id`,`praSurveyId`,`praSurveyUUID`,`url`,`localPath`,`sync` FROM `af_pra_survey_image_item` WHERE `praSurveyUUID` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The fixed indices below assume the SELECT column order; praSurveyUUID is found by name and
      // sits at index 3.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "praSurveyUUID");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfUuid = 0;
      final int _cursorIndexOfId = 1;
      final int _cursorIndexOfPraSurveyId = 2;
      final int _cursorIndexOfPraSurveyUUID = 3;
      final int _cursorIndexOfUrl = 4;
      final int _cursorIndexOfLocalPath = 5;
      final int _cursorIndexOfSync = 6;
      while (_cursor.moveToNext()) {
        // Images with a NULL praSurveyUUID are skipped, since they cannot be matched to any key.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          final ArrayList<PraSurveyImageItemEntity> _tmpRelation = _map.get(_tmpKey);
          // Rows whose key has no list in the map are skipped. Because the IN list is built from
          // the map's keys, this mainly guards the chunked calls.
          if (_tmpRelation != null) {
            final PraSurveyImageItemEntity _item_1;
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              // The image id is read as a Long, unlike the request id, which is a String.
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpPraSurveyId;
            if (_cursor.isNull(_cursorIndexOfPraSurveyId)) {
              _tmpPraSurveyId = null;
            } else {
              _tmpPraSurveyId = _cursor.getString(_cursorIndexOfPraSurveyId);
            }
            final String _tmpPraSurveyUUID;
            if (_cursor.isNull(_cursorIndexOfPraSurveyUUID)) {
              _tmpPraSurveyUUID = null;
            } else {
              _tmpPraSurveyUUID = _cursor.getString(_cursorIndexOfPraSurveyUUID);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpLocalPath;
            if (_cursor.isNull(_cursorIndexOfLocalPath)) {
              _tmpLocalPath = null;
            } else {
              _tmpLocalPath = _cursor.getString(_cursorIndexOfLocalPath);
            }
            final Integer _tmpSync;
            if (_cursor.isNull(_cursorIndexOfSync)) {
              _tmpSync = null;
            } else {
              _tmpSync = _cursor.getInt(_cursorIndexOfSync);
            }
            // PraSurveyImageItemEntity arguments follow the SELECT order: seven values, with id as
            // Long and sync as Integer.
            _item_1 = new PraSurveyImageItemEntity(_tmpUuid,_tmpId,_tmpPraSurveyId,_tmpPraSurveyUUID,_tmpUrl,_tmpLocalPath,_tmpSync);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Appends af_ideb_additional_request_image_item rows to the list keyed by their
  // idebAdditionalRequestUUID. It is called only from the additional-request helper, with the
  // uuids of the additional requests that helper has just read.
  private void __fetchRelationshipafIdebAdditionalRequestImageItemAscomAfMafisDataLocalEntityIdebIdebAdditionalRequestImageItemEntity(
      @NonNull final ArrayMap<String, ArrayList<IdebAdditionalRequestImageItemEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      // Split into chunks of 999 keys; the lists are shared, so results land in _map directly
      ArrayMap<String, ArrayList<IdebAdditionalRequestImageItemEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<IdebAdditionalRequestImageItemEntity>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipafIdebAdditionalRequestImageItemAscomAfMafisDataLocalEntityIdebIdebAdditionalRequestImageItemEntity(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<IdebAdditionalRequestImageItemEntity>>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipafIdebAdditionalRequestImageItemAscomAfMafisDataLocalEntityIdebIdebAdditionalRequestImageItemEntity(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Eight columns, read by the fixed indices 0 to 7 below; localUrl and memeType are taken as
    // stored.
    _stringBuilder.append("SELECT `uuid`,`id`,`idebAdditionalRequestUUID`,`idebAdditionalRequestId`,`url`,`localUrl`,`memeType`,`sync` FROM `af_ideb_additional_request_image_item` WHERE `idebAdditionalRequestUUID` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "idebAdditionalRequestUUID");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfUuid = 0;
      final int _cursorIndexOfId = 1;
      final int _cursorIndexOfIdebAdditionalRequestUUID = 2;
      final int _cursorIndexOfIdebAdditionalRequestId = 3;
      final int _cursorIndexOfUrl = 4;
      final int _cursorIndexOfLocalUrl = 5;
      final int _cursorIndexOfMemeType = 6;
      final int _cursorIndexOfSync = 7;
      while (_cursor.moveToNext()) {
        // Matches each image to its parent additional request by uuid; rows for unknown parents
        // are dropped.
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        final ArrayList<IdebAdditionalRequestImageItemEntity> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final IdebAdditionalRequestImageItemEntity _item_1;
          final String _tmpUuid;
          if (_cursor.isNull(_cursorIndexOfUuid)) {
            _tmpUuid = null;
          } else {
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
          }
          final Long _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getLong(_cursorIndexOfId);
          }
          final String _tmpIdebAdditionalRequestUUID;
          if (_cursor.isNull(_cursorIndexOfIdebAdditionalRequestUUID)) {
            _tmpIdebAdditionalRequestUUID = null;
          } else {
            _tmpIdebAdditionalRequestUUID = _cursor.getString(_cursorIndexOfIdebAdditionalRequestUUID);
          }
          final String _tmpIdebAdditionalRequestId;
          if (_cursor.isNull(_cursorIndexOfIdebAdditionalRequestId)) {
            _tmpIdebAdditionalRequestId = null;
          } else {
            _tmpIdebAdditionalRequestId = _cursor.getString(_cursorIndexOfIdebAdditionalRequestId);
          }
          final String _tmpUrl;
          if (_cursor.isNull(_cursorIndexOfUrl)) {
            _tmpUrl = null;
          } else {
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
          }
          final String _tmpLocalUrl;
          if (_cursor.isNull(_cursorIndexOfLocalUrl)) {
            _tmpLocalUrl = null;
          } else {
            _tmpLocalUrl = _cursor.getString(_cursorIndexOfLocalUrl);
          }
          final String _tmpMemeType;
          if (_cursor.isNull(_cursorIndexOfMemeType)) {
            _tmpMemeType = null;
          } else {
            _tmpMemeType = _cursor.getString(_cursorIndexOfMemeType);
          }
          final Integer _tmpSync;
          if (_cursor.isNull(_cursorIndexOfSync)) {
            _tmpSync = null;
          } else {
            _tmpSync = _cursor.getInt(_cursorIndexOfSync);
          }
          // IdebAdditionalRequestImageItemEntity arguments follow the SELECT order, with id as
          // Long and sync as Integer.
          _item_1 = new IdebAdditionalRequestImageItemEntity(_tmpUuid,_tmpId,_tmpIdebAdditionalRequestUUID,_tmpIdebAdditionalRequestId,_tmpUrl,_tmpLocalUrl,_tmpMemeType,_tmpSync);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills each request uuid's list with its af_ideb_additional_request rows, each wrapped together
  // with its own image items. This helper is itself two-pass: it collects the additional-request
  // uuids, fetches their images through the helper above, then rewinds and builds the wrappers.
  private void __fetchRelationshipafIdebAdditionalRequestAscomAfMafisDataLocalEntityIdebIdebAdditionalRequestWithImages(
      @NonNull final ArrayMap<String, ArrayList<IdebAdditionalRequestWithImages>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      // Split into chunks of 999 keys; the lists are shared, so results land in _map directly
      ArrayMap<String, ArrayList<IdebAdditionalRequestWithImages>> _tmpInnerMap = new ArrayMap<String, ArrayList<IdebAdditionalRequestWithImages>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipafIdebAdditionalRequestAscomAfMafisDataLocalEntityIdebIdebAdditionalRequestWithImages(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<IdebAdditionalRequestWithImages>>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipafIdebAdditionalRequestAscomAfMafisDataLocalEntityIdebIdebAdditionalRequestWithImages(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects additional requests by their parent's idebUUID; the twelve columns are read by fixed
    // index below.
    _stringBuilder.append("SELECT `uuid`,`id`,`idebUUID`,`fullName`,`idNumber`,`relationshipTypeCode`,`relationshipTypeName`,`resultStatusCode`,`resultStatusName`,`referenceCode`,`resultPath`,`sync` FROM `af_ideb_additional_request` WHERE `idebUUID` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Copying is allowed here, unlike in the other two relation helpers, because the image query
    // runs before this cursor is read a second time.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "idebUUID");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfUuid = 0;
      final int _cursorIndexOfId = 1;
      final int _cursorIndexOfIdebUUID = 2;
      final int _cursorIndexOfFullName = 3;
      final int _cursorIndexOfIdNumber = 4;
      final int _cursorIndexOfRelationshipTypeCode = 5;
      final int _cursorIndexOfRelationshipTypeName = 6;
      final int _cursorIndexOfResultStatusCode = 7;
      final int _cursorIndexOfResultStatusName = 8;
      final int _cursorIndexOfReferenceCode = 9;
      final int _cursorIndexOfResultPath = 10;
      final int _cursorIndexOfSync = 11;
      final ArrayMap<String, ArrayList<IdebAdditionalRequestImageItemEntity>> _collectionImageItems = new ArrayMap<String, ArrayList<IdebAdditionalRequestImageItemEntity>>();
      // The first pass registers one empty image list per additional-request uuid.
      while (_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_cursorIndexOfUuid);
        ArrayList<IdebAdditionalRequestImageItemEntity> _tmpImageItemsCollection = _collectionImageItems.get(_tmpKey);
        if (_tmpImageItemsCollection == null) {
          _tmpImageItemsCollection = new ArrayList<IdebAdditionalRequestImageItemEntity>();
          _collectionImageItems.put(_tmpKey, _tmpImageItemsCollection);
        }
      }
      // Rewinds so the second pass starts again from the first additional-request row.
      _cursor.moveToPosition(-1);
      // Must run before the second pass, so the image lists are already filled when each wrapper
      // is built.
      __fetchRelationshipafIdebAdditionalRequestImageItemAscomAfMafisDataLocalEntityIdebIdebAdditionalRequestImageItemEntity(_collectionImageItems);
      while (_cursor.moveToNext()) {
        // The parent key comes from idebUUID; rows whose parent is not in _map are skipped.
        final String _tmpKey_1 = _cursor.getString(_itemKeyIndex);
        final ArrayList<IdebAdditionalRequestWithImages> _tmpRelation = _map.get(_tmpKey_1);
        if (_tmpRelation != null) {
          final IdebAdditionalRequestWithImages _item_1;
          final IdebAdditionalRequestEntity _tmpAdditionalRequest;
          final String _tmpUuid;
          if (_cursor.isNull(_cursorIndexOfUuid)) {
            _tmpUuid = null;
          } else {
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
          }
          final String _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          final String _tmpIdebUUID;
          if (_cursor.isNull(_cursorIndexOfIdebUUID)) {
            _tmpIdebUUID = null;
          } else {
            _tmpIdebUUID = _cursor.getString(_cursorIndexOfIdebUUID);
          }
          final String _tmpFullName;
          if (_cursor.isNull(_cursorIndexOfFullName)) {
            _tmpFullName = null;
          } else {
            _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
          }
          final String _tmpIdNumber;
          if (_cursor.isNull(_cursorIndexOfIdNumber)) {
            _tmpIdNumber = null;
          } else {
            _tmpIdNumber = _cursor.getString(_cursorIndexOfIdNumber);
          }
          final String _tmpRelationshipTypeCode;
          if (_cursor.isNull(_cursorIndexOfRelationshipTypeCode)) {
            _tmpRelationshipTypeCode = null;
          } else {
            _tmpRelationshipTypeCode = _cursor.getString(_cursorIndexOfRelationshipTypeCode);
          }
          final String _tmpRelationshipTypeName;
          if (_cursor.isNull(_cursorIndexOfRelationshipTypeName)) {
            _tmpRelationshipTypeName = null;
          } else {
            _tmpRelationshipTypeName = _cursor.getString(_cursorIndexOfRelationshipTypeName);
          }
          final String _tmpResultStatusCode;
          if (_cursor.isNull(_cursorIndexOfResultStatusCode)) {
            _tmpResultStatusCode = null;
          } else {
            _tmpResultStatusCode = _cursor.getString(_cursorIndexOfResultStatusCode);
          }
          final String _tmpResultStatusName;
          if (_cursor.isNull(_cursorIndexOfResultStatusName)) {
            _tmpResultStatusName = null;
          } else {
            _tmpResultStatusName = _cursor.getString(_cursorIndexOfResultStatusName);
          }
          final String _tmpReferenceCode;
          if (_cursor.isNull(_cursorIndexOfReferenceCode)) {
            _tmpReferenceCode = null;
          } else {
            _tmpReferenceCode = _cursor.getString(_cursorIndexOfReferenceCode);
          }
          final String _tmpResultPath;
          if (_cursor.isNull(_cursorIndexOfResultPath)) {
            _tmpResultPath = null;
          } else {
            _tmpResultPath = _cursor.getString(_cursorIndexOfResultPath);
          }
          final Integer _tmpSync;
          if (_cursor.isNull(_cursorIndexOfSync)) {
            _tmpSync = null;
          } else {
            _tmpSync = _cursor.getInt(_cursorIndexOfSync);
          }
          // IdebAdditionalRequestEntity arguments follow the SELECT column order: twelve values,
          // with sync as Integer.
          _tmpAdditionalRequest = new IdebAdditionalRequestEntity(_tmpUuid,_tmpId,_tmpIdebUUID,_tmpFullName,_tmpIdNumber,_tmpRelationshipTypeCode,_tmpRelationshipTypeName,_tmpResultStatusCode,_tmpResultStatusName,_tmpReferenceCode,_tmpResultPath,_tmpSync);
          ArrayList<IdebAdditionalRequestImageItemEntity> _tmpImageItemsCollection_1;
          final String _tmpKey_2 = _cursor.getString(_cursorIndexOfUuid);
          // Images are looked up by this additional request's own uuid; when none are found, a
          // fresh empty list is used.
          _tmpImageItemsCollection_1 = _collectionImageItems.get(_tmpKey_2);
          if (_tmpImageItemsCollection_1 == null) {
            _tmpImageItemsCollection_1 = new ArrayList<IdebAdditionalRequestImageItemEntity>();
          }
          _item_1 = new IdebAdditionalRequestWithImages(_tmpAdditionalRequest,_tmpImageItemsCollection_1);
          // Appends in cursor order, so a request with two additional requests receives them in
          // the order SQLite returned them.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
