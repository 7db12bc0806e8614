/*
 * Holds nine fixed values keyed to PhotoGridSection, each behind a getter: a Boolean true, the Int
 * sizes 110, 14, 120 and 360, a 12 for the Spacer height, a 3 passed to an init call inside
 * LazyVerticalGrid, and two spacing values of 10. Every getter follows one path. If
 * isLiveLiteralsEnabled is false, it returns the private default. Otherwise it looks in its own
 * State cache field, calls liveLiteral with its key and the default only when that field is null,
 * stores the result and returns State.value. Entries never read each other's fields, so the order
 * of getters in the object does not matter.
 */
package com.af.mafis.screens.survey.edit.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One shared instance, so the defaults and cached States live as long as the process. The file
 * annotation records the source path that its keys refer to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/edit/components/PhotoGridSection.kt")
object `LiveLiterals$PhotoGridSectionKt` {
    /**
     * Boolean default true for the canRemove key. It is returned directly while live literals are
     * off.
     */
    private var `Boolean$param_canRemove$fun_PhotoGridSection`: Boolean = true
    /**
     * Null until the Boolean getter first runs with live literals on. After that, it holds the
     * State that every call reads.
     */
    private var `State$Boolean$param_canRemove$fun_PhotoGridSection`: State<Boolean>? = null

    /**
     * Int defaults 110, 14, 120 and 360 for the tileSize, tileRadius, minHeight and maxHeight
     * keys. Nothing here checks 120 against 360; each value is read on its own.
     */
    private var `Int$$$this$call_$get_dp$$param_tileSize$fun_PhotoGridSection`: Int = 110
    private var `State$Int$$$this$call_$get_dp$$param_tileSize$fun_PhotoGridSection`: State<Int>? = null

    private var `Int$$$this$call_$get_dp$$param_tileRadius$fun_PhotoGridSection`: Int = 14
    private var `State$Int$$$this$call_$get_dp$$param_tileRadius$fun_PhotoGridSection`: State<Int>? = null

    private var `Int$$$this$call_$get_dp$$param_minHeight$fun_PhotoGridSection`: Int = 120
    private var `State$Int$$$this$call_$get_dp$$param_minHeight$fun_PhotoGridSection`: State<Int>? = null

    private var `Int$$$this$call_$get_dp$$param_maxHeight$fun_PhotoGridSection`: Int = 360
    private var `State$Int$$$this$call_$get_dp$$param_maxHeight$fun_PhotoGridSection`: State<Int>? = null

    /**
     * The value 12 for this file's Spacer height key. It is kept apart from the LocationSection 12
     * by its own field, cache and key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_PhotoGridSection`: Int = 12
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_PhotoGridSection`: State<Int>? = null

    /**
     * Int 3 for the first argument of the init call inside LazyVerticalGrid, per its key. It is
     * returned as is while live literals are off.
     */
    private var `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_PhotoGridSection`: Int = 3
    private var `State$Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_PhotoGridSection`: State<Int>? = null

    /**
     * Two equal values of 10, under the arg-5 and arg-6 spacedBy keys. Separate fields and keys
     * mean a change to one State leaves the other at 10.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_5$call_LazyVerticalGrid$fun_PhotoGridSection`: Int = 10
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_5$call_LazyVerticalGrid$fun_PhotoGridSection`: State<Int>? = null

    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_6$call_LazyVerticalGrid$fun_PhotoGridSection`: Int = 10
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_6$call_LazyVerticalGrid$fun_PhotoGridSection`: State<Int>? = null

    // Static mutable accessors
    @LiveLiteralInfo(key = "Boolean\$param-canRemove\$fun-PhotoGridSection", offset = 1089)
    fun `Boolean$param_canRemove$fun_PhotoGridSection`(): Boolean {
        // The flag comes first, so no State is made while live literals are off and the default
        // true is returned. Every getter in this object uses this same order.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_canRemove$fun_PhotoGridSection`
        }
        // The local copy lets Kotlin treat state as non-null after the branch, which a read of the
        // mutable property would not allow.
        var state = `State$Boolean$param_canRemove$fun_PhotoGridSection`
        // On the first call with live literals on, liveLiteral receives the key and the default
        // true, and the State it returns is kept.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-canRemove\$fun-PhotoGridSection",
                `Boolean$param_canRemove$fun_PhotoGridSection`
            )
            // Caching the State here means later calls skip liveLiteral and all read one State for
            // this key.
            `State$Boolean$param_canRemove$fun_PhotoGridSection` = state
        }
        // The result is the State's current value. It may no longer be true if the runtime has set
        // a new value for this key.
        return state.value
    }

    /**
     * Returns 110 while live literals are off. Otherwise it returns the cached State's value,
     * which is created from 110 on first use.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-tileSize\$fun-PhotoGridSection", offset = 1114)
    fun `Int$$$this$call_$get_dp$$param_tileSize$fun_PhotoGridSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$param_tileSize$fun_PhotoGridSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$param_tileSize$fun_PhotoGridSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-tileSize\$fun-PhotoGridSection",
                `Int$$$this$call_$get_dp$$param_tileSize$fun_PhotoGridSection`
            )
            `State$Int$$$this$call_$get_dp$$param_tileSize$fun_PhotoGridSection` = state
        }
        return state.value
    }

    /**
     * Same pattern, for the value 14. The key in the annotation and the key passed to liveLiteral
     * are identical, and should stay that way so both name one entry.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-tileRadius\$fun-PhotoGridSection", offset = 1143)
    fun `Int$$$this$call_$get_dp$$param_tileRadius$fun_PhotoGridSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$param_tileRadius$fun_PhotoGridSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$param_tileRadius$fun_PhotoGridSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-tileRadius\$fun-PhotoGridSection",
                `Int$$$this$call_$get_dp$$param_tileRadius$fun_PhotoGridSection`
            )
            `State$Int$$$this$call_$get_dp$$param_tileRadius$fun_PhotoGridSection` = state
        }
        return state.value
    }

    /**
     * Returns 120, or the State made from it. This getter uses its own key, so changes to the
     * maxHeight State never reach it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-minHeight\$fun-PhotoGridSection", offset = 1170)
    fun `Int$$$this$call_$get_dp$$param_minHeight$fun_PhotoGridSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$param_minHeight$fun_PhotoGridSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$param_minHeight$fun_PhotoGridSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-minHeight\$fun-PhotoGridSection",
                `Int$$$this$call_$get_dp$$param_minHeight$fun_PhotoGridSection`
            )
            `State$Int$$$this$call_$get_dp$$param_minHeight$fun_PhotoGridSection` = state
        }
        return state.value
    }

    /**
     * Returns 360, or its State value. Each call checks the flag again before touching the cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-maxHeight\$fun-PhotoGridSection", offset = 1198)
    fun `Int$$$this$call_$get_dp$$param_maxHeight$fun_PhotoGridSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$param_maxHeight$fun_PhotoGridSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$param_maxHeight$fun_PhotoGridSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-maxHeight\$fun-PhotoGridSection",
                `Int$$$this$call_$get_dp$$param_maxHeight$fun_PhotoGridSection`
            )
            `State$Int$$$this$call_$get_dp$$param_maxHeight$fun_PhotoGridSection` = state
        }
        return state.value
    }

    /**
     * First spacedBy getter, for the arg-5 key. With live literals on, two calls in a row return
     * the same State's value, because the first call stores that State in the field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-5\$call-LazyVerticalGrid\$fun-PhotoGridSection", offset = 1533)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_5$call_LazyVerticalGrid$fun_PhotoGridSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_5$call_LazyVerticalGrid$fun_PhotoGridSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_5$call_LazyVerticalGrid$fun_PhotoGridSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-5\$call-LazyVerticalGrid\$fun-PhotoGridSection",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_5$call_LazyVerticalGrid$fun_PhotoGridSection`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_5$call_LazyVerticalGrid$fun_PhotoGridSection` = state
        }
        return state.value
    }

    /**
     * Second spacedBy getter, for the arg-6 key. The steps are identical, but it reads and writes
     * only its own cache field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-6\$call-LazyVerticalGrid\$fun-PhotoGridSection", offset = 1629)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_6$call_LazyVerticalGrid$fun_PhotoGridSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_6$call_LazyVerticalGrid$fun_PhotoGridSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_6$call_LazyVerticalGrid$fun_PhotoGridSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-6\$call-LazyVerticalGrid\$fun-PhotoGridSection",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_6$call_LazyVerticalGrid$fun_PhotoGridSection`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_6$call_LazyVerticalGrid$fun_PhotoGridSection` = state
        }
        return state.value
    }

    /**
     * Spacer height getter, placed after the spacing getters. Its position has no effect, since
     * each getter is reached by name and reads only its own fields.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-PhotoGridSection", offset = 1237)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_PhotoGridSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_PhotoGridSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_PhotoGridSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-PhotoGridSection",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_PhotoGridSection`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_PhotoGridSection` = state
        }
        return state.value
    }

    /**
     * Last getter, for the value 3. With live literals off it returns 3; otherwise it returns the
     * State seeded with 3 on the first call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-LazyVerticalGrid\$fun-PhotoGridSection", offset = 1301)
    fun `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_PhotoGridSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_PhotoGridSection`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_PhotoGridSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-LazyVerticalGrid\$fun-PhotoGridSection",
                `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_PhotoGridSection`
            )
            `State$Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_PhotoGridSection` = state
        }
        return state.value
    }
}
