/*
 * Supplies the text constants for the insurance edit content through one accessor per literal.
 * Each accessor checks the global live-literal switch on every call. When the switch is off, it
 * returns its plain String field. When it is on, it creates a State once via liveLiteral, using
 * the same key written in its LiveLiteralInfo annotation and the plain field as the starting
 * value, caches that State in its paired nullable field, and returns the State's value. The only
 * shared state is these pairs of one String default and one cached State per literal. No call
 * order is required, because each accessor sets itself up on first use.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the text constants used in the insurance edit content: each one
// returns its current value, reading through a cached live state when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/completion/components/SurveyInsuranceEditContent.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SurveyInsuranceEditContentKt` {
  /**
   * Cache for the max-value accessor's state. It stays null until that accessor runs with live
   * literals enabled, and nothing in this object ever sets it back to null.
   */
  private var `State$String$arg_0$call_$init$$val_tmp71_max$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<String>? =
      null
  /**
   * Cache for the first SectionCard literal. Like every State field here it is private and filled
   * at most once, inside the null check of its own accessor.
   */
  private var `State$String$arg_0$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<String>? =
      null
  /**
   * Cache paired with the percent-sign literal. Only the accessor that returns that literal reads
   * or writes it.
   */
  private var `State$String$arg_0$call_plus$branch$when$val_tmp55_externalErrorText$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<String>? =
      null
  private var `State$String$arg_1$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<String>? =
      null
  /**
   * Caches for the OnStart and OnStop message literals. The two are kept apart by the branch and
   * branch_1 parts of their names, so each message has its own state.
   */
  private var `State$String$arg_1$call_d$branch$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SurveyInsuranceEditContent`: State<String>? =
      null
  private var `State$String$arg_1$call_d$branch_1$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SurveyInsuranceEditContent`: State<String>? =
      null
  /**
   * Three separate caches for the CurrencyTextFieldValue literals. The plain, _1 and _2 suffixes
   * keep them distinct, so each of the three call sites reads its own state.
   */
  private var `State$String$arg_11$call_CurrencyTextFieldValue$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<String>? =
      null
  private var `State$String$arg_11$call_CurrencyTextFieldValue_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<String>? =
      null
  private var `State$String$arg_11$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<String>? =
      null

  /**
   * Plain values returned directly when live literals are off. They are also passed to liveLiteral
   * as the starting value the first time each State is created.
   */
  private var `String$arg_1$call_d$branch$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SurveyInsuranceEditContent`: String =
      "OnStart SurveyInsuranceEditContent"

  private var `String$arg_1$call_d$branch_1$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SurveyInsuranceEditContent`: String =
      "OnStop SurveyInsuranceEditContent"

  /**
   * Default for the SectionCard literal whose key holds arg-0. Its accessor, the second one below,
   * is also the one paired with the arg-0 SectionCard cache.
   */
  private var `String$arg_0$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String =
      "Data Asuransi"

  private var `String$arg_1$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String =
      "Lengkapi Data Asuransi"

  /**
   * The three CurrencyTextFieldValue defaults are declared as separate fields rather than one
   * shared value. This matches their three separate keys and caches, so changing one never affects
   * the others.
   */
  private var `String$arg_11$call_CurrencyTextFieldValue$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String =
      ""

  /**
   * Default for the percent-sign literal, returned unchanged by its accessor. The accessor does no
   * joining or formatting itself.
   */
  private var `String$arg_0$call_plus$branch$when$val_tmp55_externalErrorText$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String =
      "%"

  private var `String$arg_11$call_CurrencyTextFieldValue_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String =
      ""

  /**
   * Default for the literal behind the max-value accessor. It is stored as text, and the accessor
   * returns it as a String without converting it.
   */
  private var `String$arg_0$call_$init$$val_tmp71_max$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String =
      "100"

  private var `String$arg_11$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String =
      ""

  /**
   * Default for the literal whose key mentions uppercase and FlatTextFieldArea. Its accessor
   * returns this text as it is and applies no case conversion.
   */
  private var `String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String =
      "ID"

  /**
   * Returns the max-value literal. Traced through the code: with live literals off, it returns the
   * field, "100", and never touches the cache. With them on, the first call finds the cache null,
   * calls liveLiteral with the key below and "100", stores the State, and returns its value. Every
   * later enabled call skips liveLiteral and reads the stored State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tmp71_max\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 11494)
  fun `String$arg_0$call_$init$$val_tmp71_max$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
    // The switch is read on every call, not just the first. If live literals are turned off after
    // a State was cached, this returns the plain field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_tmp71_max$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
    }
    var state = `State$String$arg_0$call_$init$$val_tmp71_max$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
    if (state == null) {
      // Keep this key identical to the key in the annotation above, because the same text is
      // written in both places. It uses hyphens where the function and field names use
      // underscores, so a name copied from code will not match.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$val-tmp71_max\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
          `String$arg_0$call_$init$$val_tmp71_max$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
      // Storing the State means liveLiteral runs at most once for this accessor, since this field
      // is never cleared.
      `State$String$arg_0$call_$init$$val_tmp71_max$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
    }
    // Reading value on a Compose State during composition records the read, so a later change to
    // this state can recompose whatever read it.
    return state.value
  }

  /**
   * Returns the arg-0 SectionCard literal using the same three steps: fall back when off, create
   * once, read the cached state.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 2674)
  fun `String$arg_0$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
    }
    var state = `State$String$arg_0$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
    if (state == null) {
      // The key is the arg-0 SectionCard key from the annotation, and the field is passed as the
      // starting value.
      state = liveLiteral(
          "String\$arg-0\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
          `String$arg_0$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
      `State$String$arg_0$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
    }
    return state.value
  }

  /**
   * Returns the percent-sign literal. When disabled, it returns "%" straight from its field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch\$when\$val-tmp55_externalErrorText\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 9562)
  fun `String$arg_0$call_plus$branch$when$val_tmp55_externalErrorText$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$branch$when$val_tmp55_externalErrorText$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
    }
    var state = `State$String$arg_0$call_plus$branch$when$val_tmp55_externalErrorText$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
    if (state == null) {
      // The key is copied from this accessor's annotation, and the plain field is the starting
      // value.
      state = liveLiteral(
          "String\$arg-0\$call-plus\$branch\$when\$val-tmp55_externalErrorText\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
          `String$arg_0$call_plus$branch$when$val_tmp55_externalErrorText$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
      `State$String$arg_0$call_plus$branch$when$val_tmp55_externalErrorText$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
    }
    return state.value
  }

  /**
   * Returns the FlatTextFieldArea-related literal. With live literals off, it gives "ID" exactly
   * as stored.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 12920)
  fun `String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
    if (state == null) {
      // The key repeats the long annotation key character for character. A difference in any
      // segment would make the two disagree.
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
          `String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
      `State$String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
    }
    return state.value
  }

  /**
   * Returns the arg-1 SectionCard literal. The arg-0 accessor above has its own key and cache, so
   * the two texts never share a State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 2714)
  fun `String$arg_1$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
    }
    var state = `State$String$arg_1$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
    if (state == null) {
      // This is created once, with the arg-1 SectionCard key and default, and kept in the arg-1
      // cache below.
      state = liveLiteral(
          "String\$arg-1\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
          `String$arg_1$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
      `State$String$arg_1$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
    }
    return state.value
  }

  /**
   * Returns the OnStart message used by the lifecycle observer. The OnStop message has a separate
   * accessor and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$when\$fun-\$anonymous\$\$val-observer\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-SurveyInsuranceEditContent", offset = 1964)
  fun `String$arg_1$call_d$branch$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SurveyInsuranceEditContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SurveyInsuranceEditContent`
    }
    var state = `State$String$arg_1$call_d$branch$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SurveyInsuranceEditContent`
    if (state == null) {
      // The key contains branch where the OnStop key contains branch-1. That segment is the only
      // part that tells the two keys apart.
      state = liveLiteral(
          "String\$arg-1\$call-d\$branch\$when\$fun-\$anonymous\$\$val-observer\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-SurveyInsuranceEditContent",
          `String$arg_1$call_d$branch$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SurveyInsuranceEditContent`)
      `State$String$arg_1$call_d$branch$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SurveyInsuranceEditContent` = state
    }
    return state.value
  }

  /**
   * Returns the OnStop message. Disabled reads return the plain field, and enabled reads use the
   * branch-1 cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch-1\$when\$fun-\$anonymous\$\$val-observer\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-SurveyInsuranceEditContent", offset = 2184)
  fun `String$arg_1$call_d$branch_1$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SurveyInsuranceEditContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch_1$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SurveyInsuranceEditContent`
    }
    var state = `State$String$arg_1$call_d$branch_1$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SurveyInsuranceEditContent`
    if (state == null) {
      // Uses the branch-1 key, matching this accessor's annotation rather than the OnStart one.
      state = liveLiteral(
          "String\$arg-1\$call-d\$branch-1\$when\$fun-\$anonymous\$\$val-observer\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-SurveyInsuranceEditContent",
          `String$arg_1$call_d$branch_1$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SurveyInsuranceEditContent`)
      `State$String$arg_1$call_d$branch_1$when$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SurveyInsuranceEditContent` = state
    }
    return state.value
  }

  /**
   * Returns the first CurrencyTextFieldValue literal. Its key and cache carry no suffix, unlike
   * the _1 and _2 accessors that follow.
   */
  @LiveLiteralInfo(key = "String\$arg-11\$call-CurrencyTextFieldValue\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 7566)
  fun `String$arg_11$call_CurrencyTextFieldValue$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_11$call_CurrencyTextFieldValue$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
    }
    var state = `State$String$arg_11$call_CurrencyTextFieldValue$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
    if (state == null) {
      // Creates the State for the unsuffixed CurrencyTextFieldValue key. The _1 and _2 keys get
      // their own State objects from their own accessors.
      state = liveLiteral(
          "String\$arg-11\$call-CurrencyTextFieldValue\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
          `String$arg_11$call_CurrencyTextFieldValue$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
      `State$String$arg_11$call_CurrencyTextFieldValue$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
    }
    return state.value
  }

  /**
   * Returns the CurrencyTextFieldValue-1 literal, which is stored and cached apart from the other
   * two currency literals.
   */
  @LiveLiteralInfo(key = "String\$arg-11\$call-CurrencyTextFieldValue-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 10703)
  fun `String$arg_11$call_CurrencyTextFieldValue_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_11$call_CurrencyTextFieldValue_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
    }
    var state = `State$String$arg_11$call_CurrencyTextFieldValue_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
    if (state == null) {
      // The key ends its first segment with CurrencyTextFieldValue-1. That suffix must stay the
      // same as in the annotation above.
      state = liveLiteral(
          "String\$arg-11\$call-CurrencyTextFieldValue-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
          `String$arg_11$call_CurrencyTextFieldValue_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
      `State$String$arg_11$call_CurrencyTextFieldValue_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
    }
    return state.value
  }

  /**
   * Returns the CurrencyTextFieldValue-2 literal, the last of the three currency accessors, using
   * the same fall-back, create-once and read steps.
   */
  @LiveLiteralInfo(key = "String\$arg-11\$call-CurrencyTextFieldValue-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent", offset = 12356)
  fun `String$arg_11$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_11$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
    }
    var state = `State$String$arg_11$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
    if (state == null) {
      // Passes the -2 key and this accessor's own default, so its State starts from the _2 field,
      // not from either of the other currency fields.
      state = liveLiteral(
          "String\$arg-11\$call-CurrencyTextFieldValue-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
          `String$arg_11$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`)
      // Caching here means later enabled calls go straight to the null check, find this State, and
      // return its value.
      `State$String$arg_11$call_CurrencyTextFieldValue_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = state
    }
    return state.value
  }
}
