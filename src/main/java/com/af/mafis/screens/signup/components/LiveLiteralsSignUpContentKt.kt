/*
 * Supplies the literal arguments of SignUpContentPreview, two Ints and three Booleans, through the
 * same default-or-State getters. Each literal keeps a plain default and a nullable State cache. A
 * getter returns the default while isLiveLiteralsEnabled is false. Otherwise it creates a State
 * with liveLiteral on first use and reads that State from then on. Once a State is cached, tooling
 * updates to it replace the default on the enabled path, and the default field itself is no longer
 * consulted.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.screens.signup.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SignUpContent.kt that can be edited live; the state is created on first use.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/signup/components/SignUpContent.kt")
object `LiveLiterals$SignUpContentKt` {
    /**
     * The defaults 3 and 0 are two separate literals, each with its own key and State, so editing
     * one leaves the other unchanged.
     */
    private var `Int$arg_1$call_$init$$arg_0$call_SignUpContent$fun_SignUpContentPreview`: Int =
        3
    /**
     * Stays null until the Int getter's first call with live literals on; afterwards it holds the
     * State whose value that getter returns.
     */
    private var
    `State$Int$arg_1$call_$init$$arg_0$call_SignUpContent$fun_SignUpContentPreview`: State<Int>? =
        null
    private var `Int$arg_0$call_$init$$arg_0$call_SignUpContent$fun_SignUpContentPreview`: Int =
        0
    private var
    `State$Int$arg_0$call_$init$$arg_0$call_SignUpContent$fun_SignUpContentPreview`: State<Int>? =
        null
    /**
     * One of three Boolean literals. Two default to true and one to false, and each resolves
     * independently.
     */
    private var `Boolean$arg_1$call_SignUpContent$fun_SignUpContentPreview`: Boolean =
        true
    private var
        `State$Boolean$arg_1$call_SignUpContent$fun_SignUpContentPreview`: State<Boolean>? =
        null
    private var `Boolean$arg_2$call_$init$$arg_0$call_SignUpContent$fun_SignUpContentPreview`: Boolean =
        true
    private var
         `State$Boolean$arg_2$call_$init$$arg_0$call_SignUpContent$fun_SignUpContentPreview`: State<Boolean>? =
         null
    /**
     * The only Boolean whose default is false; its getter returns false whenever live literals are
     * off.
     */
    private var `Boolean$arg_3$call_$init$$arg_0$call_SignUpContent$fun_SignUpContentPreview`: Boolean =
        false
    private var
          `State$Boolean$arg_3$call_$init$$arg_0$call_SignUpContent$fun_SignUpContentPreview`: State<Boolean>? =
          null

    /**
     * Trace of this getter: with the flag off it returns true. With the flag on, the first call
     * registers the key with true, caches the State and returns true until tooling changes it.
     * Later calls read the cached State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-SignUpContent\$fun-SignUpContentPreview",
        offset = 2175
    )
    fun `Boolean$arg_1$call_SignUpContent$fun_SignUpContentPreview`(): Boolean {
        // The flag is checked on every call, so turning it off later bypasses any State already
        // cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_SignUpContent$fun_SignUpContentPreview`
        }
        val key =
            "Boolean\$arg-1\$call-SignUpContent\$fun-SignUpContentPreview"
        // Copied into a local val so the null check smart-casts it; the mutable property itself
        // could not be smart-cast.
        val state =
          `State$Boolean$arg_1$call_SignUpContent$fun_SignUpContentPreview`
        return if (state == null) {
            val newState = liveLiteral(
                key,
                `Boolean$arg_1$call_SignUpContent$fun_SignUpContentPreview`
            )
            // Caching the State lets later calls skip registration and read the same State object.
            `State$Boolean$arg_1$call_SignUpContent$fun_SignUpContentPreview` =
                newState
            newState.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-SignUpContent\$fun-SignUpContentPreview",
        offset = 2112
    )
    fun `Boolean$arg_2$call_$init$$arg_0$call_SignUpContent$fun_SignUpContentPreview`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_0$call_SignUpContent$fun_SignUpContentPreview`
        }
        val key =
            "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-SignUpContent\$fun-SignUpContentPreview"
        val state =
        `State$Boolean$arg_2$call_$init$$arg_0$call_SignUpContent$fun_SignUpContentPreview`
        return if (state == null) {
            val newState = liveLiteral(
                key,
                `Boolean$arg_2$call_$init$$arg_0$call_SignUpContent$fun_SignUpContentPreview`
            )
            `State$Boolean$arg_2$call_$init$$arg_0$call_SignUpContent$fun_SignUpContentPreview` =
                newState
            newState.value
        } else {
            state.value
        }
    }

    /**
     * Trace of this getter: with the flag off it returns false. With the flag on, the first call
     * seeds the State with false, and later calls read that State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-SignUpContent\$fun-SignUpContentPreview",
        offset = 2117
    )
    fun `Boolean$arg_3$call_$init$$arg_0$call_SignUpContent$fun_SignUpContentPreview`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$arg_0$call_SignUpContent$fun_SignUpContentPreview`
        }
        val key =
            "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-SignUpContent\$fun-SignUpContentPreview"
        val state =
            `State$Boolean$arg_3$call_$init$$arg_0$call_SignUpContent$fun_SignUpContentPreview`
        return if (state == null) {
            val newState = liveLiteral(
                key,
                `Boolean$arg_3$call_$init$$arg_0$call_SignUpContent$fun_SignUpContentPreview`
            )
            `State$Boolean$arg_3$call_$init$$arg_0$call_SignUpContent$fun_SignUpContentPreview` =
                newState
            newState.value
        } else {
            state.value
        }
    }

    /**
     * A null State field, not the value itself, marks first use. A default of 0 here, or false
     * above, therefore still registers normally, and the first enabled call returns 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-SignUpContent\$fun-SignUpContentPreview",
        offset = 2108
    )
    fun `Int$arg_0$call_$init$$arg_0$call_SignUpContent$fun_SignUpContentPreview`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_SignUpContent$fun_SignUpContentPreview`
        }
        val key =
            "Int\$arg-0\$call-\$init\$\$arg-0\$call-SignUpContent\$fun-SignUpContentPreview"
        val state = `State$Int$arg_0$call_$init$$arg_0$call_SignUpContent$fun_SignUpContentPreview`
        return if (state == null
        ) {
            val newState = liveLiteral(
                key,
                `Int$arg_0$call_$init$$arg_0$call_SignUpContent$fun_SignUpContentPreview`
            )
           // After this assignment, the 0 default is no longer read while live literals stay on.
           `State$Int$arg_0$call_$init$$arg_0$call_SignUpContent$fun_SignUpContentPreview` =
                newState
            newState.value
        } else {
            state.value
        }
    }

    /**
     * Trace of this getter: with the flag off it returns 3. With the flag on, the first call
     * registers the key with 3, caches the State and returns its value, and later calls read that
     * State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-SignUpContent\$fun-SignUpContentPreview",
        offset = 2110
    )
    fun `Int$arg_1$call_$init$$arg_0$call_SignUpContent$fun_SignUpContentPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$arg_0$call_SignUpContent$fun_SignUpContentPreview`
        }
        val key =
            "Int\$arg-1\$call-\$init\$\$arg-0\$call-SignUpContent\$fun-SignUpContentPreview"
        val state = `State$Int$arg_1$call_$init$$arg_0$call_SignUpContent$fun_SignUpContentPreview`
        return if (state == null
        ) {
            val newState = liveLiteral(
                key,
                `Int$arg_1$call_$init$$arg_0$call_SignUpContent$fun_SignUpContentPreview`
            )
           `State$Int$arg_1$call_$init$$arg_0$call_SignUpContent$fun_SignUpContentPreview` =
                newState
            newState.value
        } else {
            // During composition, this read lets the preview recompose when the State changes.
            state.value
        }
    }
}
