/*
 * Supplies literals used by CollectionWorklistSyncWorkSpec and CollectionWorklistSyncWorker: two
 * Int values defaulting to 0 and 8, the status 401, a repeat interval of 30L and the zone id
 * Asia/Jakarta. All five accessors share one path. With isLiveLiteralsEnabled false they return
 * the private default; with it true they create a State through liveLiteral under a fixed key the
 * first time, store it in the paired nullable field and return its value. Values for two classes
 * sit together in this one object, and each accessor's key names the class it belongs to.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.sync

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/sync/CollectionWorklistSyncWorkSpec.kt")
object `LiveLiterals$CollectionWorklistSyncWorkSpecKt` {
  private var worklistSyncWorkSpecIntValue: Int = 0

  private var worklistSyncWorkSpecIntState: State<Int>? = null

  private var unauthorizedCodeValue: Int = 401

  private var unauthorizedCodeState: State<Int>? = null

  private var worklistSyncWorkerIntValue: Int = 8

  private var worklistSyncWorkerIntState: State<Int>? = null

  /**
   * Unlike the other numeric defaults, this one is typed Long, so its accessor and cached State
   * are Long as well. This object attaches no time unit to the 30L default.
   */
  private var repeatIntervalMinutesValue: Long = 30L

  private var repeatIntervalMinutesState: State<Long>? = null

  /**
   * The zone id is kept as a plain string, not a zone object. This object accepts any string, so
   * checking that the value is a valid id happens only where the returned value is used.
   */
  private var timeZoneIdValue: String = "Asia/Jakarta"

  private var timeZoneIdState: State<String>? = null

  // HTTP status treated as an authorization failure
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$catch\$fun-doWork\$class-CollectionWorklistSyncWorker", offset = 2090)
  fun `Int$arg_1$call_EQEQ$cond$if$catch$fun_doWork$class_CollectionWorklistSyncWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return unauthorizedCodeValue
    }
    var tmp1_group = unauthorizedCodeState
    // Only the first enabled call reaches liveLiteral, and every later call reads the cached
    // State. The accessor therefore returns 401 until the State's value changes.
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$catch\$fun-doWork\$class-CollectionWorklistSyncWorker", unauthorizedCodeValue)
      unauthorizedCodeState = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(key = "Int\$class-CollectionWorklistSyncWorkSpec", offset = -1)
  fun `Int$class_CollectionWorklistSyncWorkSpec`(): Int {
    if (!isLiveLiteralsEnabled) {
      return worklistSyncWorkSpecIntValue
    }
    var tmp1_group = worklistSyncWorkSpecIntState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-CollectionWorklistSyncWorkSpec", worklistSyncWorkSpecIntValue)
      worklistSyncWorkSpecIntState = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(key = "Int\$class-CollectionWorklistSyncWorker", offset = -1)
  fun `Int$class_CollectionWorklistSyncWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return worklistSyncWorkerIntValue
    }
    var tmp1_group = worklistSyncWorkerIntState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-CollectionWorklistSyncWorker", worklistSyncWorkerIntValue)
      worklistSyncWorkerIntState = tmp1_group
    }
    return tmp1_group.value
  }

  // Repeat interval of the periodic worklist sync
  @LiveLiteralInfo(key = "Long\$arg-0\$call-PeriodicWorkRequestBuilder\$\$this\$call-setConstraints\$\$this\$call-build\$val-request\$fun-enqueue\$class-CollectionWorklistSyncWorkSpec", offset = 916)
  fun `Long$arg_0$call_PeriodicWorkRequestBuilder$$this$call_setConstraints$$this$call_build$val_request$fun_enqueue$class_CollectionWorklistSyncWorkSpec`(): Long {
    if (!isLiveLiteralsEnabled) {
      return repeatIntervalMinutesValue
    }
    var tmp1_group = repeatIntervalMinutesState
    if (tmp1_group == null) {
      // This is the longest key in the object. It must match its annotation key exactly, including
      // the escaped dollar signs, for both to refer to the same literal.
      tmp1_group = liveLiteral("Long\$arg-0\$call-PeriodicWorkRequestBuilder\$\$this\$call-setConstraints\$\$this\$call-build\$val-request\$fun-enqueue\$class-CollectionWorklistSyncWorkSpec", repeatIntervalMinutesValue)
      repeatIntervalMinutesState = tmp1_group
    }
    return tmp1_group.value
  }

  // Time zone used for the snapshot timestamp
  @LiveLiteralInfo(key = "String\$arg-0\$call-of\$arg-0\$call-now\$\$this\$call-toString\$arg-1\$call-syncWorklistSnapshot\$try\$fun-doWork\$class-CollectionWorklistSyncWorker", offset = 1906)
  fun `String$arg_0$call_of$arg_0$call_now$$this$call_toString$arg_1$call_syncWorklistSnapshot$try$fun_doWork$class_CollectionWorklistSyncWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return timeZoneIdValue
    }
    var tmp1_group = timeZoneIdState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-of\$arg-0\$call-now\$\$this\$call-toString\$arg-1\$call-syncWorklistSnapshot\$try\$fun-doWork\$class-CollectionWorklistSyncWorker", timeZoneIdValue)
      timeZoneIdState = tmp1_group
    }
    return tmp1_group.value
  }
}
