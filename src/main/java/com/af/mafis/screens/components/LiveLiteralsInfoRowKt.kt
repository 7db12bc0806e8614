/*
 * Holds ten constant values (Int, Float, Boolean and String), each with a key ending in InfoRow,
 * and each read through a zero-argument getter so the value can change at run time. Every constant
 * has a pair of private fields: the plain value and a nullable State cache that starts out null. A
 * getter first checks the global isLiveLiteralsEnabled flag. When the flag is off, the getter
 * returns the plain field and never touches the cache. When it is on, the first call builds a
 * State through liveLiteral from the entry's key and the plain value, stores it in the cache, and
 * every later call returns that State's value.
 */
package com.af.mafis.screens.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal, or a cached live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/components/InfoRow.kt")
object `LiveLiterals$InfoRowKt` {
    /**
     * The plain value is 16. The getter returns it whenever live literals are off, and it is
     * passed to liveLiteral as the starting value the first time they are on.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_InfoRow`: Int = 16
    /**
     * This cache is null until the getter runs once with live literals on. After that it holds the
     * State, and nothing in this object sets it back to null, so later calls skip liveLiteral.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_InfoRow`: State<Int>? = null

    /**
     * The key in this annotation is the same text that the getter below passes to liveLiteral.
     * Every entry in this object keeps the two strings equal, so edit them together.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-InfoRow",
        offset = 858)
    /**
     * Example: with live literals off, this returns 16 and allocates nothing. With them on, the
     * first call creates and caches a State whose value starts at 16, and later calls read that
     * State.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_InfoRow`(): Int {
        // The flag is read on every call, not once. If it turns off after a State has been cached,
        // the getter goes back to returning the plain field and ignores the cached State without
        // clearing it.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_InfoRow`
        }
        // The field is copied to a local first because Kotlin cannot smart-cast a mutable object
        // property. With the local, the null check below lets state.value be read as a non-null
        // State<Int>.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_InfoRow`
        // A null cache can only mean this is the first call made while live literals are enabled.
        if (state == null) {
            // The key string and the current plain value go to liveLiteral. The State it returns
            // becomes the single source this getter reads from now on.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-InfoRow",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_InfoRow`)
            // The cache is written before returning so that the second and later enabled calls
            // find it non-null and reuse the same State.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_InfoRow` = state
        }
        // This returns the State's current value, which can differ from the plain field of 16 once
        // the value behind this key changes.
        return state.value
    }

    /**
     * The second padding entry is also 16. It has its own key and its own State, so a change
     * reaching one of the two 16 values leaves the other unchanged.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_InfoRow`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_InfoRow`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-InfoRow",
        offset = 871)
    /**
     * Same three-step path as the first getter: check the flag, build the State lazily, then read
     * state.value. Only the key and the fields differ.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_InfoRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_InfoRow`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_InfoRow`
        // Enabled calls reach liveLiteral at most once here, because the State is cached right
        // after it is built.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-InfoRow",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_InfoRow`)
            // Without this store, every enabled call would call liveLiteral again instead of
            // reading the cached State.
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_InfoRow` = state
        }
        return state.value
    }

    /**
     * The size entry's plain value is 24, kept in the same pair of plain field and lazily filled
     * State<Int>.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`: Int = 24
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InfoRow",
        offset = 980)
    /**
     * Example: live literals off gives 24. On the first enabled call, a State starting at 24 is
     * built and cached, and its value is returned.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InfoRow",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_InfoRow` = state
        }
        // The current value of the cached State is returned, not the plain 24.
        return state.value
    }

    /**
     * The first weight entry is the Float 3f. The getter returns Float, so this pair uses
     * State<Float> rather than State<Int>.
     */
    private var `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`: Float = 3f
    /**
     * The cache is typed State<Float>, so state.value comes back as a Float with no conversion in
     * the getter.
     */
    private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InfoRow",
        offset = 1401)
    /**
     * Example: disabled returns 3f. When enabled, the State built from 3f is cached and read on
     * every later call.
     */
    fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`
        }
        var state = `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InfoRow",
                `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`)
            `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow` = state
        }
        return state.value
    }

    /**
     * The Boolean false that sits beside the 3f weight entry. It has its own key and cache, so the
     * two values are looked up independently.
     */
    private var `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`: Boolean = false
    private var `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InfoRow",
        offset = 1412)
    /**
     * Returns false while live literals are off. Once enabled, it returns whatever Boolean the
     * cached State holds.
     */
    fun `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`
        }
        var state = `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InfoRow",
                `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`)
            `State$Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow` = state
        }
        return state.value
    }

    /**
     * Another 16, this time with a key naming a Column padding. It does not share a State with the
     * two Row padding entries above.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InfoRow",
        offset = 1456)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`(): Int {
        // As in every getter here, the disabled path returns before the cache field is read, so
        // the cache stays null if live literals are never enabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InfoRow",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow` = state
        }
        return state.value
    }

    /**
     * The spacer height entry's plain value is 2.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`: Int = 2
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InfoRow",
        offset = 1598)
    /**
     * Example: disabled returns 2. Enabled, the first call creates a State starting at 2 and
     * stores it for reuse.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InfoRow",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow` = state
        }
        return state.value
    }

    /**
     * The only String entry. While live literals are off, the getter returns exactly this text,
     * and the same text is the starting value of its State.
     */
    private var `String$arg_1$call_EQEQ$cond$if$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`: String = "Lokasi Survey"
    private var `State$String$arg_1$call_EQEQ$cond$if$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InfoRow",
        offset = 1768)
    fun `String$arg_1$call_EQEQ$cond$if$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`(): String {
        if (!isLiveLiteralsEnabled) {
            // The plain String field is returned as is when the flag is off.
            return `String$arg_1$call_EQEQ$cond$if$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`
        if (state == null) {
            // The starting value passed here is the current String field, so the State begins
            // equal to the text above.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InfoRow",
                `String$arg_1$call_EQEQ$cond$if$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`)
            `State$String$arg_1$call_EQEQ$cond$if$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow` = state
        }
        return state.value
    }

    /**
     * The 0.7f entry, whose key names a copy call inside an if branch. It is returned as a Float.
     */
    private var `Float$arg_0$call_copy$val_tmp1_tint$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`: Float = 0.7f
    private var `State$Float$arg_0$call_copy$val_tmp1_tint$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$val-tmp1_tint\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InfoRow",
        offset = 2059)
    /**
     * Example: disabled returns 0.7f. Enabled, it returns the cached State's value, which starts
     * at 0.7f.
     */
    fun `Float$arg_0$call_copy$val_tmp1_tint$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$val_tmp1_tint$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`
        }
        var state = `State$Float$arg_0$call_copy$val_tmp1_tint$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$val-tmp1_tint\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InfoRow",
                `Float$arg_0$call_copy$val_tmp1_tint$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`)
            `State$Float$arg_0$call_copy$val_tmp1_tint$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow` = state
        }
        return state.value
    }

    /**
     * The second weight entry is 1f. It is separate from the earlier 3f weight, with its own key
     * and State<Float>.
     */
    private var `Float$arg_0$call_weight$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`: Float = 1f
    private var `State$Float$arg_0$call_weight$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InfoRow",
        offset = 2114)
    fun `Float$arg_0$call_weight$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`
        }
        var state = `State$Float$arg_0$call_weight$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InfoRow",
                `Float$arg_0$call_weight$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`)
            `State$Float$arg_0$call_weight$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow` = state
        }
        return state.value
    }

    /**
     * The Boolean false paired with the 1f weight entry. Its key and State are distinct from the
     * false paired with 3f.
     */
    private var `Boolean$arg_1$call_weight$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`: Boolean = false
    private var `State$Boolean$arg_1$call_weight$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-weight\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InfoRow",
        offset = 2125)
    fun `Boolean$arg_1$call_weight$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_weight$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`
        }
        var state = `State$Boolean$arg_1$call_weight$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-weight\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InfoRow",
                `Boolean$arg_1$call_weight$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`)
            `State$Boolean$arg_1$call_weight$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_InfoRow` = state
        }
        return state.value
    }

    /**
     * The showChevron entry's plain value is false. Unlike the others, its key holds only the
     * type, the parameter and the function.
     */
    private var `Boolean$param_showChevron$fun_InfoRow`: Boolean = false
    private var `State$Boolean$param_showChevron$fun_InfoRow`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$param-showChevron\$fun-InfoRow",
        offset = 669)
    /**
     * Example: disabled returns false. Enabled, the first call builds and caches a State starting
     * at false.
     */
    fun `Boolean$param_showChevron$fun_InfoRow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showChevron$fun_InfoRow`
        }
        var state = `State$Boolean$param_showChevron$fun_InfoRow`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-showChevron\$fun-InfoRow",
                `Boolean$param_showChevron$fun_InfoRow`)
            // This is the last cache fill in the object. It follows the same rule as the other
            // entries: it is assigned once and never cleared here.
            `State$Boolean$param_showChevron$fun_InfoRow` = state
        }
        // The returned Boolean comes from the cached State, so it can differ from the plain false
        // once the value behind this key changes.
        return state.value
    }
}
