/*
 * Supplies the Int spacer heights that AttendanceAppViewContent passes to dp, with one accessor
 * per literal. Each key spells out the call path to its Spacer: Scaffold, Surface, Column and, for
 * four of them, nested Row calls. Every accessor takes the same path. It checks the global
 * isLiveLiteralsEnabled flag and returns a stored Int when the flag is off. Otherwise it creates a
 * State through liveLiteral on first use, caches it in a nullable field and returns its current
 * value. No call order is required, because the first call made with the flag on performs that
 * accessor's one-time State creation.
 */
package com.af.mafis.screens.attendance_appoval.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Spacer height literals of AttendanceAppViewContent. Each accessor returns the compiled-in
// value unless live literals are enabled, in which case the value is read from a lazily
// created, cached State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/attendance_appoval/view/AttendanceAppViewContent.kt")
object `LiveLiterals$AttendanceAppViewContentKt` {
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
}
