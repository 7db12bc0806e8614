/*
 * Five literals are held for the survey repository: one Int and four String values. The four
 * strings share the same text, but each has its own field, State slot and key. Keeping them
 * separate gives each key its own State, so a value held by one State is not seen through the
 * other accessors. Every accessor follows the same sequence: check the global flag, and return the
 * plain field if it is off. Otherwise it creates the State on first use, stores it and returns its
 * value. The accessors share nothing, so they can be called in any order.
 */
package com.af.mafis.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for LocalSurveyRepositoryImpl: the plain value is returned
 * unless live literals are enabled, then it is read from a cached State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/repository/LocalSurveyRepositoryImpl.kt")
object `LiveLiterals$LocalSurveyRepositoryImplKt` {
  /**
   * This is the cached State for the Int literal. Like the four string slots below, it stays null
   * until its own accessor runs with the flag on.
   */
  private var `State$Int$class_LocalSurveyRepositoryImpl`: State<Int>? = null
  private var `State$String$arg_0$call_TODO$fun_getSurveyById$class_LocalSurveyRepositoryImpl`: State<String>? = null
  private var `State$String$arg_0$call_TODO$fun_getUnSynchronized$class_LocalSurveyRepositoryImpl`: State<String>? = null
  private var `State$String$arg_0$call_TODO$fun_sync$class_LocalSurveyRepositoryImpl`: State<String>? = null
  private var `State$String$arg_0$call_TODO$fun_updateSyncByUUID$class_LocalSurveyRepositoryImpl`: State<String>? = null
  /**
   * The four string fields hold identical text yet are distinct entries. Editing one declaration
   * changes only the accessor that reads it.
   */
  private var `String$arg_0$call_TODO$fun_getUnSynchronized$class_LocalSurveyRepositoryImpl`: String = "Not yet implemented"
  private var `String$arg_0$call_TODO$fun_getSurveyById$class_LocalSurveyRepositoryImpl`: String = "Not yet implemented"
  private var `String$arg_0$call_TODO$fun_updateSyncByUUID$class_LocalSurveyRepositoryImpl`: String = "Not yet implemented"
  private var `String$arg_0$call_TODO$fun_sync$class_LocalSurveyRepositoryImpl`: String = "Not yet implemented"
  /**
   * The Int field is never reassigned here, so with the flag off the Int accessor returns 8.
   */
  private var `Int$class_LocalSurveyRepositoryImpl`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-LocalSurveyRepositoryImpl", offset = -1)
  fun `Int$class_LocalSurveyRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocalSurveyRepositoryImpl`
    }
    var state = `State$Int$class_LocalSurveyRepositoryImpl`
    // On the first call with the flag on, this creates the State from 8 and stores it. The call
    // returns 8 unless the State has changed since.
    if (state == null) {
      state = liveLiteral("Int\$class-LocalSurveyRepositoryImpl", `Int$class_LocalSurveyRepositoryImpl`)
      `State$Int$class_LocalSurveyRepositoryImpl` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-TODO\$fun-getSurveyById\$class-LocalSurveyRepositoryImpl", offset = 512)
  fun `String$arg_0$call_TODO$fun_getSurveyById$class_LocalSurveyRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_TODO$fun_getSurveyById$class_LocalSurveyRepositoryImpl`
    }
    var state = `State$String$arg_0$call_TODO$fun_getSurveyById$class_LocalSurveyRepositoryImpl`
    if (state == null) {
      // The key passed here repeats this function's annotation key character for character. The \$
      // escapes produce literal dollar signs in it.
      state = liveLiteral(
        "String\$arg-0\$call-TODO\$fun-getSurveyById\$class-LocalSurveyRepositoryImpl",
        `String$arg_0$call_TODO$fun_getSurveyById$class_LocalSurveyRepositoryImpl`
      )
      `State$String$arg_0$call_TODO$fun_getSurveyById$class_LocalSurveyRepositoryImpl` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-TODO\$fun-getUnSynchronized\$class-LocalSurveyRepositoryImpl", offset = 399)
  fun `String$arg_0$call_TODO$fun_getUnSynchronized$class_LocalSurveyRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_TODO$fun_getUnSynchronized$class_LocalSurveyRepositoryImpl`
    }
    var state = `State$String$arg_0$call_TODO$fun_getUnSynchronized$class_LocalSurveyRepositoryImpl`
    // Each string accessor reads and writes only its own State slot. Filling this one leaves the
    // other three slots null.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-TODO\$fun-getUnSynchronized\$class-LocalSurveyRepositoryImpl",
        `String$arg_0$call_TODO$fun_getUnSynchronized$class_LocalSurveyRepositoryImpl`
      )
      `State$String$arg_0$call_TODO$fun_getUnSynchronized$class_LocalSurveyRepositoryImpl` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-TODO\$fun-sync\$class-LocalSurveyRepositoryImpl", offset = 1043)
  fun `String$arg_0$call_TODO$fun_sync$class_LocalSurveyRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_TODO$fun_sync$class_LocalSurveyRepositoryImpl`
    }
    var state = `State$String$arg_0$call_TODO$fun_sync$class_LocalSurveyRepositoryImpl`
    if (state == null) {
      // The State is seeded from the plain text field, so its first value equals what the flag-off
      // path returns.
      state = liveLiteral(
        "String\$arg-0\$call-TODO\$fun-sync\$class-LocalSurveyRepositoryImpl",
        `String$arg_0$call_TODO$fun_sync$class_LocalSurveyRepositoryImpl`
      )
      `State$String$arg_0$call_TODO$fun_sync$class_LocalSurveyRepositoryImpl` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-TODO\$fun-updateSyncByUUID\$class-LocalSurveyRepositoryImpl", offset = 842)
  fun `String$arg_0$call_TODO$fun_updateSyncByUUID$class_LocalSurveyRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_TODO$fun_updateSyncByUUID$class_LocalSurveyRepositoryImpl`
    }
    var state = `State$String$arg_0$call_TODO$fun_updateSyncByUUID$class_LocalSurveyRepositoryImpl`
    if (state == null) {
      // Like the other string accessors, this one requires the text passed here to repeat the
      // annotation's key exactly.
      state = liveLiteral(
        "String\$arg-0\$call-TODO\$fun-updateSyncByUUID\$class-LocalSurveyRepositoryImpl",
        `String$arg_0$call_TODO$fun_updateSyncByUUID$class_LocalSurveyRepositoryImpl`
      )
      `State$String$arg_0$call_TODO$fun_updateSyncByUUID$class_LocalSurveyRepositoryImpl` = state
    }
    // This returns the State's current value, which is the seeded text unless the State has been
    // changed under this key.
    return state.value
  }
}
