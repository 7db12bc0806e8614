/*
 * Serves four literal values keyed to GetIdebRequestUseCase: an Int and three message strings.
 * Each getter returns its private default field directly when live literals are disabled.
 * Otherwise it fetches or reuses a Compose State for the literal's key and returns that State's
 * value, so a value pushed to the key replaces the default on later reads. The getters are
 * independent of each other. The only shared state is the per-literal State fields held by the
 * singleton object, each filled on first use.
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
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/usecase/ideb/GetIdebRequestUseCase.kt")
object `LiveLiterals$GetIdebRequestUseCaseKt` {
    // Int$class-GetIdebRequestUseCase
    private var intClass: Int = 0
    /**
     * The Int default here is 0, and with live literals on that 0 only seeds the State; the getter
     * then returns whatever the State holds.
     */
    private var intClassState: State<Int>? = null

    // String$arg-0$call-$init$$arg-0$call-emit$branch$if$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-GetIdebRequestUseCase
    private var `String$arg-0$call-$init$$arg-0$call-emit$branch$if$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-GetIdebRequestUseCase`: String =
        "Data IDEB tidak ditemukan"
    /**
     * Filled once by its getter and never cleared in this object, so the same State serves every
     * later read in the process.
     */
    private var `State$String$arg-0$call-$init$$arg-0$call-emit$branch$if$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-GetIdebRequestUseCase`: State<String>? =
        null

    // String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-GetIdebRequestUseCase
    private var `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-GetIdebRequestUseCase`: String =
        "An unexpected error occured"
    /**
     * This generic error text has the same wording as the generic text in the prepare and insert
     * objects, but it has its own key and State, so changing one leaves the others as they were.
     */
    private var `State$String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-GetIdebRequestUseCase`: State<String>? =
        null

    // String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-GetIdebRequestUseCase
    private var `String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-GetIdebRequestUseCase`: String =
        "Couldn't reach server. Check your internet connection."
    private var `State$String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-GetIdebRequestUseCase`: State<String>? =
        null

    @LiveLiteralInfo(key = "Int\$class-GetIdebRequestUseCase", offset = -1)
    fun `Int$class_GetIdebRequestUseCase`(): Int {
        // While the flag is off, the getter neither calls liveLiteral nor touches intClassState,
        // so that field stays null.
        if (!isLiveLiteralsEnabled) {
            return intClass
        }
        var state = intClassState
        // The null check makes the lookup lazy: the first call with live literals on creates and
        // stores the State, and later calls reuse it.
        if (state == null) {
            state = liveLiteral("Int\$class-GetIdebRequestUseCase", intClass)
            intClassState = state
        }
        return state.value
    }

    /**
     * The key text appears in this annotation and in the liveLiteral call; the backticked field
     * names are plain Kotlin identifiers and take no part in the lookup.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-invoke\$class-GetIdebRequestUseCase", offset = 816)
    fun `String$arg_0$call_$init$$arg_0$call_emit$branch$if$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_invoke$class_GetIdebRequestUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-emit$branch$if$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-GetIdebRequestUseCase`
        }
        // Copied into a local so the null check can smart cast it to a non-null State; Kotlin will
        // not smart cast a mutable property.
        var state =
            `State$String$arg-0$call-$init$$arg-0$call-emit$branch$if$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-GetIdebRequestUseCase`
        if (state == null) {
            // The default string becomes the State's starting value, so with live literals on and
            // no change made yet, the first call returns that same text.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-invoke\$class-GetIdebRequestUseCase", `String$arg-0$call-$init$$arg-0$call-emit$branch$if$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-GetIdebRequestUseCase`)
            `State$String$arg-0$call-$init$$arg-0$call-emit$branch$if$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-GetIdebRequestUseCase` =
                state
        }
        return state.value
    }

    /**
     * Like the other string keys, this one must keep its escaped dollar signs; removing a
     * backslash would make Kotlin read the following word as a template variable.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-invoke\$class-GetIdebRequestUseCase", offset = 1062)
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_invoke$class_GetIdebRequestUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-GetIdebRequestUseCase`
        }
        var state =
            `State$String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-GetIdebRequestUseCase`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-invoke\$class-GetIdebRequestUseCase", `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-GetIdebRequestUseCase`)
            `State$String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-GetIdebRequestUseCase` =
                state
        }
        // Returns the State's current text, which equals the generic error default until someone
        // sets a different value for this key.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-invoke\$class-GetIdebRequestUseCase", offset = 1182)
    fun `String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_invoke$class_GetIdebRequestUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-GetIdebRequestUseCase`
        }
        var state =
            `State$String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-GetIdebRequestUseCase`
        if (state == null) {
            // Passing the private default keeps both paths in step at first: the flag-off path and
            // the fresh State both yield "Couldn't reach server. Check your internet connection."
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-invoke\$class-GetIdebRequestUseCase", `String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-GetIdebRequestUseCase`)
            `State$String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-invoke$class-GetIdebRequestUseCase` =
                state
        }
        // If the State for this key was changed to other text, callers get the new text here,
        // while the private default field keeps its original wording.
        return state.value
    }
}
