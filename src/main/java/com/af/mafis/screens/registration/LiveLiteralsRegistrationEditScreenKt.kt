/*
 * Supplies the TAG string of RegistrationEditScreen. The getter returns the private default
 * directly, or, when live literals are on, the value of a State that is created for that key on
 * first read and cached afterwards.
 */
package com.af.mafis.screens.registration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of RegistrationEditScreen; when live literals are enabled each one is read
// through a lazily created, cached State so it can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/registration/RegistrationEditScreen.kt")
object `LiveLiterals$RegistrationEditScreenKt` {
  private var `String$val_TAG$fun_RegistrationEditScreen`: String = "AttendanceEditScreen"
  private var `State$String$val_TAG$fun_RegistrationEditScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-TAG\$fun-RegistrationEditScreen", offset = 1039)
  fun `String$val_TAG$fun_RegistrationEditScreen`(): String {
    return if (isLiveLiteralsEnabled) {
      // The elvis branch calls liveLiteral only while the cache is null, seeding it with
      // "AttendanceEditScreen"; also stores the new State so later calls skip creation.
      val state = `State$String$val_TAG$fun_RegistrationEditScreen`
        ?: liveLiteral("String\$val-TAG\$fun-RegistrationEditScreen", `String$val_TAG$fun_RegistrationEditScreen`)
          .also { `State$String$val_TAG$fun_RegistrationEditScreen` = it }
      state.value
    } else {
      // With the flag off, any cached State is ignored and the private default is returned
      // unchanged.
      `String$val_TAG$fun_RegistrationEditScreen`
    }
  }
}
