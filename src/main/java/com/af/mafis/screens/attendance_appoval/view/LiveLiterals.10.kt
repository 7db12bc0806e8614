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
@file:OptIn(InternalComposeApi::class)

package com.af.mafis.screens.attendance_appoval.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the dp spacing values of the Rows inside the Column,
// Surface and Scaffold of AttendanceAppViewContent.

@LiveLiteralFileInfo(
    file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/attendance_appoval/view/AttendanceAppViewContent.kt"
)
/**
 * Being an object, it keeps one copy of each field pair for the whole process. Every composition
 * that reads an accessor therefore shares the same cached State, and a value changed through the
 * tooling shows up everywhere that accessor is read.
 */
internal object `LiveLiterals$AttendanceAppViewContentKt` {
    /**
     * Default for the bottom value of the Row. It is returned as is whenever live literals are
     * off, and it is passed to liveLiteral as the starting value when they are on.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int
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
            return `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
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
                `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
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
    private var `Int$$$this$call_$get_dp$$val_tmp41_start$arg_0$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int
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
            return `Int$$$this$call_$get_dp$$val_tmp41_start$arg_0$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
        }

        // The same lazy caching as above: take a local copy, create the State on the first enabled
        // read, then store it.
        var tmp = `State$Int$$$this$call_$get_dp$$val_tmp41_start$arg_0$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp41_start\$arg-0\$call-Row-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
                `Int$$$this$call_$get_dp$$val_tmp41_start$arg_0$call_Row_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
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
    private var `Int$$$this$call_$get_dp$$val_tmp38_bottom$arg_0$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int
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
            return `Int$$$this$call_$get_dp$$val_tmp38_bottom$arg_0$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
        }

        // The local copy makes the later tmp.value read compile without a null assertion once the
        // if has filled it.
        var tmp = `State$Int$$$this$call_$get_dp$$val_tmp38_bottom$arg_0$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp38_bottom\$arg-0\$call-Row-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
                `Int$$$this$call_$get_dp$$val_tmp38_bottom$arg_0$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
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
    private var `Int$$$this$call_$get_dp$$val_tmp36_start$arg_0$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`: Int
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
            return `Int$$$this$call_$get_dp$$val_tmp36_start$arg_0$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
        }

        // Read once per call. The State field is written at most once, by the branch below.
        var tmp = `State$Int$$$this$call_$get_dp$$val_tmp36_start$arg_0$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp36_start\$arg-0\$call-Row-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
                `Int$$$this$call_$get_dp$$val_tmp36_start$arg_0$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`
            )
            // Caches the new State so that later calls return its value without calling
            // liveLiteral again.
            `State$Int$$$this$call_$get_dp$$val_tmp36_start$arg_0$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent` = tmp
        }
        // The value returned here is what the Row_7 start spacing receives on this composition.
        return tmp.value
    }
}
