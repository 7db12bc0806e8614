/*
 * Provides one Float and two Int values through getters. Each getter returns a private default
 * while live literals are off. While they are on, it returns the value of a State that liveLiteral
 * creates once under the getter's key, which is then cached in a private field. The three getters
 * share no state: each owns one default field and one cache field, and they can be called in any
 * order.
 */
@file:OptIn(InternalComposeApi::class)

package com.af.mafis.screens.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literal holders for Branding.kt; when live literals are enabled, values are read from editable states. */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/components/Branding.kt")
object `LiveLiterals$BrandingKt` {
    /**
     * Default 0.5f, the only Float here. Its getter reads a State<Float>, so its cache field is
     * typed State<Float>? rather than State<Int>?.
     */
    private var `Float$arg_1$call_less$param_lightTheme$fun_Logo`: Float =
        0.5f

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Logo$fun_$anonymous$$arg_3$call_Column$fun_Branding`: Int =
        50

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_Branding`: Int =
        10

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-less\$param-lightTheme\$fun-Logo",
        offset = 1067
    )
    /**
     * Worked cases: when off, the call returns 0.5f from the field. When on with no cache,
     * liveLiteral(key, 0.5f) builds the State, which is stored in stateLogoLightThemeThreshold,
     * and its current value is returned. When on with a cache, the stored State is read directly.
     */
    fun `Float$arg_1$call_less$param_lightTheme$fun_Logo`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_1$call_less$param_lightTheme$fun_Logo`
        } else {
            // A local copy keeps the null test and the value read on one reference.
            val state = stateLogoLightThemeThreshold
            (if (state == null) {
                val created =
                    liveLiteral(
                        "Float\$arg-1\$call-less\$param-lightTheme\$fun-Logo",
                        `Float$arg_1$call_less$param_lightTheme$fun_Logo`
                    )
                // Storing the State before returning makes the default field irrelevant for every
                // later enabled call.
                stateLogoLightThemeThreshold = created
                created
            } else {
                state
            }).value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Logo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Branding",
        offset = 1631
    )
    /**
     * Same scheme with default 50 and cache stateBrandingLogoPadding.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Logo$fun_$anonymous$$arg_3$call_Column$fun_Branding`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Logo$fun_$anonymous$$arg_3$call_Column$fun_Branding`
        } else {
            val state = stateBrandingLogoPadding
            (if (state == null) {
                val created =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Logo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Branding",
                        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Logo$fun_$anonymous$$arg_3$call_Column$fun_Branding`
                    )
                stateBrandingLogoPadding = created
                created
            } else {
                state
            }).value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Branding",
        offset = 1887
    )
    /**
     * Same scheme with default 10. The string passed to liveLiteral is the same text as the
     * annotation's key, so the two should be changed together.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_Branding`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_Branding`
        } else {
            val state = stateBrandingContentPadding
            (if (state == null) {
                val created =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Branding",
                        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_Branding`
                    )
                stateBrandingContentPadding = created
                created
            } else {
                state
            }).value
        }
    }

    /**
     * Null until the paired getter first runs with live literals enabled. After that it is set
     * once and then only read.
     */
    private var `stateLogoLightThemeThreshold`: State<Float>? = null
    private var `stateBrandingLogoPadding`: State<Int>? = null
    private var `stateBrandingContentPadding`: State<Int>? = null
}
