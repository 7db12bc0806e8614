/*
 * Supplies the string and integer literal values used by an attendance approval list screen and
 * its view model. Each value sits in a private field and is read through a same-named getter.
 * While the global flag is on, the getter instead creates a State once through liveLiteral, caches
 * it in a nullable State field, and returns its current value from then on. The two nested objects
 * keep their fields and getters separate, and nothing outside a getter writes the fields.
 */
package com.af.mafis.screens.attendance_appoval.list

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled, in which case
// it is served from a lazily created live literal state keyed by the literal's key.
@Suppress("ClassName", "FunctionName", "ObjectPropertyName")
@OptIn(InternalComposeApi::class)
object LiveLiterals {
  @LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/attendance_appoval/list/AttendanceAprListScreen.kt")
  object AttendanceAprListScreenKt {
    /**
     * Default of 0 for the rounded-corner dp getter; it is used as-is whenever live literals are
     * off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_AttendanceAprListScreen`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_AttendanceAprListScreen`: Int = 0
    /**
     * Stays null until the first read with live literals on, so the disabled path allocates no
     * state.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_AttendanceAprListScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_AttendanceAprListScreen`: State<Int>? = null
    private var `State$String$$this$call_plus$arg_1$call_d$fun_AttendanceAprListScreen`: State<String>? = null
    private var `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AttendanceAprListScreen`: State<String>? = null
    private var `State$String$val_TAG$fun_AttendanceAprListScreen`: State<String>? = null
    /**
     * Default tag string; the getter below returns it unchanged while the flag is off.
     */
    private var `String$val_TAG$fun_AttendanceAprListScreen`: String = "AttendanceAprListScreen"
    private var `String$$this$call_plus$arg_1$call_d$fun_AttendanceAprListScreen`: String = "attendanceList: "
    private var `String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AttendanceAprListScreen`: String = "Error: "

    /**
     * The same key string appears here and in the liveLiteral call below, so any edit must change
     * both together.
     */
    @LiveLiteralInfo(key = "String\$val-TAG\$fun-AttendanceAprListScreen", offset = 1594)
    fun `String$val_TAG$fun_AttendanceAprListScreen`(): String {
      // The flag is read on every call, so switching it takes effect on the next read without
      // resetting anything.
      if (!isLiveLiteralsEnabled) {
        return `String$val_TAG$fun_AttendanceAprListScreen`
      }
      var state = `State$String$val_TAG$fun_AttendanceAprListScreen`
      // Only the first enabled call creates the state; the field's current value becomes its
      // starting value.
      if (state == null) {
        state = liveLiteral(
          "String\$val-TAG\$fun-AttendanceAprListScreen",
          `String$val_TAG$fun_AttendanceAprListScreen`
        )
        // Caching the state means later calls skip liveLiteral and all share one State object.
        `State$String$val_TAG$fun_AttendanceAprListScreen` = state
      }
      // Returns the state's value, which can differ from the default field; the field itself is
      // not updated here.
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-AttendanceAprListScreen", offset = 2762)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_AttendanceAprListScreen`(): Int {
      // With the flag off this returns 0 directly, for example on every read in a build where the
      // flag stays false.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_AttendanceAprListScreen`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_AttendanceAprListScreen`
      if (state == null) {
        // Seeds the state with the field's 0, so the first enabled read still yields 0 until the
        // state changes.
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-AttendanceAprListScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_AttendanceAprListScreen`
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_AttendanceAprListScreen` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Surface\$fun-AttendanceAprListScreen", offset = 2720)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_AttendanceAprListScreen`(): Int {
      // This padding value is separate from the corner value above, even though both default to 0
      // and share the same getter shape.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_AttendanceAprListScreen`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_AttendanceAprListScreen`
      if (state == null) {
        // The key here differs from the corner literal's key only in the padding segment, which
        // keeps the two states apart.
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Surface\$fun-AttendanceAprListScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_AttendanceAprListScreen`
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_AttendanceAprListScreen` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-AttendanceAprListScreen", offset = 2242)
    fun `String$$this$call_plus$arg_1$call_d$fun_AttendanceAprListScreen`(): String {
      // Returns the "attendanceList: " prefix unchanged while live literals are off.
      if (!isLiveLiteralsEnabled) {
        return `String$$this$call_plus$arg_1$call_d$fun_AttendanceAprListScreen`
      }
      var state = `State$String$$this$call_plus$arg_1$call_d$fun_AttendanceAprListScreen`
      if (state == null) {
        // The key and the cached field both belong to this getter alone, so no other getter can
        // read this state.
        state = liveLiteral(
          "String\$\$this\$call-plus\$arg-1\$call-d\$fun-AttendanceAprListScreen",
          `String$$this$call_plus$arg_1$call_d$fun_AttendanceAprListScreen`
        )
        `State$String$$this$call_plus$arg_1$call_d$fun_AttendanceAprListScreen` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AttendanceAprListScreen", offset = 2479)
    fun `String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AttendanceAprListScreen`(): String {
      // Returns the "Error: " prefix while the flag is off.
      if (!isLiveLiteralsEnabled) {
        return `String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AttendanceAprListScreen`
      }
      var state = `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AttendanceAprListScreen`
      if (state == null) {
        // Lazily builds the state for the error prefix in the same way as the other getters, using
        // the field's default as its seed.
        state = liveLiteral(
          "String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AttendanceAprListScreen",
          `String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AttendanceAprListScreen`
        )
        `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AttendanceAprListScreen` = state
      }
      return state.value
    }
  }
  /**
   * Groups the single literal that belongs to the view model, kept apart from the screen's
   * literals.
   */
  @LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/attendance_appoval/list/AttendanceAprListViewModel.kt")
  object AttendanceAprListViewModelKt {
    private var `State$Int$class_AttendanceAprListViewModel`: State<Int>? = null
    /**
     * Default of 8, returned as-is whenever live literals are off.
     */
    private var `Int$class_AttendanceAprListViewModel`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-AttendanceAprListViewModel", offset = -1)
    fun `Int$class_AttendanceAprListViewModel`(): Int {
      // With the flag off this returns 8, and the State field below stays null.
      if (!isLiveLiteralsEnabled) {
        return `Int$class_AttendanceAprListViewModel`
      }
      var state = `State$Int$class_AttendanceAprListViewModel`
      if (state == null) {
        // The state starts at the field's 8, and later reads follow whatever value the state
        // holds.
        state = liveLiteral(
          "Int\$class-AttendanceAprListViewModel",
          `Int$class_AttendanceAprListViewModel`
        )
        `State$Int$class_AttendanceAprListViewModel` = state
      }
      // Every enabled read after the first one returns the cached state's value.
      return state.value
    }
  }
}
