/*
 * Holds the literal constants for two model types, one object per type, and hands each out through
 * its own zero-argument accessor. Every accessor takes the same path. When live literals are
 * disabled it returns a private fallback field. Otherwise, on the first call it fetches a Compose
 * State from liveLiteral under a string key, caches it in a paired State field and returns that
 * State's value from then on. Each literal owns its fallback field and its State field, and only
 * its own accessor touches them, so the accessors can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.data.remote.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// File: data/remote/model/FaceResponse.kt
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/FaceResponse.kt")
object `LiveLiterals$FaceResponseKt` {
    // Val: Boolean$branch$when$fun-equals$class-FaceResponse
    private var `Boolean$branch$when$fun_equals$class_FaceResponse`: Boolean = true

    // State
    private var `State$Boolean$branch$when$fun_equals$class_FaceResponse`: State<Boolean>? = null

    // Val: Boolean$branch$when-1$fun-equals$class-FaceResponse
    private var `Boolean$branch$when_1$fun_equals$class_FaceResponse`: Boolean = false

    // State
    private var `State$Boolean$branch$when_1$fun_equals$class_FaceResponse`: State<Boolean>? = null

    // Val: Boolean$branch$when-2$fun-equals$class-FaceResponse
    private var `Boolean$branch$when_2$fun_equals$class_FaceResponse`: Boolean = false

    // State
    private var `State$Boolean$branch$when_2$fun_equals$class_FaceResponse`: State<Boolean>? = null

    // Val: Boolean$branch$when-3$fun-equals$class-FaceResponse
    private var `Boolean$branch$when_3$fun_equals$class_FaceResponse`: Boolean = false

    // State
    private var `State$Boolean$branch$when_3$fun_equals$class_FaceResponse`: State<Boolean>? = null

    // Val: Boolean$fun-equals$class-FaceResponse
    private var `Boolean$fun_equals$class_FaceResponse`: Boolean = true

    // State
    private var `State$Boolean$fun_equals$class_FaceResponse`: State<Boolean>? = null

    // Val: Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FaceResponse
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceResponse`: Int =
        31

    // State
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceResponse`: State<Int>? =
        null

    // Val: Int$class-FaceResponse
    private var `Int$class_FaceResponse`: Int = 0

    // State
    private var `State$Int$class_FaceResponse`: State<Int>? = null

    // Val: String$0$str$fun-toString$class-FaceResponse
    private var `String$0$str$fun_toString$class_FaceResponse`: String = "FaceResponse("

    // State
    private var `State$String$0$str$fun_toString$class_FaceResponse`: State<String>? = null

    // Val: String$1$str$fun-toString$class-FaceResponse
    private var `String$1$str$fun_toString$class_FaceResponse`: String = "image_id="

    // State
    private var `State$String$1$str$fun_toString$class_FaceResponse`: State<String>? = null

    // Val: String$3$str$fun-toString$class-FaceResponse
    private var `String$3$str$fun_toString$class_FaceResponse`: String = ", "

    // State
    private var `State$String$3$str$fun_toString$class_FaceResponse`: State<String>? = null

    // Val: String$4$str$fun-toString$class-FaceResponse
    private var `String$4$str$fun_toString$class_FaceResponse`: String = "subject="

    // State
    private var `State$String$4$str$fun_toString$class_FaceResponse`: State<String>? = null

    // Val: String$6$str$fun-toString$class-FaceResponse
    private var `String$6$str$fun_toString$class_FaceResponse`: String = ")"

    // State
    private var `State$String$6$str$fun_toString$class_FaceResponse`: State<String>? = null

    // Val: String$param-subject$class-FaceResponse
    private var `String$param_subject$class_FaceResponse`: String = ""

    // State
    private var `State$String$param_subject$class_FaceResponse`: State<String>? = null

    // Val: String$param-image_id$class-FaceResponse
    private var `String$param_image_id$class_FaceResponse`: String = ""

    // State
    private var `State$String$param_image_id$class_FaceResponse`: State<String>? = null

    /**
     * The annotation key is the same text that the accessor below passes to liveLiteral. Keep the
     * two identical when editing either one. Each escaped \$ is a literal dollar sign, so this key
     * reads Boolean$branch$when$fun-equals$class-FaceResponse, with hyphens where the member name
     * has underscores. Copying a member name as a key would therefore produce a different key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-FaceResponse",
        offset = -2
    )
    /**
     * Returns a Boolean whose fallback is true. With live literals off, the result is always the
     * fallback field. With them on, it is the value of the State cached on the first enabled call.
     */
    fun `Boolean$branch$when$fun_equals$class_FaceResponse`(): Boolean {
        // The flag is checked on every call, not just the first. If it is off after a State has
        // been cached, the accessor goes back to the fallback field and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_FaceResponse`
        }
        // The State field is copied into a local because Kotlin cannot smart-cast a mutable object
        // property. The local lets the null check below make state non-null for the final read.
        var state = `State$Boolean$branch$when$fun_equals$class_FaceResponse`
        // The field is null only until the first enabled call. After that this branch is skipped,
        // and liveLiteral is never called again for this key from this accessor.
        if (state == null) {
            // liveLiteral receives the key and the fallback value, and the fallback becomes the
            // starting value of the returned State.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-FaceResponse",
                `Boolean$branch$when$fun_equals$class_FaceResponse`
            )
            // Storing the State is what makes the lookup happen only once. Without this
            // assignment, every enabled call would go back through liveLiteral.
            `State$Boolean$branch$when$fun_equals$class_FaceResponse` = state
        }
        // At this point state is non-null, either from the cache or from liveLiteral, so its value
        // is read directly.
        return state.value
    }

    /**
     * This key differs from the previous one only by the -1 after when. It reads
     * Boolean$branch$when-1$fun-equals$class-FaceResponse, so this literal gets its own State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-FaceResponse",
        offset = -2
    )
    /**
     * Same path as the accessor above, with fallback false. Example: with live literals off, the
     * call returns false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_FaceResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_FaceResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_FaceResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-FaceResponse",
                `Boolean$branch$when_1$fun_equals$class_FaceResponse`
            )
            // This caches into the when_1 State field. Pairing it with another accessor's State
            // field would make two literals report one value.
            `State$Boolean$branch$when_1$fun_equals$class_FaceResponse` = state
        }
        return state.value
    }

    /**
     * The offset here, -2, is carried by the annotation only. No accessor body reads it.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-FaceResponse",
        offset = -2
    )
    /**
     * Returns the when-2 Boolean, whose fallback is false. Its State is created and cached on the
     * first enabled call, independently of the other Boolean accessors.
     */
    fun `Boolean$branch$when_2$fun_equals$class_FaceResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_FaceResponse`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_FaceResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-FaceResponse",
                `Boolean$branch$when_2$fun_equals$class_FaceResponse`
            )
            `State$Boolean$branch$when_2$fun_equals$class_FaceResponse` = state
        }
        return state.value
    }

    /**
     * The key for the when-3 literal reads Boolean$branch$when-3$fun-equals$class-FaceResponse.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-FaceResponse",
        offset = -2
    )
    /**
     * The fourth Boolean branch accessor, with fallback false. Like the others, it returns the
     * field directly when live literals are off and does not allocate a State.
     */
    fun `Boolean$branch$when_3$fun_equals$class_FaceResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_FaceResponse`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_FaceResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-FaceResponse",
                `Boolean$branch$when_3$fun_equals$class_FaceResponse`
            )
            `State$Boolean$branch$when_3$fun_equals$class_FaceResponse` = state
        }
        return state.value
    }

    /**
     * This key has no branch or when segment, so it stays distinct from the four branch keys above
     * even though all of them end in fun-equals$class-FaceResponse.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-FaceResponse",
        offset = -2
    )
    /**
     * Returns the Boolean whose fallback is true. It shares no State with the branch accessors
     * because its key and State field are separate.
     */
    fun `Boolean$fun_equals$class_FaceResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_FaceResponse`
        }
        var state = `State$Boolean$fun_equals$class_FaceResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-FaceResponse",
                `Boolean$fun_equals$class_FaceResponse`
            )
            `State$Boolean$fun_equals$class_FaceResponse` = state
        }
        return state.value
    }

    /**
     * The doubled escape \$\$ produces two dollar signs. The key therefore reads
     * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FaceResponse.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FaceResponse",
        offset = -2
    )
    /**
     * Returns an Int whose fallback is 31. Example: with live literals off, every call returns 31.
     * With them on, the first call seeds the State with 31 and later calls return whatever the
     * State holds.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceResponse`
        }
        // The State field is the value field's name prefixed with State$. That prefix is the only
        // link between the two, so renaming one means renaming the other.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FaceResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceResponse` = state
        }
        return state.value
    }

    /**
     * This annotation carries offset -1, whereas most others here carry -2. The accessor body does
     * not depend on the offset.
     */
    @LiveLiteralInfo(
        key = "Int\$class-FaceResponse",
        offset = -1
    )
    /**
     * Returns an Int whose fallback is 0. The same disabled and enabled paths apply, so it yields
     * 0 while live literals are off.
     */
    fun `Int$class_FaceResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FaceResponse`
        }
        var state = `State$Int$class_FaceResponse`
        if (state == null) {
            // This is the same liveLiteral call as elsewhere, written on one line. Its key,
            // Int$class-FaceResponse, has no fun or param segment.
            state = liveLiteral("Int\$class-FaceResponse", `Int$class_FaceResponse`)
            `State$Int$class_FaceResponse` = state
        }
        return state.value
    }

    /**
     * The key reads String$0$str$fun-toString$class-FaceResponse. The number after String is part
     * of the key text, so each string piece has its own key.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-FaceResponse",
        offset = -2
    )
    /**
     * Returns the string piece with index 0, whose fallback is "FaceResponse(". Joined in index
     * order 0, 1, 3, 4, 6, the fallbacks give FaceResponse( then image_id= then ", " then subject=
     * then ).
     */
    fun `String$0$str$fun_toString$class_FaceResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_FaceResponse`
        }
        var state = `State$String$0$str$fun_toString$class_FaceResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-FaceResponse",
                `String$0$str$fun_toString$class_FaceResponse`
            )
            `State$String$0$str$fun_toString$class_FaceResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-FaceResponse",
        offset = -2
    )
    /**
     * Returns the piece with index 1, whose fallback is "image_id=". Its State is cached
     * separately from the index 0 piece, so each piece can hold a different value.
     */
    fun `String$1$str$fun_toString$class_FaceResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_FaceResponse`
        }
        var state = `State$String$1$str$fun_toString$class_FaceResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-FaceResponse",
                `String$1$str$fun_toString$class_FaceResponse`
            )
            `State$String$1$str$fun_toString$class_FaceResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-FaceResponse",
        offset = -2
    )
    /**
     * Returns the piece with index 3, whose fallback is the two-character separator ", ".
     */
    fun `String$3$str$fun_toString$class_FaceResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_FaceResponse`
        }
        var state = `State$String$3$str$fun_toString$class_FaceResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-FaceResponse",
                `String$3$str$fun_toString$class_FaceResponse`
            )
            `State$String$3$str$fun_toString$class_FaceResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-FaceResponse",
        offset = -2
    )
    /**
     * Returns the piece with index 4, whose fallback is "subject=". Like every accessor, it reads
     * the private field only when live literals are off.
     */
    fun `String$4$str$fun_toString$class_FaceResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_FaceResponse`
        }
        var state = `State$String$4$str$fun_toString$class_FaceResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-FaceResponse",
                `String$4$str$fun_toString$class_FaceResponse`
            )
            `State$String$4$str$fun_toString$class_FaceResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-FaceResponse",
        offset = -2
    )
    /**
     * Returns the piece with index 6, whose fallback is the closing ")".
     */
    fun `String$6$str$fun_toString$class_FaceResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_FaceResponse`
        }
        var state = `State$String$6$str$fun_toString$class_FaceResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-FaceResponse",
                `String$6$str$fun_toString$class_FaceResponse`
            )
            `State$String$6$str$fun_toString$class_FaceResponse` = state
        }
        return state.value
    }

    /**
     * This annotation carries offset 122, unlike the negative offsets above. The accessor still
     * follows the same disabled and enabled paths.
     */
    @LiveLiteralInfo(
        key = "String\$param-subject\$class-FaceResponse",
        offset = 122
    )
    /**
     * Returns the String literal keyed String$param-subject$class-FaceResponse. Callers must go
     * through this public accessor, because the fallback and State fields are private.
     */
    fun `String$param_subject$class_FaceResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_subject$class_FaceResponse`
        }
        var state = `State$String$param_subject$class_FaceResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$param-subject\$class-FaceResponse",
                `String$param_subject$class_FaceResponse`
            )
            `State$String$param_subject$class_FaceResponse` = state
        }
        return state.value
    }

    /**
     * This annotation carries offset 92. The key text uses param-image_id, keeping the underscore
     * that is part of image_id itself.
     */
    @LiveLiteralInfo(
        key = "String\$param-image_id\$class-FaceResponse",
        offset = 92
    )
    /**
     * Returns the String literal keyed String$param-image_id$class-FaceResponse. Its State is
     * cached on the first enabled call, exactly as in the accessor above.
     */
    fun `String$param_image_id$class_FaceResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_image_id$class_FaceResponse`
        }
        var state = `State$String$param_image_id$class_FaceResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$param-image_id\$class-FaceResponse",
                `String$param_image_id$class_FaceResponse`
            )
            `State$String$param_image_id$class_FaceResponse` = state
        }
        return state.value
    }
}

// File: data/remote/model/FaceRecognizeResult.kt
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/FaceRecognizeResult.kt")
object `LiveLiterals$FaceRecognizeResultKt` {
    // Val: Boolean$branch$when$fun-equals$class-FaceRecognizeResult
    private var `Boolean$branch$when$fun_equals$class_FaceRecognizeResult`: Boolean =
        true

    // State
    private var `State$Boolean$branch$when$fun_equals$class_FaceRecognizeResult`: State<Boolean>? =
        null

    // Val: Boolean$branch$when-1$fun-equals$class-FaceRecognizeResult
    private var `Boolean$branch$when_1$fun_equals$class_FaceRecognizeResult`: Boolean =
        false

    // State
    private var `State$Boolean$branch$when_1$fun_equals$class_FaceRecognizeResult`: State<Boolean>? =
        null

    // Val: Boolean$branch$when-2$fun-equals$class-FaceRecognizeResult
    private var `Boolean$branch$when_2$fun_equals$class_FaceRecognizeResult`: Boolean =
        false

    // State
    private var `State$Boolean$branch$when_2$fun_equals$class_FaceRecognizeResult`: State<Boolean>? =
        null

    // Val: Boolean$fun-equals$class-FaceRecognizeResult
    private var `Boolean$fun_equals$class_FaceRecognizeResult`: Boolean = true

    // State
    private var `State$Boolean$fun_equals$class_FaceRecognizeResult`: State<Boolean>? =
        null

    // Val: Int$class-FaceRecognizeResult
    private var `Int$class_FaceRecognizeResult`: Int = 8

    // State
    private var `State$Int$class_FaceRecognizeResult`: State<Int>? = null

    // Val: String$0$str$fun-toString$class-FaceRecognizeResult
    private var `String$0$str$fun_toString$class_FaceRecognizeResult`: String = "FaceRecognizeResult("

    // State
    private var `State$String$0$str$fun_toString$class_FaceRecognizeResult`: State<String>? =
        null

    // Val: String$1$str$fun-toString$class-FaceRecognizeResult
    private var `String$1$str$fun_toString$class_FaceRecognizeResult`: String = "result="

    // State
    private var `State$String$1$str$fun_toString$class_FaceRecognizeResult`: State<String>? =
        null

    // Val: String$3$str$fun-toString$class-FaceRecognizeResult
    private var `String$3$str$fun_toString$class_FaceRecognizeResult`: String = ")"

    // State
    private var `State$String$3$str$fun_toString$class_FaceRecognizeResult`: State<String>? =
        null

    /**
     * The keys in this object end in class-FaceRecognizeResult, not class-FaceResponse. Example:
     * Boolean$fun-equals$class-FaceRecognizeResult versus Boolean$fun-equals$class-FaceResponse.
     * Literals in the two objects therefore never share a key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-FaceRecognizeResult",
        offset = -2
    )
    /**
     * Returns the first branch Boolean for FaceRecognizeResult, whose fallback is true. It has the
     * same flag check, lazy State creation and cached read as the FaceResponse accessors.
     */
    fun `Boolean$branch$when$fun_equals$class_FaceRecognizeResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_FaceRecognizeResult`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_FaceRecognizeResult`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-FaceRecognizeResult",
                `Boolean$branch$when$fun_equals$class_FaceRecognizeResult`
            )
            `State$Boolean$branch$when$fun_equals$class_FaceRecognizeResult` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-FaceRecognizeResult",
        offset = -2
    )
    /**
     * Returns the when-1 Boolean, whose fallback is false. Its State lives in its own field in
     * this object, apart from the FaceResponse when-1 State.
     */
    fun `Boolean$branch$when_1$fun_equals$class_FaceRecognizeResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_FaceRecognizeResult`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_FaceRecognizeResult`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-FaceRecognizeResult",
                `Boolean$branch$when_1$fun_equals$class_FaceRecognizeResult`
            )
            `State$Boolean$branch$when_1$fun_equals$class_FaceRecognizeResult` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-FaceRecognizeResult",
        offset = -2
    )
    /**
     * Returns the when-2 Boolean, whose fallback is false. This object has three branch Booleans,
     * whereas the first object has four.
     */
    fun `Boolean$branch$when_2$fun_equals$class_FaceRecognizeResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_FaceRecognizeResult`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_FaceRecognizeResult`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-FaceRecognizeResult",
                `Boolean$branch$when_2$fun_equals$class_FaceRecognizeResult`
            )
            `State$Boolean$branch$when_2$fun_equals$class_FaceRecognizeResult` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-FaceRecognizeResult",
        offset = -2
    )
    /**
     * Returns the Boolean whose fallback is true. With live literals off it returns true, and with
     * them on it returns its cached State's value.
     */
    fun `Boolean$fun_equals$class_FaceRecognizeResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_FaceRecognizeResult`
        }
        var state = `State$Boolean$fun_equals$class_FaceRecognizeResult`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-FaceRecognizeResult",
                `Boolean$fun_equals$class_FaceRecognizeResult`
            )
            `State$Boolean$fun_equals$class_FaceRecognizeResult` = state
        }
        return state.value
    }

    /**
     * The key reads Int$class-FaceRecognizeResult, again with offset -1 in the annotation.
     */
    @LiveLiteralInfo(
        key = "Int\$class-FaceRecognizeResult",
        offset = -1
    )
    /**
     * Returns an Int whose fallback is 8, where the matching FaceResponse literal falls back to 0.
     * Example: with live literals off, this call returns 8.
     */
    fun `Int$class_FaceRecognizeResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FaceRecognizeResult`
        }
        var state = `State$Int$class_FaceRecognizeResult`
        if (state == null) {
            // This is the single-line form of the liveLiteral call. The State it returns is stored
            // on the next line, so later enabled calls skip this lookup.
            state = liveLiteral("Int\$class-FaceRecognizeResult", `Int$class_FaceRecognizeResult`)
            `State$Int$class_FaceRecognizeResult` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-FaceRecognizeResult",
        offset = -2
    )
    /**
     * Returns the piece with index 0, whose fallback is "FaceRecognizeResult(". Joined in index
     * order 0, 1, 3, the fallbacks give FaceRecognizeResult( then result= then ).
     */
    fun `String$0$str$fun_toString$class_FaceRecognizeResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_FaceRecognizeResult`
        }
        var state = `State$String$0$str$fun_toString$class_FaceRecognizeResult`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-FaceRecognizeResult",
                `String$0$str$fun_toString$class_FaceRecognizeResult`
            )
            `State$String$0$str$fun_toString$class_FaceRecognizeResult` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-FaceRecognizeResult",
        offset = -2
    )
    /**
     * Returns the piece with index 1, whose fallback is "result=". Its key and State field are
     * distinct from the index 0 piece.
     */
    fun `String$1$str$fun_toString$class_FaceRecognizeResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_FaceRecognizeResult`
        }
        var state = `State$String$1$str$fun_toString$class_FaceRecognizeResult`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-FaceRecognizeResult",
                `String$1$str$fun_toString$class_FaceRecognizeResult`
            )
            `State$String$1$str$fun_toString$class_FaceRecognizeResult` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-FaceRecognizeResult",
        offset = -2
    )
    /**
     * Returns the piece with index 3, whose fallback is the closing ")". It follows the same two
     * paths as every other accessor, returning the fallback field when the flag is off and the
     * cached State's value otherwise.
     */
    fun `String$3$str$fun_toString$class_FaceRecognizeResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_FaceRecognizeResult`
        }
        var state = `State$String$3$str$fun_toString$class_FaceRecognizeResult`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-FaceRecognizeResult",
                `String$3$str$fun_toString$class_FaceRecognizeResult`
            )
            `State$String$3$str$fun_toString$class_FaceRecognizeResult` = state
        }
        return state.value
    }
}
