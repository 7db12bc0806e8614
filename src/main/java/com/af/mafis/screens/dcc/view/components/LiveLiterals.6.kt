/*
 * Supplies the string literals for the DCC detail content and its preview, one accessor per
 * literal, so each can be swapped while the app runs. Every accessor first checks
 * isLiveLiteralsEnabled. When it is false, the accessor returns the matching default field as it
 * is. When it is true, the accessor reuses its nullable State field, or on first use asks
 * liveLiteral for a State under the same key its @LiveLiteralInfo annotation carries, stores that
 * State and returns its value. The State fields are the only shared state: they start null, fill
 * lazily, and nothing here clears them, so no call order is needed.
 */
package com.af.mafis.screens.dcc.view.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the DCC view content: each accessor returns a
// string used by the DCC detail screen and its preview, and caches its live
// state once the literal is read while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/dcc/view/components/DCCViewContent.kt")
object `LiveLiterals$DCCViewContentKt` {
  /**
   * Cached State for the survey-date row label. It stays null until its accessor runs with live
   * literals enabled; after that, every call reuses it instead of calling liveLiteral again.
   */
  private var surveyDateLabel: State<String>? = null

  /**
   * Cache for the survey-address row label, filled in the same lazy way as surveyDateLabel.
   */
  private var surveyAddressLabel: State<String>? = null

  /**
   * Cache for the map marker's string, filled only by the marker accessor.
   */
  private var markerLabel: State<String>? = null

  /**
   * The preview caches hold the sample values passed to DCCViewContent in its preview function;
   * each stays null until its accessor is read with live literals on.
   */
  private var previewCity: State<String>? = null

  private var previewAddress: State<String>? = null

  private var previewNote: State<String>? = null

  private var previewSurveyId: State<String>? = null

  private var previewDate: State<String>? = null

  /**
   * Cache for the top bar title passed to TopBarWidget.
   */
  private var topBarTitle: State<String>? = null

  // Default values returned when live literals are disabled
  private var topBarTitleDefault: String = "Detail DCC"

  /**
   * Each default does two jobs: it is returned directly when live literals are off, and it is
   * handed to liveLiteral as the starting value when they are on, so both paths begin from the
   * same text.
   */
  private var surveyDateLabelDefault: String = "Tanggal Survey"

  private var surveyAddressLabelDefault: String = "Alamat Survey"

  /**
   * Sample values shown by the preview; changing one here changes what the preview displays in
   * both modes.
   */
  private var previewSurveyIdDefault: String = "SVY-001"

  private var previewAddressDefault: String = "Jl. Merdeka No. 1"

  private var previewNoteDefault: String = "Catatan DCC"

  private var previewDateDefault: String = "2026-09-02"

  private var previewCityDefault: String = "Jakarta"

  /**
   * Label of the eighth DetailRow in the Column shown by the second when branch. The key passed to
   * liveLiteral repeats the annotation key character for character, so keep both in step when
   * editing, since that key ties this accessor to its State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-8\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 7756)
  fun `String$arg_1$call_DetailRow_8$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): String =
    if (!isLiveLiteralsEnabled) {
      // On the disabled path no State is created or stored, so surveyDateLabel stays null and a
      // later enabled call still takes the lookup branch.
      surveyDateLabelDefault
    } else {
      (surveyDateLabel
          ?: liveLiteral(
          "String\$arg-1\$call-DetailRow-8\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
          surveyDateLabelDefault
      ).also { surveyDateLabel = it })
          .value
    }

  /**
   * Same flow for the ninth DetailRow's label; its key differs from the previous accessor only in
   * the row index (8 vs 9), which is enough to give it a separate State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-9\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 7878)
  fun `String$arg_1$call_DetailRow_9$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): String =
    if (!isLiveLiteralsEnabled) {
      surveyAddressLabelDefault
    } else {
      (surveyAddressLabel
          ?: liveLiteral(
          "String\$arg-1\$call-DetailRow-9\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
          surveyAddressLabelDefault
      ).also { surveyAddressLabel = it })
          .value
    }

  /**
   * Text for the Marker placed inside GoogleMap within the Box of the same when branch; its State
   * lands in markerLabel on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-10\$call-Marker\$fun-\$anonymous\$\$arg-16\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 9083)
  fun `String$arg_10$call_Marker$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_10$call_Marker$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`
    } else {
      (markerLabel
          ?: liveLiteral(
          "String\$arg-10\$call-Marker\$fun-\$anonymous\$\$arg-16\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
          `String$arg_10$call_Marker$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`
      ).also { markerLabel = it })
          .value
    }

  /**
   * Preview-only accessor for the city sample, used as an argument of a nested constructor call
   * inside DCCViewContentPreview under MaterialTheme.
   */
  @LiveLiteralInfo(key = "String\$arg-107\$call-\$init\$\$arg-2\$call-\$init\$\$arg-3\$call-DCCViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-DCCViewContentPreview", offset = 14966)
  fun `String$arg_107$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`(): String =
    if (!isLiveLiteralsEnabled) {
      previewCityDefault
    } else {
      (previewCity
          ?: liveLiteral(
          "String\$arg-107\$call-\$init\$\$arg-2\$call-\$init\$\$arg-3\$call-DCCViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-DCCViewContentPreview",
          previewCityDefault
      ).also { previewCity = it })
          .value
    }

  /**
   * Preview address sample; its key differs from the note accessor below only in the argument
   * index (11 vs 12).
   */
  @LiveLiteralInfo(key = "String\$arg-11\$call-\$init\$\$arg-1\$call-\$init\$\$arg-3\$call-DCCViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-DCCViewContentPreview", offset = 14361)
  fun `String$arg_11$call_$init$$arg_1$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`(): String =
    if (!isLiveLiteralsEnabled) {
      previewAddressDefault
    } else {
      (previewAddress
          ?: liveLiteral(
          "String\$arg-11\$call-\$init\$\$arg-1\$call-\$init\$\$arg-3\$call-DCCViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-DCCViewContentPreview",
          previewAddressDefault
      ).also { previewAddress = it })
          .value
    }

  /**
   * Preview note sample, cached in previewNote after the first enabled read.
   */
  @LiveLiteralInfo(key = "String\$arg-12\$call-\$init\$\$arg-1\$call-\$init\$\$arg-3\$call-DCCViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-DCCViewContentPreview", offset = 14485)
  fun `String$arg_12$call_$init$$arg_1$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`(): String =
    if (!isLiveLiteralsEnabled) {
      previewNoteDefault
    } else {
      (previewNote
          ?: liveLiteral(
          "String\$arg-12\$call-\$init\$\$arg-1\$call-\$init\$\$arg-3\$call-DCCViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-DCCViewContentPreview",
          previewNoteDefault
      ).also { previewNote = it })
          .value
    }

  /**
   * Preview survey id; this key and the preview date key both use arg-2 but differ in the inner
   * constructor argument (arg-1 vs arg-2), so they resolve to different States.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$arg-3\$call-DCCViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-DCCViewContentPreview", offset = 14273)
  fun `String$arg_2$call_$init$$arg_1$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`(): String =
    if (!isLiveLiteralsEnabled) {
      previewSurveyIdDefault
    } else {
      (previewSurveyId
          ?: liveLiteral(
          "String\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$arg-3\$call-DCCViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-DCCViewContentPreview",
          previewSurveyIdDefault
      ).also { previewSurveyId = it })
          .value
    }

  /**
   * Preview date sample, resolved through previewDate.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-2\$call-\$init\$\$arg-3\$call-DCCViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-DCCViewContentPreview", offset = 14868)
  fun `String$arg_2$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`(): String =
    if (!isLiveLiteralsEnabled) {
      previewDateDefault
    } else {
      (previewDate
          ?: liveLiteral(
          "String\$arg-2\$call-\$init\$\$arg-2\$call-\$init\$\$arg-3\$call-DCCViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-DCCViewContentPreview",
          previewDateDefault
      ).also { previewDate = it })
          .value
    }

  /**
   * Title shown by TopBarWidget in the Scaffold; this key is the shortest of all because the
   * literal sits directly in the lambda passed as the Scaffold's first argument.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-TopBarWidget\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-DCCViewContent", offset = 4367)
  fun `String$arg_2$call_TopBarWidget$fun_$anonymous$$arg_1$call_Scaffold$fun_DCCViewContent`(): String =
    if (!isLiveLiteralsEnabled) {
      // Trace: with live literals off, this returns topBarTitleDefault. Once they are on, the
      // first call stores liveLiteral's State in topBarTitle and returns its value, which starts
      // as that same default. Later calls read topBarTitle.value directly, so any update to that
      // State shows up on the next call.
      topBarTitleDefault
    } else {
      (topBarTitle
          ?: liveLiteral(
          "String\$arg-2\$call-TopBarWidget\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-DCCViewContent",
          topBarTitleDefault
      ).also { topBarTitle = it })
          .value
    }
}
