/*
 * Holds default values for one Int and two message strings and serves each through an accessor.
 * The accessor either returns the default or, with live literals enabled, returns a Compose
 * State's current value. Each State is created on demand by liveLiteral using a fixed key and the
 * default as its seed, then cached in a nullable field for later calls. The global flag is checked
 * on each call, so the defaults are used whenever it is off.
 */
package com.af.mafis.data.usecase.attendance

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/usecase/attendance/GetAttendanceUseCase.kt")
internal object `LiveLiterals$GetAttendanceUseCaseKt` {
  /**
   * Returned unchanged (0) while live literals are disabled, and the seed of the Int's State when
   * they are enabled.
   */
  private var `Int$class-GetAttendanceUseCase`: Int = 0
  /**
   * Empty until the Int accessor first runs with the flag on; this code never resets it
   * afterwards.
   */
  private var `State$Int$class-GetAttendanceUseCase`: State<Int>? = null
  private var `String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendanceUseCase`:
      String =
      "Couldn't reach server. Check your internet connection."
  private var `State$String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendanceUseCase`:
      State<String>? = null
  private var `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendanceUseCase`:
      String =
      "An unexpected error occured"
  private var `State$String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendanceUseCase`:
      State<String>? = null
  /**
   * Produces the Int: 0 from the field when disabled, otherwise the current value of the State
   * cached under this key. The annotation key and the liveLiteral key are identical text and must
   * be kept in step.
   */
  @LiveLiteralInfo(key = "Int\$class-GetAttendanceUseCase", offset = -1)
  @Suppress("PropertyName", "PrivatePropertyName")
  fun `Int$class-GetAttendanceUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GetAttendanceUseCase`
    }
    // Local copy of the cache so the null check, possible creation and read act on one reference.
    var tmp0_group = `State$Int$class-GetAttendanceUseCase`
    if (tmp0_group == null) {
      // Runs once per key while the flag is on, seeding the State with the current default and
      // storing it for reuse.
      tmp0_group = liveLiteral("Int\$class-GetAttendanceUseCase",
          `Int$class-GetAttendanceUseCase`)
      `State$Int$class-GetAttendanceUseCase` = tmp0_group
    }
    // After a runtime update, this may no longer equal the default in the field above.
    return tmp0_group.value
  }

  /**
   * Returns the first message string through the same disabled-default or lazy-State steps.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetAttendanceUseCase",
      offset = 1053)
  @Suppress("PropertyName", "PrivatePropertyName")
  fun `String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendanceUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendanceUseCase`
    }
    var tmp0_group =
        `State$String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendanceUseCase`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetAttendanceUseCase",
          `String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendanceUseCase`)
      `State$String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendanceUseCase` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the second message string in the same way, using a separate key and cache, so its
   * value changes independently of the others.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetAttendanceUseCase",
      offset = 936)
  @Suppress("PropertyName", "PrivatePropertyName")
  fun `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendanceUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendanceUseCase`
    }
    var tmp0_group =
        `State$String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendanceUseCase`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetAttendanceUseCase",
          `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendanceUseCase`)
      `State$String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendanceUseCase` =
          tmp0_group
    }
    return tmp0_group.value
  }
}
