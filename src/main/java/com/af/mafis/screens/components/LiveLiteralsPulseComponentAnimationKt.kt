/*
 * Supplies every constant used by PulseComponentAnimation through zero-argument accessors on one
 * singleton object, so tooling can change a literal while the app runs. Each literal pairs a
 * private plain field holding its default with a nullable State field that starts as null. The
 * global isLiveLiteralsEnabled flag decides which of the two is read on each call. When the flag
 * is on, the first call seeds a State from the plain field through liveLiteral under a string key,
 * stores it, and later calls read only that stored State. Holders never share state: two literals
 * with equal values, such as the two 3000 durations, still have separate keys and change
 * independently.
 */
package com.af.mafis.screens.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for PulseComponentAnimation. Each accessor returns the compiled literal, or,
 * when live literals are enabled, the value of a lazily created and cached live-literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/components/PulseComponentAnimation.kt")
object `LiveLiterals$PulseComponentAnimationKt` {
    /**
     * Default for the maxPulseSize parameter. It is returned directly while live literals are off,
     * and it is the seed value the first time a State is created. After that, this field is no
     * longer read while the flag stays on.
     */
    private var `Float$param_maxPulseSize$fun_PulseComponentAnimation`: Float = 50f
    /**
     * Cache for the live State; null means no call has yet run with the flag on. Only the accessor
     * below writes it, once, and nothing clears it, so the State lives as long as the object.
     */
    private var `State$Float$param_maxPulseSize$fun_PulseComponentAnimation`: State<Float>? = null

    /**
     * Gets its result in one of two ways. With the flag off, it returns 50f from the field. With
     * the flag on, the first call creates a State seeded with 50f and caches it. If tooling then
     * pushes, say, 80f under this key, the next call returns 80f while the field still holds 50f.
     */
    @LiveLiteralInfo(key = "Float\$param-maxPulseSize\$fun-PulseComponentAnimation", offset = 1228)
    fun `Float$param_maxPulseSize$fun_PulseComponentAnimation`(): Float {
        // Checked on every call. While the flag is off, no State is ever created and this key is
        // never handed to liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return `Float$param_maxPulseSize$fun_PulseComponentAnimation`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable object property. The
        // local lets the null check and the final read use one reference that is known to be
        // non-null at the return.
        var state = `State$Float$param_maxPulseSize$fun_PulseComponentAnimation`
        if (state == null) {
            // liveLiteral returns a State identified by this key and starting at the field's
            // value. Later updates for the same key show up through that State's value.
            state = liveLiteral("Float\$param-maxPulseSize\$fun-PulseComponentAnimation", `Float$param_maxPulseSize$fun_PulseComponentAnimation`)
            // Stored so later calls skip liveLiteral and reuse the same State.
            `State$Float$param_maxPulseSize$fun_PulseComponentAnimation` = state
        }
        // Reading value inside a composition subscribes the caller. An update to this key
        // therefore makes the reading composable recompose and pick up the new number.
        return state.value
    }
    /**
     * Default for minPulseSize, also 50f. It has its own key and State, so changing one pulse
     * bound at run time leaves the other at its own value.
     */
    private var `Float$param_minPulseSize$fun_PulseComponentAnimation`: Float = 50f
    private var `State$Float$param_minPulseSize$fun_PulseComponentAnimation`: State<Float>? = null

    /**
     * Same two-path lookup as the maxPulseSize accessor. With the flag off it returns 50f; with
     * the flag on it returns the current value of its own cached State.
     */
    @LiveLiteralInfo(key = "Float\$param-minPulseSize\$fun-PulseComponentAnimation", offset = 1283)
    fun `Float$param_minPulseSize$fun_PulseComponentAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$param_minPulseSize$fun_PulseComponentAnimation`
        }
        var state = `State$Float$param_minPulseSize$fun_PulseComponentAnimation`
        if (state == null) {
            state = liveLiteral("Float\$param-minPulseSize\$fun-PulseComponentAnimation", `Float$param_minPulseSize$fun_PulseComponentAnimation`)
            `State$Float$param_minPulseSize$fun_PulseComponentAnimation` = state
        }
        return state.value
    }
    /**
     * Text passed as the first argument of rememberInfiniteTransition. It is a plain string and
     * takes no part in any size or timing value.
     */
    private var `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_PulseComponentAnimation`: String = "PulseComponentAnimation"
    private var `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_PulseComponentAnimation`: State<String>? = null

    /**
     * Returns the transition label. The first enabled call registers the key and caches the State;
     * every later call reads that State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$fun-PulseComponentAnimation", offset = 1459)
    fun `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_PulseComponentAnimation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_PulseComponentAnimation`
        }
        var state = `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_PulseComponentAnimation`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$fun-PulseComponentAnimation", `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_PulseComponentAnimation`)
            `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_PulseComponentAnimation` = state
        }
        return state.value
    }
    /**
     * First argument of tween for the radius animation, which is its duration in milliseconds. For
     * example, 3000 means one pass of the radius tween lasts three seconds.
     */
    private var `Int$arg_0$call_tween$arg_0$call_$init$$arg_2$call_animateFloat$val_radius$delegate$fun_PulseComponentAnimation`: Int = 3000
    private var `State$Int$arg_0$call_tween$arg_0$call_$init$$arg_2$call_animateFloat$val_radius$delegate$fun_PulseComponentAnimation`: State<Int>? = null

    /**
     * Editing this key changes only the radius timing. The alpha tween reads its own 3000 from a
     * separate holder, so after an edit the two durations can differ.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-\$init\$\$arg-2\$call-animateFloat\$val-radius\$delegate\$fun-PulseComponentAnimation", offset = 1688)
    fun `Int$arg_0$call_tween$arg_0$call_$init$$arg_2$call_animateFloat$val_radius$delegate$fun_PulseComponentAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_0$call_$init$$arg_2$call_animateFloat$val_radius$delegate$fun_PulseComponentAnimation`
        }
        var state = `State$Int$arg_0$call_tween$arg_0$call_$init$$arg_2$call_animateFloat$val_radius$delegate$fun_PulseComponentAnimation`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-\$init\$\$arg-2\$call-animateFloat\$val-radius\$delegate\$fun-PulseComponentAnimation", `Int$arg_0$call_tween$arg_0$call_$init$$arg_2$call_animateFloat$val_radius$delegate$fun_PulseComponentAnimation`)
            `State$Int$arg_0$call_tween$arg_0$call_$init$$arg_2$call_animateFloat$val_radius$delegate$fun_PulseComponentAnimation` = state
        }
        return state.value
    }
    /**
     * Label given as the fourth argument, index 3, of animateFloat for the radius animation.
     */
    private var `String$arg_3$call_animateFloat$val_radius$delegate$fun_PulseComponentAnimation`: String = "radius"
    private var `State$String$arg_3$call_animateFloat$val_radius$delegate$fun_PulseComponentAnimation`: State<String>? = null

    /**
     * Same lookup as the other accessors. With the flag off it returns the field's text; with the
     * flag on it returns the cached State's current text.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-radius\$delegate\$fun-PulseComponentAnimation", offset = 1755)
    fun `String$arg_3$call_animateFloat$val_radius$delegate$fun_PulseComponentAnimation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_animateFloat$val_radius$delegate$fun_PulseComponentAnimation`
        }
        var state = `State$String$arg_3$call_animateFloat$val_radius$delegate$fun_PulseComponentAnimation`
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-animateFloat\$val-radius\$delegate\$fun-PulseComponentAnimation", `String$arg_3$call_animateFloat$val_radius$delegate$fun_PulseComponentAnimation`)
            `State$String$arg_3$call_animateFloat$val_radius$delegate$fun_PulseComponentAnimation` = state
        }
        return state.value
    }
    /**
     * Start value of the alpha animation, passed as the first argument of animateFloat.
     */
    private var `Float$arg_0$call_animateFloat$val_alpha$delegate$fun_PulseComponentAnimation`: Float = 1f
    private var `State$Float$arg_0$call_animateFloat$val_alpha$delegate$fun_PulseComponentAnimation`: State<Float>? = null

    /**
     * Returns 1f while live literals are off. Once a State exists, this returns whatever value was
     * last pushed under its key.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-alpha\$delegate\$fun-PulseComponentAnimation", offset = 1843)
    fun `Float$arg_0$call_animateFloat$val_alpha$delegate$fun_PulseComponentAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_animateFloat$val_alpha$delegate$fun_PulseComponentAnimation`
        }
        var state = `State$Float$arg_0$call_animateFloat$val_alpha$delegate$fun_PulseComponentAnimation`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-animateFloat\$val-alpha\$delegate\$fun-PulseComponentAnimation", `Float$arg_0$call_animateFloat$val_alpha$delegate$fun_PulseComponentAnimation`)
            `State$Float$arg_0$call_animateFloat$val_alpha$delegate$fun_PulseComponentAnimation` = state
        }
        return state.value
    }
    /**
     * End value of the alpha animation, the second argument of animateFloat. With the start at 1f,
     * the alpha moves from 1f down to 0f over the 3000 ms tween held further below.
     */
    private var `Float$arg_1$call_animateFloat$val_alpha$delegate$fun_PulseComponentAnimation`: Float = 0f
    private var `State$Float$arg_1$call_animateFloat$val_alpha$delegate$fun_PulseComponentAnimation`: State<Float>? = null

    /**
     * If tooling changes only this end value, for example to 0.5f, the alpha then runs from 1f to
     * 0.5f. The start value keeps its own key.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-alpha\$delegate\$fun-PulseComponentAnimation", offset = 1869)
    fun `Float$arg_1$call_animateFloat$val_alpha$delegate$fun_PulseComponentAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_animateFloat$val_alpha$delegate$fun_PulseComponentAnimation`
        }
        var state = `State$Float$arg_1$call_animateFloat$val_alpha$delegate$fun_PulseComponentAnimation`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-animateFloat\$val-alpha\$delegate\$fun-PulseComponentAnimation", `Float$arg_1$call_animateFloat$val_alpha$delegate$fun_PulseComponentAnimation`)
            `State$Float$arg_1$call_animateFloat$val_alpha$delegate$fun_PulseComponentAnimation` = state
        }
        return state.value
    }
    /**
     * Duration for the alpha tween, also 3000 ms. It matches the radius duration only by value, so
     * both holders must be edited together to keep the two animations the same length.
     */
    private var `Int$arg_0$call_tween$arg_0$call_$init$$arg_2$call_animateFloat$val_alpha$delegate$fun_PulseComponentAnimation`: Int = 3000
    private var `State$Int$arg_0$call_tween$arg_0$call_$init$$arg_2$call_animateFloat$val_alpha$delegate$fun_PulseComponentAnimation`: State<Int>? = null

    /**
     * Same lazy State lookup, keyed on the alpha path rather than the radius path.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-\$init\$\$arg-2\$call-animateFloat\$val-alpha\$delegate\$fun-PulseComponentAnimation", offset = 1951)
    fun `Int$arg_0$call_tween$arg_0$call_$init$$arg_2$call_animateFloat$val_alpha$delegate$fun_PulseComponentAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_0$call_$init$$arg_2$call_animateFloat$val_alpha$delegate$fun_PulseComponentAnimation`
        }
        var state = `State$Int$arg_0$call_tween$arg_0$call_$init$$arg_2$call_animateFloat$val_alpha$delegate$fun_PulseComponentAnimation`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-\$init\$\$arg-2\$call-animateFloat\$val-alpha\$delegate\$fun-PulseComponentAnimation", `Int$arg_0$call_tween$arg_0$call_$init$$arg_2$call_animateFloat$val_alpha$delegate$fun_PulseComponentAnimation`)
            `State$Int$arg_0$call_tween$arg_0$call_$init$$arg_2$call_animateFloat$val_alpha$delegate$fun_PulseComponentAnimation` = state
        }
        return state.value
    }
    /**
     * Label given as the fourth argument, index 3, of animateFloat for the alpha animation.
     */
    private var `String$arg_3$call_animateFloat$val_alpha$delegate$fun_PulseComponentAnimation`: String = "alpha"
    private var `State$String$arg_3$call_animateFloat$val_alpha$delegate$fun_PulseComponentAnimation`: State<String>? = null

    /**
     * Returns the alpha label from the field or from its cached State, depending on the flag.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-alpha\$delegate\$fun-PulseComponentAnimation", offset = 2022)
    fun `String$arg_3$call_animateFloat$val_alpha$delegate$fun_PulseComponentAnimation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_animateFloat$val_alpha$delegate$fun_PulseComponentAnimation`
        }
        var state = `State$String$arg_3$call_animateFloat$val_alpha$delegate$fun_PulseComponentAnimation`
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-animateFloat\$val-alpha\$delegate\$fun-PulseComponentAnimation", `String$arg_3$call_animateFloat$val_alpha$delegate$fun_PulseComponentAnimation`)
            `State$String$arg_3$call_animateFloat$val_alpha$delegate$fun_PulseComponentAnimation` = state
        }
        return state.value
    }
    /**
     * Text passed as the ninth argument, index 8, of MarkerComposable.
     */
    private var `String$arg_8$call_MarkerComposable$fun_PulseComponentAnimation`: String = "Lokasi Survey"
    private var `State$String$arg_8$call_MarkerComposable$fun_PulseComponentAnimation`: State<String>? = null

    /**
     * Accessor for the index-8 text. Like the others, it creates its State at most once.
     */
    @LiveLiteralInfo(key = "String\$arg-8\$call-MarkerComposable\$fun-PulseComponentAnimation", offset = 2250)
    fun `String$arg_8$call_MarkerComposable$fun_PulseComponentAnimation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_8$call_MarkerComposable$fun_PulseComponentAnimation`
        }
        var state = `State$String$arg_8$call_MarkerComposable$fun_PulseComponentAnimation`
        if (state == null) {
            state = liveLiteral("String\$arg-8\$call-MarkerComposable\$fun-PulseComponentAnimation", `String$arg_8$call_MarkerComposable$fun_PulseComponentAnimation`)
            `State$String$arg_8$call_MarkerComposable$fun_PulseComponentAnimation` = state
        }
        return state.value
    }
    /**
     * Same text, passed as the eleventh argument, index 10. It has its own key, so an edit to one
     * of the two strings does not reach the other.
     */
    private var `String$arg_10$call_MarkerComposable$fun_PulseComponentAnimation`: String = "Lokasi Survey"
    private var `State$String$arg_10$call_MarkerComposable$fun_PulseComponentAnimation`: State<String>? = null

    /**
     * Returns the index-10 text from the field while live literals are off, or from its cached
     * State while they are on.
     */
    @LiveLiteralInfo(key = "String\$arg-10\$call-MarkerComposable\$fun-PulseComponentAnimation", offset = 2215)
    fun `String$arg_10$call_MarkerComposable$fun_PulseComponentAnimation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_10$call_MarkerComposable$fun_PulseComponentAnimation`
        }
        var state = `State$String$arg_10$call_MarkerComposable$fun_PulseComponentAnimation`
        if (state == null) {
            state = liveLiteral("String\$arg-10\$call-MarkerComposable\$fun-PulseComponentAnimation", `String$arg_10$call_MarkerComposable$fun_PulseComponentAnimation`)
            `State$String$arg_10$call_MarkerComposable$fun_PulseComponentAnimation` = state
        }
        return state.value
    }
    /**
     * Integer converted with .dp and passed to size on a Box inside the lambda given as argument
     * 17 of MarkerComposable. For example, 18 here becomes 18.dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_17$call_MarkerComposable$fun_PulseComponentAnimation`: Int = 18
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_17$call_MarkerComposable$fun_PulseComponentAnimation`: State<Int>? = null

    /**
     * Returns an Int, not a Dp. The .dp conversion happens at the call site, so a pushed update
     * such as 24 resizes the Box to 24.dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-17\$call-MarkerComposable\$fun-PulseComponentAnimation", offset = 2341)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_17$call_MarkerComposable$fun_PulseComponentAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_17$call_MarkerComposable$fun_PulseComponentAnimation`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_17$call_MarkerComposable$fun_PulseComponentAnimation`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-17\$call-MarkerComposable\$fun-PulseComponentAnimation", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_17$call_MarkerComposable$fun_PulseComponentAnimation`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_17$call_MarkerComposable$fun_PulseComponentAnimation` = state
        }
        return state.value
    }
    /**
     * Long handed to Color, whose result becomes the background of that same Box. The number is
     * returned as stored and is not checked here.
     */
    private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_17$call_MarkerComposable$fun_PulseComponentAnimation`: Long = 4281313881L
    private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_17$call_MarkerComposable$fun_PulseComponentAnimation`: State<Long>? = null

    /**
     * With the flag on, an update pushed under this key replaces the Long that is read on the next
     * recomposition.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-17\$call-MarkerComposable\$fun-PulseComponentAnimation", offset = 2390)
    fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_17$call_MarkerComposable$fun_PulseComponentAnimation`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_17$call_MarkerComposable$fun_PulseComponentAnimation`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_17$call_MarkerComposable$fun_PulseComponentAnimation`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-17\$call-MarkerComposable\$fun-PulseComponentAnimation", `Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_17$call_MarkerComposable$fun_PulseComponentAnimation`)
            `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_17$call_MarkerComposable$fun_PulseComponentAnimation` = state
        }
        return state.value
    }
    /**
     * Border width for the same Box. The Int 2 is converted with .dp and passed as the first
     * argument of border.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_17$call_MarkerComposable$fun_PulseComponentAnimation`: Int = 2
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_17$call_MarkerComposable$fun_PulseComponentAnimation`: State<Int>? = null

    /**
     * Same two-path lookup. This value is independent of the Box size held above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-17\$call-MarkerComposable\$fun-PulseComponentAnimation", offset = 2456)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_17$call_MarkerComposable$fun_PulseComponentAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_17$call_MarkerComposable$fun_PulseComponentAnimation`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_17$call_MarkerComposable$fun_PulseComponentAnimation`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-17\$call-MarkerComposable\$fun-PulseComponentAnimation", `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_17$call_MarkerComposable$fun_PulseComponentAnimation`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_17$call_MarkerComposable$fun_PulseComponentAnimation` = state
        }
        return state.value
    }
    /**
     * Same Long as the Box background, but used as the receiver of copy, whose result is the third
     * argument of Circle. Because the keys are separate, an edit to this color does not recolor
     * the Box.
     */
    private var `Long$arg_0$call_Color$$this$call_copy$arg_2$call_Circle$fun_PulseComponentAnimation`: Long = 4281313881L
    private var `State$Long$arg_0$call_Color$$this$call_copy$arg_2$call_Circle$fun_PulseComponentAnimation`: State<Long>? = null

    /**
     * Returns the Circle's base color number from the field, or from its cached State once live
     * literals are on.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-2\$call-Circle\$fun-PulseComponentAnimation", offset = 2611)
    fun `Long$arg_0$call_Color$$this$call_copy$arg_2$call_Circle$fun_PulseComponentAnimation`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$$this$call_copy$arg_2$call_Circle$fun_PulseComponentAnimation`
        }
        var state = `State$Long$arg_0$call_Color$$this$call_copy$arg_2$call_Circle$fun_PulseComponentAnimation`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-2\$call-Circle\$fun-PulseComponentAnimation", `Long$arg_0$call_Color$$this$call_copy$arg_2$call_Circle$fun_PulseComponentAnimation`)
            `State$Long$arg_0$call_Color$$this$call_copy$arg_2$call_Circle$fun_PulseComponentAnimation` = state
        }
        return state.value
    }
    /**
     * Boolean passed as the second argument of Circle.
     */
    private var `Boolean$arg_1$call_Circle$fun_PulseComponentAnimation`: Boolean = false
    private var `State$Boolean$arg_1$call_Circle$fun_PulseComponentAnimation`: State<Boolean>? = null

    /**
     * Even a Boolean goes through a State here, so flipping it from tooling triggers recomposition
     * of the reader in the same way a number change does.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-Circle\$fun-PulseComponentAnimation", offset = 2578)
    fun `Boolean$arg_1$call_Circle$fun_PulseComponentAnimation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_Circle$fun_PulseComponentAnimation`
        }
        var state = `State$Boolean$arg_1$call_Circle$fun_PulseComponentAnimation`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-Circle\$fun-PulseComponentAnimation", `Boolean$arg_1$call_Circle$fun_PulseComponentAnimation`)
            `State$Boolean$arg_1$call_Circle$fun_PulseComponentAnimation` = state
        }
        return state.value
    }
    /**
     * String passed as the eighth argument, index 7, of Circle.
     */
    private var `String$arg_7$call_Circle$fun_PulseComponentAnimation`: String = ""
    private var `State$String$arg_7$call_Circle$fun_PulseComponentAnimation`: State<String>? = null

    /**
     * Returns the index-7 text. While live literals are on, the cached State supplies it instead
     * of the field.
     */
    @LiveLiteralInfo(key = "String\$arg-7\$call-Circle\$fun-PulseComponentAnimation", offset = 2761)
    fun `String$arg_7$call_Circle$fun_PulseComponentAnimation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_7$call_Circle$fun_PulseComponentAnimation`
        }
        var state = `State$String$arg_7$call_Circle$fun_PulseComponentAnimation`
        if (state == null) {
            state = liveLiteral("String\$arg-7\$call-Circle\$fun-PulseComponentAnimation", `String$arg_7$call_Circle$fun_PulseComponentAnimation`)
            `State$String$arg_7$call_Circle$fun_PulseComponentAnimation` = state
        }
        return state.value
    }
    /**
     * Float passed as the seventh argument, index 6, of Circle.
     */
    private var `Float$arg_6$call_Circle$fun_PulseComponentAnimation`: Float = 0f
    private var `State$Float$arg_6$call_Circle$fun_PulseComponentAnimation`: State<Float>? = null

    /**
     * The last holder. Like the rest, it returns the field's 0f while live literals are off. Once
     * a State has been cached, the field plays no further part while the flag stays on.
     */
    @LiveLiteralInfo(key = "Float\$arg-6\$call-Circle\$fun-PulseComponentAnimation", offset = 2743)
    fun `Float$arg_6$call_Circle$fun_PulseComponentAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_6$call_Circle$fun_PulseComponentAnimation`
        }
        var state = `State$Float$arg_6$call_Circle$fun_PulseComponentAnimation`
        if (state == null) {
            state = liveLiteral("Float\$arg-6\$call-Circle\$fun-PulseComponentAnimation", `Float$arg_6$call_Circle$fun_PulseComponentAnimation`)
            `State$Float$arg_6$call_Circle$fun_PulseComponentAnimation` = state
        }
        return state.value
    }
}
