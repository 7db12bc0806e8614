/*
 * Holds four integer literals and exposes each through a getter that returns either its fixed
 * stored value or, when the runtime's live literals flag is on, the value of a Compose State
 * looked up by a string key. Every getter follows the same path: it checks isLiveLiteralsEnabled
 * and returns the plain field if the flag is off. Otherwise it creates the State through
 * liveLiteral on the first call, caches it in the matching nullable field, and reads its value.
 * State fields and value fields pair one to one by name, and once a State exists the stored value
 * serves only as its seed.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter's LiveLiteralInfo key must equal the string it passes to liveLiteral, so both name
 * the same literal.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/completion/components/QuestionWrapper.kt")
object `LiveLiterals$QuestionWrapperKt` {
    // Lazily created states backing each live literal while live literals are enabled
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-QuestionWrapper`: State<Int>? = null
    /**
     * Stays null until the QuestionDirections getter runs with live literals enabled, and remains
     * null for as long as they are disabled.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-QuestionDirections`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp6_modifier$fun-QuestionTitle`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp6_modifier$fun-QuestionTitle`: State<Int>? = null

    // Actual values for each live literal
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-QuestionWrapper`: Int = 12
    /**
     * Default 8, also used as the seed for the State created in the QuestionDirections getter.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-QuestionDirections`: Int = 8
    /**
     * 24 and the 16 below form the pair read by the two QuestionTitle getters, one for the
     * vertical key and one for the horizontal key.
     */
    private var `Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp6_modifier$fun-QuestionTitle`: Int = 24
    private var `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp6_modifier$fun-QuestionTitle`: Int = 16

    /**
     * @return Int
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-QuestionWrapper",
        offset = 2177
    )
    /**
     * Returns 12 unless live literals are on. In that case the first call builds and caches a
     * State seeded with 12, and later calls read that State, so a new value placed in it replaces
     * 12 without the field changing.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_QuestionWrapper`(): Int {
        // With the flag off no State is ever created, and the cost is one field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-QuestionWrapper`
        }
        // The cache is read once into a local, so the null check and the returned branch use the
        // same reference.
        val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-QuestionWrapper`
        return if (tmp0 == null) {
            // This key must match the annotation's key exactly, or the literal is registered under
            // a different name.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-QuestionWrapper",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-QuestionWrapper`
            )
            // Caching lets later calls skip liveLiteral; without it, every call would fetch the
            // State from the runtime again.
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-QuestionWrapper` = tmp1
            tmp1
        } else {
            // Reached on every call after the first while the flag stays on; the trailing value
            // read applies to both branches.
            tmp0
        }.value
    }

    /**
     * @return Int
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-QuestionDirections",
        offset = 3564
    )
    /**
     * Same path as the QuestionWrapper getter, with 8 as both seed and fallback.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_QuestionDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-QuestionDirections`
        }
        val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-QuestionDirections`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-QuestionDirections",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-QuestionDirections`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-QuestionDirections` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * @return Int
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp6_modifier\$fun-QuestionTitle",
        offset = 3087
    )
    /**
     * Same path, seeded with 24; the horizontal getter below differs only in its key and its 16.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp6_modifier$fun_QuestionTitle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp6_modifier$fun-QuestionTitle`
        }
        val tmp0 = `State$Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp6_modifier$fun-QuestionTitle`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp6_modifier\$fun-QuestionTitle",
                `Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp6_modifier$fun-QuestionTitle`
            )
            `State$Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp6_modifier$fun-QuestionTitle` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * @return Int
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp6_modifier\$fun-QuestionTitle",
        offset = 3107
    )
    /**
     * With live literals off this returns 16 directly; otherwise it returns the cached State's
     * value, first seeded from 16.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp6_modifier$fun_QuestionTitle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp6_modifier$fun-QuestionTitle`
        }
        val tmp0 = `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp6_modifier$fun-QuestionTitle`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp6_modifier\$fun-QuestionTitle",
                `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp6_modifier$fun-QuestionTitle`
            )
            `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp6_modifier$fun-QuestionTitle` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
