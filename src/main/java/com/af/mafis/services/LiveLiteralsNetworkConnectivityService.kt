/*
 * Exposes one Int, 8 by default, through a getter that returns the private field while
 * isLiveLiteralsEnabled is false. Otherwise it returns the value of a State from liveLiteral,
 * created on the first enabled call and cached.
 */
@file:OptIn(InternalComposeApi::class)

package com.af.mafis.services

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for NetworkConnectivityService: returns the literal, or its editable State when live literals are on.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/services/NetworkConnectivityService.kt")
object `LiveLiterals$NetworkConnectivityServiceKt` {
  /**
   * Seed for the key Int$class-NetworkConnectivityServiceImpl; its annotation offset is -1.
   */
  private var `Int$class-NetworkConnectivityServiceImpl`: Int = 8
  private var `State$Int$class-NetworkConnectivityServiceImpl`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$class-NetworkConnectivityServiceImpl", offset = -1)
  fun `Int$class-NetworkConnectivityServiceImpl`(): Int {
    // The flag is checked first, so the slot stays null for as long as the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-NetworkConnectivityServiceImpl`
    }
    // Only a null slot triggers liveLiteral; after that, the cached State is read.
    return (`State$Int$class-NetworkConnectivityServiceImpl` ?: run {
              val tmp0 = liveLiteral("Int\$class-NetworkConnectivityServiceImpl",
              `Int$class-NetworkConnectivityServiceImpl`)
              `State$Int$class-NetworkConnectivityServiceImpl` = tmp0
              tmp0
            }).value
  }
}
