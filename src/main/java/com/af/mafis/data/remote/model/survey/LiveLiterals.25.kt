/*
 * Supplies sixteen Int constants through parameterless accessor functions, each backed by a
 * private default field and a State cache that is filled on first use. A caller reads a value by
 * calling its accessor, which checks the global isLiveLiteralsEnabled flag on every call and
 * returns the default field directly when the flag is off. When the flag is on, the first call
 * obtains a State from liveLiteral using that holder's key string and stores it in the matching
 * cache field, and later calls read that State's value instead. Fifteen defaults are 0 and one is
 * 8, and nothing in the object writes to a default field after initialization, so results with the
 * flag off never change.
 */
package com.af.mafis.data.remote.model.survey

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the constants used by NetworkSurveyInsurance.
 * Each accessor returns the stored default unless live literals are enabled,
 * in which case the value is read from a cached [State].
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/survey/NetworkSurveyInsurance.kt")
internal object `LiveLiterals$NetworkSurveyInsuranceKt` {
    // Int$param-insurancePrepaidMonths$class-NetworkSurveyInsurance
    private var `Int$param_insurancePrepaidMonths$class_NetworkSurveyInsurance`: Int = 0
    /**
     * Stays null until the first call made while live literals are enabled; nothing in this object
     * sets it back to null, so once filled it is reused by every later enabled call.
     */
    private var `State$Int$param_insurancePrepaidMonths$class_NetworkSurveyInsurance`: State<Int>? = null
    /**
     * The key must match, character for character, the string handed to liveLiteral below, since
     * both name the same entry; the backslashes keep each dollar sign literal instead of opening a
     * Kotlin string template.
     */
    @LiveLiteralInfo(key = "Int\$param-insurancePrepaidMonths\$class-NetworkSurveyInsurance", offset = 769)
    fun `Int$param_insurancePrepaidMonths$class_NetworkSurveyInsurance`(): Int {
        // The flag is checked on every call rather than once, so changing it at run time changes
        // which source later calls use; with it off, a cached State, even if present, is ignored.
        return if (!isLiveLiteralsEnabled) {
            // Default 0 is returned unchanged, so with the flag off this accessor always yields 0.
            `Int$param_insurancePrepaidMonths$class_NetworkSurveyInsurance`
        } else {
            // Because value is a non-null Int, the elvis branch runs only when no State is cached
            // yet, not when a cached State happens to hold 0.
            `State$Int$param_insurancePrepaidMonths$class_NetworkSurveyInsurance`?.value
                ?: liveLiteral(
                    "Int\$param-insurancePrepaidMonths\$class-NetworkSurveyInsurance",
                    `Int$param_insurancePrepaidMonths$class_NetworkSurveyInsurance`
                ).also {
                    // Storing the State before reading value lets the next enabled call skip
                    // liveLiteral; also returns that same State, so this first call yields its
                    // current value, which starts from the default passed in when the key has no
                    // entry yet.
                    `State$Int$param_insurancePrepaidMonths$class_NetworkSurveyInsurance` = it
                }.value
        }
    }

    // Int$class-NetworkSurveyInsurance
    private var `Int$class_NetworkSurveyInsurance`: Int = 8
    /**
     * Same cache pattern as the holder above, but the entry it caches is seeded from 8 instead of
     * 0.
     */
    private var `State$Int$class_NetworkSurveyInsurance`: State<Int>? = null
    /**
     * This key carries offset -1 where the other holders use other offsets; like them, its key
     * text must stay identical to the one given to liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$class-NetworkSurveyInsurance", offset = -1)
    fun `Int$class_NetworkSurveyInsurance`(): Int {
        // Worked case: flag off returns 8; flag on with nothing cached calls liveLiteral with this
        // key and 8, caches the result and returns its value.
        return if (!isLiveLiteralsEnabled) {
            // The only default in this object that is not 0.
            `Int$class_NetworkSurveyInsurance`
        } else {
            // If the cached State later holds a value other than 8, say 12, enabled calls return
            // 12 while disabled calls still return 8.
            `State$Int$class_NetworkSurveyInsurance`?.value
                ?: liveLiteral(
                    "Int\$class-NetworkSurveyInsurance",
                    `Int$class_NetworkSurveyInsurance`
                ).also {
                    // Written once here and then read through the ?. path on every later enabled
                    // call.
                    `State$Int$class_NetworkSurveyInsurance` = it
                }.value
        }
    }

    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkSurveyInsurance
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkSurveyInsurance`: Int = 0
    /**
     * Each holder owns a separate cache field; pointing two accessors at one field would make them
     * return the same value whenever the flag is on.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkSurveyInsurance`: State<Int>? = null
    /**
     * This and every following holder whose key contains fun-hashCode use offset -2 and default 0;
     * their keys differ only in the number after set-result, so each must stay unique for the
     * holder to keep its own entry.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // With the flag off this returns 0 on every call.
            `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkSurveyInsurance`
        } else {
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkSurveyInsurance`?.value
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkSurveyInsurance",
                    `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkSurveyInsurance`
                ).also {
                    `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkSurveyInsurance` = it
                }.value
        }
    }

    // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-NetworkSurveyInsurance
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NetworkSurveyInsurance`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NetworkSurveyInsurance`: State<Int>? = null
    /**
     * The backtick function name writes the key's hyphens as underscores, so the two strings
     * differ; only the key string reaches liveLiteral, and renaming the function alone does not
     * change which entry is read.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NetworkSurveyInsurance`
        } else {
            // The accessor returns a plain Int read at call time, so a caller that keeps the
            // number will not see later changes to the State and must call again.
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NetworkSurveyInsurance`?.value
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkSurveyInsurance",
                    `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NetworkSurveyInsurance`
                ).also {
                    `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NetworkSurveyInsurance` = it
                }.value
        }
    }

    // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-NetworkSurveyInsurance
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NetworkSurveyInsurance`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NetworkSurveyInsurance`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
        // The same 0 is passed to liveLiteral below, so turning the flag on does not by itself
        // change the first value returned for a key with no entry yet.
        return if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NetworkSurveyInsurance`
        } else {
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NetworkSurveyInsurance`?.value
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkSurveyInsurance",
                    `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NetworkSurveyInsurance`
                ).also {
                    // Assigning inside also leaves the expression typed as State, so the trailing
                    // value read applies to the State just stored.
                    `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NetworkSurveyInsurance` = it
                }.value
        }
    }

    // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-NetworkSurveyInsurance
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkSurveyInsurance`: Int = 0
    /**
     * Once assigned, this field survives flag changes; turning the flag off and back on reuses it
     * instead of calling liveLiteral again.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkSurveyInsurance`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkSurveyInsurance`
        } else {
            // Trace: the first enabled call finds null here, calls liveLiteral with 0, stores the
            // State and returns its value; a second enabled call stops at this line and returns
            // that State's value directly.
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkSurveyInsurance`?.value
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkSurveyInsurance",
                    `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkSurveyInsurance`
                ).also {
                    `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkSurveyInsurance` = it
                }.value
        }
    }

    // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-NetworkSurveyInsurance
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkSurveyInsurance`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkSurveyInsurance`: State<Int>? = null
    /**
     * Editing this key without the matching string passed to liveLiteral below would leave the
     * annotation describing an entry this accessor never reads.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
        // While the flag is off the cache field is neither read nor written, so a holder never
        // called with the flag on keeps it null.
        return if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkSurveyInsurance`
        } else {
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkSurveyInsurance`?.value
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkSurveyInsurance",
                    `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkSurveyInsurance`
                ).also {
                    `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkSurveyInsurance` = it
                }.value
        }
    }

    // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-NetworkSurveyInsurance
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkSurveyInsurance`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkSurveyInsurance`: State<Int>? = null
    /**
     * The annotation argument is a string constant too, so its dollar signs need the same
     * backslash escaping as the liveLiteral argument.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkSurveyInsurance`
        } else {
            // Whatever Int the cached State holds, including 0 or a negative number, is returned
            // as is; no range check is applied.
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkSurveyInsurance`?.value
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkSurveyInsurance",
                    `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkSurveyInsurance`
                ).also {
                    `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkSurveyInsurance` = it
                }.value
        }
    }

    // Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-NetworkSurveyInsurance
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkSurveyInsurance`: Int = 0
    /**
     * Private to the object, so its only writer is the also block in the accessor below.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkSurveyInsurance`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Two disabled calls in a row both give 0, because this default field has no writer
            // anywhere in the object.
            `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkSurveyInsurance`
        } else {
            `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkSurveyInsurance`?.value
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkSurveyInsurance",
                    `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkSurveyInsurance`
                ).also {
                    `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkSurveyInsurance` = it
                }.value
        }
    }

    // Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-NetworkSurveyInsurance
    private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkSurveyInsurance`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkSurveyInsurance`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkSurveyInsurance`
        } else {
            // While the flag stays on and a State is cached, its current value takes precedence
            // over the field default of 0.
            `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkSurveyInsurance`?.value
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-NetworkSurveyInsurance",
                    `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkSurveyInsurance`
                ).also {
                    `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkSurveyInsurance` = it
                }.value
        }
    }

    // Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-NetworkSurveyInsurance
    private var `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_NetworkSurveyInsurance`: Int = 0
    /**
     * Typed State<Int>? rather than a mutable state, so this object only reads the value and never
     * changes it through this field.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_NetworkSurveyInsurance`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_NetworkSurveyInsurance`
        } else {
            // On the first enabled call this is null and the lookup falls through to liveLiteral
            // with this holder's own key and a default of 0.
            `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_NetworkSurveyInsurance`?.value
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-NetworkSurveyInsurance",
                    `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_NetworkSurveyInsurance`
                ).also {
                    `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_NetworkSurveyInsurance` = it
                }.value
        }
    }

    // Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-NetworkSurveyInsurance
    private var `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_NetworkSurveyInsurance`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_NetworkSurveyInsurance`: State<Int>? = null
    /**
     * Same offset -2 as the neighbouring holders; only the number after set-result in the key
     * separates this entry from theirs.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_NetworkSurveyInsurance`
        } else {
            `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_NetworkSurveyInsurance`?.value
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-NetworkSurveyInsurance",
                    `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_NetworkSurveyInsurance`
                ).also {
                    // The State is cached per holder, not per caller, so every caller of this
                    // accessor sees the same value while the flag is on.
                    `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_NetworkSurveyInsurance` = it
                }.value
        }
    }

    // Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-NetworkSurveyInsurance
    private var `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_NetworkSurveyInsurance`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_NetworkSurveyInsurance`: State<Int>? = null
    /**
     * Key text and the backtick name must be kept in step by hand, since nothing here checks that
     * the annotation, the liveLiteral argument and the function agree.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_NetworkSurveyInsurance`
        } else {
            `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_NetworkSurveyInsurance`?.value
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-NetworkSurveyInsurance",
                    `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_NetworkSurveyInsurance`
                ).also {
                    `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_NetworkSurveyInsurance` = it
                }.value
        }
    }

    // Int$branch$when$arg-0$call-plus$set-result-20$fun-hashCode$class-NetworkSurveyInsurance
    private var `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_NetworkSurveyInsurance`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_NetworkSurveyInsurance`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Returning the default directly means this accessor never calls liveLiteral while the
            // flag is off, so it asks for no entry until an enabled call happens.
            `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_NetworkSurveyInsurance`
        } else {
            `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_NetworkSurveyInsurance`?.value
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-NetworkSurveyInsurance",
                    `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_NetworkSurveyInsurance`
                ).also {
                    // Assignment happens inside the elvis branch only, so a field already holding
                    // a State is never overwritten by a second one.
                    `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_NetworkSurveyInsurance` = it
                }.value
        }
    }

    // Int$branch$when$arg-0$call-plus$set-result-21$fun-hashCode$class-NetworkSurveyInsurance
    private var `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_NetworkSurveyInsurance`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_NetworkSurveyInsurance`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_NetworkSurveyInsurance`
        } else {
            // Example: flag on with a cached State holding 5 returns 5; flag off, the same call
            // returns 0.
            `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_NetworkSurveyInsurance`?.value
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-NetworkSurveyInsurance",
                    `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_NetworkSurveyInsurance`
                ).also {
                    // In a single-threaded run this assignment happens at most once per holder,
                    // because later calls find the field non-null.
                    `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_NetworkSurveyInsurance` = it
                }.value
        }
    }

    // Int$branch$when$arg-0$call-plus$set-result-22$fun-hashCode$class-NetworkSurveyInsurance
    private var `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_NetworkSurveyInsurance`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_NetworkSurveyInsurance`: State<Int>? = null
    /**
     * Last holder in the object; a new holder would follow the same four parts: a default field, a
     * nullable State cache, an annotated key and an accessor that checks the flag first.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-NetworkSurveyInsurance", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_NetworkSurveyInsurance`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_NetworkSurveyInsurance`
        } else {
            // As in every holder above, once a State has been cached the enabled path returns that
            // State's value and never the default field directly.
            `State$Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_NetworkSurveyInsurance`?.value
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-NetworkSurveyInsurance",
                    `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_NetworkSurveyInsurance`
                ).also {
                    `State$Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_NetworkSurveyInsurance` = it
                }.value
        }
    }
}
