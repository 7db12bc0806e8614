/*
 * Supplies the literal values that AddPhotoTile and AddPhotoTilePreview read through accessor
 * functions, so each value can be replaced at runtime while live literals are enabled. Each
 * literal has three parts: a private backing var holding its default, a nullable State slot that
 * starts null, and a public accessor. When isLiveLiteralsEnabled is false, the accessor returns
 * the backing var. Otherwise, its first call registers the key and the default with liveLiteral
 * and stores the returned State in the slot, and every later call reads that State's value. The
 * accessors share no state, so they can be called in any order.
 */
package com.af.mafis.screens.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object, the backing vars and State slots exist once per process, and every
 * call site of an accessor reads the same cached State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/components/AddPhotoTile.kt")
internal object `LiveLiterals$AddPhotoTileKt` {

  /**
   * Double constants
   */

  // state object for `1.2`
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_AddPhotoTile`: State<Double>? =
    null

  /**
   * Float constants
   */

  // state object for `0.6f`
  private var `State$Float$arg_0$call_copy$arg_1$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_AddPhotoTile`: State<Float>? =
    null

  /**
   * String constants
   */

  // state object for `"Tambah"`
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AddPhotoTile`: State<String>? =
    null

  // state object for `4`
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AddPhotoTile`: State<Int>? =
    null

  // state object for `"Tambah"`
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AddPhotoTile`: State<String>? =
    null

  // state object for `100`
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_AddPhotoTile$fun_AddPhotoTilePreview`: State<Int>? =
    null

  // state object for `2`
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_AddPhotoTile$fun_AddPhotoTilePreview`: State<Int>? =
    null

  /**
   * Non-state constants
   */

  private var `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_AddPhotoTile`: Double =
    1.2

  /**
   * The key in this annotation is the same string that is passed to liveLiteral below. If either
   * one is edited, keep the two identical.
   */
  @LiveLiteralInfo(
    key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-AddPhotoTile",
    offset = 1301
  )
  /**
   * Gives the Double literal, 1.2 by default, which the code passes through dp into BorderStroke
   * for the clickable Box's border.
   */
  fun `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_AddPhotoTile`():
      Double {
    // While live literals are disabled, the State slot is never touched and stays null, so this
    // always returns the backing value, for example 1.2.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_AddPhotoTile`
    }
    val state =
      `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_AddPhotoTile`
    // On the first enabled call the slot is null, so a State is created from the backing var's
    // current value. Every later call takes the else branch, so changes made to the backing var
    // after that point are not seen here.
    return if (state == null) {
      val newState = liveLiteral(
        "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-AddPhotoTile",
        `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_AddPhotoTile`
      )
      // Filling the slot before returning means liveLiteral runs once per key. Without this step,
      // every call would register the same key again.
      `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_AddPhotoTile` =
        newState
      newState
    } else {
      // The result comes from the chosen State, not from the backing var.
      state
    }.value
  }

  /**
   * The default is 0.6f. It is also the initial value of this literal's State on the first enabled
   * call.
   */
  private var `Float$arg_0$call_copy$arg_1$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_AddPhotoTile`: Float =
    0.6f

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-copy\$arg-1\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-AddPhotoTile",
    offset = 1356
  )
  /**
   * Follows the same disabled-or-cached-State sequence for the Float that the code passes to copy
   * inside the border's BorderStroke.
   */
  fun `Float$arg_0$call_copy$arg_1$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_AddPhotoTile`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_1$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_AddPhotoTile`
    }
    val state =
      `State$Float$arg_0$call_copy$arg_1$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_AddPhotoTile`
    // A null slot means no State has been made yet. Once filled, the slot is never reset, so the
    // first State stays for the life of the object.
    return if (state == null) {
      val newState = liveLiteral(
        "Float\$arg-0\$call-copy\$arg-1\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-AddPhotoTile",
        `Float$arg_0$call_copy$arg_1$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_AddPhotoTile`
      )
      `State$Float$arg_0$call_copy$arg_1$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_AddPhotoTile` =
        newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Two separate String literals both default to "Tambah": this one feeds Icon and a later one
   * feeds Text. Each has its own key and State, so changing one leaves the other as it is.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AddPhotoTile`: String =
    "Tambah"

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AddPhotoTile",
    offset = 1686
  )
  /**
   * Returns "Tambah" while disabled, and otherwise returns whatever its own State currently holds.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AddPhotoTile`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AddPhotoTile`
    }
    val state =
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AddPhotoTile`
    return if (state == null) {
      // The key passed here must differ from the Text literal's key, even though both defaults are
      // equal, so that the two States stay apart.
      val newState = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AddPhotoTile",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AddPhotoTile`
      )
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AddPhotoTile` =
        newState
      newState
    } else {
      state
    }.value
  }

  /**
   * The default is 4, which the code turns into dp for the height of a Spacer inside the Column.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AddPhotoTile`: Int =
    4

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AddPhotoTile",
    offset = 1810
  )
  /**
   * Uses the same lazily cached State lookup; while disabled it returns 4 directly.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AddPhotoTile`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AddPhotoTile`
    }
    val state =
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AddPhotoTile`
    return if (state == null) {
      // The first enabled call creates the State with the backing var's value, normally 4.
      val newState = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AddPhotoTile",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AddPhotoTile`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AddPhotoTile` =
        newState
      newState
    } else {
      state
    }.value
  }

  /**
   * The second "Tambah" default, this time for the Text call in the same Column.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AddPhotoTile`: String =
    "Tambah"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AddPhotoTile",
    offset = 1852
  )
  /**
   * Reads the Text label. It is independent of the Icon accessor above, although both start as the
   * same string.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AddPhotoTile`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AddPhotoTile`
    }
    val state =
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AddPhotoTile`
    return if (state == null) {
      val newState = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AddPhotoTile",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AddPhotoTile`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AddPhotoTile` =
        newState
      newState
    } else {
      state
    }.value
  }

  /**
   * The default 100 is the second argument that AddPhotoTilePreview passes to AddPhotoTile,
   * converted with dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_AddPhotoTile$fun_AddPhotoTilePreview`: Int =
    100

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-AddPhotoTile\$fun-AddPhotoTilePreview",
    offset = 2203
  )
  /**
   * Serves the preview's 100 through the same disabled-or-cached-State path, so this preview value
   * can change without touching the tile's own literals.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_AddPhotoTile$fun_AddPhotoTilePreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_AddPhotoTile$fun_AddPhotoTilePreview`
    }
    val state =
      `State$Int$$$this$call_$get_dp$$arg_1$call_AddPhotoTile$fun_AddPhotoTilePreview`
    return if (state == null) {
      // The key names AddPhotoTilePreview rather than AddPhotoTile, which keeps it apart from the
      // tile's own literals.
      val newState = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-AddPhotoTile\$fun-AddPhotoTilePreview",
        `Int$$$this$call_$get_dp$$arg_1$call_AddPhotoTile$fun_AddPhotoTilePreview`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_AddPhotoTile$fun_AddPhotoTilePreview` =
        newState
      newState
    } else {
      state
    }.value
  }

  /**
   * The default 2 is the preview's third argument to AddPhotoTile, also converted with dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_AddPhotoTile$fun_AddPhotoTilePreview`: Int =
    2

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-AddPhotoTile\$fun-AddPhotoTilePreview",
    offset = 2228
  )
  /**
   * The last accessor, with the same sequence: while disabled it returns 2, and otherwise it
   * returns the cached State's value.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_AddPhotoTile$fun_AddPhotoTilePreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_AddPhotoTile$fun_AddPhotoTilePreview`
    }
    val state =
      `State$Int$$$this$call_$get_dp$$arg_2$call_AddPhotoTile$fun_AddPhotoTilePreview`
    return if (state == null) {
      val newState = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-AddPhotoTile\$fun-AddPhotoTilePreview",
        `Int$$$this$call_$get_dp$$arg_2$call_AddPhotoTile$fun_AddPhotoTilePreview`
      )
      // Once stored, this State answers every later call. The backing var then matters only while
      // live literals are disabled.
      `State$Int$$$this$call_$get_dp$$arg_2$call_AddPhotoTile$fun_AddPhotoTilePreview` =
        newState
      newState
    } else {
      state
    }.value
  }
}
