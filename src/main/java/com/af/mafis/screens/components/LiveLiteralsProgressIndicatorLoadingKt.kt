/*
 * Literal holder of ProgressIndicatorLoading: the animation labels, the angle range and duration of
 * one turn, the border width, the gradient's middle alpha, the indicator's fixed progress and its
 * stroke width. Each accessor returns its default while live literals are off, else a cached State.
 */
package com.af.mafis.screens.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/components/ProgressIndicatorLoading.kt")
object `LiveLiterals$ProgressIndicatorLoadingKt` {
    private var `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_ProgressIndicatorLoading`: String = "infinite transition"
    private var `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_ProgressIndicatorLoading`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$fun-ProgressIndicatorLoading", offset = -1)
    fun `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_ProgressIndicatorLoading`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_ProgressIndicatorLoading`
        val state = `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_ProgressIndicatorLoading` ?: liveLiteral("String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$fun-ProgressIndicatorLoading", `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_ProgressIndicatorLoading`).also { `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_ProgressIndicatorLoading` = it }
        return state.value
    }

    private var `Float$arg_0$call_animateFloat$val_angle$delegate$fun_ProgressIndicatorLoading`: Float = 0f
    private var `State$Float$arg_0$call_animateFloat$val_angle$delegate$fun_ProgressIndicatorLoading`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-angle\$delegate\$fun-ProgressIndicatorLoading", offset = -1)
    fun `Float$arg_0$call_animateFloat$val_angle$delegate$fun_ProgressIndicatorLoading`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_animateFloat$val_angle$delegate$fun_ProgressIndicatorLoading`
        val state = `State$Float$arg_0$call_animateFloat$val_angle$delegate$fun_ProgressIndicatorLoading` ?: liveLiteral("Float\$arg-0\$call-animateFloat\$val-angle\$delegate\$fun-ProgressIndicatorLoading", `Float$arg_0$call_animateFloat$val_angle$delegate$fun_ProgressIndicatorLoading`).also { `State$Float$arg_0$call_animateFloat$val_angle$delegate$fun_ProgressIndicatorLoading` = it }
        return state.value
    }

    private var `Float$arg_1$call_animateFloat$val_angle$delegate$fun_ProgressIndicatorLoading`: Float = 360f
    private var `State$Float$arg_1$call_animateFloat$val_angle$delegate$fun_ProgressIndicatorLoading`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-angle\$delegate\$fun-ProgressIndicatorLoading", offset = -1)
    fun `Float$arg_1$call_animateFloat$val_angle$delegate$fun_ProgressIndicatorLoading`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_1$call_animateFloat$val_angle$delegate$fun_ProgressIndicatorLoading`
        val state = `State$Float$arg_1$call_animateFloat$val_angle$delegate$fun_ProgressIndicatorLoading` ?: liveLiteral("Float\$arg-1\$call-animateFloat\$val-angle\$delegate\$fun-ProgressIndicatorLoading", `Float$arg_1$call_animateFloat$val_angle$delegate$fun_ProgressIndicatorLoading`).also { `State$Float$arg_1$call_animateFloat$val_angle$delegate$fun_ProgressIndicatorLoading` = it }
        return state.value
    }

    private var `Int$arg_0$call_$set_durationMillis$$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_angle$delegate$fun_ProgressIndicatorLoading`: Int = 1100
    private var `State$Int$arg_0$call_$set_durationMillis$$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_angle$delegate$fun_ProgressIndicatorLoading`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-durationMillis\$\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-angle\$delegate\$fun-ProgressIndicatorLoading", offset = -1)
    fun `Int$arg_0$call_$set_durationMillis$$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_angle$delegate$fun_ProgressIndicatorLoading`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$set_durationMillis$$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_angle$delegate$fun_ProgressIndicatorLoading`
        val state = `State$Int$arg_0$call_$set_durationMillis$$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_angle$delegate$fun_ProgressIndicatorLoading` ?: liveLiteral("Int\$arg-0\$call-\$set-durationMillis\$\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-angle\$delegate\$fun-ProgressIndicatorLoading", `Int$arg_0$call_$set_durationMillis$$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_angle$delegate$fun_ProgressIndicatorLoading`).also { `State$Int$arg_0$call_$set_durationMillis$$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_angle$delegate$fun_ProgressIndicatorLoading` = it }
        return state.value
    }

    private var `String$arg_3$call_animateFloat$val_angle$delegate$fun_ProgressIndicatorLoading`: String = "progress animation"
    private var `State$String$arg_3$call_animateFloat$val_angle$delegate$fun_ProgressIndicatorLoading`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-angle\$delegate\$fun-ProgressIndicatorLoading", offset = -1)
    fun `String$arg_3$call_animateFloat$val_angle$delegate$fun_ProgressIndicatorLoading`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_3$call_animateFloat$val_angle$delegate$fun_ProgressIndicatorLoading`
        val state = `State$String$arg_3$call_animateFloat$val_angle$delegate$fun_ProgressIndicatorLoading` ?: liveLiteral("String\$arg-3\$call-animateFloat\$val-angle\$delegate\$fun-ProgressIndicatorLoading", `String$arg_3$call_animateFloat$val_angle$delegate$fun_ProgressIndicatorLoading`).also { `State$String$arg_3$call_animateFloat$val_angle$delegate$fun_ProgressIndicatorLoading` = it }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp0_modifier$fun_ProgressIndicatorLoading`: Int = 2
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp0_modifier$fun_ProgressIndicatorLoading`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-tmp0-modifier\$fun-ProgressIndicatorLoading", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp0_modifier$fun_ProgressIndicatorLoading`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp0_modifier$fun_ProgressIndicatorLoading`
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp0_modifier$fun_ProgressIndicatorLoading` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-tmp0-modifier\$fun-ProgressIndicatorLoading", `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp0_modifier$fun_ProgressIndicatorLoading`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp0_modifier$fun_ProgressIndicatorLoading` = it }
        return state.value
    }

    private var `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_sweepGradient$arg_1$call_border$val_tmp0_modifier$fun_ProgressIndicatorLoading`: Float = 0.5f
    private var `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_sweepGradient$arg_1$call_border$val_tmp0_modifier$fun_ProgressIndicatorLoading`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-sweepGradient\$arg-1\$call-border\$val-tmp0-modifier\$fun-ProgressIndicatorLoading", offset = -1)
    fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_sweepGradient$arg_1$call_border$val_tmp0_modifier$fun_ProgressIndicatorLoading`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_sweepGradient$arg_1$call_border$val_tmp0_modifier$fun_ProgressIndicatorLoading`
        val state = `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_sweepGradient$arg_1$call_border$val_tmp0_modifier$fun_ProgressIndicatorLoading` ?: liveLiteral("Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-sweepGradient\$arg-1\$call-border\$val-tmp0-modifier\$fun-ProgressIndicatorLoading", `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_sweepGradient$arg_1$call_border$val_tmp0_modifier$fun_ProgressIndicatorLoading`).also { `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_sweepGradient$arg_1$call_border$val_tmp0_modifier$fun_ProgressIndicatorLoading` = it }
        return state.value
    }

    private var `Float$arg_0$call_CircularProgressIndicator$fun_ProgressIndicatorLoading`: Float = 1f
    private var `State$Float$arg_0$call_CircularProgressIndicator$fun_ProgressIndicatorLoading`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-CircularProgressIndicator\$fun-ProgressIndicatorLoading", offset = -1)
    fun `Float$arg_0$call_CircularProgressIndicator$fun_ProgressIndicatorLoading`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_CircularProgressIndicator$fun_ProgressIndicatorLoading`
        val state = `State$Float$arg_0$call_CircularProgressIndicator$fun_ProgressIndicatorLoading` ?: liveLiteral("Float\$arg-0\$call-CircularProgressIndicator\$fun-ProgressIndicatorLoading", `Float$arg_0$call_CircularProgressIndicator$fun_ProgressIndicatorLoading`).also { `State$Float$arg_0$call_CircularProgressIndicator$fun_ProgressIndicatorLoading` = it }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$fun_ProgressIndicatorLoading`: Int = 1
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$fun_ProgressIndicatorLoading`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1-strokeWidth\$fun-ProgressIndicatorLoading", offset = -1)
    fun `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$fun_ProgressIndicatorLoading`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$fun_ProgressIndicatorLoading`
        val state = `State$Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$fun_ProgressIndicatorLoading` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1-strokeWidth\$fun-ProgressIndicatorLoading", `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$fun_ProgressIndicatorLoading`).also { `State$Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$fun_ProgressIndicatorLoading` = it }
        return state.value
    }
}
