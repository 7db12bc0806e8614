/*
 * Holds the default values of several literals (one Int and several Strings) and serves each
 * through its own accessor, so the Compose runtime can substitute a value when live literals are
 * enabled. Every literal has three parts: a private default field, a nullable State cache that
 * starts null, and an accessor. The accessor returns the default while isLiveLiteralsEnabled is
 * false. Otherwise it creates the State through liveLiteral once, caches it, and returns its
 * value. The accessors share no state with each other, so they can be called in any order.
 */
package com.af.mafis.data.usecase.face

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal constants
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/usecase/face/FaceRecognizeUseCase.kt")
object `LiveLiterals$FaceRecognizeUseCaseKt` {
    /**
     * Default for the Int literal. The accessor returns it directly while live literals are off,
     * and uses it only once as the seed for liveLiteral; after the State is cached, the accessor
     * no longer reads this field while enabled.
     */
    private var ClassInt: Int = 8

    // State object for ClassInt
    private var `State$class-FaceRecognizeUseCase`: State<Int>? = null

    // Live value of ClassInt; the state is created on first use when live literals are enabled
    @LiveLiteralInfo(key = "Int\$class-FaceRecognizeUseCase", offset = -1)
    fun `Int$class_FaceRecognizeUseCase`(): Int {
                // With live literals off, the State is neither read nor created and stays null. If
                // the flag is turned off after a State was cached, the accessor goes back to
                // returning the default field and ignores the cached State.
                if(!isLiveLiteralsEnabled) return ClassInt
                // Copies the cache into a local because a mutable property cannot be smart-cast
                // after the null check; the local lets state.value compile without a non-null
                // assertion.
                var state = `State$class-FaceRecognizeUseCase`
                if(state  == null){
                    // The key passed here is the same text as the key in the @LiveLiteralInfo
                    // annotation above, once the \$ escapes are read as plain $. A mismatch would
                    // link this accessor to a different runtime entry.
                    state = liveLiteral("Int\$class-FaceRecognizeUseCase", ClassInt)
                    // Caching the State means liveLiteral runs on the first enabled call only;
                    // later enabled calls skip straight to reading the cached value.
                    `State$class-FaceRecognizeUseCase` = state
                }
                // Returns whatever value the State holds for this key at the time of the call,
                // which starts out as the seed ClassInt.
                return state.value
            }
    /**
     * Default text "FaceRecognizeUseCase". Several literals below start with the same text, but
     * each has its own key and State, so a substituted value for one key does not change the
     * others.
     */
    private var `String$arg-0$call-i$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase`: String =
        "FaceRecognizeUseCase"

    // State object for `String$arg-0$call-i$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase`
    private var `State$arg-0$call-i$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase`:
            State<String>? = null

    // Live value of `String$arg-0$call-i$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase`
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-FaceRecognizeUseCase", offset = 824)
    fun `String$arg_0$call_i$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_FaceRecognizeUseCase`(): String {
                // Worked case: with live literals disabled, every call returns
                // "FaceRecognizeUseCase" from the field, and the State field below stays null.
                if(!isLiveLiteralsEnabled) return `String$arg-0$call-i$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase`
                var state =
                    `State$arg-0$call-i$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase`
                // Worked case: on the first call with live literals enabled, the cache is null, so
                // liveLiteral is called with this key and "FaceRecognizeUseCase", the result is
                // stored, and its value is returned; a second call finds the cache set and skips
                // this block.
                if(state  == null){
                    state = liveLiteral(
                        "String\$arg-0\$call-i\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-FaceRecognizeUseCase",
                        `String$arg-0$call-i$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase`
                    )
                    `State$arg-0$call-i$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase` = state
                }
                // Reads the value from the State, so the result can differ from the default field
                // once the runtime holds another value for this key.
                return state.value
            }
    /**
     * A second literal with the same default text as the one above but a distinct key (arg-1
     * rather than arg-0), so it is seeded and cached separately.
     */
    private var `String$arg-1$call-i$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase`: String =
        "FaceRecognizeUseCase"

    // State object for `String$arg-1$call-i$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase`
    private var `State$arg-1$call-i$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase`:
            State<String>? = null

    // Live value of `String$arg-1$call-i$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase`
    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-FaceRecognizeUseCase", offset = 848)
    fun `String$arg_1$call_i$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_FaceRecognizeUseCase`(): String {
                // The early return keeps the disabled path to a single flag check and a field
                // read, with no State allocated.
                if(!isLiveLiteralsEnabled) return `String$arg-1$call-i$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase`
                var state =
                    `State$arg-1$call-i$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase`
                if(state  == null){
                    // Seeds the runtime entry for this key with the current default field; this is
                    // the only point where that field reaches the State.
                    state = liveLiteral(
                        "String\$arg-1\$call-i\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-FaceRecognizeUseCase",
                        `String$arg-1$call-i$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase`
                    )
                    `State$arg-1$call-i$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase` = state
                }
                return state.value
            }
    /**
     * Default text "file". It follows the same three-part layout as the literals above: default
     * field, nullable State cache, and accessor.
     */
    private var `String$arg-0$call-addFormDataPart$$this$call-build$val-requestBody$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase`: String =
        "file"

    // State object for `String$arg-0$call-addFormDataPart$$this$call-build$val-requestBody$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase`
    private var `State$arg-0$call-addFormDataPart$$this$call-build$val-requestBody$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase`:
            State<String>? = null

    // Live value of `String$arg-0$call-addFormDataPart$$this$call-build$val-requestBody$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase`
    @LiveLiteralInfo(key = "String\$arg-0\$call-addFormDataPart\$\$this\$call-build\$val-requestBody\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-FaceRecognizeUseCase", offset = 1108)
    fun `String$arg_0$call_addFormDataPart$$this$call_build$val_requestBody$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_FaceRecognizeUseCase`(): String {
                // While disabled, the result is always the field value "file".
                if(!isLiveLiteralsEnabled) return `String$arg-0$call-addFormDataPart$$this$call-build$val-requestBody$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase`
                var state =
                    `State$arg-0$call-addFormDataPart$$this$call-build$val-requestBody$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase`
                if(state  == null){
                    // Created on the first enabled call only; the same key string appears in both
                    // the annotation and this call.
                    state = liveLiteral(
                        "String\$arg-0\$call-addFormDataPart\$\$this\$call-build\$val-requestBody\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-FaceRecognizeUseCase",
                        `String$arg-0$call-addFormDataPart$$this$call-build$val-requestBody$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase`
                    )
                    `State$arg-0$call-addFormDataPart$$this$call-build$val-requestBody$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase` = state
                }
                // After the State is created, the accessor returns its current value on every
                // enabled call.
                return state.value
            }
    /**
     * Another literal whose default is "FaceRecognizeUseCase"; its key differs from the earlier
     * ones only in the i-1 segment, which is enough to give it a separate State.
     */
    private var `String$arg-0$call-i-1$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase`: String =
        "FaceRecognizeUseCase"

    // State object for `String$arg-0$call-i-1$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase`
    private var `State$arg-0$call-i-1$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase`:
            State<String>? = null

    // Live value of `String$arg-0$call-i-1$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase`
    @LiveLiteralInfo(key = "String\$arg-0\$call-i-1\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-FaceRecognizeUseCase", offset = 1281)
    fun `String$arg_0$call_i_1$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_FaceRecognizeUseCase`(): String {
                // Same pattern: the field value is returned unchanged whenever live literals are
                // off.
                if(!isLiveLiteralsEnabled) return `String$arg-0$call-i-1$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase`
                var state =
                    `State$arg-0$call-i-1$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase`
                // Null here means this accessor has not yet run with live literals enabled.
                if(state  == null){
                    state = liveLiteral(
                        "String\$arg-0\$call-i-1\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-FaceRecognizeUseCase",
                        `String$arg-0$call-i-1$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase`
                    )
                    `State$arg-0$call-i-1$try$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase` = state
                }
                // Returns the State's current value, initially "FaceRecognizeUseCase".
                return state.value
            }
    /**
     * Default "FaceRecognizeUseCase" under a key containing the catch segment; it is distinct from
     * the try keys above, so each has its own cache.
     */
    private var `String$arg-0$call-i$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase`: String =
        "FaceRecognizeUseCase"

    // State object for `String$arg-0$call-i$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase`
    private var `State$arg-0$call-i$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase`:
            State<String>? = null

    // Live value of `String$arg-0$call-i$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase`
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-FaceRecognizeUseCase", offset = 1442)
    fun `String$arg_0$call_i$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_FaceRecognizeUseCase`(): String {
                // While disabled, this returns the default field and leaves the cache below null.
                if(!isLiveLiteralsEnabled) return `String$arg-0$call-i$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase`
                var state =
                    `State$arg-0$call-i$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase`
                if(state  == null){
                    // Seeds a new State with the default on the first enabled call.
                    state = liveLiteral(
                        "String\$arg-0\$call-i\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-FaceRecognizeUseCase",
                        `String$arg-0$call-i$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase`
                    )
                    `State$arg-0$call-i$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase` = state
                }
                // Returns the State's value on every enabled call once the cache is set.
                return state.value
            }
    /**
     * Default message text "An unexpected error occured", returned verbatim by the accessor while
     * live literals are off.
     */
    private var `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase`: String =
        "An unexpected error occured"

    // State object for `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase`
    private var `State$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase`:
            State<String>? = null

    // Live value of `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase`
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-FaceRecognizeUseCase", offset = 1561)
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_FaceRecognizeUseCase`(): String {
                // With live literals off, the exact default text above comes back on every call.
                if(!isLiveLiteralsEnabled) return `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase`
                var state =
                    `State$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase`
                if(state  == null){
                    // The seed is the default message; afterwards the returned text follows the
                    // State rather than this field.
                    state = liveLiteral(
                        "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-FaceRecognizeUseCase",
                        `String$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase`
                    )
                    `State$branch$when$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase` = state
                }
                // Returns the value currently held in the cached State.
                return state.value
            }
    /**
     * Default "FaceRecognizeUseCase" under a key containing catch-1, which keeps it apart from the
     * catch key above even though the default text is the same.
     */
    private var `String$arg-0$call-i$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase`: String =
        "FaceRecognizeUseCase"

    // State object for `String$arg-0$call-i$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase`
    private var `State$arg-0$call-i$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase`:
            State<String>? = null

    // Live value of `String$arg-0$call-i$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase`
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-FaceRecognizeUseCase", offset = 1645)
    fun `String$arg_0$call_i$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_FaceRecognizeUseCase`(): String {
                // The disabled path neither reads nor creates the State.
                if(!isLiveLiteralsEnabled) return `String$arg-0$call-i$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase`
                var state =
                    `State$arg-0$call-i$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase`
                if(state  == null){
                    // Runs at most once for this key while the cache field stays set, seeded with
                    // the current default.
                    state = liveLiteral(
                        "String\$arg-0\$call-i\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-FaceRecognizeUseCase",
                        `String$arg-0$call-i$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase`
                    )
                    `State$arg-0$call-i$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase` = state
                }
                // Returns the State's value for this key.
                return state.value
            }
    /**
     * Default message "Couldn't reach server. Check your internet connection." It is the last
     * literal in the object and uses the same layout as the others.
     */
    private var `String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase`: String =
        "Couldn't reach server. Check your internet connection."

    // State object for `String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase`
    private var `State$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase`:
            State<String>? = null

    // Live value of `String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase`
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-FaceRecognizeUseCase", offset = 1742)
    fun `String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_FaceRecognizeUseCase`(): String {
                // While live literals are off, this message is returned exactly as written in the
                // field.
                if(!isLiveLiteralsEnabled) return `String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase`
                var state =
                    `State$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase`
                if(state  == null){
                    // On the first enabled call, a State is created with this key and seeded with
                    // the message; it is then cached in the field below.
                    state = liveLiteral(
                        "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-FaceRecognizeUseCase",
                        `String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase`
                    )
                    `State$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-FaceRecognizeUseCase` = state
                }
                // Returns the cached State's current value, which starts as the message text
                // above.
                return state.value
            }
}
