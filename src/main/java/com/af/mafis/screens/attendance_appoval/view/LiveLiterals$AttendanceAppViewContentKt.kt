/*
 * Serves each string literal of the attendance approval screen through an accessor that the screen
 * reads instead of an inline constant. Every accessor follows the same path: while the global
 * isLiveLiteralsEnabled flag is off, it returns the stored default. Otherwise it reads a State
 * that it obtains from liveLiteral on first use and keeps in a nullable field of this object. The
 * State fields are the only mutable state shared between calls, and each one is read and written
 * by a single accessor. No call order is required, because the first enabled read creates the
 * State and every later read reuses it.
 */
package com.af.mafis.screens.attendance_appoval.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the string literals of the attendance approval screen.
// Each accessor returns the compiled default unless live literals are enabled, in which case
// it lazily creates and caches a State keyed by the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/attendance_appoval/view/AttendanceAppViewContent.kt")
internal object `LiveLiterals$AttendanceAppViewContentKt` {
  /**
   * Stays null until the matching accessor is first read with live literals on. After that it
   * holds the State kept under that accessor's key, and nothing in this object resets it.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<String>? = null
  /**
   * Cached State for argument index 10 of the Marker call. It is kept apart from the index 8 field
   * below because each argument position has its own key.
   */
  private var `State$String$arg_10$call_Marker$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<String>? = null
  /**
   * Cached State for the TopBarWidget argument. Its default is the String field two lines down.
   */
  private var `State$String$arg_2$call_TopBarWidget$fun_$anonymous$$arg_1$call_Scaffold$fun_AttendanceAppViewContent`: State<String>? = null
  /**
   * Cached State for argument index 8 of the same Marker call. It stays null until its accessor
   * first runs with live literals on.
   */
  private var `State$String$arg_8$call_Marker$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<String>? = null
  /**
   * Default for the TopBarWidget argument. It is returned as is while live literals are off, and
   * it is passed to liveLiteral as the starting value when they are on.
   */
  private var `String$arg_2$call_TopBarWidget$fun_$anonymous$$arg_1$call_Scaffold$fun_AttendanceAppViewContent`: String = "Persetujuan Absensi"
  /**
   * Default for the Icon argument, used in the same two ways. Whatever it holds is what the screen
   * shows until the State's value is changed.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: String = ""
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: String = "Lokasi"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<String>? = null
  private var `String$arg_10$call_Marker$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: String = "Lokasi Survey"
  private var `String$arg_8$call_Marker$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: String = "Lokasi Survey"
  // "" as the Row-3 to Row-7 branch texts (branchTextEmpty1, row4BranchText..row7BranchText)
  private var `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: String = ""
  private var `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<String>? = null
  private var `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: String = ""
  private var `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<String>? = null
  private var `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: String = ""
  private var `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<String>? = null

  /**
   * The key in this annotation is the same string that the accessor passes to liveLiteral, so keep
   * the two in step when editing either one. The key spells the call path from the innermost call
   * outward: argument 0 of a Text call, inside Column, Row, Row-8, Column, Surface and Scaffold
   * within AttendanceAppViewContent.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 20904)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`():
      String {
    // Checking the flag first means that with live literals off, no State is ever created and the
    // cached field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
    }
    // The value is read into a local so that the null check and the later return work on one
    // value. Kotlin cannot smart-cast a mutable property across those steps, so the local is what
    // lets field.value compile without !! or ?.
    var field = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
    if (field == null) {
      // liveLiteral returns the State kept for this key, creating it from the default if none
      // exists yet. On a fresh key, the first enabled read therefore yields exactly the default
      // literal.
      field = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`)
      // Storing the State here makes this branch run once per accessor, so later enabled reads go
      // straight to the return.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` = field
    }
    // Reading value goes through the State, so a composable that calls this accessor has read
    // snapshot state and recomposes when that value changes.
    return field.value
  }

  /**
   * Argument 1 of an Icon call directly inside Row-8. Its default is the last String field
   * declared above, and its State field is the first one declared in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 20224)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
    }
    var field = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
    if (field == null) {
      field = liveLiteral(
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` = field
    }
    return field.value
  }

  /**
   * Argument 10 of the Marker call nested in GoogleMap. The accessors are ordered by name, and
   * arg_10 comes before arg_2 because the character 1 sorts before 2. Declaration order therefore
   * follows neither argument order nor offset: 21955 here against 3923 for the TopBarWidget
   * literal.
   */
  @LiveLiteralInfo(key = "String\$arg-10\$call-Marker\$fun-\$anonymous\$\$arg-16\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 21955)
  fun `String$arg_10$call_Marker$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_10$call_Marker$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
    }
    var field = `State$String$arg_10$call_Marker$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
    if (field == null) {
      field = liveLiteral(
          "String\$arg-10\$call-Marker\$fun-\$anonymous\$\$arg-16\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
          `String$arg_10$call_Marker$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`)
      `State$String$arg_10$call_Marker$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` = field
    }
    // The value is read from the State on every call rather than saved as a String, so a change to
    // the State is seen on the next read.
    return field.value
  }

  /**
   * This is the shortest key in the object. Each identifier is its key with every hyphen turned
   * into an underscore, so arg-2$call-TopBarWidget becomes arg_2$call_TopBarWidget. The \$ in the
   * key string is Kotlin escaping for a plain dollar sign.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-TopBarWidget\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 3923)
  fun `String$arg_2$call_TopBarWidget$fun_$anonymous$$arg_1$call_Scaffold$fun_AttendanceAppViewContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_TopBarWidget$fun_$anonymous$$arg_1$call_Scaffold$fun_AttendanceAppViewContent`
    }
    var field = `State$String$arg_2$call_TopBarWidget$fun_$anonymous$$arg_1$call_Scaffold$fun_AttendanceAppViewContent`
    if (field == null) {
      field = liveLiteral(
          "String\$arg-2\$call-TopBarWidget\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AttendanceAppViewContent",
          `String$arg_2$call_TopBarWidget$fun_$anonymous$$arg_1$call_Scaffold$fun_AttendanceAppViewContent`)
      `State$String$arg_2$call_TopBarWidget$fun_$anonymous$$arg_1$call_Scaffold$fun_AttendanceAppViewContent` = field
    }
    return field.value
  }

  /**
   * Argument 8 of the same Marker call as the argument 10 accessor. The two keys differ only in
   * the index, and the offsets 22010 and 21955 place them 55 characters apart.
   */
  @LiveLiteralInfo(key = "String\$arg-8\$call-Marker\$fun-\$anonymous\$\$arg-16\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 22010)
  fun `String$arg_8$call_Marker$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_8$call_Marker$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
    }
    var field = `State$String$arg_8$call_Marker$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
    if (field == null) {
      field = liveLiteral(
          "String\$arg-8\$call-Marker\$fun-\$anonymous\$\$arg-16\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
          `String$arg_8$call_Marker$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`)
      `State$String$arg_8$call_Marker$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` = field
    }
    return field.value
  }

  /**
   * Key for a literal chosen in a when branch that sets tmp1_text, rather than one passed straight
   * as a call argument. It sits inside Column, Row, Row, Column, Surface and Scaffold.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 7234)
  fun `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
    }
    var field = `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
    if (field == null) {
      // The key has val-tmp1_text where the identifier has val_tmp1_text, following the same
      // hyphen-to-underscore mapping as the other accessors.
      field = liveLiteral(
          "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
          `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`)
      `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` = field
    }
    return field.value
  }

  /**
   * Same when-branch literal as above, but under Row-1 instead of Row. That suffix is the only
   * difference between the two keys, and it keeps their States apart, since each key maps to its
   * own State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 8971)
  fun `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
    }
    var field = `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
    if (field == null) {
      field = liveLiteral(
          "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
          `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`)
      `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` = field
    }
    return field.value
  }

  /**
   * Third of the when-branch literals, under Row-2. The offsets 7234, 8971 and 10714 rise in the
   * same order as the Row, Row-1 and Row-2 suffixes.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 10714)
  fun `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
    }
    var field = `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
    if (field == null) {
      field = liveLiteral(
          "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
          `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`)
      `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` = field
    }
    // Returns the State's current value. As with every accessor here, callers get a plain String
    // and never see the State itself.
    return field.value
  }

  /*
   * Keeps one mutable slot per literal in the AttendanceAppViewContent composable, grouped by type:
   * plain Boolean, Double and Int values first, then nullable State holders for Boolean, Double and
   * Float literals. Each field name is a key that gives the literal's type and then the chain of
   * calls and lambdas around it, read from the innermost call outward and ending at
   * fun_AttendanceAppViewContent. A value field and a State field refer to the same literal when
   * their names match after the leading State$ prefix. The object is a singleton and every field is
   * private, so all of this state lives in one instance and only this object's own members can reach
   * it.
   */
  // Live literal holder for AttendanceAppViewContent: the stored literal values and their lazily created state holders.
  // Boolean literals
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMapLoaded$delegate$fun_AttendanceAppViewContent`: Boolean = false
  /**
   * Reading this key from the left: a Boolean that is argument 1 of weight, applied to the
   * result of padding, which is argument 0 of a Column. That Column sits inside a Row lambda,
   * inside another Row lambda, inside a Column lambda, inside the Surface content passed as
   * argument 7, inside the Scaffold content passed as argument 9. The first Boolean, one line
   * up, sits instead in mutableStateOf inside remember for the isMapLoaded delegate.
   */
  private var `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Boolean = false
  /**
   * The only change from the key above is Row_1 in place of the second Row. A numeric suffix
   * separates repeated Row calls at the same level, so Row and Row_1 through Row_8 name nine
   * sibling rows, each with one weight Boolean in this group.
   */
  private var `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Boolean = false
  private var `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Boolean = false
  private var `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Boolean = false
  private var `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Boolean = false
  /**
   * These keys differ only in the row suffix, which counts Row calls in order. Adding or
   * removing a Row in the composable therefore shifts the suffix of every later row, and the
   * keys here follow the new count rather than the old positions.
   */
  private var `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Boolean = false
  private var `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Boolean = false
  private var `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Boolean = false
  /**
   * Row_8 is the highest suffix, so the composable keyed here has nine such rows. Every Boolean
   * in this group starts at false.
   */
  private var `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Boolean = false
  // Double literals
  private var `Double$branch$when$arg_0$call_$init$$arg_0$call_$init$$val_tmp2_state$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Double = 0.0
  /**
   * Double keys carry branch$when, meaning the literal sits in a branch of a when expression.
   * Its arg_0 or arg_1 is its argument position in a constructor call marked $init. Here that
   * constructor's result is itself argument 0 of LaunchedEffect, so this key and its arg_1 twin
   * further down feed the value LaunchedEffect is keyed on.
   */
  private var `Double$branch$when$arg_0$call_$init$$arg_0$call_LaunchedEffect$fun_AttendanceAppViewContent`: Double = 0.0
  /**
   * This is the same when-branch constructor, now reached from inside the LaunchedEffect block
   * (argument 1) as argument 0 of fromLatLngZoom, whose result is assigned through a position
   * setter. Argument 1 of that same fromLatLngZoom call is a Float, keyed among the State
   * holders at the end of the object.
   */
  private var `Double$branch$when$arg_0$call_$init$$arg_0$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AttendanceAppViewContent`: Double = 0.0
  /**
   * This key comes from the lambda passed as argument 16 of GoogleMap, where a constructor
   * result is stored in a temporary named center. The tmp2_state keys sit in the same lambda but
   * one level deeper, as argument 0 of a constructor nested inside the one that builds that
   * temporary.
   */
  private var `Double$branch$when$arg_0$call_$init$$val_tmp5_center$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Double = 0.0
  /**
   * Every Double key appears twice, once with arg_0 and once with arg_1, for four sites in all:
   * the state temporary, the LaunchedEffect argument, the fromLatLngZoom argument and the center
   * temporary. All eight values start at 0.0.
   */
  private var `Double$branch$when$arg_1$call_$init$$arg_0$call_$init$$val_tmp2_state$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Double = 0.0
  private var `Double$branch$when$arg_1$call_$init$$arg_0$call_LaunchedEffect$fun_AttendanceAppViewContent`: Double = 0.0
  /**
   * This is the arg_1 side of the fromLatLngZoom site, so both constructor arguments for that
   * position have their own slot.
   */
  private var `Double$branch$when$arg_1$call_$init$$arg_0$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AttendanceAppViewContent`: Double = 0.0
  private var `Double$branch$when$arg_1$call_$init$$val_tmp5_center$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Double = 0.0
  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int = 0
  /**
   * Int keys name values that dp is read from. The key above pads a Box; the rest come in start
   * and bottom pairs, one pair per Row, each held in a numbered temporary passed as argument 0
   * of that Row.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp11_start$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int = 0
  /**
   * This is Row_2's bottom value, paired with its start value above. In every row the two
   * temporary numbers differ by 2.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp13_bottom$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int = 0
  private var `Int$$$this$call_$get_dp$$val_tmp16_start$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int = 0
  private var `Int$$$this$call_$get_dp$$val_tmp18_bottom$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int = 0
  /**
   * Fields are ordered by key text, not by row. tmp1 follows tmp18 because the character after
   * tmp1 is an underscore, which sorts after every digit, while tmp11 through tmp18 continue
   * with a digit.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int = 0
  private var `Int$$$this$call_$get_dp$$val_tmp21_start$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int = 0
  private var `Int$$$this$call_$get_dp$$val_tmp23_bottom$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int = 0
  private var `Int$$$this$call_$get_dp$$val_tmp26_start$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int = 0
  private var `Int$$$this$call_$get_dp$$val_tmp28_bottom$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int = 0
  private var `Int$$$this$call_$get_dp$$val_tmp31_start$arg_0$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int = 0
  private var `Int$$$this$call_$get_dp$$val_tmp33_bottom$arg_0$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int = 0
  private var `Int$$$this$call_$get_dp$$val_tmp36_start$arg_0$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int = 0
  private var `Int$$$this$call_$get_dp$$val_tmp38_bottom$arg_0$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int = 0
  /**
   * By the same ordering, tmp3_bottom lands after tmp38_bottom. So Row holds tmp1 and tmp3,
   * Row_1 holds tmp6 and tmp8, and Row_2 holds tmp11 and tmp13. Each later row adds 5 to both
   * numbers, up to tmp41 and tmp43 for Row_8.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int = 0
  private var `Int$$$this$call_$get_dp$$val_tmp41_start$arg_0$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int = 0
  private var `Int$$$this$call_$get_dp$$val_tmp43_bottom$arg_0$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int = 0
  /**
   * Row_1's pair closes the Int group because tmp6 sorts after every temporary starting with a
   * lower digit. All Int values start at 0.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp6_start$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int = 0
  private var `Int$$$this$call_$get_dp$$val_tmp8_bottom$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int = 0
  // State holders for Boolean literals
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMapLoaded$delegate$fun_AttendanceAppViewContent`: State<Boolean>? = null
  /**
   * State holders start as null and hold nothing until assigned. The one above and those from
   * here to Row_8 share their keys with the Boolean values at the top, so each row's weight flag
   * and the isMapLoaded initial value have both a plain slot and a State slot.
   */
  private var `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Boolean>? = null
  /**
   * There are exactly nine Row weight holders, matching the nine Boolean value fields for Row
   * through Row_8.
   */
  private var `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Boolean>? = null
  // State holders for Double literals
  private var `State$Double$arg_3$call_Circle$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Double>? = null
  /**
   * The Double holders mirror the eight when-branch keys of the Double values one for one. The
   * Circle holder above is keyed by argument 3 of a Circle call inside the GoogleMap lambda
   * rather than by a when branch.
   */
  private var `State$Double$branch$when$arg_0$call_$init$$arg_0$call_$init$$val_tmp2_state$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Double>? = null
  private var `State$Double$branch$when$arg_0$call_$init$$arg_0$call_LaunchedEffect$fun_AttendanceAppViewContent`: State<Double>? = null
  private var `State$Double$branch$when$arg_0$call_$init$$arg_0$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AttendanceAppViewContent`: State<Double>? = null
  private var `State$Double$branch$when$arg_0$call_$init$$val_tmp5_center$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Double>? = null
  private var `State$Double$branch$when$arg_1$call_$init$$arg_0$call_$init$$val_tmp2_state$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Double>? = null
  private var `State$Double$branch$when$arg_1$call_$init$$arg_0$call_LaunchedEffect$fun_AttendanceAppViewContent`: State<Double>? = null
  private var `State$Double$branch$when$arg_1$call_$init$$arg_0$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AttendanceAppViewContent`: State<Double>? = null
  /**
   * This is the last Double holder; like the rest, it stays null until something assigns it.
   */
  private var `State$Double$branch$when$arg_1$call_$init$$val_tmp5_center$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Double>? = null
  // State holders for Float literals
  private var `State$Float$arg_0$call_copy$val_bgColor$fun_AttendanceAppViewContent`: State<Float>? = null
  /**
   * Float literals appear here only as State holders. The one above keys argument 0 of a copy
   * call that produces bgColor; this one keys the initial value handed to mutableStateOf inside
   * remember for zoomLevel.
   */
  private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_zoomLevel$fun_AttendanceAppViewContent`: State<Float>? = null
  /**
   * From here to Row_8, each holder keys argument 0 of a Row's weight call, the same call whose
   * argument 1 is keyed by the Boolean fields at the top. To match a row's weight amount with
   * its Boolean flag, take the same Row suffix in both groups.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Float>? = null
  /**
   * The last holder keys argument 1 of fromLatLngZoom inside the LaunchedEffect block. That is
   * the call whose argument 0 is built from the Double when-branch constructors keyed earlier,
   * so one position draws on literals of both types.
   */
  private var `State$Float$arg_1$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AttendanceAppViewContent`: State<Float>? = null

  /*
   * Declares sixty-two private nullable Compose State<Int> slots, each named after a layout element
   * and property of the attendance approval view. Every slot starts null, and because all of them
   * are private, only code inside this object can fill or read them.
   */
  // Cached live-literal states for the dp values used by AttendanceAppViewContent.
  /**
   * A null slot means no State has been stored for that name yet; State<Int> only exposes a read
   * of its value, so replacing the slot is the only change this object itself can make.
   */
  private var boxFillMaxWidthHeightDp: State<Int>? = null
  private var boxPaddingTmp45HeightDp: State<Int>? = null
  /**
   * rowSpacerHeightDp through rowSpacerHeight8Dp form a nine-slot run in which the unsuffixed
   * name comes first, so rowSpacerHeight3Dp is the fourth slot, not the third.
   */
  private var rowSpacerHeightDp: State<Int>? = null
  private var rowSpacerHeight1Dp: State<Int>? = null
  private var rowSpacerHeight2Dp: State<Int>? = null
  private var rowSpacerHeight3Dp: State<Int>? = null
  private var rowSpacerHeight4Dp: State<Int>? = null
  private var rowSpacerHeight5Dp: State<Int>? = null
  private var rowSpacerHeight6Dp: State<Int>? = null
  private var rowSpacerHeight7Dp: State<Int>? = null
  private var rowSpacerHeight8Dp: State<Int>? = null
  /**
   * The column spacer run follows the same pattern with five slots, from the unsuffixed name up
   * to suffix 4.
   */
  private var columnSpacerHeightDp: State<Int>? = null
  private var columnSpacerHeight1Dp: State<Int>? = null
  private var columnSpacerHeight2Dp: State<Int>? = null
  private var columnSpacerHeight3Dp: State<Int>? = null
  private var columnSpacerHeight4Dp: State<Int>? = null
  private var fillMaxSizeScrollPaddingDp: State<Int>? = null
  private var boxColumnPaddingDp: State<Int>? = null
  private var rowPaddingDp: State<Int>? = null
  private var rowPadding1Dp: State<Int>? = null
  private var rowPadding2Dp: State<Int>? = null
  private var rowPadding3Dp: State<Int>? = null
  private var rowPadding4Dp: State<Int>? = null
  private var rowPadding5Dp: State<Int>? = null
  private var rowPadding6Dp: State<Int>? = null
  private var rowPadding7Dp: State<Int>? = null
  private var rowPadding8Dp: State<Int>? = null
  private var columnPaddingTmp45Dp: State<Int>? = null
  private var boxSizePaddingDp: State<Int>? = null
  private var rowSizeDp: State<Int>? = null
  private var rowSize1Dp: State<Int>? = null
  private var rowSize2Dp: State<Int>? = null
  private var rowSize3Dp: State<Int>? = null
  private var rowSize4Dp: State<Int>? = null
  private var rowSize5Dp: State<Int>? = null
  private var rowSize6Dp: State<Int>? = null
  private var rowSize7Dp: State<Int>? = null
  private var rowSize8Dp: State<Int>? = null
  private var boxSizeArg1PaddingDp: State<Int>? = null
  private var paddingTmp45Arg2Dp: State<Int>? = null
  /**
   * From here, edge-named slots come in sets of four (Start, Top, Bottom, End) for row2 through
   * row6, with rowStartDp and rowTopDp standing alone between those sets.
   */
  private var row2StartDp: State<Int>? = null
  private var row2TopDp: State<Int>? = null
  private var row2BottomDp: State<Int>? = null
  private var row2EndDp: State<Int>? = null
  private var row3StartDp: State<Int>? = null
  private var row3TopDp: State<Int>? = null
  private var row3BottomDp: State<Int>? = null
  private var row3EndDp: State<Int>? = null
  private var rowStartDp: State<Int>? = null
  private var row4StartDp: State<Int>? = null
  private var row4TopDp: State<Int>? = null
  private var row4BottomDp: State<Int>? = null
  private var row4EndDp: State<Int>? = null
  private var row5StartDp: State<Int>? = null
  private var row5TopDp: State<Int>? = null
  private var row5BottomDp: State<Int>? = null
  private var row5EndDp: State<Int>? = null
  /**
   * Each slot is reached by its name, so where it sits in this list does not change which value
   * a reader gets.
   */
  private var rowTopDp: State<Int>? = null
  private var row6StartDp: State<Int>? = null
  private var row6TopDp: State<Int>? = null
  private var row6BottomDp: State<Int>? = null
  private var row6EndDp: State<Int>? = null

  /*
   * Supplies the literal values used by an attendance view's layout through accessor functions. When
   * live literals are disabled, each accessor returns a plain field holding the default. Otherwise
   * it lazily obtains a Compose State from liveLiteral under a fixed key and caches it in a nullable
   * field. Later calls then read state.value, so a value changed under that key is picked up without
   * rebuilding. The private fields hold those defaults: paddings, icon sizes, row weights, labels,
   * the map box height, marker text and a circle radius.
   */
  // Holds cached live-literal values for the attendance app view's layout
  // constants and strings, plus accessors that return the current value of each literal.
  /**
   * Default for the isMapLoaded literal, returned directly when the feature is off and used to
   * seed the State on first enabled use.
   */
  private var isMapLoadedValue: Boolean = false
  /**
   * Stays null until the first enabled call and then holds that State for reuse, so liveLiteral
   * is looked up once per key rather than on every read.
   */
  private var isMapLoadedState: State<Boolean>? = null
  private var isRowWeightPaddingValue: Boolean = false
  private var isRowWeightPaddingState: State<Boolean>? = null
  private var branchTextEmpty1: String = ""
  // Row 4
  private var row4TopPadding: Int = 16
  private var row4EndPadding: Int = 16
  private var row4IconSize: Int = 24
  /**
   * Row weights are Float because weight modifiers take Float, and every row shares the same 3f
   * default.
   */
  private var row4Weight: Float = 3f
  private var row4Padding: Int = 16
  private var row4SpacerHeight: Int = 2
  private var row4BranchText: String = ""
  // Row 5
  private var row5TopPadding: Int = 16
  private var row5EndPadding: Int = 16
  private var row5IconSize: Int = 24
  private var row5Weight: Float = 3f
  private var row5Padding: Int = 16
  private var row5SpacerHeight: Int = 2
  private var row5BranchText: String = ""
  // Row 6
  private var row6TopPadding: Int = 16
  private var row6EndPadding: Int = 16
  private var row6IconSize: Int = 24
  private var row6Weight: Float = 3f
  private var row6Padding: Int = 16
  private var row6SpacerHeight: Int = 2
  private var row6BranchText: String = ""
  // Row 7
  private var row7TopPadding: Int = 16
  private var row7EndPadding: Int = 16
  private var row7IconSize: Int = 24
  private var row7Weight: Float = 3f
  private var row7Padding: Int = 16
  private var row7SpacerHeight: Int = 2
  private var row7BranchText: String = ""
  // Row 8
  private var row8TopPadding: Int = 16
  private var row8EndPadding: Int = 16
  private var row8IconSize: Int = 24
  private var row8IconDescription: String = ""
  private var row8Weight: Float = 3f
  private var row8Padding: Int = 16
  private var row8TextLabel: String = "Lokasi"
  private var row8SpacerHeight: Int = 2
  /**
   * Unlike rows 4 to 7, row 8 defaults its branch text to "-" rather than an empty string, and
   * it alone adds a label and an icon description.
   */
  private var row8BranchText: String = "-"
  private var spacer2Height: Int = 16
  // Google Maps
  private var boxHeight: Int = 250
  private var markerTitle: String = "Lokasi Survey"
  private var markerSnippet: String = "Lokasi Survey"
  /**
   * Stored as Double while every other numeric field is Int or Float.
   */
  private var circleRadius: Double = 200.0
  private var spacer3Height: Int = 16
  private var paddingHeight: Int = 48
  private var modifierPadding: Int = 16
  private var modifierPaddingSecond: Int = 16
  private var spacer4Height: Int = 20
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isMapLoaded\$delegate\$fun-AttendanceAppViewContent", offset = 3272)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMapLoaded$delegate$fun_AttendanceAppViewContent`(): Boolean {
      // The enabled check comes first, so with the feature off no State is created and the
      // cached field stays null.
      if (!isLiveLiteralsEnabled) return isMapLoadedValue
      var state = isMapLoadedState
      if (state == null) {
          // The key passed here must match the key in the annotation above, or the value
          // registered for that literal would not be the one read.
          state = liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isMapLoaded\$delegate\$fun-AttendanceAppViewContent",
              isMapLoadedValue
          )
          // Caching before returning means a second call skips the null branch and reads the
          // same State.
          isMapLoadedState = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 6771)
  fun `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Boolean {
      // Follows the same lazy-cache sequence as the accessor above, keyed by this function's own
      // annotation key.
      if (!isLiveLiteralsEnabled) return isRowWeightPaddingValue
      var state = isRowWeightPaddingState
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
              isRowWeightPaddingValue
          )
          isRowWeightPaddingState = state
      }
      return state.value
  }

  /*
   * Supplies the Boolean and Double constants that AttendanceAppViewContent reads, each through a
   * zero-argument accessor in the object below. Every accessor takes the same path. With the
   * runtime's live-literal flag off, it returns a plain default field. With the flag on, it gets a
   * State from liveLiteral under a fixed string key the first time, caches it in a nullable field
   * belonging to that literal, and returns the state's value. The opt-in is required because
   * LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and isLiveLiteralsEnabled are marked as
   * internal Compose API.
   */
  // Live literal accessors for AttendanceAppViewContent.kt: each returns the compiled
  // default unless live literals are enabled, then the cached live state's value.
  // Double$arg-3$call-Circle$fun-$anonymous$$arg-16$call-GoogleMap$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
  private var doubleCircleRadiusState: State<Double>? = null
  /**
   * Default for the Circle literal inside the GoogleMap content. It is both the value returned
   * when live literals are off and the starting value handed to liveLiteral, so changing it
   * changes the first value seen in either mode.
   */
  private var doubleCircleRadiusDefault: Double = 200.0
  // Double$branch$when$arg-0$call-$init$$arg-0$call-LaunchedEffect$fun-AttendanceAppViewContent
  private var doubleWhenArg0LaunchedEffectState: State<Double>? = null
  /**
   * Paired with doubleWhenArg0LaunchedEffectState. The 0.0 is returned directly when live literals
   * are disabled and seeds the State otherwise.
   */
  private var doubleWhenArg0LaunchedEffectDefault: Double = 0.0
  // Double$branch$when$arg-0$call-$init$$arg-0$call-fromLatLngZoom$arg-0$call-$set-position$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AttendanceAppViewContent
  private var doubleWhenArg0FromLatLngZoomState: State<Double>? = null
  /**
   * Fallback and initial live value for the fromLatLngZoom literal. Only its own accessor reads
   * it.
   */
  private var doubleWhenArg0FromLatLngZoomDefault: Double = 0.0
  // Double$branch$when$arg-1$call-$init$$arg-0$call-LaunchedEffect$fun-AttendanceAppViewContent
  private var doubleWhenArg1LaunchedEffectState: State<Double>? = null
  /**
   * Default for the arg-1 branch literal of the LaunchedEffect key. It holds the same 0.0 as the
   * arg-0 default but is a separate field, so either can change without affecting the other.
   */
  private var doubleWhenArg1LaunchedEffectDefault: Double = 0.0
  // Boolean$arg-1$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-8$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 20739)
  fun `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Boolean {
    // On the disabled path no State is created or read, so the call costs one flag check and one
    // field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
    }
    // Copying the cached field into a local val means the null check and the later use see the
    // same reference.
    val tmpState = `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
    val state = if (tmpState == null) {
      // On the first enabled call, liveLiteral returns a State registered under this string and
      // starting at the default. The string matches the LiveLiteralInfo key above character for
      // character, which ties the State to the key the annotation records.
      val tmp = liveLiteral("Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`)
      // Caching the State means later enabled calls skip liveLiteral entirely. Only the first
      // enabled call for each accessor creates one.
      `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` = tmp
      tmp
    } else tmpState
    // Reading value inside composition registers the read, so a later change to the value held
    // under this key makes the reading composable recompose and pick up the new Boolean.
    return state.value
  }
  // Double$arg-3$call-Circle$fun-$anonymous$$arg-16$call-GoogleMap$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
  @LiveLiteralInfo(key = "Double\$arg-3\$call-Circle\$fun-\$anonymous\$\$arg-16\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 22389)
  fun `Double$arg_3$call_Circle$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Double {
    // This accessor repeats the Boolean accessor's pattern. With the flag off, the result is
    // always doubleCircleRadiusDefault, which is 200.0 unless that field is reassigned.
    if (!isLiveLiteralsEnabled) {
      return doubleCircleRadiusDefault
    }
    // A null here means no enabled call has happened yet for the Circle literal.
    val tmpState = doubleCircleRadiusState
    val state = if (tmpState == null) {
      // Seeds the State with the current doubleCircleRadiusDefault. If that field was reassigned
      // before the first enabled call, the State starts from the reassigned value, not from 200.0.
      val tmp = liveLiteral("Double\$arg-3\$call-Circle\$fun-\$anonymous\$\$arg-16\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", doubleCircleRadiusDefault)
      // After this assignment, the enabled path no longer reads doubleCircleRadiusDefault; the
      // cached State alone decides the result.
      doubleCircleRadiusState = tmp
      tmp
    } else tmpState
    // Example: with the flag on and nothing changed under the key, this returns 200.0. Once the
    // value held under this key changes, the same call returns the new value.
    return state.value
  }
  // Double$branch$when$arg-0$call-$init$$arg-0$call-$init$$val-tmp2_state$fun-$anonymous$$arg-16$call-GoogleMap$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$val-tmp2_state\$fun-\$anonymous\$\$arg-16\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 21885)
  fun `Double$branch$when$arg_0$call_$init$$arg_0$call_$init$$val_tmp2_state$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Double {
    // The tmp2_state literals and the tmp5_center literal keep their default and State in fields
    // named after their own key, not in the short-named fields declared above.
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$arg_0$call_$init$$arg_0$call_$init$$val_tmp2_state$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
    }
    // A null means this accessor has not yet run while live literals were enabled.
    val tmpState = `State$Double$branch$when$arg_0$call_$init$$arg_0$call_$init$$val_tmp2_state$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
    val state = if (tmpState == null) {
      // Creates the State for the arg-0 branch of the when that initializes tmp2_state inside the
      // GoogleMap content lambda, starting from its own default field.
      val tmp = liveLiteral("Double\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$val-tmp2_state\$fun-\$anonymous\$\$arg-16\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", `Double$branch$when$arg_0$call_$init$$arg_0$call_$init$$val_tmp2_state$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`)
      `State$Double$branch$when$arg_0$call_$init$$arg_0$call_$init$$val_tmp2_state$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` = tmp
      tmp
    } else tmpState
    // Returns the live value, or the default if nothing has changed under this key.
    return state.value
  }
  // Double$branch$when$arg-0$call-$init$$arg-0$call-LaunchedEffect$fun-AttendanceAppViewContent
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-LaunchedEffect\$fun-AttendanceAppViewContent", offset = 3561)
  fun `Double$branch$when$arg_0$call_$init$$arg_0$call_LaunchedEffect$fun_AttendanceAppViewContent`(): Double {
    // Keyed to the arg-0 branch of a when in the LaunchedEffect key expression. When disabled, the
    // result is doubleWhenArg0LaunchedEffectDefault, 0.0 unless reassigned.
    if (!isLiveLiteralsEnabled) {
      return doubleWhenArg0LaunchedEffectDefault
    }
    val tmpState = doubleWhenArg0LaunchedEffectState
    val state = if (tmpState == null) {
      // The State is created once and kept. Turning the flag off later makes the accessor ignore
      // it and return the default field; turning the flag back on reuses the same State rather
      // than creating another.
      val tmp = liveLiteral("Double\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-LaunchedEffect\$fun-AttendanceAppViewContent", doubleWhenArg0LaunchedEffectDefault)
      doubleWhenArg0LaunchedEffectState = tmp
      tmp
    } else tmpState
    // The arg-0 and arg-1 LaunchedEffect accessors use different keys and State fields, so
    // changing one branch's value leaves the other at its own value.
    return state.value
  }
  // Double$branch$when$arg-0$call-$init$$arg-0$call-fromLatLngZoom$arg-0$call-$set-position$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AttendanceAppViewContent
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-fromLatLngZoom\$arg-0\$call-\$set-position\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AttendanceAppViewContent", offset = 3680)
  fun `Double$branch$when$arg_0$call_$init$$arg_0$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AttendanceAppViewContent`(): Double {
    // Serves the literal inside the fromLatLngZoom call that sets position within the
    // LaunchedEffect block. It is separate from the LaunchedEffect key literals even though both
    // start at 0.0.
    if (!isLiveLiteralsEnabled) {
      return doubleWhenArg0FromLatLngZoomDefault
    }
    val tmpState = doubleWhenArg0FromLatLngZoomState
    val state = if (tmpState == null) {
      // The State starts at doubleWhenArg0FromLatLngZoomDefault and is stored so that every later
      // enabled call reuses it.
      val tmp = liveLiteral("Double\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-fromLatLngZoom\$arg-0\$call-\$set-position\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AttendanceAppViewContent", doubleWhenArg0FromLatLngZoomDefault)
      doubleWhenArg0FromLatLngZoomState = tmp
      tmp
    } else tmpState
    // Inside the LaunchedEffect block, the value is read each time that block runs.
    return state.value
  }
  // Double$branch$when$arg-0$call-$init$$val-tmp5_center$fun-$anonymous$$arg-16$call-GoogleMap$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-\$init\$\$val-tmp5_center\$fun-\$anonymous\$\$arg-16\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 22146)
  fun `Double$branch$when$arg_0$call_$init$$val_tmp5_center$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Double {
    // Reads the tmp5_center literal from the GoogleMap content. When disabled, it returns its
    // same-named default field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$arg_0$call_$init$$val_tmp5_center$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
    }
    val tmpState = `State$Double$branch$when$arg_0$call_$init$$val_tmp5_center$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
    val state = if (tmpState == null) {
      // Same lazy creation: the key string and its default field must both match this literal for
      // the State to start at the right value.
      val tmp = liveLiteral("Double\$branch\$when\$arg-0\$call-\$init\$\$val-tmp5_center\$fun-\$anonymous\$\$arg-16\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", `Double$branch$when$arg_0$call_$init$$val_tmp5_center$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`)
      `State$Double$branch$when$arg_0$call_$init$$val_tmp5_center$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` = tmp
      tmp
    } else tmpState
    // Returns whatever the State now holds for the tmp5_center key.
    return state.value
  }
  // Double$branch$when$arg-1$call-$init$$arg-0$call-$init$$val-tmp2_state$fun-$anonymous$$arg-16$call-GoogleMap$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$val-tmp2_state\$fun-\$anonymous\$\$arg-16\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 21910)
  fun `Double$branch$when$arg_1$call_$init$$arg_0$call_$init$$val_tmp2_state$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Double {
    // This is the arg-1 branch of the same when that initializes tmp2_state. It has its own key,
    // so it can hold a different value from the arg-0 branch handled above.
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$arg_1$call_$init$$arg_0$call_$init$$val_tmp2_state$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
    }
    val tmpState = `State$Double$branch$when$arg_1$call_$init$$arg_0$call_$init$$val_tmp2_state$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
    val state = if (tmpState == null) {
      // Created at most once per enabled run and cached in its own State field.
      val tmp = liveLiteral("Double\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$val-tmp2_state\$fun-\$anonymous\$\$arg-16\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", `Double$branch$when$arg_1$call_$init$$arg_0$call_$init$$val_tmp2_state$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`)
      `State$Double$branch$when$arg_1$call_$init$$arg_0$call_$init$$val_tmp2_state$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` = tmp
      tmp
    } else tmpState
    // Returns the current value of the arg-1 branch State.
    return state.value
  }
  // Double$branch$when$arg-1$call-$init$$arg-0$call-LaunchedEffect$fun-AttendanceAppViewContent
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-LaunchedEffect\$fun-AttendanceAppViewContent", offset = 3585)
  fun `Double$branch$when$arg_1$call_$init$$arg_0$call_LaunchedEffect$fun_AttendanceAppViewContent`(): Double {
    // The arg-1 counterpart of the LaunchedEffect key literal. When disabled, the result is
    // doubleWhenArg1LaunchedEffectDefault.
    if (!isLiveLiteralsEnabled) {
      return doubleWhenArg1LaunchedEffectDefault
    }
    val tmpState = doubleWhenArg1LaunchedEffectState
    val state = if (tmpState == null) {
      // Registers the State under the arg-1 key, seeded from doubleWhenArg1LaunchedEffectDefault,
      // and caches it in doubleWhenArg1LaunchedEffectState.
      val tmp = liveLiteral("Double\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-LaunchedEffect\$fun-AttendanceAppViewContent", doubleWhenArg1LaunchedEffectDefault)
      doubleWhenArg1LaunchedEffectState = tmp
      tmp
    } else tmpState
    // Returns the live value, which starts at 0.0 unless the default field or the value under this
    // key has changed.
    return state.value
  }

  /*
   * Supplies Int values for a Compose screen through accessor functions that each return either a
   * stored default or, when live literals are enabled, the current value of a State obtained from
   * liveLiteral under a fixed key. Each accessor owns two private fields: a plain Int default and a
   * nullable State cache. The first call made while live literals are enabled creates the State from
   * the default and caches it, and every later call reads `.value` from that same State. Accessors
   * share no fields with one another, and they can be called in any order and any number of times.
   */
  // Live-literal accessors for literal values in the attendance approval view.
  // Each accessor returns the compiled-in literal, or reads the live value when
  // live literals are enabled.
  /**
   * Cache for the State behind the first accessor. It stays null until that accessor runs with
   * live literals enabled, and no code here resets it. Once set, every enabled call reads this
   * same State object.
   */
  private var State_Int___this_call__get_dp__arg_0_call_height___this_call_padding_val_tmp45_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_AttendanceAppViewContent: State<Int>? = null
  /**
   * Default of 48 for the first accessor. When live literals are disabled it is returned as is.
   * When they are enabled it is the seed handed to liveLiteral, so a change here affects both
   * paths.
   */
  private var Int___this_call__get_dp__arg_0_call_height___this_call_padding_val_tmp45_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_AttendanceAppViewContent: Int = 48
  // 2, as the Row-4 to Row-8 spacer heights (row4SpacerHeight..row8SpacerHeight)
  private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_AttendanceAppViewContent: Int = 2
  private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_AttendanceAppViewContent: Int = 2
  private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_AttendanceAppViewContent: Int = 2
  private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_3_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_AttendanceAppViewContent: Int = 2
  // variable Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$val-tmp45_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$val-tmp45_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 22659)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp45_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
      // The flag is checked on every call, before the cache is touched. While it is false the
      // cache is never created, and the accessor is a plain field read.
      if (!isLiveLiteralsEnabled) {
          // Disabled path: returns the default, so the caller gets 48.
          return Int___this_call__get_dp__arg_0_call_height___this_call_padding_val_tmp45_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_AttendanceAppViewContent
      }
      // The mutable cache field is copied into a local once, so the null test and the State used
      // afterward come from the same read.
      val tmp0_cache = State_Int___this_call__get_dp__arg_0_call_height___this_call_padding_val_tmp45_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_AttendanceAppViewContent
      // A null cache means this is the first call made with live literals enabled.
      return if (tmp0_cache == null) {
          // The key text here is the same as the key in this function's @LiveLiteralInfo
          // annotation. The default is passed as the initial value, so until the value is
          // changed elsewhere, `.value` yields 48.
          val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$val-tmp45_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", Int___this_call__get_dp__arg_0_call_height___this_call_padding_val_tmp45_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_AttendanceAppViewContent)
          // Storing the State means later enabled calls skip liveLiteral and keep reading one
          // object.
          State_Int___this_call__get_dp__arg_0_call_height___this_call_padding_val_tmp45_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_AttendanceAppViewContent = tmp1
          // The new State is the result of this branch, so the trailing `.value` applies to it
          // exactly as it does to a cached one.
          tmp1
      } else {
          // Repeat call: the cached State is reused without another liveLiteral lookup.
          tmp0_cache
      }.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 7139)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
      // Same gate as the first accessor. With the flag off, this function never reads or writes
      // its State field.
      if (!isLiveLiteralsEnabled) {
          // Disabled path for the Spacer-height key that ends in plain Row. The returned Int is
          // this accessor's own default field, not the 48 of the first accessor.
          return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_AttendanceAppViewContent
      }
      // One read of this accessor's own cache field. It is separate from the first accessor's
      // cache, so a State created there is never seen here.
      val tmp0_cache = rowSpacerHeightDp
      // Branch on whether this key has been looked up yet while enabled.
      return if (tmp0_cache == null) {
          // Worked case, first enabled call: the cache is null, so liveLiteral is called with
          // this Row key and this accessor's default, and its State is cached and read. A second
          // call finds the cache set and goes straight to `.value`.
          val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_AttendanceAppViewContent)
          // After this assignment, the null branch never runs again for this accessor.
          rowSpacerHeightDp = tmp1
          // The newly made State flows out of the if-expression to the shared `.value` read.
          tmp1
      } else {
          // The cached State from an earlier enabled call is used as is.
          tmp0_cache
      }.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 8869)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
      // The gate is evaluated again on every call. Each accessor reads the flag itself, so no
      // call order between accessors matters.
      if (!isLiveLiteralsEnabled) {
          // Returns this accessor's default when disabled. This is the Row-1 variant.
          return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_AttendanceAppViewContent
      }
      // Cache for the Row-1 key. Its key differs from its neighbours only in the Row suffix, so
      // each accessor has its own State and its own default.
      val tmp0_cache = rowSpacerHeight1Dp
      // Null cache: first enabled call for the Row-1 key.
      return if (tmp0_cache == null) {
          // The string passed here must stay identical to this function's annotation key. If it
          // were copied from a neighbouring accessor, two accessors would share one key while
          // each keeping its own cached State.
          val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_AttendanceAppViewContent)
          // Keeps the State for the Row-1 key so the lookup happens once per cache lifetime.
          rowSpacerHeight1Dp = tmp1
          // The fresh State is the branch value and is read through the trailing `.value`.
          tmp1
      } else {
          // Reuse path for the Row-1 key.
          tmp0_cache
      }.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 10614)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
      // Gate for the Row-2 variant. When the flag is off, the result depends only on the default
      // field.
      if (!isLiveLiteralsEnabled) {
          // Disabled path: the default Int for the Row-2 key is returned with no State involved.
          return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_AttendanceAppViewContent
      }
      // Local copy of the Row-2 cache, taken once before the null test.
      val tmp0_cache = rowSpacerHeight2Dp
      // Chooses between creating and reusing the State for Row-2.
      return if (tmp0_cache == null) {
          // Seeds the Row-2 State with its default. With the flag on and no live edit, the
          // result equals what the disabled path would return.
          val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_AttendanceAppViewContent)
          // The cache write for Row-2 touches only this accessor's field.
          rowSpacerHeight2Dp = tmp1
          // Yields the new State, so the first enabled call already returns `.value` rather than
          // the raw default.
          tmp1
      } else {
          // Later enabled calls for Row-2 read the cached State.
          tmp0_cache
      }.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 12364)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
      // Gate for the Row-3 variant, with the same disabled and enabled paths as the other
      // accessors.
      if (!isLiveLiteralsEnabled) {
          // The disabled result for Row-3 is its default field, read directly.
          return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_3_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_AttendanceAppViewContent
      }
      // Reads the Row-3 cache once. Null means no enabled call has happened yet for this key.
      val tmp0_cache = rowSpacerHeight3Dp
      // Branch on the Row-3 cache.
      return if (tmp0_cache == null) {
          // Looks up Row-3 under its own key text, seeded with the Row-3 default.
          val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_3_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_AttendanceAppViewContent)
          // Caches the Row-3 State. No code shown here clears it afterward.
          rowSpacerHeight3Dp = tmp1
          // The new Row-3 State becomes the value of the if-expression.
          tmp1
      } else {
          // Reuse path for Row-3.
          tmp0_cache
      }.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 14117)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
      // Gate for the Row-4 variant, the last accessor. The flag decides between the default
      // field and the State path.
      if (!isLiveLiteralsEnabled) {
          // Disabled path for Row-4: its default field is returned.
          return row4SpacerHeight
      }
      // Single read of the Row-4 cache into a local.
      val tmp0_cache = rowSpacerHeight4Dp
      // First enabled call for Row-4 takes the null branch, and every later one takes the cached
      // branch.
      return if (tmp0_cache == null) {
          // Creates the Row-4 State, keyed by the Row-4 suffix and seeded with the Row-4
          // default.
          val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", row4SpacerHeight)
          // Stores the Row-4 State so the next call returns through the cached branch.
          rowSpacerHeight4Dp = tmp1
          // Passes the new Row-4 State to the `.value` read that follows the if-expression.
          tmp1
      } else {
          // The cached Row-4 State is read. As with every accessor here, the Int returned is
          // whatever that State holds at the time of the call.
          tmp0_cache
      }.value
  }

  /*
   * Supplies the Int spacer heights that AttendanceAppViewContent passes to dp, with one accessor
   * per literal. Each key spells out the call path to its Spacer: Scaffold, Surface, Column and, for
   * four of them, nested Row calls. Every accessor takes the same path. It checks the global
   * isLiveLiteralsEnabled flag and returns a stored Int when the flag is off. Otherwise it creates a
   * State through liveLiteral on first use, caches it in a nullable field and returns its current
   * value. No call order is required, because the first call made with the flag on performs that
   * accessor's one-time State creation.
   */
  // Spacer height literals of AttendanceAppViewContent. Each accessor returns the compiled-in
  // value unless live literals are enabled, in which case the value is read from a lazily
  // created, cached State keyed by the literal's key.
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
  private var intSpacerHeight: Int = 16
  /**
   * Null until the accessor below runs with live literals enabled. The accessor never clears it
   * once set, so every later read reuses the same State.
   */
  private var stateSpacerHeight: State<Int>? = null
  /**
   * The key here is the same string passed to liveLiteral below, which pairs this annotation
   * with the State the accessor creates. A change to one must be mirrored in the other to keep
   * them paired.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 4711)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
      // With the flag off, the accessor never reads or writes stateSpacerHeight, so the call
      // returns 16 and allocates no State.
      if (!isLiveLiteralsEnabled) {
          return intSpacerHeight
      }
      // Copying the mutable field into a local lets Kotlin smart-cast it to non-null after the
      // null check, which a var property cannot get directly.
      var state = stateSpacerHeight
      if (state == null) {
          // liveLiteral receives the stored 16 as its initial value, so the first read returns
          // 16 until that literal's State is given another value.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", intSpacerHeight)
          // Caching means only the first enabled call reaches liveLiteral. A second call with
          // the flag on finds a non-null state and goes straight to the read below.
          stateSpacerHeight = state
      }
      // Reading value from a Compose State during composition records the read, so a composable
      // that calls this accessor recomposes when the State's value changes.
      return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
  private var intSpacerHeight1: Int = 16
  /**
   * Same lifecycle as stateSpacerHeight, but for the Spacer whose key segment is Spacer-1. It
   * starts null and is filled once by the accessor below.
   */
  private var stateSpacerHeight1: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int = row5SpacerHeight
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int = row6SpacerHeight
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int = row7SpacerHeight
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int = row8SpacerHeight
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Int>? = null
  /**
   * The Spacer-1 segment keeps this key distinct from the first Spacer's, even though both share
   * the Column, Surface and Scaffold path and the default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 5735)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
      // The fallback for a disabled flag returns intSpacerHeight1 directly, so plain runs always
      // get 16 here.
      if (!isLiveLiteralsEnabled) {
          return intSpacerHeight1
      }
      // The local copy allows the non-null smart cast, as in the first accessor.
      var state = stateSpacerHeight1
      if (state == null) {
          // The initial value comes from intSpacerHeight1, so an enabled run starts at 16 for
          // this Spacer as well.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", intSpacerHeight1)
          // This assignment is what makes later enabled calls skip liveLiteral. Dropping it
          // would create a fresh State on every read.
          stateSpacerHeight1 = state
      }
      // Returns the State's current value, so a changed value reaches this Spacer without the
      // default field changing.
      return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 15895)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
      // This Spacer sits under Row-5 inside a Row, inside a Column, within the same Surface and
      // Scaffold. Its default and cached State are held in fields whose names mirror the key,
      // not in short names.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      }
      // The State field for Row-5 is read into a local first so the null check can smart-cast
      // it.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      if (state == null) {
          // The key string passed here matches the annotation above character for character, and
          // the field with the mirrored name supplies the initial value.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`)
          // Storing the new State under the mirrored name ties the cache to the Row-5 key, so
          // later enabled calls return its value without calling liveLiteral.
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` = state
      }
      // As with the Column spacers, reading value inside composition subscribes the caller to
      // later changes of this literal.
      return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 17654)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
      // The Row-6 accessor keeps the same guard. A disabled flag returns the stored default
      // without creating a State.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      }
      // The local copy of the Row-6 State field permits the non-null smart cast after the check
      // below.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      if (state == null) {
          // The Row-6 segment is the only part of this key that differs from the Row-5 key, so
          // each Row keeps its own State.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`)
          // Caches the Row-6 State, so only the first enabled call reaches liveLiteral.
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` = state
      }
      // Returns the live value for the Row-6 Spacer.
      return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-7$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 19409)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
      // The Row-7 accessor repeats the same guard, falling back to the field that mirrors its
      // key.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      }
      // The local copy again exists for smart-casting.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      if (state == null) {
          // The Row-7 key is distinct from Row-5, Row-6 and Row-8, so no two Row spacers share a
          // State.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`)
          // Caches the Row-7 State for later enabled calls.
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` = state
      }
      // Returns the Row-7 Spacer's current value.
      return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-8$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 21082)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
      // The Row-8 accessor follows the same pattern. The flag check comes first so that a
      // disabled run never touches the State field.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      }
      // The local copy allows smart-casting to non-null.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      if (state == null) {
          // Passes the Row-8 key with the stored default as the State's starting value.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`)
          // Caches the Row-8 State.
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` = state
      }
      // Returns the Row-8 Spacer's current value.
      return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
  private var intSpacerHeight2: Int = 16
  /**
   * Holds the cached State for the Spacer-2 key, null until the first enabled call.
   */
  private var stateSpacerHeight2: State<Int>? = null
  /**
   * Spacer-2 is the third Spacer directly in the Column under Surface and Scaffold. Its key
   * differs from the first two only in that segment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 21473)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
      // With the flag off, this accessor returns intSpacerHeight2, which is 16.
      if (!isLiveLiteralsEnabled) {
          return intSpacerHeight2
      }
      // The local copy allows the smart cast after the null check.
      var state = stateSpacerHeight2
      if (state == null) {
          // Creates the State with 16 as its starting value on the first enabled call.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", intSpacerHeight2)
          // Caching here keeps every later enabled call on the same State.
          stateSpacerHeight2 = state
      }
      // Returns the current value, initially 16, and recomposes readers if it changes.
      return state.value
  }

  /*
   * Provides seven whole-number padding amounts, in dp, for two rows inside the column of
   * AttendanceAppViewContent. Every accessor follows the same path. When live literals are off, it
   * returns its private initial-value field. When they are on, it reads its paired nullable State
   * field, creates that State through liveLiteral on the first call from the literal's key and
   * initial value, stores it, and returns the State's current value. Each accessor touches only its
   * own pair of fields. No call order is required, because the first enabled call of any accessor
   * sets up its own State.
   */
  // Live-literal holder for AttendanceAppViewContent: the padding values of the rows
  // inside the column of the scaffold's surface content.
  // Each lookup returns the initial value unless live literals are enabled, in which case
  // the value comes from a lazily created state keyed by the literal's key.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_top\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 9357)
  fun `Int$$$this$call_$get_dp$$val_tmp12_top$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
      // The flag is checked on every call, so the accessor follows whatever mode the runtime
      // reports at that moment. With the flag off, no State is created or read.
      if (!isLiveLiteralsEnabled) {
          // On the disabled path this top padding comes back as 16, the value of its initial
          // field below.
          return `Int$$$this$call_$get_dp$$val_tmp12_top$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      }
      // The property is copied to a local because Kotlin cannot smart-cast a var property. The
      // local lets the null check narrow the type to State<Int> for the return below.
      var state = `State$Int$$$this$call_$get_dp$$val_tmp12_top$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      // This is null only until the first enabled call. After that, the cached State is reused
      // and liveLiteral is not called again for this key.
      if (state == null) {
          // The key is the same string as the one in the annotation above, so both refer to one
          // literal. The initial field seeds the State, here with 16.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_top\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
              `Int$$$this$call_$get_dp$$val_tmp12_top$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`)
          // Storing the State in the object's field lets later calls skip the lookup. Without
          // it, every call would go back to liveLiteral.
          `State$Int$$$this$call_$get_dp$$val_tmp12_top$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` = state
      }
      // The State's current value can differ from 16 once the State is changed. When read inside
      // composition, it also subscribes the reader, so a change leads to recomposition.
      return state.value
  }
  /**
   * This is the bottom padding of the same row. It takes the same steps as the top accessor, but
   * its initial value is 0, so with live literals off the row gets no bottom inset.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp13_bottom\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 9373)
  fun `Int$$$this$call_$get_dp$$val_tmp13_bottom$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
      // With the flag off, this returns 0 without touching the State field, which then stays
      // null.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$val_tmp13_bottom$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      }
      // A local copy again, so the null check below can smart-cast it.
      var state = `State$Int$$$this$call_$get_dp$$val_tmp13_bottom$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      if (state == null) {
          // This seeds the State with 0, the bottom value. The key matches this accessor's
          // annotation and differs from the top accessor's key, so the two paddings never share
          // a State.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp13_bottom\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
              `Int$$$this$call_$get_dp$$val_tmp13_bottom$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`)
          `State$Int$$$this$call_$get_dp$$val_tmp13_bottom$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` = state
      }
      // This returns 0 until the State's value is changed.
      return state.value
  }
  /**
   * This is the end padding of the same row, with initial value 16. With live literals off, the
   * row gets 16 at top and end and 0 at bottom; no start value for this row is held here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp14_end\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 9385)
  fun `Int$$$this$call_$get_dp$$val_tmp14_end$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
      // Disabled path: return the field's 16 as is.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$val_tmp14_end$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      }
      var state = `State$Int$$$this$call_$get_dp$$val_tmp14_end$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      if (state == null) {
          // This creates the State only on the first enabled call, starting from 16.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp14_end\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
              `Int$$$this$call_$get_dp$$val_tmp14_end$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`)
          `State$Int$$$this$call_$get_dp$$val_tmp14_end$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` = state
      }
      // Every later enabled call lands here directly, reading the cached State.
      return state.value
  }
  /**
   * This is the start padding of the next row, with initial value 0. It is the only start value
   * held in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp16_start\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 11087)
  fun `Int$$$this$call_$get_dp$$val_tmp16_start$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
      // With the flag off, the result is 0, so that row has no start inset.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$val_tmp16_start$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      }
      var state = `State$Int$$$this$call_$get_dp$$val_tmp16_start$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      if (state == null) {
          // The key differs from the earlier row's keys in its row part, so this row's paddings
          // get States separate from the first row's.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp16_start\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
              `Int$$$this$call_$get_dp$$val_tmp16_start$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`)
          `State$Int$$$this$call_$get_dp$$val_tmp16_start$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` = state
      }
      // This returns the State's current value, initially 0.
      return state.value
  }
  /**
   * This is the top padding of the second row, with initial value 16, the same as the first
   * row's top.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp17_top\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 11099)
  fun `Int$$$this$call_$get_dp$$val_tmp17_top$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$val_tmp17_top$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      }
      // A local copy for the smart cast, as in the other accessors.
      var state = `State$Int$$$this$call_$get_dp$$val_tmp17_top$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      if (state == null) {
          // The State is seeded with 16 and created only when the field above is still null.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp17_top\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
              `Int$$$this$call_$get_dp$$val_tmp17_top$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`)
          `State$Int$$$this$call_$get_dp$$val_tmp17_top$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` = state
      }
      // The State's current value; it stays 16 until the State is changed.
      return state.value
  }
  /**
   * This is the bottom padding of the second row, with initial value 0, matching the first row's
   * bottom.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp18_bottom\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 11115)
  fun `Int$$$this$call_$get_dp$$val_tmp18_bottom$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$val_tmp18_bottom$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      }
      // Reading the field into a local keeps the null check and the later return on the same
      // reference.
      var state = `State$Int$$$this$call_$get_dp$$val_tmp18_bottom$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      if (state == null) {
          // This creates the State from the key and 0 on the first enabled call only.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp18_bottom\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
              `Int$$$this$call_$get_dp$$val_tmp18_bottom$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`)
          `State$Int$$$this$call_$get_dp$$val_tmp18_bottom$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` = state
      }
      // This returns 0 until the State's value is changed.
      return state.value
  }
  /**
   * This is the end padding of the second row, with initial value 16. With live literals off,
   * this row gets start 0, top 16, bottom 0 and end 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp19_end\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 11127)
  fun `Int$$$this$call_$get_dp$$val_tmp19_end$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
      // Disabled path: return 16 without creating a State.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$val_tmp19_end$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      }
      var state = `State$Int$$$this$call_$get_dp$$val_tmp19_end$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      if (state == null) {
          // This seeds the State with 16 under this accessor's own key.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp19_end\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
              `Int$$$this$call_$get_dp$$val_tmp19_end$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`)
          // Caching the State here is what makes later enabled calls skip liveLiteral.
          `State$Int$$$this$call_$get_dp$$val_tmp19_end$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` = state
      }
      // This returns the current value, 16 until the State is changed.
      return state.value
  }
  // Initial values of the literals
  private var `Int$$$this$call_$get_dp$$val_tmp12_top$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int =
      16
  /**
   * Starting value 16 for the first row's end padding, used in both modes as described above.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp14_end$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int =
      16
  /**
   * Starting value 16 for the second row's top padding.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp17_top$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int =
      16
  /**
   * Starting value 16 for the second row's end padding.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp19_end$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int =
      16
  // State objects for the literals
  private var `State$Int$$$this$call_$get_dp$$val_tmp12_top$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Int>? =
      null
  /**
   * Holds the first row's bottom-padding State once created. It stays null while live literals
   * are off, since only the enabled path assigns it.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp13_bottom$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Int>? =
      null
  /**
   * The first row's end-padding State; it is null until its accessor's first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp14_end$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Int>? =
      null
  /**
   * The second row's start-padding State; it is null until first needed.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp16_start$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Int>? =
      null
  /**
   * The second row's top-padding State; it is null until first needed.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp17_top$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Int>? =
      null
  /**
   * The second row's bottom-padding State; it is null until first needed.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp18_bottom$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Int>? =
      null
  /**
   * The second row's end-padding State; it is assigned once, by the last accessor above, on its
   * first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp19_end$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Int>? =
      null

  /*
   * Supplies integer spacing values for one Compose screen so that they can change while the app
   * runs. Each accessor first checks the runtime flag isLiveLiteralsEnabled. When the flag is off,
   * it returns its default field. When the flag is on, it asks liveLiteral for a State keyed by the
   * accessor's key string and seeded with that same default, caches the State in its nullable field
   * and returns the State's value. Every accessor pairs one default field with one state field, so
   * any added or renamed literal needs both fields and a matching key.
   */
  // LiveLiterals holder for AttendanceAppViewContent.
  // It holds the default values and cached live-literal states for the dp spacing
  // literals used in the Row, Column, Surface and Scaffold lambdas of that screen.
  // Default values, returned while live literals are disabled
  private var intTmp1Start: Int = 0
  /**
   * Fields ending in Start or Bottom hold 0. This object only reads them, both as the result
   * when the flag is off and as the seed handed to liveLiteral.
   */
  private var intTmp21Start: Int = 0
  private var intTmp23Bottom: Int = 0
  private var intTmp26Start: Int = 0
  /**
   * Fields ending in Top or End hold 16, used the same two ways as the zero defaults above.
   */
  private var intTmp22Top: Int = 16
  private var intTmp24End: Int = 16
  private var intTmp27Top: Int = 16
  // Cached live-literal states, created on first use
  private var stateTmp1Start: State<Int>? = null
  /**
   * Each state field stays null until its accessor runs once with the flag on. After that the
   * same State is reused, so an update to it shows on every later read without another
   * liveLiteral call.
   */
  private var stateTmp21Start: State<Int>? = null
  private var stateTmp22Top: State<Int>? = null
  private var stateTmp23Bottom: State<Int>? = null
  private var stateTmp24End: State<Int>? = null
  private var stateTmp26Start: State<Int>? = null
  private var stateTmp27Top: State<Int>? = null
  /**
   * The key in this annotation is the same text that is passed to liveLiteral below. Keeping the
   * two equal ties the annotated accessor to the State it reads.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 5886)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
          // Example: with the flag off, this returns intTmp1Start, which is 0, and never touches
          // stateTmp1Start.
          if (!isLiveLiteralsEnabled) {
              return intTmp1Start
          }
          // Reading the field once into a local means the null check and the final read use the
          // same reference.
          val tmpState = stateTmp1Start
          if (tmpState == null) {
              // The State starts at intTmp1Start, 0, and moves from it only if the runtime
              // updates that State.
              val tmp = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", intTmp1Start)
              // Storing the State here sends later calls to the branch that reads
              // tmpState.value, skipping the keyed lookup.
              stateTmp1Start = tmp
              return tmp.value
          }
          // Reading value from a State inside composition is tracked by Compose, so a later
          // change to it can recompose the code that asked.
          return tmpState.value
      }
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-tmp21_start\$arg-0\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 12846)
  fun `Int$$$this$call_$get_dp$$val_tmp21_start$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
          // Same flow as the tmp1_start accessor, for the Row-4 start value. Off, it returns 0.
          if (!isLiveLiteralsEnabled) {
              return intTmp21Start
          }
          val tmpState = stateTmp21Start
          if (tmpState == null) {
              // A first call with the flag on creates a State seeded with 0 and caches it in
              // stateTmp21Start.
              val tmp = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$val-tmp21_start\$arg-0\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", intTmp21Start)
              stateTmp21Start = tmp
              return tmp.value
          }
          return tmpState.value
      }
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-tmp22_top\$arg-0\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 12858)
  fun `Int$$$this$call_$get_dp$$val_tmp22_top$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
          // Example: with the flag off, this returns 16. On the first call with the flag on, it
          // seeds a State with 16 and keeps it in stateTmp22Top.
          if (!isLiveLiteralsEnabled) {
              return intTmp22Top
          }
          val tmpState = stateTmp22Top
          if (tmpState == null) {
              val tmp = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$val-tmp22_top\$arg-0\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", intTmp22Top)
              stateTmp22Top = tmp
              return tmp.value
          }
          // Later calls read the cached State, so a runtime change away from 16 is what they
          // return.
          return tmpState.value
      }
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-tmp23_bottom\$arg-0\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 12874)
  fun `Int$$$this$call_$get_dp$$val_tmp23_bottom$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
          // Row-4 bottom value, default 0, handled by the same off, create and cached paths.
          if (!isLiveLiteralsEnabled) {
              return intTmp23Bottom
          }
          val tmpState = stateTmp23Bottom
          if (tmpState == null) {
              val tmp = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$val-tmp23_bottom\$arg-0\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", intTmp23Bottom)
              stateTmp23Bottom = tmp
              return tmp.value
          }
          return tmpState.value
      }
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-tmp24_end\$arg-0\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 12886)
  fun `Int$$$this$call_$get_dp$$val_tmp24_end$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
          // Row-4 end value, default 16. Only the flag decides whether the plain field or a
          // State is read.
          if (!isLiveLiteralsEnabled) {
              return intTmp24End
          }
          val tmpState = stateTmp24End
          if (tmpState == null) {
              val tmp = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$val-tmp24_end\$arg-0\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", intTmp24End)
              stateTmp24End = tmp
              // The first call with the flag on returns the fresh State's value, which starts at
              // 16.
              return tmp.value
          }
          return tmpState.value
      }
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-tmp26_start\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 14596)
  fun `Int$$$this$call_$get_dp$$val_tmp26_start$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
          // The Row-5 block has its own start value, default 0, apart from the Row-4 start
          // value.
          if (!isLiveLiteralsEnabled) {
              return intTmp26Start
          }
          val tmpState = stateTmp26Start
          if (tmpState == null) {
              val tmp = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$val-tmp26_start\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", intTmp26Start)
              stateTmp26Start = tmp
              // Seeded from intTmp26Start, so the first value returned with the flag on is 0.
              return tmp.value
          }
          return tmpState.value
      }
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-tmp27_top\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 14608)
  fun `Int$$$this$call_$get_dp$$val_tmp27_top$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
          // Row-5 top value, default 16. Like every accessor here, it keeps one default field
          // and one state field separate from the other literals.
          if (!isLiveLiteralsEnabled) {
              return intTmp27Top
          }
          val tmpState = stateTmp27Top
          if (tmpState == null) {
              val tmp = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$val-tmp27_top\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", intTmp27Top)
              stateTmp27Top = tmp
              return tmp.value
          }
          // Once stateTmp27Top is set, each call ends here and reads the current State value.
          return tmpState.value
      }

  /*
   * Holds seven integer padding values, with their defaults, for rows inside
   * AttendanceAppViewContent, and exposes each through a no-argument getter. Every value has three
   * parts that work together: a default field, a nullable State cache and a getter that reads them.
   * The getter reads the global isLiveLiteralsEnabled flag first. When the flag is off, nothing is
   * allocated and the default comes back directly. When it is on, the first call creates a State
   * through liveLiteral and caches it, and every later call reads that cached State.
   */
  // Live literal defaults and cached state for the dp values used in AttendanceAppViewContent,
  // with their getters. A getter returns the default unless live literals are enabled.
  // Int$$$this$call-$get-dp$$val-tmp28_bottom$arg-0$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
  @Suppress("ObjectPropertyName", "PrivatePropertyName")
  private var `row5BottomPaddingDefault`: Int = 0
  /**
   * Starts null and is filled on the first getter call made while live literals are enabled.
   * Nothing in this object ever sets it back to null, so after that first call the default field
   * is no longer read here.
   */
  private var stateRow5BottomPadding: State<Int>? = null
  /**
   * The key in this annotation is the same text that the getter passes to liveLiteral below, so
   * the annotation and the runtime lookup refer to one entry.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp28_bottom${'$'}arg-0${'$'}call-Row-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AttendanceAppViewContent", offset = 14624)
  fun `Int$$$this$call_$get_dp$$val_tmp28_bottom$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
      // This check comes before any State is touched, so the cache stays null for as long as the
      // flag is off.
      if (!isLiveLiteralsEnabled) {
          // With the flag off, this call returns the default, 0.
          return `row5BottomPaddingDefault`
      }
      // The property is copied into a local variable because Kotlin cannot smart-cast a mutable
      // var property to non-null after a null check. The local variable can be smart-cast.
      var state = stateRow5BottomPadding
      // This is true only on the first call made while live literals are enabled.
      if (state == null) {
          // The default seeds the new State. For example, if the first enabled call happens
          // while the default is still 0, the State starts at 0.
          state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp28_bottom${'$'}arg-0${'$'}call-Row-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AttendanceAppViewContent", `row5BottomPaddingDefault`)
          // The State is cached here, so liveLiteral runs once for this value rather than on
          // every read.
          stateRow5BottomPadding = state
      }
      // The value is read through State, so a caller that reads it during composition is tracked
      // as depending on it.
      return state.value
  }
  // Int$$$this$call-$get-dp$$val-tmp29_end$arg-0$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
  @Suppress("ObjectPropertyName", "PrivatePropertyName")
  private var `row5EndPaddingDefault`: Int = 16
  /**
   * Cache for the row 5 end padding. It follows the same rule as the other caches: null until
   * the first enabled read, then kept.
   */
  private var stateRow5EndPadding: State<Int>? = null
  /**
   * This key differs from the row 5 bottom key only in its middle part (tmp29_end instead of
   * tmp28_bottom), so the two values stay apart.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp29_end${'$'}arg-0${'$'}call-Row-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AttendanceAppViewContent", offset = 14636)
  fun `Int$$$this$call_$get_dp$$val_tmp29_end$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
      // Row 5 end uses the same flag test as every other getter in this object.
      if (!isLiveLiteralsEnabled) {
          // With the flag off, this call returns 16.
          return `row5EndPaddingDefault`
      }
      // Local copy taken for the smart cast below.
      var state = stateRow5EndPadding
      if (state == null) {
          // On the first enabled call, the State is created with the default 16, assuming the
          // default has not been changed before then.
          state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp29_end${'$'}arg-0${'$'}call-Row-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AttendanceAppViewContent", `row5EndPaddingDefault`)
          stateRow5EndPadding = state
      }
      // Later calls skip creation and return whatever the cached State holds.
      return state.value
  }
  // Int$$$this$call-$get-dp$$val-tmp2_top$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
  @Suppress("ObjectPropertyName", "PrivatePropertyName")
  private var `rowTopPaddingDefault`: Int = 16
  /**
   * Cache for the top padding of the unnumbered Row, separate from the row 5 and row 6 caches.
   */
  private var stateRowTopPadding: State<Int>? = null
  /**
   * The key names Row with no suffix, which keeps this entry apart from the Row-5 and Row-6
   * entries.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp2_top${'$'}arg-0${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AttendanceAppViewContent", offset = 5898)
  fun `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
      if (!isLiveLiteralsEnabled) {
          // With the flag off, this call returns 16.
          return `rowTopPaddingDefault`
      }
      var state = stateRowTopPadding
      if (state == null) {
          // The State is seeded with the default top padding of 16.
          state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp2_top${'$'}arg-0${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AttendanceAppViewContent", `rowTopPaddingDefault`)
          stateRowTopPadding = state
      }
      // Returns the cached State's current value.
      return state.value
  }
  // Int$$$this$call-$get-dp$$val-tmp31_start$arg-0$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
  @Suppress("ObjectPropertyName", "PrivatePropertyName")
  private var `row6StartPaddingDefault`: Int = 0
  /**
   * Cache for the row 6 start padding. It is the first of four caches that together cover all
   * four sides of row 6.
   */
  private var stateRow6StartPadding: State<Int>? = null
  /**
   * Row 6 has separate keys for start, top, bottom and end, so each side can change on its own.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp31_start${'$'}arg-0${'$'}call-Row-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AttendanceAppViewContent", offset = 16377)
  fun `Int$$$this$call_$get_dp$$val_tmp31_start$arg_0$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
      if (!isLiveLiteralsEnabled) {
          // With the flag off, this call returns 0, so row 6 has no start padding.
          return `row6StartPaddingDefault`
      }
      var state = stateRow6StartPadding
      if (state == null) {
          // The State is created once, seeded with 0.
          state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp31_start${'$'}arg-0${'$'}call-Row-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AttendanceAppViewContent", `row6StartPaddingDefault`)
          stateRow6StartPadding = state
      }
      // Returns the current value from the cache.
      return state.value
  }
  // Int$$$this$call-$get-dp$$val-tmp32_top$arg-0$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
  @Suppress("ObjectPropertyName", "PrivatePropertyName")
  private var `row6TopPaddingDefault`: Int = 16
  /**
   * Cache for the row 6 top padding.
   */
  private var stateRow6TopPadding: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp32_top${'$'}arg-0${'$'}call-Row-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AttendanceAppViewContent", offset = 16389)
  fun `Int$$$this$call_$get_dp$$val_tmp32_top$arg_0$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
      if (!isLiveLiteralsEnabled) {
          // With the flag off, this call returns 16.
          return `row6TopPaddingDefault`
      }
      var state = stateRow6TopPadding
      if (state == null) {
          // A missing State is created here with the default 16 and then cached.
          state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp32_top${'$'}arg-0${'$'}call-Row-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AttendanceAppViewContent", `row6TopPaddingDefault`)
          stateRow6TopPadding = state
      }
      // Reads the current top value from the cached State.
      return state.value
  }
  // Int$$$this$call-$get-dp$$val-tmp33_bottom$arg-0$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
  @Suppress("ObjectPropertyName", "PrivatePropertyName")
  private var `row6BottomPaddingDefault`: Int = 0
  /**
   * Cache for the row 6 bottom padding.
   */
  private var stateRow6BottomPadding: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp33_bottom${'$'}arg-0${'$'}call-Row-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AttendanceAppViewContent", offset = 16405)
  fun `Int$$$this$call_$get_dp$$val_tmp33_bottom$arg_0$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
      if (!isLiveLiteralsEnabled) {
          // With the flag off, this call returns 0. Taken with the other row 6 defaults, row 6
          // gets start 0, top 16, bottom 0 and end 16.
          return `row6BottomPaddingDefault`
      }
      var state = stateRow6BottomPadding
      if (state == null) {
          // Seeds the bottom State with 0 on first use.
          state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp33_bottom${'$'}arg-0${'$'}call-Row-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AttendanceAppViewContent", `row6BottomPaddingDefault`)
          stateRow6BottomPadding = state
      }
      // Returns the cached bottom value.
      return state.value
  }
  // Int$$$this$call-$get-dp$$val-tmp34_end$arg-0$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
  @Suppress("ObjectPropertyName", "PrivatePropertyName")
  private var `row6EndPaddingDefault`: Int = 16
  /**
   * Cache for the row 6 end padding, the last value in this object.
   */
  private var stateRow6EndPadding: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp34_end${'$'}arg-0${'$'}call-Row-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AttendanceAppViewContent", offset = 16417)
  fun `Int$$$this$call_$get_dp$$val_tmp34_end$arg_0$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
      if (!isLiveLiteralsEnabled) {
          // With the flag off, this call returns 16, which matches the row 5 end default.
          return `row6EndPaddingDefault`
      }
      var state = stateRow6EndPadding
      if (state == null) {
          // Creates the State from the key and the default 16 on first use.
          state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp34_end${'$'}arg-0${'$'}call-Row-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AttendanceAppViewContent", `row6EndPaddingDefault`)
          stateRow6EndPadding = state
      }
      // Every later call returns this cached State's value, and no new State is created.
      return state.value
  }

  /*
   * Supplies the dp spacing Ints used by the Rows of AttendanceAppViewContent. Each value comes
   * through an accessor that returns either a fixed default or, when live literals are turned on,
   * the value of a State that the Compose tooling can change at run time. Every literal has a pair
   * of private fields: a plain Int default and a State<Int> cache that is filled lazily. Its public
   * accessor first checks isLiveLiteralsEnabled. If the flag is on, the accessor creates the State
   * once through liveLiteral with the literal's key and default, stores it, and returns its value on
   * every later call. The file-level opt-in is needed because these runtime helpers are marked
   * InternalComposeApi.
   */
  // Live-literal accessors for the dp spacing values of the Rows inside the Column,
  // Surface and Scaffold of AttendanceAppViewContent.
  /**
   * Default for the bottom value of the Row. It is returned as is whenever live literals are
   * off, and it is passed to liveLiteral as the starting value when they are on.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent_p10`: Int = `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
  /**
   * Stays null until the first read made while live literals are enabled. After that it holds
   * the State returned by liveLiteral, so this accessor calls liveLiteral only once for this
   * key.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Int>? = null
  /**
   * The key here is the same string passed to liveLiteral below, so the annotation metadata and
   * the runtime State name one literal. Offset 5914 is lower than every other offset in the
   * object.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
      offset = 5914
  )
  /**
   * Called in place of the literal each time the spacing is built, so it runs on every
   * recomposition and must stay cheap. After the first enabled call it costs a flag check, a
   * field read and a State read.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
      // With the flag off, the State field is never touched and stays null. The only cost is
      // this check, and the default comes back unchanged.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent_p10`
      }

      // Copied into a local so that the null check and the later .value read use one reference.
      // The local also smart-casts to a non-null State<Int> after the if, which a mutable
      // property would not.
      var tmp = `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      if (tmp == null) {
          // liveLiteral receives the key and the current default. The State it returns starts
          // from that default, and the tooling can later replace its value.
          tmp = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
              `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent_p10`
          )
          // Storing the State here is what lets later calls skip liveLiteral. Without this
          // write, every enabled read would call it again.
          `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` = tmp
      }
      // Reading value inside a composition subscribes the caller. A tooling edit to this literal
      // then triggers recomposition of the Row that uses it.
      return tmp.value
  }
  /**
   * Default for the start value of Row_8. It is paired with the tmp42_top literal further down,
   * which belongs to the same Row_8 call.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp41_start$arg_0$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent_p10`: Int = `Int$$$this$call_$get_dp$$val_tmp41_start$arg_0$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
  private var `State$Int$$$this$call_$get_dp$$val_tmp41_start$arg_0$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Int>? = null
  /**
   * Offset 19887 sits just below the 19899 of tmp42_top. Both keys name arg-0 of Row_8, so both
   * values feed the same Row_8 argument.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp41_start\$arg-0\$call-Row-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
      offset = 19887
  )
  /**
   * Returns the Row_8 start value through the same flag check and cached State as the bottom
   * accessor above.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp41_start$arg_0$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$val_tmp41_start$arg_0$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent_p10`
      }

      // The same lazy caching as above: take a local copy, create the State on the first enabled
      // read, then store it.
      var tmp = `State$Int$$$this$call_$get_dp$$val_tmp41_start$arg_0$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      if (tmp == null) {
          tmp = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp41_start\$arg-0\$call-Row-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
              `Int$$$this$call_$get_dp$$val_tmp41_start$arg_0$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent_p10`
          )
          `State$Int$$$this$call_$get_dp$$val_tmp41_start$arg_0$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` = tmp
      }
      // Each call returns the State's current value, so an edit made between two recompositions
      // is picked up by the second.
      return tmp.value
  }
  /**
   * Starts at 16. With live literals off, the top accessor returns 16. With them on, the first
   * call passes 16 to liveLiteral and caches the State. If the tooling later sets it to 24,
   * every later call returns 24, while this field still holds 16.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp37_top$arg_0$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$val_tmp37_top$arg_0$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Int>? = null
  /**
   * Row_7 has four literals at these offsets: start at 18132, top at 18144, bottom at 18160 and
   * end at 18172. Each has its own key, field pair and accessor, so changing one never affects
   * the others.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp37_top\$arg-0\$call-Row-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
      offset = 18144
  )
  /**
   * Returns the Row_7 top value, which is 16 by default, through the same flag check and cached
   * State as the other accessors.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp37_top$arg_0$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$val_tmp37_top$arg_0$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      }

      var tmp = `State$Int$$$this$call_$get_dp$$val_tmp37_top$arg_0$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      if (tmp == null) {
          // Reached only once per process while live literals are enabled, because the result is
          // stored in the State field just after.
          tmp = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp37_top\$arg-0\$call-Row-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
              `Int$$$this$call_$get_dp$$val_tmp37_top$arg_0$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
          )
          `State$Int$$$this$call_$get_dp$$val_tmp37_top$arg_0$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` = tmp
      }
      // Returns the State value rather than the field, so after the first enabled call the field
      // no longer decides the result.
      return tmp.value
  }
  /**
   * Default for the Row_7 bottom value, offered to liveLiteral as the starting value on the
   * first enabled read.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp38_bottom$arg_0$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent_p10`: Int = `Int$$$this$call_$get_dp$$val_tmp38_bottom$arg_0$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
  private var `State$Int$$$this$call_$get_dp$$val_tmp38_bottom$arg_0$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp38_bottom\$arg-0\$call-Row-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
      offset = 18160
  )
  /**
   * Returns the Row_7 bottom value. It follows the same three-step path: flag check, cache fill
   * on the first enabled call, then a State read.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp38_bottom$arg_0$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$val_tmp38_bottom$arg_0$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent_p10`
      }

      // The local copy makes the later tmp.value read compile without a null assertion once the
      // if has filled it.
      var tmp = `State$Int$$$this$call_$get_dp$$val_tmp38_bottom$arg_0$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      if (tmp == null) {
          tmp = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp38_bottom\$arg-0\$call-Row-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
              `Int$$$this$call_$get_dp$$val_tmp38_bottom$arg_0$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent_p10`
          )
          // Once this write happens, the State field is non-null for the rest of the process,
          // and the if above is skipped.
          `State$Int$$$this$call_$get_dp$$val_tmp38_bottom$arg_0$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` = tmp
      }
      return tmp.value
  }
  /**
   * Starts at 16 like the top value. Keeping the two as separate fields lets the tooling change
   * the end value of Row_7 without changing its top.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp39_end$arg_0$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$val_tmp39_end$arg_0$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp39_end\$arg-0\$call-Row-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
      offset = 18172
  )
  /**
   * Returns the Row_7 end value, 16 unless the tooling has changed the State after it was
   * created.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp39_end$arg_0$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$val_tmp39_end$arg_0$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      }

      // Null on the first enabled call, which sends control into the creation branch below.
      var tmp = `State$Int$$$this$call_$get_dp$$val_tmp39_end$arg_0$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      if (tmp == null) {
          // Uses the key of the end literal. Passing the top literal's key here would tie this
          // accessor to the wrong State.
          tmp = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp39_end\$arg-0\$call-Row-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
              `Int$$$this$call_$get_dp$$val_tmp39_end$arg_0$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
          )
          `State$Int$$$this$call_$get_dp$$val_tmp39_end$arg_0$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` = tmp
      }
      return tmp.value
  }
  /**
   * Default of 16 for the Row_8 top value. Its accessor is independent of the tmp41_start one
   * even though both feed Row_8.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp42_top$arg_0$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$val_tmp42_top$arg_0$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp42_top\$arg-0\$call-Row-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
      offset = 19899
  )
  /**
   * Returns the Row_8 top value: 16 while live literals are off, otherwise the cached State's
   * current value.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp42_top$arg_0$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$val_tmp42_top$arg_0$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      }

      var tmp = `State$Int$$$this$call_$get_dp$$val_tmp42_top$arg_0$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      if (tmp == null) {
          // Creates the State for the Row_8 top literal, seeded with 16 unless the field has
          // been changed before this first enabled call.
          tmp = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp42_top\$arg-0\$call-Row-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
              `Int$$$this$call_$get_dp$$val_tmp42_top$arg_0$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
          )
          `State$Int$$$this$call_$get_dp$$val_tmp42_top$arg_0$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` = tmp
      }
      // Every read after the first goes straight from the cached State to this line.
      return tmp.value
  }
  /**
   * Default for the Row_7 start value, the literal with the lowest Row_7 offset.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp36_start$arg_0$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent_p10`: Int = `Int$$$this$call_$get_dp$$val_tmp36_start$arg_0$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
  private var `State$Int$$$this$call_$get_dp$$val_tmp36_start$arg_0$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp36_start\$arg-0\$call-Row-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
      offset = 18132
  )
  /**
   * Follows the same pattern as every other accessor: it returns the field directly when live
   * literals are disabled, and otherwise the cached State's current value.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp36_start$arg_0$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$val_tmp36_start$arg_0$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent_p10`
      }

      // Read once per call. The State field is written at most once, by the branch below.
      var tmp = `State$Int$$$this$call_$get_dp$$val_tmp36_start$arg_0$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      if (tmp == null) {
          tmp = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp36_start\$arg-0\$call-Row-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
              `Int$$$this$call_$get_dp$$val_tmp36_start$arg_0$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent_p10`
          )
          // Caches the new State so that later calls return its value without calling
          // liveLiteral again.
          `State$Int$$$this$call_$get_dp$$val_tmp36_start$arg_0$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` = tmp
      }
      // The value returned here is what the Row_7 start spacing receives on this composition.
      return tmp.value
  }

  /*
   * Holds seven Int literals, each read through an accessor that returns either a fixed default or,
   * when the Compose runtime's isLiveLiteralsEnabled flag is on, the value of a State<Int>
   * registered under a string key so the value can change while the app runs. Every literal uses
   * three members: a private Int field with the default, a nullable State<Int> field that starts as
   * null, and a public accessor whose LiveLiteralInfo annotation carries the same key. An accessor
   * checks the flag first, then creates the State on its first enabled call through liveLiteral,
   * caches it, and from then on reads the State's value. No call order is needed, because each
   * accessor does its own one-time setup. The opt-in is required because liveLiteral,
   * isLiveLiteralsEnabled and the two annotations are marked InternalComposeApi.
   */
  // Live-literal accessors that supply the dp spacing values used by the attendance approval screen layout.
  /**
   * One cached State per literal, each null until its accessor first runs with
   * isLiveLiteralsEnabled true; nothing in this object sets one back to null.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp43_bottom$arg_0$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp44_end$arg_0$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp6_start$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp7_top$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp8_bottom$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp9_end$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Int>? = null
  /**
   * Defaults of 16 for the tmp4_end, tmp7_top, tmp9_end and tmp44_end literals; once a literal's
   * State exists, changing its field here has no effect while the flag is on, since the accessor
   * reads the State instead.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int = 16
  private var `Int$$$this$call_$get_dp$$val_tmp7_top$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int = 16
  private var `Int$$$this$call_$get_dp$$val_tmp9_end$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int = 16
  private var `Int$$$this$call_$get_dp$$val_tmp44_end$arg_0$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int = 16
  /**
   * The annotation key is the same text later passed to liveLiteral; edit both together, or the
   * State this accessor creates is registered under a key other than the one the annotation
   * declares.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_start\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 7606)
  fun `Int$$$this$call_$get_dp$$val_tmp6_start$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
      // The flag is tested before any State work, so with live literals off no State is created
      // or read; this accessor then returns 0.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$val_tmp6_start$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      }
      // Copied into a local so the null test and the final read use one reference, letting
      // Kotlin smart-cast it to a non-null State<Int> after the block.
      var state = `State$Int$$$this$call_$get_dp$$val_tmp6_start$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      if (state == null) {
          // On the first enabled call liveLiteral gets the key and the current default, 0, and
          // returns a State<Int> for that key.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_start\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
              `Int$$$this$call_$get_dp$$val_tmp6_start$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`)
          // Storing the State means later calls that find the field set skip liveLiteral and
          // reuse the same object.
          `State$Int$$$this$call_$get_dp$$val_tmp6_start$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` = state
      }
      // Reading value from a snapshot State lets a composable that calls this accessor recompose
      // when the value changes; if it became 24, the next call would return 24 instead of 0.
      return state.value
  }
  /**
   * Same steps as the tmp6_start accessor, for the tmp7_top key with a default of 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_top\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 7618)
  fun `Int$$$this$call_$get_dp$$val_tmp7_top$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
      // With the flag off, returns 16 straight from the Int field.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$val_tmp7_top$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      }
      // Null here means no enabled call has happened yet for this key.
      var state = `State$Int$$$this$call_$get_dp$$val_tmp7_top$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      if (state == null) {
          // Seeds the new State with 16, the field's value at this moment.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_top\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
              `Int$$$this$call_$get_dp$$val_tmp7_top$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`)
          `State$Int$$$this$call_$get_dp$$val_tmp7_top$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` = state
      }
      // Returns 16 until the State for this key is given another value.
      return state.value
  }
  /**
   * Accessor for the tmp8_bottom key; like the tmp6_start accessor its default is 0, yet each
   * has its own key and cache, so a change to one never shows in the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_bottom\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 7634)
  fun `Int$$$this$call_$get_dp$$val_tmp8_bottom$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
      // Flag off: returns the 0 default without touching the State field.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$val_tmp8_bottom$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      }
      var state = `State$Int$$$this$call_$get_dp$$val_tmp8_bottom$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      if (state == null) {
          // The second argument is read from the Int field at the first enabled call, so the
          // State starts from whatever the field holds then, 0 unless it was reassigned.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_bottom\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
              `Int$$$this$call_$get_dp$$val_tmp8_bottom$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`)
          `State$Int$$$this$call_$get_dp$$val_tmp8_bottom$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` = state
      }
      // Once cached, this State decides the result even if the Int field is later changed.
      return state.value
  }
  /**
   * Accessor for the tmp9_end key with a default of 16, following the same flag, create and
   * cache steps.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_end\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 7646)
  fun `Int$$$this$call_$get_dp$$val_tmp9_end$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Returns 16 when live literals are off.
          return `Int$$$this$call_$get_dp$$val_tmp9_end$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      }
      var state = `State$Int$$$this$call_$get_dp$$val_tmp9_end$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      if (state == null) {
          // First enabled call registers the tmp9_end key with 16 as its starting value.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_end\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
              `Int$$$this$call_$get_dp$$val_tmp9_end$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`)
          `State$Int$$$this$call_$get_dp$$val_tmp9_end$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` = state
      }
      // Later calls read this State's current value, 16 unless updated.
      return state.value
  }
  /**
   * The tmp4_end key has no number after Row, unlike the Row-1 and Row-8 keys, so it is a
   * separate entry even though its default, 16, equals that of tmp9_end.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 5926)
  fun `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Flag off: 16 is returned and the State field stays null.
          return `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      }
      var state = `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      if (state == null) {
          // Creates and seeds the State for the tmp4_end key with 16.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
              `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`)
          `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` = state
      }
      // Returns the State's value; the Int field is not consulted again while the State is
      // cached.
      return state.value
  }
  /**
   * The tmp43_bottom accessor shares the Row-8 part of its key with the tmp44_end accessor
   * below, but the two keep separate fields and States, with defaults 0 and 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp43_bottom\$arg-0\$call-Row-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 19915)
  fun `Int$$$this$call_$get_dp$$val_tmp43_bottom$arg_0$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Returns 0 while live literals are disabled.
          return `Int$$$this$call_$get_dp$$val_tmp43_bottom$arg_0$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      }
      var state = `State$Int$$$this$call_$get_dp$$val_tmp43_bottom$arg_0$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      if (state == null) {
          // Registers the tmp43_bottom key with an initial value of 0.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp43_bottom\$arg-0\$call-Row-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
              `Int$$$this$call_$get_dp$$val_tmp43_bottom$arg_0$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`)
          `State$Int$$$this$call_$get_dp$$val_tmp43_bottom$arg_0$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` = state
      }
      // Reads the cached State; for example, a value set to 8 for this key makes this return 8
      // while tmp44_end still returns 16.
      return state.value
  }
  /**
   * Accessor for the tmp44_end key, default 16, built the same way as the others.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp44_end\$arg-0\$call-Row-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 19927)
  fun `Int$$$this$call_$get_dp$$val_tmp44_end$arg_0$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Flag off: the 16 in the Int field is the result.
          return `Int$$$this$call_$get_dp$$val_tmp44_end$arg_0$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      }
      var state = `State$Int$$$this$call_$get_dp$$val_tmp44_end$arg_0$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      if (state == null) {
          // The key string must stay identical to the annotation's key above, as in every
          // accessor in this object.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp44_end\$arg-0\$call-Row-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
              `Int$$$this$call_$get_dp$$val_tmp44_end$arg_0$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`)
          `State$Int$$$this$call_$get_dp$$val_tmp44_end$arg_0$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` = state
      }
      // Returns the State's value, 16 until the State for this key is changed.
      return state.value
  }

  /*
   * Supplies seven Boolean values, each passed as the Boolean argument of a weight call in one of
   * the rows Row-1 to Row-7 of the AttendanceAppViewContent layout. Every accessor follows the same
   * path. It first checks the global isLiveLiteralsEnabled flag. When the flag is off, it ends at a
   * stored default. When the flag is on, it moves to a per-literal State obtained through
   * liveLiteral and cached in a field of the object. The accessors share no state: each owns its own
   * default field, State field and key. Because each State is created lazily on first enabled use,
   * no call order is needed.
   */
  // Boolean accessors for the live literals of the attendance app view content. Each one
  // returns the stored default when live literals are disabled, otherwise it creates the
  // literal's state on first use and returns its current value.
  /**
   * The key spells out where the literal sits: a Boolean argument of weight, on a padding
   * modifier, in a Column inside Row-1, inside a Column, Surface and Scaffold of
   * AttendanceAppViewContent. The same string is passed to liveLiteral below, so the two copies
   * must stay identical if either is edited. The function name is this key with separators
   * replaced so it is a legal identifier.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-weight${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AttendanceAppViewContent", offset = 8490)
  fun `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Boolean {
      // The flag is checked before the State field is touched. When live literals are off, no
      // State is ever created, and the accessor costs only a field read.
      if (!isLiveLiteralsEnabled) {
          // With the flag off, this default is the only value the accessor can produce, so every
          // call returns the same Boolean.
          return `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      }
      // The field is copied into a local because a mutable object property cannot be smart-cast
      // after a null check, while the local can. After the if block, the compiler treats state as
      // non-null.
      var state = `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      // The field is null only until the first call made while the flag is on. After that, this
      // branch is skipped.
      if (state == null) {
          // liveLiteral gets the State registered under this key and seeds it with the stored
          // default. On the first enabled call, the returned value therefore equals the default
          // until something updates the value held under the key.
          state = liveLiteral("Boolean${'$'}arg-1${'$'}call-weight${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AttendanceAppViewContent",
          `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`)
          // Caching the State means every later call skips the keyed lookup and reads the same
          // State object. The field is written only here, once, and is never reset to null.
          `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` = state
      }
      // Reading value through the State means a composable that calls this accessor observes the
      // State. A new value under the key then reaches that caller when it next reads. Example:
      // first call with the flag on finds a null field, creates the State from the default, caches
      // it and returns the default. A second call finds the cached State and returns whatever
      // value it holds now.
      return state.value
  }
  /**
   * This literal is the same weight argument as the previous accessor, but inside Row-2. The key
   * differs from the Row-1 key only in that segment. The offset, 10237, is larger than Row-1's
   * 8490, and the offsets keep rising from Row-1 to Row-7 in the order the accessors appear.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-weight${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AttendanceAppViewContent", offset = 10237)
  fun `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Boolean {
      // The flag is read on each call rather than once per object, so turning it on later still
      // routes calls through the State path.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      }
      // This State field belongs to the Row-2 literal alone. Sharing it with another accessor
      // would make two rows read one value.
      var state = `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      if (state == null) {
          state = liveLiteral("Boolean${'$'}arg-1${'$'}call-weight${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AttendanceAppViewContent",
          `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`)
          `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` = state
      }
      // Returns the Row-2 value, which starts equal to its own default, independent of the Row-1
      // value.
      return state.value
  }
  /**
   * Row-3 entry. Its key matches the others except for the Row-3 segment, so each row keeps its
   * own distinct registry entry.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-weight${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AttendanceAppViewContent", offset = 11983)
  fun `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns the Row-3 default unchanged when live literals are off.
          return `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      }
      var state = `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      if (state == null) {
          // The key string here repeats the annotation key for Row-3. A typo in only one copy
          // would register the State under a different key from the one the annotation declares.
          state = liveLiteral("Boolean${'$'}arg-1${'$'}call-weight${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AttendanceAppViewContent",
          `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`)
          // Stored once, so later calls for Row-3 read this same State.
          `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` = state
      }
      return state.value
  }
  /**
   * Row-4 entry, with offset 13739, following Row-3's 11983 in the rising sequence.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-weight${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AttendanceAppViewContent", offset = 13739)
  fun `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      }
      // Local copy of the Row-4 State field, needed for the null check and smart cast that follow.
      var state = `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      if (state == null) {
          // First enabled call for Row-4: the State is obtained under its key with the Row-4
          // default as its starting value.
          state = liveLiteral("Boolean${'$'}arg-1${'$'}call-weight${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AttendanceAppViewContent",
          `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`)
          `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` = state
      }
      // Yields Row-4's current value. This equals the default unless the value under its key has
      // changed.
      return state.value
  }
  /**
   * Row-5 entry. The key's Row-5 segment is the only part that separates it from the neighbouring
   * accessors.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-weight${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AttendanceAppViewContent", offset = 15503)
  fun `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Boolean {
      // When the flag is off, the Row-5 default is returned without creating a State.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      }
      var state = `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      if (state == null) {
          // Creates or retrieves the Row-5 State under its key, seeded with the Row-5 default.
          state = liveLiteral("Boolean${'$'}arg-1${'$'}call-weight${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AttendanceAppViewContent",
          `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`)
          // Once this field is set, the null branch above never runs again for Row-5.
          `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` = state
      }
      return state.value
  }
  /**
   * Row-6 entry, at offset 17273 in the rising order, keyed by the Row-6 segment.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-weight${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AttendanceAppViewContent", offset = 17273)
  fun `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      }
      // Reads the Row-6 State field once. Each call sees either null before first enabled use or
      // the cached State afterwards.
      var state = `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      if (state == null) {
          state = liveLiteral("Boolean${'$'}arg-1${'$'}call-weight${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AttendanceAppViewContent",
          `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`)
          `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` = state
      }
      // Returns Row-6's current value from its own State, untouched by reads or updates of the
      // other rows.
      return state.value
  }
  /**
   * Row-7 entry and the last accessor, with the largest offset, 19028. Its key ends with the same
   * Column, Surface and Scaffold chain as the other six.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-weight${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-7${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AttendanceAppViewContent", offset = 19028)
  fun `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // When live literals are off, Row-7 always yields this stored default.
          return `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      }
      var state = `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      if (state == null) {
          // Seeds the Row-7 State with its default on the first enabled call. Every later call
          // reuses the cached State instead.
          state = liveLiteral("Boolean${'$'}arg-1${'$'}call-weight${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-7${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-AttendanceAppViewContent",
          `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`)
          `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` = state
      }
      // Returns Row-7's value. As with every accessor here, reading it through the State lets a
      // composable caller observe later changes to it.
      return state.value
  }

  /*
   * Serves the literal values used by the attendance screen layout, namely five row weights, a map
   * zoom of 15 and a box height of 250, through one getter per literal. Every getter follows the
   * same path: if live literals are off it returns its default, otherwise it fetches a Compose State
   * for its key once, caches it in its own nullable field, and returns that state's current value.
   * Each getter owns a separate default and state field, so the getters share no state. No call
   * order is needed, because the first enabled call of a getter creates its cache lazily.
   */
  // Reads the live literal values used by the attendance screen content: column weights
  // inside the rows, the map zoom and a box height.
  // Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 13728)
  fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Float {
    // When live literals are off, the default comes back directly and the state field is neither
    // read nor written, so in that mode the getter acts as a constant.
    if (!isLiveLiteralsEnabled) {
      return defaultWeightRow4
    }
    // The field is copied into a local because a mutable property cannot be smart-cast, so the
    // null check and the value read must use the same reference.
    val tmp0 = stateWeightRow4
    // The field is null only until the first enabled call stores a State. Calls after that skip
    // liveLiteral and reuse the cached state.
    return if (tmp0 == null) {
      // This key string must match the annotation key character for character. The default passed
      // here is the value the new state starts with.
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", defaultWeightRow4)
      // Storing the state is what lets later calls skip the liveLiteral lookup.
      stateWeightRow4 = tmp1
      tmp1
    } else {
      // Reading value on every call returns the state's current value. An update made under this
      // key shows on the next read instead of staying at the value seen on the first read.
      tmp0
    }.value
  }
  // Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 15492)
  fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Float {
    // The Row-5 weight getter works like the Row-4 one. Only the Row-5 segment of the key and its
    // own default and state fields differ, so swapping fields between getters would make one row
    // follow another row's key.
    if (!isLiveLiteralsEnabled) {
      return defaultWeightRow5
    }
    // Taken into a local for the same smart-cast reason, so the checked reference is the one
    // returned.
    val tmp0 = stateWeightRow5
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", defaultWeightRow5)
      // Caching here keeps each later read of the Row-5 weight to one field access plus value.
      stateWeightRow5 = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 17262)
  fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Float {
    // The Row-6 weight getter uses the Row-6 key with defaultWeightRow6 and stateWeightRow6.
    if (!isLiveLiteralsEnabled) {
      return defaultWeightRow6
    }
    val tmp0 = stateWeightRow6
    return if (tmp0 == null) {
      // The key and default given here set the starting value of the Row-6 weight when nothing has
      // changed it.
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", defaultWeightRow6)
      stateWeightRow6 = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-7$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 19017)
  fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Float {
    // The Row-7 weight getter follows the same disabled, first-call and cached branches as the
    // other weights.
    if (!isLiveLiteralsEnabled) {
      return defaultWeightRow7
    }
    val tmp0 = stateWeightRow7
    return if (tmp0 == null) {
      // The Row-7 key must stay identical to the annotation key above the getter.
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", defaultWeightRow7)
      stateWeightRow7 = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-8$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 20728)
  fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Float {
    // The Row-8 weight getter is the last of the weights. It has its own default and cache, so its
    // value never depends on the other rows.
    if (!isLiveLiteralsEnabled) {
      return defaultWeightRow8
    }
    val tmp0 = stateWeightRow8
    return if (tmp0 == null) {
      // The state is created with defaultWeightRow8 as its starting value.
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", defaultWeightRow8)
      stateWeightRow8 = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Float$arg-1$call-fromLatLngZoom$arg-0$call-$set-position$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AttendanceAppViewContent
  private val defaultZoom: Float = 15f
  private var defaultWeightRow4: Float = row4Weight
  private var stateWeightRow4: State<Float>? = null
  private var defaultWeightRow5: Float = row5Weight
  private var stateWeightRow5: State<Float>? = null
  private var defaultWeightRow6: Float = row6Weight
  private var stateWeightRow6: State<Float>? = null
  private var defaultWeightRow7: Float = row7Weight
  private var stateWeightRow7: State<Float>? = null
  private var defaultWeightRow8: Float = row8Weight
  private var stateWeightRow8: State<Float>? = null
  /**
   * Holds the Float state for the zoom passed as the second argument of fromLatLngZoom. It stays
   * null until the first call made while live literals are enabled.
   */
  private var stateZoom: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-fromLatLngZoom\$arg-0\$call-\$set-position\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AttendanceAppViewContent", offset = 3710)
  fun `Float$arg_1$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AttendanceAppViewContent`(): Float {
    // Example: with live literals off this returns 15f. With them on, the first call stores the
    // State from liveLiteral(key, 15f) and returns 15f, and if the value under that key later
    // becomes 12f, the next call returns 12f.
    if (!isLiveLiteralsEnabled) {
      return defaultZoom
    }
    // A local is used so the null test and the returned state refer to the same object.
    val tmp0 = stateZoom
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-1\$call-fromLatLngZoom\$arg-0\$call-\$set-position\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AttendanceAppViewContent", defaultZoom)
      // After this assignment, later zoom reads go to the cached state and never back to
      // liveLiteral.
      stateZoom = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
  private val defaultBoxHeight: Int = 250
  /**
   * Holds the Int state for the height, which the key shows is read through the dp getter, so 250
   * becomes a 250.dp height. It starts null.
   */
  private var stateBoxHeight: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 21549)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
    // When live literals are off, the height is always 250.
    if (!isLiveLiteralsEnabled) {
      return defaultBoxHeight
    }
    val tmp0 = stateBoxHeight
    return if (tmp0 == null) {
      // The first enabled call creates the state with 250 as its starting value under the Box
      // height key.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", defaultBoxHeight)
      stateBoxHeight = tmp1
      tmp1
    } else {
      // A cached state is returned without another lookup, and its value gives the current height.
      tmp0
    }.value
  }

  /*
   * Supplies the integer dp sizes used by AttendanceAppViewContent, with each size exposed through
   * its own getter. Every getter follows the same path. When isLiveLiteralsEnabled is false, it
   * returns a plain backing field. Otherwise, on its first call it asks liveLiteral for a State
   * keyed by a fixed string and seeded with that field, caches the State, and from then on returns
   * the cached State's current value. Each getter owns its own field pair and touches no other
   * getter's state, so the getters can be called in any order.
   */
  /**
   * Kept as a singleton object so that each key maps to one cached State for the whole process
   * rather than one per caller.
   */
  /**
   * Default for the fillMaxSize padding getter: returned directly while live literals are off,
   * and used as the seed for its State when they are on.
   */
  private var paddingFillMaxSizeValue: Int = 16
  /**
   * Stays null until the padding getter first runs with live literals enabled, and is never
   * reset afterwards.
   */
  private var paddingFillMaxSizeState: State<Int>? = null
  /**
   * Spacer-3 default of 16, which is both the disabled-path result and the initial value of
   * spacer3State.
   */
  private var spacer3Value: Int = 16
  private var spacer3State: State<Int>? = null
  /**
   * Spacer-4 default of 20, which plays the same two roles for spacer4State.
   */
  private var spacer4Value: Int = 20
  private var spacer4State: State<Int>? = null
  // 16, as the Column padding of Row-4 to Row-8 (row4Padding..row8Padding)
  private var paddingColumnRowValue: Int = 16
  private var paddingRowOneValue: Int = 16
  private var paddingRowTwoValue: Int = 16
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 22515)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent`(): Int {
      // The flag is checked before the cache, so with live literals off no State is ever created
      // and this getter always yields 16.
      if (!isLiveLiteralsEnabled) {
          return spacer3Value
      }
      // Copied to a local because Kotlin cannot smart-cast a mutable property, and the local
      // keeps the null check and the final read on the same reference.
      var cached = spacer3State
      if (cached == null) {
          // The key must equal the one in the annotation above so both refer to the same
          // literal. The seed means the first read returns 16 until the State's value changes.
          cached = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", spacer3Value)
          // Caching prevents later calls from requesting a fresh State on every read;
          // spacer3Value itself is never written, so it keeps 16 as the fallback.
          spacer3State = cached
      }
      // Returns the State's live value, which can drift from spacer3Value once the State is
      // updated.
      return cached.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 22996)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent`(): Int {
      // With live literals off, this returns spacer4Value, so the result is always 20.
      if (!isLiveLiteralsEnabled) {
          return spacer4Value
      }
      // Same local-copy step as the Spacer-3 getter, needed for the null check on a mutable
      // property.
      var cached = spacer4State
      if (cached == null) {
          // Seeded with 20 under the Spacer-4 key. That key differs from the Spacer-3 key only
          // in its Spacer segment, so the two spacers never share a State.
          cached = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", spacer4Value)
          spacer4State = cached
      }
      // Later calls skip the creation branch and read only from the cached State.
      return cached.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 4251)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent`(): Int {
      // The disabled path returns 16 for the padding applied to the fillMaxSize, verticalScroll
      // Column.
      if (!isLiveLiteralsEnabled) {
          return paddingFillMaxSizeValue
      }
      var cached = paddingFillMaxSizeState
      // First enabled call: the State is created with 16 and stored in paddingFillMaxSizeState
      // for reuse.
      if (cached == null) {
          cached = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", paddingFillMaxSizeValue)
          paddingFillMaxSizeState = cached
      }
      return cached.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
  private var paddingBoxValue: Int = 0
  /**
   * Cache for the Box padding getter; its default field is 0, so that padding starts with no
   * inset.
   */
  private var paddingBoxState: State<Int>? = null
  /**
   * The annotation key names the literal, and the liveLiteral call below must repeat it
   * character for character.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 5152)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent`(): Int {
      // With live literals off, this returns 0 every time.
      if (!isLiveLiteralsEnabled) {
          return paddingBoxValue
      }
      var cached = paddingBoxState
      // Created once, seeded with paddingBoxValue, and kept in paddingBoxState afterwards.
      if (cached == null) {
          cached = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", paddingBoxValue)
          paddingBoxState = cached
      }
      // A value of 0 stays 0 unless the State is changed, in which case the new value is
      // returned here.
      return cached.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 6827)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent`(): Int {
      // Follows the same disabled-then-cached sequence as the getters above, for the padding of
      // the Column inside the first Row pair.
      if (!isLiveLiteralsEnabled) {
          return paddingColumnRowValue
      }
      var cached = rowPaddingDp
      if (cached == null) {
          // Its key differs from the two getters below only in the Row, Row-1 or Row-2 segment,
          // which is what gives each of the three paddings a separate State.
          cached = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", paddingColumnRowValue)
          rowPaddingDp = cached
      }
      return cached.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 8546)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent`(): Int {
      // Same sequence for the Column padding under Row-1, with its own value and State fields.
      if (!isLiveLiteralsEnabled) {
          return paddingRowOneValue
      }
      var cached = rowPadding1Dp
      if (cached == null) {
          // The State is created on the first enabled call only, and later calls return the
          // cached one.
          cached = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", paddingRowOneValue)
          rowPadding1Dp = cached
      }
      return cached.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 10293)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent`(): Int {
      // Same sequence for the Column padding under Row-2, independent of the Row and Row-1
      // getters.
      if (!isLiveLiteralsEnabled) {
          return paddingRowTwoValue
      }
      var cached = rowPadding2Dp
      if (cached == null) {
          // The key must match this getter's annotation. The cached State is stored just after
          // it, so liveLiteral runs at most once here.
          cached = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", paddingRowTwoValue)
          rowPadding2Dp = cached
      }
      return cached.value
  }

  /*
   * Supplies Int literals for the AttendanceAppViewContent layout through getters that return either
   * a stored constant or the value of a State obtained from the Compose live-literal runtime. Each
   * getter pairs a nullable State<Int> cache field with a plain Int default field and one key
   * string. The key in its @LiveLiteralInfo annotation is the same text it passes to liveLiteral, so
   * the runtime can tie the State it hands out to that annotated getter. When isLiveLiteralsEnabled
   * is false, no State is created and the default comes back directly; when true, the first call
   * creates and caches the State and later calls read its value.
   */
  // Holds the live literal values of AttendanceAppViewContent.
  /**
   * Cache for the tmp45 getter. It stays null until that getter runs once with live literals
   * enabled, then holds the State returned by liveLiteral for the rest of the object's life,
   * because nothing in this object sets it back to null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp45_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<Int>? = null
  /**
   * Default for the tmp45 getter, 16. It is returned as-is when live literals are off and is
   * passed as the initial value when the State is first created, so both branches start from the
   * same number.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp45_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int = 16
  // 16, as the Column padding of Row-4 to Row-8 (row4Padding..row8Padding)
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int = 16
  /**
   * This key must stay character-for-character equal to the string passed to liveLiteral in the
   * getter below, or the annotation no longer names the entry the getter reads. Offsets rise
   * from 12039 here to 22707 on the last getter, in the order the getters are declared.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
      offset = 12039
  )
  /**
   * Elvis-then-also caching: on the first enabled call the cache is null, so liveLiteral(key,
   * default) runs and also stores its result in the cache; the next call finds the cache set and
   * skips the lookup. Reading .value on every call, rather than copying it once, lets a later
   * change to the State show up in the returned Int. A read made during composition is tracked
   * by Compose, so the calling composable recomposes when the value changes.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int = if (isLiveLiteralsEnabled) {
      (rowPadding3Dp ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      ).also { rowPadding3Dp = it }).value
  } else {
      // Disabled branch: returns the default without touching the cache, so a State created
      // while the flag was on stays cached but is ignored until the flag is on again.
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
  }
  /**
   * Same key shape as the Row-3 getter except for the Row segment, Row-4 instead of Row-3; that
   * one segment is what keeps the two keys, and so their States, apart.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
      offset = 13795
  )
  /**
   * Trace with the flag on: call 1 sees a null cache, liveLiteral returns a State for this key,
   * seeded with the default if the key has no entry yet, the cache is set and that value is
   * returned; call 2 returns the cached State's value directly; if the State's value is later
   * set to, say, 8, call 3 returns 8 while the default field keeps its old number.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int = if (isLiveLiteralsEnabled) {
      (rowPadding4Dp ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
          row4Padding
      ).also { rowPadding4Dp = it }).value
  } else {
      // The flag is read on every call, not once, so switching isLiveLiteralsEnabled changes
      // which branch the very next call takes.
      row4Padding
  }
  /**
   * Row-5 variant. The key uses hyphens where the getter name uses underscores, so the name and
   * key cannot be matched by plain text search; when editing, check the key string itself.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
      offset = 15559
  )
  /**
   * Each getter has its own cache field, so fetching the Row-5 State never fills or replaces the
   * cache of a neighbouring getter, and the getters can be called in any order.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int = if (isLiveLiteralsEnabled) {
      (rowPadding5Dp ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
          row5Padding
      ).also { rowPadding5Dp = it }).value
  } else {
      // Plain return of the Row-5 default; no State lookup or allocation happens on this path.
      row5Padding
  }
  /**
   * Row-6 variant. Any edit to this key has to be made both here and in the liveLiteral argument
   * inside the getter body.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
      offset = 17329
  )
  /**
   * The return type is Int, not State, so callers get the value as it was at call time and must
   * call again, as a composable does on recomposition, to see a newer one.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int = if (isLiveLiteralsEnabled) {
      (rowPadding6Dp ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
          row6Padding
      ).also { rowPadding6Dp = it }).value
  } else {
      // Default for Row-6, returned unchanged whenever the flag is off, even after a State for
      // this key has been cached.
      row6Padding
  }
  /**
   * Row-7 variant; the key shares every segment with the Row-3 to Row-8 keys except the Row
   * index.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
      offset = 19084
  )
  /**
   * Once cached, the State is reused even if the runtime's entry for this key is later replaced,
   * because the Elvis check only looks at whether the cache field is null.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int = if (isLiveLiteralsEnabled) {
      (rowPadding7Dp ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
          row7Padding
      ).also { rowPadding7Dp = it }).value
  } else {
      // Row-7 default path, taken on every call while live literals are off.
      row7Padding
  }
  /**
   * Row-8 variant, the last of the Row-indexed keys.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
      offset = 20795
  )
  /**
   * Same lookup-cache-read sequence as the other Row getters: liveLiteral runs at most once per
   * cache field, and every enabled call after that returns the current value of the cached
   * State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int = if (isLiveLiteralsEnabled) {
      (rowPadding8Dp ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
          row8Padding
      ).also { rowPadding8Dp = it }).value
  } else {
      // Row-8 default, returned directly when the flag is off.
      row8Padding
  }
  /**
   * Unlike the Row-N keys, this one has a val tmp45_modifier segment directly under the outer
   * Column and no Row segments.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp45_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
      offset = 22707
  )
  /**
   * Trace with the shown default: flag off returns 16; flag on, the first call stores the State
   * from liveLiteral(key, 16) in the cache field and returns its value, which is 16 unless the
   * key already held a different one; later calls read that same State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp45_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int = if (isLiveLiteralsEnabled) {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp45_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp45_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp45_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
      ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp45_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` = it }).value
  } else {
      // Returns 16 unless the default field has been reassigned; it is a private var, so only
      // code inside this object can change it.
      `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp45_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
  }

  /*
   * Supplies Int values to the AttendanceAppViewContent layout through one accessor per literal,
   * each keyed by a long string that names the literal's place in the composable tree. Every
   * accessor pairs a nullable State field with a default Int field. When live literals are disabled,
   * it returns the default directly. Otherwise, on the first call it asks liveLiteral for a State
   * under its key, seeded with the default, and caches that State. Later calls read the cached
   * State's value, which Compose tracks during composition, so a changed literal can trigger
   * recomposition.
   */
  // Live literal accessors for the dp sizes used in AttendanceAppViewContent.
  // state and default value for field Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
  private var rowSizeDpState: State<Int>? = null
  /**
   * Fallback for the Row accessor below: while live literals are off, every call returns 24, and
   * 24 also seeds the State created on the first enabled call. rowSizeDpState stays null until
   * that call.
   */
  private var rowSizeDp_p5 = 24
  // state and default value for field Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
  private var rowSizeDpState1: State<Int>? = null
  /**
   * Same default of 24 for the Row-1 literal. Its key differs from the Row key only by the -1
   * suffix, so each literal gets its own State.
   */
  private var rowSizeDp1 = 24
  // state and default value for field Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
  private var rowSizeDpState2: State<Int>? = null
  /**
   * Default 24 for the Row-2 literal, paired with rowSizeDpState2.
   */
  private var rowSizeDp2 = 24
  // state and default value for field Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
  private var rowSizeDpState3: State<Int>? = null
  /**
   * Default 24 for the Row-3 literal, paired with rowSizeDpState3.
   */
  private var rowSizeDp3 = 24
  // state and default value for field Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
  private var rowSizeDpState4: State<Int>? = null
  /**
   * Default 24 for the Row-4 literal, paired with rowSizeDpState4.
   */
  private var rowSizeDp4 = 24
  // 24, as the row icon sizes; no other Box size value is shown in this holder
  private var boxPaddingDp: Int = 24
  /**
   * Accessor for the size inside the Box's padding. The annotation key is the same string passed
   * to liveLiteral below, so the annotated entry and the runtime lookup refer to one literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 5090)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
      // The flag is checked on every call, not once. If live literals are off, the default is
      // returned even after a State has been cached.
      return if (!isLiveLiteralsEnabled) {
          boxPaddingDp
      } else {
          // The field is copied into a local so that the null check and the later value read use
          // the same reference.
          val tmpState = boxSizePaddingDp
          // Null means this is the first call made while live literals are enabled.
          if (tmpState == null) {
              // The current default is passed as the State's initial value. Until the literal is
              // changed, the enabled path therefore returns the same number as the disabled
              // path.
              val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", boxPaddingDp)
              // Caching the State means the lookup by key happens once per accessor. Without it,
              // each call would call liveLiteral again.
              boxSizePaddingDp = tmp
              tmp
          } else {
              // Later calls skip the lookup and read the value of the State stored on the first
              // enabled call.
              tmpState
          }.value
      }
  }
  /**
   * Same lazy pattern for the Row literal, backed by rowSizeDp_p5 and rowSizeDpState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 6112)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
      // Disabled case: returns rowSizeDp_p5, so a call yields 24.
      return if (!isLiveLiteralsEnabled) {
          rowSizeDp_p5
      } else {
          val tmpState = rowSizeDpState
          // The first enabled call creates and stores the State. Any call after that reuses it.
          if (tmpState == null) {
              val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", rowSizeDp_p5)
              // Stored before the value is read, so a second call finds a non-null State and
              // takes the branch below.
              rowSizeDpState = tmp
              tmp
          } else {
              tmpState
          }.value
      }
  }
  /**
   * Accessor for the Row-1 literal. It differs from the Row accessor only in its key and in
   * using the fields suffixed 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 7832)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
      // With live literals off, this returns rowSizeDp1, which is 24.
      return if (!isLiveLiteralsEnabled) {
          rowSizeDp1
      } else {
          val tmpState = rowSizeDpState1
          // The null check guards the one-time creation of rowSizeDpState1.
          if (tmpState == null) {
              val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", rowSizeDp1)
              // Assigns the field that matches this key. Pairing it with another key's field
              // would make two literals share one State.
              rowSizeDpState1 = tmp
              tmp
          } else {
              tmpState
          }.value
      }
  }
  /**
   * Accessor for the Row-2 literal, backed by rowSizeDp2 and rowSizeDpState2.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 9571)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
      // Disabled path returns 24 from rowSizeDp2.
      return if (!isLiveLiteralsEnabled) {
          rowSizeDp2
      } else {
          val tmpState = rowSizeDpState2
          if (tmpState == null) {
              // The key ends its Row segment with -2, matching the annotation above, and the
              // State is seeded with rowSizeDp2.
              val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", rowSizeDp2)
              // Cached so that later enabled calls read the same State.
              rowSizeDpState2 = tmp
              tmp
          } else {
              tmpState
          }.value
      }
  }
  /**
   * Accessor for the Row-3 literal, backed by rowSizeDp3 and rowSizeDpState3.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 11313)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
      // Disabled path returns rowSizeDp3, which is 24.
      return if (!isLiveLiteralsEnabled) {
          rowSizeDp3
      } else {
          val tmpState = rowSizeDpState3
          if (tmpState == null) {
              // Lookup under the Row-3 key, seeded with rowSizeDp3.
              val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", rowSizeDp3)
              // Cached for reuse on later enabled calls.
              rowSizeDpState3 = tmp
              tmp
          } else {
              tmpState
          }.value
      }
  }
  /**
   * Accessor for the Row-4 literal, backed by rowSizeDp4 and rowSizeDpState4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 13072)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
      // Disabled path returns rowSizeDp4, which is 24.
      return if (!isLiveLiteralsEnabled) {
          rowSizeDp4
      } else {
          val tmpState = rowSizeDpState4
          if (tmpState == null) {
              // Lookup under the Row-4 key, seeded with rowSizeDp4.
              val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", rowSizeDp4)
              // Cached so that the branch below serves every later enabled call.
              rowSizeDpState4 = tmp
              tmp
          } else {
              // Reading value here, rather than caching the Int, means an updated literal is
              // picked up on the next call.
              tmpState
          }.value
      }
  }

  /*
   * Serves a set of integer defaults (24, 24, 24, 24, 16 and 0, plus one more) to a screen's layout
   * code, each paired with a public getter and a private nullable State slot. Every getter takes the
   * same path: it checks the runtime's global live-literals flag, returns its plain default when the
   * flag is off, and otherwise returns the value of a State looked up by a fixed string key. The
   * State slots are the only mutable shared data, and each one is written only by its own getter.
   * Because no getter reads another's fields, callers may invoke them in any order and any number of
   * times.
   */
  // Live literal holder for the attendance app view content. Each getter reads a live literal
  // when live literals are enabled and otherwise returns the default value.
  /**
   * Default for the Row_5 getter. It is private and never reassigned inside the object, so it
   * stays 24 and is both the disabled-mode result and the seed for the State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`:Int = 24
  /**
   * The annotation's key is the same text as the string passed to liveLiteral below, so the two
   * must be edited together or they stop naming the same literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 14822)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`():Int {
    // The flag is checked before the State slot is touched, so while live literals are off the
    // slot stays null and no State is ever created. For example, this call then returns 24
    // directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
    }
    // The slot is copied into a local so the null check and the later read act on one value, which
    // lets the compiler treat it as non-null after the branch.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
    // This branch runs only on the first call with the flag on. Later calls skip it and reuse the
    // cached State instead of repeating the keyed lookup.
    if (state == null) {
      // liveLiteral from the Compose runtime returns a State for this key, seeded with the
      // default. Tracing the first enabled call: the slot is null, so liveLiteral(key, 24) runs,
      // and its result is returned as 24 unless the keyed value has since been changed.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
          `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`)
      // Caching the State here is what keeps later calls on the fast path. Without this
      // assignment, every enabled call would redo the lookup.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` = state
    }
    // Reading value returns whatever the keyed State now holds, which may differ from the 24
    // default once the live value is changed.
    return state.value
  }
  /**
   * Starts null and remains null until the first enabled call to the Row_5 getter. The object
   * never resets it afterward.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`:State<Int>? =
      null
  /**
   * Default for the Row_6 getter, fixed at 24 and never reassigned. It has the same value as the
   * Row_5 default but a separate key and State, so changing one live value leaves the other alone.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`:Int = 24
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 16603)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`():Int {
    // When the flag is off, this getter returns 24 and leaves its State slot null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
    // The keyed lookup happens only once, on the first enabled call. After that, the cached State
    // in the slot is reused.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
          `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`)
      // Stores the Row_6 State so that later enabled calls return its current value without
      // calling liveLiteral again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` = state
    }
    return state.value
  }
  /**
   * Nullable slot for the Row_6 State, written only by the getter above.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`:State<Int>? =
      null
  /**
   * Default for the Row_7 getter, 24 and never reassigned. It is returned directly when live
   * literals are off and used as the seed when they are on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`:Int = 24
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 18358)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
    // On the first enabled call the slot is null, so liveLiteral(key, 24) runs once and its result
    // is kept in the slot.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
          `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` = state
    }
    // Returns the keyed value, which is 24 until that live value is changed.
    return state.value
  }
  /**
   * Slot for the Row_7 State. It is filled lazily and never cleared.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`:State<Int>? =
      null
  /**
   * Default for the Row_8 getter, again 24 and never reassigned within the object. It is the
   * fourth of the four Row defaults that share this value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`:Int = 24
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 20113)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`():Int {
    // With the flag off, this returns 24 and never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
    if (state == null) {
      // The string here must be exactly the key in the Row_8 annotation, because liveLiteral
      // identifies the State by that text.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
          `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` = state
    }
    // Returns the value of the cached Row_8 State.
    return state.value
  }
  /**
   * Holds the Row_8 State after the first enabled call and is never reset.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`:State<Int>? =
      null
  // 24, as the arg-0 size of the same Box (boxPaddingDp) and the row icon sizes
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`:Int = 24
  /**
   * This getter follows the same path as the others: a flag check, a lazy keyed lookup seeded with
   * its default, a cache in its State slot, and a return of that State's value. Its key differs
   * from the others, which keeps its live value independent.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 5107)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`():Int {
    // When live literals are off, the getter returns its plain default and touches no State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
    }
    var state = boxSizeArg1PaddingDp
    // The lookup happens only when the slot is still null, which means once per process after the
    // flag is first seen on.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
          `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`)
      // Caching the State means later enabled calls go straight to the value read.
      boxSizeArg1PaddingDp = state
    }
    // Returns the current value of the keyed State for this literal.
    return state.value
  }
  /**
   * Default for the padding getter, fixed at 16 and never reassigned. Unlike the Row literals,
   * which default to 24, this one starts at 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp45_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`:Int = 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp45_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 22720)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp45_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`():Int {
    // With the flag off this returns 16, and its State slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp45_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp45_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
    // The first enabled call finds the slot null and runs liveLiteral(key, 16). Every later call
    // reuses the stored State.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp45_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp45_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`)
      // Keeps the padding State so that the keyed lookup is not repeated.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp45_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` = state
    }
    // Returns 16 until the keyed value for this literal is changed, and the changed value after
    // that.
    return state.value
  }
  /**
   * Slot for the padding State. It is written only by the getter above and never cleared.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp45_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`:State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_start\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 9345)
  fun `Int$$$this$call_$get_dp$$val_tmp11_start$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`():Int {
    // When the flag is off, this returns 0 directly without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp11_start$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
    }
    // The local copy lets the null check below narrow the type for the return.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp11_start$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
    if (state == null) {
      // On the first enabled call, liveLiteral(key, 0) runs, and the State it returns starts at 0.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_start\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
          `Int$$$this$call_$get_dp$$val_tmp11_start$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`)
      `State$Int$$$this$call_$get_dp$$val_tmp11_start$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` = state
    }
    // Returns the keyed State's current value, which is 0 unless it has been changed since the
    // lookup.
    return state.value
  }
  /**
   * Slot for the Row_2 start State. It is null until the first enabled call and is never reset.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp11_start$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`:State<Int>? =
      null

  /*
   * Supplies the text values used by the AttendanceAppViewContent composable, each through a
   * zero-argument accessor on one singleton object. Every accessor takes the same path. When live
   * literals are off, it returns its plain backing string. When they are on, it lazily wraps that
   * string in a State via liveLiteral, caches the State in a nullable field, and returns the State's
   * current value. The cached State fields are the only mutable state; each is set once on the first
   * enabled call and then reused. No call order is required, because each accessor creates its own
   * State on demand.
   */
  // Accessors that return the string literals used in the attendance app view content screen and cache their live state.
  // state object for `String literal`
  private var stateStringValTag: State<String>? = null
  // Backing field for `String literal`
  private var stringValTag: String = "AttendanceViewContent"
  private var `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<String>? = null
  private var `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<String>? = null
  private var `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<String>? = null
  private var `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<String>? = null
  private var `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<String>? = null
  private var `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: State<String>? = null
  // State read for `String literal`
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 12472)
  public final fun `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): String {
    // isLiveLiteralsEnabled is read on every call rather than once. While it is false, the State
    // field below is never touched and no State is ever created for this literal.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path the backing string is returned as is, so the accessor then behaves
      // like a plain constant read.
      return branchTextEmpty1
    }
    // Copying the nullable field into a local lets the null check and the later use refer to one
    // snapshot of the field.
    val tmp0 = `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
    // Null means no State has been made yet for this literal. That holds only until the first call
    // that gets past the enabled check.
    return if (tmp0 == null) {
      // The key handed to liveLiteral is the same text as the key in the annotation above, and
      // editing one without the other breaks that match. The backing string is read here only, as
      // the State's starting value.
      val tmp1 = liveLiteral("String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", branchTextEmpty1)
      // Storing the new State makes later enabled calls take the else branch, so they reuse it
      // instead of calling liveLiteral again.
      `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` = tmp1
      // The new State is the result of the if-expression, so the first call reads its value
      // through the same trailing .value as later calls.
      tmp1
    } else {
      // On the cached path the backing string is no longer read, so the result is whatever value
      // the cached State currently holds.
      tmp0
    }.value
  }
  // State read for `String literal`
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 14222)
  public final fun `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): String {
    // Works like the first accessor. Only the key differs, with a Row-4 segment where the first
    // has Row-3, which keeps this literal's State apart from the others.
    if (!isLiveLiteralsEnabled) {
      return row4BranchText
    }
    // Reads this accessor's own State field; none of the other accessors read or write it.
    val tmp0 = `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
    return if (tmp0 == null) {
      // The key text here and in the annotation must stay identical to each other and distinct
      // from the other accessors' keys, or two literals would end up under one key.
      val tmp1 = liveLiteral("String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", row4BranchText)
      `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` = tmp1
      // Returned so the first enabled call yields the new State's value.
      tmp1
    } else {
      // Once cached, this State is reused for every later enabled call and is never reset to null.
      tmp0
    }.value
  }
  // State read for `String literal`
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 16003)
  public final fun `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): String {
    // When disabled, this returns at once, so any change to the backing string shows here
    // immediately. The enabled path instead keeps using the State made on its first call.
    if (!isLiveLiteralsEnabled) {
      return row5BranchText
    }
    // Reads the Row-5 State field, which starts as null until the first enabled call fills it.
    val tmp0 = `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
    return if (tmp0 == null) {
      // Seeds the State with the backing string's value at the moment of this first enabled call.
      val tmp1 = liveLiteral("String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", row5BranchText)
      // Each accessor owns exactly one State field, and this assignment is the only write to this
      // one.
      `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` = tmp1
      tmp1
    } else {
      // Later enabled calls land here and skip liveLiteral entirely.
      tmp0
    }.value
  }
  // State read for `String literal`
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 17758)
  public final fun `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): String {
    // Same flow as the first accessor, keyed by the Row-6 text; the enabled check is repeated per
    // call.
    if (!isLiveLiteralsEnabled) {
      return row6BranchText
    }
    // Reads the Row-6 State field into a local before testing it for null.
    val tmp0 = `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
    return if (tmp0 == null) {
      // Creates the State from the Row-6 key and the current backing string.
      val tmp1 = liveLiteral("String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", row6BranchText)
      // Caches the State so the next enabled call finds a non-null field.
      `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` = tmp1
      tmp1
    } else {
      // Returns the cached State, whose value is then read through the trailing .value.
      tmp0
    }.value
  }
  // State read for `String literal`
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 19513)
  public final fun `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): String {
    // Same flow again, keyed by the Row-7 text. While live literals are disabled, only the backing
    // string is read.
    if (!isLiveLiteralsEnabled) {
      return row7BranchText
    }
    // Reads the Row-7 State field, which is null before the first enabled call.
    val tmp0 = `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
    return if (tmp0 == null) {
      // The key passed here matches the annotation's key character for character, including the
      // Row-7 segment.
      val tmp1 = liveLiteral("String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", row7BranchText)
      // After this write the null branch is not taken again for this accessor.
      `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` = tmp1
      tmp1
    } else {
      // Cached path, which holds for every enabled call after the first.
      tmp0
    }.value
  }
  // State read for `String literal`
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 21191)
  public final fun `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): String {
    // Last of the Row-numbered accessors, keyed by the Row-8 text and otherwise identical in flow.
    if (!isLiveLiteralsEnabled) {
      return row8BranchText
    }
    // Reads the Row-8 State field into a local.
    val tmp0 = `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
    return if (tmp0 == null) {
      // Wraps the Row-8 backing string in a new State under the Row-8 key.
      val tmp1 = liveLiteral("String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", row8BranchText)
      // Fills the Row-8 State field once.
      `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` = tmp1
      tmp1
    } else {
      // Returns the cached State for the trailing .value read.
      tmp0
    }.value
  }
  // State read for `String literal`
  @LiveLiteralInfo(key = "String\$val-TAG\$fun-AttendanceAppViewContent", offset = 3161)
  public final fun `String$val_TAG$fun_AttendanceAppViewContent`(): String {
    // Same flow as the accessors above, applied to the two fields declared at the top of the
    // object.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns "AttendanceViewContent", the initial value of
      // stringValTag, unless that private var has been reassigned inside the object.
      return stringValTag
    }
    // stateStringValTag starts as null, so the first enabled call always takes the creating
    // branch.
    val tmp0 = stateStringValTag
    return if (tmp0 == null) {
      // Trace with live literals on: the first call finds stateStringValTag null, passes the key
      // and "AttendanceViewContent" to liveLiteral, stores the State and returns its value. A
      // second call finds the field set and returns that State's value without reading
      // stringValTag.
      val tmp1 = liveLiteral("String\$val-TAG\$fun-AttendanceAppViewContent", stringValTag)
      // stateStringValTag is written only here and never set back to null, so once filled it stays
      // for the object's lifetime.
      stateStringValTag = tmp1
      tmp1
    } else {
      // Any later enabled call returns this cached State, and its value is read by the trailing
      // .value.
      tmp0
    }.value
  }
}
