/*
 * Serves seven literal values keyed to InsertIdebRequestUseCase: two Ints, one Long and four
 * Strings, two of which share the same generic error text. Every getter follows one path. With
 * isLiveLiteralsEnabled off, it returns its private default field. With it on, it checks its own
 * nullable State field and, if that is still null, creates the State through liveLiteral with the
 * default as the starting value and stores it. It then returns the State's value. The State fields
 * are the only shared state, held once in the singleton and filled lazily, so getters may run in
 * any order and each touches only its own pair of fields.
 */
package com.af.mafis.data.usecase.ideb

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is read from its live-literal state when live literals are enabled, else from the stored default.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/usecase/ideb/InsertIdebRequestUseCase.kt")
object `LiveLiterals$InsertIdebRequestUseCaseKt` {
    // Int$arg-26$call-copy$arg-0$call-insert$fun-$anonymous$$arg-0$call-withTransaction$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-InsertIdebRequestUseCase
    private var `Int$arg-26$call-copy$arg-0$call-insert$fun-$anonymous$$arg-0$call-withTransaction$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-InsertIdebRequestUseCase`: Int =
        0
    /**
     * Holds the State for the Int whose default is 0; once created, a value set on this key, such
     * as 3, is what the getter returns instead of 0.
     */
    private var `State$Int$arg-26$call-copy$arg-0$call-insert$fun-$anonymous$$arg-0$call-withTransaction$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-InsertIdebRequestUseCase`: State<Int>? =
        null

    // Int$class-InsertIdebRequestUseCase
    private var intClass: Int = 8
    /**
     * Same pattern as the Int above, but with a separate key and State, so a change to one Int
     * never shows up in the other.
     */
    private var intClassState: State<Int>? = null

    // String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-InsertIdebRequestUseCase
    private var `String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-InsertIdebRequestUseCase`: String =
        "employee"
    /**
     * Starts from "employee" when created, and stays null until the getter for that key runs with
     * live literals on.
     */
    private var `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-InsertIdebRequestUseCase`: State<String>? =
        null

    // String$arg-0$call-d$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-InsertIdebRequestUseCase
    private var `String$arg-0$call-d$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-InsertIdebRequestUseCase`: String =
        "InsertIdebRequest"
    /**
     * Its default "InsertIdebRequest" and the "employee" literal above are separate keys, so each
     * is found only by its full key text and changes to one do not affect the other.
     */
    private var `State$String$arg-0$call-d$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-InsertIdebRequestUseCase`: State<String>? =
        null

    // String$arg-0$call-putString$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-InsertIdebRequestUseCase
    private var `String$arg-0$call-putString$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-InsertIdebRequestUseCase`: String =
        "uuid"
    /**
     * Holds the State for the "uuid" string; once it exists, the getter returns its value instead
     * of reading the default field.
     */
    private var `State$String$arg-0$call-putString$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-InsertIdebRequestUseCase`: State<String>? =
        null

    // Long$arg-1$call-setBackoffCriteria$$this$call-setInputData$$this$call-build$val-workRequest$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-InsertIdebRequestUseCase
    private var `Long$arg-1$call-setBackoffCriteria$$this$call-setInputData$$this$call-build$val-workRequest$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-InsertIdebRequestUseCase`: Long =
        10L
    /**
     * Typed State<Long> because liveLiteral is generic and keeps the type of the default passed
     * in; the 10L default is what makes it Long rather than Int.
     */
    private var `State$Long$arg-1$call-setBackoffCriteria$$this$call-setInputData$$this$call-build$val-workRequest$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-InsertIdebRequestUseCase`: State<Long>? =
        null

    // String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-InsertIdebRequestUseCase
    private var `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-InsertIdebRequestUseCase`: String =
        "An unexpected error occured"
    /**
     * The first of two States whose defaults both read "An unexpected error occured"; each is tied
     * to its own key.
     */
    private var `State$String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-InsertIdebRequestUseCase`: State<String>? =
        null

    // String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-InsertIdebRequestUseCase
    private var `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-InsertIdebRequestUseCase`: String =
        "An unexpected error occured"
    /**
     * Kept apart from the State just above: with live literals on, setting the first key to other
     * text leaves this one returning the original wording.
     */
    private var `State$String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-InsertIdebRequestUseCase`: State<String>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-26\$call-copy\$arg-0\$call-insert\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-invoke\$class-InsertIdebRequestUseCase", offset = 1745)
    fun `Int$arg_26$call_copy$arg_0$call_insert$fun_$anonymous$$arg_0$call_withTransaction$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_invoke$class_InsertIdebRequestUseCase`(): Int {
        // With live literals off, this returns 0 straight from the field and no State is ever
        // created.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-26$call-copy$arg-0$call-insert$fun-$anonymous$$arg-0$call-withTransaction$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-InsertIdebRequestUseCase`
        }
        // Read into a local so the null check can smart cast it; the property itself is a var and
        // could not be smart cast.
        var state =
            `State$Int$arg-26$call-copy$arg-0$call-insert$fun-$anonymous$$arg-0$call-withTransaction$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-InsertIdebRequestUseCase`
        if (state == null) {
            // liveLiteral returns the State it already keeps for this key, if there is one, so the
            // 0 passed here matters only when the key has no State yet.
            state = liveLiteral("Int\$arg-26\$call-copy\$arg-0\$call-insert\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-invoke\$class-InsertIdebRequestUseCase", `Int$arg-26$call-copy$arg-0$call-insert$fun-$anonymous$$arg-0$call-withTransaction$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-InsertIdebRequestUseCase`)
            `State$Int$arg-26$call-copy$arg-0$call-insert$fun-$anonymous$$arg-0$call-withTransaction$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-InsertIdebRequestUseCase` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-InsertIdebRequestUseCase", offset = -1)
    fun `Int$class_InsertIdebRequestUseCase`(): Int {
        // With the flag off this returns 8 from intClass on every call, whatever value a State for
        // the same key might hold.
        if (!isLiveLiteralsEnabled) {
            return intClass
        }
        var state = intClassState
        if (state == null) {
            // Seeds the State with 8; the result is cached in intClassState below so the lookup
            // runs at most once per process while live literals stay on.
            state = liveLiteral("Int\$class-InsertIdebRequestUseCase", intClass)
            intClassState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-invoke\$class-InsertIdebRequestUseCase", offset = 1439)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_invoke$class_InsertIdebRequestUseCase`(): String {
        // The flag-off path returns "employee" unchanged, so behaviour without live literals never
        // depends on any State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-InsertIdebRequestUseCase`
        }
        var state =
            `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-InsertIdebRequestUseCase`
        if (state == null) {
            // The dollar signs in this key are escaped with backslashes; without them Kotlin would
            // try to interpolate names such as fun and anonymous into the string.
            state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-invoke\$class-InsertIdebRequestUseCase", `String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-InsertIdebRequestUseCase`)
            `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-InsertIdebRequestUseCase` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-invoke\$class-InsertIdebRequestUseCase", offset = 1335)
    fun `String$arg_0$call_d$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_invoke$class_InsertIdebRequestUseCase`(): String {
        // This getter and the "employee" getter share no fields, so calling one never creates or
        // changes the State of the other.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-d$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-InsertIdebRequestUseCase`
        }
        var state = `State$String$arg-0$call-d$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-InsertIdebRequestUseCase`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-invoke\$class-InsertIdebRequestUseCase", `String$arg-0$call-d$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-InsertIdebRequestUseCase`)
            `State$String$arg-0$call-d$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-InsertIdebRequestUseCase` =
                state
        }
        // Returns "InsertIdebRequest" until the State for this key is given a new value; after
        // that, every call returns the new text.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-invoke\$class-InsertIdebRequestUseCase", offset = 2379)
    fun `String$arg_0$call_putString$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_invoke$class_InsertIdebRequestUseCase`(): String {
        // Without live literals this always returns "uuid" from the field; with them, the field
        // only seeds the State once.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putString$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-InsertIdebRequestUseCase`
        }
        var state =
            `State$String$arg-0$call-putString$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-InsertIdebRequestUseCase`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-invoke\$class-InsertIdebRequestUseCase", `String$arg-0$call-putString$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-InsertIdebRequestUseCase`)
            // Caching here means every later call on the State path reads this same State object
            // instead of asking liveLiteral again.
            `State$String$arg-0$call-putString$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-InsertIdebRequestUseCase` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$arg-1\$call-setBackoffCriteria\$\$this\$call-setInputData\$\$this\$call-build\$val-workRequest\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-invoke\$class-InsertIdebRequestUseCase", offset = 2672)
    fun `Long$arg_1$call_setBackoffCriteria$$this$call_setInputData$$this$call_build$val_workRequest$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_invoke$class_InsertIdebRequestUseCase`(): Long {
        // Returns 10 directly while the flag is off; no State<Long> is made on this path.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-1$call-setBackoffCriteria$$this$call-setInputData$$this$call-build$val-workRequest$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-InsertIdebRequestUseCase`
        }
        var state =
            `State$Long$arg-1$call-setBackoffCriteria$$this$call-setInputData$$this$call-build$val-workRequest$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-InsertIdebRequestUseCase`
        if (state == null) {
            // Worked trace: with live literals on, the first call creates the State from 10 and
            // returns 10; if the key is then set to 30, every later call returns 30 while the
            // private field still holds 10.
            state = liveLiteral("Long\$arg-1\$call-setBackoffCriteria\$\$this\$call-setInputData\$\$this\$call-build\$val-workRequest\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-invoke\$class-InsertIdebRequestUseCase", `Long$arg-1$call-setBackoffCriteria$$this$call-setInputData$$this$call-build$val-workRequest$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-InsertIdebRequestUseCase`)
            `State$Long$arg-1$call-setBackoffCriteria$$this$call-setInputData$$this$call-build$val-workRequest$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-InsertIdebRequestUseCase` =
                state
        }
        // The Long value comes only from the State here; the private default field is not read
        // again once the State exists.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-invoke\$class-InsertIdebRequestUseCase", offset = 3020)
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_invoke$class_InsertIdebRequestUseCase`(): String {
        // When the flag is off, both generic-error getters return identical text, because their
        // defaults are the same string.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-InsertIdebRequestUseCase`
        }
        var state =
            `State$String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-InsertIdebRequestUseCase`
        if (state == null) {
            // Creates the State for the first generic-error key; a change pushed to the second key
            // does not reach this State.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-invoke\$class-InsertIdebRequestUseCase", `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-InsertIdebRequestUseCase`)
            `State$String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-InsertIdebRequestUseCase` =
                state
        }
        // Returns this key's current text, which stays "An unexpected error occured" until its own
        // State is changed.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-invoke\$class-InsertIdebRequestUseCase", offset = 3174)
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_invoke$class_InsertIdebRequestUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the second generic-error default unchanged while live literals are off.
            return `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-InsertIdebRequestUseCase`
        }
        var state =
            `State$String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-InsertIdebRequestUseCase`
        if (state == null) {
            // The key differs from the one above only in its catch-1 part, which is enough for
            // liveLiteral to keep a separate State for it.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-invoke\$class-InsertIdebRequestUseCase", `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-InsertIdebRequestUseCase`)
            `State$String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-InsertIdebRequestUseCase` =
                state
        }
        // Once the State exists, only its value decides the result, so the two generic-error
        // getters can return different texts while live literals are on.
        return state.value
    }
}
