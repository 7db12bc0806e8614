/*
 * Supplies the literal values used by SupplierVisitImageItem and its preview: sizes, paddings,
 * alpha and elevation numbers, log tags and messages, and the placeholder strings for a preview
 * image. Every literal has the same three parts: a private field holding its default, a nullable
 * State cache, and an accessor. Each accessor first checks isLiveLiteralsEnabled and returns the
 * field when it is off. Otherwise it creates the State once through liveLiteral, seeded from the
 * field, and returns that State's value on every later call.
 */
package com.af.mafis.screens.suppliervisit.edit.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for SupplierVisitImageItem.kt: each accessor returns the default
// value unless live literals are enabled, in which case a cached State is created and read.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/suppliervisit/edit/components/SupplierVisitImageItem.kt")
object `LiveLiterals$SupplierVisitImageItemKt` {
    /**
     * Default for the preview's Int argument. It is returned directly when live literals are off
     * and seeds the State when they are on. Nothing in this object writes it after initialisation.
     */
    private var previewInt: Int = 0
    /**
     * Stays null until the first call made with live literals enabled. Nothing here clears it
     * afterwards, so each later enabled call reuses the same State instead of creating another.
     */
    private var previewIntState: State<Int>? = null

    /**
     * The key in the annotation matches the string passed to liveLiteral below, so the annotation
     * and the cached State refer to the same literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-SupplierVisitImageItem\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-SupplierVisitImageItemPreview", offset = 3462)
    fun `Int$arg_1$call_SupplierVisitImageItem$fun_$anonymous$$arg_2$call_mafisTheme$fun_SupplierVisitImageItemPreview`(): Int {
        // The flag is read on every call, not only the first. If it turns off after the State was
        // cached, the field is returned and the State is ignored.
        if (!isLiveLiteralsEnabled) {
            return previewInt
        }
        // The property is copied into a local first because a mutable property cannot be
        // smart-cast after a null check. The local can, so state.value compiles without a non-null
        // assertion.
        var state = previewIntState
        // Worked example: on the first enabled call the cache is null, so liveLiteral(key, 0) is
        // called and its State is stored. A second call finds the State and skips creation. Both
        // calls return 0 unless the State's value has been changed in the meantime.
        if (state == null) {
            // The fallback passed to liveLiteral is the current field value. Once the State
            // exists, changing the field would no longer affect what enabled calls return.
            state = liveLiteral("Int\$arg-1\$call-SupplierVisitImageItem\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-SupplierVisitImageItemPreview", previewInt)
            previewIntState = state
        }
        // This returns the State's current value rather than the field's value, so an update made
        // through the State's key shows up here.
        return state.value
    }

    /**
     * Alpha default of 1.0f for the copy call that builds bgColor. It follows the same
     * disabled-field, enabled-State path as every other accessor in this object.
     */
    private var bgColorAlpha: Float = 1.0f
    private var bgColorAlphaState: State<Float>? = null

    /**
     * The enabled path mirrors the Int accessor above, but with Float values and its own cache.
     * Sharing a cache between accessors would mix up their values.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-bgColor\$fun-SupplierVisitImageItem", offset = 2033)
    fun `Float$arg_0$call_copy$val_bgColor$fun_SupplierVisitImageItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return bgColorAlpha
        }
        var state = bgColorAlphaState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-copy\$val-bgColor\$fun-SupplierVisitImageItem", bgColorAlpha)
            bgColorAlphaState = state
        }
        return state.value
    }

    /**
     * Float default of 1.0f passed to aspectRatio on the Surface. It is kept apart from
     * bgColorAlpha even though both are 1.0f, because each literal has its own key and State.
     */
    private var aspectRatio: Float = 1.0f
    private var aspectRatioState: State<Float>? = null

    /**
     * Returns aspectRatio while disabled. When enabled, the first call creates aspectRatioState
     * under this key, and later calls read it.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-aspectRatio\$arg-0\$call-Surface\$fun-SupplierVisitImageItem", offset = 2091)
    fun `Float$arg_0$call_aspectRatio$arg_0$call_Surface$fun_SupplierVisitImageItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return aspectRatio
        }
        var state = aspectRatioState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-aspectRatio\$arg-0\$call-Surface\$fun-SupplierVisitImageItem", aspectRatio)
            aspectRatioState = state
        }
        return state.value
    }

    /**
     * Int default of 4, read through the accessor below for the Box padding. Three other fields
     * also hold 4, but each one is kept and cached separately.
     */
    private var boxPadding: Int = 4
    private var boxPaddingState: State<Int>? = null

    /**
     * The key names this literal's position in the Box's clickable padding call. The identical key
     * string in liveLiteral ties the cached State to this spot.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitImageItem", offset = 2238)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitImageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxPadding
        }
        var state = boxPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitImageItem", boxPadding)
            boxPaddingState = state
        }
        return state.value
    }

    /**
     * Int default of 16, used in the size call inside the inner Box's modifier.
     */
    private var smallSize: Int = 16
    private var smallSizeState: State<Int>? = null

    /**
     * Follows the same lazy pattern. The cache is filled only after a call with live literals
     * enabled, so smallSizeState may still be null while the UI is running.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitImageItem", offset = 2933)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitImageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return smallSize
        }
        var state = smallSizeState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitImageItem", smallSize)
            smallSizeState = state
        }
        return state.value
    }

    /**
     * Int default of 100 for the first argument of the outer Box's size call. boxHeight below
     * holds the same default as a separate literal.
     */
    private var boxWidth: Int = 100
    private var boxWidthState: State<Int>? = null

    /**
     * The key marks argument 0 of size, while boxHeight's key marks argument 1. This keeps the
     * width and height States apart even though their defaults are equal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitImageItem", offset = 2192)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitImageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxWidth
        }
        var state = boxWidthState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitImageItem", boxWidth)
            boxWidthState = state
        }
        return state.value
    }

    /**
     * Int default of 4 for argument 1 of the inner modifier's padding call.
     */
    private var thumbnailPaddingTop: Int = 4
    private var thumbnailPaddingTopState: State<Int>? = null

    /**
     * Reads thumbnailPaddingTopState once it exists. Before the first enabled call, it reads the
     * field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-size\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitImageItem", offset = 2794)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_border$$$this$call_clip$$$this$call_size$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitImageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return thumbnailPaddingTop
        }
        var state = thumbnailPaddingTopState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-size\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitImageItem", thumbnailPaddingTop)
            thumbnailPaddingTopState = state
        }
        return state.value
    }

    /**
     * Int default of 100 for argument 1 of the outer Box's size call.
     */
    private var boxHeight: Int = 100
    private var boxHeightState: State<Int>? = null

    /**
     * The enabled path creates boxHeightState from boxHeight on the first call. From then on, the
     * field is consulted only while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitImageItem", offset = 2209)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitImageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxHeight
        }
        var state = boxHeightState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitImageItem", boxHeight)
            boxHeightState = state
        }
        return state.value
    }

    /**
     * Int default of 3, passed as argument 4 of the Surface call.
     */
    private var shadowElevation: Int = 3
    private var shadowElevationState: State<Int>? = null

    /**
     * Has the same structure as the accessors above. Returning the field first keeps the disabled
     * path to a single flag read and avoids creating a State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-Surface\$fun-SupplierVisitImageItem", offset = 2121)
    fun `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_SupplierVisitImageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return shadowElevation
        }
        var state = shadowElevationState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-Surface\$fun-SupplierVisitImageItem", shadowElevation)
            shadowElevationState = state
        }
        return state.value
    }

    /**
     * Int default of 2 for the border call in the inner modifier chain.
     */
    private var borderWidth: Int = 2
    private var borderWidthState: State<Int>? = null

    /**
     * Lazily creates borderWidthState under a key that differs from the padding keys in its call
     * name and argument index.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$\$\$this\$call-size\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitImageItem", offset = 2840)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_size$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitImageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return borderWidth
        }
        var state = borderWidthState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$\$\$this\$call-size\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitImageItem", borderWidth)
            borderWidthState = state
        }
        return state.value
    }

    /**
     * Int default of 70 for argument 0 of the inner modifier's padding call. Arguments 1 and 2
     * have their own fields with a default of 4.
     */
    private var thumbnailPaddingStart: Int = 70
    private var thumbnailPaddingStartState: State<Int>? = null

    /**
     * Returns thumbnailPaddingStart, or its State once one has been cached while live literals
     * were enabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-size\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitImageItem", offset = 2780)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$$$this$call_clip$$$this$call_size$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitImageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return thumbnailPaddingStart
        }
        var state = thumbnailPaddingStartState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-size\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitImageItem", thumbnailPaddingStart)
            thumbnailPaddingStartState = state
        }
        return state.value
    }

    /**
     * Int default of 4 for argument 2 of the same padding call.
     */
    private var thumbnailPaddingEnd: Int = 4
    private var thumbnailPaddingEndState: State<Int>? = null

    /**
     * The key differs from thumbnailPaddingTop's only in the argument index. That difference alone
     * keeps the two States separate.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-size\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitImageItem", offset = 2806)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_border$$$this$call_clip$$$this$call_size$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitImageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return thumbnailPaddingEnd
        }
        var state = thumbnailPaddingEndState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-size\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitImageItem", thumbnailPaddingEnd)
            thumbnailPaddingEndState = state
        }
        return state.value
    }

    /**
     * String default used as the first piece of the message logged inside the clickable lambda.
     * The trailing space in the value is part of the literal and is returned unchanged.
     */
    private var clickLogPrefix: String = "onCLick index: "
    private var clickLogPrefixState: State<String>? = null

    /**
     * The String accessors cache a State<String> in the same way as the numeric ones. An empty or
     * changed string in the State is returned as is, with no check.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitImageItem", offset = 3071)
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitImageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return clickLogPrefix
        }
        var state = clickLogPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitImageItem", clickLogPrefix)
            clickLogPrefixState = state
        }
        return state.value
    }

    /**
     * Placeholder String passed as argument 0 when the preview builds its image value.
     */
    private var previewUuid: String = "uuid"
    private var previewUuidState: State<String>? = null

    /**
     * Returns previewUuid, or its cached State value once live literals are enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tmp1_image\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-SupplierVisitImageItemPreview", offset = 3396)
    fun `String$arg_0$call_$init$$val_tmp1_image$fun_$anonymous$$arg_2$call_mafisTheme$fun_SupplierVisitImageItemPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewUuid
        }
        var state = previewUuidState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp1_image\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-SupplierVisitImageItemPreview", previewUuid)
            previewUuidState = state
        }
        return state.value
    }

    /**
     * Tag passed as argument 0 to the d call in the if branch of SupplierVisitImageItem.
     */
    private var logTag: String = "SupplierVisitImageItem"
    private var logTagState: State<String>? = null

    /**
     * Has its own cache, separate from clickLogTag's, even though both defaults hold the same
     * text. Each call site keeps its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-SupplierVisitImageItem", offset = 1866)
    fun `String$arg_0$call_d$branch$if$fun_SupplierVisitImageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return logTag
        }
        var state = logTagState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-SupplierVisitImageItem", logTag)
            logTagState = state
        }
        return state.value
    }

    /**
     * Tag passed as argument 0 to the d call inside the clickable lambda.
     */
    private var clickLogTag: String = "SupplierVisitImageItem"
    private var clickLogTagState: State<String>? = null

    /**
     * Creates clickLogTagState on the first enabled call. Its key ends in the clickable chain
     * rather than the if branch, which sets it apart from logTag.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitImageItem", offset = 3045)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitImageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return clickLogTag
        }
        var state = clickLogTagState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitImageItem", clickLogTag)
            clickLogTagState = state
        }
        return state.value
    }

    /**
     * Placeholder String passed as argument 1 when the preview builds its image value.
     */
    private var previewHttp: String = "http"
    private var previewHttpState: State<String>? = null

    /**
     * Follows the same field-or-cached-State path as previewUuid, but under the key for argument
     * 1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-tmp1_image\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-SupplierVisitImageItemPreview", offset = 3403)
    fun `String$arg_1$call_$init$$val_tmp1_image$fun_$anonymous$$arg_2$call_mafisTheme$fun_SupplierVisitImageItemPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewHttp
        }
        var state = previewHttpState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$val-tmp1_image\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-SupplierVisitImageItemPreview", previewHttp)
            previewHttpState = state
        }
        return state.value
    }

    /**
     * Message passed as argument 1 to the d call in the if branch, alongside logTag.
     */
    private var imageExistsMessage: String = "Image Exists"
    private var imageExistsMessageState: State<String>? = null

    /**
     * Returns imageExistsMessage, or the cached State value once one exists.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-SupplierVisitImageItem", offset = 1892)
    fun `String$arg_1$call_d$branch$if$fun_SupplierVisitImageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return imageExistsMessage
        }
        var state = imageExistsMessageState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-SupplierVisitImageItem", imageExistsMessage)
            imageExistsMessageState = state
        }
        return state.value
    }

    /**
     * Placeholder String passed as argument 2 when the preview builds its image value.
     */
    private var previewSupplierVisitId: String = "supplierVisitId"
    private var previewSupplierVisitIdState: State<String>? = null

    /**
     * Its key differs from the other preview placeholders only by argument index. Each index
     * therefore gets its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-tmp1_image\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-SupplierVisitImageItemPreview", offset = 3410)
    fun `String$arg_2$call_$init$$val_tmp1_image$fun_$anonymous$$arg_2$call_mafisTheme$fun_SupplierVisitImageItemPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewSupplierVisitId
        }
        var state = previewSupplierVisitIdState
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-\$init\$\$val-tmp1_image\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-SupplierVisitImageItemPreview", previewSupplierVisitId)
            previewSupplierVisitIdState = state
        }
        return state.value
    }

    /**
     * Placeholder String passed as argument 3 when the preview builds its image value.
     */
    private var previewUrl: String = "url"
    private var previewUrlState: State<String>? = null

    /**
     * Lazily creates previewUrlState on the first enabled call, then reads it on later calls.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-tmp1_image\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-SupplierVisitImageItemPreview", offset = 3428)
    fun `String$arg_3$call_$init$$val_tmp1_image$fun_$anonymous$$arg_2$call_mafisTheme$fun_SupplierVisitImageItemPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewUrl
        }
        var state = previewUrlState
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-\$init\$\$val-tmp1_image\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-SupplierVisitImageItemPreview", previewUrl)
            previewUrlState = state
        }
        return state.value
    }

    /**
     * Placeholder String passed as argument 4, the last of the preview image arguments here.
     */
    private var previewPath: String = "path"
    private var previewPathState: State<String>? = null

    /**
     * Like every accessor here, this is not synchronized. The null check and the store are two
     * separate steps on a shared object field.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$val-tmp1_image\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-SupplierVisitImageItemPreview", offset = 3434)
    fun `String$arg_4$call_$init$$val_tmp1_image$fun_$anonymous$$arg_2$call_mafisTheme$fun_SupplierVisitImageItemPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewPath
        }
        var state = previewPathState
        if (state == null) {
            state = liveLiteral("String\$arg-4\$call-\$init\$\$val-tmp1_image\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-SupplierVisitImageItemPreview", previewPath)
            previewPathState = state
        }
        return state.value
    }
}
