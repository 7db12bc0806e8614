/*
 * Serves each literal value through a getter that returns either a plain private default field or,
 * when isLiveLiteralsEnabled is set, the value of a Compose State obtained from liveLiteral. Each
 * literal pairs a default field with a nullable State cache. The getter checks the flag first,
 * then creates and stores the State on its first enabled call, so later calls reuse that one
 * State. The key string passed to liveLiteral is the same as the key in that getter's
 * LiveLiteralInfo annotation, which links the two.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.screens.survey.list

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by SurveyListUIState; each getter returns the live value when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/list/SurveyListUIState.kt")
@Suppress("ClassName")
object `LiveLiterals$SurveyListUIStateKt` {
    /**
     * Default values that each getter returns while live literals are disabled. They are also
     * passed to liveLiteral as the starting value when a State is first created.
     */
    private var `Boolean$branch$when_1$fun_equals$class_SurveyListUIState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SurveyListUIState`: Boolean = false
    private var `Int$branch$when$fun_hashCode$class_SurveyListUIState`: Int = 0
    /**
     * Caches that stay null until the matching getter first runs with live literals enabled. No
     * shown code clears them once they are set.
     */
    private var `State$Boolean$branch$when$fun_equals$class_SurveyListUIState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SurveyListUIState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SurveyListUIState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SurveyListUIState`: State<Boolean>? = null
    private var `State$Int$branch$when$fun_hashCode$class_SurveyListUIState`: State<Int>? = null
    private var `State$Int$class_SurveyListUIState`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_SurveyListUIState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SurveyListUIState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SurveyListUIState`: State<String>? = null
    /**
     * Joined in the order 0, 1, 3, these defaults read "SurveyListUIState(" then "pagingData="
     * then ")".
     */
    private var `String$0$str$fun_toString$class_SurveyListUIState`: String = "SurveyListUIState("
    private var `String$1$str$fun_toString$class_SurveyListUIState`: String = "pagingData="
    private var `String$3$str$fun_toString$class_SurveyListUIState`: String = ")"
    /**
     * These two Boolean defaults are true, while the other Boolean defaults are false, so each
     * getter must read its own field and key.
     */
    private var `Boolean$branch$when$fun_equals$class_SurveyListUIState`: Boolean = true
    private var `Boolean$fun_equals$class_SurveyListUIState`: Boolean = true
    /**
     * The default Int literal for the class, returned as is when live literals are off.
     */
    private var `Int$class_SurveyListUIState`: Int = 8

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SurveyListUIState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SurveyListUIState`(): Boolean {
        // The flag is checked on every call, so a disabled flag returns the field even if a State
        // was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SurveyListUIState`
        }
        // Copying the cached property into a local lets the null check smart-cast it, so
        // state.value needs no extra null handling.
        var state = `State$Boolean$branch$when$fun_equals$class_SurveyListUIState`
        if (state == null) {
            // The key here must match the annotation's key exactly, and the current field supplies
            // the initial value.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SurveyListUIState",
                `Boolean$branch$when$fun_equals$class_SurveyListUIState`
            )
            // Storing the State makes later calls skip liveLiteral and read the same instance
            // instead of requesting a new one each time.
            `State$Boolean$branch$when$fun_equals$class_SurveyListUIState` = state
        }
        // Returns the State's current value, which may differ from the default field once live
        // values are in use.
        return state.value
    }

    /**
     * Same lazy pattern for the when-1 branch literal of equals, with a false default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SurveyListUIState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SurveyListUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SurveyListUIState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_SurveyListUIState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SurveyListUIState",
                `Boolean$branch$when_1$fun_equals$class_SurveyListUIState`
            )
            `State$Boolean$branch$when_1$fun_equals$class_SurveyListUIState` = state
        }
        return state.value
    }

    /**
     * Same lazy pattern for the when-2 branch literal of equals, also defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SurveyListUIState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SurveyListUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SurveyListUIState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_SurveyListUIState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SurveyListUIState",
                `Boolean$branch$when_2$fun_equals$class_SurveyListUIState`
            )
            `State$Boolean$branch$when_2$fun_equals$class_SurveyListUIState` = state
        }
        return state.value
    }

    /**
     * Literal for the equals function itself, defaulting to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SurveyListUIState", offset = -2)
    fun `Boolean$fun_equals$class_SurveyListUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SurveyListUIState`
        }
        var state = `State$Boolean$fun_equals$class_SurveyListUIState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-SurveyListUIState",
                `Boolean$fun_equals$class_SurveyListUIState`
            )
            `State$Boolean$fun_equals$class_SurveyListUIState` = state
        }
        return state.value
    }

    /**
     * Int literal for the hashCode branch, with default 0 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-SurveyListUIState", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_SurveyListUIState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_SurveyListUIState`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_SurveyListUIState`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-SurveyListUIState",
                `Int$branch$when$fun_hashCode$class_SurveyListUIState`
            )
            `State$Int$branch$when$fun_hashCode$class_SurveyListUIState` = state
        }
        return state.value
    }

    /**
     * Class-level Int literal, default 8. Its annotation carries an offset of -1, unlike the -2
     * used by the other getters.
     */
    @LiveLiteralInfo(key = "Int\$class-SurveyListUIState", offset = -1)
    fun `Int$class_SurveyListUIState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SurveyListUIState`
        }
        var state = `State$Int$class_SurveyListUIState`
        if (state == null) {
            // Same seeding call as the other getters, written on one line.
            state = liveLiteral("Int\$class-SurveyListUIState", `Int$class_SurveyListUIState`)
            `State$Int$class_SurveyListUIState` = state
        }
        return state.value
    }

    /**
     * String fragment 0 for toString, default "SurveyListUIState(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SurveyListUIState", offset = -2)
    fun `String$0$str$fun_toString$class_SurveyListUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SurveyListUIState`
        }
        var state = `State$String$0$str$fun_toString$class_SurveyListUIState`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-SurveyListUIState",
                `String$0$str$fun_toString$class_SurveyListUIState`
            )
            `State$String$0$str$fun_toString$class_SurveyListUIState` = state
        }
        return state.value
    }

    /**
     * String fragment 1 for toString, default "pagingData=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SurveyListUIState", offset = -2)
    fun `String$1$str$fun_toString$class_SurveyListUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SurveyListUIState`
        }
        var state = `State$String$1$str$fun_toString$class_SurveyListUIState`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-SurveyListUIState",
                `String$1$str$fun_toString$class_SurveyListUIState`
            )
            `State$String$1$str$fun_toString$class_SurveyListUIState` = state
        }
        return state.value
    }

    /**
     * String fragment 3 for toString, default ")". It follows the same check, lazily cache, then
     * read order as the getters above.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SurveyListUIState", offset = -2)
    fun `String$3$str$fun_toString$class_SurveyListUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SurveyListUIState`
        }
        var state = `State$String$3$str$fun_toString$class_SurveyListUIState`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-SurveyListUIState",
                `String$3$str$fun_toString$class_SurveyListUIState`
            )
            `State$String$3$str$fun_toString$class_SurveyListUIState` = state
        }
        return state.value
    }
}
