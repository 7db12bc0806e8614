/*
 * Supplies the literals used by CollectionSyncWorker: an Int defaulting to 8, the attempt limit 3
 * and the input key visit_uuid. Each accessor returns its private default when
 * isLiveLiteralsEnabled is false. Otherwise it fetches a State from liveLiteral once under its own
 * key, caches it in the matching State field and returns the State's current value on this and
 * every later call.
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

@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/sync/CollectionSyncWorker.kt")
object `LiveLiterals$CollectionSyncWorkerKt` {
  private var collectionSyncWorkerIntValue: Int = 8

  private var collectionSyncWorkerIntState: State<Int>? = null

  /**
   * With the default of 3 as the limit that a run attempt count must be below, counts 0, 1 and 2
   * qualify and a count of 3 does not.
   */
  private var maxRunAttemptsValue: Int = 3

  private var maxRunAttemptsState: State<Int>? = null

  private var visitUuidKeyValue: String = "visit_uuid"

  private var visitUuidKeyState: State<String>? = null

  // Run attempt count below which a failed sync is retried
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$branch\$cond\$if\$catch\$fun-doWork\$class-CollectionSyncWorker", offset = 861)
  fun `Int$arg_1$call_less$branch$cond$if$catch$fun_doWork$class_CollectionSyncWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return maxRunAttemptsValue
    }
    var tmp1_group = maxRunAttemptsState
    // This check means liveLiteral is called at most once for this key, on the first enabled call;
    // while the flag is off, the State field stays null.
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-less\$branch\$cond\$if\$catch\$fun-doWork\$class-CollectionSyncWorker", maxRunAttemptsValue)
      maxRunAttemptsState = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(key = "Int\$class-CollectionSyncWorker", offset = -1)
  fun `Int$class_CollectionSyncWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return collectionSyncWorkerIntValue
    }
    var tmp1_group = collectionSyncWorkerIntState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-CollectionSyncWorker", collectionSyncWorkerIntValue)
      collectionSyncWorkerIntState = tmp1_group
    }
    return tmp1_group.value
  }

  // Input data key of the visit UUID
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-uuid\$fun-doWork\$class-CollectionSyncWorker", offset = 617)
  fun `String$arg_0$call_getString$val_uuid$fun_doWork$class_CollectionSyncWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return visitUuidKeyValue
    }
    var tmp1_group = visitUuidKeyState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-getString\$val-uuid\$fun-doWork\$class-CollectionSyncWorker", visitUuidKeyValue)
      visitUuidKeyState = tmp1_group
    }
    return tmp1_group.value
  }
}
