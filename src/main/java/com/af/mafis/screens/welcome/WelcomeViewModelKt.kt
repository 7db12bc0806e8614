/*
 * Supplies one Int, defaulting to 8, the same way: returned directly when live literals are off,
 * otherwise read from a State fetched once through liveLiteral and kept in a private field.
 */
package com.af.mafis.screens.welcome

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/welcome/WelcomeViewModel.kt")
object `LiveLiterals$WelcomeViewModelKt` {
  // class-WelcomeViewModel
  private var `Int$class-WelcomeViewModel`: State<Int>? = null

  // class-WelcomeViewModel
  @LiveLiteralInfo(key = "Int\$class-WelcomeViewModel", offset = -1)
  fun `Int$class_WelcomeViewModel`(): Int {
    return if (!isLiveLiteralsEnabled) {
      8
    } else {
      // The fetch and the cache write share one expression, so the first enabled call both stores
      // the State and returns its value.
      `Int$class-WelcomeViewModel`?.value
        ?: liveLiteral("Int\$class-WelcomeViewModel", 8).also { `Int$class-WelcomeViewModel` = it }.value
    }
  }
}
