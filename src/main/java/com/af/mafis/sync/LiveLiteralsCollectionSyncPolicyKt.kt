/*
 * Holds the default values of the literals that CollectionSyncPolicy uses: an Int of 0, the bounds
 * 500 and 599, the work name prefix and the DRAFT status. Each value is handed out through its own
 * accessor, and every accessor follows the same path. When isLiveLiteralsEnabled is false, it
 * returns the private default field. Otherwise it asks liveLiteral for a State under a fixed key,
 * caches that State in its paired nullable field and returns the State's current value. The
 * default fields are never written here, so only a State can carry a changed value.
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

@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/sync/CollectionSyncPolicy.kt")
object `LiveLiterals$CollectionSyncPolicyKt` {
  /**
   * Each Value field below is a fallback default. Each State field starts null and is filled at
   * most once by its accessor, on the first call made while live literals are enabled.
   */
  private var collectionSyncPolicyIntValue: Int = 0

  private var collectionSyncPolicyIntState: State<Int>? = null

  private var retryMinHttpCodeValue: Int = 500

  private var retryMinHttpCodeState: State<Int>? = null

  private var retryMaxHttpCodeValue: Int = 599

  private var retryMaxHttpCodeState: State<Int>? = null

  private var workNamePrefixValue: String = "collection-sync-"

  private var workNamePrefixState: State<String>? = null

  private var draftStatusValue: String = "DRAFT"

  private var draftStatusState: State<String>? = null

  // Lower bound of the retryable HTTP status range
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$else\$fun-retryForHttpCode\$class-CollectionSyncPolicy", offset = 253)
  fun `Int$$this$call_rangeTo$$this$call_contains$else$fun_retryForHttpCode$class_CollectionSyncPolicy`(): Int {
    // The flag is read on every call. While it is false, the State field stays null, liveLiteral
    // is never called and the default 500 comes back unchanged.
    if (!isLiveLiteralsEnabled) {
      return retryMinHttpCodeValue
    }
    var tmp1_group = retryMinHttpCodeState
    if (tmp1_group == null) {
      // The key passed here repeats the annotation's key character for character, so change both
      // together or they no longer name the same literal.
      tmp1_group = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$else\$fun-retryForHttpCode\$class-CollectionSyncPolicy", retryMinHttpCodeValue)
      retryMinHttpCodeState = tmp1_group
    }
    // Later calls skip creation and read this cached State. If the runtime places a new value in
    // it after the first call, for example 503 in place of 500, every following call returns 503.
    return tmp1_group.value
  }

  // Upper bound of the retryable HTTP status range
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$else\$fun-retryForHttpCode\$class-CollectionSyncPolicy", offset = 258)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$else$fun_retryForHttpCode$class_CollectionSyncPolicy`(): Int {
    if (!isLiveLiteralsEnabled) {
      return retryMaxHttpCodeValue
    }
    var tmp1_group = retryMaxHttpCodeState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$else\$fun-retryForHttpCode\$class-CollectionSyncPolicy", retryMaxHttpCodeValue)
      retryMaxHttpCodeState = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(key = "Int\$class-CollectionSyncPolicy", offset = -1)
  fun `Int$class_CollectionSyncPolicy`(): Int {
    if (!isLiveLiteralsEnabled) {
      return collectionSyncPolicyIntValue
    }
    var tmp1_group = collectionSyncPolicyIntState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-CollectionSyncPolicy", collectionSyncPolicyIntValue)
      collectionSyncPolicyIntState = tmp1_group
    }
    return tmp1_group.value
  }

  // Prefix of the unique work name
  @LiveLiteralInfo(key = "String\$0\$str\$fun-workName\$class-CollectionSyncPolicy", offset = 91)
  fun `String$0$str$fun_workName$class_CollectionSyncPolicy`(): String {
    if (!isLiveLiteralsEnabled) {
      return workNamePrefixValue
    }
    var tmp1_group = workNamePrefixState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$0\$str\$fun-workName\$class-CollectionSyncPolicy", workNamePrefixValue)
      workNamePrefixState = tmp1_group
    }
    return tmp1_group.value
  }

  // Status that blocks syncing
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-canSync\$class-CollectionSyncPolicy", offset = 160)
  fun `String$arg_1$call_EQEQ$$this$call_not$fun_canSync$class_CollectionSyncPolicy`(): String {
    if (!isLiveLiteralsEnabled) {
      return draftStatusValue
    }
    var tmp1_group = draftStatusState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-canSync\$class-CollectionSyncPolicy", draftStatusValue)
      draftStatusState = tmp1_group
    }
    return tmp1_group.value
  }
}
