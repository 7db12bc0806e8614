/*
 * Supplies three integer values to callers, each through its own getter that either returns a
 * fixed default or, when the runtime's live-literal switch is on, the value of a State obtained
 * from liveLiteral under a string key. Each getter is paired with a private default field and a
 * private nullable State cache. The cache is filled on the first enabled call and reused after
 * that, so while enabled the default field is read at most once per getter.
 */
@file:OptIn(InternalComposeApi::class)

package com.af.mafis.screens.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literal holders for Badge.kt; when live literals are enabled, values are read from editable states. */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/components/Badge.kt")
object `LiveLiterals$BadgeKt` {
    /**
     * Default for the first getter (999). It is returned unchanged whenever live literals are off,
     * and it becomes the starting value of the State when they are on.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_Badge`: Int =
        999

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_Badge`: Int =
        10

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_Badge`: Int =
        4

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-Badge",
        offset = 686
    )
    /**
     * The getter reads isLiveLiteralsEnabled on every call, so flipping that switch moves between
     * the field and the cached State without resetting anything. Worked case: with live literals
     * enabled and the cache empty, liveLiteral(key, 999) is called and the State is stored in
     * stateBadgeCornerRadius. Its value, 999 unless it is changed through the key, is then
     * returned. The next call skips liveLiteral and reads the same State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_Badge`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_Badge`
        } else {
            // Copied to a local so the null check and the later use see the same reference.
            val state = stateBadgeCornerRadius
            (if (state == null) {
                val created =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-Badge",
                        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_Badge`
                    )
                // Storing the State here means liveLiteral is not called again for this key. Any
                // later change to the default field is no longer seen by enabled calls.
                stateBadgeCornerRadius = created
                created
            } else {
                state
            }).value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-Badge",
        offset = 729
    )
    /**
     * Same pattern with default 10 and cache stateBadgePaddingHorizontal. The getters are
     * independent, so one being cached says nothing about the others.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_Badge`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_Badge`
        } else {
            val state = stateBadgePaddingHorizontal
            (if (state == null) {
                val created =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-Badge",
                        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_Badge`
                    )
                stateBadgePaddingHorizontal = created
                created
            } else {
                state
            }).value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-Badge",
        offset = 747
    )
    /**
     * Same pattern with default 4 and cache stateBadgePaddingVertical.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_Badge`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_Badge`
        } else {
            val state = stateBadgePaddingVertical
            (if (state == null) {
                val created =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-Badge",
                        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_Badge`
                    )
                stateBadgePaddingVertical = created
                created
            } else {
                state
            }).value
        }
    }

    /**
     * The caches start null and the shown code only ever sets them, never clears them. A null
     * field means the matching getter has not yet run with live literals enabled.
     */
    private var `stateBadgeCornerRadius`: State<Int>? = null
    private var `stateBadgePaddingHorizontal`: State<Int>? = null
    private var `stateBadgePaddingVertical`: State<Int>? = null
}
