/*
 * Supplies two string values used by SupplierVisitImageListSection: one text ending in "Size: "
 * and one short label. Like the other literal holders, each getter returns its default while live
 * literals are off. On the first call made while they are on, it creates and caches a State keyed
 * by the string in its annotation, and later calls read that State's value.
 */
package com.af.mafis.screens.suppliervisit.edit.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SupplierVisitImageListSection.kt; each getter returns the default unless live
// literals are enabled, in which case the value comes from a lazily created live literal state.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/suppliervisit/edit/components/SupplierVisitImageListSection.kt")
internal object `LiveLiterals$SupplierVisitImageListSectionKt` {
  private
      /**
       * Cache for the prefix text, null until the first enabled read.
       */
      var State_String__this_call_plus_arg_1_call_d_fun_SupplierVisitImageListSection:
      State<String>? = null
  private
      /**
       * The default ends with a space, so whatever is joined after it stays separated from
       * "Size:".
       */
      var String__this_call_plus_arg_1_call_d_fun_SupplierVisitImageListSection_default:
      String = "SupplierVisitImageListSection click Size: "
  private var State_String_arg_0_call_d_fun_SupplierVisitImageListSection: State<String>? = null
  private var String_arg_0_call_d_fun_SupplierVisitImageListSection_default: String =
      "SupplierVisitImageList"

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-SupplierVisitImageListSection",
      offset = 806)
  /**
   * When enabled, the first call builds the State from the default above and stores it. Later
   * calls return its current value, which may differ from the default.
   */
  public
      fun `String$$this$call_plus$arg_1$call_d$fun_SupplierVisitImageListSection`():
          String {
    if (!isLiveLiteralsEnabled) {
      return String__this_call_plus_arg_1_call_d_fun_SupplierVisitImageListSection_default
    }
    var state =
        State_String__this_call_plus_arg_1_call_d_fun_SupplierVisitImageListSection
    if (state == null) {
      state =
          liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$fun-SupplierVisitImageListSection",
              String__this_call_plus_arg_1_call_d_fun_SupplierVisitImageListSection_default)
      State_String__this_call_plus_arg_1_call_d_fun_SupplierVisitImageListSection =
          state
    }
    return state.value
  }

  /**
   * Same steps as the prefix getter, returning "SupplierVisitImageList" while live literals are
   * off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-SupplierVisitImageListSection", offset = 781)
  public fun `String$arg_0$call_d$fun_SupplierVisitImageListSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_d_fun_SupplierVisitImageListSection_default
    }
    var state = State_String_arg_0_call_d_fun_SupplierVisitImageListSection
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-d\$fun-SupplierVisitImageListSection",
              String_arg_0_call_d_fun_SupplierVisitImageListSection_default)
      // Stored so that the next call skips liveLiteral and reads this same State.
      State_String_arg_0_call_d_fun_SupplierVisitImageListSection = state
    }
    return state.value
  }
}
