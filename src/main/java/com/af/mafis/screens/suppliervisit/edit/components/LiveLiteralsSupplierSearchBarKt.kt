/*
 * Holds the fixed values of the supplier search bar and its preview behind parameterless getters:
 * two Boolean flags, two query strings, an Int of 8, the placeholder text and the preview's query.
 * Each value is kept as a pair of fields: a private default, and a nullable State cache that
 * starts out null. Every getter checks isLiveLiteralsEnabled first. If that check fails, the
 * getter returns the default and never touches the cache. Otherwise the first call builds a State
 * through liveLiteral, using the key string from its @LiveLiteralInfo annotation, and stores it.
 * Later calls return that State's current value, so a value pushed under the same key shows up on
 * the next read.
 */
package com.af.mafis.screens.suppliervisit.edit.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SupplierSearchBar.kt; each getter returns the default unless live literals are
// enabled, in which case the value comes from a lazily created live literal state.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/suppliervisit/edit/components/SupplierSearchBar.kt")
internal object `LiveLiterals$SupplierSearchBarKt` {
  /**
   * Cache for the value that the active flag is set to inside the SearchBar callback. It is null
   * until the getter first runs with live literals enabled, and no code here sets it back to null.
   */
  private var State_Boolean_arg_0_call__set_active__fun__anonymous__arg_2_call_SearchBar_fun_SupplierSearchBar: State<Boolean>? = null
  /**
   * This default is returned whenever live literals are off, and it is also the starting value
   * handed to liveLiteral.
   */
  private var Boolean_arg_0_call__set_active__fun__anonymous__arg_2_call_SearchBar_fun_SupplierSearchBar_default: Boolean =
      false
  /**
   * Cache for the initial value of the saved active state, filled on the first read made while
   * live literals are enabled.
   */
  private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_active_delegate_fun_SupplierSearchBar:
      State<Boolean>? = null
  private
      /**
       * Default false for that initial value, returned unchanged when live literals are off.
       */
      var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_active_delegate_fun_SupplierSearchBar_default:
      Boolean = false
  /**
   * Cache for the padding amount. It holds an Int, so any conversion to dp is done by the caller.
   */
  private var State_Int___this_call__get_dp__arg_3_call_padding_val_tmp0_modifier_fun_SupplierSearchBar:
      State<Int>? = null
  /**
   * Default 8. With live literals off the getter returns exactly 8.
   */
  private var Int___this_call__get_dp__arg_3_call_padding_val_tmp0_modifier_fun_SupplierSearchBar_default:
      Int = 8
  /**
   * Cache for the query value set from the clickable branch inside SearchBar.
   */
  private var State_String_arg_0_call__set_query__fun__anonymous__arg_3_call_clickable_val_tmp0_modifier_branch_if_fun__anonymous__arg_9_call_SearchBar_fun_SupplierSearchBar:
      State<String>? = null
  private
      var String_arg_0_call__set_query__fun__anonymous__arg_3_call_clickable_val_tmp0_modifier_branch_if_fun__anonymous__arg_9_call_SearchBar_fun_SupplierSearchBar_default:
      String = ""
  /**
   * Cache for the initial value of the saved query state.
   */
  private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_query_delegate_fun_SupplierSearchBar:
      State<String>? = null
  private
      var String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_query_delegate_fun_SupplierSearchBar_default:
      String = ""
  /**
   * Cache for the query that the preview passes to SupplierSearchBar.
   */
  private var State_String_arg_0_call_SupplierSearchBar_fun__anonymous__arg_2_call_mafisTheme_fun_PraSurveySearchBarPreview:
      State<String>? = null
  private
      /**
       * Default "search", used only through the preview getter.
       */
      var String_arg_0_call_SupplierSearchBar_fun__anonymous__arg_2_call_mafisTheme_fun_PraSurveySearchBarPreview_default:
      String = "search"
  /**
   * Cache for the string passed to Text inside SearchBar.
   */
  private var State_String_arg_0_call_Text_fun__anonymous__arg_7_call_SearchBar_fun_SupplierSearchBar:
      State<String>? = null
  /**
   * Default "Cari...". The getter returns it exactly as written.
   */
  private var String_arg_0_call_Text_fun__anonymous__arg_7_call_SearchBar_fun_SupplierSearchBar_default:
      String = "Cari..."

  /**
   * The annotation key must be the same string that is passed to liveLiteral below, because both
   * name the same value. If one changed without the other, updates would go to a State this getter
   * never reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-active\$\$fun-\$anonymous\$\$arg-2\$call-SearchBar\$fun-SupplierSearchBar",
      offset = 1421)
  public
      fun `Boolean$arg_0$call_$set_active$$fun_$anonymous$$arg_2$call_SearchBar$fun_SupplierSearchBar`():
          Boolean {
    // With live literals off this is the only path taken, so the call costs one check and the
    // cache stays null.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_active__fun__anonymous__arg_2_call_SearchBar_fun_SupplierSearchBar_default
    }
    var state = State_Boolean_arg_0_call__set_active__fun__anonymous__arg_2_call_SearchBar_fun_SupplierSearchBar
    // On the first enabled call, liveLiteral creates a State seeded with false and the field keeps
    // it. Every later call skips this block and reads the same State object.
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-0\$call-\$set-active\$\$fun-\$anonymous\$\$arg-2\$call-SearchBar\$fun-SupplierSearchBar",
              Boolean_arg_0_call__set_active__fun__anonymous__arg_2_call_SearchBar_fun_SupplierSearchBar_default)
      State_Boolean_arg_0_call__set_active__fun__anonymous__arg_2_call_SearchBar_fun_SupplierSearchBar =
          state
    }
    // Returns the live value, not the default. For example, if true is pushed under this key, the
    // next call returns true even though the default is false.
    return state.value
  }

  /**
   * Same gate-then-cache steps as the active setter getter, but tied to its own key and cache
   * field. The two flags therefore change independently even though both default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-active\$delegate\$fun-SupplierSearchBar",
      offset = 1252)
  public
      fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_active$delegate$fun_SupplierSearchBar`():
          Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_active_delegate_fun_SupplierSearchBar_default
    }
    var state =
        State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_active_delegate_fun_SupplierSearchBar
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-active\$delegate\$fun-SupplierSearchBar",
              Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_active_delegate_fun_SupplierSearchBar_default)
      State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_active_delegate_fun_SupplierSearchBar =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-SupplierSearchBar",
      offset = 1321)
  /**
   * For example, with live literals off this returns 8. Once enabled and cached, it returns
   * whatever Int the State holds, starting at 8.
   */
  public fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_SupplierSearchBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_3_call_padding_val_tmp0_modifier_fun_SupplierSearchBar_default
    }
    var state =
        State_Int___this_call__get_dp__arg_3_call_padding_val_tmp0_modifier_fun_SupplierSearchBar
    if (state == null) {
      // The State is created only once. After that, changing the default field would not affect
      // the value, because the cached State is read instead.
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-SupplierSearchBar",
              Int___this_call__get_dp__arg_3_call_padding_val_tmp0_modifier_fun_SupplierSearchBar_default)
      State_Int___this_call__get_dp__arg_3_call_padding_val_tmp0_modifier_fun_SupplierSearchBar =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-query\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-SearchBar\$fun-SupplierSearchBar",
      offset = 1822)
  public
      /**
       * Returns the query string set from the clickable branch, following the same steps: check
       * the gate, create the State on the first enabled call, then read its value.
       */
      fun `String$arg_0$call_$set_query$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_9$call_SearchBar$fun_SupplierSearchBar`():
          String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__set_query__fun__anonymous__arg_3_call_clickable_val_tmp0_modifier_branch_if_fun__anonymous__arg_9_call_SearchBar_fun_SupplierSearchBar_default
    }
    var state =
        State_String_arg_0_call__set_query__fun__anonymous__arg_3_call_clickable_val_tmp0_modifier_branch_if_fun__anonymous__arg_9_call_SearchBar_fun_SupplierSearchBar
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-\$set-query\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-SearchBar\$fun-SupplierSearchBar",
              String_arg_0_call__set_query__fun__anonymous__arg_3_call_clickable_val_tmp0_modifier_branch_if_fun__anonymous__arg_9_call_SearchBar_fun_SupplierSearchBar_default)
      State_String_arg_0_call__set_query__fun__anonymous__arg_3_call_clickable_val_tmp0_modifier_branch_if_fun__anonymous__arg_9_call_SearchBar_fun_SupplierSearchBar =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-query\$delegate\$fun-SupplierSearchBar",
      offset = 1194)
  public
      /**
       * Supplies the initial query value and works the same way as the other getters, with its own
       * key and cache field.
       */
      fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_query$delegate$fun_SupplierSearchBar`():
          String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_query_delegate_fun_SupplierSearchBar_default
    }
    var state =
        State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_query_delegate_fun_SupplierSearchBar
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-query\$delegate\$fun-SupplierSearchBar",
              String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_query_delegate_fun_SupplierSearchBar_default)
      State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_query_delegate_fun_SupplierSearchBar =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-SupplierSearchBar\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-PraSurveySearchBarPreview",
      offset = 2201)
  public
      /**
       * Used by the preview only. It returns "search" unless a live value has replaced it under
       * this key.
       */
      fun `String$arg_0$call_SupplierSearchBar$fun_$anonymous$$arg_2$call_mafisTheme$fun_PraSurveySearchBarPreview`():
          String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_SupplierSearchBar_fun__anonymous__arg_2_call_mafisTheme_fun_PraSurveySearchBarPreview_default
    }
    var state =
        State_String_arg_0_call_SupplierSearchBar_fun__anonymous__arg_2_call_mafisTheme_fun_PraSurveySearchBarPreview
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-SupplierSearchBar\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-PraSurveySearchBarPreview",
              String_arg_0_call_SupplierSearchBar_fun__anonymous__arg_2_call_mafisTheme_fun_PraSurveySearchBarPreview_default)
      State_String_arg_0_call_SupplierSearchBar_fun__anonymous__arg_2_call_mafisTheme_fun_PraSurveySearchBarPreview =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-SearchBar\$fun-SupplierSearchBar",
      offset = 1556)
  public
      /**
       * Returns the placeholder string passed to Text. Its State is created from "Cari..." on the
       * first enabled call.
       */
      fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_SearchBar$fun_SupplierSearchBar`():
          String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_Text_fun__anonymous__arg_7_call_SearchBar_fun_SupplierSearchBar_default
    }
    var state =
        State_String_arg_0_call_Text_fun__anonymous__arg_7_call_SearchBar_fun_SupplierSearchBar
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-SearchBar\$fun-SupplierSearchBar",
              String_arg_0_call_Text_fun__anonymous__arg_7_call_SearchBar_fun_SupplierSearchBar_default)
      State_String_arg_0_call_Text_fun__anonymous__arg_7_call_SearchBar_fun_SupplierSearchBar =
          state
    }
    return state.value
  }
}
