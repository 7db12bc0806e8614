/*
 * Holds the fixed values used by the DCC view content. Each value is handed out through an
 * accessor that returns either the plain field or, when live literals are enabled, a Compose State
 * made by liveLiteral under a fixed key. Every accessor follows the same path: check
 * isLiveLiteralsEnabled, read its nullable state field, create and store the state on first use,
 * then return that state's value. The state fields persist between calls, so the first enabled
 * call creates the State and every later call reuses it. The literal fields provide the starting
 * value passed to liveLiteral.
 */
package com.af.mafis.screens.dcc.view.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposeCompilerApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the DCC view content: the literal values, their cached
// state, and the accessor functions that read them.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/dcc/view/components/DCCViewContent.kt")
internal object `LiveLiterals$DCCViewContentKt` {
    // Cache of each node's mutableState object.
    private var stateLatitudeBranch: State<Double>? = null
    /**
     * Like the field above, this stays null until its accessor runs with live literals enabled,
     * and from then on it holds the same State for every later call; nothing in this object sets
     * it back to null.
     */
    private var stateLongitudeBranch: State<Double>? = null
    private var stateDefaultZoom: State<Float>? = null
    private var stateImagePagerHeightFraction: State<Float>? = null
    private var stateImageCornerRadiusDp: State<Int>? = null
    /**
     * Read and filled only by the imageModel accessor, which is the one accessor here that uses a
     * local named r instead of localState.
     */
    private var stateImageModelCondition: State<Boolean>? = null
    private var statePreviewLatitude: State<Double>? = null
    private var statePreviewLongitude: State<Double>? = null
    private var stateDetailRowWeight: State<Float>? = null

    // Literal values
    private var latitudeBranch: Double = 0.0
    /**
     * Each literal field is returned directly while live literals are off and is used as the seed
     * value once they are on; changing a field after its State exists has no effect on what the
     * accessor returns, because the accessor then reads only the State.
     */
    private var longitudeBranch: Double = 0.0
    /**
     * Handed out by the accessor whose key names the fourth argument (arg-3) of the Circle call.
     */
    private var circleRadius: Double = 200.0
    private var defaultZoom: Float = 15f
    private var imagePagerHeightFraction: Float = 0.85f
    /**
     * Kept as a plain Int; the key shows that the caller turns it into a dp value for
     * RoundedCornerShape, so 16 becomes 16.dp.
     */
    private var imageCornerRadiusDp: Int = 16
    private var imageModelCondition: Boolean = true
    /**
     * Read only by the two preview accessors near the end of this object.
     */
    private var previewLatitude: Double = -6.2
    private var previewLongitude: Double = 106.8
    private var detailRowWeight: Float = 1f

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startsWith\$cond-2\$when\$fun-imageModel", offset = 13397)
    fun `Boolean$arg_1$call_startsWith$cond_2$when$fun_imageModel`(): Boolean {
        // When live literals are disabled, no State is ever created and the field value is
        // returned as is.
        if (!isLiveLiteralsEnabled) {
            return imageModelCondition
        }
        // Copying the property into a local lets the null check smart-cast r, which a mutable
        // property does not allow, so r.value compiles without a non-null assertion.
        var r = stateImageModelCondition
        if (r == null) {
            // The key passed here matches the LiveLiteralInfo key on this function, and the
            // current field value becomes the State's starting value.
            r = liveLiteral("Boolean\$arg-1\$call-startsWith\$cond-2\$when\$fun-imageModel", this.imageModelCondition)
            stateImageModelCondition = r
        }
        // On later calls this reads the stored State, so any value that State now holds is
        // returned in place of the field.
        return r.value
    }

    @LiveLiteralInfo(key = "Double\$branch\$when\$val-latitude\$fun-DCCViewContent", offset = 3960)
    fun `Double$branch$when$val_latitude$fun_DCCViewContent`(): Double {
        // Same pattern as the imageModel accessor: return early when disabled, otherwise create
        // the State lazily and cache it.
        if (!isLiveLiteralsEnabled) return latitudeBranch
        var localState = stateLatitudeBranch
        if (localState == null) {
            // If this key string differed from the annotation's key, the annotation and the State
            // would no longer refer to the same literal.
            localState = liveLiteral("Double\$branch\$when\$val-latitude\$fun-DCCViewContent", latitudeBranch)
            stateLatitudeBranch = localState
        }
        return localState.value
    }

    @LiveLiteralInfo(key = "Double\$branch\$when\$val-longitude\$fun-DCCViewContent", offset = 4002)
    fun `Double$branch$when$val_longitude$fun_DCCViewContent`(): Double {
        if (!isLiveLiteralsEnabled) return longitudeBranch
        var localState = stateLongitudeBranch
        if (localState == null) {
            localState = liveLiteral("Double\$branch\$when\$val-longitude\$fun-DCCViewContent", longitudeBranch)
            stateLongitudeBranch = localState
        }
        return localState.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp3_fillColor\$fun-\$anonymous\$\$arg-16\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 9400)
    fun `Float$arg_0$call_copy$val_tmp3_fillColor$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): Float {
        // Supplies the Float passed as the first argument to copy when the fill color is built,
        // using the same enabled check and lazy caching as the other accessors.
        if (!isLiveLiteralsEnabled) return fillColorAlpha
        var localState = stateFillColorAlpha
        if (localState == null) {
            localState = liveLiteral("Float\$arg-0\$call-copy\$val-tmp3_fillColor\$fun-\$anonymous\$\$arg-16\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", fillColorAlpha)
            stateFillColorAlpha = localState
        }
        return localState.value
    }

    @LiveLiteralInfo(key = "Double\$arg-3\$call-Circle\$fun-\$anonymous\$\$arg-16\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 9537)
    fun `Double$arg_3$call_Circle$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): Double {
        // Returns the Double used as the Circle's fourth argument, or its cached State value once
        // live literals are on.
        if (!isLiveLiteralsEnabled) return circleRadius
        var localState = stateCircleRadius
        if (localState == null) {
            localState = liveLiteral("Double\$arg-3\$call-Circle\$fun-\$anonymous\$\$arg-16\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", circleRadius)
            stateCircleRadius = localState
        }
        return localState.value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-fromLatLngZoom\$arg-0\$call-\$set-position\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DCCViewContent", offset = 4154)
    fun `Float$arg_1$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DCCViewContent`(): Float {
        // The 15f returned here is the second argument to fromLatLngZoom, which is the zoom level
        // for the camera position set inside LaunchedEffect.
        if (!isLiveLiteralsEnabled) return defaultZoom
        var localState = stateDefaultZoom
        if (localState == null) {
            localState = liveLiteral("Float\$arg-1\$call-fromLatLngZoom\$arg-0\$call-\$set-position\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DCCViewContent", defaultZoom)
            stateDefaultZoom = localState
        }
        return localState.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImagePager", offset = 11051)
    fun `Float$arg_0$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`(): Float {
        // fillMaxHeight treats this value as a fraction of the available height, so 0.85f with 800
        // px available gives 680 px for the pager item.
        if (!isLiveLiteralsEnabled) return imagePagerHeightFraction
        var localState = stateImagePagerHeightFraction
        if (localState == null) {
            localState = liveLiteral("Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImagePager", imagePagerHeightFraction)
            stateImagePagerHeightFraction = localState
        }
        return localState.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImagePager", offset = 11687)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`(): Int {
        // The returned Int is converted with .dp before RoundedCornerShape uses it, so changing
        // the field to 8 changes the corner radius to 8.dp.
        if (!isLiveLiteralsEnabled) return imageCornerRadiusDp
        var localState = stateImageCornerRadiusDp
        if (localState == null) {
            localState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImagePager", imageCornerRadiusDp)
            stateImageCornerRadiusDp = localState
        }
        return localState.value
    }

    @LiveLiteralInfo(key = "Double\$arg-8\$call-\$init\$\$arg-1\$call-\$init\$\$arg-3\$call-DCCViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-DCCViewContentPreview", offset = 14412)
    fun `Double$arg_8$call_$init$$arg_1$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`(): Double {
        // Seeds the ninth argument (arg-8) of the constructor call that builds the preview data
        // for DCCViewContentPreview.
        if (!isLiveLiteralsEnabled) return previewLatitude
        var localState = statePreviewLatitude
        if (localState == null) {
            localState = liveLiteral("Double\$arg-8\$call-\$init\$\$arg-1\$call-\$init\$\$arg-3\$call-DCCViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-DCCViewContentPreview", previewLatitude)
            statePreviewLatitude = localState
        }
        return localState.value
    }

    @LiveLiteralInfo(key = "Double\$arg-9\$call-\$init\$\$arg-1\$call-\$init\$\$arg-3\$call-DCCViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-DCCViewContentPreview", offset = 14450)
    fun `Double$arg_9$call_$init$$arg_1$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`(): Double {
        // Companion to the accessor above; it seeds the tenth argument (arg-9) of the same
        // constructor call.
        if (!isLiveLiteralsEnabled) return previewLongitude
        var localState = statePreviewLongitude
        if (localState == null) {
            localState = liveLiteral("Double\$arg-9\$call-\$init\$\$arg-1\$call-\$init\$\$arg-3\$call-DCCViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-DCCViewContentPreview", previewLongitude)
            statePreviewLongitude = localState
        }
        return localState.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DetailRow", offset = 12630)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DetailRow`(): Float {
        // Row divides its leftover width among weighted children in proportion to their weights,
        // so a Column with weight 1f next to another child with weight 1f receives half of that
        // width.
        if (!isLiveLiteralsEnabled) return detailRowWeight
        var localState = stateDetailRowWeight
        if (localState == null) {
            localState = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DetailRow", detailRowWeight)
            stateDetailRowWeight = localState
        }
        // As in every accessor here, the value comes from the State once it exists, so the
        // accessor no longer depends on detailRowWeight.
        return localState.value
    }
}
