/*
 * Supplies the integer dp values used by the sign-in screen layout and its top visual, so each one
 * can come either from a fixed number or from an editable Compose State. Every getter checks the
 * global isLiveLiteralsEnabled flag first and, when it is off, returns the paired default field
 * directly. When the flag is on, the first call gets a State<Int> from liveLiteral using the
 * getter's key and default, and caches it in the paired nullable field; later calls skip straight
 * to reading that cached state. Each getter owns exactly one state field and one default field. No
 * call order is required, since each state field fills itself on its getter's first enabled call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.screens.signin

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for the sign-in screen: the padding, spacer heights and top visual box offsets,
// each exposed through a getter that reads its live literal state when enabled.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/signin/SignInScreen.kt")
internal object `LiveLiterals$SignInScreenKt` {
    /**
     * Each cached State stays null until its getter runs with live literals enabled. After that it
     * is reused, so later calls return its current value without calling liveLiteral again.
     */
    private var spacer1HeightState: State<Int>? = null
    private var nestedSpacer1HeightState: State<Int>? = null
    private var spacer2HeightState: State<Int>? = null
    private var spacer3HeightState: State<Int>? = null
    private var loginTopBoxOffsetState: State<Int>? = null
    private var loginTopBox1OffsetState: State<Int>? = null
    private var loginTopBox2OffsetState: State<Int>? = null
    private var columnPaddingState: State<Int>? = null
    /**
     * These defaults are returned as they are when live literals are off, and they also seed the
     * State passed to liveLiteral. For example, with the flag off the column padding getter
     * returns 24.
     */
    private var columnPaddingDefault: Int = 24
    private var spacer1HeightDefault: Int = 74
    private var nestedSpacer1HeightDefault: Int = 4
    private var spacer2HeightDefault: Int = 20
    private var spacer3HeightDefault: Int = 24
    private var loginTopBoxOffsetDefault: Int = 44
    /**
     * This is the only negative default. No getter clamps or checks ranges, so -28 reaches the
     * caller unchanged, just like the positive values.
     */
    private var loginTopBox1OffsetDefault: Int = -28
    private var loginTopBox2OffsetDefault: Int = 24

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SignInScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen", offset = 4012)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(): Int {
        // The flag is tested before anything else, so a disabled run never creates a State or
        // writes a field. The result is then exactly columnPaddingDefault.
        if (!isLiveLiteralsEnabled) {
            return columnPaddingDefault
        }
        // The field is copied into a local once, so the null test and the later value read use the
        // same reference.
        val tmp0 = columnPaddingState
        val tmp1 = if (tmp0 == null) {
            // This key is kept identical to the key in the LiveLiteralInfo annotation above, so
            // both name the same literal. The default 24 becomes the state's starting value.
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen", columnPaddingDefault)
            // Storing the State means the next enabled call takes the else branch and reuses it
            // instead of asking liveLiteral again.
            columnPaddingState = tmp2
            tmp2
        } else tmp0
        // The result is read through State.value. Inside composition, this read is recorded, so a
        // later change to the state triggers recomposition of whatever used the padding.
        return tmp1.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SignInScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen", offset = 4919)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(): Int {
        // With live literals off, this returns 74 with no state work; with them on, it follows the
        // same cache-then-read path as the padding getter.
        if (!isLiveLiteralsEnabled) {
            return spacer1HeightDefault
        }
        val tmp0 = spacer1HeightState
        val tmp1 = if (tmp0 == null) {
            // The key contains Spacer-1 under a single Column, which separates it from the nested
            // Spacer-1 key in the next getter; the two must stay distinct or they would share one
            // state.
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen", spacer1HeightDefault)
            spacer1HeightState = tmp2
            tmp2
        } else tmp0
        // This returns the cached state's current value, which starts at spacer1HeightDefault
        // until the state is changed.
        return tmp1.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SignInScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen", offset = 6952)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(): Int {
        // Disabled mode returns 4, the smallest default here, directly from
        // nestedSpacer1HeightDefault.
        if (!isLiveLiteralsEnabled) {
            return nestedSpacer1HeightDefault
        }
        val tmp0 = nestedSpacer1HeightState
        val tmp1 = if (tmp0 == null) {
            // This key differs from the previous Spacer-1 key only by an extra Column segment,
            // which is what gives this height its own state instead of reusing the 74 one.
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen", nestedSpacer1HeightDefault)
            nestedSpacer1HeightState = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SignInScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen", offset = 7850)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(): Int {
        // This getter has the same shape as the others: the flag is checked first, and 20 is
        // returned when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return spacer2HeightDefault
        }
        val tmp0 = spacer2HeightState
        val tmp1 = if (tmp0 == null) {
            // The Spacer-2 key is paired with spacer2HeightState and spacer2HeightDefault;
            // swapping any of the three would make this getter read another literal's value.
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen", spacer2HeightDefault)
            spacer2HeightState = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SignInScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen", offset = 9397)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(): Int {
        // When disabled, this returns 24. That is numerically equal to the column padding default,
        // but it is still a separate field and state.
        if (!isLiveLiteralsEnabled) {
            return spacer3HeightDefault
        }
        val tmp0 = spacer3HeightState
        val tmp1 = if (tmp0 == null) {
            // Because this has its own key and state, editing this spacer's value leaves the
            // column padding at 24, even though both defaults are 24.
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen", spacer3HeightDefault)
            spacer3HeightState = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-offset$$$this$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-LoginTopVisual
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual", offset = 10076)
    fun `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`(): Int {
        // The three getters from here on serve the top visual rather than the scaffold column.
        // With the flag off, this one returns 44.
        if (!isLiveLiteralsEnabled) {
            return loginTopBoxOffsetDefault
        }
        val tmp0 = loginTopBoxOffsetState
        val tmp1 = if (tmp0 == null) {
            // This key is the only one here whose chain has size, clip and background without
            // width and height, which keeps it apart from the two Box-1 and Box-2 keys below.
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual", loginTopBoxOffsetDefault)
            loginTopBoxOffsetState = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-offset$$$this$call-width$$$this$call-height$$$this$call-clip$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-LoginTopVisual
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual", offset = 10373)
    fun `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`(): Int {
        // When disabled, this returns -28 straight from loginTopBox1OffsetDefault.
        if (!isLiveLiteralsEnabled) {
            return loginTopBox1OffsetDefault
        }
        val tmp0 = loginTopBox1OffsetState
        val tmp1 = if (tmp0 == null) {
            // The state starts at -28. Because the value passes through liveLiteral and State
            // unchanged, any later update may also be negative.
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual", loginTopBox1OffsetDefault)
            loginTopBox1OffsetState = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-offset$$$this$call-width$$$this$call-height$$$this$call-clip$$$this$call-background$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-LoginTopVisual
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual", offset = 10721)
    fun `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`(): Int {
        // When disabled, this returns 24 from loginTopBox2OffsetDefault.
        if (!isLiveLiteralsEnabled) {
            return loginTopBox2OffsetDefault
        }
        val tmp0 = loginTopBox2OffsetState
        val tmp1 = if (tmp0 == null) {
            // This key differs from the Box-1 key only in the Box-2 segment, so each box offset
            // keeps its own state and default.
            val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual", loginTopBox2OffsetDefault)
            loginTopBox2OffsetState = tmp2
            tmp2
        } else tmp0
        // This is the last getter; like the rest, it returns the cached state's current value,
        // which equals 24 until the state changes.
        return tmp1.value
    }
}
