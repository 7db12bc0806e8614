/*
 * Holds fixed text and numbers and hands each one out through a getter that has the same name as
 * its field. The values are a logging tag, request, response and error message pieces, a run of
 * Int pairs from 9 to 14, and the SQL statements that add a column, create tables and rebuild one
 * table. Every getter takes the same path. When isLiveLiteralsEnabled is false it returns its
 * private plain field. Otherwise it fills its own nullable State field once through liveLiteral,
 * using a fixed key and the plain field as the starting value, and returns that State's current
 * value. The two field sets are the only shared state: plain fields are never reassigned here, and
 * State fields only go from null to non-null, so no call order is required.
 */
@file:OptIn(InternalComposeApi::class)

package com.af.mafis.di

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties the object to one source path. Every member below follows one pattern, so a
 * new literal needs three parts. It needs a private plain field with the starting value, a
 * nullable State field, and a getter whose annotation key and liveLiteral key are the same string.
 * That key uses hyphens where the getter name uses underscores.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/di/AppModule.kt")
object `LiveLiterals$AppModuleKt` {
  /**
   * The getter of the same name returns this field whenever live literals are off. Nothing in the
   * object writes to it again, so on that path the result is always 0.
   */
  private var `Int$class_AppModule`: Int = 0

  /**
   * This tag text appears three times, here and in the fields for the try and catch paths below.
   * Each copy has its own getter and State, so editing one field or one State leaves the other two
   * copies as they were.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`: String = "MAFIS_HTTP"
  /**
   * The trailing space keeps whatever is appended after this piece from running into the word. For
   * example, "REQUEST " followed by "abc" reads "REQUEST abc", not "REQUESTabc".
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`: String = "REQUEST "
  /**
   * A lone space used as a separator piece. Dropping it would join the texts placed on either side
   * of it into one word.
   */
  private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`: String = " "
  /**
   * Second copy of the tag text, read through its own getter and State, separate from the one
   * above.
   */
  private var `String$arg_0$call_d$try$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`: String = "MAFIS_HTTP"
  /**
   * Like the request piece, it ends in a space so the next appended text stays separate. For
   * example, "RESPONSE " then "200" gives "RESPONSE 200".
   */
  private var `String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`: String = "RESPONSE "
  /**
   * Single-space separator for the response message. It is kept apart from the request one, so the
   * two can be changed independently.
   */
  private var `String$2$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`: String = " "
  /**
   * Opens a parenthesis and is paired with the " ms)" piece below. For example, " (" then "120"
   * then " ms)" gives " (120 ms)".
   */
  private var `String$4$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`: String = " ("
  /**
   * Closes the group that " (" opens. Its leading space keeps a number placed before it apart from
   * the unit, as in "120 ms".
   */
  private var `String$6$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`: String = " ms)"
  /**
   * Third copy of the tag text, belonging to the catch path, with its own getter and State.
   */
  private var `String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`: String = "MAFIS_HTTP"
  /**
   * First piece of the error message. The trailing space separates it from the text that follows,
   * as in "ERROR " then "x" giving "ERROR x".
   */
  private var `String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`: String = "ERROR "
  /**
   * Separator of a colon and a space. For example, "ERROR " + "a" + ": " + "b" gives "ERROR a: b".
   */
  private var `String$2$str$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`: String = ": "

  /**
   * The first Int pair holds 9 and 10. Its name tail is shared with the ALTER TABLE statement two
   * lines below. Across all pairs, each pair's second number equals the next pair's first, giving
   * the unbroken run 9 to 10, 10 to 11, and so on up to 14.
   */
  private var `Int$arg_0$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`: Int = 9
  /**
   * Second value of the first pair. It equals the first value of the next pair, 10, which keeps
   * the run continuous.
   */
  private var `Int$arg_1$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`: Int = 10
  /**
   * Adds a nullable TEXT column. Rows that already exist get NULL in it because no default is
   * given. SQLite rejects ADD COLUMN for a column name the table already has, so this statement
   * can succeed only once on a given table.
   */
  private var `String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`: String = "ALTER TABLE af_survey ADD COLUMN componentItemIdsJson TEXT"

  /**
   * Pair 10 and 11, sharing a name tail with the three collateral CREATE TABLE statements below.
   */
  private var `Int$arg_0$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`: Int = 10
  private var `Int$arg_1$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`: Int = 11
  /**
   * IF NOT EXISTS turns the statement into a no-op when the table is already there, so running it
   * twice does not fail. Rows inserted later must supply active because it is NOT NULL.
   */
  private var `String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`: String = "CREATE TABLE IF NOT EXISTS ref_collateral_component (id INTEGER NOT NULL PRIMARY KEY, classificationCode TEXT, classificationName TEXT, active INTEGER NOT NULL, updatedAt TEXT)"
  /**
   * componentId is NOT NULL, so every item row must carry a parent component id. No FOREIGN KEY
   * clause is declared, so the database does not check that the parent row exists.
   */
  private var `String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`: String = "CREATE TABLE IF NOT EXISTS ref_collateral_component_item (id INTEGER NOT NULL PRIMARY KEY, componentId INTEGER NOT NULL, name TEXT, active INTEGER NOT NULL, updatedAt TEXT)"
  /**
   * Here version and syncedAt are both NOT NULL, while updatedAt may be NULL. Inserts therefore
   * need at least id, version and syncedAt.
   */
  private var `String$arg_0$call_execSQL_2$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`: String = "CREATE TABLE IF NOT EXISTS ref_collateral_component_cache_meta (id INTEGER NOT NULL PRIMARY KEY, version INTEGER NOT NULL, updatedAt TEXT, syncedAt INTEGER NOT NULL)"

  /**
   * Pair 11 and 12, sharing a name tail with the four ref_geo table creations below.
   */
  private var `Int$arg_0$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`: Int = 11
  /**
   * Second value of the 11 and 12 pair. It matches the first value of the pair declared next.
   */
  private var `Int$arg_1$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`: Int = 12
  /**
   * Top level of the geography tables, with name NOT NULL. The tables after it each refer to their
   * parent level only through a plain INTEGER column.
   */
  private var `String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`: String = "CREATE TABLE IF NOT EXISTS ref_geo_province (id INTEGER NOT NULL PRIMARY KEY, name TEXT NOT NULL)"
  /**
   * provinceId links a city to a province by value alone. No constraint is declared, so a city row
   * can name a provinceId that has no matching province row.
   */
  private var `String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`: String = "CREATE TABLE IF NOT EXISTS ref_geo_city (id INTEGER NOT NULL PRIMARY KEY, provinceId INTEGER NOT NULL, name TEXT NOT NULL)"
  /**
   * The third level keys districts to cities through cityId, following the same plain-column
   * pattern as the city table.
   */
  private var `String$arg_0$call_execSQL_2$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`: String = "CREATE TABLE IF NOT EXISTS ref_geo_district (id INTEGER NOT NULL PRIMARY KEY, cityId INTEGER NOT NULL, name TEXT NOT NULL)"
  /**
   * The last level refers to districts through districtId. Like its siblings it uses IF NOT
   * EXISTS, so it is skipped when the table already exists.
   */
  private var `String$arg_0$call_execSQL_3$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`: String = "CREATE TABLE IF NOT EXISTS ref_geo_sub_district (id INTEGER NOT NULL PRIMARY KEY, districtId INTEGER NOT NULL, name TEXT NOT NULL)"

  /**
   * Pair 12 and 13, sharing a name tail with the three collection table creations below.
   */
  private var `Int$arg_0$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`: Int = 12
  /**
   * Second value of the 12 and 13 pair, equal to the first value of the final pair.
   */
  private var `Int$arg_1$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`: Int = 13
  /**
   * Creates the work list with twenty columns. Only id is NOT NULL, so every other field may be
   * missing. The same column list appears in the rebuild statements of the next group.
   */
  private var `String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`: String = "CREATE TABLE IF NOT EXISTS collection_worklist (id INTEGER NOT NULL PRIMARY KEY, loanContractId TEXT, surveyId TEXT, surveyNpk TEXT, surveyAddress TEXT, surveyAccuracy REAL, surveyLatitude REAL, surveyLongitude REAL, customerId TEXT, customerName TEXT, phoneNumber TEXT, customerAddress TEXT, collectorTeamId TEXT, collectorTeamName TEXT, positionDate TEXT, maxOverdue INTEGER, overdueInstallmentCount INTEGER, totalArrears INTEGER, totalOutstanding INTEGER, status TEXT)"
  /**
   * Visits are keyed by a TEXT uuid, not an integer. worklistItemId, visitedAt, channel,
   * resultCode and syncStatus are NOT NULL, so a visit row cannot be stored without them.
   * promiseJson and paymentJson hold text and may be NULL.
   */
  private var `String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`: String = "CREATE TABLE IF NOT EXISTS collection_visit (uuid TEXT NOT NULL PRIMARY KEY, worklistItemId INTEGER NOT NULL, visitedAt TEXT NOT NULL, channel TEXT NOT NULL, resultCode TEXT NOT NULL, notes TEXT, latitude REAL, longitude REAL, accuracy REAL, geoAddress TEXT, promiseJson TEXT, paymentJson TEXT, serverId TEXT, syncStatus TEXT NOT NULL, lastSyncAttempt INTEGER, errorMessage TEXT)"
  /**
   * Photos are keyed by imageUuid and point at their visit through visitUuid by value.
   * localFilePath and uploadStatus are required, while remoteUrl may stay NULL.
   */
  private var `String$arg_0$call_execSQL_2$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`: String = "CREATE TABLE IF NOT EXISTS collection_visit_photo (imageUuid TEXT NOT NULL PRIMARY KEY, visitUuid TEXT NOT NULL, localFilePath TEXT NOT NULL, remoteUrl TEXT, uploadStatus TEXT NOT NULL)"

  /**
   * Pair 13 and 14, sharing a name tail with the four statements below that rebuild
   * collection_worklist.
   */
  private var `Int$arg_0$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`: Int = 13
  /**
   * The highest number in the object. It closes the run that starts at 9.
   */
  private var `Int$arg_1$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`: Int = 14
  /**
   * First step of a four-step rebuild. It creates a copy table with the same twenty columns under
   * a temporary name, so the old table can still be read while rows are copied.
   */
  private var `String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`: String = "CREATE TABLE IF NOT EXISTS collection_worklist_fixed (id INTEGER NOT NULL PRIMARY KEY, loanContractId TEXT, surveyId TEXT, surveyNpk TEXT, surveyAddress TEXT, surveyAccuracy REAL, surveyLatitude REAL, surveyLongitude REAL, customerId TEXT, customerName TEXT, phoneNumber TEXT, customerAddress TEXT, collectorTeamId TEXT, collectorTeamName TEXT, positionDate TEXT, maxOverdue INTEGER, overdueInstallmentCount INTEGER, totalArrears INTEGER, totalOutstanding INTEGER, status TEXT)"
  /**
   * Copies every row. The insert column list and the SELECT list both name twenty columns in the
   * same order, and a change to one list must be matched in the other. CAST converts the stored
   * value. For example, the text '1500' becomes 1500, and a REAL 12.7 becomes 12 because SQLite
   * truncates toward zero.
   */
  private var `String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`: String = "INSERT INTO collection_worklist_fixed (id, loanContractId, surveyId, surveyNpk, surveyAddress, surveyAccuracy, surveyLatitude, surveyLongitude, customerId, customerName, phoneNumber, customerAddress, collectorTeamId, collectorTeamName, positionDate, maxOverdue, overdueInstallmentCount, totalArrears, totalOutstanding, status) SELECT id, loanContractId, surveyId, surveyNpk, surveyAddress, surveyAccuracy, surveyLatitude, surveyLongitude, customerId, customerName, phoneNumber, customerAddress, collectorTeamId, collectorTeamName, positionDate, maxOverdue, overdueInstallmentCount, CAST(totalArrears AS INTEGER), CAST(totalOutstanding AS INTEGER), status FROM collection_worklist"
  /**
   * Must run after the copy, because dropping first would remove the source rows. No IF EXISTS is
   * given, so the statement fails if the table is already gone.
   */
  private var `String$arg_0$call_execSQL_2$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`: String = "DROP TABLE collection_worklist"
  /**
   * Must come after the drop. The rename needs the name collection_worklist to be free, and it
   * fails while a table with that name still exists.
   */
  private var `String$arg_0$call_execSQL_3$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`: String = "ALTER TABLE collection_worklist_fixed RENAME TO collection_worklist"

  /**
   * Cache for the getter returning 9. It starts null and is filled on the first call made while
   * live literals are on. Nothing in the object sets it back to null.
   */
  private var `State$Int$arg_0$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`: State<Int>? = null
  /**
   * Cache for the getter returning the second value of the first pair. It is separate from the
   * cache for the first value, so each of the two numbers can hold its own State.
   */
  private var `State$Int$arg_1$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`: State<Int>? = null
  /**
   * Cache for the getter that returns 0. Its key has no call path in it, and otherwise it behaves
   * like the other caches.
   */
  private var `State$Int$class_AppModule`: State<Int>? = null
  /**
   * String caches follow the same rule as the Int ones. There is one per getter, null until the
   * first enabled call, and then kept for the life of the object.
   */
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`: State<String>? = null
  private var `State$String$2$str$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`: State<String>? = null
  private var `State$String$4$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`: State<String>? = null
  private var `State$String$6$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`: State<String>? = null
  private var `State$String$arg_0$call_d$try$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`: State<String>? = null
  private var `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`: State<String>? = null
  /**
   * Caches for the SQL getters. Once filled, each one holds a State whose value is returned in
   * place of the plain field, so the text returned can differ from the statement written above.
   */
  private var `State$String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`: State<String>? = null
  private var `State$String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`: State<String>? = null
  private var `State$String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`: State<String>? = null
  private var `State$String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`: State<String>? = null
  private var `State$String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`: State<String>? = null
  /**
   * Caches for the second statement of each multi-statement group. There is one per group, so no
   * two groups share a State even when their getter names look alike.
   */
  private var `State$String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`: State<String>? = null
  private var `State$String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`: State<String>? = null
  private var `State$String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`: State<String>? = null
  private var `State$String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`: State<String>? = null
  /**
   * Caches for the third statement of each group that has one.
   */
  private var `State$String$arg_0$call_execSQL_2$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`: State<String>? = null
  private var `State$String$arg_0$call_execSQL_2$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`: State<String>? = null
  private var `State$String$arg_0$call_execSQL_2$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`: State<String>? = null
  private var `State$String$arg_0$call_execSQL_2$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`: State<String>? = null
  /**
   * Caches for the fourth statements, which exist only in the geography group and the work list
   * rebuild group.
   */
  private var `State$String$arg_0$call_execSQL_3$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`: State<String>? = null
  private var `State$String$arg_0$call_execSQL_3$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`: State<String>? = null

  /**
   * Returns 9, the first value of the pair tied to the ALTER TABLE statement. The annotation key
   * and the key passed to liveLiteral below are the same string, and they must stay so for the
   * lookup to refer to one entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$fun-provideMafisDatabase\$class-AppModule", offset = 4239)
  fun `Int$arg_0$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`(): Int {
    // Disabled path. It returns the plain field and never touches the State cache, so with the
    // flag off this getter creates nothing and always gives 9.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
    }
    // Copies the cache into a local, so the null check and the later read act on one snapshot of
    // the field.
    var tmp0_cache = `State$Int$arg_0$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
    // The cache is null only before the first enabled call. Once filled it is never cleared here,
    // so on one thread liveLiteral runs at most once for this getter.
    if (tmp0_cache == null) {
      // Builds the State from the fixed key, with the plain field as its starting value. The first
      // enabled read therefore gives 9 unless the State has since been changed.
      tmp0_cache = liveLiteral(
        key = "Int\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$fun-provideMafisDatabase\$class-AppModule",
        value = `Int$arg_0$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
      )
      // Keeps the new State. Later calls skip the liveLiteral step and read the same object,
      // whereas without this write every enabled call would go back through liveLiteral.
      `State$Int$arg_0$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule` = tmp0_cache
    }
    // Reads the State's current value on each call instead of storing the Int, so any change made
    // to the State after creation shows up on the next read.
    return tmp0_cache.value
  }

  /**
   * Returns 10, the first value of the pair beside the three collateral CREATE TABLE statements.
   * The same number is the second value of the previous pair, which keeps the chain from 9 upward
   * unbroken.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$fun-provideMafisDatabase\$class-AppModule", offset = 4493)
  fun `Int$arg_0$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`(): Int {
    // The flag is read again on every call. If it changes between two calls, this getter moves
    // between the fixed 10 and whatever its State holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
    }
    // Each getter reads only its own State field. The field names differ only in the middle, so
    // pointing this getter at a neighbour's field would silently return another pair's number.
    var tmp0_cache = `State$Int$arg_0$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "Int\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$fun-provideMafisDatabase\$class-AppModule",
        value = `Int$arg_0$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
      )
      `State$Int$arg_0$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns 11, the first value of the pair tied to the four ref_geo table creations.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$fun-provideMafisDatabase\$class-AppModule", offset = 5283)
  fun `Int$arg_0$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
    }
    // On every call after the first enabled one, this local is already non-null, so the method
    // goes straight to reading the value.
    var tmp0_cache = `State$Int$arg_0$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "Int\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$fun-provideMafisDatabase\$class-AppModule",
        value = `Int$arg_0$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
      )
      `State$Int$arg_0$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns 12, the first value of the pair tied to the collection_worklist, collection_visit and
   * collection_visit_photo creations.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$fun-provideMafisDatabase\$class-AppModule", offset = 6071)
  fun `Int$arg_0$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
    }
    var tmp0_cache = `State$Int$arg_0$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
    if (tmp0_cache == null) {
      // The key here names the group with two nested calls. That is how this entry is told apart
      // from the 11 and 13 entries, whose keys differ only in how many times that part repeats.
      tmp0_cache = liveLiteral(
        key = "Int\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$fun-provideMafisDatabase\$class-AppModule",
        value = `Int$arg_0$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
      )
      `State$Int$arg_0$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns 13, the first value of the pair tied to the four-step rebuild of collection_worklist.
   * The first values of the pairs run 9, 10, 11, 12, 13.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-addMigrations\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$fun-provideMafisDatabase\$class-AppModule", offset = 7383)
  fun `Int$arg_0$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
    }
    var tmp0_cache = `State$Int$arg_0$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "Int\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-addMigrations\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$fun-provideMafisDatabase\$class-AppModule",
        value = `Int$arg_0$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
      )
      `State$Int$arg_0$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns 10 as the second value of the first pair. This getter and the one returning 9 have
   * separate fields and States, so changing one leaves the other as it was.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$fun-provideMafisDatabase\$class-AppModule", offset = 4242)
  fun `Int$arg_1$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
    }
    var tmp0_cache = `State$Int$arg_1$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "Int\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$fun-provideMafisDatabase\$class-AppModule",
        value = `Int$arg_1$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
      )
      `State$Int$arg_1$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns 11 as the second value of the collateral pair. It equals the first value returned by
   * the geography pair's getter, and that equality keeps the run unbroken.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$fun-provideMafisDatabase\$class-AppModule", offset = 4497)
  fun `Int$arg_1$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
    }
    var tmp0_cache = `State$Int$arg_1$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "Int\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$fun-provideMafisDatabase\$class-AppModule",
        value = `Int$arg_1$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
      )
      `State$Int$arg_1$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns 12 as the second value of the geography pair. To keep the steps continuous, it has to
   * match the 12 returned for the collection group's first value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$fun-provideMafisDatabase\$class-AppModule", offset = 5287)
  fun `Int$arg_1$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
    }
    var tmp0_cache = `State$Int$arg_1$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "Int\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$fun-provideMafisDatabase\$class-AppModule",
        value = `Int$arg_1$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
      )
      `State$Int$arg_1$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns 13 as the second value of the collection group pair. Changing it without changing the
   * rebuild pair's first value would leave a gap or an overlap in the run.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$fun-provideMafisDatabase\$class-AppModule", offset = 6075)
  fun `Int$arg_1$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
    }
    var tmp0_cache = `State$Int$arg_1$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "Int\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$fun-provideMafisDatabase\$class-AppModule",
        value = `Int$arg_1$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
      )
      `State$Int$arg_1$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns 14, the highest number any getter here gives, as the second value of the rebuild pair.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-addMigrations\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$fun-provideMafisDatabase\$class-AppModule", offset = 7387)
  fun `Int$arg_1$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
    }
    var tmp0_cache = `State$Int$arg_1$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "Int\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-addMigrations\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$fun-provideMafisDatabase\$class-AppModule",
        value = `Int$arg_1$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
      )
      `State$Int$arg_1$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns 0 from the plain field when disabled. Its key carries only the class part, unlike
   * every other key here, and the same key string appears in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$class-AppModule", offset = -1)
  fun `Int$class_AppModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AppModule`
    }
    var tmp0_cache = `State$Int$class_AppModule`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "Int\$class-AppModule",
        value = `Int$class_AppModule`
      )
      `State$Int$class_AppModule` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns "REQUEST " with its trailing space kept, because the space is part of the stored value
   * rather than something added here.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addInterceptor\$\$this\$call-build\$fun-provideOkHttpClient\$class-AppModule", offset = 3479)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`
    }
    var tmp0_cache = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addInterceptor\$\$this\$call-build\$fun-provideOkHttpClient\$class-AppModule",
        value = `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`
      )
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns "RESPONSE ". Its State is separate from the request piece, so the two labels can
   * differ from each other even while live literals are on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-addInterceptor\$\$this\$call-build\$fun-provideOkHttpClient\$class-AppModule", offset = 3631)
  fun `String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`
    }
    var tmp0_cache = `State$String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "String\$0\$str\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-addInterceptor\$\$this\$call-build\$fun-provideOkHttpClient\$class-AppModule",
        value = `String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`
      )
      `State$String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns "ERROR ". It is the only string getter tied to the catch path together with the
   * separator and tag getters that follow.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-addInterceptor\$\$this\$call-build\$fun-provideOkHttpClient\$class-AppModule", offset = 3824)
  fun `String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`
    }
    var tmp0_cache = `State$String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-addInterceptor\$\$this\$call-build\$fun-provideOkHttpClient\$class-AppModule",
        value = `String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`
      )
      `State$String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns the single space for the request message. A State holding an empty string here would
   * make the pieces on either side of it touch.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addInterceptor\$\$this\$call-build\$fun-provideOkHttpClient\$class-AppModule", offset = 3504)
  fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`
    }
    var tmp0_cache = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addInterceptor\$\$this\$call-build\$fun-provideOkHttpClient\$class-AppModule",
        value = `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`
      )
      `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns the single space for the response message. It is kept apart from the request one even
   * though both start as " ".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-addInterceptor\$\$this\$call-build\$fun-provideOkHttpClient\$class-AppModule", offset = 3656)
  fun `String$2$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`
    }
    var tmp0_cache = `State$String$2$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "String\$2\$str\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-addInterceptor\$\$this\$call-build\$fun-provideOkHttpClient\$class-AppModule",
        value = `String$2$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`
      )
      `State$String$2$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns ": ". Together with "ERROR " and the catch-path tag it makes up the fixed text of the
   * error message, e.g. "ERROR a: b".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-addInterceptor\$\$this\$call-build\$fun-provideOkHttpClient\$class-AppModule", offset = 3844)
  fun `String$2$str$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`
    }
    var tmp0_cache = `State$String$2$str$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "String\$2\$str\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-addInterceptor\$\$this\$call-build\$fun-provideOkHttpClient\$class-AppModule",
        value = `String$2$str$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`
      )
      `State$String$2$str$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns " (", which must stay paired with the " ms)" getter. If only one of them changes, the
   * parenthesis is left unbalanced, as in " (120".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-addInterceptor\$\$this\$call-build\$fun-provideOkHttpClient\$class-AppModule", offset = 3671)
  fun `String$4$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`
    }
    var tmp0_cache = `State$String$4$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "String\$4\$str\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-addInterceptor\$\$this\$call-build\$fun-provideOkHttpClient\$class-AppModule",
        value = `String$4$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`
      )
      `State$String$4$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns " ms)", the closing piece. Its leading space separates the number from the unit, so
   * "120" followed by it reads "120 ms)".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-addInterceptor\$\$this\$call-build\$fun-provideOkHttpClient\$class-AppModule", offset = 3714)
  fun `String$6$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`
    }
    var tmp0_cache = `State$String$6$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "String\$6\$str\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-addInterceptor\$\$this\$call-build\$fun-provideOkHttpClient\$class-AppModule",
        value = `String$6$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`
      )
      `State$String$6$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns the tag copy for the request message. Its State is separate from the other two copies,
   * so editing it retags only this message.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-addInterceptor\$\$this\$call-build\$fun-provideOkHttpClient\$class-AppModule", offset = 3465)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`
    }
    var tmp0_cache = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-addInterceptor\$\$this\$call-build\$fun-provideOkHttpClient\$class-AppModule",
        value = `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`
      )
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns the tag copy for the response message, read through its own cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-addInterceptor\$\$this\$call-build\$fun-provideOkHttpClient\$class-AppModule", offset = 3617)
  fun `String$arg_0$call_d$try$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$try$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`
    }
    var tmp0_cache = `State$String$arg_0$call_d$try$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-addInterceptor\$\$this\$call-build\$fun-provideOkHttpClient\$class-AppModule",
        value = `String$arg_0$call_d$try$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`
      )
      `State$String$arg_0$call_d$try$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns the tag copy for the error message. Like the other two copies, it starts with the same
   * text and owns its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-addInterceptor\$\$this\$call-build\$fun-provideOkHttpClient\$class-AppModule", offset = 3810)
  fun `String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`
    }
    var tmp0_cache = `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-addInterceptor\$\$this\$call-build\$fun-provideOkHttpClient\$class-AppModule",
        value = `String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule`
      )
      `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_addInterceptor$$this$call_build$fun_provideOkHttpClient$class_AppModule` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns the ALTER TABLE statement. The result is whatever the State holds at the moment of the
   * call, so with live literals on it need not match the field's text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-execSQL\$fun-migrate\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$fun-provideMafisDatabase\$class-AppModule", offset = 4356)
  fun `String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
    }
    var tmp0_cache = `State$String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "String\$arg-0\$call-execSQL\$fun-migrate\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$fun-provideMafisDatabase\$class-AppModule",
        value = `String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
      )
      `State$String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns the CREATE TABLE statement for the collateral component table. Because of IF NOT
   * EXISTS, running the returned text a second time leaves the table and its rows as they are.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-execSQL\$fun-migrate\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$fun-provideMafisDatabase\$class-AppModule", offset = 4611)
  fun `String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
    }
    var tmp0_cache = `State$String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "String\$arg-0\$call-execSQL\$fun-migrate\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$fun-provideMafisDatabase\$class-AppModule",
        value = `String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
      )
      `State$String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns the province table statement, the first of four geography statements. Only the parent
   * table comes first, so the order in which the children are created does not affect success.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-execSQL\$fun-migrate\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$fun-provideMafisDatabase\$class-AppModule", offset = 5401)
  fun `String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
    }
    var tmp0_cache = `State$String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "String\$arg-0\$call-execSQL\$fun-migrate\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$fun-provideMafisDatabase\$class-AppModule",
        value = `String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
      )
      `State$String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns the statement creating collection_worklist. Since IF NOT EXISTS is used, an existing
   * table with a different layout is kept as it is rather than replaced.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-execSQL\$fun-migrate\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$fun-provideMafisDatabase\$class-AppModule", offset = 6189)
  fun `String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
    }
    var tmp0_cache = `State$String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "String\$arg-0\$call-execSQL\$fun-migrate\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$fun-provideMafisDatabase\$class-AppModule",
        value = `String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
      )
      `State$String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns the statement that creates the copy table, the step that opens the rebuild. The copy
   * starts empty, and the insert statement fills it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-execSQL\$fun-migrate\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-addMigrations\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$fun-provideMafisDatabase\$class-AppModule", offset = 7686)
  fun `String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
    }
    var tmp0_cache = `State$String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "String\$arg-0\$call-execSQL\$fun-migrate\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-addMigrations\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$fun-provideMafisDatabase\$class-AppModule",
        value = `String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
      )
      `State$String$arg_0$call_execSQL$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns the item table statement. Its componentId column refers to the component table by
   * value, with no constraint enforcing the link.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-execSQL-1\$fun-migrate\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$fun-provideMafisDatabase\$class-AppModule", offset = 4827)
  fun `String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
    }
    var tmp0_cache = `State$String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "String\$arg-0\$call-execSQL-1\$fun-migrate\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$fun-provideMafisDatabase\$class-AppModule",
        value = `String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
      )
      `State$String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns the city table statement, in which provinceId is NOT NULL, so a city row cannot omit
   * its province id.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-execSQL-1\$fun-migrate\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$fun-provideMafisDatabase\$class-AppModule", offset = 5538)
  fun `String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
    }
    var tmp0_cache = `State$String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "String\$arg-0\$call-execSQL-1\$fun-migrate\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$fun-provideMafisDatabase\$class-AppModule",
        value = `String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
      )
      `State$String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns the visit table statement. The uuid key is TEXT, so rows are matched by string value
   * rather than by a numeric rowid.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-execSQL-1\$fun-migrate\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$fun-provideMafisDatabase\$class-AppModule", offset = 6700)
  fun `String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
    }
    var tmp0_cache = `State$String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "String\$arg-0\$call-execSQL-1\$fun-migrate\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$fun-provideMafisDatabase\$class-AppModule",
        value = `String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
      )
      `State$String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns the INSERT ... SELECT statement. It has to be executed after the copy table exists and
   * before the old table is dropped, or it either has no target or no source.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-execSQL-1\$fun-migrate\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-addMigrations\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$fun-provideMafisDatabase\$class-AppModule", offset = 8203)
  fun `String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
    }
    var tmp0_cache = `State$String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "String\$arg-0\$call-execSQL-1\$fun-migrate\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-addMigrations\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$fun-provideMafisDatabase\$class-AppModule",
        value = `String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
      )
      `State$String$arg_0$call_execSQL_1$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns the cache metadata table statement, the third in its group. It does not depend on the
   * two tables created before it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-execSQL-2\$fun-migrate\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$fun-provideMafisDatabase\$class-AppModule", offset = 5039)
  fun `String$arg_0$call_execSQL_2$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_execSQL_2$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
    }
    var tmp0_cache = `State$String$arg_0$call_execSQL_2$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "String\$arg-0\$call-execSQL-2\$fun-migrate\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$fun-provideMafisDatabase\$class-AppModule",
        value = `String$arg_0$call_execSQL_2$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
      )
      `State$String$arg_0$call_execSQL_2$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns the district table statement, which keys each district to its city through cityId.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-execSQL-2\$fun-migrate\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$fun-provideMafisDatabase\$class-AppModule", offset = 5700)
  fun `String$arg_0$call_execSQL_2$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_execSQL_2$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
    }
    var tmp0_cache = `State$String$arg_0$call_execSQL_2$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "String\$arg-0\$call-execSQL-2\$fun-migrate\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$fun-provideMafisDatabase\$class-AppModule",
        value = `String$arg_0$call_execSQL_2$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
      )
      `State$String$arg_0$call_execSQL_2$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns the photo table statement. localFilePath is required, while remoteUrl may be NULL
   * until a value is stored in it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-execSQL-2\$fun-migrate\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$fun-provideMafisDatabase\$class-AppModule", offset = 7119)
  fun `String$arg_0$call_execSQL_2$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_execSQL_2$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
    }
    var tmp0_cache = `State$String$arg_0$call_execSQL_2$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "String\$arg-0\$call-execSQL-2\$fun-migrate\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$fun-provideMafisDatabase\$class-AppModule",
        value = `String$arg_0$call_execSQL_2$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
      )
      `State$String$arg_0$call_execSQL_2$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns DROP TABLE for the old work list. With no IF EXISTS, running it when the table is
   * already gone raises an error instead of doing nothing.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-execSQL-2\$fun-migrate\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-addMigrations\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$fun-provideMafisDatabase\$class-AppModule", offset = 8922)
  fun `String$arg_0$call_execSQL_2$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_execSQL_2$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
    }
    var tmp0_cache = `State$String$arg_0$call_execSQL_2$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "String\$arg-0\$call-execSQL-2\$fun-migrate\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-addMigrations\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$fun-provideMafisDatabase\$class-AppModule",
        value = `String$arg_0$call_execSQL_2$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
      )
      `State$String$arg_0$call_execSQL_2$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns the sub-district statement, the last geography level, which refers to districts
   * through districtId.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-execSQL-3\$fun-migrate\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$fun-provideMafisDatabase\$class-AppModule", offset = 5862)
  fun `String$arg_0$call_execSQL_3$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_execSQL_3$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
    }
    var tmp0_cache = `State$String$arg_0$call_execSQL_3$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "String\$arg-0\$call-execSQL-3\$fun-migrate\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$fun-provideMafisDatabase\$class-AppModule",
        value = `String$arg_0$call_execSQL_3$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
      )
      `State$String$arg_0$call_execSQL_3$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns the RENAME statement that ends the rebuild. After it, the copy carries the original
   * table name, and the temporary name no longer exists.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-execSQL-3\$fun-migrate\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-addMigrations\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$fun-provideMafisDatabase\$class-AppModule", offset = 8992)
  fun `String$arg_0$call_execSQL_3$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_execSQL_3$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
    }
    var tmp0_cache = `State$String$arg_0$call_execSQL_3$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        key = "String\$arg-0\$call-execSQL-3\$fun-migrate\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-addMigrations\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$fun-provideMafisDatabase\$class-AppModule",
        value = `String$arg_0$call_execSQL_3$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule`
      )
      `State$String$arg_0$call_execSQL_3$fun_migrate$class_$no_name_provided$$0$vararg$arg_0$call_addMigrations$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_provideMafisDatabase$class_AppModule` = tmp0_cache
    }
    return tmp0_cache.value
  }
}
