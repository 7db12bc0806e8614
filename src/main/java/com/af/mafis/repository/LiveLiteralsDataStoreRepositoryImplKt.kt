/*
 * Each literal gets two private slots. One is a plain field holding the value. The other is a
 * nullable State that stays null until the first read made while live literals are on. Each
 * accessor checks the global flag first, so with the flag off no State is ever created and the
 * State slots stay null. The first read with the flag on calls liveLiteral with a fixed key and
 * the plain value, stores the result, and every later read reuses it. Nothing here resets a State
 * slot, so a State, once made, serves every later enabled read.
 */
package com.af.mafis.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for DataStoreRepositoryImpl: the plain value is returned
 * unless live literals are enabled, then it is read from a cached State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/repository/DataStoreRepositoryImpl.kt")
object `LiveLiterals$DataStoreRepositoryImplKt` {
  private var `State$Int$class_DataStoreRepositoryImpl`: State<Int>? = null
  /**
   * This is the cached State for the string literal. It is null until the first enabled call of
   * the string accessor fills it.
   */
  private var `State$String$branch$when$arg_0$call_fromJson$fun_$anonymous$$arg_0$call_map$fun_getAuth$class_DataStoreRepositoryImpl`: State<String>? = null
  private var `String$branch$when$arg_0$call_fromJson$fun_$anonymous$$arg_0$call_map$fun_getAuth$class_DataStoreRepositoryImpl`: String = "{}"
  /**
   * The plain Int literal is private and never reassigned here, so with the flag off the Int
   * accessor always returns 8.
   */
  private var `Int$class_DataStoreRepositoryImpl`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-DataStoreRepositoryImpl", offset = -1)
  fun `Int$class_DataStoreRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DataStoreRepositoryImpl`
    }
    var state = `State$Int$class_DataStoreRepositoryImpl`
    if (state == null) {
      state = liveLiteral("Int\$class-DataStoreRepositoryImpl", `Int$class_DataStoreRepositoryImpl`)
      `State$Int$class_DataStoreRepositoryImpl` = state
    }
    // This returns the State's current value. It starts as 8 but can differ from the plain field
    // if the State is changed under its key.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-fromJson\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getAuth\$class-DataStoreRepositoryImpl", offset = 1293)
  fun `String$branch$when$arg_0$call_fromJson$fun_$anonymous$$arg_0$call_map$fun_getAuth$class_DataStoreRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_fromJson$fun_$anonymous$$arg_0$call_map$fun_getAuth$class_DataStoreRepositoryImpl`
    }
    var state = `State$String$branch$when$arg_0$call_fromJson$fun_$anonymous$$arg_0$call_map$fun_getAuth$class_DataStoreRepositoryImpl`
    if (state == null) {
      // The key text matches the annotation key above. Each \$ escape keeps the dollar sign
      // literal instead of starting a string template.
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-fromJson\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getAuth\$class-DataStoreRepositoryImpl",
        `String$branch$when$arg_0$call_fromJson$fun_$anonymous$$arg_0$call_map$fun_getAuth$class_DataStoreRepositoryImpl`
      )
      `State$String$branch$when$arg_0$call_fromJson$fun_$anonymous$$arg_0$call_map$fun_getAuth$class_DataStoreRepositoryImpl` = state
    }
    return state.value
  }
}
