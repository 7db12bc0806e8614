/*
 * Supplies the label and text literals of the survey asset edit content through one getter per
 * literal, each backed by a private default field and a nullable cached-state field. Each getter
 * first checks the global isLiveLiteralsEnabled flag. When the flag is off, the getter returns its
 * default field and leaves the state field untouched. When it is on, the getter asks liveLiteral
 * once for a State<String> under its key, seeded with the default. It caches that state in its own
 * field and returns the state's current value. The annotation key, the string passed to
 * liveLiteral, the default field and the state field belong together by name, so a change to one
 * must be matched in the others.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string getters for the survey asset edit form's rich text, dropdown and
// text field labels. When live literals are enabled, each value is cached in its own state holder.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/completion/components/SurveyAssetEditContent.kt")
object `LiveLiterals$SurveyAssetEditContentKt` {
  // String literals
  @LiveLiteralInfo(key = "String\$arg-2\$call-StyledRichText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 4649)
  fun `String$arg_2$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
    // With live literals off, the default field is the whole result, so the state field stays null
    // and liveLiteral is never reached by this getter.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    }
    // The property is read into a local var so that the null check and the smart cast to
    // State<String> apply to one stable value rather than to the mutable property.
    var state = `State$String$arg_2$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    // The state field is null only before the first enabled call. After that the cached State is
    // reused, so the lookup runs once per getter in the normal single-threaded case.
    if (state == null) {
      // The key text here repeats the annotation's key exactly, and the default field seeds the
      // initial value. liveLiteral returns the State<String> registered for that key.
      state = liveLiteral(
        "String\$arg-2\$call-StyledRichText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        `String$arg_2$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      )
      // Storing the state lets later calls skip the lookup. Without this assignment, every enabled
      // call would repeat the liveLiteral lookup for the same key.
      `State$String$arg_2$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
    }
    // Returns the state's current value, which starts as the default field's single space. Reading
    // it inside a composition records the read, so a later change to this state can recompose the
    // caller.
    return state.value
  }
  /**
   * Follows the getter above step for step, but under the SectionCard-1 path. It also starts from
   * a single space, yet it has its own key and fields, so the two values can diverge while live
   * literals are on.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-StyledRichText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 9575)
  fun `String$arg_2$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
    // Off path: the SectionCard_1 default field is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    }
    var state = `State$String$arg_2$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    // The first enabled call fills the cache, and every later call finds it non-null.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-StyledRichText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        `String$arg_2$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      )
      // This getter writes the SectionCard_1 state field, not the plain SectionCard one. Swapping
      // these near-identical names would make one getter return the other's value.
      `State$String$arg_2$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
    }
    // The value equals the default until the state for this key is changed.
    return state.value
  }
  /**
   * Supplies the FlatTextFieldArea argument under the SectionCard-4 path. Its default is "RUTE
   * TRAYEK", and it is the only FlatTextFieldArea literal kept here.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 19142)
  fun `String$arg_2$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
    // When disabled, the getter returns "RUTE TRAYEK" from its default field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    }
    var state = `State$String$arg_2$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    if (state == null) {
      // The SectionCard-4 key is passed together with its default. The returned state is then
      // cached in the FlatTextFieldArea state field.
      state = liveLiteral(
        "String\$arg-2\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        `String$arg_2$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      )
      `State$String$arg_2$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
    }
    // Once cached, every enabled call returns the same State instance's current value.
    return state.value
  }
  /**
   * The FlatDropdown getters differ only in the -N suffixes on the FlatDropdown and SectionCard
   * segments of their keys. The suffix-free key, -1, -2 and -3 under SectionCard, plus the
   * SectionCard-3 key, each seed a distinct default, and the suffixes keep their states apart.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-FlatDropdown\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 5924)
  fun `String$arg_3$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
    // Off path: the getter returns "PENGGUNAAN" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    }
    var state = `State$String$arg_3$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    if (state == null) {
      // The suffix-free FlatDropdown key under the suffix-free SectionCard is registered with
      // "PENGGUNAAN" as its starting value.
      state = liveLiteral(
        "String\$arg-3\$call-FlatDropdown\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        `String$arg_3$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      )
      `State$String$arg_3$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
    }
    // The value starts as "PENGGUNAAN" and follows any update to this key's state.
    return state.value
  }
  /**
   * This getter shares the suffix-free FlatDropdown segment with the one above but sits under
   * SectionCard-3. That gives it a separate key, a separate cache and the default "KONDISI
   * FAKTUR".
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-FlatDropdown\$fun-\$anonymous\$\$arg-2\$call-SectionCard-3\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 16370)
  fun `String$arg_3$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    }
    var state = `State$String$arg_3$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    if (state == null) {
      // The SectionCard-3 segment is the only part of this key that differs from the previous
      // getter's key, so it must not be dropped or renumbered.
      state = liveLiteral(
        "String\$arg-3\$call-FlatDropdown\$fun-\$anonymous\$\$arg-2\$call-SectionCard-3\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        `String$arg_3$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      )
      `State$String$arg_3$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
    }
    // The value begins as "KONDISI FAKTUR".
    return state.value
  }
  /**
   * Serves the FlatDropdown-1 literal under the plain SectionCard path, with the default
   * "KONDISI".
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-FlatDropdown-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 6358)
  fun `String$arg_3$call_FlatDropdown_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_FlatDropdown_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    }
    var state = `State$String$arg_3$call_FlatDropdown_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-3\$call-FlatDropdown-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        `String$arg_3$call_FlatDropdown_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      )
      // The result is cached in the FlatDropdown_1 field, so this getter's lookup runs once.
      `State$String$arg_3$call_FlatDropdown_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
    }
    return state.value
  }
  /**
   * Serves the FlatDropdown-2 literal, with the default "TAHUN RAKIT". Its structure matches the
   * other FlatDropdown getters.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-FlatDropdown-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 6770)
  fun `String$arg_3$call_FlatDropdown_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_FlatDropdown_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    }
    var state = `State$String$arg_3$call_FlatDropdown_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    if (state == null) {
      // The -2 suffix in the key separates this state from the -1 and -3 dropdown states under the
      // same SectionCard.
      state = liveLiteral(
        "String\$arg-3\$call-FlatDropdown-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        `String$arg_3$call_FlatDropdown_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      )
      `State$String$arg_3$call_FlatDropdown_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
    }
    return state.value
  }
  /**
   * Serves the FlatDropdown-3 literal, with the default "JENIS RAKIT", the last of the numbered
   * dropdowns under the plain SectionCard.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-FlatDropdown-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 7182)
  fun `String$arg_3$call_FlatDropdown_3$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_FlatDropdown_3$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    }
    var state = `State$String$arg_3$call_FlatDropdown_3$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-3\$call-FlatDropdown-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        `String$arg_3$call_FlatDropdown_3$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
      )
      // The getter writes only its own FlatDropdown_3 state field, leaving the other dropdown
      // caches untouched.
      `State$String$arg_3$call_FlatDropdown_3$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
    }
    // The value starts as "JENIS RAKIT".
    return state.value
  }
  // Cached state holders
  private var `State$String$arg_2$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
  /**
   * This cache for the SectionCard StyledRichText getter is assigned only inside that getter, and
   * nothing here sets it back to null.
   */
  private var `State$String$arg_2$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
  /**
   * This cache is filled on the first enabled call of the suffix-free FlatDropdown getter under
   * the plain SectionCard.
   */
  private var `State$String$arg_3$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
  /**
   * This cache belongs to the SectionCard_3 FlatDropdown getter and is kept apart from the field
   * above by the card suffix alone.
   */
  private var `State$String$arg_3$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
  /**
   * Null until the FlatDropdown_1 getter runs with live literals on.
   */
  private var `State$String$arg_3$call_FlatDropdown_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
  /**
   * Null until the FlatDropdown_2 getter runs with live literals on.
   */
  private var `State$String$arg_3$call_FlatDropdown_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
  /**
   * Null until the FlatDropdown_3 getter runs with live literals on.
   */
  private var `State$String$arg_3$call_FlatDropdown_3$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<String>? = null
  // Default literal values
  private var `String$arg_2$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: String = " "
  /**
   * This one value serves both as the disabled-path return and as the seed for the matching state.
   * It is declared var, but it is only read here.
   */
  private var `String$arg_3$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: String = "PENGGUNAAN"
  /**
   * The default for the FlatDropdown_1 getter, used the same two ways.
   */
  private var `String$arg_3$call_FlatDropdown_1$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: String = "KONDISI"
  /**
   * The default for the FlatDropdown_2 getter.
   */
  private var `String$arg_3$call_FlatDropdown_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: String = "TAHUN RAKIT"
  /**
   * The default for the FlatDropdown_3 getter.
   */
  private var `String$arg_3$call_FlatDropdown_3$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: String = "JENIS RAKIT"
  /**
   * This field holds the same single space as the SectionCard StyledRichText default, but it is
   * stored separately because it belongs to the SectionCard_1 key.
   */
  private var `String$arg_2$call_StyledRichText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: String = " "
  /**
   * The default for the SectionCard_3 FlatDropdown getter.
   */
  private var `String$arg_3$call_FlatDropdown$fun_$anonymous$$arg_2$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: String = "KONDISI FAKTUR"
  /**
   * The default for the SectionCard_4 FlatTextFieldArea getter, returned as is whenever live
   * literals are disabled.
   */
  private var `String$arg_2$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: String = "RUTE TRAYEK"
}
