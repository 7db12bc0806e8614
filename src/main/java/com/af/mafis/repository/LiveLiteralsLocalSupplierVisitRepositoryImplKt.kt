/*
 * Each literal here pairs a private plain value with a nullable State slot, and its accessor
 * chooses between them by the global live-literals flag. The State is built only on demand, from
 * the literal's key and plain value, and kept for reuse. A State that already exists does not
 * override the plain value when the flag is off.
 */
package com.af.mafis.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for LocalSupplierVisitRepositoryImpl: the plain value is returned
 * unless live literals are enabled, then it is read from a cached State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/repository/LocalSupplierVisitRepositoryImpl.kt")
object `LiveLiterals$LocalSupplierVisitRepositoryImplKt` {
  /**
   * This slot is null until the Int accessor runs once with the flag on. Once filled, it is never
   * cleared in this object.
   */
  private var `State$Int$class_LocalSupplierVisitRepositoryImpl`: State<Int>? = null
  private var `State$String$arg_0$call_TODO$fun_sync$class_LocalSupplierVisitRepositoryImpl`: State<String>? = null
  private var `String$arg_0$call_TODO$fun_sync$class_LocalSupplierVisitRepositoryImpl`: String = "Not yet implemented"
  private var `Int$class_LocalSupplierVisitRepositoryImpl`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-LocalSupplierVisitRepositoryImpl", offset = -1)
  fun `Int$class_LocalSupplierVisitRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocalSupplierVisitRepositoryImpl`
    }
    var state = `State$Int$class_LocalSupplierVisitRepositoryImpl`
    if (state == null) {
      state = liveLiteral("Int\$class-LocalSupplierVisitRepositoryImpl", `Int$class_LocalSupplierVisitRepositoryImpl`)
      `State$Int$class_LocalSupplierVisitRepositoryImpl` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-TODO\$fun-sync\$class-LocalSupplierVisitRepositoryImpl", offset = 1201)
  fun `String$arg_0$call_TODO$fun_sync$class_LocalSupplierVisitRepositoryImpl`(): String {
    // The flag is checked on every call, before the cache. The plain field therefore wins whenever
    // the flag is off, even if a State was already created.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_TODO$fun_sync$class_LocalSupplierVisitRepositoryImpl`
    }
    var state = `State$String$arg_0$call_TODO$fun_sync$class_LocalSupplierVisitRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-TODO\$fun-sync\$class-LocalSupplierVisitRepositoryImpl",
        `String$arg_0$call_TODO$fun_sync$class_LocalSupplierVisitRepositoryImpl`
      )
      `State$String$arg_0$call_TODO$fun_sync$class_LocalSupplierVisitRepositoryImpl` = state
    }
    return state.value
  }
}
