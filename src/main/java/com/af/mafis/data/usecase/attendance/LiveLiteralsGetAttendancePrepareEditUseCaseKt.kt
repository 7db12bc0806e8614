/*
 * Provides one Int and two message strings as live-literal-aware values. Each accessor first looks
 * at isLiveLiteralsEnabled: if it is false, the accessor returns its private default. If it is
 * true, the accessor reuses or creates a Compose State via liveLiteral and returns that State's
 * current value. State objects are created lazily, one per key, stored in nullable fields, and
 * never reset by this code. Because each accessor handles its own cache, they can be called in any
 * order.
 */
package com.af.mafis.data.usecase.attendance

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/usecase/attendance/GetAttendancePrepareEditUseCase.kt")
internal object `LiveLiterals$GetAttendancePrepareEditUseCaseKt` {
  /**
   * Default Int value. The accessor returns 8 when live literals are off; when they are on, 8 is
   * only the seed of the registered State.
   */
  private var `Int$class-GetAttendancePrepareEditUseCase`: Int = 8
  /**
   * Cache for the Int's State. It stays null until an accessor call with the flag on, and
   * afterwards that one State is reused.
   */
  private var `State$Int$class-GetAttendancePrepareEditUseCase`: State<Int>? = null
  /**
   * Default first message; it seeds the State and is returned as-is when the flag is off.
   */
  private var `String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendancePrepareEditUseCase`:
      String =
      "Couldn't reach server. Check your internet connection."
  private var `State$String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendancePrepareEditUseCase`:
      State<String>? = null
  private var `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendancePrepareEditUseCase`:
      String =
      "An unexpected error occured"
  private var `State$String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendancePrepareEditUseCase`:
      State<String>? = null
  /**
   * Gets the Int: it returns 8 when disabled; when enabled, it registers a State under the
   * annotation's key on first use and returns its value. Editing the key here means editing both
   * the annotation and the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "Int\$class-GetAttendancePrepareEditUseCase", offset = -1)
  @Suppress("PropertyName", "PrivatePropertyName")
  fun `Int$class-GetAttendancePrepareEditUseCase`(): Int {
    // The flag is read fresh on each call instead of once, so turning it off makes every accessor
    // return the plain defaults again.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GetAttendancePrepareEditUseCase`
    }
    var tmp0_group = `State$Int$class-GetAttendancePrepareEditUseCase`
    // Only the first enabled call reaches liveLiteral. Later calls find the stored State and skip
    // registration.
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$class-GetAttendancePrepareEditUseCase",
          `Int$class-GetAttendancePrepareEditUseCase`)
      `State$Int$class-GetAttendancePrepareEditUseCase` = tmp0_group
    }
    // Returns the live value, which may have been changed at runtime away from the default.
    return tmp0_group.value
  }

  /**
   * Same flow for the first message string, with its own key, default and cache field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetAttendancePrepareEditUseCase",
      offset = 916)
  @Suppress("PropertyName", "PrivatePropertyName")
  fun `String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendancePrepareEditUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendancePrepareEditUseCase`
    }
    var tmp0_group =
        `State$String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendancePrepareEditUseCase`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetAttendancePrepareEditUseCase",
          `String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendancePrepareEditUseCase`)
      `State$String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendancePrepareEditUseCase` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Same flow for the second message string. Its State is independent, so changing it affects no
   * other accessor.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetAttendancePrepareEditUseCase",
      offset = 799)
  @Suppress("PropertyName", "PrivatePropertyName")
  fun `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendancePrepareEditUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendancePrepareEditUseCase`
    }
    var tmp0_group =
        `State$String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendancePrepareEditUseCase`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetAttendancePrepareEditUseCase",
          `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendancePrepareEditUseCase`)
      `State$String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendancePrepareEditUseCase` =
          tmp0_group
    }
    return tmp0_group.value
  }
}
