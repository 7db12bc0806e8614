/*
 * Serves three literal values keyed to GetIdebRequestPrepareUseCase: one Int and two message
 * strings, each through its own getter. A getter checks the global isLiveLiteralsEnabled flag on
 * every call. When the flag is off, it returns the private default field. When it is on, it reuses
 * or lazily creates a Compose State through liveLiteral, caches that State in the matching
 * nullable field, and returns the State's current value. The cached State fields in this singleton
 * are the only shared state, so the getters can be called in any order.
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
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/usecase/ideb/GetIdebRequestPrepareUseCase.kt")
object `LiveLiterals$GetIdebRequestPrepareUseCaseKt` {
    // Int$class-GetIdebRequestPrepareUseCase
    private var intClass: Int = 8
    /**
     * Stays null until the Int getter runs with live literals on; from then on it holds one State
     * for the life of the process, and intClass is no longer read on that path.
     */
    private var intClassState: State<Int>? = null

    // String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetIdebRequestPrepareUseCase
    private var `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetIdebRequestPrepareUseCase`: String = "An unexpected error occured"
    /**
     * Kept apart from the State for the server-unreachable text below, so each message has its own
     * key and can be changed alone.
     */
    private var `State$String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetIdebRequestPrepareUseCase`: State<String>? = null

    // String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetIdebRequestPrepareUseCase
    private var `String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetIdebRequestPrepareUseCase`: String = "Couldn't reach server. Check your internet connection."
    private var `State$String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetIdebRequestPrepareUseCase`: State<String>? = null

    /**
     * The key in this annotation is the same text passed to liveLiteral in the body; keep the two
     * identical when editing, or they no longer name one entry.
     */
    @LiveLiteralInfo(key = "Int\$class-GetIdebRequestPrepareUseCase", offset = -1)
    fun `Int$class_GetIdebRequestPrepareUseCase`(): Int {
        // The flag is read on every call, so a getter that returned the plain field earlier takes
        // the State path as soon as the flag turns on, with no reset needed.
        if (!isLiveLiteralsEnabled) {
            return intClass
        }
        var state = intClassState
        if (state == null) {
            // The default only seeds the State at creation. With intClass at 8, the first call
            // returns 8; if the State for this key is later set to 12, every following call
            // returns 12 while intClass stays 8.
            state = liveLiteral("Int\$class-GetIdebRequestPrepareUseCase", intClass)
            intClassState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetIdebRequestPrepareUseCase", offset = 790)
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetIdebRequestPrepareUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetIdebRequestPrepareUseCase`
        }
        var state = `State$String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetIdebRequestPrepareUseCase`
        if (state == null) {
            // The backslash before each dollar sign stops Kotlin from treating the key as a string
            // template; dropping one would change the key text or break compilation.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetIdebRequestPrepareUseCase", `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetIdebRequestPrepareUseCase`)
            `State$String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetIdebRequestPrepareUseCase` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetIdebRequestPrepareUseCase", offset = 908)
    fun `String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetIdebRequestPrepareUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetIdebRequestPrepareUseCase`
        }
        var state = `State$String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetIdebRequestPrepareUseCase`
        if (state == null) {
            // Storing the returned State in the field below means later calls skip this lookup and
            // read the same State directly.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetIdebRequestPrepareUseCase", `String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetIdebRequestPrepareUseCase`)
            `State$String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetIdebRequestPrepareUseCase` =
                state
        }
        return state.value
    }
}
