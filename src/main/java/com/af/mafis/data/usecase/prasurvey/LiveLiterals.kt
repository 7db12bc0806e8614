/*
 * Holds the literal values used by DeleteImagePraSurveyUseCase, each behind a zero-argument
 * accessor: an Int used in an equality test, an Int keyed only by the class, a Long passed to
 * setBackoffCriteria, log arguments, a putString key, file and folder name parts, and two error
 * messages. Every accessor takes the same path. When Compose's isLiveLiteralsEnabled flag is
 * false, it returns its private default var unchanged. Otherwise it reads a cached State, creating
 * it once with liveLiteral(key, default) and storing it, and returns that State's value. The only
 * shared state is each pair of private vars: the default and its nullable State cache, which
 * starts null and is written only when found null. No call order is needed, because the first
 * enabled read of a literal does its own setup.
 */
package com.af.mafis.data.usecase.prasurvey

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for DeleteImagePraSurveyUseCase: each accessor returns the
 * compiled value, or a lazily created live State when live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/usecase/prasurvey/DeleteImagePraSurveyUseCase.kt")
object `LiveLiterals$DeleteImagePraSurveyUseCaseKt` {
  /**
   * Default for the Int that the key places as the right-hand operand of an equality test in an
   * if, inside the try of invoke's flow block. It is returned as is while live literals are off,
   * and otherwise it seeds the State.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeleteImagePraSurveyUseCase`: Int = 1

  /**
   * Cache for the State of the value above. It stays null until the first read with live literals
   * enabled and is then reused, so this accessor calls liveLiteral only once per key.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeleteImagePraSurveyUseCase`: State<Int>? = null

  /**
   * The same key text appears in this annotation and in the liveLiteral call below, so both name
   * one literal. For example, with the flag off this returns 1; with it on, the first call creates
   * a State seeded with 1 and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-DeleteImagePraSurveyUseCase", offset = 1412)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeleteImagePraSurveyUseCase`(): Int {
    // Fast path: with live literals off, no State is ever created and the cache field remains
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeleteImagePraSurveyUseCase`
    }
    // A local copy means the null check, the assignment and the final read all use one fetched
    // reference, so state is non-null by the return.
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeleteImagePraSurveyUseCase`
    if (state == null) {
      // The default is used only as the seed. Once the State exists, this accessor reads only the
      // State and no longer looks at the backing var.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-DeleteImagePraSurveyUseCase",
          `Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeleteImagePraSurveyUseCase`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeleteImagePraSurveyUseCase` = state
    }
    // Reading value from a Compose State lets a composition that calls this accessor observe later
    // changes to the literal.
    return state.value
  }

  /**
   * Default for an Int whose key names only the class and no call site. Its annotation offset is
   * -1, unlike every other entry here, which carries a non-negative offset.
   */
  private var `Int$class_DeleteImagePraSurveyUseCase`: Int = 8

  /**
   * Cache for the class-level Int's State, null until the first enabled read.
   */
  private var `State$Int$class_DeleteImagePraSurveyUseCase`: State<Int>? = null

  /**
   * Same lazy pattern: it returns 8 while live literals are off; otherwise it returns the value of
   * a State seeded with 8 on first use.
   */
  @LiveLiteralInfo(key = "Int\$class-DeleteImagePraSurveyUseCase", offset = -1)
  fun `Int$class_DeleteImagePraSurveyUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DeleteImagePraSurveyUseCase`
    }
    var state = `State$Int$class_DeleteImagePraSurveyUseCase`
    if (state == null) {
      state = liveLiteral("Int\$class-DeleteImagePraSurveyUseCase",
          `Int$class_DeleteImagePraSurveyUseCase`)
      `State$Int$class_DeleteImagePraSurveyUseCase` = state
    }
    return state.value
  }

  /**
   * Default Long that the key places as the second argument of setBackoffCriteria on the builder,
   * after setInputData, whose build result is workRequest. The time unit is set by another
   * argument at that call, not by this object.
   */
  private var `Long$arg_1$call_setBackoffCriteria$$this$call_setInputData$$this$call_build$val_workRequest$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeleteImagePraSurveyUseCase`: Long =
      10L

  /**
   * Cache for the backoff Long's State. Its State<Long> type matches what liveLiteral returns when
   * seeded with a Long.
   */
  private var `State$Long$arg_1$call_setBackoffCriteria$$this$call_setInputData$$this$call_build$val_workRequest$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeleteImagePraSurveyUseCase`: State<Long>? =
      null

  /**
   * Example: flag off gives 10L; flag on gives the State's value, which starts at 10L.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-setBackoffCriteria\$\$this\$call-setInputData\$\$this\$call-build\$val-workRequest\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-DeleteImagePraSurveyUseCase", offset = 2011)
  fun `Long$arg_1$call_setBackoffCriteria$$this$call_setInputData$$this$call_build$val_workRequest$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeleteImagePraSurveyUseCase`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_setBackoffCriteria$$this$call_setInputData$$this$call_build$val_workRequest$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeleteImagePraSurveyUseCase`
    }
    var state = `State$Long$arg_1$call_setBackoffCriteria$$this$call_setInputData$$this$call_build$val_workRequest$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeleteImagePraSurveyUseCase`
    if (state == null) {
      // The type argument is inferred as Long from the seed, so the result fits the cache field
      // without a cast.
      state = liveLiteral("Long\$arg-1\$call-setBackoffCriteria\$\$this\$call-setInputData\$\$this\$call-build\$val-workRequest\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-DeleteImagePraSurveyUseCase",
          `Long$arg_1$call_setBackoffCriteria$$this$call_setInputData$$this$call_build$val_workRequest$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeleteImagePraSurveyUseCase`)
      `State$Long$arg_1$call_setBackoffCriteria$$this$call_setInputData$$this$call_build$val_workRequest$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeleteImagePraSurveyUseCase` = state
    }
    return state.value
  }

  /**
   * First literal part of the string template that builds dst in copyToAppFiles. Its index 0 pairs
   * with index 2 (".jpg") below, so part 1 between them is computed at run time and has no entry
   * here. With both defaults the name reads "photo_", then the computed part, then ".jpg".
   */
  private var `String$0$str$arg_1$call_$init$$val_dst$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_DeleteImagePraSurveyUseCase`: String =
      "photo_"

  /**
   * Cache for the prefix State, independent of the suffix cache, so each part can change
   * separately.
   */
  private var `State$String$0$str$arg_1$call_$init$$val_dst$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_DeleteImagePraSurveyUseCase`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$val-dst\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-copyToAppFiles\$class-DeleteImagePraSurveyUseCase", offset =
      2799)
  /**
   * Returns the "photo_" prefix, or its live State value once live literals are enabled.
   */
  fun `String$0$str$arg_1$call_$init$$val_dst$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_DeleteImagePraSurveyUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_$init$$val_dst$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_DeleteImagePraSurveyUseCase`
    }
    var state = `State$String$0$str$arg_1$call_$init$$val_dst$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_DeleteImagePraSurveyUseCase`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-\$init\$\$val-dst\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-copyToAppFiles\$class-DeleteImagePraSurveyUseCase",
          `String$0$str$arg_1$call_$init$$val_dst$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_DeleteImagePraSurveyUseCase`)
      `State$String$0$str$arg_1$call_$init$$val_dst$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_DeleteImagePraSurveyUseCase` = state
    }
    return state.value
  }

  /**
   * Last literal part of the same dst template. It supplies the ".jpg" extension that follows the
   * computed middle part.
   */
  private var `String$2$str$arg_1$call_$init$$val_dst$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_DeleteImagePraSurveyUseCase`: String =
      ".jpg"

  /**
   * Cache for the suffix State, null until the first enabled read.
   */
  private var `State$String$2$str$arg_1$call_$init$$val_dst$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_DeleteImagePraSurveyUseCase`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-\$init\$\$val-dst\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-copyToAppFiles\$class-DeleteImagePraSurveyUseCase", offset =
      2834)
  /**
   * Returns ".jpg", or the live value under the suffix key when the flag is on.
   */
  fun `String$2$str$arg_1$call_$init$$val_dst$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_DeleteImagePraSurveyUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_$init$$val_dst$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_DeleteImagePraSurveyUseCase`
    }
    var state = `State$String$2$str$arg_1$call_$init$$val_dst$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_DeleteImagePraSurveyUseCase`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-\$init\$\$val-dst\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-copyToAppFiles\$class-DeleteImagePraSurveyUseCase",
          `String$2$str$arg_1$call_$init$$val_dst$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_DeleteImagePraSurveyUseCase`)
      `State$String$2$str$arg_1$call_$init$$val_dst$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_DeleteImagePraSurveyUseCase` = state
    }
    return state.value
  }

  /**
   * Default first argument to a call named d inside the try of invoke's flow. The second argument
   * of that call has its own entry with the same text. Separate keys give each argument its own
   * State even though their defaults are equal.
   */
  private var `String$arg_0$call_d$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeleteImagePraSurveyUseCase`: String =
      "UploadPraSurveyUseCase"

  /**
   * Cache for the first d argument's State.
   */
  private var `State$String$arg_0$call_d$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeleteImagePraSurveyUseCase`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-DeleteImagePraSurveyUseCase", offset = 1101)
  fun `String$arg_0$call_d$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeleteImagePraSurveyUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeleteImagePraSurveyUseCase`
    }
    var state = `State$String$arg_0$call_d$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeleteImagePraSurveyUseCase`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-DeleteImagePraSurveyUseCase",
          `String$arg_0$call_d$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeleteImagePraSurveyUseCase`)
      `State$String$arg_0$call_d$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeleteImagePraSurveyUseCase` = state
    }
    return state.value
  }

  /**
   * Default key passed to putString in the nested if branch that fills the work input data. Any
   * reader of that input must use the same key text to find the value.
   */
  private var `String$arg_0$call_putString$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeleteImagePraSurveyUseCase`: String =
      "uuid"

  /**
   * Cache for the putString key's State.
   */
  private var `State$String$arg_0$call_putString$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeleteImagePraSurveyUseCase`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-DeleteImagePraSurveyUseCase",
      offset = 1677)
  /**
   * Returns "uuid" while live literals are off; otherwise it returns the State value seeded with
   * it.
   */
  fun `String$arg_0$call_putString$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeleteImagePraSurveyUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeleteImagePraSurveyUseCase`
    }
    var state = `State$String$arg_0$call_putString$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeleteImagePraSurveyUseCase`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-DeleteImagePraSurveyUseCase",
          `String$arg_0$call_putString$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeleteImagePraSurveyUseCase`)
      `State$String$arg_0$call_putString$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeleteImagePraSurveyUseCase` = state
    }
    return state.value
  }

  /**
   * Default second argument of the constructor that makes dir inside an apply block in
   * copyToAppFiles. With the flag off, this accessor always returns "pending".
   */
  private var `String$arg_1$call_$init$$$$this$call_apply$val_dir$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_DeleteImagePraSurveyUseCase`: String =
      "pending"

  /**
   * Cache for the folder name State, null until the first enabled read.
   */
  private var `State$String$arg_1$call_$init$$$$this$call_apply$val_dir$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_DeleteImagePraSurveyUseCase`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-dir\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-copyToAppFiles\$class-DeleteImagePraSurveyUseCase",
      offset = 2741)
  fun `String$arg_1$call_$init$$$$this$call_apply$val_dir$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_DeleteImagePraSurveyUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$$$this$call_apply$val_dir$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_DeleteImagePraSurveyUseCase`
    }
    var state = `State$String$arg_1$call_$init$$$$this$call_apply$val_dir$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_DeleteImagePraSurveyUseCase`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-dir\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-copyToAppFiles\$class-DeleteImagePraSurveyUseCase",
          `String$arg_1$call_$init$$$$this$call_apply$val_dir$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_DeleteImagePraSurveyUseCase`)
      `State$String$arg_1$call_$init$$$$this$call_apply$val_dir$fun_$anonymous$$arg_1$call_withContext$fun_copyToAppFiles$class_DeleteImagePraSurveyUseCase` = state
    }
    return state.value
  }

  /**
   * Default second argument of the same d call. Its key differs from the first argument's only by
   * arg-1, so the two are tracked apart.
   */
  private var `String$arg_1$call_d$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeleteImagePraSurveyUseCase`: String =
      "UploadPraSurveyUseCase"

  private var `State$String$arg_1$call_d$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeleteImagePraSurveyUseCase`: State<String>? =
      null

  /**
   * Returns "UploadPraSurveyUseCase" for the second argument, following the same lazy State
   * pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-DeleteImagePraSurveyUseCase", offset = 1126)
  fun `String$arg_1$call_d$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeleteImagePraSurveyUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeleteImagePraSurveyUseCase`
    }
    var state = `State$String$arg_1$call_d$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeleteImagePraSurveyUseCase`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-DeleteImagePraSurveyUseCase",
          `String$arg_1$call_d$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeleteImagePraSurveyUseCase`)
      `State$String$arg_1$call_d$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeleteImagePraSurveyUseCase` = state
    }
    return state.value
  }

  /**
   * Default message passed to a constructor whose result is emitted from the first catch block of
   * invoke's flow. The key marks it as one branch of a when; only this branch's text is held here.
   */
  private var `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeleteImagePraSurveyUseCase`: String =
      "An unexpected error occured"

  /**
   * Cache for the first catch message's State.
   */
  private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeleteImagePraSurveyUseCase`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-DeleteImagePraSurveyUseCase",
      offset = 2423)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeleteImagePraSurveyUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeleteImagePraSurveyUseCase`
    }
    var state = `State$String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeleteImagePraSurveyUseCase`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-DeleteImagePraSurveyUseCase",
          `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeleteImagePraSurveyUseCase`)
      `State$String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeleteImagePraSurveyUseCase` = state
    }
    return state.value
  }

  /**
   * Same text as the previous message, but keyed to a second catch block (catch-1), so under live
   * literals each message keeps its own State and value.
   */
  private var `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeleteImagePraSurveyUseCase`: String =
      "An unexpected error occured"

  /**
   * Cache for the second catch message's State, separate from the first one's.
   */
  private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeleteImagePraSurveyUseCase`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-DeleteImagePraSurveyUseCase",
      offset = 2565)
  /**
   * Returns the second catch message: either the plain default or the value of its State, created
   * on first enabled read.
   */
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeleteImagePraSurveyUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeleteImagePraSurveyUseCase`
    }
    var state = `State$String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeleteImagePraSurveyUseCase`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-DeleteImagePraSurveyUseCase",
          `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeleteImagePraSurveyUseCase`)
      `State$String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_DeleteImagePraSurveyUseCase` = state
    }
    // Returns the cached State's current value, which equals the default until the literal is
    // updated under its key.
    return state.value
  }
}
