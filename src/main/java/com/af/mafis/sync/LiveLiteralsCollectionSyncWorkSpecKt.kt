/*
 * Supplies one Int literal for CollectionSyncWorkSpec, default 0, through a single accessor. The
 * accessor returns the private default while isLiveLiteralsEnabled is false; otherwise it creates
 * a State through liveLiteral on the first call, keeps it in collectionSyncWorkSpecIntState and
 * returns its value.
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

@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/sync/CollectionSyncWorkSpec.kt")
object `LiveLiterals$CollectionSyncWorkSpecKt` {
  private var collectionSyncWorkSpecIntValue: Int = 0

  private var collectionSyncWorkSpecIntState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CollectionSyncWorkSpec", offset = -1)
  fun `Int$class_CollectionSyncWorkSpec`(): Int {
    if (!isLiveLiteralsEnabled) {
      return collectionSyncWorkSpecIntValue
    }
    var tmp1_group = collectionSyncWorkSpecIntState
    // The State field is null only until the first enabled call, and after that the same State is
    // reused on every call.
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-CollectionSyncWorkSpec", collectionSyncWorkSpecIntValue)
      collectionSyncWorkSpecIntState = tmp1_group
    }
    return tmp1_group.value
  }
}
