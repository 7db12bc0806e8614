/*
 * Supplies the integer constants read by NetworkPraSurvey's hashCode, with one accessor per
 * constant, so each value can be read either as a fixed number or as observable state. Each
 * accessor first checks the global isLiveLiteralsEnabled flag. When the flag is off, it returns
 * its private Int field unchanged. When it is on, it looks in its paired nullable State slot,
 * creates the State once with liveLiteral from its key and the field, and returns the State's
 * current value. Each constant has a field, a slot and an accessor, tied together only by matching
 * names and keys, and all of them are shared, process-wide mutable state held by this object.
 */
package com.af.mafis.data.remote.model.survey

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated holder for the integer live literals used by NetworkPraSurvey.hashCode. Each accessor returns
// the live value when live literals are enabled and the compiled default otherwise.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/survey/NetworkPraSurvey.kt")
internal object `LiveLiterals$NetworkPraSurveyKt` {
    // Integer literals
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkPraSurvey`: Int = 0

    /**
     * Each 0 here does two jobs: it is the value returned while live literals are off, and it is
     * the seed passed to liveLiteral on the first enabled call. Editing it changes both paths.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NetworkPraSurvey`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_NetworkPraSurvey`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_NetworkPraSurvey`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_NetworkPraSurvey`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_NetworkPraSurvey`: Int = 0

    /**
     * Holds 31, the fallback and seed for the set_result_3 accessor. With live literals off, that
     * accessor returns exactly 31 on every call.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkPraSurvey`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkPraSurvey`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkPraSurvey`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkPraSurvey`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkPraSurvey`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkPraSurvey`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkPraSurvey`: Int = 31

    /**
     * The fields for set_result_24 and set_result_25 also default to 31. Each of the nine
     * 31-valued fields is read by exactly one accessor below.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_NetworkPraSurvey`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_NetworkPraSurvey`: Int = 31

    // State objects, created lazily on first live access
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_NetworkPraSurvey`: State<Int>? = null
    /**
     * Each slot stays null until its accessor runs with live literals enabled. Once set, it is
     * never reset by this object, so later changes to the matching Int field no longer affect what
     * the accessor returns.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_NetworkPraSurvey`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkPraSurvey`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkPraSurvey`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkPraSurvey`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkPraSurvey`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkPraSurvey`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkPraSurvey`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkPraSurvey`: State<Int>? = null
    /**
     * These slots are declared in a different order from the fields and accessors. Only the name
     * ties a slot to its accessor, so the order does not matter, but the names must match exactly.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkPraSurvey`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NetworkPraSurvey`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_NetworkPraSurvey`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_NetworkPraSurvey`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_NetworkPraSurvey`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_NetworkPraSurvey`: State<Int>? = null

    // Accessors
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkPraSurvey`(): Int {
        // The flag is read on every call and never cached. An accessor can therefore return the
        // plain field on one call and the State value on a later call if the flag changes in
        // between.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkPraSurvey`
        }
        // This string matches the key in the @LiveLiteralInfo annotation above character for
        // character, using hyphens where the function name has underscores. liveLiteral registers
        // the State under this string, so keep the two identical when renaming.
        val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NetworkPraSurvey"
        // Copying the slot into a local lets Kotlin smart-cast it to non-null for the return
        // below, which a mutable property would not allow.
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkPraSurvey`
        if (state == null) {
            // The first enabled call seeds the State with the field's current value. With the
            // default 0, the State starts at 0 and stays there until the runtime updates the value
            // registered under this key.
            state = liveLiteral(key, `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkPraSurvey`)
            // Caching the State means liveLiteral runs once per key, and every later enabled call
            // goes straight to the read.
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkPraSurvey` = state
        }
        // Returns the State's value rather than the field. After an update under this key, the
        // accessor yields the new number while the private field still holds 0.
        return state.value
    }

    /**
     * The accessors for set_result_10 through set_result_14 repeat the steps above, each with its
     * own field, slot and key. Each returns 0 while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NetworkPraSurvey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NetworkPraSurvey`
        }
        val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-NetworkPraSurvey"
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NetworkPraSurvey`
        if (state == null) {
            state = liveLiteral(key, `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NetworkPraSurvey`)
            `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NetworkPraSurvey` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_NetworkPraSurvey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_NetworkPraSurvey`
        }
        val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-NetworkPraSurvey"
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_NetworkPraSurvey`
        if (state == null) {
            state = liveLiteral(key, `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_NetworkPraSurvey`)
            `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_NetworkPraSurvey` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_NetworkPraSurvey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_NetworkPraSurvey`
        }
        val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-NetworkPraSurvey"
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_NetworkPraSurvey`
        if (state == null) {
            state = liveLiteral(key, `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_NetworkPraSurvey`)
            `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_NetworkPraSurvey` = state
        }
        // Reading value from a Compose State records the read in the current snapshot. Callers
        // running inside composition or a snapshot observer can therefore be notified when the
        // value under this key changes.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_NetworkPraSurvey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_NetworkPraSurvey`
        }
        val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-NetworkPraSurvey"
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_NetworkPraSurvey`
        if (state == null) {
            state = liveLiteral(key, `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_NetworkPraSurvey`)
            `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_NetworkPraSurvey` = state
        }
        return state.value
    }

    /**
     * set_result_14 is the last of the 0-valued constants. The accessors that follow serve the
     * 31-valued ones.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_NetworkPraSurvey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_NetworkPraSurvey`
        }
        val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-NetworkPraSurvey"
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_NetworkPraSurvey`
        if (state == null) {
            state = liveLiteral(key, `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_NetworkPraSurvey`)
            `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_NetworkPraSurvey` = state
        }
        return state.value
    }

    /**
     * Trace with live literals on: the first call finds the slot null, calls liveLiteral(key, 31),
     * stores the State and returns 31. A second call finds the slot set and returns the State's
     * value directly.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkPraSurvey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkPraSurvey`
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkPraSurvey"
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkPraSurvey`
        if (state == null) {
            state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkPraSurvey`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkPraSurvey` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkPraSurvey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkPraSurvey`
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkPraSurvey"
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkPraSurvey`
        if (state == null) {
            state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkPraSurvey`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkPraSurvey` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkPraSurvey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkPraSurvey`
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkPraSurvey"
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkPraSurvey`
        if (state == null) {
            state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkPraSurvey`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkPraSurvey` = state
        }
        return state.value
    }

    /**
     * Every accessor returns a plain Int, so callers get the value as it was at call time, not a
     * reference that follows later updates.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkPraSurvey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkPraSurvey`
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkPraSurvey"
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkPraSurvey`
        if (state == null) {
            state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkPraSurvey`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkPraSurvey` = state
        }
        return state.value
    }

    /**
     * None of these accessors writes to the Int fields, so the fallback for set_result_7 stays 31
     * for the life of the object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkPraSurvey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkPraSurvey`
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkPraSurvey"
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkPraSurvey`
        if (state == null) {
            state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkPraSurvey`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkPraSurvey` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkPraSurvey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkPraSurvey`
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkPraSurvey"
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkPraSurvey`
        if (state == null) {
            state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkPraSurvey`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkPraSurvey` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkPraSurvey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkPraSurvey`
        }
        // Both this key and the annotation key contain the escaped pair before "this". The
        // backslashes stop Kotlin from reading $this as a string template, so the key holds
        // literal dollar signs.
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-NetworkPraSurvey"
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkPraSurvey`
        if (state == null) {
            state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkPraSurvey`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkPraSurvey` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_NetworkPraSurvey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_NetworkPraSurvey`
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-NetworkPraSurvey"
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_NetworkPraSurvey`
        if (state == null) {
            // The slot is assigned only after liveLiteral returns. If that call threw, the slot
            // would stay null and the next enabled call would try again.
            state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_NetworkPraSurvey`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_NetworkPraSurvey` = state
        }
        return state.value
    }

    /**
     * set_result_25 is the last accessor. Adding a constant means adding a field, a nullable State
     * slot and an accessor whose annotation key and local key agree.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_NetworkPraSurvey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_NetworkPraSurvey`
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-NetworkPraSurvey"
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_NetworkPraSurvey`
        if (state == null) {
            state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_NetworkPraSurvey`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_NetworkPraSurvey` = state
        }
        // With default values, this accessor returns 31 whether or not live literals are enabled,
        // until an update arrives under its key.
        return state.value
    }
}
