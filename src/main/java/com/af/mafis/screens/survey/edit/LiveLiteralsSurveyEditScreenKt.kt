/*
 * Supplies the literal values used by the survey edit screen's composables through one accessor
 * per literal: a log tag, padding and size numbers, and message and button texts. Each accessor
 * pairs a private default field with a private State holder that starts out null. When
 * isLiveLiteralsEnabled is false, the accessor returns the default directly. Otherwise it asks
 * liveLiteral for a State under the accessor's key string, caches that State and returns its
 * current value. All of this state lives in one singleton object and is shared by every caller.
 */
package com.af.mafis.screens.survey.edit

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotations and runtime functions used below need these opt-ins.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/edit/SurveyEditScreen.kt")
object `LiveLiterals$SurveyEditScreenKt` {
  // val TAG: String
  private var tagState: State<String>? = null

  /**
   * Serves as the direct result when live literals are off and as the initial value handed to
   * liveLiteral. Changing it after the State exists does not change what the accessor returns
   * while live literals stay on.
   */
  private var tagValue = "SurveyEditScreen"

  /**
   * The annotation key must match the key passed to liveLiteral below character for character,
   * because that key ties this accessor to its State. The offset records where the literal sits.
   */
  @LiveLiteralInfo(key = "String\$val-TAG\$fun-SurveyEditScreen", offset = 2263)
  fun `String$val_TAG$fun_SurveyEditScreen`(): String = if (!isLiveLiteralsEnabled) {
    // The elvis operator with also creates the State only on the first enabled call and stores it
    // in tagState, so later calls reuse it instead of calling liveLiteral again. If
    // isLiveLiteralsEnabled is false, the cached State is bypassed and tagValue is returned.
    tagValue
  } else (tagState ?: liveLiteral("String\$val-TAG\$fun-SurveyEditScreen", tagValue).also { tagState = it }).value

  // AnimatedContent argument 4
  private var animatedContentTextState: State<String>? = null

  private var animatedContentTextValue = ""

  /**
   * Returns the value for argument 4 of the AnimatedContent call named in its key, using the same
   * cache-then-read steps as the tag accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-AnimatedContent\$fun-SurveyEditScreen", offset = 3465)
  fun `String$arg_4$call_AnimatedContent$fun_SurveyEditScreen`(): String = if (!isLiveLiteralsEnabled) {
    animatedContentTextValue
  } else (animatedContentTextState ?: liveLiteral("String\$arg-4\$call-AnimatedContent\$fun-SurveyEditScreen", animatedContentTextValue).also { animatedContentTextState = it }).value

  // .padding(24.dp)
  private var paddingBranch1State: State<Int>? = null

  /**
   * Returned as a plain Int. The get-dp segment of the key shows the caller turns it into a dp, so
   * 24 here becomes 24.dp of padding on the Column in when branch 1.
   */
  private var paddingBranch1Value = 24

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-SurveyEditScreen", offset = 4032)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SurveyEditScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // After the first enabled call, each call reads paddingBranch1State.value, so whatever that
    // State holds at the time is returned, regardless of paddingBranch1Value.
    paddingBranch1Value
  } else (paddingBranch1State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-SurveyEditScreen", paddingBranch1Value).also { paddingBranch1State = it }).value

  // Text("We need permissions to use this app")
  private var permissionMessageBranch1State: State<String>? = null

  /**
   * Holds the same text as permissionMessageBranch2Value, but the two keys differ in branch-1
   * versus branch-2, so each branch's message has its own State and the two can diverge.
   */
  private var permissionMessageBranch1Value = "We need permissions to use this app"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-SurveyEditScreen", offset = 4219)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SurveyEditScreen`(): String = if (!isLiveLiteralsEnabled) {
    permissionMessageBranch1Value
  } else (permissionMessageBranch1State ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-SurveyEditScreen", permissionMessageBranch1Value).also { permissionMessageBranch1State = it }).value

  // .size(14.dp)
  private var iconSizeBranch1State: State<Int>? = null

  /**
   * The Int 14 becomes 14.dp via get-dp and sizes the CircularProgressIndicator in the if branch
   * of the Button content in when branch 1.
   */
  private var iconSizeBranch1Value = 14

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-SurveyEditScreen", offset = 4713)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SurveyEditScreen`(): Int = if (!isLiveLiteralsEnabled) {
    iconSizeBranch1Value
  } else (iconSizeBranch1State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-SurveyEditScreen", iconSizeBranch1Value).also { iconSizeBranch1State = it }).value

  // Text("Settings")
  private var buttonTextBranch1State: State<String>? = null

  private var buttonTextBranch1Value = "Settings"

  /**
   * The else segment of the key places this text in the other arm of the same if that holds the 14
   * size, inside the Button of when branch 1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-SurveyEditScreen", offset = 4838)
  fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SurveyEditScreen`(): String = if (!isLiveLiteralsEnabled) {
    buttonTextBranch1Value
  } else (buttonTextBranch1State ?: liveLiteral("String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-SurveyEditScreen", buttonTextBranch1Value).also { buttonTextBranch1State = it }).value

  // .padding(24.dp)
  private var paddingBranch2State: State<Int>? = null

  /**
   * Equals paddingBranch1Value but is tracked under a branch-2 key. For example, if its State held
   * 16, only branch 2's padding would change, and branch 1 would stay at 24.
   */
  private var paddingBranch2Value = 24

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-SurveyEditScreen", offset = 5091)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SurveyEditScreen`(): Int = if (!isLiveLiteralsEnabled) {
    paddingBranch2Value
  } else (paddingBranch2State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-SurveyEditScreen", paddingBranch2Value).also { paddingBranch2State = it }).value

  // Text("We need permissions to use this app")
  private var permissionMessageBranch2State: State<String>? = null

  private var permissionMessageBranch2Value = "We need permissions to use this app"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-SurveyEditScreen", offset = 5278)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SurveyEditScreen`(): String = if (!isLiveLiteralsEnabled) {
    permissionMessageBranch2Value
  } else (permissionMessageBranch2State ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-SurveyEditScreen", permissionMessageBranch2Value).also { permissionMessageBranch2State = it }).value

  // .size(14.dp)
  private var iconSizeBranch2State: State<Int>? = null

  /**
   * Mirrors iconSizeBranch1Value under a branch-2 key; both start at 14 and resolve independently.
   */
  private var iconSizeBranch2Value = 14

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-SurveyEditScreen", offset = 5768)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SurveyEditScreen`(): Int = if (!isLiveLiteralsEnabled) {
    iconSizeBranch2Value
  } else (iconSizeBranch2State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-SurveyEditScreen", iconSizeBranch2Value).also { iconSizeBranch2State = it }).value

  // Text("Settings")
  private var buttonTextBranch2State: State<String>? = null

  private var buttonTextBranch2Value = "Settings"

  /**
   * Text for the else arm in when branch 2, read through buttonTextBranch2State once it is
   * created, or from buttonTextBranch2Value when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-SurveyEditScreen", offset = 5885)
  fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SurveyEditScreen`(): String = if (!isLiveLiteralsEnabled) {
    buttonTextBranch2Value
  } else (buttonTextBranch2State ?: liveLiteral("String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-SurveyEditScreen", buttonTextBranch2Value).also { buttonTextBranch2State = it }).value

  // Text("Error fetching your location")
  private var errorMessageBranch3State: State<String>? = null

  /**
   * Message for when branch 3; its key places it as argument 0 of a Text inside that branch's
   * Column.
   */
  private var errorMessageBranch3Value = "Error fetching your location"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-SurveyEditScreen", offset = 6042)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_3$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SurveyEditScreen`(): String = if (!isLiveLiteralsEnabled) {
    errorMessageBranch3Value
  } else (errorMessageBranch3State ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-SurveyEditScreen", errorMessageBranch3Value).also { errorMessageBranch3State = it }).value

  // Text("Retry")
  private var retryTextBranch3State: State<String>? = null

  private var retryTextBranch3Value = "Retry"

  /**
   * The key puts this text inside argument 9 of a Button in when branch 3 with no if segment, so
   * unlike branches 1 and 2, this button text is not one of two arms.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-SurveyEditScreen", offset = 6178)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_3$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_SurveyEditScreen`(): String = if (!isLiveLiteralsEnabled) {
    // As with every accessor here, the first enabled call stores the State in
    // retryTextBranch3State. Nothing in this object resets that field, so the same State serves
    // all later calls.
    retryTextBranch3Value
  } else (retryTextBranch3State ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-SurveyEditScreen", retryTextBranch3Value).also { retryTextBranch3State = it }).value
}
