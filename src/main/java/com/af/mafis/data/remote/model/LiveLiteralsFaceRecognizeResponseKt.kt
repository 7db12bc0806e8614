/*
 * Holds a fixed set of Int, Boolean, String and Double constants, each behind a getter that
 * returns either its built-in default or, when the Compose runtime's isLiveLiteralsEnabled flag is
 * on, the current value of a State found by a string key. Every getter takes the same path: read
 * the flag, return the private default field when it is false, otherwise read its cached State
 * field, create that State once with liveLiteral(key, default), store it, and return state.value.
 * The default fields and the nullable State fields are the only shared state, and each pair is
 * touched only by its own getter. No call order is required, because a State appears lazily on the
 * first enabled call and is reused after that. The file-level OptIn lets the code call the runtime
 * members marked InternalComposeApi without build errors.
 */
@file:OptIn(InternalComposeApi::class)

package com.af.mafis.data.remote.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo attaches a source path to the object as metadata, and none of the getters
 * read it, so it has no part in how any result is computed.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/FaceRecognizeResponse.kt")
internal object `LiveLiterals$FaceRecognizeResponseKt` {
    /**
     * This is the value returned whenever live literals are off, and it is also the seed passed to
     * liveLiteral on first use. Nothing in this object reassigns it, so it stays 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceRecognizeResponse`: Int = 31

    /**
     * The annotation key is the same string that is passed to liveLiteral below, with hyphens
     * where the function name has underscores. JvmName sets the method's JVM name explicitly to
     * that underscore form.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FaceRecognizeResponse", offset = -2)
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_FaceRecognizeResponse")
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceRecognizeResponse`(): Int {
        // The flag is read on every call, not once. Switching it off therefore makes the getter
        // return the plain default again even after a State exists, and while it is off the State
        // field is neither read nor created.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceRecognizeResponse`
        }
        // This is the cache for this key's State, and it stays null until the first call made
        // while the flag is on.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceRecognizeResponse`
        if (state == null) {
            // On the first enabled call, liveLiteral(key, 31) yields a State seeded with the
            // default. The result is stored below so that later calls skip the lookup.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FaceRecognizeResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceRecognizeResponse`
            )
            // Without this write every enabled call would go back to liveLiteral. After it, the
            // null check above is false for the life of the object.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceRecognizeResponse` = state
        }
        // This returns whatever the State holds at this moment. If its value were changed to 37,
        // this getter would give 37 while the flag is on and 31 once the flag is off.
        return state.value
    }

    /**
     * This is a second Int constant, also defaulting to 31, but it has its own key ending in
     * set-result-1 and its own State field, so neither constant's cache depends on the other.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaceRecognizeResponse`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FaceRecognizeResponse", offset = -2)
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_FaceRecognizeResponse")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaceRecognizeResponse`(): Int {
        // The flow matches the getter above: the default field is returned when the flag is off,
        // and the cached or newly created State is read when it is on.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaceRecognizeResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaceRecognizeResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FaceRecognizeResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaceRecognizeResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaceRecognizeResponse` = state
        }
        return state.value
    }

    /**
     * Among the Boolean defaults, this one and the plain fun-equals key start true, while the
     * when-1 to when-4 keys start false. Each default field has its own State field.
     */
    private var `Boolean$branch$when$fun_equals$class_FaceRecognizeResponse`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FaceRecognizeResponse", offset = -2)
    @JvmName(name = "Boolean\$branch\$when\$fun_equals\$class_FaceRecognizeResponse")
    fun `Boolean$branch$when$fun_equals$class_FaceRecognizeResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_FaceRecognizeResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_FaceRecognizeResponse`
        if (state == null) {
            // liveLiteral is generic in the value type, so passing a Boolean default yields a
            // State<Boolean>, which matches the type of the cache field.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-FaceRecognizeResponse",
                `Boolean$branch$when$fun_equals$class_FaceRecognizeResponse`
            )
            `State$Boolean$branch$when$fun_equals$class_FaceRecognizeResponse` = state
        }
        return state.value
    }

    /**
     * This default starts false, unlike the branch$when default above, and the -1 suffix gives it
     * a distinct key.
     */
    private var `Boolean$branch$when_1$fun_equals$class_FaceRecognizeResponse`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FaceRecognizeResponse", offset = -2)
    @JvmName(name = "Boolean\$branch\$when_1\$fun_equals\$class_FaceRecognizeResponse")
    fun `Boolean$branch$when_1$fun_equals$class_FaceRecognizeResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_FaceRecognizeResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_FaceRecognizeResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-FaceRecognizeResponse",
                `Boolean$branch$when_1$fun_equals$class_FaceRecognizeResponse`
            )
            `State$Boolean$branch$when_1$fun_equals$class_FaceRecognizeResponse` = state
        }
        return state.value
    }

    /**
     * This default also starts false and is kept under its own when-2 key and State field.
     */
    private var `Boolean$branch$when_2$fun_equals$class_FaceRecognizeResponse`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FaceRecognizeResponse", offset = -2)
    @JvmName(name = "Boolean\$branch\$when_2\$fun_equals\$class_FaceRecognizeResponse")
    fun `Boolean$branch$when_2$fun_equals$class_FaceRecognizeResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_FaceRecognizeResponse`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_FaceRecognizeResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-FaceRecognizeResponse",
                `Boolean$branch$when_2$fun_equals$class_FaceRecognizeResponse`
            )
            `State$Boolean$branch$when_2$fun_equals$class_FaceRecognizeResponse` = state
        }
        return state.value
    }

    /**
     * This default starts false as well, with the when-3 key and its own State field.
     */
    private var `Boolean$branch$when_3$fun_equals$class_FaceRecognizeResponse`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FaceRecognizeResponse", offset = -2)
    @JvmName(name = "Boolean\$branch\$when_3\$fun_equals\$class_FaceRecognizeResponse")
    fun `Boolean$branch$when_3$fun_equals$class_FaceRecognizeResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_FaceRecognizeResponse`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_FaceRecognizeResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-FaceRecognizeResponse",
                `Boolean$branch$when_3$fun_equals$class_FaceRecognizeResponse`
            )
            `State$Boolean$branch$when_3$fun_equals$class_FaceRecognizeResponse` = state
        }
        return state.value
    }

    /**
     * This is the last of the four false-defaulting when keys, and its State field is separate
     * from the others.
     */
    private var `Boolean$branch$when_4$fun_equals$class_FaceRecognizeResponse`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FaceRecognizeResponse", offset = -2)
    @JvmName(name = "Boolean\$branch\$when_4\$fun_equals\$class_FaceRecognizeResponse")
    fun `Boolean$branch$when_4$fun_equals$class_FaceRecognizeResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_FaceRecognizeResponse`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_FaceRecognizeResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-FaceRecognizeResponse",
                `Boolean$branch$when_4$fun_equals$class_FaceRecognizeResponse`
            )
            `State$Boolean$branch$when_4$fun_equals$class_FaceRecognizeResponse` = state
        }
        return state.value
    }

    /**
     * This default starts true, like the branch$when one, but its key has no branch part, only
     * fun-equals and the class.
     */
    private var `Boolean$fun_equals$class_FaceRecognizeResponse`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FaceRecognizeResponse", offset = -2)
    @JvmName(name = "Boolean\$fun_equals\$class_FaceRecognizeResponse")
    fun `Boolean$fun_equals$class_FaceRecognizeResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_FaceRecognizeResponse`
        }
        var state = `State$Boolean$fun_equals$class_FaceRecognizeResponse`
        if (state == null) {
            // The first enabled call seeds the State with true, and later enabled calls return the
            // stored State's value instead.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-FaceRecognizeResponse",
                `Boolean$fun_equals$class_FaceRecognizeResponse`
            )
            `State$Boolean$fun_equals$class_FaceRecognizeResponse` = state
        }
        return state.value
    }

    /**
     * This Int defaults to 8 under a key that names only the class. Its getter's LiveLiteralInfo
     * uses offset -1, whereas the earlier getters use -2.
     */
    private var `Int$class_FaceRecognizeResponse`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-FaceRecognizeResponse", offset = -1)
    @JvmName(name = "Int\$class_FaceRecognizeResponse")
    fun `Int$class_FaceRecognizeResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FaceRecognizeResponse`
        }
        var state = `State$Int$class_FaceRecognizeResponse`
        if (state == null) {
            // The string passed here is the same as the annotation key above. The call fits on one
            // line only because the key is short.
            state = liveLiteral("Int\$class-FaceRecognizeResponse", `Int$class_FaceRecognizeResponse`)
            `State$Int$class_FaceRecognizeResponse` = state
        }
        return state.value
    }

    /**
     * The String getters return text fragments under keys numbered 0, 1, 3, 4, 6, 7 and 9. Each
     * number is part of the key text and gets its own State.
     */
    private var `String$0$str$fun_toString$class_FaceRecognizeResponse`: String = "FaceRecognizeResponse("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FaceRecognizeResponse", offset = -2)
    @JvmName(name = "String\$0\$str\$fun_toString\$class_FaceRecognizeResponse")
    fun `String$0$str$fun_toString$class_FaceRecognizeResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_FaceRecognizeResponse`
        }
        var state = `State$String$0$str$fun_toString$class_FaceRecognizeResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-FaceRecognizeResponse",
                `String$0$str$fun_toString$class_FaceRecognizeResponse`
            )
            `State$String$0$str$fun_toString$class_FaceRecognizeResponse` = state
        }
        return state.value
    }

    /**
     * This fragment defaults to "box=", and like every getter here it returns the field directly
     * while the flag is off.
     */
    private var `String$1$str$fun_toString$class_FaceRecognizeResponse`: String = "box="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FaceRecognizeResponse", offset = -2)
    @JvmName(name = "String\$1\$str\$fun_toString\$class_FaceRecognizeResponse")
    fun `String$1$str$fun_toString$class_FaceRecognizeResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_FaceRecognizeResponse`
        }
        var state = `State$String$1$str$fun_toString$class_FaceRecognizeResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-FaceRecognizeResponse",
                `String$1$str$fun_toString$class_FaceRecognizeResponse`
            )
            `State$String$1$str$fun_toString$class_FaceRecognizeResponse` = state
        }
        return state.value
    }

    /**
     * This default is ", ", the same text as the key 6 default further down. The two still have
     * separate keys and State fields, so they are cached independently.
     */
    private var `String$3$str$fun_toString$class_FaceRecognizeResponse`: String = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FaceRecognizeResponse", offset = -2)
    @JvmName(name = "String\$3\$str\$fun_toString\$class_FaceRecognizeResponse")
    fun `String$3$str$fun_toString$class_FaceRecognizeResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_FaceRecognizeResponse`
        }
        var state = `State$String$3$str$fun_toString$class_FaceRecognizeResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-FaceRecognizeResponse",
                `String$3$str$fun_toString$class_FaceRecognizeResponse`
            )
            `State$String$3$str$fun_toString$class_FaceRecognizeResponse` = state
        }
        return state.value
    }

    /**
     * This fragment defaults to "subjects=" and follows the same cache-on-first-enabled-call path.
     */
    private var `String$4$str$fun_toString$class_FaceRecognizeResponse`: String = "subjects="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FaceRecognizeResponse", offset = -2)
    @JvmName(name = "String\$4\$str\$fun_toString\$class_FaceRecognizeResponse")
    fun `String$4$str$fun_toString$class_FaceRecognizeResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_FaceRecognizeResponse`
        }
        var state = `State$String$4$str$fun_toString$class_FaceRecognizeResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-FaceRecognizeResponse",
                `String$4$str$fun_toString$class_FaceRecognizeResponse`
            )
            `State$String$4$str$fun_toString$class_FaceRecognizeResponse` = state
        }
        return state.value
    }

    /**
     * This duplicates the ", " default under key 6, with its own State field.
     */
    private var `String$6$str$fun_toString$class_FaceRecognizeResponse`: String = ", "

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FaceRecognizeResponse", offset = -2)
    @JvmName(name = "String\$6\$str\$fun_toString\$class_FaceRecognizeResponse")
    fun `String$6$str$fun_toString$class_FaceRecognizeResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_FaceRecognizeResponse`
        }
        var state = `State$String$6$str$fun_toString$class_FaceRecognizeResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-FaceRecognizeResponse",
                `String$6$str$fun_toString$class_FaceRecognizeResponse`
            )
            `State$String$6$str$fun_toString$class_FaceRecognizeResponse` = state
        }
        return state.value
    }

    /**
     * This fragment defaults to "similarity=", and its State is created lazily like the others.
     */
    private var `String$7$str$fun_toString$class_FaceRecognizeResponse`: String = "similarity="

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FaceRecognizeResponse", offset = -2)
    @JvmName(name = "String\$7\$str\$fun_toString\$class_FaceRecognizeResponse")
    fun `String$7$str$fun_toString$class_FaceRecognizeResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_FaceRecognizeResponse`
        }
        var state = `State$String$7$str$fun_toString$class_FaceRecognizeResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-FaceRecognizeResponse",
                `String$7$str$fun_toString$class_FaceRecognizeResponse`
            )
            `State$String$7$str$fun_toString$class_FaceRecognizeResponse` = state
        }
        return state.value
    }

    /**
     * This is a one-character ")" default and the last String constant in the object.
     */
    private var `String$9$str$fun_toString$class_FaceRecognizeResponse`: String = ")"

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FaceRecognizeResponse", offset = -2)
    @JvmName(name = "String\$9\$str\$fun_toString\$class_FaceRecognizeResponse")
    fun `String$9$str$fun_toString$class_FaceRecognizeResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_FaceRecognizeResponse`
        }
        var state = `State$String$9$str$fun_toString$class_FaceRecognizeResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-FaceRecognizeResponse",
                `String$9$str$fun_toString$class_FaceRecognizeResponse`
            )
            `State$String$9$str$fun_toString$class_FaceRecognizeResponse` = state
        }
        return state.value
    }

    /**
     * This is the only Double constant, defaulting to 0.0. Because liveLiteral receives a Double
     * here, its cache is a State<Double>.
     */
    private var `Double$param_similarity$class_FaceRecognizeResponse`: Double = 0.0

    /**
     * This key contains param-similarity instead of a fun- part, and its LiveLiteralInfo offset is
     * 257. The getter flow is still identical to the others.
     */
    @LiveLiteralInfo(key = "Double\$param-similarity\$class-FaceRecognizeResponse", offset = 257)
    @JvmName(name = "Double\$param_similarity\$class_FaceRecognizeResponse")
    fun `Double$param_similarity$class_FaceRecognizeResponse`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$param_similarity$class_FaceRecognizeResponse`
        }
        var state = `State$Double$param_similarity$class_FaceRecognizeResponse`
        if (state == null) {
            state = liveLiteral(
                "Double\$param-similarity\$class-FaceRecognizeResponse",
                `Double$param_similarity$class_FaceRecognizeResponse`
            )
            `State$Double$param_similarity$class_FaceRecognizeResponse` = state
        }
        return state.value
    }

    /**
     * These are the cached State objects, one per getter, and all start null. They are declared
     * after the getters, but an object's fields are initialized before any of its getters can run,
     * so their position has no effect.
     */
    private var `State$Boolean$fun_equals$class_FaceRecognizeResponse`: State<Boolean>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_FaceRecognizeResponse`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_FaceRecognizeResponse`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_FaceRecognizeResponse`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_FaceRecognizeResponse`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_FaceRecognizeResponse`: State<Boolean>? = null

    /**
     * This field and the next hold State<Int>, matching the Int defaults that their two getters
     * pass to liveLiteral.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceRecognizeResponse`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaceRecognizeResponse`: State<Int>? = null

    /**
     * The String caches follow, one per fragment key. Two of them serve the identical ", "
     * default, but they are still separate fields.
     */
    private var `State$String$0$str$fun_toString$class_FaceRecognizeResponse`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_FaceRecognizeResponse`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_FaceRecognizeResponse`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_FaceRecognizeResponse`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_FaceRecognizeResponse`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_FaceRecognizeResponse`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_FaceRecognizeResponse`: State<String>? = null

    /**
     * This is the sole State<Double>, and it is filled only by the similarity getter on its first
     * enabled call.
     */
    private var `State$Double$param_similarity$class_FaceRecognizeResponse`: State<Double>? = null

    /**
     * This field caches the State for the class-level Int key whose default is 8, and only that
     * getter writes to it.
     */
    private var `State$Int$class_FaceRecognizeResponse`: State<Int>? = null
}
