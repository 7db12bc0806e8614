/*
 * Literal holder for the collection entities: the default sync status of a new visit, served through
 * its getter in the same form as the other holders.
 */
package com.af.mafis.data.local.entity.collection

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the text PENDING in a field and hands it out through one getter: with the runtime flag off
 * it returns the field, and with it on it reads a State made once from that field and cached.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/local/entity/collection/CollectionWorklistEntity.kt")
internal object `LiveLiterals$CollectionWorklistEntityKt` {
  private var `String$param_syncStatus$class_CollectionVisitEntity`: String = "PENDING"
  private var `State$String$param_syncStatus$class_CollectionVisitEntity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-syncStatus\$class-CollectionVisitEntity", offset = -1)
  fun `String$param_syncStatus$class_CollectionVisitEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_syncStatus$class_CollectionVisitEntity`
    }
    // The State is built on the first call made with the flag on, stored, and reused on every call
    // after.
    var state = `State$String$param_syncStatus$class_CollectionVisitEntity`
    if (state == null) {
      // Once this State exists, the result follows its value rather than the field's, and the
      // escaped dollar signs in the key are plain ones at run time.
      state = liveLiteral("String\$param-syncStatus\$class-CollectionVisitEntity", `String$param_syncStatus$class_CollectionVisitEntity`)
      `State$String$param_syncStatus$class_CollectionVisitEntity` = state
    }
    return state.value
  }
}
