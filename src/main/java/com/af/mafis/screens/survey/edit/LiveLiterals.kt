/*
 * Supplies the constant Boolean and String values used by SearchIdebListScreen through one
 * accessor per value, so each value can be swapped at runtime when Compose live literals are
 * enabled. Every accessor follows the same path. If isLiveLiteralsEnabled is false, it returns the
 * plain default field. Otherwise, on its first call it asks liveLiteral for a State registered
 * under its key, seeded with that default, and caches it in the paired State field. Later calls
 * read only the cached State's current value.
 */
package com.af.mafis.screens.survey.edit

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the annotations are marked
 * InternalComposeApi. Being an object, every field here is one shared copy for all callers of the
 * screen.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/edit/SearchIdebListScreen.kt")
object `LiveLiterals$SearchIdebListScreenKt` {
  // Boolean literals
  private var dialogInit: Boolean = false
  /**
   * This stays null for as long as live literals are disabled, because only the enabled branch
   * assigns it.
   */
  private var dialogInitState: State<Boolean>? = null

  // Boolean$param-isShowDialog$fun-SearchIdebListScreen
  private var isShowDialog: Boolean = false
  private var isShowDialogState: State<Boolean>? = null

  // String literals
  private var contentListPrefix: String = "contentList: "
  private var contentListPrefixState: State<String>? = null

  private var errorPrefix: String = "Error: "
  private var errorPrefixState: State<String>? = null

  // String$0$str$arg-1$call-d-1$fun-SearchIdebListScreen
  private var isShowDialogPrefix: String = "isShowDialog: "
  private var isShowDialogPrefixState: State<String>? = null

  /**
   * This holds the same text as offlineTag but has its own key and cache, so changing one live
   * does not change the other.
   */
  private var connectedTag: String = "PraSurveyLisyScreen"
  private var connectedTagState: State<String>? = null

  private var offlineTag: String = "PraSurveyLisyScreen"
  private var offlineTagState: State<String>? = null

  private var offlineSnackbar: String = "you are offline"
  private var offlineSnackbarState: State<String>? = null

  private var connectedLog: String = "Connected"
  private var connectedLogState: State<String>? = null

  private var offlineLog: String = "Not Connected"
  private var offlineLogState: State<String>? = null

  // String$val-TAG$fun-SearchIdebListScreen
  private var tag: String = "IdebListScreen"
  private var tagState: State<String>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral below, which ties the
   * annotation to the State that the accessor reads.
   */
  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-Dialog${'$'}fun-SearchIdebListScreen",
    offset = 2755
  )
  fun `Boolean$arg_2$call_$init$$arg_1$call_Dialog$fun_SearchIdebListScreen`(): Boolean {
      // Trace with live literals on. The first call finds dialogInitState null, creates a State
      // seeded with false and stores it, then returns false. A second call skips liveLiteral and
      // returns whatever that stored State now holds.
      return if (isLiveLiteralsEnabled) {
        (dialogInitState ?: liveLiteral(
          "Boolean${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-Dialog${'$'}fun-SearchIdebListScreen",
          dialogInit
        ).also { dialogInitState = it }).value
      } else {
        // With live literals off the cache is never consulted, so the result is always the field's
        // current value.
        dialogInit
      }
    }

  @LiveLiteralInfo(
    key = "Boolean${'$'}param-isShowDialog${'$'}fun-SearchIdebListScreen",
    offset = 1151
  )
  /**
   * This follows the same cached lookup as the dialog Boolean but under its own key, so the two
   * Booleans never share a State.
   */
  fun `Boolean$param_isShowDialog$fun_SearchIdebListScreen`(): Boolean {
      return if (isLiveLiteralsEnabled) {
        (isShowDialogState ?: liveLiteral(
          "Boolean${'$'}param-isShowDialog${'$'}fun-SearchIdebListScreen",
          isShowDialog
        ).also { isShowDialogState = it }).value
      } else {
        isShowDialog
      }
    }

  @LiveLiteralInfo(
    key = "String${'$'}${'$'}this${'$'}call-plus${'$'}arg-1${'$'}call-d${'$'}fun-SearchIdebListScreen",
    offset = 2224
  )
  /**
   * Returns "contentList: " by default. This is the text that the keyed call-plus concatenation
   * begins with.
   */
  fun `String$$this$call_plus$arg_1$call_d$fun_SearchIdebListScreen`(): String {
      return if (isLiveLiteralsEnabled) {
        (contentListPrefixState ?: liveLiteral(
          "String${'$'}${'$'}this${'$'}call-plus${'$'}arg-1${'$'}call-d${'$'}fun-SearchIdebListScreen",
          contentListPrefix
        ).also { contentListPrefixState = it }).value
      } else {
        contentListPrefix
      }
    }

  @LiveLiteralInfo(
    key = "String${'$'}${'$'}this${'$'}call-plus${'$'}arg-1${'$'}call-makeText${'$'}${'$'}this${'$'}call-show${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect-1${'$'}fun-SearchIdebListScreen",
    offset = 2496
  )
  /**
   * The key ties this "Error: " text to a concatenation inside an if branch within the
   * LaunchedEffect lambda.
   */
  fun `String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SearchIdebListScreen`():
      String {
      return if (isLiveLiteralsEnabled) {
        (errorPrefixState ?: liveLiteral(
          "String${'$'}${'$'}this${'$'}call-plus${'$'}arg-1${'$'}call-makeText${'$'}${'$'}this${'$'}call-show${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect-1${'$'}fun-SearchIdebListScreen",
          errorPrefix
        ).also { errorPrefixState = it }).value
      } else {
        errorPrefix
      }
    }

  @LiveLiteralInfo(
    key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d-1${'$'}fun-SearchIdebListScreen",
    offset = 2281
  )
  /**
   * Its key marks it as the first string piece of an argument, so with live literals off it
   * contributes "isShowDialog: ".
   */
  fun `String$0$str$arg_1$call_d_1$fun_SearchIdebListScreen`(): String {
      return if (isLiveLiteralsEnabled) {
        (isShowDialogPrefixState ?: liveLiteral(
          "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d-1${'$'}fun-SearchIdebListScreen",
          isShowDialogPrefix
        ).also { isShowDialogPrefixState = it }).value
      } else {
        isShowDialogPrefix
      }
    }

  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-d${'$'}branch-1${'$'}if${'$'}fun-SearchIdebListScreen",
    offset = 2168
  )
  /**
   * This tag and the one returned by the next accessor both default to "PraSurveyLisyScreen", yet
   * each resolves independently through its own State.
   */
  fun `String$arg_0$call_d$branch_1$if$fun_SearchIdebListScreen`(): String {
      return if (isLiveLiteralsEnabled) {
        (connectedTagState ?: liveLiteral(
          "String${'$'}arg-0${'$'}call-d${'$'}branch-1${'$'}if${'$'}fun-SearchIdebListScreen",
          connectedTag
        ).also { connectedTagState = it }).value
      } else {
        connectedTag
      }
    }

  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}branch${'$'}if${'$'}fun-SearchIdebListScreen",
    offset = 1979
  )
  fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_SearchIdebListScreen`():
      String {
      // The first enabled call caches offlineTagState, and after that the default field is never
      // read again on this path.
      return if (isLiveLiteralsEnabled) {
        (offlineTagState ?: liveLiteral(
          "String${'$'}arg-0${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}branch${'$'}if${'$'}fun-SearchIdebListScreen",
          offlineTag
        ).also { offlineTagState = it }).value
      } else {
        offlineTag
      }
    }

  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-showSnackbar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}branch${'$'}if${'$'}fun-SearchIdebListScreen",
    offset = 2061
  )
  /**
   * Returns the "you are offline" message text, keyed under the showSnackbar call inside the
   * LaunchedEffect branch.
   */
  fun `String$arg_0$call_showSnackbar$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_SearchIdebListScreen`():
      String {
      return if (isLiveLiteralsEnabled) {
        (offlineSnackbarState ?: liveLiteral(
          "String${'$'}arg-0${'$'}call-showSnackbar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}branch${'$'}if${'$'}fun-SearchIdebListScreen",
          offlineSnackbar
        ).also { offlineSnackbarState = it }).value
      } else {
        offlineSnackbar
      }
    }

  @LiveLiteralInfo(
    key = "String${'$'}arg-1${'$'}call-d${'$'}branch-1${'$'}if${'$'}fun-SearchIdebListScreen",
    offset = 2190
  )
  fun `String$arg_1$call_d$branch_1$if$fun_SearchIdebListScreen`(): String {
      // Defaults to "Connected" and pairs with the tag accessor that shares its branch-1 key
      // segment.
      return if (isLiveLiteralsEnabled) {
        (connectedLogState ?: liveLiteral(
          "String${'$'}arg-1${'$'}call-d${'$'}branch-1${'$'}if${'$'}fun-SearchIdebListScreen",
          connectedLog
        ).also { connectedLogState = it }).value
      } else {
        connectedLog
      }
    }

  @LiveLiteralInfo(
    key = "String${'$'}arg-1${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}branch${'$'}if${'$'}fun-SearchIdebListScreen",
    offset = 2001
  )
  fun `String$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_SearchIdebListScreen`():
      String {
      // Defaults to "Not Connected" and pairs with the tag accessor that shares its LaunchedEffect
      // key path.
      return if (isLiveLiteralsEnabled) {
        (offlineLogState ?: liveLiteral(
          "String${'$'}arg-1${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}branch${'$'}if${'$'}fun-SearchIdebListScreen",
          offlineLog
        ).also { offlineLogState = it }).value
      } else {
        offlineLog
      }
    }

  @LiveLiteralInfo(
    key = "String${'$'}val-TAG${'$'}fun-SearchIdebListScreen",
    offset = 1222
  )
  /**
   * Resolves the TAG value, "IdebListScreen" by default, using the same lazy, once-cached State
   * lookup as every other accessor here.
   */
  fun `String$val_TAG$fun_SearchIdebListScreen`(): String {
      return if (isLiveLiteralsEnabled) {
        (tagState ?: liveLiteral(
          "String${'$'}val-TAG${'$'}fun-SearchIdebListScreen",
          tag
        ).also { tagState = it }).value
      } else {
        tag
      }
    }

}
