/*
 * Serves an Int, the header name "Authorization" and the prefix "Bearer " through getters that
 * return a plain field while live literals are off and otherwise read a Compose State found by a
 * string key. The first enabled call creates that State with liveLiteral and caches it in a
 * nullable field, so later calls read the same object.
 */
package com.af.mafis.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of AuthInterceptor.kt that can be swapped at runtime while live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/utils/AuthInterceptor.kt")
object `LiveLiterals$AuthInterceptorKt` {
  private var authInterceptorInt: Int = 8

  private var authorizationHeader: String = "Authorization"

  /**
   * The trailing space separates the scheme from whatever follows it in the header value, giving
   * for example "Bearer abc".
   */
  private var bearerPrefix: String = "Bearer "

  // -------------------
  // 1: state objects
  // -------------------

  // State object for 'authInterceptorInt' Int literal
  private var stateAuthInterceptorInt: State<Int>? = null

  // State object for 'authorizationHeader' String literal
  private var stateAuthorizationHeader: State<String>? = null

  // State object for 'bearerPrefix' String literal
  private var stateBearerPrefix: State<String>? = null

  // -------------------
  // 2: literal getters
  // -------------------

  // Getter for the 'authInterceptorInt' Int literal
  @LiveLiteralInfo(key = "Int\$class-AuthInterceptor", offset = -1)
  fun `Int$class_AuthInterceptor`(): Int {
    val value = when {
      // While live literals are off, no State is created and the field itself is returned, so the
      // getter yields 8 here.
      !isLiveLiteralsEnabled -> authInterceptorInt
      else -> {
        var tmp = stateAuthInterceptorInt
        // Null means this key has not been looked up yet. The State from liveLiteral is seeded
        // from the field and stored, so after that, later writes to the field no longer change
        // what an enabled getter returns.
        if (tmp == null) {
          tmp = liveLiteral("Int\$class-AuthInterceptor", authInterceptorInt)
          stateAuthInterceptorInt = tmp
        }
        tmp.value
      }
    }
    return value
  }

  // Getter for the 'authorizationHeader' String literal
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-addHeader\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-intercept\$class-AuthInterceptor",
    offset = 510
  )
  fun `String$arg_0$call_addHeader$fun_$anonymous$$arg_0$call_let$else$when$fun_intercept$class_AuthInterceptor`(): String {
    val value = when {
      !isLiveLiteralsEnabled -> authorizationHeader
      else -> {
        var tmp = stateAuthorizationHeader
        if (tmp == null) {
          // The key passed here must equal the @LiveLiteralInfo key above so both name the same
          // literal.
          tmp =
            liveLiteral(
              "String\$arg-0\$call-addHeader\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-intercept\$class-AuthInterceptor",
              authorizationHeader
            )
          stateAuthorizationHeader = tmp
        }
        tmp.value
      }
    }
    return value
  }

  // Getter for the 'bearerPrefix' String literal
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-addHeader\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-intercept\$class-AuthInterceptor",
    offset = 527
  )
  fun `String$0$str$arg_1$call_addHeader$fun_$anonymous$$arg_0$call_let$else$when$fun_intercept$class_AuthInterceptor`(): String {
    val value = when {
      !isLiveLiteralsEnabled -> bearerPrefix
      else -> {
        var tmp = stateBearerPrefix
        if (tmp == null) {
          tmp =
            liveLiteral(
              "String\$0\$str\$arg-1\$call-addHeader\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-intercept\$class-AuthInterceptor",
              bearerPrefix
            )
          stateBearerPrefix = tmp
        }
        tmp.value
      }
    }
    return value
  }
}
