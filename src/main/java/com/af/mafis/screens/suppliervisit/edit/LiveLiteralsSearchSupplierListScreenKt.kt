/*
 * Supplies Boolean, Int and String constants for SearchSupplierListScreen, each through its own
 * getter, so that their values can be replaced while the app runs. Every getter follows one path:
 * when isLiveLiteralsEnabled is false it returns the matching private default field, and otherwise
 * it creates a State on the first call through liveLiteral, caches it in the matching State field
 * and returns that State's value. The default fields and the State fields are shared object-wide.
 * A State is only created lazily, so no call order between getters is needed.
 */
package com.af.mafis.screens.suppliervisit.edit

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so every caller shares one set of defaults and one set of cached
 * State instances; renaming a getter or changing its key breaks the link between the annotation,
 * the liveLiteral call and the cached State.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/suppliervisit/edit/SearchSupplierListScreen.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$SearchSupplierListScreenKt` {
  /**
   * Default values returned while live literals are disabled, and used to seed the State the first
   * time a getter runs with them enabled.
   */
  private var `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SearchSupplierListScreen`: Boolean = false
  private var `Boolean$param_isShowDialog$fun_SearchSupplierListScreen`: Boolean = false
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_SearchSupplierListScreen`: Int = 0
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_SearchSupplierListScreen`: Int = 0
  /**
   * State caches start as null and are filled at most once each; no shown code ever resets them,
   * so a cached State outlives later changes to the default fields.
   */
  private var `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SearchSupplierListScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_$init$$arg_1$call_Dialog$fun_SearchSupplierListScreen`: State<Boolean>? = null
  private var `State$Boolean$param_isShowDialog$fun_SearchSupplierListScreen`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_SearchSupplierListScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_SearchSupplierListScreen`: State<Int>? = null
  private var `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SearchSupplierListScreen`: State<String>? = null
  private var `State$String$val_TAG$fun_SearchSupplierListScreen`: State<String>? = null
  /**
   * Example: with live literals off, the TAG getter returns "SearchSupplierListSC" directly; with
   * them on, its first call seeds a State with this text, and later calls return whatever that
   * State then holds.
   */
  private var `String$val_TAG$fun_SearchSupplierListScreen`: String = "SearchSupplierListSC"
  /**
   * Seed for the error-text getter below; its key repeats in the annotation and in the liveLiteral
   * call, and the two must stay identical so both refer to one entry.
   */
  private var `String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SearchSupplierListScreen`: String = "Error: "
  /**
   * The only Boolean default here that is true; the other two Boolean defaults are false.
   */
  private var `Boolean$arg_4$call_$init$$arg_1$call_Dialog$fun_SearchSupplierListScreen`: Boolean = true

  /**
   * Returns the Boolean that defaults to false. The other getters in this object repeat its steps
   * with their own key, default field and State field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-SearchSupplierListScreen", offset = 2132)
  fun `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SearchSupplierListScreen`(): Boolean {
    // With live literals disabled, the getter returns the plain field and creates no State, so the
    // cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SearchSupplierListScreen`
    }
    var state = `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SearchSupplierListScreen`
    // The State is made only on the first enabled call; later calls reuse the cached instance
    // instead of calling liveLiteral again.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-SearchSupplierListScreen",
        `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SearchSupplierListScreen`)
      `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SearchSupplierListScreen` = state
    }
    // Reading value from a State inside composition registers the reader, so a new value from the
    // State leads to recomposition of the code that read it.
    return state.value
  }

  /**
   * Same pattern as above, but seeded with true, so it returns true until the State is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-1\$call-Dialog\$fun-SearchSupplierListScreen", offset = 2202)
  fun `Boolean$arg_4$call_$init$$arg_1$call_Dialog$fun_SearchSupplierListScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$arg_1$call_Dialog$fun_SearchSupplierListScreen`
    }
    var state = `State$Boolean$arg_4$call_$init$$arg_1$call_Dialog$fun_SearchSupplierListScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$arg-1\$call-Dialog\$fun-SearchSupplierListScreen",
        `Boolean$arg_4$call_$init$$arg_1$call_Dialog$fun_SearchSupplierListScreen`)
      `State$Boolean$arg_4$call_$init$$arg_1$call_Dialog$fun_SearchSupplierListScreen` = state
    }
    return state.value
  }

  /**
   * Returns the isShowDialog default of false when disabled, or the cached State's value when
   * enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isShowDialog\$fun-SearchSupplierListScreen", offset = 1261)
  fun `Boolean$param_isShowDialog$fun_SearchSupplierListScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isShowDialog$fun_SearchSupplierListScreen`
    }
    var state = `State$Boolean$param_isShowDialog$fun_SearchSupplierListScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isShowDialog\$fun-SearchSupplierListScreen",
        `Boolean$param_isShowDialog$fun_SearchSupplierListScreen`)
      `State$Boolean$param_isShowDialog$fun_SearchSupplierListScreen` = state
    }
    return state.value
  }

  /**
   * Returns an Int that defaults to 0; the caller applies dp to it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SearchSupplierListScreen", offset = 2333)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_SearchSupplierListScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_SearchSupplierListScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_SearchSupplierListScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SearchSupplierListScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_SearchSupplierListScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_SearchSupplierListScreen` = state
    }
    return state.value
  }

  /**
   * A second Int default of 0, kept apart from the one above by its own key and cache, so changing
   * one does not change the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SearchSupplierListScreen", offset = 2287)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_SearchSupplierListScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_SearchSupplierListScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_SearchSupplierListScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SearchSupplierListScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_SearchSupplierListScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_SearchSupplierListScreen` = state
    }
    return state.value
  }

  /**
   * Returns the "Error: " text, or the State's current text when live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SearchSupplierListScreen", offset = 1863)
  fun `String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SearchSupplierListScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SearchSupplierListScreen`
    }
    var state = `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SearchSupplierListScreen`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SearchSupplierListScreen",
        `String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SearchSupplierListScreen`)
      `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SearchSupplierListScreen` = state
    }
    return state.value
  }

  /**
   * Last getter. It returns the TAG text through the same lazy State path as the getters above.
   */
  @LiveLiteralInfo(key = "String\$val-TAG\$fun-SearchSupplierListScreen", offset = 1339)
  fun `String$val_TAG$fun_SearchSupplierListScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_TAG$fun_SearchSupplierListScreen`
    }
    var state = `State$String$val_TAG$fun_SearchSupplierListScreen`
    if (state == null) {
      state = liveLiteral("String\$val-TAG\$fun-SearchSupplierListScreen",
        `String$val_TAG$fun_SearchSupplierListScreen`)
      `State$String$val_TAG$fun_SearchSupplierListScreen` = state
    }
    return state.value
  }
}
