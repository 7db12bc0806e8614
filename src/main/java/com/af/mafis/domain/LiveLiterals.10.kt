/*
 * Supplies Int and Double values to Survey's code through accessors that check the runtime's
 * live-literal flag on every call, so a value can be changed while the app runs. Each value has a
 * pair of private fields: a plain default, and a nullable State slot that starts null. With the
 * flag off, an accessor reads only the default. With it on, the accessor fills the State slot once
 * through liveLiteral and then reads that State's value. The key string passed to liveLiteral must
 * equal the one in the accessor's annotation, because that string, not the member name, identifies
 * the value.
 */
package com.af.mafis.domain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for constants in Survey.kt: each returns the compiled value, or,
// while live literals are enabled, the value of a cached editable state for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/domain/Survey.kt")
internal object `LiveLiterals$SurveyKt` {
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Survey
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Survey`: Int = 31
    /**
     * Null until the first call made while live literals are enabled. The accessor below then
     * stores the State that liveLiteral returns and reuses it, so later calls skip the lookup.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Survey`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Survey
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Survey`: Int = 31
    /**
     * Stays null for the whole run if the flag is never on, and then the default of 31 above is
     * all the matching accessor returns.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Survey`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Survey
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Survey`: Int = 31
    /**
     * Holds the State for the set-result-2 key once it is created. Its value may later differ from
     * the 31 default, for example 37, and the accessor then returns that number.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Survey`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Survey
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Survey`: Int = 31
    /**
     * Private, so only the accessor for the set-result-10 key reads or writes it, and nothing in
     * this object sets it back to null.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Survey`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Survey
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Survey`: Int = 31
    /**
     * Once set, it is never cleared here. Turning the flag off afterwards makes the accessor
     * ignore this State but does not discard it.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Survey`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Survey
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Survey`: Int = 31
    /**
     * The default field above is a var, but no code here assigns it after initialization. This
     * slot is therefore the only part of the set-result-12 pair that changes.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Survey`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-Survey
    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Survey`: Int = 31
    /**
     * Typed State<Int>? to match the Int default, which liveLiteral receives as the value to use
     * for this key.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Survey`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-Survey
    private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Survey`: Int = 31
    /**
     * The object is a singleton, so every caller of this accessor shares the same cached State for
     * the set-result-14 key.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Survey`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-Survey
    private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Survey`: Int = 31
    /**
     * Object initialization sets this slot to null and the default to 31, so the default is ready
     * before the accessor first passes it to liveLiteral.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Survey`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-Survey
    private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Survey`: Int = 31
    /**
     * A non-null value here short-circuits the elvis in the accessor. A null value means
     * liveLiteral runs on that call.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Survey`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-Survey
    private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Survey`: Int = 31
    /**
     * Each key has its own slot, so filling the set-result-17 slot does not change the 31 returned
     * for any other key whose slot is still empty.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Survey`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-Survey
    private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Survey`: Int = 31
    /**
     * Reading value from this State during composition subscribes that composition to it, so a
     * change to the value can trigger recomposition of the code that used it.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Survey`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-Survey
    private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Survey`: Int = 31
    /**
     * Paired with the Int default just above it. Both share the same suffix, which shows which
     * default seeds which State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Survey`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-Survey
    private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Survey`: Int = 31
    /**
     * Assigned inside the accessor's also block. The same expression then reads value from the
     * State that was just stored.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Survey`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-Survey
    private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Survey`: Int = 31
    /**
     * Kept separate from the default so the plain 31 is still returned when the flag is off, even
     * after this slot holds a State whose value has changed.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Survey`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-Survey
    private var `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Survey`: Int = 31
    /**
     * For the set-result-22 key, the accessor returns 31 in both modes until the State's value
     * changes. Only after that do the two modes give different answers.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Survey`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-Survey
    private var `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_Survey`: Int = 31
    /**
     * Like the other Int slots, this one starts null and is written only by its own accessor, and
     * only when that accessor finds it null.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_Survey`: State<Int>? = null

    // Double$param-longitude$class-Survey
    private var `Double$param_longitude$class_Survey`: Double = 0.0
    /**
     * Double counterpart of the Int slots. It caches the State for the longitude key, whose
     * default above is 0.0.
     */
    private var `State$Double$param_longitude$class_Survey`: State<Double>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Survey
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Survey", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Survey`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Flag off: return the default field directly without touching the State slot or
            // liveLiteral. Here that value is 31.
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Survey`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Survey`
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Survey",
                        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Survey`
                    ).also {
                        // Caches the new State so the elvis above finds it non-null next time.
                        // Without this, every enabled call would call liveLiteral again before
                        // reading value.
                        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Survey` = it
                    }).value
        }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Survey
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Survey", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Survey`(): Int =
        if (!isLiveLiteralsEnabled) {
            // The flag is checked on every call, not once. The same accessor can return 31 now and
            // a State's value later if the flag turns on.
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Survey`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Survey`
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Survey",
                        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Survey`
                    ).also {
                        // also returns the State it received, so the enclosing parentheses still
                        // yield that State, and value is read from it after this assignment.
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Survey` = it
                    }).value
        }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Survey
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Survey", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Survey`(): Int =
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled, the State slot is ignored even if it is already filled,
            // so 31 comes back regardless of any changed value.
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Survey`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Survey`
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Survey",
                        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Survey`
                    ).also {
                        // Runs only when the slot was null. Later enabled calls reuse this State,
                        // so its value, for example 35 after a change, is returned instead of 31.
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Survey` = it
                    }).value
        }

    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Survey
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Survey", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Survey`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled path for set-result-10. The result is the Int default, which no code in
            // this object reassigns, so it stays 31.
            `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Survey`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Survey`
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Survey",
                        `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Survey`
                    ).also {
                        // The key passed to liveLiteral just above matches the annotation's key
                        // for set-result-10 exactly. A mismatch would tie this slot to a different
                        // value.
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Survey` = it
                    }).value
        }

    // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Survey
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Survey", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Survey`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 31 here. The enabled branch below passes the same 31 to liveLiteral as the
            // value for this key.
            `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Survey`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Survey`
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Survey",
                        `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Survey`
                    ).also {
                        // The order within the chain is fixed: liveLiteral first, then this store,
                        // then .value on the stored State.
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Survey` = it
                    }).value
        }

    // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Survey
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Survey", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Survey`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Example: with isLiveLiteralsEnabled false and the slot holding a State whose value
            // is 40, this line still yields 31.
            `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Survey`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Survey`
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Survey",
                        `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Survey`
                    ).also {
                        // Stores a State<Int>, matching the slot's declared type for the
                        // set-result-12 key.
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Survey` = it
                    }).value
        }

    // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-Survey
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Survey", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Survey`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns a plain Int with no State involved, so nothing subscribes to changes on this
            // path.
            `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Survey`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Survey`
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Survey",
                        `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Survey`
                    ).also {
                        // Once stored, this same State instance is returned on every enabled call,
                        // so anything observing it keeps seeing the same object.
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Survey` = it
                    }).value
        }

    // Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-Survey
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Survey", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Survey`(): Int =
        if (!isLiveLiteralsEnabled) {
            // The if is an expression, so whichever branch runs supplies the function's Int result
            // directly.
            `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Survey`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Survey`
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Survey",
                        `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Survey`
                    ).also {
                        // The key keeps hyphens and escaped dollar signs, while the member names
                        // use underscores. Only the string passed to liveLiteral identifies the
                        // value.
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Survey` = it
                    }).value
        }

    // Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-Survey
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Survey", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Survey`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Taken whenever the runtime flag is false, returning the set-result-15 default of 31.
            `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Survey`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Survey`
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Survey",
                        `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Survey`
                    ).also {
                        // Inside also's lambda, it is the State that liveLiteral just returned for
                        // the set-result-15 key.
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Survey` = it
                    }).value
        }

    // Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-Survey
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Survey", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Survey`(): Int =
        if (!isLiveLiteralsEnabled) {
            // This side has no null case, because the default is a non-null Int initialized to 31.
            `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Survey`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Survey`
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Survey",
                        `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Survey`
                    ).also {
                        // Example: the first enabled call finds null, calls liveLiteral with 31,
                        // stores the result here and returns its value. The second call skips
                        // liveLiteral.
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Survey` = it
                    }).value
        }

    // Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-Survey
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Survey", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Survey`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Both branches must produce an Int. The enabled branch gets it from State<Int>.value,
            // and this one reads it straight from the field.
            `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Survey`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Survey`
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Survey",
                        `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Survey`
                    ).also {
                        // Skipped whenever the slot is already non-null, because the elvis
                        // evaluates its right side only on null.
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Survey` = it
                    }).value
        }

    // Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-Survey
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-Survey", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Survey`(): Int =
        if (!isLiveLiteralsEnabled) {
            // If the flag is off on the first call and on at a later one, the State slot is filled
            // at that later call, not here.
            `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Survey`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Survey`
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-Survey",
                        `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Survey`
                    ).also {
                        // After this line, the set-result-18 slot stays non-null for the rest of
                        // the object's life, since nothing here sets it back to null.
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Survey` = it
                    }).value
        }

    // Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-Survey
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-Survey", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Survey`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 31 for the set-result-19 key and leaves the State slot as it was.
            `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Survey`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Survey`
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-Survey",
                        `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Survey`
                    ).also {
                        // Stores the set-result-19 State. The .value after the closing parenthesis
                        // reads from it in the same expression.
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Survey` = it
                    }).value
        }

    // Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-Survey
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-Survey", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Survey`(): Int =
        if (!isLiveLiteralsEnabled) {
            // The flag-off result for set-result-20 is the default 31, whereas the enabled branch
            // may return a changed value.
            `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Survey`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Survey`
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-Survey",
                        `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Survey`
                    ).also {
                        // Filling the slot here lets later calls return the State's current value
                        // without another lookup by key.
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Survey` = it
                    }).value
        }

    // Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-Survey
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-Survey", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Survey`(): Int =
        if (!isLiveLiteralsEnabled) {
            // On this path the key string below is never passed anywhere.
            `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Survey`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Survey`
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-Survey",
                        `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Survey`
                    ).also {
                        // Written before .value is read, so even the first enabled call returns
                        // the value from the cached State rather than from the default field.
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Survey` = it
                    }).value
        }

    // Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-Survey
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-Survey", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Survey`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Reads only the Int default for set-result-22. Its paired State is neither read nor
            // created.
            `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Survey`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Survey`
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-Survey",
                        `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Survey`
                    ).also {
                        // Caches into the set-result-22 slot. The 31 given to liveLiteral is the
                        // value supplied for this key at lookup.
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Survey` = it
                    }).value
        }

    // Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-Survey
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-Survey", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_Survey`(): Int =
        if (!isLiveLiteralsEnabled) {
            // This branch and the enabled one agree as long as the State's value is still 31.
            `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_Survey`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_Survey`
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-Survey",
                        `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_Survey`
                    ).also {
                        // The caching order matches the other accessors: look up by key, store,
                        // then read value.
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_Survey` = it
                    }).value
        }

    // Double$param-longitude$class-Survey
    @LiveLiteralInfo(key = "Double\$param-longitude\$class-Survey", offset = 1220)
    fun `Double$param_longitude$class_Survey`(): Double =
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the Double default 0.0 for the longitude key without creating or
            // reading its State.
            `Double$param_longitude$class_Survey`
        } else {
            (`State$Double$param_longitude$class_Survey`
                    ?: liveLiteral(
                        "Double\$param-longitude\$class-Survey",
                        `Double$param_longitude$class_Survey`
                    ).also {
                        // Caches the State<Double> for the longitude key. The 0.0 passed in is the
                        // value liveLiteral receives, and .value returns a Double.
                        `State$Double$param_longitude$class_Survey` = it
                    }).value
        }
}
