/*
 * Holds the replaceable text and number values for GetAuthUseCase behind getters that each choose
 * between a plain default and a shared State. Every getter first checks isLiveLiteralsEnabled.
 * When it is false, the matching private default field is returned directly. When it is true, the
 * getter creates a State through liveLiteral on its first call, caches it in a nullable private
 * field and returns that State's current value from then on. The object's fields are its only
 * shared state, and no getter depends on any other having run first.
 */
package com.af.mafis.data.usecase.auth

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton whose members come in threes: a nullable State cache, a plain default, and a getter
 * whose JvmName, LiveLiteralInfo key and liveLiteral key are one and the same string. Changing
 * that string in one place but not the others would leave the annotation and the runtime lookup
 * naming different entries.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/usecase/auth/GetAuthUseCase.kt")
object `LiveLiterals$GetAuthUseCaseKt` {
  /**
   * Each nullable State field stays null until its getter runs with live literals on. After that
   * it holds the State, since nothing in this object sets it back to null.
   */
  private var `Int$class-GetAuthUseCase`: State<Int>? = null
  private var `String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAuthUseCase`:
      State<String>? =
      null
  private var `String$arg-0$call-d$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAuthUseCase`:
      State<String>? =
      null
  private var `String$arg-0$call-d$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAuthUseCase`:
      State<String>? =
      null
  private var `String$arg-0$call-d-1$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAuthUseCase`:
      State<String>? =
      null
  private var `String$arg-1$call-d$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAuthUseCase`:
      State<String>? =
      null
  private
      var `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAuthUseCase`:
      State<String>? =
      null
  private
      var `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAuthUseCase`:
      State<String>? =
      null

  // Values returned while live literals are disabled
  private var valueLogTag: String = "GetAuthUseCase"

  private var valueMethodName: String = "getAuth"

  private var valueLogTagRetry: String = "GetAuthUseCase"

  private var valueUnexpectedErrorMessage: String = "An unexpected error occured"

  private var valueLogTagCatch: String = "AuthUseCase"

  private var valueConnectionErrorMessage: String =
      "Couldn't reach server. Check your internet connection."

  private var valueUnexpectedErrorMessageRetry: String = "An unexpected error occured"

  /**
   * Default behind the Int getter, returned unchanged while live literals are off and used to seed
   * its State on the first enabled call.
   */
  private var valueIntClass: Int = 8

  /**
   * Returns the integer default 8 while live literals are off. Otherwise it returns the cached
   * State's value, which starts at 8 and differs only if that State is changed outside this
   * object.
   */
  @LiveLiteralInfo(key = "Int\$class-GetAuthUseCase", offset = -1)
  @JvmName(name = "Int\$class-GetAuthUseCase")
  fun `Int$class-GetAuthUseCase`(): Int {
    // The flag is read on every call, so if it turns off after a State was cached, the getter
    // falls back to the default field and ignores whatever value the State holds.
    if (!isLiveLiteralsEnabled) {
      return valueIntClass
    }
    // Copies the field to a local so the null check and the return work on one reference rather
    // than rereading the field.
    var tmp = `Int$class-GetAuthUseCase`
    // On the first call with live literals on, the field is null, so liveLiteral is called once
    // with the key and the default and the resulting State is stored. Every later call skips this
    // branch and reuses that State.
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-GetAuthUseCase", valueIntClass)
      `Int$class-GetAuthUseCase` = tmp
    }
    return tmp.value
  }

  /**
   * Supplies the connection-failure message. With the flag on, the first call stores
   * liveLiteral(key, "Couldn't reach server. Check your internet connection.") and returns that
   * text; later calls return the same State's value.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetAuthUseCase",
      offset = 1055,
  )
  @JvmName(
      name =
          "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetAuthUseCase"
  )
  fun `String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAuthUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return valueConnectionErrorMessage
    }
    var tmp = `String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAuthUseCase`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetAuthUseCase",
              valueConnectionErrorMessage,
          )
      `String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAuthUseCase` =
          tmp
    }
    return tmp.value
  }

  /**
   * Returns valueLogTagCatch ("AuthUseCase") or its cached State's value, following the same
   * lazy-cache steps as the Int getter.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-d\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetAuthUseCase",
      offset = 983,
  )
  @JvmName(
      name =
          "String\$arg-0\$call-d\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetAuthUseCase"
  )
  fun `String$arg-0$call-d$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAuthUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return valueLogTagCatch
    }
    var tmp = `String$arg-0$call-d$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAuthUseCase`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$arg-0\$call-d\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetAuthUseCase",
              valueLogTagCatch,
          )
      `String$arg-0$call-d$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAuthUseCase` =
          tmp
    }
    return tmp.value
  }

  /**
   * Returns "GetAuthUseCase" from valueLogTag when the flag is off. With it on, the State seeded
   * from that default is created once and its value is returned.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetAuthUseCase",
      offset = 619,
  )
  @JvmName(
      name =
          "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetAuthUseCase"
  )
  fun `String$arg-0$call-d$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAuthUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return valueLogTag
    }
    var tmp = `String$arg-0$call-d$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAuthUseCase`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetAuthUseCase",
              valueLogTag,
          )
      `String$arg-0$call-d$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAuthUseCase` = tmp
    }
    return tmp.value
  }

  /**
   * Backed by valueLogTagRetry, which has the same text as valueLogTag but its own key and State,
   * so a change to one value leaves the other getter's result as it was.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-d-1\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetAuthUseCase",
      offset = 718,
  )
  @JvmName(
      name =
          "String\$arg-0\$call-d-1\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetAuthUseCase"
  )
  fun `String$arg-0$call-d-1$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAuthUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return valueLogTagRetry
    }
    var tmp = `String$arg-0$call-d-1$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAuthUseCase`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$arg-0\$call-d-1\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetAuthUseCase",
              valueLogTagRetry,
          )
      `String$arg-0$call-d-1$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAuthUseCase` =
          tmp
    }
    return tmp.value
  }

  /**
   * Returns valueMethodName ("getAuth") when live literals are off, or the value of the State
   * built from it on the first enabled call.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetAuthUseCase",
      offset = 636,
  )
  @JvmName(
      name =
          "String\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetAuthUseCase"
  )
  fun `String$arg-1$call-d$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAuthUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return valueMethodName
    }
    var tmp = `String$arg-1$call-d$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAuthUseCase`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetAuthUseCase",
              valueMethodName,
          )
      `String$arg-1$call-d$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAuthUseCase` =
          tmp
    }
    return tmp.value
  }

  /**
   * Returns valueUnexpectedErrorMessage or its State's value. Its key differs from the next
   * getter's, so the two equal messages are tracked separately.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetAuthUseCase",
      offset = 899,
  )
  @JvmName(
      name =
          "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetAuthUseCase"
  )
  fun `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAuthUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return valueUnexpectedErrorMessage
    }
    var tmp = `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAuthUseCase`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetAuthUseCase",
              valueUnexpectedErrorMessage,
          )
      `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAuthUseCase` =
          tmp
    }
    return tmp.value
  }

  /**
   * Counterpart of the getter above, seeded from valueUnexpectedErrorMessageRetry. Its State is
   * created under its own key, so updating one message leaves what the other returns unchanged.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-2\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetAuthUseCase",
      offset = 1207,
  )
  @JvmName(
      name =
          "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-2\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetAuthUseCase"
  )
  fun `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAuthUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return valueUnexpectedErrorMessageRetry
    }
    var tmp = `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAuthUseCase`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-2\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetAuthUseCase",
              valueUnexpectedErrorMessageRetry,
          )
      `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetAuthUseCase` =
          tmp
    }
    return tmp.value
  }
}
