/*
 * Supplies four Int literals (12, 14, 0 and 16) and one String literal, each through a public
 * getter that honours the global live-literals flag. Every literal has a private plain field, a
 * private nullable State cache that starts null, and an annotated getter whose key string is
 * repeated verbatim in its liveLiteral call. With the flag off, the getter returns the plain
 * field. With it on, the first call builds a State seeded from that field and stores it, and every
 * call returns that State's value.
 */
package com.af.mafis.screens.prasurvey.list.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for PraSurveyTopBar.kt. Each getter returns the plain literal, or a lazily
 * created live-editable state for it when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/prasurvey/list/components/PraSurveyTopBar.kt")
object `LiveLiterals$PraSurveyTopBarKt` {
    /**
     * Int literal 12. Its plain field is never reassigned here, so with live literals off this
     * getter always yields 12.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FilledIconButton$fun_$anonymous$$arg_3$call_Row$fun_PraSurveyTopBar`: Int =
        12
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_6$call_FilledIconButton$fun_$anonymous$$arg_3$call_Row$fun_PraSurveyTopBar`: Int =
        14
    /**
     * The 0 literal is stored and served like the others. With live literals on, it gets its own
     * State seeded with 0, so it can change apart from the 16 beside it.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_PraSurveyTopBar`: Int =
        0
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_PraSurveyTopBar`: Int =
        16
    private var `String$arg_0$call_PraSurveySearchBar$fun_$anonymous$$arg_3$call_Row$fun_PraSurveyTopBar`: String =
        ""
    /**
     * Null until the first enabled call of the 12 getter. After that, it holds the State that call
     * created.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FilledIconButton$fun_$anonymous$$arg_3$call_Row$fun_PraSurveyTopBar`:
            State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_6$call_FilledIconButton$fun_$anonymous$$arg_3$call_Row$fun_PraSurveyTopBar`:
            State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_PraSurveyTopBar`:
            State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_PraSurveyTopBar`:
            State<Int>? =
        null
    private var `State$String$arg_0$call_PraSurveySearchBar$fun_$anonymous$$arg_3$call_Row$fun_PraSurveyTopBar`:
            State<String>? =
        null

    /**
     * Key must equal the string passed to liveLiteral below. A mismatch would tie this annotation
     * to a different literal than the one the getter registers.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-FilledIconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PraSurveyTopBar",
        offset = 1701
    )
    /**
     * Trace with the flag on: the first call sees a null cache, calls liveLiteral(key, 12), stores
     * the State and returns 12 unless it has been changed. The second call returns the cached
     * State's value directly.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FilledIconButton$fun_$anonymous$$arg_3$call_Row$fun_PraSurveyTopBar`():
            Int {
        // The flag is read on every call, so turning it off later makes this return 12 from the
        // field whatever the cached State holds.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FilledIconButton$fun_$anonymous$$arg_3$call_Row$fun_PraSurveyTopBar`
        }
        // Local copy lets the compiler treat state as non-null after the check; a mutable property
        // would not smart-cast.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FilledIconButton$fun_$anonymous$$arg_3$call_Row$fun_PraSurveyTopBar`
        if (state == null) {
            // The initial value comes from the plain field, so both paths agree until the State is
            // changed.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-FilledIconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PraSurveyTopBar",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FilledIconButton$fun_$anonymous$$arg_3$call_Row$fun_PraSurveyTopBar`
            )
            // Without this store, each enabled call would reach liveLiteral again instead of
            // reusing one State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FilledIconButton$fun_$anonymous$$arg_3$call_Row$fun_PraSurveyTopBar` = state
        }
        // State reads made during composition are tracked, so a change to this value can recompose
        // the reader.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-6\$call-FilledIconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PraSurveyTopBar",
        offset = 2128
    )
    /**
     * Returns 14 by the same pattern, with its own cache and key, independent of the 12 getter.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_6$call_FilledIconButton$fun_$anonymous$$arg_3$call_Row$fun_PraSurveyTopBar`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_6$call_FilledIconButton$fun_$anonymous$$arg_3$call_Row$fun_PraSurveyTopBar`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_6$call_FilledIconButton$fun_$anonymous$$arg_3$call_Row$fun_PraSurveyTopBar`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-6\$call-FilledIconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PraSurveyTopBar",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_6$call_FilledIconButton$fun_$anonymous$$arg_3$call_Row$fun_PraSurveyTopBar`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_6$call_FilledIconButton$fun_$anonymous$$arg_3$call_Row$fun_PraSurveyTopBar` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-PraSurveyTopBar",
        offset = 1556
    )
    /**
     * Returns 0. Despite the value, it takes the full State path when enabled.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_PraSurveyTopBar`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_PraSurveyTopBar`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_PraSurveyTopBar`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-PraSurveyTopBar",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_PraSurveyTopBar`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_PraSurveyTopBar` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-PraSurveyTopBar",
        offset = 1568
    )
    /**
     * Returns 16 by the same pattern, separate from the 0 getter.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_PraSurveyTopBar`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_PraSurveyTopBar`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_PraSurveyTopBar`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-PraSurveyTopBar",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_PraSurveyTopBar`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_PraSurveyTopBar` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-PraSurveySearchBar\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PraSurveyTopBar",
        offset = 2194
    )
    /**
     * Only String literal in this object, cached in a State<String> on first enabled call.
     */
    fun `String$arg_0$call_PraSurveySearchBar$fun_$anonymous$$arg_3$call_Row$fun_PraSurveyTopBar`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_PraSurveySearchBar$fun_$anonymous$$arg_3$call_Row$fun_PraSurveyTopBar`
        }
        var state = `State$String$arg_0$call_PraSurveySearchBar$fun_$anonymous$$arg_3$call_Row$fun_PraSurveyTopBar`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-PraSurveySearchBar\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PraSurveyTopBar",
                `String$arg_0$call_PraSurveySearchBar$fun_$anonymous$$arg_3$call_Row$fun_PraSurveyTopBar`
            )
            `State$String$arg_0$call_PraSurveySearchBar$fun_$anonymous$$arg_3$call_Row$fun_PraSurveyTopBar` = state
        }
        // With the flag on, this is the State's current value, which may no longer equal the plain
        // field.
        return state.value
    }
}
