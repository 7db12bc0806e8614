/*
 * Serves four Int values and one String through getters that each choose, on every call, between a
 * private default and a State obtained from liveLiteral. The choice depends on whether the runtime
 * reports live literals as enabled. A getter requests the State only on its first enabled call,
 * stores it in a matching private nullable field, and returns it on all later calls. As a result,
 * the value can change through its key while the default field stays as written. The five
 * getter/field pairs are independent and can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.af.mafis.screens.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literal holders for ChipLabel.kt; when live literals are enabled, values are read from editable states. */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/components/ChipLabel.kt")
object `LiveLiterals$ChipLabelKt` {
    /**
     * Default 1. The border getter hands this value to liveLiteral only once, while its cache is
     * still null.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_padding$val_tmp5_modifier$fun_ChipLabel`: Int =
        1

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_ChipLabel`: Int =
        8

    /**
     * Default 2, paired with the cache stateChipLabelVerticalPadding.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_border$$$this$call_clip$$$this$call_padding$val_tmp5_modifier$fun_ChipLabel`: Int =
        2

    /**
     * Default 0 is returned as is while disabled. Zero needs no special case, because the getter
     * never inspects the value.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_border$$$this$call_clip$$$this$call_padding$val_tmp5_modifier$fun_ChipLabel`: Int =
        0

    /**
     * The only String default here, "Waiting". Its getter works the same way as the Int ones,
     * using a State<String> cache.
     */
    private var `String$arg_1$call_ChipLabel$fun_ChipLabelPreview`: String =
        "Waiting"

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-ChipLabel",
        offset = 1343
    )
    /**
     * Trace with live literals on: the first call finds stateChipLabelBorderWidth null, calls
     * liveLiteral with the key and 1, caches the State and returns its value. The second call
     * reads the cached State and never looks at the default field. With live literals off, every
     * call returns 1 and the cache is left as it is.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_padding$val_tmp5_modifier$fun_ChipLabel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_padding$val_tmp5_modifier$fun_ChipLabel`
        } else {
            // Read into a local so the test and the returned State are the same object.
            val state = stateChipLabelBorderWidth
            (if (state == null) {
                val created =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-ChipLabel",
                        `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_padding$val_tmp5_modifier$fun_ChipLabel`
                    )
                // After this assignment, later enabled calls take the non-null branch and do not
                // call liveLiteral again.
                stateChipLabelBorderWidth = created
                created
            } else {
                state
            }).value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-ChipLabel",
        offset = 1489
    )
    /**
     * Same pattern with default 8 and cache stateChipLabelPaddingStart.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_ChipLabel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_ChipLabel`
        } else {
            val state = stateChipLabelPaddingStart
            (if (state == null) {
                val created =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-ChipLabel",
                        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_ChipLabel`
                    )
                stateChipLabelPaddingStart = created
                created
            } else {
                state
            }).value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-ChipLabel",
        offset = 1244
    )
    /**
     * Same pattern with default 2 and cache stateChipLabelVerticalPadding. The cache fields are
     * declared in a different order from the getters, which has no effect because each getter
     * names its own field.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_border$$$this$call_clip$$$this$call_padding$val_tmp5_modifier$fun_ChipLabel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_border$$$this$call_clip$$$this$call_padding$val_tmp5_modifier$fun_ChipLabel`
        } else {
            val state = stateChipLabelVerticalPadding
            (if (state == null) {
                val created =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-ChipLabel",
                        `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_border$$$this$call_clip$$$this$call_padding$val_tmp5_modifier$fun_ChipLabel`
                    )
                stateChipLabelVerticalPadding = created
                created
            } else {
                state
            }).value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-ChipLabel",
        offset = 1279
    )
    /**
     * Same pattern with default 0 and cache stateChipLabelHorizontalPadding.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_border$$$this$call_clip$$$this$call_padding$val_tmp5_modifier$fun_ChipLabel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_border$$$this$call_clip$$$this$call_padding$val_tmp5_modifier$fun_ChipLabel`
        } else {
            val state = stateChipLabelHorizontalPadding
            (if (state == null) {
                val created =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-ChipLabel",
                        `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_border$$$this$call_clip$$$this$call_padding$val_tmp5_modifier$fun_ChipLabel`
                    )
                stateChipLabelHorizontalPadding = created
                created
            } else {
                state
            }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-ChipLabel\$fun-ChipLabelPreview",
        offset = 1788
    )
    /**
     * Returns "Waiting" while disabled. When enabled, liveLiteral receives the String key and that
     * default, so the returned text is whatever the State currently holds.
     */
    fun `String$arg_1$call_ChipLabel$fun_ChipLabelPreview`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_ChipLabel$fun_ChipLabelPreview`
        } else {
            val state = stateChipLabelPreviewText
            (if (state == null) {
                val created =
                    liveLiteral(
                        "String\$arg-1\$call-ChipLabel\$fun-ChipLabelPreview",
                        `String$arg_1$call_ChipLabel$fun_ChipLabelPreview`
                    )
                // Once this is stored, later calls skip liveLiteral for this key and keep
                // returning the same State's value.
                stateChipLabelPreviewText = created
                created
            } else {
                state
            }).value
        }
    }

    /**
     * All five caches start null, and the shown code assigns them only inside their getters. A
     * non-null field means that getter has run at least once with live literals enabled.
     */
    private var `stateChipLabelVerticalPadding`: State<Int>? = null
    private var `stateChipLabelBorderWidth`: State<Int>? = null
    private var `stateChipLabelPaddingStart`: State<Int>? = null
    private var `stateChipLabelHorizontalPadding`: State<Int>? = null
    private var `stateChipLabelPreviewText`: State<String>? = null
}
