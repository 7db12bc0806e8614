/*
 * Serves a fixed set of constant values (the count 8, three copies of the text
 * "UploadPraSurveyUseCase", the number 0, "uuid", the Long 10, two copies of an error message,
 * "pending", "photo_" and ".jpg") through one accessor each. Every constant has a pair of private
 * fields: the plain default value and a nullable State cache that starts out null. Each accessor
 * first checks the global isLiveLiteralsEnabled flag. When the flag is false it returns the plain
 * field and allocates nothing. When the flag is true, the first call registers a State through
 * liveLiteral under the accessor's key, seeded with the plain value, and stores it in the cache;
 * later calls read only that State. The accessors share no state with each other, so they can be
 * called in any order.
 */
package com.af.mafis.data.usecase.prasurvey

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or a lazily created live State when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/usecase/prasurvey/UploadPraSurveyUseCase.kt")
internal object `LiveLiterals$UploadPraSurveyUseCaseKt` {
  /**
   * Default for the first accessor. It is returned directly while the flag is off, and it becomes
   * the initial value of the State when the flag is on; for example, 8 in gives 8 out until the
   * State changes.
   */
  private var `Int$class-UploadPraSurveyUseCase`: Int = 8
  /**
   * Stays null until the first call made with the flag on, and is set exactly once there; after
   * that the accessor never reads the plain field again.
   */
  private var `State$Int$class-UploadPraSurveyUseCase`: State<Int>? = null

  /**
   * The annotation key repeats, character for character, the key string passed to liveLiteral
   * below; editing one without the other would leave them naming different entries.
   */
  @LiveLiteralInfo(key = "Int\$class-UploadPraSurveyUseCase", offset = -1)
  fun `Int$class-UploadPraSurveyUseCase`(): Int {
    // The flag check comes before any cache access, so a call with the flag off never creates or
    // touches a State and always returns the current plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-UploadPraSurveyUseCase`
    }
    // Reading the cache into a local once lets the null check and the later value read use the
    // same reference, and the local is known to be non-null after the branch.
    var state = `State$Int$class-UploadPraSurveyUseCase`
    if (state == null) {
      // Seeds the new State with the current plain value, so the first read with the flag on still
      // yields 8 unless liveLiteral supplies something else for this key.
      state = liveLiteral("Int\$class-UploadPraSurveyUseCase", `Int$class-UploadPraSurveyUseCase`)
      `State$Int$class-UploadPraSurveyUseCase` = state
    }
    // With the flag on, the result follows the State, so it can differ from the plain field once
    // the State's value changes.
    return state.value
  }

  /**
   * This default, and those at 50 and 71, hold the same text "UploadPraSurveyUseCase", but each
   * has its own key and its own cache, so a change registered under one key leaves the other two
   * unchanged.
   */
  private var `String$arg-0$call-d$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-UploadPraSurveyUseCase`: String = "UploadPraSurveyUseCase"
  private var `State$String$arg-0$call-d$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-UploadPraSurveyUseCase`: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UploadPraSurveyUseCase",
      offset = 1360)
  /**
   * Follows the same sequence as the accessor above: check the flag, fall back to the plain text,
   * otherwise create the State once and read it.
   */
  fun `String$arg-0$call-d$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-UploadPraSurveyUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-UploadPraSurveyUseCase`
    }
    var state = `State$String$arg-0$call-d$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-UploadPraSurveyUseCase`
    if (state == null) {
      // The first enabled call passes the key and the plain text "UploadPraSurveyUseCase" as the
      // initial value; later calls skip this block because the cache is non-null.
      state = liveLiteral(
          "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UploadPraSurveyUseCase",
          `String$arg-0$call-d$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-UploadPraSurveyUseCase`)
      `State$String$arg-0$call-d$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-UploadPraSurveyUseCase` = state
    }
    return state.value
  }

  /**
   * Second independent copy of the same text. Its key differs from the one at 29 in a single
   * segment, which is what keeps the two State caches separate.
   */
  private var `String$arg-1$call-d$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-UploadPraSurveyUseCase`: String = "UploadPraSurveyUseCase"
  private var `State$String$arg-1$call-d$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-UploadPraSurveyUseCase`: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UploadPraSurveyUseCase",
      offset = 1385)
  /**
   * Returns "UploadPraSurveyUseCase" when the flag is off; otherwise returns the value of its own
   * State, not the one for 35.
   */
  fun `String$arg-1$call-d$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-UploadPraSurveyUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-d$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-UploadPraSurveyUseCase`
    }
    var state = `State$String$arg-1$call-d$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-UploadPraSurveyUseCase`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UploadPraSurveyUseCase",
          `String$arg-1$call-d$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-UploadPraSurveyUseCase`)
      `State$String$arg-1$call-d$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-UploadPraSurveyUseCase` = state
    }
    return state.value
  }

  /**
   * Third independent copy of "UploadPraSurveyUseCase", with a longer key of its own.
   */
  private var `String$arg-0$call-d$fun-$anonymous$$arg-0$call-map$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-UploadPraSurveyUseCase`: String = "UploadPraSurveyUseCase"
  private var `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-map$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-UploadPraSurveyUseCase`: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-map\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UploadPraSurveyUseCase",
      offset = 1479)
  /**
   * Has the same flag-then-cache structure; a null cache on an enabled call is the only path that
   * calls liveLiteral.
   */
  fun `String$arg-0$call-d$fun-$anonymous$$arg-0$call-map$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-UploadPraSurveyUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-$anonymous$$arg-0$call-map$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-UploadPraSurveyUseCase`
    }
    var state = `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-map$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-UploadPraSurveyUseCase`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-map\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UploadPraSurveyUseCase",
          `String$arg-0$call-d$fun-$anonymous$$arg-0$call-map$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-UploadPraSurveyUseCase`)
      `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-map$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-UploadPraSurveyUseCase` = state
    }
    return state.value
  }

  /**
   * Integer default 0. It is kept apart from the 8 at 13, each with its own State<Int> cache.
   */
  private var `Int$arg-6$call-$init$$val-imageItem$fun-$anonymous$$arg-0$call-map$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-UploadPraSurveyUseCase`: Int = 0
  private var `State$Int$arg-6$call-$init$$val-imageItem$fun-$anonymous$$arg-0$call-map$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-UploadPraSurveyUseCase`: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-6\$call-\$init\$\$val-imageItem\$fun-\$anonymous\$\$arg-0\$call-map\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UploadPraSurveyUseCase",
      offset = 1967)
  /**
   * Returns 0 while the flag is off; with the flag on, the first call seeds the State with 0 and
   * later calls return whatever that State holds.
   */
  fun `Int$arg-6$call-$init$$val-imageItem$fun-$anonymous$$arg-0$call-map$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-UploadPraSurveyUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-6$call-$init$$val-imageItem$fun-$anonymous$$arg-0$call-map$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-UploadPraSurveyUseCase`
    }
    var state = `State$Int$arg-6$call-$init$$val-imageItem$fun-$anonymous$$arg-0$call-map$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-UploadPraSurveyUseCase`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-6\$call-\$init\$\$val-imageItem\$fun-\$anonymous\$\$arg-0\$call-map\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UploadPraSurveyUseCase",
          `Int$arg-6$call-$init$$val-imageItem$fun-$anonymous$$arg-0$call-map$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-UploadPraSurveyUseCase`)
      `State$Int$arg-6$call-$init$$val-imageItem$fun-$anonymous$$arg-0$call-map$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-UploadPraSurveyUseCase` = state
    }
    return state.value
  }

  /**
   * Holds the text "uuid". Because the type is String, the cache is a State<String> and the value
   * comes back unchanged, with no conversion.
   */
  private var `String$arg-0$call-putString$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-UploadPraSurveyUseCase`: String = "uuid"
  private var `State$String$arg-0$call-putString$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-UploadPraSurveyUseCase`: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-putString\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UploadPraSurveyUseCase",
      offset = 2340)
  /**
   * A single read of the cache into a local, followed by a single write-back, means each enabled
   * call reads the field at most once and writes it at most once.
   */
  fun `String$arg-0$call-putString$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-UploadPraSurveyUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putString$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-UploadPraSurveyUseCase`
    }
    var state = `State$String$arg-0$call-putString$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-UploadPraSurveyUseCase`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putString\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UploadPraSurveyUseCase",
          `String$arg-0$call-putString$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-UploadPraSurveyUseCase`)
      `State$String$arg-0$call-putString$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-UploadPraSurveyUseCase` = state
    }
    return state.value
  }

  /**
   * Long default 10L; the type is kept as Long throughout, so the State is State<Long> and the
   * caller receives 10L, not an Int.
   */
  private var `Long$arg-1$call-setBackoffCriteria$$this$call-setInputData$$this$call-build$val-workRequest$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-UploadPraSurveyUseCase`: Long = 10L
  private var `State$Long$arg-1$call-setBackoffCriteria$$this$call-setInputData$$this$call-build$val-workRequest$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-UploadPraSurveyUseCase`: State<Long>? = null

  @LiveLiteralInfo(key =
      "Long\$arg-1\$call-setBackoffCriteria\$\$this\$call-setInputData\$\$this\$call-build\$val-workRequest\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UploadPraSurveyUseCase",
      offset = 2643)
  /**
   * Returns 10L while the flag is off; with the flag on, the first call seeds the State with 10L
   * and later calls return the State's current value.
   */
  fun `Long$arg-1$call-setBackoffCriteria$$this$call-setInputData$$this$call-build$val-workRequest$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-UploadPraSurveyUseCase`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-setBackoffCriteria$$this$call-setInputData$$this$call-build$val-workRequest$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-UploadPraSurveyUseCase`
    }
    var state = `State$Long$arg-1$call-setBackoffCriteria$$this$call-setInputData$$this$call-build$val-workRequest$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-UploadPraSurveyUseCase`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-1\$call-setBackoffCriteria\$\$this\$call-setInputData\$\$this\$call-build\$val-workRequest\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UploadPraSurveyUseCase",
          `Long$arg-1$call-setBackoffCriteria$$this$call-setInputData$$this$call-build$val-workRequest$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-UploadPraSurveyUseCase`)
      // Caching the State here makes the liveLiteral call happen only once for this key, however
      // many times the accessor runs.
      `State$Long$arg-1$call-setBackoffCriteria$$this$call-setInputData$$this$call-build$val-workRequest$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-UploadPraSurveyUseCase` = state
    }
    return state.value
  }

  /**
   * Holds the text "An unexpected error occured", returned exactly as stored. The same text
   * appears again at 176 under a separate key.
   */
  private var `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-UploadPraSurveyUseCase`: String = "An unexpected error occured"
  private var `State$String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-UploadPraSurveyUseCase`: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UploadPraSurveyUseCase",
      offset = 2997)
  /**
   * This error-text accessor is independent of the one at 182; changing the State for this key
   * does not affect the other's result.
   */
  fun `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-UploadPraSurveyUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-UploadPraSurveyUseCase`
    }
    var state = `State$String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-UploadPraSurveyUseCase`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UploadPraSurveyUseCase",
          `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-UploadPraSurveyUseCase`)
      `State$String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-UploadPraSurveyUseCase` = state
    }
    return state.value
  }

  /**
   * Second copy of the error text. Its key differs from the one at 155 only in one segment, so it
   * has a State cache of its own.
   */
  private var `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-UploadPraSurveyUseCase`: String = "An unexpected error occured"
  private var `State$String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-UploadPraSurveyUseCase`: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UploadPraSurveyUseCase",
      offset = 3149)
  /**
   * Returns the same text as 161 while the flag is off; with the flag on, the two can diverge once
   * their separate States hold different values.
   */
  fun `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-UploadPraSurveyUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-UploadPraSurveyUseCase`
    }
    var state = `State$String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-UploadPraSurveyUseCase`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UploadPraSurveyUseCase",
          `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-UploadPraSurveyUseCase`)
      `State$String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-UploadPraSurveyUseCase` = state
    }
    return state.value
  }

  /**
   * Holds the text "pending", with its own key and its own cache.
   */
  private var `String$arg-1$call-$init$$$$this$call-apply$val-dir$fun-$anonymous$$arg-1$call-withContext$fun-copyToAppFiles$class-UploadPraSurveyUseCase`: String = "pending"
  private var `State$String$arg-1$call-$init$$$$this$call-apply$val-dir$fun-$anonymous$$arg-1$call-withContext$fun-copyToAppFiles$class-UploadPraSurveyUseCase`: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-dir\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-copyToAppFiles\$class-UploadPraSurveyUseCase",
      offset = 3325)
  /**
   * Returns "pending" while the flag is off; with the flag on, it creates the State on the first
   * call and then reads it.
   */
  fun `String$arg-1$call-$init$$$$this$call-apply$val-dir$fun-$anonymous$$arg-1$call-withContext$fun-copyToAppFiles$class-UploadPraSurveyUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$$$this$call-apply$val-dir$fun-$anonymous$$arg-1$call-withContext$fun-copyToAppFiles$class-UploadPraSurveyUseCase`
    }
    var state = `State$String$arg-1$call-$init$$$$this$call-apply$val-dir$fun-$anonymous$$arg-1$call-withContext$fun-copyToAppFiles$class-UploadPraSurveyUseCase`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-dir\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-copyToAppFiles\$class-UploadPraSurveyUseCase",
          `String$arg-1$call-$init$$$$this$call-apply$val-dir$fun-$anonymous$$arg-1$call-withContext$fun-copyToAppFiles$class-UploadPraSurveyUseCase`)
      `State$String$arg-1$call-$init$$$$this$call-apply$val-dir$fun-$anonymous$$arg-1$call-withContext$fun-copyToAppFiles$class-UploadPraSurveyUseCase` = state
    }
    return state.value
  }

  /**
   * Holds "photo_", and 239 holds ".jpg". Each has its own accessor, and nothing in this object
   * joins the two.
   */
  private var `String$0$str$arg-1$call-$init$$val-dst$fun-$anonymous$$arg-1$call-withContext$fun-copyToAppFiles$class-UploadPraSurveyUseCase`: String = "photo_"
  private var `State$String$0$str$arg-1$call-$init$$val-dst$fun-$anonymous$$arg-1$call-withContext$fun-copyToAppFiles$class-UploadPraSurveyUseCase`: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-1\$call-\$init\$\$val-dst\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-copyToAppFiles\$class-UploadPraSurveyUseCase",
      offset = 3383)
  /**
   * A caller that wants both parts must call this accessor and the one at 245 separately; each
   * returns its own value, "photo_" or ".jpg", while the flag is off.
   */
  fun `String$0$str$arg-1$call-$init$$val-dst$fun-$anonymous$$arg-1$call-withContext$fun-copyToAppFiles$class-UploadPraSurveyUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-$init$$val-dst$fun-$anonymous$$arg-1$call-withContext$fun-copyToAppFiles$class-UploadPraSurveyUseCase`
    }
    var state = `State$String$0$str$arg-1$call-$init$$val-dst$fun-$anonymous$$arg-1$call-withContext$fun-copyToAppFiles$class-UploadPraSurveyUseCase`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-\$init\$\$val-dst\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-copyToAppFiles\$class-UploadPraSurveyUseCase",
          `String$0$str$arg-1$call-$init$$val-dst$fun-$anonymous$$arg-1$call-withContext$fun-copyToAppFiles$class-UploadPraSurveyUseCase`)
      `State$String$0$str$arg-1$call-$init$$val-dst$fun-$anonymous$$arg-1$call-withContext$fun-copyToAppFiles$class-UploadPraSurveyUseCase` = state
    }
    return state.value
  }

  /**
   * Holds the ".jpg" text, stored separately from "photo_" with its own key and cache.
   */
  private var `String$2$str$arg-1$call-$init$$val-dst$fun-$anonymous$$arg-1$call-withContext$fun-copyToAppFiles$class-UploadPraSurveyUseCase`: String = ".jpg"
  private var `State$String$2$str$arg-1$call-$init$$val-dst$fun-$anonymous$$arg-1$call-withContext$fun-copyToAppFiles$class-UploadPraSurveyUseCase`: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$2\$str\$arg-1\$call-\$init\$\$val-dst\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-copyToAppFiles\$class-UploadPraSurveyUseCase",
      offset = 3418)
  /**
   * Ends the set with the same flag check, lazy State creation and value read that every accessor
   * above uses.
   */
  fun `String$2$str$arg-1$call-$init$$val-dst$fun-$anonymous$$arg-1$call-withContext$fun-copyToAppFiles$class-UploadPraSurveyUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-1$call-$init$$val-dst$fun-$anonymous$$arg-1$call-withContext$fun-copyToAppFiles$class-UploadPraSurveyUseCase`
    }
    var state = `State$String$2$str$arg-1$call-$init$$val-dst$fun-$anonymous$$arg-1$call-withContext$fun-copyToAppFiles$class-UploadPraSurveyUseCase`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-1\$call-\$init\$\$val-dst\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-copyToAppFiles\$class-UploadPraSurveyUseCase",
          `String$2$str$arg-1$call-$init$$val-dst$fun-$anonymous$$arg-1$call-withContext$fun-copyToAppFiles$class-UploadPraSurveyUseCase`)
      `State$String$2$str$arg-1$call-$init$$val-dst$fun-$anonymous$$arg-1$call-withContext$fun-copyToAppFiles$class-UploadPraSurveyUseCase` = state
    }
    return state.value
  }
}
