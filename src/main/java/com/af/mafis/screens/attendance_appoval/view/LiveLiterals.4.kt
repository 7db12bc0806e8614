/*
 * Supplies the Boolean and Double constants that AttendanceAppViewContent reads, each through a
 * zero-argument accessor in the object below. Every accessor takes the same path. With the
 * runtime's live-literal flag off, it returns a plain default field. With the flag on, it gets a
 * State from liveLiteral under a fixed string key the first time, caches it in a nullable field
 * belonging to that literal, and returns the state's value. The opt-in is required because
 * LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and isLiveLiteralsEnabled are marked as
 * internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.af.mafis.screens.attendance_appoval.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for AttendanceAppViewContent.kt: each returns the compiled
// default unless live literals are enabled, then the cached live state's value.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/attendance_appoval/view/AttendanceAppViewContent.kt")
object `LiveLiterals$AttendanceAppViewContentKt` {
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
}
