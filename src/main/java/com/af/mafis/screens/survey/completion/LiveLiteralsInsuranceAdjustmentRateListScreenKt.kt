/*
 * Keeps one plain default and one lazily created State per literal used by the
 * InsuranceAdjustmentRateListScreen composable, and gives each its own no-argument accessor. Every
 * accessor follows the same path. It checks the global isLiveLiteralsEnabled flag and returns the
 * plain field when the flag is off. Otherwise it fetches a State from liveLiteral under a fixed
 * key, or reuses the one it cached before, and returns that State's value. The plain fields serve
 * both as the fallback result and as the seed for the first liveLiteral call, so changing a
 * default affects both modes.
 */
package com.af.mafis.screens.survey.completion

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for InsuranceAdjustmentRateListScreen; each accessor returns the
// live-editable value when live literals are enabled, otherwise the baked-in default.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/completion/InsuranceAdjustmentRateListScreen.kt")
object `LiveLiterals$InsuranceAdjustmentRateListScreenKt` {

  /**
   * Plain defaults start here, one per literal. Each is what its accessor returns when live
   * literals are off, and also the seed handed to liveLiteral on the first enabled call. This one
   * is false.
   */
  private var `Boolean$param_isShowDialog$fun_InsuranceAdjustmentRateListScreen`: Boolean = false

  /**
   * Default tag text, "InsuranceRateListScreen". It differs from the "CollateralListScreen"
   * defaults further down, and each of them is reached only through its own key.
   */
  private var `String$val_TAG$fun_InsuranceAdjustmentRateListScreen`: String = "InsuranceRateListScreen"

  /**
   * Two Int defaults, both 0, kept apart because their keys differ. Going by the key text, this
   * one feeds the dp argument of RoundedCornerShape and the next one feeds the dp argument of
   * padding.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_InsuranceAdjustmentRateListScreen`: Int = 0

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_InsuranceAdjustmentRateListScreen`: Int = 0

  /**
   * Two Boolean defaults whose keys name them as arguments 3 and 4 of one constructor call. They
   * hold opposite values, false here and true below, and each is read through its own accessor.
   */
  private var `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_InsuranceAdjustmentRateListScreen`: Boolean = false

  private var `Boolean$arg_4$call_$init$$arg_1$call_Dialog$fun_InsuranceAdjustmentRateListScreen`: Boolean = true

  /**
   * Same text as the branch_1 default further down, but a separate field and key. This one sits in
   * the LaunchedEffect branch and the other in branch_1, so editing one never changes the other.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_InsuranceAdjustmentRateListScreen`: String = "CollateralListScreen"

  /**
   * Second argument of d in the same branch as the text above. Its default is "Not Connected",
   * against "Connected" in the other branch.
   */
  private var `String$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_InsuranceAdjustmentRateListScreen`: String = "Not Connected"

  /**
   * Message text passed to showSnackbar in that same branch, going by its key.
   */
  private var `String$arg_0$call_showSnackbar$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_InsuranceAdjustmentRateListScreen`: String = "you are offline"

  private var `String$arg_0$call_d$branch_1$if$fun_InsuranceAdjustmentRateListScreen`: String = "CollateralListScreen"

  private var `String$arg_1$call_d$branch_1$if$fun_InsuranceAdjustmentRateListScreen`: String = "Connected"

  /**
   * Left operand of plus, going by its key, so whatever is appended follows directly after the
   * trailing space.
   */
  private var `String$$this$call_plus$arg_1$call_d$fun_InsuranceAdjustmentRateListScreen`: String = "collateralTypeList: "

  /**
   * State caches, one per default above. Each is null until its accessor runs once with live
   * literals enabled, and the cache is assigned only on that enabled path, so while disabled it
   * stays null.
   */
  private var `State$Boolean$param_isShowDialog$fun_InsuranceAdjustmentRateListScreen`: State<Boolean>? = null

  private var `State$String$val_TAG$fun_InsuranceAdjustmentRateListScreen`: State<String>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_InsuranceAdjustmentRateListScreen`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_InsuranceAdjustmentRateListScreen`: State<Int>? = null

  private var `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_InsuranceAdjustmentRateListScreen`: State<Boolean>? = null

  private var `State$Boolean$arg_4$call_$init$$arg_1$call_Dialog$fun_InsuranceAdjustmentRateListScreen`: State<Boolean>? = null

  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_InsuranceAdjustmentRateListScreen`: State<String>? = null

  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_InsuranceAdjustmentRateListScreen`: State<String>? = null

  private var `State$String$arg_0$call_showSnackbar$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_InsuranceAdjustmentRateListScreen`: State<String>? = null

  private var `State$String$arg_0$call_d$branch_1$if$fun_InsuranceAdjustmentRateListScreen`: State<String>? = null

  private var `State$String$arg_1$call_d$branch_1$if$fun_InsuranceAdjustmentRateListScreen`: State<String>? = null

  private var `State$String$$this$call_plus$arg_1$call_d$fun_InsuranceAdjustmentRateListScreen`: State<String>? = null

  /**
   * The annotation carries the same key text that is passed to liveLiteral below, plus an offset.
   * Every accessor below repeats this pattern with its own key and default.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-isShowDialog\$fun-InsuranceAdjustmentRateListScreen",
    offset = 1389
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$param_isShowDialog$fun_InsuranceAdjustmentRateListScreen`(): Boolean {
    // Fast path: with the flag off nothing is allocated and the plain field is returned, here
    // false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isShowDialog$fun_InsuranceAdjustmentRateListScreen`
    }
    // Copied into a local so the null check below can smart-cast it. Kotlin will not smart-cast a
    // mutable property.
    var state = `State$Boolean$param_isShowDialog$fun_InsuranceAdjustmentRateListScreen`
    if (state == null) {
      // First enabled call: requests the State for this key, seeded with the current plain
      // default, so it starts out equal to false.
      state = liveLiteral(
        "Boolean\$param-isShowDialog\$fun-InsuranceAdjustmentRateListScreen",
        `Boolean$param_isShowDialog$fun_InsuranceAdjustmentRateListScreen`
      )
      // Cached so later calls skip liveLiteral and keep reading the same State object.
      `State$Boolean$param_isShowDialog$fun_InsuranceAdjustmentRateListScreen` = state
    }
    // Reading value inside a composition subscribes the reader, so a changed literal leads Compose
    // to recompose with the new value.
    return state.value
  }

  /**
   * Same pattern for the tag. With the flag off, the result is always "InsuranceRateListScreen".
   */
  @LiveLiteralInfo(
    key = "String\$val-TAG\$fun-InsuranceAdjustmentRateListScreen",
    offset = 1470
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$val_TAG$fun_InsuranceAdjustmentRateListScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_TAG$fun_InsuranceAdjustmentRateListScreen`
    }
    var state = `State$String$val_TAG$fun_InsuranceAdjustmentRateListScreen`
    if (state == null) {
      // The State is seeded with the string field, so until an edit arrives the enabled and
      // disabled results are the same text.
      state = liveLiteral(
        "String\$val-TAG\$fun-InsuranceAdjustmentRateListScreen",
        `String$val_TAG$fun_InsuranceAdjustmentRateListScreen`
      )
      `State$String$val_TAG$fun_InsuranceAdjustmentRateListScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the RoundedCornerShape Int. It returns a plain Int, so the dp conversion named in
   * its key happens in the caller, not here.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-InsuranceAdjustmentRateListScreen",
    offset = 3075
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_InsuranceAdjustmentRateListScreen`():
      Int {
    // Off: returns 0. On with no edit yet: the State seeded with 0 also yields 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_InsuranceAdjustmentRateListScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_InsuranceAdjustmentRateListScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-InsuranceAdjustmentRateListScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_InsuranceAdjustmentRateListScreen`
      )
      // Stored apart from the padding State, so the two zero defaults never share a State even
      // though their values match.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_InsuranceAdjustmentRateListScreen` = state
    }
    return state.value
  }

  /**
   * Same pattern for the padding Int. Its annotation key is the same text passed to liveLiteral
   * below.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-InsuranceAdjustmentRateListScreen",
    offset = 3029
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_InsuranceAdjustmentRateListScreen`():
      Int {
    // Off: returns 0, the same result as the RoundedCornerShape accessor but through a different
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_InsuranceAdjustmentRateListScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_InsuranceAdjustmentRateListScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-InsuranceAdjustmentRateListScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_InsuranceAdjustmentRateListScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_InsuranceAdjustmentRateListScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the false default held for argument 3 of the constructor call.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-InsuranceAdjustmentRateListScreen",
    offset = 2896
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_InsuranceAdjustmentRateListScreen`():
      Boolean {
    // Off: returns false. On: returns the State value, which stays false until edited.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_InsuranceAdjustmentRateListScreen`
    }
    var state = `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_InsuranceAdjustmentRateListScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-InsuranceAdjustmentRateListScreen",
        `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_InsuranceAdjustmentRateListScreen`
      )
      // Cached apart from the argument-4 State, so each Boolean tracks only its own key.
      `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_InsuranceAdjustmentRateListScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for argument 4. Its default, true, is the only true default in this object.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-4\$call-\$init\$\$arg-1\$call-Dialog\$fun-InsuranceAdjustmentRateListScreen",
    offset = 2940
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg_4$call_$init$$arg_1$call_Dialog$fun_InsuranceAdjustmentRateListScreen`():
      Boolean {
    // Off: returns true, the opposite of the argument-3 accessor.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$arg_1$call_Dialog$fun_InsuranceAdjustmentRateListScreen`
    }
    var state = `State$Boolean$arg_4$call_$init$$arg_1$call_Dialog$fun_InsuranceAdjustmentRateListScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-4\$call-\$init\$\$arg-1\$call-Dialog\$fun-InsuranceAdjustmentRateListScreen",
        `Boolean$arg_4$call_$init$$arg_1$call_Dialog$fun_InsuranceAdjustmentRateListScreen`
      )
      `State$Boolean$arg_4$call_$init$$arg_1$call_Dialog$fun_InsuranceAdjustmentRateListScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the "CollateralListScreen" default inside the LaunchedEffect branch. It is
   * independent of the branch_1 accessor further down, despite the equal text.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-InsuranceAdjustmentRateListScreen",
    offset = 2145
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_InsuranceAdjustmentRateListScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_InsuranceAdjustmentRateListScreen`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_InsuranceAdjustmentRateListScreen`
    if (state == null) {
      // With the flag on and no edit, the seeded State yields "CollateralListScreen".
      state = liveLiteral(
        "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-InsuranceAdjustmentRateListScreen",
        `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_InsuranceAdjustmentRateListScreen`
      )
      `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_InsuranceAdjustmentRateListScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the second argument of the same d call, "Not Connected" by default.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-InsuranceAdjustmentRateListScreen",
    offset = 2168
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_InsuranceAdjustmentRateListScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_InsuranceAdjustmentRateListScreen`
    }
    var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_InsuranceAdjustmentRateListScreen`
    if (state == null) {
      // Seeded with "Not Connected". The "Connected" accessor below uses a different key, so the
      // two never collide.
      state = liveLiteral(
        "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-InsuranceAdjustmentRateListScreen",
        `String$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_InsuranceAdjustmentRateListScreen`
      )
      `State$String$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_InsuranceAdjustmentRateListScreen` = state
    }
    return state.value
  }

  /**
   * Snackbar text accessor. When off, it returns "you are offline".
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-showSnackbar\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-InsuranceAdjustmentRateListScreen",
    offset = 2226
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun
      `String$arg_0$call_showSnackbar$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_InsuranceAdjustmentRateListScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showSnackbar$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_InsuranceAdjustmentRateListScreen`
    }
    var state = `State$String$arg_0$call_showSnackbar$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_InsuranceAdjustmentRateListScreen`
    if (state == null) {
      // Seeded with "you are offline" on the first enabled call, then cached just below.
      state = liveLiteral(
        "String\$arg-0\$call-showSnackbar\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-InsuranceAdjustmentRateListScreen",
        `String$arg_0$call_showSnackbar$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_InsuranceAdjustmentRateListScreen`
      )
      `State$String$arg_0$call_showSnackbar$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_InsuranceAdjustmentRateListScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the branch_1 default, "CollateralListScreen", kept under a key distinct from the
   * LaunchedEffect one.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$branch-1\$if\$fun-InsuranceAdjustmentRateListScreen",
    offset = 2327
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$arg_0$call_d$branch_1$if$fun_InsuranceAdjustmentRateListScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch_1$if$fun_InsuranceAdjustmentRateListScreen`
    }
    var state = `State$String$arg_0$call_d$branch_1$if$fun_InsuranceAdjustmentRateListScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$branch-1\$if\$fun-InsuranceAdjustmentRateListScreen",
        `String$arg_0$call_d$branch_1$if$fun_InsuranceAdjustmentRateListScreen`
      )
      `State$String$arg_0$call_d$branch_1$if$fun_InsuranceAdjustmentRateListScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for "Connected". Its key differs from the "Not Connected" accessor only in the branch
   * part, branch_1 versus the LaunchedEffect branch.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-d\$branch-1\$if\$fun-InsuranceAdjustmentRateListScreen",
    offset = 2350
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$arg_1$call_d$branch_1$if$fun_InsuranceAdjustmentRateListScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch_1$if$fun_InsuranceAdjustmentRateListScreen`
    }
    var state = `State$String$arg_1$call_d$branch_1$if$fun_InsuranceAdjustmentRateListScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-d\$branch-1\$if\$fun-InsuranceAdjustmentRateListScreen",
        `String$arg_1$call_d$branch_1$if$fun_InsuranceAdjustmentRateListScreen`
      )
      `State$String$arg_1$call_d$branch_1$if$fun_InsuranceAdjustmentRateListScreen` = state
    }
    return state.value
  }

  /**
   * Prefix accessor. It returns "collateralTypeList: " when off and the State value when on, and
   * the caller's plus appends after it.
   */
  @LiveLiteralInfo(
    key = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-InsuranceAdjustmentRateListScreen",
    offset = 2382
  )
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$$this$call_plus$arg_1$call_d$fun_InsuranceAdjustmentRateListScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d$fun_InsuranceAdjustmentRateListScreen`
    }
    var state = `State$String$$this$call_plus$arg_1$call_d$fun_InsuranceAdjustmentRateListScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$\$this\$call-plus\$arg-1\$call-d\$fun-InsuranceAdjustmentRateListScreen",
        `String$$this$call_plus$arg_1$call_d$fun_InsuranceAdjustmentRateListScreen`
      )
      // Last cache write in this object. Like the others it happens once, after which only
      // state.value is read.
      `State$String$$this$call_plus$arg_1$call_d$fun_InsuranceAdjustmentRateListScreen` = state
    }
    return state.value
  }
}
