/*
 * Provides seven whole-number padding amounts, in dp, for two rows inside the column of
 * AttendanceAppViewContent. Every accessor follows the same path. When live literals are off, it
 * returns its private initial-value field. When they are on, it reads its paired nullable State
 * field, creates that State through liveLiteral on the first call from the literal's key and
 * initial value, stores it, and returns the State's current value. Each accessor touches only its
 * own pair of fields. No call order is required, because the first enabled call of any accessor
 * sets up its own State.
 */
package com.af.mafis.screens.attendance_appoval.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for AttendanceAppViewContent: the padding values of the rows
// inside the column of the scaffold's surface content.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/attendance_appoval/view/AttendanceAppViewContent.kt")
object `LiveLiterals$AttendanceAppViewContentKt` {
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
     * Starting value for the first row's bottom padding. It is read directly when live literals
     * are off, and passed to liveLiteral once when they are on.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp13_bottom$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int =
        0

    /**
     * Starting value 16 for the first row's end padding, used in both modes as described above.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp14_end$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int =
        16

    /**
     * Starting value 0 for the second row's start padding.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp16_start$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int =
        0

    /**
     * Starting value 16 for the second row's top padding.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp17_top$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int =
        16

    /**
     * Starting value 0 for the second row's bottom padding.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp18_bottom$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int =
        0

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
}
