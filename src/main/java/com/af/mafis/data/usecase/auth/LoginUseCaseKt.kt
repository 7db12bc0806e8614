/*
 * Supplies the log tags, error messages and integer that LoginUseCase reads, either as fixed
 * defaults or as State values that can change while the app runs. isLiveLiteralsEnabled is tested
 * on every getter call. When it is false, the default field is returned. When it is true, the
 * getter lazily obtains a State from liveLiteral under its key, stores it in a nullable field and
 * returns its value. Nothing requires the getters to be called in any order.
 */
package com.af.mafis.data.usecase.auth

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Four getters, each tied to one default field and one cached State field. Each key string appears
 * in JvmName, LiveLiteralInfo and the liveLiteral call, and is identical in all three.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/usecase/auth/LoginUseCase.kt")
object `LiveLiterals$LoginUseCaseKt` {
  /**
   * Filled on the first enabled call of the Int getter and never reset here.
   */
  private var `Int$class-LoginUseCase`: State<Int>? = null
  private
      var `String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-LoginUseCase`:
      State<String>? =
      null
  private
      var `String$arg-0$call-d$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-LoginUseCase`:
      State<String>? =
      null
  private
      var `String$arg-0$call-d$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-LoginUseCase`:
      State<String>? =
      null
  private
      var `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-LoginUseCase`:
      State<String>? =
      null

  // Values returned while live literals are disabled
  private var valueLogTag: String = "LoginUseCase"

  private var valueUnexpectedErrorMessage: String = "An unexpected error occured"

  /**
   * Same text as valueLogTag, but read by a different getter under a different key, so the two
   * tags can diverge once live literals are on.
   */
  private var valueLogTagCatch: String = "LoginUseCase"

  private var valueConnectionErrorMessage: String =
      "Couldn't reach server. Check your internet connection."

  private var valueIntClass: Int = 8

  /**
   * With live literals on, the first call finds the field null, stores liveLiteral(key, 8) and
   * returns 8 unless the registry already held another value for the key. The second call returns
   * that State's value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-LoginUseCase", offset = -1)
  @JvmName(name = "Int\$class-LoginUseCase")
  fun `Int$class-LoginUseCase`(): Int {
    // The off path skips the cache completely, even when a State was stored earlier.
    if (!isLiveLiteralsEnabled) {
      return valueIntClass
    }
    var tmp = `Int$class-LoginUseCase`
    // Store-once step: the State is kept so later calls read it directly instead of looking it up
    // again.
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-LoginUseCase", valueIntClass)
      `Int$class-LoginUseCase` = tmp
    }
    return tmp.value
  }

  /**
   * Returns the connection-failure sentence from valueConnectionErrorMessage, or its State's value
   * when live literals are enabled.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-LoginUseCase",
      offset = 1057,
  )
  @JvmName(
      name =
          "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-LoginUseCase"
  )
  fun `String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-LoginUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return valueConnectionErrorMessage
    }
    var tmp = `String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-LoginUseCase`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-LoginUseCase",
              valueConnectionErrorMessage,
          )
      `String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-LoginUseCase` =
          tmp
    }
    return tmp.value
  }

  /**
   * Returns valueLogTagCatch ("LoginUseCase") or the State created from it.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-d\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-LoginUseCase",
      offset = 984,
  )
  @JvmName(
      name =
          "String\$arg-0\$call-d\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-LoginUseCase"
  )
  fun `String$arg-0$call-d$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-LoginUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return valueLogTagCatch
    }
    var tmp = `String$arg-0$call-d$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-LoginUseCase`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$arg-0\$call-d\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-LoginUseCase",
              valueLogTagCatch,
          )
      `String$arg-0$call-d$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-LoginUseCase` =
          tmp
    }
    return tmp.value
  }

  /**
   * Returns valueLogTag ("LoginUseCase") through the same three-way logic: off, first enabled
   * call, later enabled call.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-LoginUseCase",
      offset = 622,
  )
  @JvmName(
      name =
          "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-LoginUseCase"
  )
  fun `String$arg-0$call-d$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-LoginUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return valueLogTag
    }
    var tmp = `String$arg-0$call-d$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-LoginUseCase`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-LoginUseCase",
              valueLogTag,
          )
      `String$arg-0$call-d$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-LoginUseCase` = tmp
    }
    return tmp.value
  }

  /**
   * Returns valueUnexpectedErrorMessage as written, or its State's current value once one is
   * cached.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-LoginUseCase",
      offset = 900,
  )
  @JvmName(
      name =
          "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-LoginUseCase"
  )
  fun `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-LoginUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return valueUnexpectedErrorMessage
    }
    var tmp = `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-LoginUseCase`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-LoginUseCase",
              valueUnexpectedErrorMessage,
          )
      `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-LoginUseCase` =
          tmp
    }
    return tmp.value
  }
}
