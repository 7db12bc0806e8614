/*
 * Supplies every literal constant of a circular loading indicator through a getter that can swap
 * the constant for a value changeable at runtime. Each getter follows one path. When live literals
 * are off, it returns its backing `...Value` field. When they are on, its first call creates a
 * Compose `State` with `liveLiteral`, keyed by a fixed string and seeded with the backing value,
 * and caches it in the matching `...State` field; every call then returns that state's current
 * value. Each getter owns exactly one value field and one state field, and no getter touches
 * another's fields.
 */
package unnamed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/components/CircleLoading.kt")
object `LiveLiterals$CircleLoadingKt` {
    /**
     * These defaults are returned whenever live literals are off and seed each state when they are
     * on; the shown code only reads them and never reassigns them.
     */
    private var drawArcUseCenterValue: Boolean = false
    /**
     * The startAngle pair runs from 0f to 360f.
     */
    private var startAngleInitialValue: Float = 0f
    /**
     * The sweep pair runs from 90f to 270f.
     */
    private var sweepInitialValue: Float = 90f
    private var topLeftOffsetScaleValue: Float = 2f
    private var startAngleTargetValue: Float = 360f
    private var sweepTargetValue: Float = 270f
    /**
     * These two are plain Ints (48 and 4); their getters return the number itself.
     */
    private var loaderSizeDpValue: Int = 48
    private var strokeWidthDpValue: Int = 4
    /**
     * Both duration defaults are 900, so the two duration getters agree unless one live value is
     * changed.
     */
    private var startAngleDurationValue: Int = 900
    private var sweepDurationValue: Int = 900
    /**
     * Three distinct label strings, one per label getter.
     */
    private var infiniteTransitionLabelValue: String = "loader"
    private var startAngleLabelValue: String = "startAngle"
    private var sweepLabelValue: String = "sweepAngle"

    // Live states, created lazily on first access while live literals are enabled
    private var drawArcUseCenterState: State<Boolean>? = null
    /**
     * Each stays null until its getter runs once with live literals enabled; after that, the
     * getter never calls `liveLiteral` again for its key.
     */
    private var startAngleInitialState: State<Float>? = null
    private var sweepInitialState: State<Float>? = null
    private var topLeftOffsetScaleState: State<Float>? = null
    private var startAngleTargetState: State<Float>? = null
    private var sweepTargetState: State<Float>? = null
    private var loaderSizeDpState: State<Int>? = null
    private var strokeWidthDpState: State<Int>? = null
    private var startAngleDurationState: State<Int>? = null
    private var sweepDurationState: State<Int>? = null
    private var infiniteTransitionLabelState: State<String>? = null
    private var startAngleLabelState: State<String>? = null
    private var sweepLabelState: State<String>? = null

    /**
     * The key in this annotation matches, character for character, the key passed to `liveLiteral`
     * in the body; every getter in the object keeps that pairing.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CircleLoading",
        offset = 2440
    )
    // CircleLoading.kt
    fun `Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_CircleLoading`(): Boolean {
        // Checked before the cache so that, with live literals off, no `State` is ever allocated
        // and the plain default is returned.
        if (!isLiveLiteralsEnabled) {
            return drawArcUseCenterValue
        }
        // Copied into a local so Kotlin can smart-cast it to a non-null `State<Boolean>` after the
        // null check; a mutable property would not allow that.
        var state = drawArcUseCenterState
        if (state == null) {
            // The state starts at `drawArcUseCenterValue` (false), and this getter returns
            // whatever the state holds from then on.
            state = liveLiteral(
                "Boolean\$arg-3\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CircleLoading",
                drawArcUseCenterValue
            )
            // Caching means only the first enabled call pays for `liveLiteral`; later calls read
            // the field.
            drawArcUseCenterState = state
        }
        // Reading `state.value` during composition records a read of the State, so a later change
        // to it makes the reading scope recompose.
        return state.value
    }

    /**
     * Same lazy pattern for the startAngle start value: 0f when live literals are off, otherwise
     * the live state, which starts at 0f.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-animateFloat\$val-startAngle\$delegate\$fun-CircleLoading",
        offset = 1305
    )
    // CircleLoading.kt
    fun `Float$arg_0$call_animateFloat$val_startAngle$delegate$fun_CircleLoading`(): Float {
        if (!isLiveLiteralsEnabled) {
            return startAngleInitialValue
        }
        var state = startAngleInitialState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-animateFloat\$val-startAngle\$delegate\$fun-CircleLoading",
                startAngleInitialValue
            )
            // Without this store, every call would create a fresh state through `liveLiteral`.
            startAngleInitialState = state
        }
        return state.value
    }

    /**
     * Sweep start value: returns 90f when disabled, and the live state seeded with 90f when
     * enabled.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-animateFloat\$val-sweep\$delegate\$fun-CircleLoading",
        offset = 1621
    )
    // CircleLoading.kt
    fun `Float$arg_0$call_animateFloat$val_sweep$delegate$fun_CircleLoading`(): Float {
        if (!isLiveLiteralsEnabled) {
            return sweepInitialValue
        }
        var state = sweepInitialState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-animateFloat\$val-sweep\$delegate\$fun-CircleLoading",
                sweepInitialValue
            )
            sweepInitialState = state
        }
        return state.value
    }

    /**
     * Returns 2f by default; its key is the only one here whose call is `div` rather than an
     * animation or drawing call.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-div\$val-topLeftOffset\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CircleLoading",
        offset = 2279
    )
    // CircleLoading.kt
    fun `Float$arg_0$call_div$val_topLeftOffset$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_CircleLoading`(): Float {
        if (!isLiveLiteralsEnabled) {
            return topLeftOffsetScaleValue
        }
        var state = topLeftOffsetScaleState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-div\$val-topLeftOffset\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CircleLoading",
                topLeftOffsetScaleValue
            )
            topLeftOffsetScaleState = state
        }
        return state.value
    }

    /**
     * startAngle end value: 360f by default, so the startAngle pair spans 0f to 360f.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-animateFloat\$val-startAngle\$delegate\$fun-CircleLoading",
        offset = 1331
    )
    // CircleLoading.kt
    fun `Float$arg_1$call_animateFloat$val_startAngle$delegate$fun_CircleLoading`(): Float {
        if (!isLiveLiteralsEnabled) {
            return startAngleTargetValue
        }
        var state = startAngleTargetState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-animateFloat\$val-startAngle\$delegate\$fun-CircleLoading",
                startAngleTargetValue
            )
            startAngleTargetState = state
        }
        return state.value
    }

    /**
     * Sweep end value: 270f by default; with the start getter's 90f, the pair spans 180f.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-animateFloat\$val-sweep\$delegate\$fun-CircleLoading",
        offset = 1648
    )
    // CircleLoading.kt
    fun `Float$arg_1$call_animateFloat$val_sweep$delegate$fun_CircleLoading`(): Float {
        if (!isLiveLiteralsEnabled) {
            return sweepTargetValue
        }
        var state = sweepTargetState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-animateFloat\$val-sweep\$delegate\$fun-CircleLoading",
                sweepTargetValue
            )
            sweepTargetState = state
        }
        return state.value
    }

    /**
     * Returns the Int 48, not a dimension; the key's own annotation fits on one line, but the
     * pattern is unchanged.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-loaderSize\$fun-CircleLoading", offset = 1060)
    // CircleLoading.kt
    fun `Int$$$this$call_$get_dp$$param_loaderSize$fun_CircleLoading`(): Int {
        if (!isLiveLiteralsEnabled) {
            return loaderSizeDpValue
        }
        var state = loaderSizeDpState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-loaderSize\$fun-CircleLoading",
                loaderSizeDpValue
            )
            loaderSizeDpState = state
        }
        return state.value
    }

    /**
     * Returns the Int 4 by default, through the same flag check, lazy state and cached read as the
     * others.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-strokeWidth\$fun-CircleLoading", offset = 1089)
    // CircleLoading.kt
    fun `Int$$$this$call_$get_dp$$param_strokeWidth$fun_CircleLoading`(): Int {
        if (!isLiveLiteralsEnabled) {
            return strokeWidthDpValue
        }
        var state = strokeWidthDpState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-strokeWidth\$fun-CircleLoading",
                strokeWidthDpValue
            )
            strokeWidthDpState = state
        }
        return state.value
    }

    /**
     * startAngle duration: 900 by default, read from its own state, independent of the sweep
     * duration getter.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-startAngle\$delegate\$fun-CircleLoading",
        offset = 1428
    )
    // CircleLoading.kt
    fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_startAngle$delegate$fun_CircleLoading`(): Int {
        if (!isLiveLiteralsEnabled) {
            return startAngleDurationValue
        }
        var state = startAngleDurationState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-startAngle\$delegate\$fun-CircleLoading",
                startAngleDurationValue
            )
            startAngleDurationState = state
        }
        return state.value
    }

    /**
     * Sweep duration: also 900 by default; editing only this live value leaves the startAngle
     * duration at 900.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-sweep\$delegate\$fun-CircleLoading",
        offset = 1745
    )
    // CircleLoading.kt
    fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_sweep$delegate$fun_CircleLoading`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sweepDurationValue
        }
        var state = sweepDurationState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-sweep\$delegate\$fun-CircleLoading",
                sweepDurationValue
            )
            sweepDurationState = state
        }
        return state.value
    }

    /**
     * Returns "loader" by default; the same disabled/enabled split applies to String values.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$fun-CircleLoading",
        offset = 1217
    )
    // CircleLoading.kt
    fun `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_CircleLoading`(): String {
        if (!isLiveLiteralsEnabled) {
            return infiniteTransitionLabelValue
        }
        var state = infiniteTransitionLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$fun-CircleLoading",
                infiniteTransitionLabelValue
            )
            infiniteTransitionLabelState = state
        }
        return state.value
    }

    /**
     * Returns "startAngle" by default; its state is separate from the sweep label's, even though
     * both keys name `animateFloat` argument 3.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-animateFloat\$val-startAngle\$delegate\$fun-CircleLoading",
        offset = 1529
    )
    // CircleLoading.kt
    fun `String$arg_3$call_animateFloat$val_startAngle$delegate$fun_CircleLoading`(): String {
        if (!isLiveLiteralsEnabled) {
            return startAngleLabelValue
        }
        var state = startAngleLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-animateFloat\$val-startAngle\$delegate\$fun-CircleLoading",
                startAngleLabelValue
            )
            startAngleLabelState = state
        }
        return state.value
    }

    /**
     * Returns "sweepAngle" by default, the last of the thirteen getters, each paired with its own
     * value and state field.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-animateFloat\$val-sweep\$delegate\$fun-CircleLoading",
        offset = 1846
    )
    // CircleLoading.kt
    fun `String$arg_3$call_animateFloat$val_sweep$delegate$fun_CircleLoading`(): String {
        if (!isLiveLiteralsEnabled) {
            return sweepLabelValue
        }
        var state = sweepLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-animateFloat\$val-sweep\$delegate\$fun-CircleLoading",
                sweepLabelValue
            )
            // Once set, this field is never cleared in the shown code, so the same state serves
            // every later call.
            sweepLabelState = state
        }
        return state.value
    }
}
