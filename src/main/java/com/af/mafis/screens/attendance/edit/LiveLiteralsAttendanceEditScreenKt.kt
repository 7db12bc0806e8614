/*
 * Serves each hard-coded literal of the AttendanceEditScreen composable through a getter, so the
 * value can be swapped at run time while the literal stays addressable by a string key. Each
 * literal has three parts: a private backing field that holds the default, a nullable State cache,
 * and a getter tagged with LiveLiteralInfo. A getter returns the backing field directly when
 * isLiveLiteralsEnabled is false. Otherwise it creates the State once through liveLiteral, using
 * the same key string that appears in its annotation, caches it, and returns its current value on
 * every later call. No getter depends on another, so they can be called in any order and any
 * number of times. The file-level opt-in is required because liveLiteral, isLiveLiteralsEnabled
 * and both info annotations carry the InternalComposeApi or ComposeCompilerApi markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.screens.attendance.edit

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object to one source file, so each key inside it only has to be unique
 * within that file. The object is a Kotlin singleton, so its caches and backing fields are shared
 * by every caller in the process.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/attendance/edit/AttendanceEditScreen.kt")
internal object `LiveLiterals$AttendanceEditScreenKt` {
  /**
   * Each State field starts out null. Its matching getter fills it on the first call made while
   * live literals are enabled. No shown code ever clears it, so later calls keep using that same
   * State and see any value it has been given since.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_AttendanceEditScreen`: State<Boolean>? = null
  /**
   * The branch_1 and branch_2 entries here and below belong to two branches of the same when. They
   * hold separate States, so a change to one branch's value leaves the other branch untouched.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`: State<Int>? = null
  /**
   * This cache belongs to the string-template prefix, not to a whole message, so a live change
   * affects only the text placed before the interpolated part.
   */
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_AttendanceEditScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_3$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_3$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_AttendanceEditScreen`: State<String>? = null
  private var `State$String$arg_4$call_AnimatedContent$fun_AttendanceEditScreen`: State<String>? = null
  private var `State$String$branch$when$val_tmp6_url$val_image$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_AttendanceEditScreen`: State<String>? = null
  /**
   * This is the cache for the TAG literal. It is filled only when the TAG getter runs with live
   * literals enabled.
   */
  private var `State$String$val_TAG$fun_AttendanceEditScreen`: State<String>? = null

  /**
   * Defaults to true and is used as the right-hand side of an equality test in a condition inside
   * the camera launcher's result callback. It changes only if live literals are on and the State
   * registered under its key is updated.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_AttendanceEditScreen`: Boolean = true

  /**
   * This getter is reached from the result callback, not while composing, so its value is read
   * each time the callback runs. A live change therefore takes effect on the next result rather
   * than through recomposition.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher\$fun-AttendanceEditScreen", offset = 3742)
  fun `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_AttendanceEditScreen`(): Boolean {
    // With live literals off, this early return skips the State entirely. Nothing is registered
    // under the key, and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_AttendanceEditScreen`
    }
    var tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_AttendanceEditScreen`
    // Null means this is the first live call. liveLiteral receives both the key and the backing
    // field, so the new State starts out holding true.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher\$fun-AttendanceEditScreen",
        `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_AttendanceEditScreen`)
      // Storing the State here keeps later calls from going back through liveLiteral. The check
      // above then finds a non-null cache and goes straight to the return.
      `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_AttendanceEditScreen` = tmp0
    }

    // Returns the State's current value, which can differ from the backing field once the State
    // has been updated. No shown code writes the backing field after it is initialized.
    return tmp0.value
  }

  /**
   * Defaults to 24. The key places it as the receiver of dp, padding the Column in branch 1 of the
   * when inside the AnimatedContent content lambda, so a result of 24 gives 24.dp of padding.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`: Int = 24

  /**
   * This getter is called while the Column is composed. Reading the State's value there records
   * the read in the snapshot system, so an update to this literal recomposes that Column with the
   * new padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-AttendanceEditScreen", offset = 4970)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`
    // The first live call lands here, and later calls skip the block. The State is seeded with 24,
    // so the very first read matches the value used when live literals are off.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-AttendanceEditScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen` = tmp0
    }

    // If the State has been set to 32, this returns 32 and branch 1 gets 32.dp of padding. The
    // branch_2 getter still returns 24, because its State is separate.
    return tmp0.value
  }

  /**
   * Starts at the same 24 as branch 1 but is a separate literal with its own key. The two paddings
   * begin equal and can diverge independently.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`: Int = 24

  /**
   * The key in the annotation and the string passed to liveLiteral below are written out
   * separately. They must stay character-for-character identical, or the annotated key would no
   * longer name the State this getter uses.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-AttendanceEditScreen", offset = 6029)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-AttendanceEditScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`)
      // Caching here means a second call in the same composition returns the same State object, so
      // both reads see one value.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen` = tmp0
    }

    return tmp0.value
  }

  /**
   * Defaults to 14. It is turned into dp and given to size for a CircularProgressIndicator in the
   * if-branch of the Button content in branch 1. The else-branch of that same if shows the
   * Settings text literal instead.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`: Int = 14

  /**
   * Follows the same lookup pattern. A live change to 20 would resize only the branch-1 indicator
   * to 20.dp, while the branch-2 indicator keeps its own 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-AttendanceEditScreen", offset = 5651)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`
    // Only a null cache reaches liveLiteral. Any later value comes from the State, never from
    // re-reading the backing field.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-AttendanceEditScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen` = tmp0
    }

    return tmp0.value
  }

  /**
   * This is the branch-2 counterpart of the indicator size. It also starts at 14 and is kept under
   * its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`: Int = 14

  /**
   * Same pattern as the branch-1 size getter. The keys differ only in the branch-2 segment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-AttendanceEditScreen", offset = 6706)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-AttendanceEditScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`)
      // Once stored, this State is what every later call returns, whether or not its value has
      // been changed.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen` = tmp0
    }

    return tmp0.value
  }

  /**
   * Defaults to "cameraLauncher: ", including the trailing colon and space. It is the first piece,
   * at index 0, of a string template passed as the second argument to d inside the camera
   * launcher's result callback, and the template's remaining pieces follow directly after the
   * space.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_AttendanceEditScreen`: String = "cameraLauncher: "

  /**
   * Only this prefix is a live literal. Changing it does not alter the interpolated value that the
   * template appends.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher\$fun-AttendanceEditScreen", offset = 3675)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_AttendanceEditScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_AttendanceEditScreen`
    }
    var tmp0 = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_AttendanceEditScreen`
    // The State is created on the first live call, which happens only when the callback actually
    // runs.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher\$fun-AttendanceEditScreen",
        `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_AttendanceEditScreen`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_AttendanceEditScreen` = tmp0
    }

    return tmp0.value
  }

  /**
   * Defaults to "Settings". It is the Text in the else-branch of the if inside the branch-1
   * Button, so each composition of that Button shows either this text or the 14-dp progress
   * indicator.
   */
  private var `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`: String = "Settings"

  /**
   * The getter runs each time the else-branch is composed. A live edit of the State is picked up
   * on the next recomposition of that Button content.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-AttendanceEditScreen", offset = 5776)
  fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`
    }
    var tmp0 = `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`
    if (tmp0 == null) {
      // The State is seeded with "Settings", so switching live literals on does not by itself
      // change what is displayed.
      tmp0 = liveLiteral(
        "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-AttendanceEditScreen",
        `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`)
      `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen` =
          tmp0
    }

    return tmp0.value
  }

  /**
   * This is the same "Settings" label for the Button in branch 2. It has its own key, so editing
   * one branch's label does not rename the other's.
   */
  private var `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`: String = "Settings"

  /**
   * The lookup is identical to the branch-1 label getter. Only the branch-2 segment of the key
   * differs.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-AttendanceEditScreen", offset = 6823)
  fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`
    }
    var tmp0 = `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-AttendanceEditScreen",
        `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`)
      `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen` =
          tmp0
    }

    return tmp0.value
  }

  /**
   * Defaults to "We need permissions to use this app" and is shown as the first Text directly
   * inside the branch-1 Column, ahead of that branch's Button.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`: String = "We need permissions to use this app"

  /**
   * Reading the value during composition ties the displayed message to this State. Replacing the
   * string live recomposes only the readers of this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-AttendanceEditScreen", offset = 5157)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-AttendanceEditScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen` =
          tmp0
    }

    return tmp0.value
  }

  /**
   * This is the identical message for branch 2, kept as a separate literal, so the two branches
   * can be given different wording.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`: String = "We need permissions to use this app"

  /**
   * Same pattern under the branch-2 key. Its cache is independent of the branch-1 message cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-AttendanceEditScreen", offset = 6216)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-AttendanceEditScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen` =
          tmp0
    }

    return tmp0.value
  }

  /**
   * Defaults to "Error fetching your location" and is the Text inside the branch-3 Column. Unlike
   * branches 1 and 2, branch 3 has no progress-indicator size or Settings label; its Button text
   * is the Retry literal below.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_3$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`: String = "Error fetching your location"

  /**
   * Same pattern. The first live read creates the State that holds the error message.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-AttendanceEditScreen", offset = 6980)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_3$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_3$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_3$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-AttendanceEditScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_3$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_3$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen` =
          tmp0
    }

    return tmp0.value
  }

  /**
   * Defaults to "Retry" and is the Text inside the branch-3 Button. It is read directly, with no
   * surrounding if, so the label is always this value whenever that Button is composed.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_3$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`: String = "Retry"

  /**
   * The getter is called on every composition of the branch-3 Button, but liveLiteral is reached
   * only on the first live call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-AttendanceEditScreen", offset = 7116)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_3$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_3$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_3$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-AttendanceEditScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_3$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch_3$when$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$fun_AttendanceEditScreen` =
          tmp0
    }

    return tmp0.value
  }

  /**
   * Defaults to "Permission Denied" and is the second argument to makeText, whose result is shown.
   * This happens in the else-branch of the permission launcher's result callback, so it appears
   * only when that branch is taken.
   */
  private var `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_AttendanceEditScreen`: String = "Permission Denied"

  /**
   * This getter is read when the callback runs, so a live change shows up in the next message made
   * after that change.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-permissionLauncher\$fun-AttendanceEditScreen", offset = 4272)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_AttendanceEditScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_AttendanceEditScreen`
    }
    var tmp0 = `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_AttendanceEditScreen`
    if (tmp0 == null) {
      // The State is seeded with "Permission Denied", so the first live read returns the same text
      // as the non-live path.
      tmp0 = liveLiteral(
        "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-permissionLauncher\$fun-AttendanceEditScreen",
        `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_AttendanceEditScreen`)
      `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_AttendanceEditScreen` =
          tmp0
    }

    return tmp0.value
  }

  /**
   * This is an empty string passed as the argument at index 4 of AnimatedContent. It is wrapped in
   * a State like every other literal, so a live edit can replace it with any other string.
   */
  private var `String$arg_4$call_AnimatedContent$fun_AttendanceEditScreen`: String = ""

  /**
   * Same pattern. Because this literal sits directly in AnimatedContent's argument list, it is
   * read every time AnimatedContent itself is composed.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-AnimatedContent\$fun-AttendanceEditScreen", offset = 4403)
  fun `String$arg_4$call_AnimatedContent$fun_AttendanceEditScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_AnimatedContent$fun_AttendanceEditScreen`
    }
    var tmp0 = `State$String$arg_4$call_AnimatedContent$fun_AttendanceEditScreen`
    if (tmp0 == null) {
      // The first live call seeds the State with the empty backing field, so with live literals
      // on, the value starts out the same as with them off.
      tmp0 = liveLiteral(
        "String\$arg-4\$call-AnimatedContent\$fun-AttendanceEditScreen",
        `String$arg_4$call_AnimatedContent$fun_AttendanceEditScreen`)
      `State$String$arg_4$call_AnimatedContent$fun_AttendanceEditScreen` = tmp0
    }

    return tmp0.value
  }

  /**
   * This is an empty string used as the value of one when branch while computing tmp6_url for val
   * image. It sits inside the if-branch of the camera launcher's result callback.
   */
  private var `String$branch$when$val_tmp6_url$val_image$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_AttendanceEditScreen`: String = ""

  /**
   * This getter is reached only when that particular when branch is chosen. Its State is created
   * on the first such call and is never created if that branch is never taken.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp6_url\$val-image\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher\$fun-AttendanceEditScreen", offset = 3893)
  fun `String$branch$when$val_tmp6_url$val_image$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_AttendanceEditScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp6_url$val_image$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_AttendanceEditScreen`
    }
    var tmp0 = `State$String$branch$when$val_tmp6_url$val_image$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_AttendanceEditScreen`
    if (tmp0 == null) {
      // Same seeding rule: the State starts with the empty backing field, and only a live edit
      // changes it.
      tmp0 = liveLiteral(
        "String\$branch\$when\$val-tmp6_url\$val-image\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher\$fun-AttendanceEditScreen",
        `String$branch$when$val_tmp6_url$val_image$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_AttendanceEditScreen`)
      `State$String$branch$when$val_tmp6_url$val_image$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_AttendanceEditScreen` =
          tmp0
    }

    return tmp0.value
  }

  /**
   * Defaults to "AttendanceEditScreen" and is bound to a local TAG value at the top of the
   * composable.
   */
  private var `String$val_TAG$fun_AttendanceEditScreen`: String = "AttendanceEditScreen"

  /**
   * Each call hands back the State's current value, so a TAG edited live is seen by every later
   * read, not only by new screens.
   */
  @LiveLiteralInfo(key = "String\$val-TAG\$fun-AttendanceEditScreen", offset = 2352)
  fun `String$val_TAG$fun_AttendanceEditScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_TAG$fun_AttendanceEditScreen`
    }
    var tmp0 = `State$String$val_TAG$fun_AttendanceEditScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$val-TAG\$fun-AttendanceEditScreen",
        `String$val_TAG$fun_AttendanceEditScreen`)
      `State$String$val_TAG$fun_AttendanceEditScreen` = tmp0
    }

    // With live literals on, this returns the State's value. The backing field above is used only
    // on the disabled path and as the State's initial value.
    return tmp0.value
  }
}
