/*
 * Holds default literal values for two utility files and hands them out through accessors that
 * Compose's live-literal runtime can override. Each literal has a private default field and a
 * nullable State cache. When isLiveLiteralsEnabled is false, an accessor returns the default
 * directly. Otherwise it registers the default with liveLiteral under a string key on first use,
 * caches the returned State, and reads its value from then on. The key in each @LiveLiteralInfo
 * matches the key passed to liveLiteral.
 */
@file:OptIn(InternalComposeApi::class)

package com.af.mafis.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Groups the literals keyed to SessionManager; every field is private, so outside code reaches
 * them only through the accessors below.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/utils/SessionManager.kt")
object `LiveLiterals$SessionManagerKt` {
    /**
     * Default for the class-level Int literal: 8 is returned while live literals are off, and
     * becomes the initial State value the first time they are on.
     */
    private var `Int$class_SessionManager`: Int = 8
    /**
     * Stays null until the accessor runs with live literals enabled; from then on reads go through
     * this State, not the default field.
     */
    private var `State$Int$class_SessionManager`: State<Int>? = null

    /**
     * Default Long keyed to getListFilterNpk; the accessor yields 19 when live literals are
     * disabled.
     */
    private var `Long$arg_1$call_EQEQ$else$cond$if$fun_getListFilterNpk$class_SessionManager`: Long = 19L
    private var `State$Long$arg_1$call_EQEQ$else$cond$if$fun_getListFilterNpk$class_SessionManager`: State<Long>? = null

    private var `String$arg_1$call_getString$val_json$fun_getAuth$class_SessionManager`: String = ""
    private var `State$String$arg_1$call_getString$val_json$fun_getAuth$class_SessionManager`: State<String>? = null

    /**
     * Default Boolean keyed to the jobPositionId lookup in getListFilterNpk, handed out as true
     * unless the runtime overrides it.
     */
    private var `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp3_safe_receiver$val_tmp5_elvis_lhs$val_tmp6_elvis_lhs$val_jobPositionId$fun_getListFilterNpk$class_SessionManager`: Boolean = true
    private var `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp3_safe_receiver$val_tmp5_elvis_lhs$val_tmp6_elvis_lhs$val_jobPositionId$fun_getListFilterNpk$class_SessionManager`: State<Boolean>? = null

    private var `Boolean$arg_1$call_EQEQ$fun_isSessionValid$class_SessionManager`: Boolean = true
    private var `State$Boolean$arg_1$call_EQEQ$fun_isSessionValid$class_SessionManager`: State<Boolean>? = null

    // Default value of a Kotlin Boolean property is false
    private var `Boolean$arg_1$call_getBoolean$fun_getOnboardingState$class_SessionManager`: Boolean = false
    private var `State$Boolean$arg_1$call_getBoolean$fun_getOnboardingState$class_SessionManager`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp3_safe_receiver\$val-tmp5_elvis_lhs\$val-tmp6_elvis_lhs\$val-jobPositionId\$fun-getListFilterNpk\$class-SessionManager",
        offset = 1116
    )
    /**
     * Trace with live literals on: the first call finds the cache null, passes the key and true to
     * liveLiteral, stores the State and returns its value; later calls go straight to state.value.
     */
    fun `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp3_safe_receiver$val_tmp5_elvis_lhs$val_tmp6_elvis_lhs$val_jobPositionId$fun_getListFilterNpk$class_SessionManager`(): Boolean {
        // Checked on every call, so a State created earlier is bypassed whenever live literals are
        // switched off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp3_safe_receiver$val_tmp5_elvis_lhs$val_tmp6_elvis_lhs$val_jobPositionId$fun_getListFilterNpk$class_SessionManager`
        }
        // Copied into a local so that the null check smart-casts it, which a mutable object field
        // does not allow.
        var state = `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp3_safe_receiver$val_tmp5_elvis_lhs$val_tmp6_elvis_lhs$val_jobPositionId$fun_getListFilterNpk$class_SessionManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp3_safe_receiver\$val-tmp5_elvis_lhs\$val-tmp6_elvis_lhs\$val-jobPositionId\$fun-getListFilterNpk\$class-SessionManager",
                `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp3_safe_receiver$val_tmp5_elvis_lhs$val_tmp6_elvis_lhs$val_jobPositionId$fun_getListFilterNpk$class_SessionManager`
            )
            // Caching makes every later call skip liveLiteral.
            `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp3_safe_receiver$val_tmp5_elvis_lhs$val_tmp6_elvis_lhs$val_jobPositionId$fun_getListFilterNpk$class_SessionManager` = state
        }
        return state.value
    }

    /**
     * Same split for the isSessionValid Boolean: true when disabled, otherwise the State
     * registered under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-isSessionValid\$class-SessionManager", offset = 2182)
    fun `Boolean$arg_1$call_EQEQ$fun_isSessionValid$class_SessionManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$fun_isSessionValid$class_SessionManager`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$fun_isSessionValid$class_SessionManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$fun-isSessionValid\$class-SessionManager",
                `Boolean$arg_1$call_EQEQ$fun_isSessionValid$class_SessionManager`
            )
            `State$Boolean$arg_1$call_EQEQ$fun_isSessionValid$class_SessionManager` = state
        }
        return state.value
    }

    /**
     * Returns false while live literals are off; when they are on, the first call registers false
     * as the State's starting value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-getOnboardingState\$class-SessionManager", offset = 1785)
    fun `Boolean$arg_1$call_getBoolean$fun_getOnboardingState$class_SessionManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$fun_getOnboardingState$class_SessionManager`
        }
        var state = `State$Boolean$arg_1$call_getBoolean$fun_getOnboardingState$class_SessionManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$fun-getOnboardingState\$class-SessionManager",
                `Boolean$arg_1$call_getBoolean$fun_getOnboardingState$class_SessionManager`
            )
            `State$Boolean$arg_1$call_getBoolean$fun_getOnboardingState$class_SessionManager` = state
        }
        return state.value
    }

    /**
     * When live literals are on, liveLiteral receives the Int default 8 and the resulting
     * State<Int> is cached in its own field.
     */
    @LiveLiteralInfo(key = "Int\$class-SessionManager", offset = -1)
    fun `Int$class_SessionManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SessionManager`
        }
        var state = `State$Int$class_SessionManager`
        if (state == null) {
            state = liveLiteral("Int\$class-SessionManager", `Int$class_SessionManager`)
            `State$Int$class_SessionManager` = state
        }
        return state.value
    }

    /**
     * Returns 19L directly or through the cached State<Long>; the annotation key and the
     * liveLiteral key are the same string, so both refer to one entry.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-getListFilterNpk\$class-SessionManager", offset = 1290)
    fun `Long$arg_1$call_EQEQ$else$cond$if$fun_getListFilterNpk$class_SessionManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$else$cond$if$fun_getListFilterNpk$class_SessionManager`
        }
        var state = `State$Long$arg_1$call_EQEQ$else$cond$if$fun_getListFilterNpk$class_SessionManager`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-getListFilterNpk\$class-SessionManager",
                `Long$arg_1$call_EQEQ$else$cond$if$fun_getListFilterNpk$class_SessionManager`
            )
            `State$Long$arg_1$call_EQEQ$else$cond$if$fun_getListFilterNpk$class_SessionManager` = state
        }
        return state.value
    }

    /**
     * Applies the same disabled/enabled split to the String keyed to getAuth's getString call,
     * caching a State<String>.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-json\$fun-getAuth\$class-SessionManager", offset = 814)
    fun `String$arg_1$call_getString$val_json$fun_getAuth$class_SessionManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getString$val_json$fun_getAuth$class_SessionManager`
        }
        var state = `State$String$arg_1$call_getString$val_json$fun_getAuth$class_SessionManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-getString\$val-json\$fun-getAuth\$class-SessionManager",
                `String$arg_1$call_getString$val_json$fun_getAuth$class_SessionManager`
            )
            `State$String$arg_1$call_getString$val_json$fun_getAuth$class_SessionManager` = state
        }
        return state.value
    }
}

/**
 * Holds the two String literals keyed to the catch block of suspendRunCatching, with the same
 * field-plus-cache layout as the object above.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/utils/SyncUtils.kt")
object `LiveLiterals$SyncUtilsKt` {
    /**
     * Default first argument of the i call in that catch block, returned unchanged while live
     * literals are off.
     */
    private var `String$arg_0$call_i$catch_1$fun_suspendRunCatching`: String = "suspendRunCatching"
    private var `State$String$arg_0$call_i$catch_1$fun_suspendRunCatching`: State<String>? = null

    /**
     * One literal: the line break after the equals sign is only layout.
     */
    private var `String$arg_1$call_i$catch_1$fun_suspendRunCatching`: String =
        "Failed to evaluate a suspendRunCatchingBlock. Returning failure Result"
    private var `State$String$arg_1$call_i$catch_1$fun_suspendRunCatching`: State<String>? = null

    /**
     * Its key differs from the next accessor's only in the argument index, so the two literals
     * cache separate States.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$catch-1\$fun-suspendRunCatching", offset = 1039)
    fun `String$arg_0$call_i$catch_1$fun_suspendRunCatching`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i$catch_1$fun_suspendRunCatching`
        }
        var state = `State$String$arg_0$call_i$catch_1$fun_suspendRunCatching`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-i\$catch-1\$fun-suspendRunCatching",
                `String$arg_0$call_i$catch_1$fun_suspendRunCatching`
            )
            `State$String$arg_0$call_i$catch_1$fun_suspendRunCatching` = state
        }
        return state.value
    }

    /**
     * Mirrors the accessor above for the second argument, returning the message default or the
     * cached State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$catch-1\$fun-suspendRunCatching", offset = 1069)
    fun `String$arg_1$call_i$catch_1$fun_suspendRunCatching`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_i$catch_1$fun_suspendRunCatching`
        }
        var state = `State$String$arg_1$call_i$catch_1$fun_suspendRunCatching`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-i\$catch-1\$fun-suspendRunCatching",
                `String$arg_1$call_i$catch_1$fun_suspendRunCatching`
            )
            `State$String$arg_1$call_i$catch_1$fun_suspendRunCatching` = state
        }
        return state.value
    }
}
