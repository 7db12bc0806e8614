/*
 * Holds the constants keyed to NetworkSurveyInsuranceItem's year parameter, toString, hashCode and
 * equals, and serves each one through a zero-argument getter on a singleton object so the value
 * can be replaced at run time through Compose State. Every literal has three parts: a private seed
 * field holding the constant, a nullable State field that caches the live version, and a getter
 * that picks between them. When isLiveLiteralsEnabled is false, the getter returns the seed and
 * the State field stays null. When it is true, the first call registers the seed with liveLiteral
 * under a string key, and later calls read that cached State. The opt-in above is required because
 * liveLiteral, isLiveLiteralsEnabled and both annotations belong to the Compose internal API.
 */
@file:OptIn(InternalComposeApi::class)

package com.af.mafis.data.remote.model.survey

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for NetworkSurveyInsuranceItem; each getter returns the constant unless live literals
// are enabled, in which case the value is read from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/survey/NetworkSurveyInsuranceItem.kt")
object `LiveLiterals$NetworkSurveyInsuranceItemKt` {
    /**
     * Seed for the year parameter key: it is returned while live literals are off and is the
     * initial value handed to liveLiteral on the first live read, so editing it changes both
     * results.
     */
    private var `Int$param_year$class_NetworkSurveyInsuranceItem`: Int = 0
    /**
     * Seed under a key that names only the class, with no member segment; its getter sits last in
     * the object, since fields and getters are tied by name rather than by position.
     */
    private var `Int$class_NetworkSurveyInsuranceItem`: Int = 8
    /**
     * Nine toString pieces follow at indices 0, 1, 3, 4, 6, 7, 9, 10 and 12; read in index order
     * they spell "NetworkSurveyInsuranceItem(id=, surveyInsuranceId=, year=, coverage=)".
     */
    private var `String$0$str$fun_toString$class_NetworkSurveyInsuranceItem`: String = "NetworkSurveyInsuranceItem("
    private var `String$1$str$fun_toString$class_NetworkSurveyInsuranceItem`: String = "id="
    /**
     * Each ", " separator (indices 3, 6 and 9) is its own field with its own key, so a live change
     * to one leaves the other two as they were.
     */
    private var `String$3$str$fun_toString$class_NetworkSurveyInsuranceItem`: String = ", "
    private var `String$4$str$fun_toString$class_NetworkSurveyInsuranceItem`: String = "surveyInsuranceId="
    private var `String$6$str$fun_toString$class_NetworkSurveyInsuranceItem`: String = ", "
    private var `String$7$str$fun_toString$class_NetworkSurveyInsuranceItem`: String = "year="
    private var `String$9$str$fun_toString$class_NetworkSurveyInsuranceItem`: String = ", "
    private var `String$10$str$fun_toString$class_NetworkSurveyInsuranceItem`: String = "coverage="
    private var `String$12$str$fun_toString$class_NetworkSurveyInsuranceItem`: String = ")"
    /**
     * Three hashCode seeds of 31 follow under keys that differ only in their result suffix (none,
     * 1, 2), plus two seeds of 0 under when-branch keys for suffixes 1 and 2; nothing here links
     * them, so each resolves on its own.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkSurveyInsuranceItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkSurveyInsuranceItem`: Int = 31
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkSurveyInsuranceItem`: Int = 0
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkSurveyInsuranceItem`: Int = 31
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkSurveyInsuranceItem`: Int = 0
    /**
     * Seven equals seeds: this first one and the closing one are true, and the five numbered when
     * branches between them are false; no getter reads another getter's field.
     */
    private var `Boolean$branch$when$fun_equals$class_NetworkSurveyInsuranceItem`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_NetworkSurveyInsuranceItem`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_NetworkSurveyInsuranceItem`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_NetworkSurveyInsuranceItem`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_NetworkSurveyInsuranceItem`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_NetworkSurveyInsuranceItem`: Boolean = false
    /**
     * Closing equals seed, true, kept apart from the first true seed by its shorter key, which has
     * no branch segment.
     */
    private var `Boolean$fun_equals$class_NetworkSurveyInsuranceItem`: Boolean = true

    /**
     * Cache for the year key; it is null until its getter first runs with live literals on, and
     * afterwards it holds what liveLiteral returned for that key, because only that getter assigns
     * it.
     */
    private var `State$Int$param_year$class_NetworkSurveyInsuranceItem`: State<Int>? = null
    /**
     * Every cache below follows the same rule: its State type argument matches its seed's type, it
     * starts null, and nothing in the object sets it back to null, so once filled it persists for
     * the life of the singleton.
     */
    private var `State$Int$class_NetworkSurveyInsuranceItem`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_NetworkSurveyInsuranceItem`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_NetworkSurveyInsuranceItem`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_NetworkSurveyInsuranceItem`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_NetworkSurveyInsuranceItem`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_NetworkSurveyInsuranceItem`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_NetworkSurveyInsuranceItem`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_NetworkSurveyInsuranceItem`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_NetworkSurveyInsuranceItem`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_NetworkSurveyInsuranceItem`: State<String>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkSurveyInsuranceItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkSurveyInsuranceItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkSurveyInsuranceItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkSurveyInsuranceItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkSurveyInsuranceItem`: State<Int>? = null
    private var `State$Boolean$branch$when$fun_equals$class_NetworkSurveyInsuranceItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_NetworkSurveyInsuranceItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_NetworkSurveyInsuranceItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_NetworkSurveyInsuranceItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_NetworkSurveyInsuranceItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_NetworkSurveyInsuranceItem`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_NetworkSurveyInsuranceItem`: State<Boolean>? = null

    /**
     * The annotation carries the same key string that the getter passes to liveLiteral; keep the
     * two identical when editing either. Offset 211 is the only non-negative offset here, and no
     * code in this object reads it.
     */
    @LiveLiteralInfo(key = "Int\$param-year\$class-NetworkSurveyInsuranceItem", offset = 211)
    fun `Int$param_year$class_NetworkSurveyInsuranceItem`(): Int {
        // The flag is read on every call rather than once, so the getter keeps following it after
        // a State is cached: switching it off makes the getter return the seed again while the
        // cached State stays in its field.
        if (!isLiveLiteralsEnabled) {
            // Inside the getter, the bare backticked name resolves to the property, not to this
            // function, because calling the function would need parentheses; Kotlin permits a
            // property and a function to share one name.
            return `Int$param_year$class_NetworkSurveyInsuranceItem`
        }
        // Copying into a local is what allows the smart cast to non-null at the return below;
        // Kotlin cannot smart-cast a mutable object property directly, since it could change
        // between the check and the use.
        var state = `State$Int$param_year$class_NetworkSurveyInsuranceItem`
        if (state == null) {
            // Each "\$" is an escaped dollar sign, not a string template, so the key holds literal
            // dollar signs and uses hyphens where the function name uses underscores. Example: the
            // first live call passes this key with the seed 0 and gets back a State.
            state = liveLiteral("Int\$param-year\$class-NetworkSurveyInsuranceItem", `Int$param_year$class_NetworkSurveyInsuranceItem`)
            // Storing the State lets later calls skip liveLiteral and read the cached object
            // directly.
            `State$Int$param_year$class_NetworkSurveyInsuranceItem` = state
        }
        // Returns the State's current value, which can differ from the seed if the State was
        // updated after creation; the seed field is never written here.
        return state.value
    }

    /**
     * Example with live literals off: the getter returns "NetworkSurveyInsuranceItem(" straight
     * from its seed. With them on, the first call finds the cache null, registers that string
     * under this key and stores the State, and every later call returns the State's value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NetworkSurveyInsuranceItem", offset = -2)
    fun `String$0$str$fun_toString$class_NetworkSurveyInsuranceItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_NetworkSurveyInsuranceItem`
        }
        var state = `State$String$0$str$fun_toString$class_NetworkSurveyInsuranceItem`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-NetworkSurveyInsuranceItem", `String$0$str$fun_toString$class_NetworkSurveyInsuranceItem`)
            `State$String$0$str$fun_toString$class_NetworkSurveyInsuranceItem` = state
        }
        return state.value
    }

    /**
     * Same three-step path as the getters above; only the seed "id=", the cache field and the key
     * differ. The index 1 appears in the field, cache, function and key, and all four change
     * together when renaming.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NetworkSurveyInsuranceItem", offset = -2)
    fun `String$1$str$fun_toString$class_NetworkSurveyInsuranceItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_NetworkSurveyInsuranceItem`
        }
        var state = `State$String$1$str$fun_toString$class_NetworkSurveyInsuranceItem`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-NetworkSurveyInsuranceItem", `String$1$str$fun_toString$class_NetworkSurveyInsuranceItem`)
            `State$String$1$str$fun_toString$class_NetworkSurveyInsuranceItem` = state
        }
        return state.value
    }

    /**
     * First of the three ", " getters; its cache is separate from those at indices 6 and 9, so
     * each separator gets its own State even though all three seeds are equal.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NetworkSurveyInsuranceItem", offset = -2)
    fun `String$3$str$fun_toString$class_NetworkSurveyInsuranceItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_NetworkSurveyInsuranceItem`
        }
        var state = `State$String$3$str$fun_toString$class_NetworkSurveyInsuranceItem`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-NetworkSurveyInsuranceItem", `String$3$str$fun_toString$class_NetworkSurveyInsuranceItem`)
            `State$String$3$str$fun_toString$class_NetworkSurveyInsuranceItem` = state
        }
        return state.value
    }

    /**
     * Returns "surveyInsuranceId=" while the flag is off. The key's hyphenated form replaces the
     * underscores in fun_toString and class_NetworkSurveyInsuranceItem, so a search for the
     * function name will not find the key text.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NetworkSurveyInsuranceItem", offset = -2)
    fun `String$4$str$fun_toString$class_NetworkSurveyInsuranceItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_NetworkSurveyInsuranceItem`
        }
        var state = `State$String$4$str$fun_toString$class_NetworkSurveyInsuranceItem`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-NetworkSurveyInsuranceItem", `String$4$str$fun_toString$class_NetworkSurveyInsuranceItem`)
            `State$String$4$str$fun_toString$class_NetworkSurveyInsuranceItem` = state
        }
        return state.value
    }

    /**
     * Second ", " separator; with the flag off it returns its seed whatever the index 3 or index 9
     * State holds.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NetworkSurveyInsuranceItem", offset = -2)
    fun `String$6$str$fun_toString$class_NetworkSurveyInsuranceItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_NetworkSurveyInsuranceItem`
        }
        var state = `State$String$6$str$fun_toString$class_NetworkSurveyInsuranceItem`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-NetworkSurveyInsuranceItem", `String$6$str$fun_toString$class_NetworkSurveyInsuranceItem`)
            `State$String$6$str$fun_toString$class_NetworkSurveyInsuranceItem` = state
        }
        return state.value
    }

    /**
     * Returns "year=" when the flag is off. This toString piece has no link to the year parameter
     * getter at the top; the two differ in type and key.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NetworkSurveyInsuranceItem", offset = -2)
    fun `String$7$str$fun_toString$class_NetworkSurveyInsuranceItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_NetworkSurveyInsuranceItem`
        }
        var state = `State$String$7$str$fun_toString$class_NetworkSurveyInsuranceItem`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-NetworkSurveyInsuranceItem", `String$7$str$fun_toString$class_NetworkSurveyInsuranceItem`)
            `State$String$7$str$fun_toString$class_NetworkSurveyInsuranceItem` = state
        }
        return state.value
    }

    /**
     * Third ", " separator, with the same caching path; a State created here is never shared with
     * the other two.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NetworkSurveyInsuranceItem", offset = -2)
    fun `String$9$str$fun_toString$class_NetworkSurveyInsuranceItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_NetworkSurveyInsuranceItem`
        }
        var state = `State$String$9$str$fun_toString$class_NetworkSurveyInsuranceItem`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-NetworkSurveyInsuranceItem", `String$9$str$fun_toString$class_NetworkSurveyInsuranceItem`)
            `State$String$9$str$fun_toString$class_NetworkSurveyInsuranceItem` = state
        }
        return state.value
    }

    /**
     * Returns "coverage=" when off. When on, the first call stores the State in its cache, and the
     * next call reads that cache without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NetworkSurveyInsuranceItem", offset = -2)
    fun `String$10$str$fun_toString$class_NetworkSurveyInsuranceItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_NetworkSurveyInsuranceItem`
        }
        var state = `State$String$10$str$fun_toString$class_NetworkSurveyInsuranceItem`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-NetworkSurveyInsuranceItem", `String$10$str$fun_toString$class_NetworkSurveyInsuranceItem`)
            `State$String$10$str$fun_toString$class_NetworkSurveyInsuranceItem` = state
        }
        return state.value
    }

    /**
     * Last toString piece, ")", at the highest index, 12; with the flag off it returns the seed
     * directly.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NetworkSurveyInsuranceItem", offset = -2)
    fun `String$12$str$fun_toString$class_NetworkSurveyInsuranceItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_NetworkSurveyInsuranceItem`
        }
        var state = `State$String$12$str$fun_toString$class_NetworkSurveyInsuranceItem`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-NetworkSurveyInsuranceItem", `String$12$str$fun_toString$class_NetworkSurveyInsuranceItem`)
            `State$String$12$str$fun_toString$class_NetworkSurveyInsuranceItem` = state
        }
        return state.value
    }

    /**
     * First of three hashCode getters seeded with 31; with the flag off it returns 31 directly.
     * The key keeps the doubled dollar from call_times$$this, written as "\$\$" in the string.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkSurveyInsuranceItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkSurveyInsuranceItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkSurveyInsuranceItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkSurveyInsuranceItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkSurveyInsuranceItem", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkSurveyInsuranceItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkSurveyInsuranceItem` = state
        }
        return state.value
    }

    /**
     * Same seed of 31 as its neighbours, distinguished only by the result-1 segment of the key and
     * the _1 in its names.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkSurveyInsuranceItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkSurveyInsuranceItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkSurveyInsuranceItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkSurveyInsuranceItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkSurveyInsuranceItem", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkSurveyInsuranceItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkSurveyInsuranceItem` = state
        }
        return state.value
    }

    /**
     * Third seed of 31, distinguished by the result-2 segment; its State is independent of the
     * other two.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkSurveyInsuranceItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkSurveyInsuranceItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkSurveyInsuranceItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkSurveyInsuranceItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkSurveyInsuranceItem", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkSurveyInsuranceItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkSurveyInsuranceItem` = state
        }
        return state.value
    }

    /**
     * When-branch getter that returns 0 with the flag off. It shares the result-1 suffix with a 31
     * getter only in its name; neither value is computed from the other here.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkSurveyInsuranceItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkSurveyInsuranceItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkSurveyInsuranceItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkSurveyInsuranceItem`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkSurveyInsuranceItem", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkSurveyInsuranceItem`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkSurveyInsuranceItem` = state
        }
        return state.value
    }

    /**
     * Returns 0 with the flag off under the result-2 suffix, following the same lookup path as the
     * result-1 branch getter.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkSurveyInsuranceItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkSurveyInsuranceItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkSurveyInsuranceItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkSurveyInsuranceItem`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkSurveyInsuranceItem", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkSurveyInsuranceItem`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkSurveyInsuranceItem` = state
        }
        return state.value
    }

    /**
     * First equals getter, returning true when off; its key has a branch segment but no number,
     * unlike the five that follow.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NetworkSurveyInsuranceItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NetworkSurveyInsuranceItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_NetworkSurveyInsuranceItem`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_NetworkSurveyInsuranceItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NetworkSurveyInsuranceItem", `Boolean$branch$when$fun_equals$class_NetworkSurveyInsuranceItem`)
            `State$Boolean$branch$when$fun_equals$class_NetworkSurveyInsuranceItem` = state
        }
        return state.value
    }

    /**
     * Returns false when off; the when-1 number in the key is what separates it from the other
     * false seeds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NetworkSurveyInsuranceItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NetworkSurveyInsuranceItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_NetworkSurveyInsuranceItem`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_NetworkSurveyInsuranceItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NetworkSurveyInsuranceItem", `Boolean$branch$when_1$fun_equals$class_NetworkSurveyInsuranceItem`)
            `State$Boolean$branch$when_1$fun_equals$class_NetworkSurveyInsuranceItem` = state
        }
        return state.value
    }

    /**
     * Returns false when off, under the when-2 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NetworkSurveyInsuranceItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NetworkSurveyInsuranceItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_NetworkSurveyInsuranceItem`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_NetworkSurveyInsuranceItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NetworkSurveyInsuranceItem", `Boolean$branch$when_2$fun_equals$class_NetworkSurveyInsuranceItem`)
            `State$Boolean$branch$when_2$fun_equals$class_NetworkSurveyInsuranceItem` = state
        }
        return state.value
    }

    /**
     * Returns false when off, under the when-3 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NetworkSurveyInsuranceItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_NetworkSurveyInsuranceItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_NetworkSurveyInsuranceItem`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_NetworkSurveyInsuranceItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NetworkSurveyInsuranceItem", `Boolean$branch$when_3$fun_equals$class_NetworkSurveyInsuranceItem`)
            `State$Boolean$branch$when_3$fun_equals$class_NetworkSurveyInsuranceItem` = state
        }
        return state.value
    }

    /**
     * Returns false when off, under the when-4 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NetworkSurveyInsuranceItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_NetworkSurveyInsuranceItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_NetworkSurveyInsuranceItem`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_NetworkSurveyInsuranceItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NetworkSurveyInsuranceItem", `Boolean$branch$when_4$fun_equals$class_NetworkSurveyInsuranceItem`)
            `State$Boolean$branch$when_4$fun_equals$class_NetworkSurveyInsuranceItem` = state
        }
        return state.value
    }

    /**
     * Last of the false branches, under the when-5 key; with the flag on, it reads its own cached
     * State like the rest.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NetworkSurveyInsuranceItem", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_NetworkSurveyInsuranceItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_NetworkSurveyInsuranceItem`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_NetworkSurveyInsuranceItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-NetworkSurveyInsuranceItem", `Boolean$branch$when_5$fun_equals$class_NetworkSurveyInsuranceItem`)
            `State$Boolean$branch$when_5$fun_equals$class_NetworkSurveyInsuranceItem` = state
        }
        return state.value
    }

    /**
     * Closing equals getter, returning true when off; its key has no branch segment at all.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NetworkSurveyInsuranceItem", offset = -2)
    fun `Boolean$fun_equals$class_NetworkSurveyInsuranceItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_NetworkSurveyInsuranceItem`
        }
        var state = `State$Boolean$fun_equals$class_NetworkSurveyInsuranceItem`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-NetworkSurveyInsuranceItem", `Boolean$fun_equals$class_NetworkSurveyInsuranceItem`)
            `State$Boolean$fun_equals$class_NetworkSurveyInsuranceItem` = state
        }
        return state.value
    }

    /**
     * Offset -1 differs from the -2 on most getters; like the other offsets, it is only annotation
     * data here. With the flag off, this getter returns its seed, 8.
     */
    @LiveLiteralInfo(key = "Int\$class-NetworkSurveyInsuranceItem", offset = -1)
    fun `Int$class_NetworkSurveyInsuranceItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NetworkSurveyInsuranceItem`
        }
        var state = `State$Int$class_NetworkSurveyInsuranceItem`
        if (state == null) {
            state = liveLiteral("Int\$class-NetworkSurveyInsuranceItem", `Int$class_NetworkSurveyInsuranceItem`)
            `State$Int$class_NetworkSurveyInsuranceItem` = state
        }
        // As elsewhere, this returns the cached State's value, so a live update under this key is
        // seen on the next call with the flag still on.
        return state.value
    }
}
