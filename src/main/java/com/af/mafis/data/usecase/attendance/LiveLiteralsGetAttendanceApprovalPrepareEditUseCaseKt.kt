/*
 * Supplies one Int and two message strings through accessor functions. Each accessor returns a
 * fixed stored default, or, while Compose live literals are enabled, the current value of a State
 * that can be updated at runtime. Every value has two private fields: the default itself and a
 * nullable State cache that starts empty. Each accessor checks the global isLiveLiteralsEnabled
 * flag on every call, registers its State through liveLiteral on the first enabled call, and then
 * reads only that cached State. No call order is required between accessors.
 */
package com.af.mafis.data.usecase.attendance

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/usecase/attendance/GetAttendanceApprovalPrepareEditUseCase.kt")
internal object `LiveLiterals$GetAttendanceApprovalPrepareEditUseCaseKt` {
  /**
   * Returned directly when live literals are off, and used as the starting value of the State
   * registered on the first enabled call; for example, the accessor returns 8 while the flag is
   * off.
   */
  private var `Int$class-GetAttendanceApprovalPrepareEditUseCase`: Int = 8
  /**
   * Null until the first accessor call made with live literals enabled. Nothing here clears it
   * again, so the default above is not consulted while the flag stays on.
   */
  private var `State$Int$class-GetAttendanceApprovalPrepareEditUseCase`: State<Int>? = null
  private var `String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendanceApprovalPrepareEditUseCase`:
      String =
      "Couldn't reach server. Check your internet connection."
  private var `State$String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendanceApprovalPrepareEditUseCase`:
      State<String>? = null
  private var `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendanceApprovalPrepareEditUseCase`:
      String =
      "An unexpected error occured"
  private var `State$String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendanceApprovalPrepareEditUseCase`:
      State<String>? = null
  /**
   * Returns 8 straight from the field when the flag is off; otherwise returns the cached State's
   * value, creating that State from the default on first use. The annotation key and the key
   * passed to liveLiteral are the same text and must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$class-GetAttendanceApprovalPrepareEditUseCase", offset = -1)
  @Suppress("PropertyName", "PrivatePropertyName")
  fun `Int$class-GetAttendanceApprovalPrepareEditUseCase`(): Int {
    // Checked on every call, so the plain default comes back whenever the flag is off, even after
    // a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GetAttendanceApprovalPrepareEditUseCase`
    }
    var tmp0_group = `State$Int$class-GetAttendanceApprovalPrepareEditUseCase`
    if (tmp0_group == null) {
      // Registers the State under this key, seeded with the current default, and stores it so
      // later calls skip registration.
      tmp0_group = liveLiteral("Int\$class-GetAttendanceApprovalPrepareEditUseCase",
          `Int$class-GetAttendanceApprovalPrepareEditUseCase`)
      `State$Int$class-GetAttendanceApprovalPrepareEditUseCase` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the first message string by the same default-or-cached-State path, using its own key
   * and cache field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetAttendanceApprovalPrepareEditUseCase",
      offset = 932)
  @Suppress("PropertyName", "PrivatePropertyName")
  fun `String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendanceApprovalPrepareEditUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendanceApprovalPrepareEditUseCase`
    }
    var tmp0_group =
        `State$String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendanceApprovalPrepareEditUseCase`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetAttendanceApprovalPrepareEditUseCase",
          `String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendanceApprovalPrepareEditUseCase`)
      `State$String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendanceApprovalPrepareEditUseCase` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the second message string by the same pattern. Its State is separate from the others,
   * so updating one value never changes another.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetAttendanceApprovalPrepareEditUseCase",
      offset = 815)
  @Suppress("PropertyName", "PrivatePropertyName")
  fun `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendanceApprovalPrepareEditUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendanceApprovalPrepareEditUseCase`
    }
    var tmp0_group =
        `State$String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendanceApprovalPrepareEditUseCase`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetAttendanceApprovalPrepareEditUseCase",
          `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendanceApprovalPrepareEditUseCase`)
      `State$String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendanceApprovalPrepareEditUseCase` =
          tmp0_group
    }
    return tmp0_group.value
  }
}
