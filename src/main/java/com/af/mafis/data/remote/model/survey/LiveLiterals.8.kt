/*
 * Supplies the integer constants that NetworkCollateralVehicle.hashCode reads, each through an
 * accessor instead of a fixed value, so the value can come from Compose's live-literal runtime
 * when that feature is on. Each constant has three parts: a private backing field holding its
 * default, a nullable State field that starts as null, and a public accessor. The accessor first
 * checks isLiveLiteralsEnabled, then on its first enabled call registers the constant with
 * liveLiteral and caches the returned State. Calls in any order give the same result, because the
 * cache is filled by whichever call runs first.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.data.remote.model.survey

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the constants used by NetworkCollateralVehicle.hashCode, each with its
// default value and lazily created state.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/survey/NetworkCollateralVehicle.kt")
object `LiveLiterals$NetworkCollateralVehicleKt` {
    // Int literals
    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NetworkCollateralVehicle`: Int =
        0
    /**
     * Stays null until the matching accessor runs with live literals enabled, then holds the State
     * from liveLiteral for the rest of the object's life; it is never set back to null.
     */
    private var state_0: State<Int>? = null

    /**
     * The annotation key is the same text as the string this accessor passes to liveLiteral; the
     * backslash-dollar escapes produce plain dollar signs in both places.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
        // When the feature is off, the backing field is returned directly and no State is created.
        // With this field's default of 0, the accessor then returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NetworkCollateralVehicle`
        }
        // The field is copied into a local so that the null check and the later read of value both
        // act on one reference, and Kotlin can smart-cast it to non-null after the if block.
        var state = state_0
        if (state == null) {
            // The current backing field becomes the starting value of the State. So the default is
            // read once, on the first enabled call; any later change to the field never reaches
            // the cached State.
            val defaultValue =
                `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NetworkCollateralVehicle`
            // liveLiteral links the key to a State<Int> whose value starts at defaultValue, here
            // 0, and which the runtime may update later.
            state =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkCollateralVehicle",
                    defaultValue
                )
            // Storing the State here means later enabled calls skip liveLiteral and reuse the same
            // State. Without this line, every call would register the key again.
            state_0 = state
        }
        // Reading value returns the current live value. It is 0 until the runtime changes it.
        return state.value
    }

    /**
     * This is the second constant that defaults to 0. All the other constants in the object
     * default to 31.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-NetworkCollateralVehicle`: Int =
        0
    /**
     * The state fields are numbered in the order they are declared, not by the number in the
     * accessor name. state_1 goes with the set-result-10 accessor, not with a tenth constant.
     */
    private var state_1: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
        // When the feature is disabled, this returns the backing field, which is 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-NetworkCollateralVehicle`
        }
        var state = state_1
        // This is the first enabled call for this constant. The State is built once here and then
        // cached in state_1.
        if (state == null) {
            val defaultValue =
                `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-NetworkCollateralVehicle`
            state =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-NetworkCollateralVehicle",
                    defaultValue
                )
            state_1 = state
        }
        // Every later enabled call ends here, returning the cached State's current value.
        return state.value
    }

    /**
     * Default 31. When live literals are disabled, this accessor returns 31 unchanged.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-NetworkCollateralVehicle`: Int =
        31
    /**
     * This cache belongs to the set-result-30 accessor. It is null until that accessor's first
     * enabled call.
     */
    private var state_2: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
        // The disabled path uses no State at all. For example, with the flag off, repeated calls
        // return 31 and state_2 stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-NetworkCollateralVehicle`
        }
        var state = state_2
        // Worked case with the flag on: state_2 is null, the default 31 is read, liveLiteral
        // returns a State holding 31, that State is stored, and the call returns 31.
        if (state == null) {
            val defaultValue =
                `Int$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-NetworkCollateralVehicle`
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-NetworkCollateralVehicle",
                    defaultValue
                )
            state_2 = state
        }
        return state.value
    }

    /**
     * Default 31, like the other call-times constants. Each one still has its own key and its own
     * State, so changing one does not affect the others.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-31$fun-hashCode$class-NetworkCollateralVehicle`: Int =
        31
    private var state_3: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-31$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-31$fun-hashCode$class-NetworkCollateralVehicle`
        }
        var state = state_3
        // The State is created only on the first enabled call; after that, state_3 is non-null and
        // this branch is skipped.
        if (state == null) {
            val defaultValue =
                `Int$arg-0$call-times$$this$call-plus$set-result-31$fun-hashCode$class-NetworkCollateralVehicle`
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-NetworkCollateralVehicle",
                    defaultValue
                )
            // This State is cached separately from state_2, because the key passed to liveLiteral
            // differs in its set-result number.
            state_3 = state
        }
        return state.value
    }

    /**
     * Default 31, used for set-result-32.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-32$fun-hashCode$class-NetworkCollateralVehicle`: Int =
        31
    private var state_4: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-32$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-32$fun-hashCode$class-NetworkCollateralVehicle`
        }
        var state = state_4
        // With the flag on, the first call here registers the set-result-32 key with a starting
        // value of 31.
        if (state == null) {
            val defaultValue =
                `Int$arg-0$call-times$$this$call-plus$set-result-32$fun-hashCode$class-NetworkCollateralVehicle`
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-NetworkCollateralVehicle",
                    defaultValue
                )
            state_4 = state
        }
        return state.value
    }

    /**
     * Default 31, used for set-result-33. Like every backing field here it is a private var, but
     * nothing in this object assigns to it after it is initialized.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-33$fun-hashCode$class-NetworkCollateralVehicle`: Int =
        31
    private var state_5: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-33\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-33$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-33$fun-hashCode$class-NetworkCollateralVehicle`
        }
        // This local copy lets the State created below be both stored in state_5 and returned by
        // the same call.
        var state = state_5
        if (state == null) {
            val defaultValue =
                `Int$arg-0$call-times$$this$call-plus$set-result-33$fun-hashCode$class-NetworkCollateralVehicle`
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-33\$fun-hashCode\$class-NetworkCollateralVehicle",
                    defaultValue
                )
            state_5 = state
        }
        return state.value
    }

    /**
     * Default 31, used for set-result-34.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-34$fun-hashCode$class-NetworkCollateralVehicle`: Int =
        31
    private var state_6: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-34\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-34$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-34$fun-hashCode$class-NetworkCollateralVehicle`
        }
        // If live literals are first enabled partway through a run, the first enabled call to this
        // accessor is the one that creates state_6.
        var state = state_6
        if (state == null) {
            val defaultValue =
                `Int$arg-0$call-times$$this$call-plus$set-result-34$fun-hashCode$class-NetworkCollateralVehicle`
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-34\$fun-hashCode\$class-NetworkCollateralVehicle",
                    defaultValue
                )
            state_6 = state
        }
        return state.value
    }

    /**
     * Default 31, used for set-result-35, which is the last of the 30 to 35 group.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-35$fun-hashCode$class-NetworkCollateralVehicle`: Int =
        31
    private var state_7: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-35\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-35$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-35$fun-hashCode$class-NetworkCollateralVehicle`
        }
        var state = state_7
        if (state == null) {
            val defaultValue =
                `Int$arg-0$call-times$$this$call-plus$set-result-35$fun-hashCode$class-NetworkCollateralVehicle`
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-35\$fun-hashCode\$class-NetworkCollateralVehicle",
                    defaultValue
                )
            state_7 = state
        }
        // Once cached, this returns whatever the runtime has stored for the set-result-35 key,
        // which starts at 31.
        return state.value
    }

    /**
     * Default 31, used for set-result-4. It appears after set-result-35 because the constants are
     * ordered by name as text, not by number.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NetworkCollateralVehicle`: Int =
        31
    /**
     * This cache goes with set-result-4, even though its index is 8.
     */
    private var state_8: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NetworkCollateralVehicle`
        }
        var state = state_8
        if (state == null) {
            val defaultValue =
                `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NetworkCollateralVehicle`
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkCollateralVehicle",
                    defaultValue
                )
            state_8 = state
        }
        return state.value
    }

    /**
     * Default 31, used for set-result-5, whose cache is state_9.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-NetworkCollateralVehicle`: Int =
        31
    private var state_9: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-NetworkCollateralVehicle`
        }
        var state = state_9
        // The null check is the only guard against a second registration. The State is built at
        // most once per constant while state_9 keeps its reference.
        if (state == null) {
            val defaultValue =
                `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-NetworkCollateralVehicle`
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkCollateralVehicle",
                    defaultValue
                )
            state_9 = state
        }
        return state.value
    }

    /**
     * Default 31, used for set-result-6, whose cache is state_10.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-NetworkCollateralVehicle`: Int =
        31
    private var state_10: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-NetworkCollateralVehicle`
        }
        var state = state_10
        if (state == null) {
            val defaultValue =
                `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-NetworkCollateralVehicle`
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkCollateralVehicle",
                    defaultValue
                )
            state_10 = state
        }
        return state.value
    }

    /**
     * Default 31, used for set-result-7, whose cache is state_11.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-NetworkCollateralVehicle`: Int =
        31
    private var state_11: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-NetworkCollateralVehicle`
        }
        var state = state_11
        // On the first enabled call, liveLiteral is given the current backing field, 31, as the
        // starting value.
        if (state == null) {
            val defaultValue =
                `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-NetworkCollateralVehicle`
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkCollateralVehicle",
                    defaultValue
                )
            state_11 = state
        }
        return state.value
    }

    /**
     * Default 31, used for set-result-8, whose cache is state_12.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-NetworkCollateralVehicle`: Int =
        31
    private var state_12: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-NetworkCollateralVehicle`
        }
        var state = state_12
        if (state == null) {
            val defaultValue =
                `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-NetworkCollateralVehicle`
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkCollateralVehicle",
                    defaultValue
                )
            // After this assignment, later enabled calls skip straight to reading state_12.value.
            state_12 = state
        }
        return state.value
    }

    /**
     * Default 31, used for set-result-9. It is the last constant, and its cache is state_13.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-NetworkCollateralVehicle`: Int =
        31
    private var state_13: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
        // With the feature off, this returns 31, the same as every other call-times accessor.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-NetworkCollateralVehicle`
        }
        var state = state_13
        if (state == null) {
            val defaultValue =
                `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-NetworkCollateralVehicle`
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-NetworkCollateralVehicle",
                    defaultValue
                )
            state_13 = state
        }
        // Returns the live value for the set-result-9 key. It is 31 unless the runtime has set a
        // different value.
        return state.value
    }
}
