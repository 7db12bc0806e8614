/*
 * Supplies six string values, each read through its own accessor function on a singleton object.
 * Every accessor first checks the Compose runtime flag isLiveLiteralsEnabled. When the flag is
 * off, the accessor returns a plain stored string, and all six of these start as "ID". When the
 * flag is on, the first call fetches a State<String> from liveLiteral under a fixed key and keeps
 * it in a private field, and every later call returns that state's current value. String fields
 * and state fields are paired one to one, and each pair is touched only by its own accessor.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The suppressions cover the property and function names below, which contain dollar signs and
 * backticks and would otherwise raise naming warnings; the opt-in is needed because liveLiteral
 * and both annotations are marked as internal Compose API.
 */
@Suppress("LocalVariableName", "FunctionName", "ObjectPropertyName", "ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/completion/components/SurveyAssetEditContent.kt")
object `LiveLiterals$SurveyAssetEditContentKt` {
  /**
   * Fallback value for the first accessor and the starting value handed to liveLiteral; all six
   * hold the same "ID" text, yet each is kept as its own field so every accessor is served from
   * its own pair.
   */
  private var stringFlat1Card1Question6ATypeId: String = "ID"
  private var stringFlat2Card1Question6ATypeId: String = "ID"
  private var stringFlat3Card1Question6ATypeId: String = "ID"
  private var stringFlat1Card2Question6ATypeId: String = "ID"
  private var stringFlat2Card2Question6ATypeId: String = "ID"
  private var stringFlat1Card4Question6ATypeId: String = "ID"
  /**
   * Cache for the first accessor's state; it is null until the first call made with live literals
   * enabled, and nothing in this object resets it afterwards.
   */
  @Suppress("PrivatePropertyName")
  private var stateFlat1Card1Question6ATypeId: State<String>? = null
  @Suppress("PrivatePropertyName")
  private var stateFlat2Card1Question6ATypeId: State<String>? = null
  @Suppress("PrivatePropertyName")
  private var stateFlat3Card1Question6ATypeId: State<String>? = null
  @Suppress("PrivatePropertyName")
  private var stateFlat1Card2Question6ATypeId: State<String>? = null
  @Suppress("PrivatePropertyName")
  private var stateFlat2Card2Question6ATypeId: State<String>? = null
  @Suppress("PrivatePropertyName")
  private var stateFlat1Card4Question6ATypeId: State<String>? = null
  /**
   * The annotation key and the string passed to liveLiteral below name the same entry, so the two
   * must match character for character.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 10805)
  fun `String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
    // With the flag off, no State is ever created and the cache field stays null, so this path
    // only reads a field.
    if (!isLiveLiteralsEnabled) {
      return stringFlat1Card1Question6ATypeId
    }
    // Reading the cache into a local lets the null check and the later assignment work on one
    // value.
    var state = stateFlat1Card1Question6ATypeId
    if (state == null) {
      // liveLiteral receives the key and the stored string as its starting value, so on a first
      // call with the fields untouched the state begins at "ID".
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", stringFlat1Card1Question6ATypeId)
      // Storing the state means later calls skip liveLiteral and read the same object.
      stateFlat1Card1Question6ATypeId = state
    }
    // Reading value from a Compose State lets a composition that calls this accessor observe the
    // read, so a later change to the state can trigger recomposition.
    return state.value
  }
  /**
   * Same pattern as the first accessor, using the second string and state pair; only the key
   * differs, with FlatTextField-2 in place of FlatTextField-1 under SectionCard-1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 12113)
  fun `String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringFlat2Card1Question6ATypeId
    }
    var state = stateFlat2Card1Question6ATypeId
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", stringFlat2Card1Question6ATypeId)
      stateFlat2Card1Question6ATypeId = state
    }
    return state.value
  }
  /**
   * Third pair, keyed by FlatTextField-3 under SectionCard-1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 12694)
  fun `String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_3$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringFlat3Card1Question6ATypeId
    }
    var state = stateFlat3Card1Question6ATypeId
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", stringFlat3Card1Question6ATypeId)
      stateFlat3Card1Question6ATypeId = state
    }
    return state.value
  }
  /**
   * Fourth pair, keyed by FlatTextField-1 under SectionCard-2.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 14518)
  fun `String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringFlat1Card2Question6ATypeId
    }
    var state = stateFlat1Card2Question6ATypeId
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", stringFlat1Card2Question6ATypeId)
      stateFlat1Card2Question6ATypeId = state
    }
    return state.value
  }
  /**
   * Fifth pair, keyed by FlatTextField-2 under SectionCard-2.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 15316)
  fun `String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_2$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringFlat2Card2Question6ATypeId
    }
    var state = stateFlat2Card2Question6ATypeId
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField-2\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", stringFlat2Card2Question6ATypeId)
      stateFlat2Card2Question6ATypeId = state
    }
    return state.value
  }
  /**
   * Sixth pair, keyed by FlatTextField-1 under SectionCard-4; all six keys are distinct, so no two
   * accessors ask liveLiteral for the same entry.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 18553)
  fun `String$arg_1$call_$init$$arg_0$call_uppercase$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_FlatTextField_1$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringFlat1Card4Question6ATypeId
    }
    var state = stateFlat1Card4Question6ATypeId
    if (state == null) {
      // The key and the fallback must both belong to the sixth pair; taking either one from
      // another pair would make this accessor read the wrong entry or start from the wrong field.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-uppercase\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", stringFlat1Card4Question6ATypeId)
      stateFlat1Card4Question6ATypeId = state
    }
    // Returns whatever the state currently holds, which starts at "ID" and can later differ from
    // stringFlat1Card4Question6ATypeId, because this object never writes to the plain field.
    return state.value
  }
}
