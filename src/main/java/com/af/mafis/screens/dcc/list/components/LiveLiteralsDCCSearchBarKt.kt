/*
 * Serves seven literal values for the DCCSearchBar and DCCSearchBarPreview code through
 * parameterless getters: an 8 dp padding, empty-string and false defaults for the remembered query
 * and active state, an empty string and false passed to setters, the "Cari..." text and a "search"
 * argument. Every getter has two paths. When isLiveLiteralsEnabled is false it returns its private
 * backing field unchanged. Otherwise, on its first call it makes a Compose State with liveLiteral
 * and caches it in the matching nullable state field at the end of the object, then returns that
 * State's value on every call.
 */
package com.af.mafis.screens.dcc.list.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral and the live-literal annotations are
 * InternalComposeApi; LiveLiteralFileInfo names the source file that every key and offset below
 * refers to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/dcc/list/components/DCCSearchBar.kt")
object `LiveLiterals$DCCSearchBarKt` {
  /**
   * The value 8 is returned as is while live literals are off, and it is the default handed to
   * liveLiteral on the first enabled call.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_DCCSearchBar`: Int = 8

  /**
   * The empty string is the fallback and the seed for the query default that is read through the
   * getter below.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_query$delegate$fun_DCCSearchBar`: String = ""

  /**
   * The value false is the fallback and the seed for the active-state default.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_active$delegate$fun_DCCSearchBar`: Boolean = false

  /**
   * The empty string is used where the query is set inside the clickable branch; it is kept apart
   * from the remembered default so each can change independently.
   */
  private var `String$arg_0$call_$set_query$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_9$call_SearchBar$fun_DCCSearchBar`: String = ""

  /**
   * The value false is used where active is set inside the SearchBar lambda; it has a separate key
   * from the remembered active default.
   */
  private var `Boolean$arg_0$call_$set_active$$fun_$anonymous$$arg_2$call_SearchBar$fun_DCCSearchBar`: Boolean = false

  /**
   * "Cari..." is returned verbatim unless a live value for its key has replaced it.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_SearchBar$fun_DCCSearchBar`: String = "Cari..."

  /**
   * The value "search" is used only by the preview key.
   */
  private var `String$arg_0$call_DCCSearchBar$fun_$anonymous$$arg_2$call_mafisTheme$fun_DCCSearchBarPreview`: String = "search"

  /**
   * This annotation key must match, character for character, the string passed to liveLiteral
   * below, because that string is the only link between this getter and the live value stored
   * under it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-DCCSearchBar", offset = 1306)
  @Suppress("unused")
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_DCCSearchBar`(): Int {
    // With live literals disabled, no State is ever created and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_DCCSearchBar`
    }
    // The cache is copied into a local so one null check and one read serve the whole call.
    var tmp0 = stateSearchPaddingDp
    // The cache is null only before the first enabled call, so liveLiteral runs at most once per
    // getter.
    if (tmp0 == null) {
      // The backing field's current value becomes the State's default. If a value such as 12 is
      // later pushed under this key, the cached State holds 12 and this getter returns 12 instead
      // of 8.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-DCCSearchBar", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_DCCSearchBar`)
      // Caching the State makes later calls reuse one State object instead of asking liveLiteral
      // for the key again.
      stateSearchPaddingDp = tmp0
    }
    // The result is read through State.value, so a composition that calls this getter observes the
    // State and recomposes when the value under the key changes.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-query\$delegate\$fun-DCCSearchBar", offset = 1179)
  @Suppress("unused")
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_query$delegate$fun_DCCSearchBar`(): String {
    // This uses the same disabled fast path as the padding getter: it returns "" with no State
    // lookup.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_query$delegate$fun_DCCSearchBar`
    }
    var tmp0 = stateRememberedQueryDefault
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-query\$delegate\$fun-DCCSearchBar", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_query$delegate$fun_DCCSearchBar`)
      stateRememberedQueryDefault = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-active\$delegate\$fun-DCCSearchBar", offset = 1237)
  @Suppress("unused")
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_active$delegate$fun_DCCSearchBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_active$delegate$fun_DCCSearchBar`
    }
    var tmp0 = stateRememberedActiveDefault
    // Until the first enabled call, the value false acts as both the fallback and the seed.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-active\$delegate\$fun-DCCSearchBar", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_active$delegate$fun_DCCSearchBar`)
      stateRememberedActiveDefault = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-query\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-SearchBar\$fun-DCCSearchBar", offset = 1798)
  @Suppress("unused")
  fun `String$arg_0$call_$set_query$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_9$call_SearchBar$fun_DCCSearchBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_query$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_9$call_SearchBar$fun_DCCSearchBar`
    }
    var tmp0 = stateClickableQuery
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$set-query\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-SearchBar\$fun-DCCSearchBar", `String$arg_0$call_$set_query$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_9$call_SearchBar$fun_DCCSearchBar`)
      stateClickableQuery = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-active\$\$fun-\$anonymous\$\$arg-2\$call-SearchBar\$fun-DCCSearchBar", offset = 1406)
  @Suppress("unused")
  fun `Boolean$arg_0$call_$set_active$$fun_$anonymous$$arg_2$call_SearchBar$fun_DCCSearchBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_active$$fun_$anonymous$$arg_2$call_SearchBar$fun_DCCSearchBar`
    }
    var tmp0 = stateSetActive
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-active\$\$fun-\$anonymous\$\$arg-2\$call-SearchBar\$fun-DCCSearchBar", `Boolean$arg_0$call_$set_active$$fun_$anonymous$$arg_2$call_SearchBar$fun_DCCSearchBar`)
      stateSetActive = tmp0
    }
    return tmp0.value
  }

  /**
   * This getter supplies the "Cari..." text, with the same lazy State caching keyed by its
   * annotation.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-SearchBar\$fun-DCCSearchBar", offset = 1532)
  @Suppress("unused")
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_SearchBar$fun_DCCSearchBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_SearchBar$fun_DCCSearchBar`
    }
    var tmp0 = stateSearchBarTextHint
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-SearchBar\$fun-DCCSearchBar", `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_SearchBar$fun_DCCSearchBar`)
      stateSearchBarTextHint = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-DCCSearchBar\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-DCCSearchBarPreview", offset = 2166)
  @Suppress("unused")
  fun `String$arg_0$call_DCCSearchBar$fun_$anonymous$$arg_2$call_mafisTheme$fun_DCCSearchBarPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_DCCSearchBar$fun_$anonymous$$arg_2$call_mafisTheme$fun_DCCSearchBarPreview`
    }
    var tmp0 = statePreviewSearchText
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-DCCSearchBar\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-DCCSearchBarPreview", `String$arg_0$call_DCCSearchBar$fun_$anonymous$$arg_2$call_mafisTheme$fun_DCCSearchBarPreview`)
      statePreviewSearchText = tmp0
    }
    return tmp0.value
  }

  // state variables for lazy-initialized live literal getter

  private var stateSetActive: androidx.compose.runtime.State<Boolean>? = null

  /**
   * Each cache field below pairs with exactly one getter and is written once, the first time that
   * getter runs with live literals enabled.
   */
  private var stateSearchPaddingDp: androidx.compose.runtime.State<Int>? = null

  private var stateClickableQuery: androidx.compose.runtime.State<String>? = null

  private var statePreviewSearchText: androidx.compose.runtime.State<String>? = null

  private var stateSearchBarTextHint: androidx.compose.runtime.State<String>? = null

  private var stateRememberedQueryDefault: androidx.compose.runtime.State<String>? = null

  private var stateRememberedActiveDefault: androidx.compose.runtime.State<Boolean>? = null
}
