/*
 * Supplies eighteen integer constants to the hashCode of Survey, each through its own accessor
 * that returns either a fixed default or the current value of a lazily created live-literal State.
 * Every accessor takes the same path. When the global isLiveLiteralsEnabled flag is off, it
 * returns its Value field directly. When the flag is on, it reads its State field, creates and
 * caches a State on the first call by passing its key string and default to liveLiteral, and
 * returns that State's value. State and Value fields are paired by the number in their names, and
 * each accessor touches only its own pair.
 */
package com.af.mafis.domain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the integer constants used in the hashCode of Survey.kt,
// with their cached state holders.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/domain/Survey.kt")
object `LiveLiterals$SurveyKt` {
    /**
     * By its key, this literal is the left operand of a multiplication whose product is then added
     * to in hashCode, so with its default the step reads as 31 times the running result, plus the
     * next term. The other argTimes accessors follow this same pattern and differ only in key and
     * in which State and Value pair they use.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Survey", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Survey`(): Int {
        // The flag is checked on every call, before the cache is looked at. With the flag off, no
        // State is ever created and this returns 31. If the flag goes off after a State exists,
        // calls fall back to the default again and ignore the cached State.
        if (!isLiveLiteralsEnabled) {
            return argTimesLiteral4Value
        }
        // The field is read once into a local so that the null check and the value used afterwards
        // refer to the same reference.
        val cachedState = argTimesLiteral4State
        val state =
            if (cachedState == null) {
                // The new State is seeded with the default, so its first value matches what the
                // disabled path returns. The key string is the same one given in the annotation
                // above, which ties the State to that annotated literal.
                val newState = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Survey",
                    argTimesLiteral4Value
                )
                // Storing the State means later calls take the else branch and reuse it instead of
                // calling liveLiteral again; nothing shown ever resets the field to null.
                argTimesLiteral4State = newState
                newState
            } else {
                cachedState
            }
        // The State's value is read on every call rather than copied into the Value field. A
        // change made to the State therefore shows up on the next call, while the Value field
        // keeps its default of 31.
        return state.value
    }

    /**
     * This is the accessor for the fifth set-result position. It uses the argTimesLiteral5 pair
     * and defaults to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Survey", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Survey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return argTimesLiteral5Value
        }
        val cachedState = argTimesLiteral5State
        val state =
            if (cachedState == null) {
                val newState = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Survey",
                    argTimesLiteral5Value
                )
                argTimesLiteral5State = newState
                newState
            } else {
                cachedState
            }
        return state.value
    }

    /**
     * This is the accessor for the sixth set-result position. It uses the argTimesLiteral6 pair
     * and defaults to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Survey", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Survey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return argTimesLiteral6Value
        }
        val cachedState = argTimesLiteral6State
        val state =
            if (cachedState == null) {
                val newState = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Survey",
                    argTimesLiteral6Value
                )
                argTimesLiteral6State = newState
                newState
            } else {
                cachedState
            }
        return state.value
    }

    /**
     * This is the accessor for the seventh set-result position. It uses the argTimesLiteral7 pair
     * and defaults to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Survey", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Survey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return argTimesLiteral7Value
        }
        val cachedState = argTimesLiteral7State
        val state =
            if (cachedState == null) {
                val newState = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Survey",
                    argTimesLiteral7Value
                )
                argTimesLiteral7State = newState
                newState
            } else {
                cachedState
            }
        return state.value
    }

    /**
     * This is the accessor for the eighth set-result position. It uses the argTimesLiteral8 pair
     * and defaults to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Survey", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Survey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return argTimesLiteral8Value
        }
        val cachedState = argTimesLiteral8State
        val state =
            if (cachedState == null) {
                val newState = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Survey",
                    argTimesLiteral8Value
                )
                argTimesLiteral8State = newState
                newState
            } else {
                cachedState
            }
        return state.value
    }

    /**
     * This is the last multiplier accessor, for the ninth set-result position, and it uses the
     * argTimesLiteral9 pair. Positions 10 to 21 below switch to the branchWhen accessors.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Survey", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Survey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return argTimesLiteral9Value
        }
        val cachedState = argTimesLiteral9State
        val state =
            if (cachedState == null) {
                val newState = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Survey",
                    argTimesLiteral9Value
                )
                argTimesLiteral9State = newState
                newState
            } else {
                cachedState
            }
        return state.value
    }

    /**
     * By its key, this literal is the value of a when branch that forms the right operand of an
     * addition in hashCode. Its default is 0, so when the flag is off or the State is unchanged,
     * that branch adds nothing. For example, a running result of 7 becomes 31 × 7 + 0 = 217.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Survey", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Survey`(): Int {
        // The disabled path returns 0 without creating a State, the same as every branchWhen
        // accessor.
        if (!isLiveLiteralsEnabled) {
            return branchWhenLiteral10Value
        }
        val cachedState = branchWhenLiteral10State
        val state =
            if (cachedState == null) {
                val newState = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Survey",
                    branchWhenLiteral10Value
                )
                branchWhenLiteral10State = newState
                newState
            } else {
                cachedState
            }
        return state.value
    }

    /**
     * This is the when-branch literal for set-result position 11. It follows the same lazy State
     * pattern and defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Survey", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Survey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenLiteral11Value
        }
        val cachedState = branchWhenLiteral11State
        val state =
            if (cachedState == null) {
                val newState = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Survey",
                    branchWhenLiteral11Value
                )
                branchWhenLiteral11State = newState
                newState
            } else {
                cachedState
            }
        return state.value
    }

    /**
     * This is the when-branch literal for position 12, using the branchWhenLiteral12 pair.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Survey", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Survey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenLiteral12Value
        }
        val cachedState = branchWhenLiteral12State
        val state =
            if (cachedState == null) {
                val newState = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Survey",
                    branchWhenLiteral12Value
                )
                branchWhenLiteral12State = newState
                newState
            } else {
                cachedState
            }
        return state.value
    }

    /**
     * This is the when-branch literal for position 13, using the branchWhenLiteral13 pair.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Survey", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Survey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenLiteral13Value
        }
        val cachedState = branchWhenLiteral13State
        val state =
            if (cachedState == null) {
                val newState = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Survey",
                    branchWhenLiteral13Value
                )
                branchWhenLiteral13State = newState
                newState
            } else {
                cachedState
            }
        return state.value
    }

    /**
     * This is the when-branch literal for position 14, using the branchWhenLiteral14 pair.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Survey", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Survey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenLiteral14Value
        }
        val cachedState = branchWhenLiteral14State
        val state =
            if (cachedState == null) {
                val newState = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Survey",
                    branchWhenLiteral14Value
                )
                branchWhenLiteral14State = newState
                newState
            } else {
                cachedState
            }
        return state.value
    }

    /**
     * This is the when-branch literal for position 15, using the branchWhenLiteral15 pair.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-Survey", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Survey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenLiteral15Value
        }
        val cachedState = branchWhenLiteral15State
        val state =
            if (cachedState == null) {
                val newState = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-Survey",
                    branchWhenLiteral15Value
                )
                branchWhenLiteral15State = newState
                newState
            } else {
                cachedState
            }
        return state.value
    }

    /**
     * This is the when-branch literal for position 16, using the branchWhenLiteral16 pair.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-Survey", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Survey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenLiteral16Value
        }
        val cachedState = branchWhenLiteral16State
        val state =
            if (cachedState == null) {
                val newState = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-Survey",
                    branchWhenLiteral16Value
                )
                branchWhenLiteral16State = newState
                newState
            } else {
                cachedState
            }
        return state.value
    }

    /**
     * This is the when-branch literal for position 17, using the branchWhenLiteral17 pair.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-Survey", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Survey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenLiteral17Value
        }
        val cachedState = branchWhenLiteral17State
        val state =
            if (cachedState == null) {
                val newState = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-Survey",
                    branchWhenLiteral17Value
                )
                branchWhenLiteral17State = newState
                newState
            } else {
                cachedState
            }
        return state.value
    }

    /**
     * This is the when-branch literal for position 18, using the branchWhenLiteral18 pair.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-Survey", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Survey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenLiteral18Value
        }
        val cachedState = branchWhenLiteral18State
        val state =
            if (cachedState == null) {
                val newState = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-Survey",
                    branchWhenLiteral18Value
                )
                branchWhenLiteral18State = newState
                newState
            } else {
                cachedState
            }
        return state.value
    }

    /**
     * This is the when-branch literal for position 19, using the branchWhenLiteral19 pair.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-Survey", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_Survey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenLiteral19Value
        }
        val cachedState = branchWhenLiteral19State
        val state =
            if (cachedState == null) {
                val newState = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-Survey",
                    branchWhenLiteral19Value
                )
                branchWhenLiteral19State = newState
                newState
            } else {
                cachedState
            }
        return state.value
    }

    /**
     * This is the when-branch literal for position 20, using the branchWhenLiteral20 pair.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-Survey", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_Survey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenLiteral20Value
        }
        val cachedState = branchWhenLiteral20State
        val state =
            if (cachedState == null) {
                val newState = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-Survey",
                    branchWhenLiteral20Value
                )
                branchWhenLiteral20State = newState
                newState
            } else {
                cachedState
            }
        return state.value
    }

    /**
     * This is the last when-branch literal, for position 21. Like the others, it returns 0 until
     * its State holds something else.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-Survey", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_Survey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenLiteral21Value
        }
        val cachedState = branchWhenLiteral21State
        val state =
            if (cachedState == null) {
                val newState = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-Survey",
                    branchWhenLiteral21Value
                )
                branchWhenLiteral21State = newState
                newState
            } else {
                cachedState
            }
        return state.value
    }

    /**
     * These are the lazy caches for the multiplier accessors. A null field means the matching
     * accessor has not yet run while live literals were enabled.
     */
    private var argTimesLiteral4State: State<Int>? = null
    private var argTimesLiteral5State: State<Int>? = null
    private var argTimesLiteral6State: State<Int>? = null
    private var argTimesLiteral7State: State<Int>? = null
    private var argTimesLiteral8State: State<Int>? = null
    private var argTimesLiteral9State: State<Int>? = null
    /**
     * These are the lazy caches for the when-branch accessors, filled on first enabled use just
     * like the multiplier caches above.
     */
    private var branchWhenLiteral10State: State<Int>? = null
    private var branchWhenLiteral11State: State<Int>? = null
    private var branchWhenLiteral12State: State<Int>? = null
    private var branchWhenLiteral13State: State<Int>? = null
    private var branchWhenLiteral14State: State<Int>? = null
    private var branchWhenLiteral15State: State<Int>? = null
    private var branchWhenLiteral16State: State<Int>? = null
    private var branchWhenLiteral17State: State<Int>? = null
    private var branchWhenLiteral18State: State<Int>? = null
    private var branchWhenLiteral19State: State<Int>? = null
    private var branchWhenLiteral20State: State<Int>? = null
    private var branchWhenLiteral21State: State<Int>? = null
    /**
     * These are the defaults for positions 4 to 9. Each is returned directly when live literals
     * are off and is also used to seed the matching State. Because the values are read at State
     * creation, each one must be in place before its accessor first runs with the flag on.
     */
    private var argTimesLiteral4Value: Int = 31
    private var argTimesLiteral5Value: Int = 31
    private var argTimesLiteral6Value: Int = 31
    private var argTimesLiteral7Value: Int = 31
    private var argTimesLiteral8Value: Int = 31
    private var argTimesLiteral9Value: Int = 31
    /**
     * These are the defaults for positions 10 to 21. A value of 0 leaves the sum unchanged, so
     * with all of them at default, each hashCode step reduces to multiplying the running result by
     * 31.
     */
    private var branchWhenLiteral10Value: Int = 0
    private var branchWhenLiteral11Value: Int = 0
    private var branchWhenLiteral12Value: Int = 0
    private var branchWhenLiteral13Value: Int = 0
    private var branchWhenLiteral14Value: Int = 0
    private var branchWhenLiteral15Value: Int = 0
    private var branchWhenLiteral16Value: Int = 0
    private var branchWhenLiteral17Value: Int = 0
    private var branchWhenLiteral18Value: Int = 0
    private var branchWhenLiteral19Value: Int = 0
    private var branchWhenLiteral20Value: Int = 0
    private var branchWhenLiteral21Value: Int = 0
}
