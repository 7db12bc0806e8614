/*
 * Holds a fixed set of Int, Long and String defaults and hands each one out through a
 * parameterless accessor. Each value has two private fields: a seed holding the default and a
 * nullable State cache that starts as null. Every accessor checks the global isLiveLiteralsEnabled
 * flag on each call. While the flag is false it returns the seed. While it is true it fills the
 * cache from liveLiteral on first use and then returns State.value. One key string per value
 * appears twice, in the accessor's LiveLiteralInfo annotation and in its liveLiteral call. No
 * accessor depends on another, so they may be called in any order.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal store for SurveyInsuranceEditContent.kt.
 * Each accessor returns the compiled-in value unless live literals are enabled,
 * in which case the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/completion/components/SurveyInsuranceEditContent.kt")
internal object `LiveLiterals$SurveyInsuranceEditContentKt` {
  /**
   * Seed for the Long accessor annotated with offset 4904. It is returned directly while live
   * literals are off, and is handed to liveLiteral only on that accessor's first enabled call. A
   * seed of 0L is a real default, not an "unset" marker; the State fields use null for that.
   */
  private var `Long$arg_3$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: Long = 0L
  /**
   * Each State field stays null until its accessor runs with live literals enabled. Null is the
   * only signal that a State still has to be built, so a field set back to null makes the next
   * enabled call build a fresh State from the seed.
   */
  private var `State$Int$arg_3$call_PercentageFlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<Int>? = null
  private var `State$Long$arg_3$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<Long>? = null
  private var `State$Long$arg_4$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<Long>? = null
  private var `State$Long$branch$when$$this$call_toInt$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<Long>? = null
  private var `State$String$$this$call_plus$$this$call_plus$branch$when$val_tmp55_externalErrorText$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_tmp53_max$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_tmp60_max$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: State<String>? = null
  /**
   * Seed 1L for the Long accessor whose key begins with Long\$branch. It pairs with the
   * State<Long> field declared with that same suffix above.
   */
  private var `Long$branch$when$$this$call_toInt$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: Long = 1L
  /**
   * Seed for the Long accessor at offset 4930. With live literals off, every call returns
   * 1000000L. With them on, the first call passes 1000000L to liveLiteral, and later calls read
   * whatever the cached State holds.
   */
  private var `Long$arg_4$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: Long = 1000000L
  /**
   * This seed and the one two lines down are both "100" but belong to different keys and different
   * State fields. Changing one through its key leaves the other at its own value.
   */
  private var `String$arg_0$call_$init$$val_tmp53_max$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = "100"
  /**
   * Seed for a String accessor that ends in a space. The accessor hands it back unchanged, so the
   * trailing space is part of the returned value whether or not live literals are enabled.
   */
  private var `String$$this$call_plus$$this$call_plus$branch$when$val_tmp55_externalErrorText$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = "Rate Asuransi dibawah Ketentuan "
  private var `String$arg_0$call_$init$$val_tmp60_max$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = "100"
  /**
   * The only Int seed here; its accessor is the only one backed by a State<Int>.
   */
  private var `Int$arg_3$call_PercentageFlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: Int = 2
  /**
   * Seed "id" for the String accessor at offset 12914. As with every seed, liveLiteral sees it
   * only on the first enabled call.
   */
  private var `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`: String = "id"

  /**
   * The annotation's key must stay identical to the first argument of liveLiteral inside the
   * accessor below. The two strings are written out separately, so editing one without the other
   * leaves the annotation naming a different key than the State uses.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-3\$call-PercentageFlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
    offset = 11377
  )
  /**
   * Worked through: when disabled, the result is 2 straight from the seed. When enabled on a first
   * call, the State field is null, so liveLiteral(key, 2) builds a State, it is stored, and its
   * value is returned, starting at 2. Later enabled calls skip creation and return the cached
   * State's current value.
   */
  fun `Int$arg_3$call_PercentageFlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Int {
    // On this fast path no State is touched or created. While the flag stays false the State field
    // remains null and the result is always the seed.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_PercentageFlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
    }
    // The field is copied into a local so the null check, the possible assignment and the final
    // read all use one reference. It also lets Kotlin smart-cast the local to non-null after the
    // if block.
    var tmp0 = `State$Int$arg_3$call_PercentageFlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
    // Null means no State has been built yet for this key. Once built, the accessor never sets the
    // field back to null, so this branch does not run again for the life of the object.
    if (tmp0 == null) {
      // liveLiteral receives the key and the current seed. The seed only sets the State's starting
      // value; any later value is read from the State rather than from the seed field.
      tmp0 = liveLiteral(
          "Int\$arg-3\$call-PercentageFlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
          `Int$arg_3$call_PercentageFlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      )
      // Caching the State makes the next call reuse it. Without this store, every enabled call
      // would go through liveLiteral again.
      `State$Int$arg_3$call_PercentageFlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = tmp0
    }
    // Reading State.value inside a composition lets Compose track the read, so a change to the
    // State's value can trigger recomposition of the caller.
    return tmp0.value
  }

  /**
   * The same key rule as above applies here, for the Long seed of 0L.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-3\$call-PositiveNumberFlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
    offset = 4904
  )
  /**
   * Returns 0L when the flag is off. When it is on, the first call creates a State<Long> from 0L
   * and caches it, and every enabled call returns that State's value. Each State field is typed to
   * match its seed, so no cache is shared across types.
   */
  fun `Long$arg_3$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_3$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
    }
    var tmp0 = `State$Long$arg_3$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Long\$arg-3\$call-PositiveNumberFlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
          `Long$arg_3$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      )
      `State$Long$arg_3$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * This key differs from the one above only in its arg index, so the two Long values are held in
   * separate States.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-4\$call-PositiveNumberFlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
    offset = 4930
  )
  /**
   * Follows the same lookup as the other Long accessors. Disabled, it gives 1000000L; enabled, it
   * gives the cached State's value, which was seeded with 1000000L.
   */
  fun `Long$arg_4$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_4$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
    }
    var tmp0 = `State$Long$arg_4$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Long\$arg-4\$call-PositiveNumberFlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
          `Long$arg_4$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      )
      // Storing the State means the seed 1000000L is consulted only once while live literals are
      // enabled.
      `State$Long$arg_4$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the longest key in the set. It must be copied exactly into the liveLiteral call below,
   * including each escaped dollar sign, for both to name the same literal.
   */
  @LiveLiteralInfo(
    key = "Long\$branch\$when\$\$this\$call-toInt\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-PositiveNumberFlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
    offset = 5334
  )
  /**
   * Disabled, it returns 1L. Enabled, it builds or reuses the State<Long> field declared with the
   * matching suffix and returns that State's value.
   */
  fun `Long$branch$when$$this$call_toInt$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$$this$call_toInt$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
    }
    var tmp0 = `State$Long$branch$when$$this$call_toInt$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Long\$branch\$when\$\$this\$call-toInt\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-PositiveNumberFlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
          `Long$branch$when$$this$call_toInt$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      )
      `State$Long$branch$when$$this$call_toInt$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_PositiveNumberFlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key for the String seed that ends in a space.
   */
  @LiveLiteralInfo(
    key = "String\$\$this\$call-plus\$\$this\$call-plus\$branch\$when\$val-tmp55_externalErrorText\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
    offset = 9485
  )
  /**
   * Returns that String unchanged when disabled, or the cached State<String>'s value when enabled.
   * No trimming or concatenation happens here, so the caller sees the trailing space exactly as
   * seeded.
   */
  fun `String$$this$call_plus$$this$call_plus$branch$when$val_tmp55_externalErrorText$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$branch$when$val_tmp55_externalErrorText$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
    }
    var tmp0 = `State$String$$this$call_plus$$this$call_plus$branch$when$val_tmp55_externalErrorText$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$\$this\$call-plus\$\$this\$call-plus\$branch\$when\$val-tmp55_externalErrorText\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
          `String$$this$call_plus$$this$call_plus$branch$when$val_tmp55_externalErrorText$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      )
      `State$String$$this$call_plus$$this$call_plus$branch$when$val_tmp55_externalErrorText$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = tmp0
    }
    // After the first enabled call this read is the only work done, because the cache is already
    // filled.
    return tmp0.value
  }

  /**
   * Key for the "id" seed.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
    offset = 12914
  )
  /**
   * The disabled result is "id". The enabled result is the cached State's value, seeded with "id"
   * on the first enabled call.
   */
  fun `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
    }
    var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
          `String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      )
      `State$String$arg_0$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * The keys for the two "100" seeds differ only in their tmp number, which is enough to keep them
   * as separate entries.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$val-tmp53_max\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
    offset = 9322
  )
  /**
   * Returns "100" when disabled. When enabled, it returns the value of the State that was created
   * from "100" on first use.
   */
  fun `String$arg_0$call_$init$$val_tmp53_max$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_tmp53_max$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
    }
    var tmp0 = `State$String$arg_0$call_$init$$val_tmp53_max$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-\$init\$\$val-tmp53_max\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
          `String$arg_0$call_$init$$val_tmp53_max$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      )
      `State$String$arg_0$call_$init$$val_tmp53_max$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * This key matches the one above except for its tmp number; changing either breaks its pairing
   * with its own liveLiteral call.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$val-tmp60_max\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
    offset = 10185
  )
  /**
   * Twin of the accessor above, with its own seed and State field. Both start at "100" but are
   * read and cached independently.
   */
  fun `String$arg_0$call_$init$$val_tmp60_max$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_tmp60_max$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
    }
    var tmp0 = `State$String$arg_0$call_$init$$val_tmp60_max$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-\$init\$\$val-tmp60_max\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyInsuranceEditContent",
          `String$arg_0$call_$init$$val_tmp60_max$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent`
      )
      // Like the other caches, this one is written once per object lifetime while enabled and is
      // only read after that.
      `State$String$arg_0$call_$init$$val_tmp60_max$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyInsuranceEditContent` = tmp0
    }
    // If the flag is turned off later, the accessor falls back to the seed, so a value held in
    // this State is no longer returned.
    return tmp0.value
  }
}
