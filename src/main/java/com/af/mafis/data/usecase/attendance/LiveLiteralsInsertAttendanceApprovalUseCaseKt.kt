/*
 * Keeps one Int and three String values, each behind an accessor that returns either a stored
 * default or, when live literals are enabled, the current value of a runtime State. Each accessor
 * pairs a private backing var, which holds the default, with a nullable State field that caches
 * the State. The first enabled call builds that State with liveLiteral from the key and the
 * default, stores it, and reuses it on later calls. The Int accessor reads isLiveLiteralsEnabled
 * first, then its State field, and only then calls liveLiteral; each String accessor follows that
 * same order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.data.usecase.attendance

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation links the object to the source file its literals belong to, so updates pushed at
 * runtime can be matched to the accessors here.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/usecase/attendance/InsertAttendanceApprovalUseCase.kt")
object `LiveLiterals$InsertAttendanceApprovalUseCaseKt` {
  /**
   * This default is returned while live literals are disabled. It also seeds the State on the
   * first enabled call, so any later change shows up only through that State.
   */
  private var `Int$class-InsertAttendanceApprovalUseCase`: Int = 8
  /**
   * The key string must equal the one passed to liveLiteral in the body below. Otherwise the
   * annotation and the runtime State would name different literals. Every accessor in this object
   * keeps that pairing.
   */
  @LiveLiteralInfo(key = "Int\$class-InsertAttendanceApprovalUseCase", offset = -1)
  @JvmName(name = "Int\$class-InsertAttendanceApprovalUseCase")
  fun `Int$class-InsertAttendanceApprovalUseCase`(): Int {
    // On this path no State is created, and the cache field keeps its initial null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-InsertAttendanceApprovalUseCase`
    }
    // Cache the live state on first access so edits can be pushed at runtime
    val state = `State$Int$class-InsertAttendanceApprovalUseCase`
        ?: liveLiteral("Int\$class-InsertAttendanceApprovalUseCase",
            `Int$class-InsertAttendanceApprovalUseCase`).also {
          // Once this field is set, later calls skip the elvis branch and liveLiteral entirely.
          `State$Int$class-InsertAttendanceApprovalUseCase` = it
        }
    // After an update has been pushed, this can differ from the backing var's default.
    return state.value
  }
  
  /**
   * The default here is the string "attendanceApproval". Its accessor uses its own key and its own
   * cache field, and no state is shared with the Int above.
   */
  private var `String$arg-0$call-d$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertAttendanceApprovalUseCase`:
      String = "attendanceApproval"
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertAttendanceApprovalUseCase",
      offset = 863)
  @JvmName(name =
      "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertAttendanceApprovalUseCase")
  fun `String$arg-0$call-d$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertAttendanceApprovalUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertAttendanceApprovalUseCase`
    }
    // The elvis lookup reads only this literal's cache field, so a State made for another key is
    // never returned here.
    val state = `State$String$arg-0$call-d$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertAttendanceApprovalUseCase`
        ?: liveLiteral(
            "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertAttendanceApprovalUseCase",
            `String$arg-0$call-d$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertAttendanceApprovalUseCase`).also {
          `State$String$arg-0$call-d$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertAttendanceApprovalUseCase` = it
        }
    return state.value
  }
  
  /**
   * This default has the same text as the message that GetAuthUseCase emits from its IOException
   * branch.
   */
  private var `String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertAttendanceApprovalUseCase`:
      String = "Couldn't reach server. Check your internet connection."
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertAttendanceApprovalUseCase",
      offset = 1331)
  @JvmName(name =
      "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertAttendanceApprovalUseCase")
  fun `String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertAttendanceApprovalUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertAttendanceApprovalUseCase`
    }
    val state = `State$String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertAttendanceApprovalUseCase`
        ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertAttendanceApprovalUseCase",
            `String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertAttendanceApprovalUseCase`).also {
          `State$String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertAttendanceApprovalUseCase` = it
        }
    return state.value
  }
  
  /**
   * This default has the same text as the fallback that GetAuthUseCase uses when an exception's
   * localizedMessage is null.
   */
  private var `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertAttendanceApprovalUseCase`:
      String = "An unexpected error occured"
  @LiveLiteralInfo(key =
      "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertAttendanceApprovalUseCase",
      offset = 1197)
  @JvmName(name =
      "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertAttendanceApprovalUseCase")
  fun `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertAttendanceApprovalUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertAttendanceApprovalUseCase`
    }
    val state = `State$String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertAttendanceApprovalUseCase`
        ?: liveLiteral(
            "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertAttendanceApprovalUseCase",
            `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertAttendanceApprovalUseCase`).also {
          `State$String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertAttendanceApprovalUseCase` = it
        }
    return state.value
  }
  
  /**
   * The four cache fields start as null. Each one is written only by its matching accessor, and
   * only on that accessor's first call while live literals are enabled.
   */
  private var `State$Int$class-InsertAttendanceApprovalUseCase`: State<Int>? = null
  private var `State$String$arg-0$call-d$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertAttendanceApprovalUseCase`:
      State<String>? = null
  private var `State$String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertAttendanceApprovalUseCase`:
      State<String>? = null
  private var `State$String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-InsertAttendanceApprovalUseCase`:
      State<String>? = null
}
