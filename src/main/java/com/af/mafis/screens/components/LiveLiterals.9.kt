/*
 * Supplies fixed values (a flag, alphas, sizes, paddings, a count and a description text) to two
 * UI components, each through a zero-argument accessor that returns either a default or a value
 * read from a Compose runtime State. Values are grouped in one nested object per component, and
 * every entry is a trio: a nullable cached State field, a default field and an accessor annotated
 * with its lookup key. On each call the accessor checks isLiveLiteralsEnabled; when it is off the
 * default is returned directly and no State is ever created. When it is on, the first call builds
 * a State with liveLiteral from the key and default and stores it, and every later call reads that
 * same State, so the result follows any change made to it.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.screens.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds no fields of its own; all cached State lives in the nested objects, and because Kotlin
 * objects are singletons those fields are shared across every caller in the process.
 */
object LiveLiterals {

    /**
     * Each State field here starts null and is filled at most once, on the first accessor call
     * made while isLiveLiteralsEnabled is true, because the elvis operator only calls liveLiteral
     * when the field is still null.
     */
    @LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/components/ShimmerList.kt")
    object ShimmerListKt {
        // Boolean
        private var `stateShimmerPlaceholderEnabled`: State<Boolean>? = null
        /**
         * Returned as is when live literals are off, and used as the starting value of the State
         * when they are on.
         */
        private var `shimmerPlaceholderEnabledDefault`: Boolean = true
        /**
         * The `!!` cannot throw, since the field was assigned a non-null State from liveLiteral
         * (or kept its earlier one) just before it is read.
         */
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-placeholder\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerList", offset = 1077)
        fun `Boolean$arg_0$call_placeholder$arg_0$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`(): Boolean = if (isLiveLiteralsEnabled) { stateShimmerPlaceholderEnabled = stateShimmerPlaceholderEnabled ?: liveLiteral("Boolean\$arg-0\$call-placeholder\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerList", shimmerPlaceholderEnabledDefault); stateShimmerPlaceholderEnabled!!.value } else { shimmerPlaceholderEnabledDefault }
        // Float
        private var `stateShimmerAlpha`: State<Float>? = null
        /**
         * Starts at the same 0.3f as the placeholder alpha below, but it has its own State field
         * and key, so the two can end up with different values.
         */
        private var `shimmerAlphaDefault`: Float = 0.3f
        /**
         * Example: with isLiveLiteralsEnabled false this returns 0.3f and leaves stateShimmerAlpha
         * null; with it true, the first call stores a State created from 0.3f and returns 0.3f
         * until that State's value changes.
         */
        @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-shimmer\$arg-3\$call-placeholder\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerList", offset = 1245)
        fun `Float$arg_0$call_copy$arg_0$call_shimmer$arg_3$call_placeholder$arg_0$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`(): Float = if (isLiveLiteralsEnabled) { stateShimmerAlpha = stateShimmerAlpha ?: liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-shimmer\$arg-3\$call-placeholder\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerList", shimmerAlphaDefault); stateShimmerAlpha!!.value } else { shimmerAlphaDefault }
        // Float
        private var `statePlaceholderAlpha`: State<Float>? = null
        private var `placeholderAlphaDefault`: Float = 0.3f
        /**
         * Its key is a different string from the shimmer alpha key, so liveLiteral is asked for a
         * separate State even though both defaults are equal.
         */
        @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-placeholder\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerList", offset = 1144)
        fun `Float$arg_0$call_copy$arg_1$call_placeholder$arg_0$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`(): Float = if (isLiveLiteralsEnabled) { statePlaceholderAlpha = statePlaceholderAlpha ?: liveLiteral("Float\$arg-0\$call-copy\$arg-1\$call-placeholder\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerList", placeholderAlphaDefault); statePlaceholderAlpha!!.value } else { placeholderAlphaDefault }
        // Int
        private var `stateCardHeight`: State<Int>? = null
        /**
         * Kept as a plain Int rather than a size type; the accessor hands back only the number.
         */
        private var `cardHeightDefault`: Int = 80
        /**
         * No range check is applied, so whatever Int the State holds, including zero or a negative
         * value, is returned unchanged.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-placeholder\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerList", offset = 1002)
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_placeholder$arg_0$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`(): Int = if (isLiveLiteralsEnabled) { stateCardHeight = stateCardHeight ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-placeholder\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerList", cardHeightDefault); stateCardHeight!!.value } else { cardHeightDefault }
        // Int
        private var `stateColumnPadding`: State<Int>? = null
        /**
         * Default padding of 12, read through the same cache-then-read path as the other entries.
         */
        private var `columnPaddingDefault`: Int = 12
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ShimmerList", offset = 803)
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ShimmerList`(): Int = if (isLiveLiteralsEnabled) { stateColumnPadding = stateColumnPadding ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ShimmerList", columnPaddingDefault); stateColumnPadding!!.value } else { columnPaddingDefault }
        // Int
        private var `stateCardPadding`: State<Int>? = null
        /**
         * Shares the value 6 with the repeat count below, but the two are separate entries with
         * separate keys and State fields.
         */
        private var `cardPaddingDefault`: Int = 6
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-placeholder\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerList", offset = 968)
        fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_placeholder$arg_0$call_Card$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`(): Int = if (isLiveLiteralsEnabled) { stateCardPadding = stateCardPadding ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-placeholder\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerList", cardPaddingDefault); stateCardPadding!!.value } else { cardPaddingDefault }
        // Int
        private var `stateRepeatCount`: State<Int>? = null
        private var `repeatCountDefault`: Int = 6
        /**
         * Example: when enabled, the first call returns 6 from a fresh State; if that State later
         * holds 3, every following call returns 3 without calling liveLiteral again.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerList", offset = 833)
        fun `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`(): Int = if (isLiveLiteralsEnabled) { stateRepeatCount = stateRepeatCount ?: liveLiteral("Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerList", repeatCountDefault); stateRepeatCount!!.value } else { repeatCountDefault }
    }
    /**
     * Follows the same pattern as ShimmerListKt, but its fields are independent: a State is
     * created per accessor on its own first enabled call, so reading one group never creates the
     * other group's States.
     */
    @LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/components/SmallIconButton.kt")
    object SmallIconButtonKt {
        // Float
        private var `stateContainerAlpha`: State<Float>? = null
        /**
         * Default of 0.55f, returned directly when live literals are off.
         */
        private var `containerAlphaDefault`: Float = 0.55f
        @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp0_color\$fun-SmallIconButton", offset = 707)
        fun `Float$arg_0$call_copy$val_tmp0_color$fun_SmallIconButton`(): Float = if (isLiveLiteralsEnabled) { stateContainerAlpha = stateContainerAlpha ?: liveLiteral("Float\$arg-0\$call-copy\$val-tmp0_color\$fun-SmallIconButton", containerAlphaDefault); stateContainerAlpha!!.value } else { containerAlphaDefault }
        // Int
        private var `stateCornerShapePercent`: State<Int>? = null
        private var `cornerShapePercentDefault`: Int = 50
        /**
         * The value returned is whatever Int the State holds; nothing here limits it to any range.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-SmallIconButton", offset = 746)
        fun `Int$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_SmallIconButton`(): Int = if (isLiveLiteralsEnabled) { stateCornerShapePercent = stateCornerShapePercent ?: liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-SmallIconButton", cornerShapePercentDefault); stateCornerShapePercent!!.value } else { cornerShapePercentDefault }
        // Int
        private var `stateIconButtonSizeDp`: State<Int>? = null
        /**
         * Default of 24, with the same null-until-first-enabled-call caching as the other entries.
         */
        private var `iconButtonSizeDpDefault`: Int = 24
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SmallIconButton", offset = 874)
        fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_6$call_Surface$fun_SmallIconButton`(): Int = if (isLiveLiteralsEnabled) { stateIconButtonSizeDp = stateIconButtonSizeDp ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SmallIconButton", iconButtonSizeDpDefault); stateIconButtonSizeDp!!.value } else { iconButtonSizeDpDefault }
        // String
        private var `stateIconDescription`: State<String>? = null
        /**
         * A String entry is cached in a State<String> exactly like the numeric ones; the default
         * is a non-null String, so the accessor never returns null.
         */
        private var `iconDescriptionDefault`: String = "Hapus"
        /**
         * When live literals are off, the text comes straight from the default field; when they
         * are on, it comes from the State built from that default on the first call.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SmallIconButton", offset = 1069)
        fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_6$call_Surface$fun_SmallIconButton`(): String = if (isLiveLiteralsEnabled) { stateIconDescription = stateIconDescription ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SmallIconButton", iconDescriptionDefault); stateIconDescription!!.value } else { iconDescriptionDefault }
    }
}
