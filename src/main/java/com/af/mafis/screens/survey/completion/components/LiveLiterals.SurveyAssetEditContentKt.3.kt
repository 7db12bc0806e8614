/*
 * Supplies Boolean values to the SurveyAssetEditContent UI through one accessor per value, each
 * backed by a private default and a nullable State cache in this singleton. Each accessor checks
 * isLiveLiteralsEnabled on every call. When it is false, the accessor returns the default and
 * never touches a State. When it is true, the first call asks liveLiteral for a State under the
 * accessor's key and caches it, and every later call reads that cached State's value. The
 * file-level opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the literal
 * annotations are internal Compose runtime APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.screens.survey.completion.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for SurveyAssetEditContent. It declares the cached state and default values for
// several Boolean literals and the accessor functions that read them: each accessor returns the default
// while live literals are disabled, otherwise it creates (once) and reads the literal's State.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/completion/components/SurveyAssetEditContent.kt")
object `LiveLiterals$SurveyAssetEditContentKt` {
  // Boolean$arg-1$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
  private var `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: Boolean = false

  // Boolean$arg-1$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-SectionCard-1$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
  private var `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: Boolean = false

  // Boolean$arg-1$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
  private var `Boolean$arg_1$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: Boolean = false

  // Boolean$arg-1$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-SectionCard-1$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
  private var `Boolean$arg_1$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: Boolean = false

  // Boolean$arg-0$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$val-tmp0_$receiver$arg-0$call-Row$fun-$anonymous$$arg-2$call-SectionCard-1$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
  private var `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_$receiver$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: Boolean = true

  // Boolean$arg-3$call-FlatDateFieldString$fun-$anonymous$$arg-2$call-SectionCard-1$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
  private var `Boolean$arg_3$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: Boolean = true

  // Boolean$arg-3$call-FlatDateFieldString$fun-$anonymous$$arg-2$call-SectionCard-2$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
  private var `Boolean$arg_3$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: Boolean = true

  // Boolean$arg-0$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$val-tmp0_$receiver$arg-0$call-Row$fun-$anonymous$$arg-2$call-SectionCard-1$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_\$receiver\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 8205)
  fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_$receiver$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Boolean {
    // The flag is tested on every call rather than once, so switching live literals on or off at
    // runtime takes effect on the next read. While it is false, the cache field for this key stays
    // null.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the private default, which no code in this object reassigns, so
      // this clickable-related accessor yields true whenever live literals are off.
      return `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_$receiver$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    }
    // The cached field is copied into a local because Kotlin cannot smart-cast a mutable object
    // property after a null check; the local gives one snapshot for both the test and the read.
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_$receiver$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    // Null means no enabled-mode call has happened yet for this key; once the State is stored,
    // later calls skip this block entirely.
    if (state == null) {
      // liveLiteral is given the same key text as the @LiveLiteralInfo annotation above and the
      // default as its starting value, so the State begins equal to what the disabled path would
      // return.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_\$receiver\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_$receiver$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`)
      // Caching the State means the liveLiteral lookup runs once per key; without this store,
      // every call would go back through liveLiteral.
      `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_$receiver$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
    }
    // Returns whatever value the State currently holds for this key. For example, it is seeded
    // with true and returns true until that key's value becomes false, after which this call
    // returns false with no new lookup. A read during composition also subscribes the caller to
    // later changes.
    return state.value
  }

  // Boolean$arg-1$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 3574)
  fun `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Boolean {
    // Same gate as the clickable accessor, but for the weight argument inside the padded Column of
    // the first SectionCard.
    if (!isLiveLiteralsEnabled) {
      // The default here is false, so with live literals off this weight flag is false.
      return `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    }
    var state = `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    if (state == null) {
      // This key names SectionCard without a suffix, which keeps it distinct from the
      // SectionCard-1 accessor below that shares the rest of the path; each key gets its own
      // State.
      state = liveLiteral("Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`)
      `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
    }
    // The value comes from this key's State only, so a change to the SectionCard-1 twin does not
    // show up here.
    return state.value
  }

  // Boolean$arg-1$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-SectionCard-1$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 8787)
  fun `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Boolean {
    // Twin of the previous accessor for the SectionCard-1 call site, with its own default, cache
    // and key.
    if (!isLiveLiteralsEnabled) {
      // Also defaults to false, so both weight flags on the padded Column agree while live
      // literals are off.
      return `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    }
    var state = `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    if (state == null) {
      // The key differs from the previous one only by the -1 after SectionCard; if the two keys
      // ever became identical, both accessors would share a single State.
      state = liveLiteral("Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`)
      `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
    }
    // Returns the SectionCard-1 value, which can diverge from the SectionCard value once either
    // key is changed on its own.
    return state.value
  }

  // Boolean$arg-1$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 5363)
  fun `Boolean$arg_1$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Boolean {
    // Gate for the weight argument applied through the tmp0_modifier path in the first
    // SectionCard, a different call site from the padded-Column weight above.
    if (!isLiveLiteralsEnabled) {
      // Defaults to false, like the other weight flags in this object.
      return `Boolean$arg_1$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    }
    var state = `State$Boolean$arg_1$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    if (state == null) {
      // The key contains val-tmp0_modifier instead of $$$this$call-padding, so this value is
      // tracked apart from the padded-Column weight even though both sit in the same Row nesting.
      state = liveLiteral("Boolean\$arg-1\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        `Boolean$arg_1$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`)
      `State$Boolean$arg_1$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
    }
    // For example, with live literals on and this key never changed, this returns the seeded
    // false.
    return state.value
  }

  // Boolean$arg-1$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-SectionCard-1$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 9756)
  fun `Boolean$arg_1$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Boolean {
    // SectionCard-1 counterpart of the tmp0_modifier weight accessor, following the same disabled,
    // first-call and cached paths.
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are off.
      return `Boolean$arg_1$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    }
    var state = `State$Boolean$arg_1$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    if (state == null) {
      // The -1 suffix on SectionCard is the only difference from the key used two accessors up.
      state = liveLiteral("Boolean\$arg-1\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        `Boolean$arg_1$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`)
      // Stored in its own cache field, so the first-call lookup for this key runs once, separately
      // from the unsuffixed twin.
      `State$Boolean$arg_1$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
    }
    // Reads the current SectionCard-1 value for this weight flag.
    return state.value
  }

  // Boolean$arg-3$call-FlatDateFieldString$fun-$anonymous$$arg-2$call-SectionCard-1$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-FlatDateFieldString\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 11588)
  fun `Boolean$arg_3$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Boolean {
    // Gate for the fourth argument, at index 3, of the FlatDateFieldString call inside
    // SectionCard-1.
    if (!isLiveLiteralsEnabled) {
      // Defaults to true, unlike the weight flags, so this argument is true whenever live literals
      // are off.
      return `Boolean$arg_3$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    }
    var state = `State$Boolean$arg_3$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    if (state == null) {
      // Keyed to the SectionCard-1 date field; the next accessor covers the same argument in
      // SectionCard-2.
      state = liveLiteral("Boolean\$arg-3\$call-FlatDateFieldString\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        `Boolean$arg_3$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`)
      // Storing the State means later reads of this date-field flag go straight to the cached
      // value.
      `State$Boolean$arg_3$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
    }
    // Returns true until this key's value is changed, then returns the changed value.
    return state.value
  }

  // Boolean$arg-3$call-FlatDateFieldString$fun-$anonymous$$arg-2$call-SectionCard-2$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-FlatDateFieldString\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 14027)
  fun `Boolean$arg_3$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Boolean {
    // Same pattern for the FlatDateFieldString call inside SectionCard-2.
    if (!isLiveLiteralsEnabled) {
      // Also defaults to true, so both date fields get the same argument while live literals are
      // off.
      return `Boolean$arg_3$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    }
    var state = `State$Boolean$arg_3$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`
    if (state == null) {
      // The key differs from the SectionCard-1 date-field key only in the -2 suffix; each card's
      // flag can change independently.
      state = liveLiteral("Boolean\$arg-3\$call-FlatDateFieldString\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        `Boolean$arg_3$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`)
      // Cached after the first enabled call, like every other accessor here.
      `State$Boolean$arg_3$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent` = state
    }
    // Returns the SectionCard-2 date-field value.
    return state.value
  }

  /**
   * Null until the first call to the matching tmp0_modifier weight accessor while live literals
   * are enabled, then holds that key's State for the rest of the object's life. Nothing here
   * resets it to null.
   */
  private var `State$Boolean$arg_1$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<Boolean>? = null

  /**
   * Cache for the SectionCard-1 tmp0_modifier weight State, filled on its accessor's first
   * enabled-mode call.
   */
  private var `State$Boolean$arg_1$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<Boolean>? = null

  /**
   * Cache for the clickable-related State. It stays null for as long as every call happens with
   * live literals disabled.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_$receiver$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<Boolean>? = null

  /**
   * Cache for the SectionCard-1 date-field State, filled once by its accessor.
   */
  private var `State$Boolean$arg_3$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<Boolean>? = null

  /**
   * Cache for the SectionCard-2 date-field State. It is separate from the SectionCard-1 cache, so
   * the two flags never share a State.
   */
  private var `State$Boolean$arg_3$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`: State<Boolean>? = null
}
