/*
 * Chooses, on each call, between fixed defaults and externally updatable State values for the
 * strings and the integer used by GetUserAccountUseCase. With isLiveLiteralsEnabled false, every
 * getter is a plain field read. With it true, the first call of a getter asks liveLiteral for the
 * State registered under that getter's key, creating it from the default if none exists, and keeps
 * it in a nullable field for reuse. Getters are independent of one another, and the cached State
 * fields plus the default fields are the only state the object keeps.
 */
package com.af.mafis.data.usecase.auth

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Keeps no state apart from its private fields: one nullable State per getter and one default
 * value per getter. No code path here clears a cached State once it is stored.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/usecase/auth/GetUserAccountUseCase.kt")
object `LiveLiterals$GetUserAccountUseCaseKt` {
  /**
   * Null means the getter has not yet run while live literals were on. The getter fills it and
   * reuses it for as long as the object lives.
   */
  private var `Int$class-GetUserAccountUseCase`: State<Int>? = null
  private
      var `String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetUserAccountUseCase`:
      State<String>? =
      null
  private
      var `String$arg-0$call-d$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetUserAccountUseCase`:
      State<String>? =
      null
  private
      var `String$arg-0$call-d$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetUserAccountUseCase`:
      State<String>? =
      null
  private
      var `String$arg-0$call-d-1$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetUserAccountUseCase`:
      State<String>? =
      null
  private
      var `String$arg-1$call-d$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetUserAccountUseCase`:
      State<String>? =
      null
  private
      var `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetUserAccountUseCase`:
      State<String>? =
      null
  private
      var `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetUserAccountUseCase`:
      State<String>? =
      null

  // Values returned while live literals are disabled
  private var valueLogTag: String = "GetUserAccountUseCase"

  /**
   * Default text "getAuth" returned by the matching getter while live literals are off. Enabling
   * them changes the result only if the State under that getter's key changes.
   */
  private var valueMethodName: String = "getAuth"

  private var valueLogTagRetry: String = "GetUserAccountUseCase"

  private var valueUnexpectedErrorMessage: String = "An unexpected error occured"

  private var valueLogTagCatch: String = "AuthUseCase"

  private var valueConnectionErrorMessage: String =
      "Couldn't reach server. Check your internet connection."

  private var valueUnexpectedErrorMessageRetry: String = "An unexpected error occured"

  /**
   * Integer default returned by the Int getter. The same 8 also seeds the State on the first
   * enabled call, so both paths agree until the State is changed.
   */
  private var valueIntClass: Int = 8

  /**
   * Int getter with three cases. Flag off gives 8 directly. Flag on with the field null stores
   * liveLiteral(key, 8) and then reads it. Flag on with the field set gives the stored State's
   * current value.
   */
  @LiveLiteralInfo(key = "Int\$class-GetUserAccountUseCase", offset = -1)
  @JvmName(name = "Int\$class-GetUserAccountUseCase")
  fun `Int$class-GetUserAccountUseCase`(): Int {
    // Checked before the cache, so a State already stored is bypassed entirely whenever live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return valueIntClass
    }
    // Works on a local copy; the field is written back only when a new State had to be made.
    var tmp = `Int$class-GetUserAccountUseCase`
    // Lazy creation limits liveLiteral to one call per key while the field holds a State. Without
    // the store below, every enabled call would go back to liveLiteral.
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-GetUserAccountUseCase", valueIntClass)
      `Int$class-GetUserAccountUseCase` = tmp
    }
    // Reads State.value, so the result follows any update made to that State after it was cached.
    return tmp.value
  }

  /**
   * Connection-failure text: with the flag off it returns valueConnectionErrorMessage; with it on
   * it returns the value of its State, which starts as the same sentence.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetUserAccountUseCase",
      offset = 1050,
  )
  @JvmName(
      name =
          "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetUserAccountUseCase"
  )
  fun `String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetUserAccountUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return valueConnectionErrorMessage
    }
    var tmp = `String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetUserAccountUseCase`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetUserAccountUseCase",
              valueConnectionErrorMessage,
          )
      `String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetUserAccountUseCase` =
          tmp
    }
    return tmp.value
  }

  /**
   * Returns valueLogTagCatch, whose text "AuthUseCase" is returned exactly as written, or its
   * State's value when live literals are on.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-d\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetUserAccountUseCase",
      offset = 971,
  )
  @JvmName(
      name =
          "String\$arg-0\$call-d\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetUserAccountUseCase"
  )
  fun `String$arg-0$call-d$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetUserAccountUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return valueLogTagCatch
    }
    var tmp = `String$arg-0$call-d$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetUserAccountUseCase`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$arg-0\$call-d\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetUserAccountUseCase",
              valueLogTagCatch,
          )
      `String$arg-0$call-d$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetUserAccountUseCase` =
          tmp
    }
    return tmp.value
  }

  /**
   * Log tag getter backed by valueLogTag ("GetUserAccountUseCase"). It follows the same off,
   * first-on and later-on steps as the Int getter.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetUserAccountUseCase",
      offset = 585,
  )
  @JvmName(
      name =
          "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetUserAccountUseCase"
  )
  fun `String$arg-0$call-d$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetUserAccountUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return valueLogTag
    }
    var tmp = `String$arg-0$call-d$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetUserAccountUseCase`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetUserAccountUseCase",
              valueLogTag,
          )
      `String$arg-0$call-d$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetUserAccountUseCase` =
          tmp
    }
    return tmp.value
  }

  /**
   * Backed by valueLogTagRetry, which has the same text as valueLogTag but a separate key, field
   * and State, so each tag can be changed on its own.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-d-1\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetUserAccountUseCase",
      offset = 685,
  )
  @JvmName(
      name =
          "String\$arg-0\$call-d-1\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetUserAccountUseCase"
  )
  fun `String$arg-0$call-d-1$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetUserAccountUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return valueLogTagRetry
    }
    var tmp = `String$arg-0$call-d-1$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetUserAccountUseCase`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$arg-0\$call-d-1\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetUserAccountUseCase",
              valueLogTagRetry,
          )
      `String$arg-0$call-d-1$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetUserAccountUseCase` =
          tmp
    }
    return tmp.value
  }

  /**
   * Returns valueMethodName or the State created from it. This getter is the only reader of that
   * default in the object.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetUserAccountUseCase",
      offset = 609,
  )
  @JvmName(
      name =
          "String\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetUserAccountUseCase"
  )
  fun `String$arg-1$call-d$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetUserAccountUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return valueMethodName
    }
    var tmp = `String$arg-1$call-d$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetUserAccountUseCase`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetUserAccountUseCase",
              valueMethodName,
          )
      `String$arg-1$call-d$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetUserAccountUseCase` =
          tmp
    }
    return tmp.value
  }

  /**
   * First of two unexpected-error getters, seeded from valueUnexpectedErrorMessage under its own
   * key.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetUserAccountUseCase",
      offset = 887,
  )
  @JvmName(
      name =
          "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetUserAccountUseCase"
  )
  fun `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetUserAccountUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return valueUnexpectedErrorMessage
    }
    var tmp = `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetUserAccountUseCase`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetUserAccountUseCase",
              valueUnexpectedErrorMessage,
          )
      `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetUserAccountUseCase` =
          tmp
    }
    return tmp.value
  }

  /**
   * Second unexpected-error getter, seeded from valueUnexpectedErrorMessageRetry. If the first
   * getter's State is changed to new text, this one still returns "An unexpected error occured",
   * because its State is separate.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-2\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetUserAccountUseCase",
      offset = 1209,
  )
  @JvmName(
      name =
          "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-2\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetUserAccountUseCase"
  )
  fun `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetUserAccountUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return valueUnexpectedErrorMessageRetry
    }
    var tmp = `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetUserAccountUseCase`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-2\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetUserAccountUseCase",
              valueUnexpectedErrorMessageRetry,
          )
      `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetUserAccountUseCase` =
          tmp
    }
    return tmp.value
  }
}
