/*
 * Supplies the constant values used by UploadResponse's equals, toString, class body and message
 * parameter, each through a getter that returns either a stored default or, when live literal
 * editing is on, the value of a State that can change at run time. Each literal is made of three
 * parts: a private var holding its default, a nullable State slot, and a getter annotated with the
 * literal's key. Every getter checks the global isLiveLiteralsEnabled flag on each call, so one
 * object serves both modes. A State slot is filled on the first enabled call and reused after
 * that, and nothing here clears it again.
 */
package com.af.mafis.data.remote.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for UploadResponse; when live literals are enabled each value
 * is served through a State keyed by its literal key so it can be edited live.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/UploadResponse.kt")
object `LiveLiterals$UploadResponseKt` {
    /**
     * Defaults for the equals literals. A getter returns its default directly while live literals
     * are off, and it is also the initial value passed to liveLiteral when that literal's State is
     * first made.
     */
    private var `Boolean$branch$when$fun_equals$class_UploadResponse`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_UploadResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_UploadResponse`: Boolean = false
    private var `Boolean$fun_equals$class_UploadResponse`: Boolean = true
    /**
     * Default for the class-level Int literal, used the same way as the Boolean defaults above.
     */
    private var `Int$class_UploadResponse`: Int = 8
    /**
     * Pieces used by toString. Only key positions 0, 1 and 3 have holders here.
     */
    private var `String$0$str$fun_toString$class_UploadResponse`: String = "UploadResponse("
    private var `String$1$str$fun_toString$class_UploadResponse`: String = "message="
    private var `String$3$str$fun_toString$class_UploadResponse`: String = ")"
    /**
     * Default for the message parameter literal, used the same way as the other defaults.
     */
    private var `String$param_message$class_UploadResponse`: String = ""
    /**
     * Each slot starts null, which means no State exists yet for that key. Its getter creates the
     * State and stores it here on the first call made while live literals are enabled.
     */
    private var `State$Boolean$branch$when$fun_equals$class_UploadResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_UploadResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_UploadResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_UploadResponse`: State<Boolean>? = null
    private var `State$Int$class_UploadResponse`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_UploadResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_UploadResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_UploadResponse`: State<String>? = null
    private var `State$String$param_message$class_UploadResponse`: State<String>? = null
    /**
     * The key here uses hyphens where the function name uses underscores. It is the same string
     * the getter passes to liveLiteral below, so changing one without the other makes the
     * annotation and the State key disagree.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UploadResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UploadResponse`(): Boolean {
        // When live literals are off, the getter returns the plain default and never touches the
        // State slot, so the slot stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_UploadResponse`
        }
        // The slot is read once into a local, so the null check and the value read use the same
        // reference.
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_UploadResponse`
        // The trailing .value is read on every call rather than copied once, so a change made to
        // the State shows up on the next call.
        return if (tmp0 == null) {
            // Worked case: on the first enabled call the slot is null, so a State is made from the
            // key with initial value true and stored. It returns true until the value is edited,
            // and later calls skip this branch.
            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UploadResponse", `Boolean$branch$when$fun_equals$class_UploadResponse`)
            `State$Boolean$branch$when$fun_equals$class_UploadResponse` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Same pattern as the getter above, for the second when-branch literal, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UploadResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UploadResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_UploadResponse`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_UploadResponse`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UploadResponse", `Boolean$branch$when_1$fun_equals$class_UploadResponse`)
            `State$Boolean$branch$when_1$fun_equals$class_UploadResponse` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Same pattern for the third when-branch literal, also with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UploadResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_UploadResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_UploadResponse`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_UploadResponse`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UploadResponse", `Boolean$branch$when_2$fun_equals$class_UploadResponse`)
            `State$Boolean$branch$when_2$fun_equals$class_UploadResponse` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Same pattern for the equals literal that is not tied to a branch, with default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UploadResponse", offset = -2)
    fun `Boolean$fun_equals$class_UploadResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_UploadResponse`
        }
        val tmp0 = `State$Boolean$fun_equals$class_UploadResponse`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-UploadResponse", `Boolean$fun_equals$class_UploadResponse`)
            `State$Boolean$fun_equals$class_UploadResponse` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Its offset differs from the equals getters, but the getter logic is the same.
     */
    @LiveLiteralInfo(key = "Int\$class-UploadResponse", offset = -1)
    fun `Int$class_UploadResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UploadResponse`
        }
        val tmp0 = `State$Int$class_UploadResponse`
        return if (tmp0 == null) {
            // The Int default seeds a State<Int>, so an edited value must stay an Int.
            val tmp1 = liveLiteral("Int\$class-UploadResponse", `Int$class_UploadResponse`)
            `State$Int$class_UploadResponse` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Getter for the first toString piece. It switches to its State the same way as the other
     * getters.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UploadResponse", offset = -2)
    fun `String$0$str$fun_toString$class_UploadResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_UploadResponse`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_UploadResponse`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-UploadResponse", `String$0$str$fun_toString$class_UploadResponse`)
            `State$String$0$str$fun_toString$class_UploadResponse` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Getter for the second toString piece, with the same lazy State creation.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UploadResponse", offset = -2)
    fun `String$1$str$fun_toString$class_UploadResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_UploadResponse`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_UploadResponse`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-UploadResponse", `String$1$str$fun_toString$class_UploadResponse`)
            `State$String$1$str$fun_toString$class_UploadResponse` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Getter for the closing toString piece.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UploadResponse", offset = -2)
    fun `String$3$str$fun_toString$class_UploadResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_UploadResponse`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_UploadResponse`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-UploadResponse", `String$3$str$fun_toString$class_UploadResponse`)
            `State$String$3$str$fun_toString$class_UploadResponse` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Getter for the message parameter literal. Its offset differs from the rest, but its logic
     * does not.
     */
    @LiveLiteralInfo(key = "String\$param-message\$class-UploadResponse", offset = 93)
    fun `String$param_message$class_UploadResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_message$class_UploadResponse`
        }
        val tmp0 = `State$String$param_message$class_UploadResponse`
        return if (tmp0 == null) {
            // The first enabled call seeds this State from the current default. After that, only
            // the State's own value matters, even if the backing var changes.
            val tmp1 = liveLiteral("String\$param-message\$class-UploadResponse", `String$param_message$class_UploadResponse`)
            `State$String$param_message$class_UploadResponse` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
