/*
 * Holds literals whose keys name the InsertDCCUseCase class, and serves each one either as a plain
 * default or, when live literals are on, through a Compose State so its value can change at run
 * time by key. Every literal follows one pattern: a private backing var with the default, an
 * accessor tagged with its key, and a nullable State cache declared at the bottom of the object.
 * An accessor returns the default while isLiveLiteralsEnabled is false. Otherwise it obtains a
 * State once through liveLiteral, stores it in its cache, and reads state.value on every later
 * call. The accessors share no state with one another, so they can be called in any order.
 */
package com.af.mafis.data.usecase.survey

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because the annotations and functions imported from the runtime internal
 * package are internal Compose API. The file annotation ties every key in this object to one
 * source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/usecase/survey/InsertDCCUseCase.kt")
internal object LiveLiteralsInsertDCCUseCaseKt {
    /**
     * The default is both what the accessor returns while live literals are off and the initial
     * value handed to liveLiteral, so changing it changes both paths.
     */
    private var Int_class_InsertDCCUseCase: Int = 8
    /**
     * The key in this annotation and the string passed to liveLiteral below are identical,
     * including the escaped dollar signs; keep them identical when editing either one.
     */
    @LiveLiteralInfo(key = "Int\$class-InsertDCCUseCase", offset = -1)
    fun Int_class_InsertDCCUseCase(): Int {
        // Fast path: with the flag off, no State is ever created and the cache stays null, so this
        // returns 8.
        if (!isLiveLiteralsEnabled) {
            return Int_class_InsertDCCUseCase
        }
        // Copying the cache into a local lets the null check and the later read use one snapshot
        // of the field.
        var state = State_Int_class_InsertDCCUseCase
        if (state == null) {
            // On the first call with the flag on, liveLiteral receives the key and the current
            // default of 8. It returns the State registered for that key, seeded with 8 if none
            // exists yet.
            state = liveLiteral("Int\$class-InsertDCCUseCase", Int_class_InsertDCCUseCase)
            // Storing the State means later calls skip liveLiteral and read the cached State
            // directly.
            State_Int_class_InsertDCCUseCase = state
        }
        // This reads the State's current value, so a value set for this key after the first call
        // is what callers see. Reading it inside composition also subscribes that reader to later
        // changes.
        return state.value
    }

    /**
     * The default is "User"; its accessor follows the same three steps as the Int accessor above:
     * flag check, one-time liveLiteral, then state.value.
     */
    private var String_arg_0_call_d_fun_anonymous_arg_0_call_let_else_when_try_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertDCCUseCase: String = "User"
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertDCCUseCase", offset = 2712)
    fun String_arg_0_call_d_fun_anonymous_arg_0_call_let_else_when_try_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertDCCUseCase(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_d_fun_anonymous_arg_0_call_let_else_when_try_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertDCCUseCase
        }
        var state = State_String_arg_0_call_d_fun_anonymous_arg_0_call_let_else_when_try_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertDCCUseCase
        if (state == null) {
            // The call spans several lines only because of its length; it uses the same key and
            // default as the annotation and backing field above.
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertDCCUseCase",
                String_arg_0_call_d_fun_anonymous_arg_0_call_let_else_when_try_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertDCCUseCase
            )
            State_String_arg_0_call_d_fun_anonymous_arg_0_call_let_else_when_try_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertDCCUseCase = state
        }
        return state.value
    }

    /**
     * The default is "InsertDCCUseCase"; its key differs from the "User" key in its path segments,
     * so each literal gets its own State.
     */
    private var String_arg_0_call_d_try_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertDCCUseCase: String = "InsertDCCUseCase"
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertDCCUseCase", offset = 2604)
    fun String_arg_0_call_d_try_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertDCCUseCase(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_d_try_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertDCCUseCase
        }
        var state = State_String_arg_0_call_d_try_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertDCCUseCase
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertDCCUseCase",
                String_arg_0_call_d_try_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertDCCUseCase
            )
            State_String_arg_0_call_d_try_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertDCCUseCase = state
        }
        return state.value
    }

    /**
     * The default is "uuid"; it follows the same default-or-State rule as the literals above.
     */
    private var String_arg_0_call_putString_try_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertDCCUseCase: String = "uuid"
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertDCCUseCase", offset = 3201)
    fun String_arg_0_call_putString_try_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertDCCUseCase(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putString_try_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertDCCUseCase
        }
        var state = State_String_arg_0_call_putString_try_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertDCCUseCase
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertDCCUseCase",
                String_arg_0_call_putString_try_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertDCCUseCase
            )
            State_String_arg_0_call_putString_try_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertDCCUseCase = state
        }
        return state.value
    }

    /**
     * The default is 10L and is served through State<Long>, so the matching cache field below is
     * typed State<Long>? to fit the liveLiteral call that fills it.
     */
    private var Long_arg_1_call_setBackoffCriteria_this_call_setInputData_this_call_build_val_workRequest_try_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertDCCUseCase: Long = 10L
    @LiveLiteralInfo(key = "Long\$arg-1\$call-setBackoffCriteria\$\$this\$call-setInputData\$\$this\$call-build\$val-workRequest\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertDCCUseCase", offset = 3492)
    fun Long_arg_1_call_setBackoffCriteria_this_call_setInputData_this_call_build_val_workRequest_try_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertDCCUseCase(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_1_call_setBackoffCriteria_this_call_setInputData_this_call_build_val_workRequest_try_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertDCCUseCase
        }
        var state = State_Long_arg_1_call_setBackoffCriteria_this_call_setInputData_this_call_build_val_workRequest_try_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertDCCUseCase
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-setBackoffCriteria\$\$this\$call-setInputData\$\$this\$call-build\$val-workRequest\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertDCCUseCase",
                Long_arg_1_call_setBackoffCriteria_this_call_setInputData_this_call_build_val_workRequest_try_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertDCCUseCase
            )
            State_Long_arg_1_call_setBackoffCriteria_this_call_setInputData_this_call_build_val_workRequest_try_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertDCCUseCase = state
        }
        // With the flag on this yields 10L until the value for this key is changed; with the flag
        // off the early return has already produced 10L.
        return state.value
    }

    /**
     * This literal and the next have the same text but different keys, one containing catch and
     * the other catch-1. They therefore get separate States, and changing one leaves the other at
     * its default.
     */
    private var String_branch_when_arg_0_call_init_arg_0_call_emit_catch_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertDCCUseCase: String = "An unexpected error occured"
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertDCCUseCase", offset = 3828)
    fun String_branch_when_arg_0_call_init_arg_0_call_emit_catch_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertDCCUseCase(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_0_call_init_arg_0_call_emit_catch_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertDCCUseCase
        }
        var state = State_String_branch_when_arg_0_call_init_arg_0_call_emit_catch_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertDCCUseCase
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertDCCUseCase",
                String_branch_when_arg_0_call_init_arg_0_call_emit_catch_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertDCCUseCase
            )
            State_String_branch_when_arg_0_call_init_arg_0_call_emit_catch_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertDCCUseCase = state
        }
        // This reads only this key's State, so a new value set for the catch-1 key does not show
        // up here.
        return state.value
    }

    /**
     * This is the second copy of the message text, tracked under its own key and its own cache
     * field.
     */
    private var String_branch_when_arg_0_call_init_arg_0_call_emit_catch_1_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertDCCUseCase: String = "An unexpected error occured"
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertDCCUseCase", offset = 3974)
    fun String_branch_when_arg_0_call_init_arg_0_call_emit_catch_1_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertDCCUseCase(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_0_call_init_arg_0_call_emit_catch_1_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertDCCUseCase
        }
        var state = State_String_branch_when_arg_0_call_init_arg_0_call_emit_catch_1_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertDCCUseCase
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertDCCUseCase",
                String_branch_when_arg_0_call_init_arg_0_call_emit_catch_1_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertDCCUseCase
            )
            State_String_branch_when_arg_0_call_init_arg_0_call_emit_catch_1_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertDCCUseCase = state
        }
        return state.value
    }

    /**
     * The default is 0; with the flag off the accessor returns 0 directly, and with it on, the
     * State is seeded with 0.
     */
    private var Int_arg_0_call_set_sync_try_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertDCCUseCase: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-sync\$\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertDCCUseCase", offset = 2583)
    fun Int_arg_0_call_set_sync_try_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertDCCUseCase(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_set_sync_try_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertDCCUseCase
        }
        var state = State_Int_arg_0_call_set_sync_try_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertDCCUseCase
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-sync\$\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-InsertDCCUseCase",
                Int_arg_0_call_set_sync_try_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertDCCUseCase
            )
            State_Int_arg_0_call_set_sync_try_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertDCCUseCase = state
        }
        return state.value
    }

    /**
     * One cache per accessor, each starting at null. A cache is filled only by its own accessor on
     * the first call made while live literals are on, and nothing in this object resets it, so it
     * keeps that first State afterwards.
     */
    private var State_Int_class_InsertDCCUseCase: State<Int>? = null
    private var State_String_arg_0_call_d_fun_anonymous_arg_0_call_let_else_when_try_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertDCCUseCase: State<String>? = null
    private var State_String_arg_0_call_d_try_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertDCCUseCase: State<String>? = null
    private var State_String_arg_0_call_putString_try_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertDCCUseCase: State<String>? = null
    /**
     * The cache type must match the Long accessor, because it holds the State<Long> that
     * liveLiteral returns for the 10L default.
     */
    private var State_Long_arg_1_call_setBackoffCriteria_this_call_setInputData_this_call_build_val_workRequest_try_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertDCCUseCase: State<Long>? = null
    private var State_String_branch_when_arg_0_call_init_arg_0_call_emit_catch_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertDCCUseCase: State<String>? = null
    /**
     * This cache is separate from the one above even though both literals start with the same
     * text, matching their separate keys.
     */
    private var State_String_branch_when_arg_0_call_init_arg_0_call_emit_catch_1_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertDCCUseCase: State<String>? = null
    /**
     * This cache stays null for as long as the Int accessor above is called only with live
     * literals off.
     */
    private var State_Int_arg_0_call_set_sync_try_fun_anonymous_arg_0_call_flow_fun_invoke_class_InsertDCCUseCase: State<Int>? = null
}
