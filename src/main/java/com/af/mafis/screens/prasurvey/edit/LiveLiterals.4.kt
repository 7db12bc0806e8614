/*
 * Supplies the integer factor that each step of PraSurveyUIState's hashCode multiplies the running
 * result by, with one accessor per step. Every accessor re-reads the global isLiveLiteralsEnabled
 * flag on each call. When the flag is off, the accessor returns its private backing Int directly;
 * when it is on, the accessor builds a State<Int> through liveLiteral once, keeps it in a nullable
 * private field and reads its value from then on. Each accessor owns exactly one value field, one
 * State field and one key string, and it writes that key twice: once in the annotation and once in
 * the liveLiteral call.
 */
package com.af.mafis.screens.prasurvey.edit

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the hashCode multipliers used in PraSurveyUIState.
// Each accessor returns the plain value unless live literals are enabled, in which
// case the value is read from a lazily created, cached state.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/prasurvey/edit/PraSurveyUIState.kt")
internal object `LiveLiterals$PraSurveyUIStateKt` {
    /**
     * Serves step 2 of the hashCode chain. With the flag off, a call returns 31 from
     * intLiteral2Value. With it on, the first call creates the State, and later calls return
     * whatever that State holds, which starts at 31 but may change afterwards. Because the flag is
     * checked on every call, turning it off later falls back to the plain field even if a State is
     * already cached.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PraSurveyUIState`(): Int =
        if (!isLiveLiteralsEnabled) {
            // No State is touched or allocated on this path, so the field's value is returned as
            // is.
            `intLiteral2Value`
        } else {
            // The null check limits creation to the first enabled-mode call; every later call
            // skips straight to the read below.
            if (`intMutableState2` == null) {
                // The current field value is passed as the starting value, so a State created here
                // begins at 31. Once it exists, changing intLiteral2Value no longer affects what
                // this accessor returns while the flag stays on.
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PraSurveyUIState", `intLiteral2Value`).also {
                    // Storing the State in the field is what makes the null check above skip
                    // creation on the next call.
                    `intMutableState2` = it
                }
            }
            (`intMutableState2`!!).value
        }

    /**
     * Same pattern as step 2, but bound to step 11's key, intLiteral11Value and intMutableState11.
     * No other accessor shares these fields, so editing one accessor's key or fields leaves the
     * others as they were.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-PraSurveyUIState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `intLiteral11Value`
        } else {
            // Only an enabled-mode call reaches this check. If every call runs with the flag off,
            // intMutableState11 stays null for the object's whole life.
            if (`intMutableState11` == null) {
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-PraSurveyUIState", `intLiteral11Value`).also {
                    `intMutableState11` = it
                }
            }
            (`intMutableState11`!!).value
        }

    /**
     * Step 12, traced: with the flag off it returns 31. With the flag on, the first call finds
     * intMutableState12 null, creates a State seeded with 31, stores it and reads 31 from it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-PraSurveyUIState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `intLiteral12Value`
        } else {
            if (`intMutableState12` == null) {
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-PraSurveyUIState", `intLiteral12Value`).also {
                    `intMutableState12` = it
                }
            }
            (`intMutableState12`!!).value
        }

    /**
     * Step 13. Its key string appears both in the annotation and in the liveLiteral call below,
     * and the two copies are identical; editing only one would leave them naming different keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-PraSurveyUIState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `intLiteral13Value`
        } else {
            if (`intMutableState13` == null) {
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-PraSurveyUIState", `intLiteral13Value`).also {
                    `intMutableState13` = it
                }
            }
            (`intMutableState13`!!).value
        }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-PraSurveyUIState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `intLiteral14Value`
        } else {
            if (`intMutableState14` == null) {
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-PraSurveyUIState", `intLiteral14Value`).also {
                    `intMutableState14` = it
                }
            }
            (`intMutableState14`!!).value
        }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-PraSurveyUIState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `intLiteral15Value`
        } else {
            if (`intMutableState15` == null) {
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-PraSurveyUIState", `intLiteral15Value`).also {
                    `intMutableState15` = it
                }
            }
            (`intMutableState15`!!).value
        }

    /**
     * Step 16 keeps the same order as the others: check the flag, create the State only when it is
     * null, store it, then read it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-PraSurveyUIState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `intLiteral16Value`
        } else {
            if (`intMutableState16` == null) {
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-PraSurveyUIState", `intLiteral16Value`).also {
                    `intMutableState16` = it
                }
            }
            (`intMutableState16`!!).value
        }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-PraSurveyUIState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `intLiteral17Value`
        } else {
            if (`intMutableState17` == null) {
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-PraSurveyUIState", `intLiteral17Value`).also {
                    `intMutableState17` = it
                }
            }
            (`intMutableState17`!!).value
        }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-PraSurveyUIState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `intLiteral18Value`
        } else {
            if (`intMutableState18` == null) {
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-PraSurveyUIState", `intLiteral18Value`).also {
                    `intMutableState18` = it
                }
            }
            (`intMutableState18`!!).value
        }

    /**
     * Step 19 reads and writes only intLiteral19Value and intMutableState19.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-PraSurveyUIState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `intLiteral19Value`
        } else {
            if (`intMutableState19` == null) {
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-PraSurveyUIState", `intLiteral19Value`).also {
                    `intMutableState19` = it
                }
            }
            (`intMutableState19`!!).value
        }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-PraSurveyUIState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `intLiteral20Value`
        } else {
            if (`intMutableState20` == null) {
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-PraSurveyUIState", `intLiteral20Value`).also {
                    `intMutableState20` = it
                }
            }
            (`intMutableState20`!!).value
        }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-PraSurveyUIState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `intLiteral21Value`
        } else {
            if (`intMutableState21` == null) {
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-PraSurveyUIState", `intLiteral21Value`).also {
                    `intMutableState21` = it
                }
            }
            (`intMutableState21`!!).value
        }

    /**
     * Step 22 creates its State at most once, because nothing in the object sets intMutableState22
     * back to null.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-PraSurveyUIState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `intLiteral22Value`
        } else {
            if (`intMutableState22` == null) {
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-PraSurveyUIState", `intLiteral22Value`).also {
                    `intMutableState22` = it
                }
            }
            (`intMutableState22`!!).value
        }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-PraSurveyUIState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `intLiteral23Value`
        } else {
            if (`intMutableState23` == null) {
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-PraSurveyUIState", `intLiteral23Value`).also {
                    `intMutableState23` = it
                }
            }
            (`intMutableState23`!!).value
        }

    /**
     * Step 24 is the last step and has the highest key number. It follows the same null-check,
     * create, store and read order as every accessor above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-PraSurveyUIState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-PraSurveyUIState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `intLiteral24Value`
        } else {
            if (`intMutableState24` == null) {
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-PraSurveyUIState", `intLiteral24Value`).also {
                    `intMutableState24` = it
                }
            }
            (`intMutableState24`!!).value
        }

    /**
     * Plain values, all 31, that are returned when the flag is off and used as the State's
     * starting value when it is on. They are set when the object is first accessed, before any
     * accessor body can run, so declaring them below the accessors does not matter.
     */
    private var `intLiteral2Value`: Int = 31
    /**
     * Cache for step 2's State. It is null until the first enabled-mode call of its accessor and
     * is then kept for the rest of the object's life, since nothing here resets it.
     */
    private var `intMutableState2`: State<Int>? = null
    /**
     * Value fields for steps 11 to 24 follow the same rule as step 2's: each is read by exactly
     * one accessor, both as its direct result and as its State seed.
     */
    private var `intLiteral11Value`: Int = 31
    private var `intLiteral12Value`: Int = 31
    private var `intLiteral13Value`: Int = 31
    private var `intLiteral14Value`: Int = 31
    private var `intLiteral15Value`: Int = 31
    private var `intLiteral16Value`: Int = 31
    private var `intLiteral17Value`: Int = 31
    private var `intLiteral18Value`: Int = 31
    private var `intLiteral19Value`: Int = 31
    private var `intLiteral20Value`: Int = 31
    private var `intLiteral21Value`: Int = 31
    private var `intLiteral22Value`: Int = 31
    private var `intLiteral23Value`: Int = 31
    private var `intLiteral24Value`: Int = 31
    /**
     * Caches for steps 11 to 24. Each stays null until its own accessor first runs with the flag
     * on, and filling one never fills any other.
     */
    private var `intMutableState11`: State<Int>? = null
    private var `intMutableState12`: State<Int>? = null
    private var `intMutableState13`: State<Int>? = null
    private var `intMutableState14`: State<Int>? = null
    private var `intMutableState15`: State<Int>? = null
    private var `intMutableState16`: State<Int>? = null
    private var `intMutableState17`: State<Int>? = null
    private var `intMutableState18`: State<Int>? = null
    private var `intMutableState19`: State<Int>? = null
    private var `intMutableState20`: State<Int>? = null
    private var `intMutableState21`: State<Int>? = null
    private var `intMutableState22`: State<Int>? = null
    private var `intMutableState23`: State<Int>? = null
    private var `intMutableState24`: State<Int>? = null
}
