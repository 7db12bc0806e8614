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
@file:OptIn(InternalComposeApi::class)

package com.af.mafis.screens.attendance_appoval.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors that supply the dp spacing values used by the attendance approval screen layout.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/attendance_appoval/view/AttendanceAppViewContent.kt")
object `LiveLiterals$AttendanceAppViewContentKt` {
    /**
     * Defaults of 0 for the tmp43_bottom, tmp6_start and tmp8_bottom literals; with the flag off
     * the accessors return these fields, and with it on the fields only seed each State once.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp43_bottom$arg_0$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int = 0
    private var `Int$$$this$call_$get_dp$$val_tmp6_start$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int = 0
    private var `Int$$$this$call_$get_dp$$val_tmp8_bottom$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int = 0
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
}
