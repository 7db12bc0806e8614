/*
 * Gives RegistrationUseCase its log tags, error texts and an integer, each through a getter that
 * returns either a fixed default or a live State value. When isLiveLiteralsEnabled is false, a
 * getter returns its default field untouched. When it is true, the getter creates the State
 * through liveLiteral on first use, keyed by its own string, caches it in a nullable field and
 * afterwards returns the cached State's value. The getters share no data with one another, so they
 * can be called in any order.
 */
package com.af.mafis.data.usecase.auth

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter owns a private nullable State, a private default and one key string repeated in its
 * JvmName, LiveLiteralInfo and liveLiteral call.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/usecase/auth/RegistrationUseCase.kt")
object `LiveLiterals$RegistrationUseCaseKt` {
  /**
   * Remains null until the Int getter runs with live literals on, then holds that State for the
   * life of the object.
   */
  private var `Int$class-RegistrationUseCase`: State<Int>? = null
  private
      var `String$$this$call-plus$val-tmp4_elvis_lhs$arg-1$call-d$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-RegistrationUseCase`:
      State<String>? =
      null
  private
      var `String$arg-0$call-d$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-RegistrationUseCase`:
      State<String>? =
      null
  private
      var `String$arg-0$call-i$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-RegistrationUseCase`:
      State<String>? =
      null
  private
      var `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-RegistrationUseCase`:
      State<String>? =
      null
  private
      var `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-RegistrationUseCase`:
      State<String>? =
      null
  private
      var `String$branch$when$arg-1$call-d$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-RegistrationUseCase`:
      State<String>? =
      null

  // Values returned while live literals are disabled
  private var valueLogTagCatch: String = "RegistrationUseCase "

  /**
   * The leading and trailing spaces are part of this value and come back unchanged from its getter
   * while live literals are off.
   */
  private var valueHttpExceptionMessage: String = " HttpException "

  /**
   * Starts with a space, which is returned as written.
   */
  private var valueUnknownErrorMessage: String = " Unknown error"

  private var valueUnexpectedErrorMessage: String = "An unexpected error occured"

  private var valueLogTagInfo: String = "RegistrationUseCase"

  private var valueConnectionErrorMessage: String =
      "Couldn't reach server. Check your internet connection."

  /**
   * Default returned by the Int getter and used to seed its State; the two agree until the State
   * is changed.
   */
  private var valueIntClass: Int = 8

  /**
   * Returns 8 with live literals off. With them on, it returns the value of the State stored on
   * the first such call.
   */
  @LiveLiteralInfo(key = "Int\$class-RegistrationUseCase", offset = -1)
  @JvmName(name = "Int\$class-RegistrationUseCase")
  fun `Int$class-RegistrationUseCase`(): Int {
    // Evaluated first on every call, so turning live literals off returns the result to the
    // default even after a State exists.
    if (!isLiveLiteralsEnabled) {
      return valueIntClass
    }
    // A local copy lets the getter test, fill and read one reference in a single pass.
    var tmp = `Int$class-RegistrationUseCase`
    // Reached only while the field is null. Storing the new State below limits liveLiteral to a
    // single call per key for as long as the field holds it.
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-RegistrationUseCase", valueIntClass)
      `Int$class-RegistrationUseCase` = tmp
    }
    return tmp.value
  }

  /**
   * Returns valueHttpExceptionMessage with its spaces, or the State created from it. With the flag
   * off it gives " HttpException "; with the flag on and the State unchanged it gives the same
   * text.
   */
  @LiveLiteralInfo(
      key =
          "String\$\$this\$call-plus\$val-tmp4_elvis_lhs\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-RegistrationUseCase",
      offset = 1017,
  )
  @JvmName(
      name =
          "String\$\$this\$call-plus\$val-tmp4_elvis_lhs\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-RegistrationUseCase"
  )
  fun `String$$this$call-plus$val-tmp4_elvis_lhs$arg-1$call-d$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-RegistrationUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return valueHttpExceptionMessage
    }
    // The field is read once into tmp. When it is already set, no liveLiteral call happens and its
    // value is returned below.
    var tmp =
        `String$$this$call-plus$val-tmp4_elvis_lhs$arg-1$call-d$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-RegistrationUseCase`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$\$this\$call-plus\$val-tmp4_elvis_lhs\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-RegistrationUseCase",
              valueHttpExceptionMessage,
          )
      `String$$this$call-plus$val-tmp4_elvis_lhs$arg-1$call-d$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-RegistrationUseCase` =
          tmp
    }
    // Reading value on each call means an update to this State shows up on the next call without
    // re-creating it.
    return tmp.value
  }

  /**
   * Returns valueLogTagCatch, "RegistrationUseCase " including its trailing space, or its State's
   * value.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-RegistrationUseCase",
      offset = 992,
  )
  @JvmName(
      name =
          "String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-RegistrationUseCase"
  )
  fun `String$arg-0$call-d$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-RegistrationUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return valueLogTagCatch
    }
    var tmp = `String$arg-0$call-d$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-RegistrationUseCase`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-RegistrationUseCase",
              valueLogTagCatch,
          )
      `String$arg-0$call-d$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-RegistrationUseCase` =
          tmp
    }
    return tmp.value
  }

  /**
   * Returns valueLogTagInfo, the same words as valueLogTagCatch without the trailing space, under
   * a separate key and State.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-i\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-RegistrationUseCase",
      offset = 1245,
  )
  @JvmName(
      name =
          "String\$arg-0\$call-i\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-RegistrationUseCase"
  )
  fun `String$arg-0$call-i$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-RegistrationUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return valueLogTagInfo
    }
    var tmp = `String$arg-0$call-i$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-RegistrationUseCase`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$arg-0\$call-i\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-RegistrationUseCase",
              valueLogTagInfo,
          )
      `String$arg-0$call-i$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-RegistrationUseCase` =
          tmp
    }
    return tmp.value
  }

  /**
   * Returns valueUnexpectedErrorMessage as written, or the value of its cached State once live
   * literals are on.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-RegistrationUseCase",
      offset = 1161,
  )
  @JvmName(
      name =
          "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-RegistrationUseCase"
  )
  fun `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-RegistrationUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return valueUnexpectedErrorMessage
    }
    var tmp = `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-RegistrationUseCase`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-RegistrationUseCase",
              valueUnexpectedErrorMessage,
          )
      `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-RegistrationUseCase` =
          tmp
    }
    return tmp.value
  }

  /**
   * Returns the connection-failure sentence from valueConnectionErrorMessage, following the off,
   * first-on and later-on steps of the Int getter.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-RegistrationUseCase",
      offset = 1342,
  )
  @JvmName(
      name =
          "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-RegistrationUseCase"
  )
  fun `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-RegistrationUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return valueConnectionErrorMessage
    }
    var tmp = `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-RegistrationUseCase`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-RegistrationUseCase",
              valueConnectionErrorMessage,
          )
      `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-RegistrationUseCase` =
          tmp
    }
    return tmp.value
  }

  /**
   * Returns valueUnknownErrorMessage with its leading space, or the State seeded from it when live
   * literals are enabled.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-RegistrationUseCase",
      offset = 1076,
  )
  @JvmName(
      name =
          "String\$branch\$when\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-RegistrationUseCase"
  )
  fun `String$branch$when$arg-1$call-d$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-RegistrationUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return valueUnknownErrorMessage
    }
    var tmp = `String$branch$when$arg-1$call-d$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-RegistrationUseCase`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$branch\$when\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-RegistrationUseCase",
              valueUnknownErrorMessage,
          )
      `String$branch$when$arg-1$call-d$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-RegistrationUseCase` =
          tmp
    }
    return tmp.value
  }
}
