/*
 * Supplies a fixed set of Boolean, Double and Int constants through parameterless accessor
 * functions, one accessor per constant. Each accessor owns exactly two private fields: a plain
 * default value and a nullable State of the same type. The State field starts null and is filled
 * at most once per accessor by the accessor itself. The string passed to liveLiteral inside each
 * accessor repeats the key in that accessor's LiveLiteralInfo annotation, so the two must be
 * edited together. No accessor reads another's fields, so they can be called in any order and any
 * number of times.
 */
package com.af.mafis.screens.attendance_appoval.edit

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for AttendanceApprovalViewModel. Each accessor returns the compiled default
// unless live literals are enabled, in which case it lazily creates and caches a State for its key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/attendance_appoval/edit/AttendanceApprovalViewModel.kt")
object `LiveLiterals$AttendanceApprovalViewModelKt` {
    /**
     * Default for the first Boolean accessor. It is read directly while the flag is off and passed
     * once as the seed when that accessor's State is created. It holds false, so with the flag off
     * the accessor returns false.
     */
    private var `Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`: Boolean = false
    /**
     * Default false for the branch_1 Boolean accessor. It shares the arg_42 prefix with its
     * neighbours but has its own key and State, so changing one of these values leaves the others
     * as they are.
     */
    private var `Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`: Boolean = false
    /**
     * Default 0.0 for the arg_0 Double accessor in the getCurrentLocation group. It pairs with the
     * arg_1 field on the next line, which has the same default but a distinct key.
     */
    private var `Double$branch$when$arg_0$call_$init$$arg_0$call_getAddress$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceApprovalViewModel`: Double = 0.0
    /**
     * Default 0.0 for the arg_1 Double accessor. Its State is separate from the arg_0 one, so a
     * value held under one key leaves the other accessor still returning 0.0.
     */
    private var `Double$branch$when$arg_1$call_$init$$arg_0$call_getAddress$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceApprovalViewModel`: Double = 0.0
    /**
     * Default 0.0 for the tmp70_latitude accessor, returned as it is whenever the flag is off.
     */
    private var `Double$branch$when$val_tmp70_latitude$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: Double = 0.0
    /**
     * Default 0.0 for the tmp71_longitude accessor, kept apart from the latitude default above
     * even though both start at 0.0.
     */
    private var `Double$branch$when$val_tmp71_longitude$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: Double = 0.0
    /**
     * Default 0 for the Int accessor, returned unchanged while the flag is off and used as the
     * seed of its State otherwise.
     */
    private var `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$$$this$call_toString$arg_0$call_$set_surveyAddress$$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceApprovalViewModel`: Int = 0
    /**
     * Cached State for the first Boolean accessor. It stays null until that accessor runs with the
     * flag on, and nothing here resets it afterwards. Every later call with the flag on therefore
     * reads this same object.
     */
    private var `State$Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`: State<Boolean>? = null
    /**
     * Cached State for the branch_1 Boolean accessor, with the same lifecycle: null at first, then
     * set once.
     */
    private var `State$Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`: State<Boolean>? = null
    /**
     * Cached State for the branch_2 Boolean accessor. Its seed is the true default declared
     * further down, not false like its two neighbours.
     */
    private var `State$Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`: State<Boolean>? = null
    /**
     * Cached State<Double> for the arg_0 accessor, created on the first call made with the flag
     * on.
     */
    private var `State$Double$branch$when$arg_0$call_$init$$arg_0$call_getAddress$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceApprovalViewModel`: State<Double>? = null
    /**
     * Cached State<Double> for the arg_1 accessor, independent of the field above.
     */
    private var `State$Double$branch$when$arg_1$call_$init$$arg_0$call_getAddress$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceApprovalViewModel`: State<Double>? = null
    /**
     * Cached State<Double> for the tmp70_latitude accessor, null until it is first needed.
     */
    private var `State$Double$branch$when$val_tmp70_latitude$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: State<Double>? = null
    /**
     * Cached State<Double> for the tmp71_longitude accessor, null until it is first needed.
     */
    private var `State$Double$branch$when$val_tmp71_longitude$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: State<Double>? = null
    /**
     * Cached State<Int> for the Int accessor, with the same set-once rule as the other State
     * fields.
     */
    private var `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$$$this$call_toString$arg_0$call_$set_surveyAddress$$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceApprovalViewModel`: State<Int>? = null
    /**
     * Default for the branch_2 Boolean accessor, declared after the State fields. It is the only
     * default in the object that is not zero or false, so with the flag off that accessor returns
     * true.
     */
    private var `Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`: Boolean = true

    // Boolean$arg-42$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-42\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceApprovalViewModel", offset = 7617)
    fun `Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`(): Boolean {
        // The flag is checked before any State field is touched. With live literals off, the State
        // fields therefore stay null and no State is ever created.
        if (!isLiveLiteralsEnabled) {
            // Flag off: return the stored default, false here.
            return `Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`
        }
        // A mutable property cannot be smart-cast to non-null after a null check, so the field is
        // copied into a local. This lets the return below read state.value without a forced
        // unwrap.
        var state = `State$Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`
        // Only the first call made with the flag on takes this branch; later calls find the cached
        // object.
        if (state == null) {
            // liveLiteral receives the key string and the current default as its initial value.
            // The State it returns becomes this accessor's source of truth from then on.
            state = liveLiteral(
                "Boolean\$arg-42\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceApprovalViewModel",
                `Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`
            )
            // Storing the State means later calls skip creation. Without this line, every call
            // with the flag on would go back to liveLiteral.
            `State$Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel` = state
        }
        // Worked trace: on the first call with the flag on, state is null, so liveLiteral(key,
        // false) runs and its result is cached, and this line returns false. On the second call
        // the cache is hit and this line returns whatever the State holds by then.
        return state.value
    }

    // Boolean$arg-42$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-42\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceApprovalViewModel", offset = 7975)
    fun `Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`(): Boolean {
        // Uses the same flag-first order as the accessor above, so disabling the flag bypasses any
        // cached State without clearing it.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns false.
            return `Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`
        }
        // Local copy, for the same smart-cast reason as in the first accessor.
        var state = `State$Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`
        if (state == null) {
            // The key string here must stay character-for-character equal to the annotation's key
            // above. Its hyphens and escaped dollar signs differ from the backticked function
            // name, so the two are not interchangeable.
            state = liveLiteral(
                "Boolean\$arg-42\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceApprovalViewModel",
                `Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`
            )
            `State$Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel` = state
        }
        // Returns the State's current value, false until the State changes.
        return state.value
    }

    // Boolean$arg-42$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-42\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceApprovalViewModel", offset = 8277)
    fun `Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`(): Boolean {
        // If the flag is later turned off, this check returns the plain default again even though
        // a State may already be cached.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns true, the one non-false Boolean default.
            return `Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`
        }
        // Takes the cached State, which is non-null only after an earlier call made with the flag
        // on.
        var state = `State$Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`
        if (state == null) {
            // Seeded with true, so a newly created State reads true until it is changed under this
            // key.
            state = liveLiteral(
                "Boolean\$arg-42\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceApprovalViewModel",
                `Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`
            )
            // Caches the State so this accessor creates it at most once.
            `State$Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel` = state
        }
        return state.value
    }

    // Double$branch$when$arg-0$call-$init$$arg-0$call-getAddress$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-getCurrentLocation$class-AttendanceApprovalViewModel
    @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-getAddress\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentLocation\$class-AttendanceApprovalViewModel", offset = 8991)
    fun `Double$branch$when$arg_0$call_$init$$arg_0$call_getAddress$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceApprovalViewModel`(): Double {
        // Flag check first; a Double accessor with the flag off never allocates a State.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0.0.
            return `Double$branch$when$arg_0$call_$init$$arg_0$call_getAddress$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceApprovalViewModel`
        }
        // Local copy so the null check below narrows the type.
        var state = `State$Double$branch$when$arg_0$call_$init$$arg_0$call_getAddress$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceApprovalViewModel`
        if (state == null) {
            // Creates the State from the arg_0 key and the 0.0 default.
            state = liveLiteral(
                "Double\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-getAddress\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentLocation\$class-AttendanceApprovalViewModel",
                `Double$branch$when$arg_0$call_$init$$arg_0$call_getAddress$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceApprovalViewModel`
            )
            // Cached so that repeated calls return the same State's value.
            `State$Double$branch$when$arg_0$call_$init$$arg_0$call_getAddress$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceApprovalViewModel` = state
        }
        // Returns 0.0 until the State under the arg_0 key holds something else.
        return state.value
    }

    // Double$branch$when$arg-1$call-$init$$arg-0$call-getAddress$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-getCurrentLocation$class-AttendanceApprovalViewModel
    @LiveLiteralInfo(key = "Double\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-getAddress\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentLocation\$class-AttendanceApprovalViewModel", offset = 9012)
    fun `Double$branch$when$arg_1$call_$init$$arg_0$call_getAddress$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceApprovalViewModel`(): Double {
        // The same flag-first rule applies to the arg_1 accessor.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0.0, the same number as the arg_0 accessor but from a separate
            // field.
            return `Double$branch$when$arg_1$call_$init$$arg_0$call_getAddress$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceApprovalViewModel`
        }
        var state = `State$Double$branch$when$arg_1$call_$init$$arg_0$call_getAddress$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceApprovalViewModel`
        // Entered once, on the first call with the flag on.
        if (state == null) {
            // The arg_1 key differs from the arg_0 key only in that one segment, so a typo there
            // would tie this accessor to the wrong State.
            state = liveLiteral(
                "Double\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-getAddress\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentLocation\$class-AttendanceApprovalViewModel",
                `Double$branch$when$arg_1$call_$init$$arg_0$call_getAddress$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceApprovalViewModel`
            )
            // After this assignment the arg_1 State field is non-null for the rest of the object's
            // life.
            `State$Double$branch$when$arg_1$call_$init$$arg_0$call_getAddress$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceApprovalViewModel` = state
        }
        // Returns the arg_1 State's current value, initially 0.0.
        return state.value
    }

    // Double$branch$when$val-tmp70_latitude$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel
    @LiveLiteralInfo(key = "Double\$branch\$when\$val-tmp70_latitude\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel", offset = 5482)
    fun `Double$branch$when$val_tmp70_latitude$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`(): Double {
        // Flag off skips all State handling for the tmp70_latitude accessor.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0.0.
            return `Double$branch$when$val_tmp70_latitude$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`
        }
        // Reads the cached latitude State, which is null before the first call made with the flag
        // on.
        var state = `State$Double$branch$when$val_tmp70_latitude$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`
        if (state == null) {
            // Seeds a new State with 0.0 under the tmp70_latitude key.
            state = liveLiteral(
                "Double\$branch\$when\$val-tmp70_latitude\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel",
                `Double$branch$when$val_tmp70_latitude$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`
            )
            // Caches the latitude State so that creation happens only once.
            `State$Double$branch$when$val_tmp70_latitude$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel` = state
        }
        // Returns the latitude State's current value, 0.0 until it changes.
        return state.value
    }

    // Double$branch$when$val-tmp71_longitude$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel
    @LiveLiteralInfo(key = "Double\$branch\$when\$val-tmp71_longitude\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel", offset = 5550)
    fun `Double$branch$when$val_tmp71_longitude$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`(): Double {
        // The same check order as for latitude applies to the tmp71_longitude accessor.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0.0.
            return `Double$branch$when$val_tmp71_longitude$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`
        }
        // Reads the cached longitude State, kept separate from the latitude one.
        var state = `State$Double$branch$when$val_tmp71_longitude$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`
        if (state == null) {
            // Seeds a new State with 0.0 under the tmp71_longitude key.
            state = liveLiteral(
                "Double\$branch\$when\$val-tmp71_longitude\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel",
                `Double$branch$when$val_tmp71_longitude$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`
            )
            // Caches the longitude State; the latitude field is not affected.
            `State$Double$branch$when$val_tmp71_longitude$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel` = state
        }
        // Returns the longitude State's current value, 0.0 until it changes.
        return state.value
    }

    // Int$arg-0$call-get$else$when$val-tmp1_safe_receiver$$$this$call-toString$arg-0$call-$set-surveyAddress$$fun-onGeocode$class-$no-name-provided$$arg-3$call-getFromLocation$branch$if$fun-getAddress$class-AttendanceApprovalViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$\$\$this\$call-toString\$arg-0\$call-\$set-surveyAddress\$\$fun-onGeocode\$class-\$no-name-provided\$\$arg-3\$call-getFromLocation\$branch\$if\$fun-getAddress\$class-AttendanceApprovalViewModel", offset = 9744)
    fun `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$$$this$call_toString$arg_0$call_$set_surveyAddress$$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceApprovalViewModel`(): Int {
        // The Int accessor follows the same flag-first pattern, with an Int default and
        // State<Int>.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0.
            return `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$$$this$call_toString$arg_0$call_$set_surveyAddress$$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceApprovalViewModel`
        }
        // Local copy of the cached State<Int>, null before the first call made with the flag on.
        var state = `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$$$this$call_toString$arg_0$call_$set_surveyAddress$$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceApprovalViewModel`
        if (state == null) {
            // Creates a State<Int> seeded with 0 under this accessor's key.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$\$\$this\$call-toString\$arg-0\$call-\$set-surveyAddress\$\$fun-onGeocode\$class-\$no-name-provided\$\$arg-3\$call-getFromLocation\$branch\$if\$fun-getAddress\$class-AttendanceApprovalViewModel",
                `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$$$this$call_toString$arg_0$call_$set_surveyAddress$$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceApprovalViewModel`
            )
            // Stores the State<Int> so later calls reuse it rather than calling liveLiteral again.
            `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$$$this$call_toString$arg_0$call_$set_surveyAddress$$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceApprovalViewModel` = state
        }
        // Returns the State's Int value, 0 until it is changed under this key.
        return state.value
    }
}
