/*
 * Supplies the constant values (log tags, messages, a flag and two integers) used by a
 * remote-mediator load routine, each through its own accessor that can be redirected to a
 * runtime-editable value. Every literal has three parts that belong together: a private field
 * holding the built-in default, a nullable State field that caches the editable copy, and an
 * accessor whose annotation key matches the key it passes to liveLiteral. Callers only ever use
 * the accessors. The State fields stay null until an accessor runs while live literals are
 * enabled. From then on that accessor reads through the cached State instead of the default field.
 */
package com.af.mafis.data.mediator

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled, in which case
// the value is read from a lazily created live-literal state keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/mediator/InsuranceAdjustmentRateRemoteMediator.kt")
object `LiveLiterals$InsuranceAdjustmentRateRemoteMediatorKt` {
    /**
     * Built-in default for the integer literal in the first when branch; it also seeds its State
     * on first live access.
     */
    private var `Int$branch$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`: Int = 0
    /**
     * The State fields are a lazy cache, one per literal. Each stays null until its accessor runs
     * with live literals on, and is written at most once by that accessor's null check.
     */
    private var `State$Boolean$arg_0$call_$init$$branch_1$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`: State<Boolean>? = null
    private var `State$Int$branch$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`: State<Int>? = null
    private var `State$Int$class_InsuranceAdjustmentRateRemoteMediator`: State<Int>? = null
    private var `State$String$$this$call_plus$arg_1$call_d_2$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d_1$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`: State<String>? = null
    private var `State$String$arg_0$call_d$branch$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`: State<String>? = null
    private var `State$String$arg_0$call_d$branch_1$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`: State<String>? = null
    private var `State$String$arg_0$call_d$branch_2$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`: State<String>? = null
    private var `State$String$arg_0$call_d$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`: State<String>? = null
    private var `State$String$arg_0$call_d_1$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`: State<String>? = null
    private var `State$String$arg_0$call_d_2$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`: State<String>? = null
    private var `State$String$arg_1$call_d$branch$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`: State<String>? = null
    private var `State$String$arg_1$call_d$branch_1$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`: State<String>? = null
    private var `State$String$arg_1$call_d$branch_2$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`: State<String>? = null
    /**
     * The "Mediator" and "REFRESH" defaults are the first and second arguments of the call named d
     * in the first branch. They are separate literals with separate keys, so they can be edited
     * independently even though three branches share the same tag text.
     */
    private var `String$arg_0$call_d$branch$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`: String = "Mediator"
    private var `String$arg_1$call_d$branch$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`: String = "REFRESH"
    private var `String$arg_0$call_d$branch_1$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`: String = "Mediator"
    /**
     * Second-argument default for the branch_1 call; the branch_2 default further down has the
     * same shape but a different text.
     */
    private var `String$arg_1$call_d$branch_1$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`: String = "PREPEND"
    /**
     * Boolean default passed to a constructor call in branch_1. It is read only through its
     * accessor, so a live edit changes what that call receives without touching this field.
     */
    private var `Boolean$arg_0$call_$init$$branch_1$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`: Boolean = true
    private var `String$arg_0$call_d$branch_2$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`: String = "Mediator"
    private var `String$arg_1$call_d$branch_2$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`: String = "APPEND"
    /**
     * These d, d_1 and d_2 defaults belong to the three calls after the when block; the suffix
     * keeps each call's literals under distinct keys.
     */
    private var `String$arg_0$call_d$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`: String = "Mediator"
    /**
     * The trailing space in "offset: " and "pageSize: " is part of the literal, so a live edit
     * that drops it joins the label directly to whatever the template appends after it.
     */
    private var `String$0$str$arg_1$call_d$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`: String = "offset: "
    private var `String$arg_0$call_d_1$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`: String = "Mediator"
    private var `String$0$str$arg_1$call_d_1$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`: String = "pageSize: "
    private var `String$arg_0$call_d_2$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`: String = "Mediator"
    /**
     * Left-hand operand of a plus call rather than a template piece, which is why its key begins
     * with $this$call-plus instead of 0$str.
     */
    private var `String$$this$call_plus$arg_1$call_d_2$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`: String = "totalPages: "
    /**
     * Class-level integer default; its annotation carries offset -1 instead of a positive offset
     * like the others.
     */
    private var `Int$class_InsuranceAdjustmentRateRemoteMediator`: Int = 8

    /**
     * Accessor for the branch_1 boolean. The key in the annotation and the key passed to
     * liveLiteral are the same string, with hyphens where the name has underscores. Renaming one
     * without the other would stop the annotated key from matching the State this accessor
     * actually reads.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch-1\$when\$val-offset\$try\$fun-load\$class-InsuranceAdjustmentRateRemoteMediator", offset = 1298)
    fun `Boolean$arg_0$call_$init$$branch_1$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`(): Boolean {
        // When the global flag is off, the accessor returns early and allocates no State, so the
        // cache field stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$branch_1$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`
        }
        // Copying the field into a local lets the null check and the later read act on one
        // reference.
        var state = `State$Boolean$arg_0$call_$init$$branch_1$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`
        if (state == null) {
            // liveLiteral is handed the key and the current default; the default becomes the
            // State's starting value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$branch-1\$when\$val-offset\$try\$fun-load\$class-InsuranceAdjustmentRateRemoteMediator",
                `Boolean$arg_0$call_$init$$branch_1$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`
            )
            // Storing the State means later calls skip liveLiteral. For example, the first live
            // call seeds with true, and if the held value is later changed to false, every
            // following call returns false while the private default field still holds true.
            `State$Boolean$arg_0$call_$init$$branch_1$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator` = state
        }
        // The result comes from the State, not the default field, once live literals are enabled.
        return state.value
    }

    /**
     * Integer accessor for the first branch; with the flag off it returns the default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-offset\$try\$fun-load\$class-InsuranceAdjustmentRateRemoteMediator", offset = 1115)
    fun `Int$branch$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`
        }
        var state = `State$Int$branch$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-offset\$try\$fun-load\$class-InsuranceAdjustmentRateRemoteMediator",
                `Int$branch$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`
            )
            // Caching here keeps every call bound to one State for this key, so a live edit is
            // seen by all later calls.
            `State$Int$branch$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator` = state
        }
        return state.value
    }

    /**
     * Accessor for the class-level integer. With the flag off it returns 8; with it on, it returns
     * 8 until the State's value is changed.
     */
    @LiveLiteralInfo(key = "Int\$class-InsuranceAdjustmentRateRemoteMediator", offset = -1)
    fun `Int$class_InsuranceAdjustmentRateRemoteMediator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_InsuranceAdjustmentRateRemoteMediator`
        }
        var state = `State$Int$class_InsuranceAdjustmentRateRemoteMediator`
        // The first enabled call seeds the State with the default field's current value; the field
        // itself is not changed afterwards by this code.
        if (state == null) {
            state = liveLiteral(
                "Int\$class-InsuranceAdjustmentRateRemoteMediator",
                `Int$class_InsuranceAdjustmentRateRemoteMediator`
            )
            `State$Int$class_InsuranceAdjustmentRateRemoteMediator` = state
        }
        return state.value
    }

    /**
     * Accessor for the "totalPages: " operand. It follows the same lazy path: return the default
     * when disabled, otherwise create the State once and read its value.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d-2\$try\$fun-load\$class-InsuranceAdjustmentRateRemoteMediator", offset = 2090)
    fun `String$$this$call_plus$arg_1$call_d_2$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_d_2$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`
        }
        var state = `State$String$$this$call_plus$arg_1$call_d_2$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-1\$call-d-2\$try\$fun-load\$class-InsuranceAdjustmentRateRemoteMediator",
                `String$$this$call_plus$arg_1$call_d_2$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`
            )
            `State$String$$this$call_plus$arg_1$call_d_2$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator` = state
        }
        return state.value
    }

    /**
     * Accessor for the "offset: " template piece.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$try\$fun-load\$class-InsuranceAdjustmentRateRemoteMediator", offset = 1988)
    fun `String$0$str$arg_1$call_d$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`
        }
        var state = `State$String$0$str$arg_1$call_d$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`
        if (state == null) {
            // The seed is the default field, so an unedited live value returns exactly "offset: ".
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$try\$fun-load\$class-InsuranceAdjustmentRateRemoteMediator",
                `String$0$str$arg_1$call_d$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`
            )
            `State$String$0$str$arg_1$call_d$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator` = state
        }
        return state.value
    }

    /**
     * Accessor for the "pageSize: " template piece; its key differs from the offset one only in
     * the call-d-1 segment.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$try\$fun-load\$class-InsuranceAdjustmentRateRemoteMediator", offset = 2037)
    fun `String$0$str$arg_1$call_d_1$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d_1$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`
        }
        var state = `State$String$0$str$arg_1$call_d_1$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`
        // Each accessor has its own cache field, so creating this State leaves every other
        // literal's field null until that accessor runs.
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d-1\$try\$fun-load\$class-InsuranceAdjustmentRateRemoteMediator",
                `String$0$str$arg_1$call_d_1$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`
            )
            `State$String$0$str$arg_1$call_d_1$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator` = state
        }
        return state.value
    }

    /**
     * Tag accessor for the first branch's d call. It returns "Mediator" by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$when\$val-offset\$try\$fun-load\$class-InsuranceAdjustmentRateRemoteMediator", offset = 1072)
    fun `String$arg_0$call_d$branch$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`
        }
        var state = `State$String$arg_0$call_d$branch$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`
        if (state == null) {
            // The first branch's tag and message use separate keys, so editing one never changes
            // the other.
            state = liveLiteral(
                "String\$arg-0\$call-d\$branch\$when\$val-offset\$try\$fun-load\$class-InsuranceAdjustmentRateRemoteMediator",
                `String$arg_0$call_d$branch$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`
            )
            `State$String$arg_0$call_d$branch$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator` = state
        }
        return state.value
    }

    /**
     * Tag accessor for branch_1. Its default equals the first branch's tag, but it reads a
     * different State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-1\$when\$val-offset\$try\$fun-load\$class-InsuranceAdjustmentRateRemoteMediator", offset = 1201)
    fun `String$arg_0$call_d$branch_1$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch_1$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`
        }
        var state = `State$String$arg_0$call_d$branch_1$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$branch-1\$when\$val-offset\$try\$fun-load\$class-InsuranceAdjustmentRateRemoteMediator",
                `String$arg_0$call_d$branch_1$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`
            )
            `State$String$arg_0$call_d$branch_1$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator` = state
        }
        return state.value
    }

    /**
     * Tag accessor for branch_2, kept separate from the other branch tags by the branch-2 segment
     * of its key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-2\$when\$val-offset\$try\$fun-load\$class-InsuranceAdjustmentRateRemoteMediator", offset = 1387)
    fun `String$arg_0$call_d$branch_2$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch_2$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`
        }
        var state = `State$String$arg_0$call_d$branch_2$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`
        if (state == null) {
            // Until this line first runs with the flag on, the branch_2 tag has no live copy.
            state = liveLiteral(
                "String\$arg-0\$call-d\$branch-2\$when\$val-offset\$try\$fun-load\$class-InsuranceAdjustmentRateRemoteMediator",
                `String$arg_0$call_d$branch_2$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`
            )
            `State$String$arg_0$call_d$branch_2$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator` = state
        }
        return state.value
    }

    /**
     * Tag accessor for the plain d call after the when block.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$fun-load\$class-InsuranceAdjustmentRateRemoteMediator", offset = 1976)
    fun `String$arg_0$call_d$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`
        }
        var state = `State$String$arg_0$call_d$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$try\$fun-load\$class-InsuranceAdjustmentRateRemoteMediator",
                `String$arg_0$call_d$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`
            )
            `State$String$arg_0$call_d$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator` = state
        }
        return state.value
    }

    /**
     * Tag accessor for the d_1 call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$try\$fun-load\$class-InsuranceAdjustmentRateRemoteMediator", offset = 2025)
    fun `String$arg_0$call_d_1$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_1$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`
        }
        var state = `State$String$arg_0$call_d_1$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d-1\$try\$fun-load\$class-InsuranceAdjustmentRateRemoteMediator",
                `String$arg_0$call_d_1$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`
            )
            `State$String$arg_0$call_d_1$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator` = state
        }
        return state.value
    }

    /**
     * Tag accessor for the d_2 call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-2\$try\$fun-load\$class-InsuranceAdjustmentRateRemoteMediator", offset = 2078)
    fun `String$arg_0$call_d_2$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_2$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`
        }
        var state = `State$String$arg_0$call_d_2$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`
        if (state == null) {
            // All six tag accessors follow this same create-once step, so each can end up with a
            // different live value although all start as "Mediator".
            state = liveLiteral(
                "String\$arg-0\$call-d-2\$try\$fun-load\$class-InsuranceAdjustmentRateRemoteMediator",
                `String$arg_0$call_d_2$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`
            )
            `State$String$arg_0$call_d_2$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator` = state
        }
        return state.value
    }

    /**
     * Message accessor for the first branch; the default is "REFRESH".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$when\$val-offset\$try\$fun-load\$class-InsuranceAdjustmentRateRemoteMediator", offset = 1084)
    fun `String$arg_1$call_d$branch$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`
        }
        var state = `State$String$arg_1$call_d$branch$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`
        if (state == null) {
            // The State is seeded with "REFRESH"; until that State's value is changed, this
            // accessor keeps returning "REFRESH".
            state = liveLiteral(
                "String\$arg-1\$call-d\$branch\$when\$val-offset\$try\$fun-load\$class-InsuranceAdjustmentRateRemoteMediator",
                `String$arg_1$call_d$branch$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`
            )
            `State$String$arg_1$call_d$branch$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator` = state
        }
        return state.value
    }

    /**
     * Message accessor for branch_1; the default is "PREPEND".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch-1\$when\$val-offset\$try\$fun-load\$class-InsuranceAdjustmentRateRemoteMediator", offset = 1213)
    fun `String$arg_1$call_d$branch_1$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch_1$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`
        }
        var state = `State$String$arg_1$call_d$branch_1$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`
        if (state == null) {
            // Once cached, this State is returned on every later enabled call, because the field
            // is never reset to null.
            state = liveLiteral(
                "String\$arg-1\$call-d\$branch-1\$when\$val-offset\$try\$fun-load\$class-InsuranceAdjustmentRateRemoteMediator",
                `String$arg_1$call_d$branch_1$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`
            )
            `State$String$arg_1$call_d$branch_1$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator` = state
        }
        return state.value
    }

    /**
     * Message accessor for branch_2; the default is "APPEND".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch-2\$when\$val-offset\$try\$fun-load\$class-InsuranceAdjustmentRateRemoteMediator", offset = 1399)
    fun `String$arg_1$call_d$branch_2$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch_2$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`
        }
        var state = `State$String$arg_1$call_d$branch_2$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`
        if (state == null) {
            // The last literal follows the same rule as the rest: with the flag off it returns
            // "APPEND" without creating a State; with it on, the first call seeds a State with
            // "APPEND" and later calls return that State's current value.
            state = liveLiteral(
                "String\$arg-1\$call-d\$branch-2\$when\$val-offset\$try\$fun-load\$class-InsuranceAdjustmentRateRemoteMediator",
                `String$arg_1$call_d$branch_2$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator`
            )
            `State$String$arg_1$call_d$branch_2$when$val_offset$try$fun_load$class_InsuranceAdjustmentRateRemoteMediator` = state
        }
        return state.value
    }
}
