/*
 * Exposes an Int and two message strings through accessors that return either their stored
 * defaults or, when live literals are enabled, values read from runtime-updatable Compose State
 * objects. Each value is backed by a default field and a State cache that is null until first
 * needed. An accessor called with the flag on calls liveLiteral once with its key and default,
 * keeps the result, and afterwards returns that State's value. With the flag off, the caches are
 * ignored entirely.
 */
package com.af.mafis.data.usecase.attendance

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/usecase/attendance/GetAttendanceApprovalUseCase.kt")
internal object `LiveLiterals$GetAttendanceApprovalUseCaseKt` {
  /**
   * Default for the Int accessor; with live literals off, the accessor returns this 0 unchanged.
   */
  private var `Int$class-GetAttendanceApprovalUseCase`: Int = 0
  /**
   * Filled lazily by the Int accessor; while it is null, the next enabled call creates and stores
   * the State.
   */
  private var `State$Int$class-GetAttendanceApprovalUseCase`: State<Int>? = null
  private var `String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendanceApprovalUseCase`:
      String =
      "Couldn't reach server. Check your internet connection."
  private var `State$String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendanceApprovalUseCase`:
      State<String>? = null
  private var `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendanceApprovalUseCase`:
      String =
      "An unexpected error occured"
  private var `State$String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendanceApprovalUseCase`:
      State<String>? = null
  /**
   * With the flag off, the result is 0 from the field; with it on, the result is whatever the
   * State registered under this key currently holds, initially 0.
   */
  @LiveLiteralInfo(key = "Int\$class-GetAttendanceApprovalUseCase", offset = -1)
  @Suppress("PropertyName", "PrivatePropertyName")
  fun `Int$class-GetAttendanceApprovalUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GetAttendanceApprovalUseCase`
    }
    // Taking a local copy lets the null test and the final read use the same reference.
    var tmp0_group = `State$Int$class-GetAttendanceApprovalUseCase`
    if (tmp0_group == null) {
      // Called only while the cache is empty; the key string matches the annotation key above, and
      // the default seeds the State's first value.
      tmp0_group = liveLiteral("Int\$class-GetAttendanceApprovalUseCase",
          `Int$class-GetAttendanceApprovalUseCase`)
      `State$Int$class-GetAttendanceApprovalUseCase` = tmp0_group
    }
    // May differ from the field's default once the State has been updated at runtime.
    return tmp0_group.value
  }

  /**
   * Returns the first message string, following the same disabled-default, lazy-State steps as the
   * Int accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetAttendanceApprovalUseCase",
      offset = 1071)
  @Suppress("PropertyName", "PrivatePropertyName")
  fun `String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendanceApprovalUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendanceApprovalUseCase`
    }
    var tmp0_group =
        `State$String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendanceApprovalUseCase`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetAttendanceApprovalUseCase",
          `String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendanceApprovalUseCase`)
      `State$String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendanceApprovalUseCase` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the second message string with its own key and cache; the steps are the same as the
   * accessors above.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetAttendanceApprovalUseCase",
      offset = 946)
  @Suppress("PropertyName", "PrivatePropertyName")
  fun `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendanceApprovalUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendanceApprovalUseCase`
    }
    var tmp0_group =
        `State$String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendanceApprovalUseCase`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetAttendanceApprovalUseCase",
          `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendanceApprovalUseCase`)
      `State$String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAttendanceApprovalUseCase` =
          tmp0_group
    }
    return tmp0_group.value
  }
}
