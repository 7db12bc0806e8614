/*
 * Serves each literal used by SurveyItem through a zero-argument accessor that returns either a
 * fixed default or the current value of a runtime State. Every accessor follows one path. It reads
 * the isLiveLiteralsEnabled flag on each call and returns its private default field when the flag
 * is off. Otherwise it creates the State once through liveLiteral, caches it in its matching
 * nullable State field, and reads from it. State fields and default fields pair one-to-one per
 * key, and each accessor's key string must match the key in its LiveLiteralInfo annotation.
 * Nothing here clears a cached State, so the first lookup per key lasts for the life of the
 * object.
 */
package com.af.mafis.screens.survey.list.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the colours and other literals used by the SurveyItem composable.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/list/components/SurveyItem.kt")
internal object `LiveLiterals$SurveyItemKt` {
    /**
     * These cache slots, one per accessor, start null. Each is filled by the first call to its
     * accessor made while live literals are enabled, and the same State instance is reused after
     * that, so this code reaches liveLiteral at most once per slot. This slot holds the only
     * Int-typed literal; the rest hold Long values.
     */
    private var State_Int_arg_13_call_Text_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_SurveyItem: State<Int>? = null
    private var State_Long_arg_0_call_Color_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_SurveyItem: State<Long>? = null
    private var State_Long_arg_0_call_Color_branch_if_val_syncBadgeColor_fun_SurveyItem: State<Long>? = null
    private var State_Long_arg_0_call_Color_branch_if_val_syncTextColor_fun_SurveyItem: State<Long>? = null
    private var State_Long_arg_0_call_Color_branch_when_val_statusColor_fun_SurveyItem: State<Long>? = null
    private var State_Long_arg_0_call_Color_branch_1_when_val_statusColor_fun_SurveyItem: State<Long>? = null
    private var State_Long_arg_0_call_Color_branch_2_when_val_statusColor_fun_SurveyItem: State<Long>? = null
    private var State_Long_arg_0_call_Color_branch_3_when_val_statusColor_fun_SurveyItem: State<Long>? = null
    private var State_Long_arg_0_call_Color_branch_4_when_val_statusColor_fun_SurveyItem: State<Long>? = null
    private var State_Long_arg_0_call_Color_else_if_val_syncBadgeColor_fun_SurveyItem: State<Long>? = null
    private var State_Long_arg_0_call_Color_else_if_val_syncTextColor_fun_SurveyItem: State<Long>? = null
    private var State_Long_arg_0_call_Color_else_when_val_statusColor_fun_SurveyItem: State<Long>? = null
    private var State_Long_arg_0_call_Color_val_tmp0_color_fun__anonymous__arg_3_call_Column_fun_SurveyItem: State<Long>? = null
    private var State_Long_arg_0_call_Color_val_tmp3_color_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_SurveyItem: State<Long>? = null

    /**
     * With the flag off this returns 0xFFFFA000 from its default field. With the flag on, the
     * first call seeds a State with that same number, so both paths give 0xFFFFA000 until the
     * State's value is changed elsewhere.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch-3\$when\$val-statusColor\$fun-SurveyItem", offset = 1789)
    fun `Long$arg_0$call_Color$branch_3$when$val_statusColor$fun_SurveyItem`(): Long {
        // The flag is read on every call, not once. If it turns off after a State has been cached,
        // reads go back to the default field and the cached State stays untouched in its slot.
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_Color_branch_3_when_val_statusColor_fun_SurveyItem
        }
        // Copying the field into a local means the null check and the later read use one
        // reference, so the smart cast from State<Long>? to State<Long> holds.
        var state = State_Long_arg_0_call_Color_branch_3_when_val_statusColor_fun_SurveyItem
        if (state == null) {
            // liveLiteral receives the key text and the default, and the returned State starts out
            // holding that default. The first enabled read therefore yields the same number the
            // disabled path would.
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$branch-3\$when\$val-statusColor\$fun-SurveyItem",
                Long_arg_0_call_Color_branch_3_when_val_statusColor_fun_SurveyItem
            )
            // Storing the State here is what lets later calls skip liveLiteral; without it every
            // call would request the State again.
            State_Long_arg_0_call_Color_branch_3_when_val_statusColor_fun_SurveyItem = state
        }
        // Reading value from a Compose State during composition records the read. A composable
        // that called this accessor is then recomposed when that State's value changes.
        return state.value
    }

    /**
     * Follows the same steps as the accessor above for its own key. While disabled it returns
     * 0xFF00796B; while enabled it returns the value of the State cached in its own slot.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch-4\$when\$val-statusColor\$fun-SurveyItem", offset = 1859)
    fun `Long$arg_0$call_Color$branch_4$when$val_statusColor$fun_SurveyItem`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_Color_branch_4_when_val_statusColor_fun_SurveyItem
        }
        var state = State_Long_arg_0_call_Color_branch_4_when_val_statusColor_fun_SurveyItem
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$branch-4\$when\$val-statusColor\$fun-SurveyItem",
                Long_arg_0_call_Color_branch_4_when_val_statusColor_fun_SurveyItem
            )
            State_Long_arg_0_call_Color_branch_4_when_val_statusColor_fun_SurveyItem = state
        }
        return state.value
    }

    /**
     * While disabled this returns 0xFFFFEBEE. Its key differs from the branch$if syncBadgeColor
     * key only in one segment, so each gets its own State and changing one never changes the
     * other.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$if\$val-syncBadgeColor\$fun-SurveyItem", offset = 2030)
    fun `Long$arg_0$call_Color$else$if$val_syncBadgeColor$fun_SurveyItem`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_Color_else_if_val_syncBadgeColor_fun_SurveyItem
        }
        var state = State_Long_arg_0_call_Color_else_if_val_syncBadgeColor_fun_SurveyItem
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$else\$if\$val-syncBadgeColor\$fun-SurveyItem",
                Long_arg_0_call_Color_else_if_val_syncBadgeColor_fun_SurveyItem
            )
            State_Long_arg_0_call_Color_else_if_val_syncBadgeColor_fun_SurveyItem = state
        }
        return state.value
    }

    /**
     * While disabled this returns 0xFFD32F2F. Its counterpart for the branch$if key defaults to
     * 0xFF2E7D32, so the two accessors give different numbers from the start.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$if\$val-syncTextColor\$fun-SurveyItem", offset = 2115)
    fun `Long$arg_0$call_Color$else$if$val_syncTextColor$fun_SurveyItem`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_Color_else_if_val_syncTextColor_fun_SurveyItem
        }
        var state = State_Long_arg_0_call_Color_else_if_val_syncTextColor_fun_SurveyItem
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$else\$if\$val-syncTextColor\$fun-SurveyItem",
                Long_arg_0_call_Color_else_if_val_syncTextColor_fun_SurveyItem
            )
            State_Long_arg_0_call_Color_else_if_val_syncTextColor_fun_SurveyItem = state
        }
        return state.value
    }

    /**
     * This is the one accessor typed Int, so its cache slot is State<Int>? and liveLiteral is
     * seeded with the Int default 1. While disabled every call returns 1, and while enabled the
     * first call creates the State holding 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", offset = 4712)
    fun `Int$arg_13$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_13_call_Text_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_SurveyItem
        }
        var state = State_Int_arg_13_call_Text_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_SurveyItem
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-13\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
                Int_arg_13_call_Text_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_SurveyItem
            )
            State_Int_arg_13_call_Text_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_SurveyItem = state
        }
        return state.value
    }

    /**
     * The key string, the State slot and the default field are three separately written names that
     * must stay in step. If one drifted, this accessor would read another key's cache slot or
     * register under a key that differs from its annotation.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", offset = 2821)
    fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_Color_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_SurveyItem
        }
        var state = State_Long_arg_0_call_Color_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_SurveyItem
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
                Long_arg_0_call_Color_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_SurveyItem
            )
            State_Long_arg_0_call_Color_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_SurveyItem = state
        }
        return state.value
    }

    /**
     * While disabled this returns 0xFFE8F5E9. On the first enabled call the State is created and
     * stored in its slot, and the null check keeps later calls from creating a second one.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$val-syncBadgeColor\$fun-SurveyItem", offset = 2007)
    fun `Long$arg_0$call_Color$branch$if$val_syncBadgeColor$fun_SurveyItem`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_Color_branch_if_val_syncBadgeColor_fun_SurveyItem
        }
        var state = State_Long_arg_0_call_Color_branch_if_val_syncBadgeColor_fun_SurveyItem
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$branch\$if\$val-syncBadgeColor\$fun-SurveyItem",
                Long_arg_0_call_Color_branch_if_val_syncBadgeColor_fun_SurveyItem
            )
            State_Long_arg_0_call_Color_branch_if_val_syncBadgeColor_fun_SurveyItem = state
        }
        return state.value
    }

    /**
     * While disabled this returns 0xFF2E7D32, the same number as the branch$when statusColor
     * default. The keys differ, so liveLiteral is asked for two separate States and each can hold
     * its own value.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$val-syncTextColor\$fun-SurveyItem", offset = 2092)
    fun `Long$arg_0$call_Color$branch$if$val_syncTextColor$fun_SurveyItem`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_Color_branch_if_val_syncTextColor_fun_SurveyItem
        }
        var state = State_Long_arg_0_call_Color_branch_if_val_syncTextColor_fun_SurveyItem
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$branch\$if\$val-syncTextColor\$fun-SurveyItem",
                Long_arg_0_call_Color_branch_if_val_syncTextColor_fun_SurveyItem
            )
            State_Long_arg_0_call_Color_branch_if_val_syncTextColor_fun_SurveyItem = state
        }
        return state.value
    }

    /**
     * Returns 0xFF2E7D32 while disabled. While enabled it returns whatever its cached State holds,
     * which starts at 0xFF2E7D32 and follows any later change to that State.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$when\$val-statusColor\$fun-SurveyItem", offset = 1604)
    fun `Long$arg_0$call_Color$branch$when$val_statusColor$fun_SurveyItem`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_Color_branch_when_val_statusColor_fun_SurveyItem
        }
        var state = State_Long_arg_0_call_Color_branch_when_val_statusColor_fun_SurveyItem
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$branch\$when\$val-statusColor\$fun-SurveyItem",
                Long_arg_0_call_Color_branch_when_val_statusColor_fun_SurveyItem
            )
            State_Long_arg_0_call_Color_branch_when_val_statusColor_fun_SurveyItem = state
        }
        return state.value
    }

    /**
     * Returns 0xFF1976D2 while disabled. This accessor only reads its own slot and its own
     * default, so its result does not depend on the order in which the other accessors are first
     * called.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch-1\$when\$val-statusColor\$fun-SurveyItem", offset = 1669)
    fun `Long$arg_0$call_Color$branch_1$when$val_statusColor$fun_SurveyItem`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_Color_branch_1_when_val_statusColor_fun_SurveyItem
        }
        var state = State_Long_arg_0_call_Color_branch_1_when_val_statusColor_fun_SurveyItem
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$branch-1\$when\$val-statusColor\$fun-SurveyItem",
                Long_arg_0_call_Color_branch_1_when_val_statusColor_fun_SurveyItem
            )
            State_Long_arg_0_call_Color_branch_1_when_val_statusColor_fun_SurveyItem = state
        }
        return state.value
    }

    /**
     * Returns 0xFF757575 while disabled, the same number as the else$when statusColor default.
     * Because the keys differ, a change pushed to one of their States leaves the other at
     * 0xFF757575.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch-2\$when\$val-statusColor\$fun-SurveyItem", offset = 1730)
    fun `Long$arg_0$call_Color$branch_2$when$val_statusColor$fun_SurveyItem`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_Color_branch_2_when_val_statusColor_fun_SurveyItem
        }
        var state = State_Long_arg_0_call_Color_branch_2_when_val_statusColor_fun_SurveyItem
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$branch-2\$when\$val-statusColor\$fun-SurveyItem",
                Long_arg_0_call_Color_branch_2_when_val_statusColor_fun_SurveyItem
            )
            State_Long_arg_0_call_Color_branch_2_when_val_statusColor_fun_SurveyItem = state
        }
        return state.value
    }

    /**
     * Returns 0xFF757575 while disabled. When enabled, the first call seeds its own State with
     * 0xFF757575 under the else$when key and caches it for every later call.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$when\$val-statusColor\$fun-SurveyItem", offset = 1918)
    fun `Long$arg_0$call_Color$else$when$val_statusColor$fun_SurveyItem`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_Color_else_when_val_statusColor_fun_SurveyItem
        }
        var state = State_Long_arg_0_call_Color_else_when_val_statusColor_fun_SurveyItem
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$else\$when\$val-statusColor\$fun-SurveyItem",
                Long_arg_0_call_Color_else_when_val_statusColor_fun_SurveyItem
            )
            State_Long_arg_0_call_Color_else_when_val_statusColor_fun_SurveyItem = state
        }
        return state.value
    }

    /**
     * Returns 0xFFF1F5F9 while disabled, the same default as the accessor whose key contains
     * call-background. The two keys differ, so they are backed by separate States.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", offset = 8685)
    fun `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_Color_val_tmp0_color_fun__anonymous__arg_3_call_Column_fun_SurveyItem
        }
        var state = State_Long_arg_0_call_Color_val_tmp0_color_fun__anonymous__arg_3_call_Column_fun_SurveyItem
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
                Long_arg_0_call_Color_val_tmp0_color_fun__anonymous__arg_3_call_Column_fun_SurveyItem
            )
            State_Long_arg_0_call_Color_val_tmp0_color_fun__anonymous__arg_3_call_Column_fun_SurveyItem = state
        }
        return state.value
    }

    /**
     * Returns 0xFF212121 while disabled. Like every accessor here, it reads the flag before it
     * looks at its cache slot, so a cached State is never read while the flag is off.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", offset = 8558)
    fun `Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_Color_val_tmp3_color_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_SurveyItem
        }
        var state = State_Long_arg_0_call_Color_val_tmp3_color_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_SurveyItem
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
                Long_arg_0_call_Color_val_tmp3_color_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_SurveyItem
            )
            State_Long_arg_0_call_Color_val_tmp3_color_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_SurveyItem = state
        }
        return state.value
    }

    // SurveyItem live-literal defaults, returned while live literals are disabled.
    private var Int_arg_13_call_Text_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_SurveyItem: Int = 1
    /**
     * The default fields are set when the object is initialised, in declaration order and before
     * any accessor can run. Declaring them after the methods therefore never lets an accessor see
     * an unset value. No code here writes to them again, so each disabled read returns the number
     * given here.
     */
    private var Long_arg_0_call_Color_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_SurveyItem: Long = 0xFFF1F5F9
    private var Long_arg_0_call_Color_branch_if_val_syncBadgeColor_fun_SurveyItem: Long = 0xFFE8F5E9
    private var Long_arg_0_call_Color_branch_if_val_syncTextColor_fun_SurveyItem: Long = 0xFF2E7D32
    /**
     * Shares 0xFF2E7D32 with the syncTextColor branch$if default above, but it is a separate field
     * with a separate key.
     */
    private var Long_arg_0_call_Color_branch_when_val_statusColor_fun_SurveyItem: Long = 0xFF2E7D32
    private var Long_arg_0_call_Color_branch_1_when_val_statusColor_fun_SurveyItem: Long = 0xFF1976D2
    private var Long_arg_0_call_Color_branch_2_when_val_statusColor_fun_SurveyItem: Long = 0xFF757575
    /**
     * This is the default for the branch-3 accessor, which returns it directly while disabled and
     * uses it to seed that accessor's State.
     */
    private var Long_arg_0_call_Color_branch_3_when_val_statusColor_fun_SurveyItem: Long = 0xFFFFA000
    private var Long_arg_0_call_Color_branch_4_when_val_statusColor_fun_SurveyItem: Long = 0xFF00796B
    private var Long_arg_0_call_Color_else_if_val_syncBadgeColor_fun_SurveyItem: Long = 0xFFFFEBEE
    private var Long_arg_0_call_Color_else_if_val_syncTextColor_fun_SurveyItem: Long = 0xFFD32F2F
    /**
     * Shares 0xFF757575 with the branch-2 default above while keeping its own field, key and State
     * slot.
     */
    private var Long_arg_0_call_Color_else_when_val_statusColor_fun_SurveyItem: Long = 0xFF757575
    private var Long_arg_0_call_Color_val_tmp0_color_fun__anonymous__arg_3_call_Column_fun_SurveyItem: Long = 0xFFF1F5F9
    /**
     * The value the tmp3_color accessor returns while disabled and seeds its State with on the
     * first enabled call.
     */
    private var Long_arg_0_call_Color_val_tmp3_color_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_SurveyItem: Long = 0xFF212121
}
