/*
 * Supplies the Int multipliers read by Survey's hashCode so that, while Compose live literals are
 * switched on, each one comes from an observable State instead of a fixed constant. Every literal
 * owns a private pair of fields: a default value and a State slot that starts null. Each accessor
 * first checks the global isLiveLiteralsEnabled flag and returns the default when it is off.
 * Otherwise it creates the State on first use through liveLiteral, keyed by the literal's string,
 * caches it in the slot and returns its current value. Accessors share no fields with each other,
 * so their order in the object does not matter.
 */
package com.af.mafis.domain

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for Survey.kt. It keeps the cached state and default values
// of the hashCode multiplier literals and the accessors that read them.
//
// Each accessor returns the literal's live value while live literals are enabled,
// and its default value otherwise.

@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/domain/Survey.kt")
object `LiveLiterals$SurveyKt` {
    // Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-Survey
    private var hashCodeMultiplierValue24: Int = 31
    /**
     * Null until the set-result-24 accessor runs with live literals enabled; nothing in this
     * object sets it back to null, so once filled every later enabled read reuses the same State.
     */
    private var hashCodeMultiplierState24: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-Survey
    private var hashCodeMultiplierValue25: Int = 31
    /**
     * The default just above does two jobs: it is the result while live literals are off, and it
     * is the initial value handed to liveLiteral when this slot is first filled.
     */
    private var hashCodeMultiplierState25: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-26$fun-hashCode$class-Survey
    private var hashCodeMultiplierValue26: Int = 31
    /**
     * Each value and state pair belongs to exactly one accessor; only the key string ties the
     * pair, the accessor and its annotation together, not their position in the file.
     */
    private var hashCodeMultiplierState26: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-27$fun-hashCode$class-Survey
    private var hashCodeMultiplierValue27: Int = 31
    /**
     * Because the value field is private, only code in this object could change it, and no
     * accessor here assigns to it, so disabled reads for set-result-27 return 31.
     */
    private var hashCodeMultiplierState27: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-28$fun-hashCode$class-Survey
    private var hashCodeMultiplierValue28: Int = 31
    private var hashCodeMultiplierState28: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-29$fun-hashCode$class-Survey
    private var hashCodeMultiplierValue29: Int = 31
    /**
     * These fields are plain vars with no locking; each accessor reads and writes only its own
     * slot.
     */
    private var hashCodeMultiplierState29: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Survey
    private var hashCodeMultiplierValue3: Int = 31
    /**
     * The set-result-3 pair sits between 29 and 30 because the keys are ordered as strings, where
     * "3" sorts after "29"; its accessor is nonetheless placed first below.
     */
    private var hashCodeMultiplierState3: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-Survey
    private var hashCodeMultiplierValue30: Int = 31
    private var hashCodeMultiplierState30: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-31$fun-hashCode$class-Survey
    private var hashCodeMultiplierValue31: Int = 31
    private var hashCodeMultiplierState31: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-32$fun-hashCode$class-Survey
    private var hashCodeMultiplierValue32: Int = 31
    /**
     * A slot stays null for the whole run if live literals are never enabled, since only the
     * enabled branch of an accessor fills it.
     */
    private var hashCodeMultiplierState32: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-33$fun-hashCode$class-Survey
    private var hashCodeMultiplierValue33: Int = 31
    private var hashCodeMultiplierState33: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-34$fun-hashCode$class-Survey
    private var hashCodeMultiplierValue34: Int = 31
    private var hashCodeMultiplierState34: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-35$fun-hashCode$class-Survey
    private var hashCodeMultiplierValue35: Int = 31
    /**
     * The slot's type is nullable State of Int; the null check in the accessor is what allows the
     * later value read to compile.
     */
    private var hashCodeMultiplierState35: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-36$fun-hashCode$class-Survey
    private var hashCodeMultiplierValue36: Int = 31
    private var hashCodeMultiplierState36: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-37$fun-hashCode$class-Survey
    private var hashCodeMultiplierValue37: Int = 31
    private var hashCodeMultiplierState37: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-38$fun-hashCode$class-Survey
    private var hashCodeMultiplierValue38: Int = 31
    private var hashCodeMultiplierState38: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-39$fun-hashCode$class-Survey
    private var hashCodeMultiplierValue39: Int = 31
    /**
     * Last pair in the object; the accessor for set-result-39 at the end of the file is the only
     * reader and writer of these two fields.
     */
    private var hashCodeMultiplierState39: State<Int>? = null

    /**
     * Returns the set-result-3 multiplier. With live literals off it returns
     * hashCodeMultiplierValue3, which is 31. With them on, the first call finds the slot null,
     * calls liveLiteral with the key and 31, stores the State and returns its value, starting at
     * 31. A second call skips creation and reads the stored State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Survey", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Survey`(): Int {
        // The flag is read on every call, not just the first, so if it reads false later, calls
        // return the default again even though a State may already be cached.
        if (!isLiveLiteralsEnabled) {
            // Returning before the slot is touched means a disabled call never creates a State.
            return hashCodeMultiplierValue3
        }
        // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after
        // the null check; a member var cannot be smart-cast directly.
        var state = hashCodeMultiplierState3
        if (state == null) {
            // This key must match the annotation's key character for character; the backslash
            // escapes keep each dollar sign literal instead of starting a string template.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Survey", hashCodeMultiplierValue3)
            // Storing the State means later enabled calls find a non-null slot, skip liveLiteral
            // and read this same object.
            hashCodeMultiplierState3 = state
        }
        // The value is read through the State, so a value changed through the live-literals
        // runtime is returned here instead of the default.
        return state.value
    }

    /**
     * Same flow for set-result-24: the default is returned while disabled, otherwise the State is
     * built once from key and default, then read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-Survey", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_Survey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplierValue24
        }
        var state = hashCodeMultiplierState24
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-Survey", hashCodeMultiplierValue24)
            hashCodeMultiplierState24 = state
        }
        return state.value
    }

    /**
     * For set-result-25 the key in this annotation and the one passed to liveLiteral below differ
     * only in the number 25 from the neighbouring accessors; a typo there would bind this accessor
     * to another literal's State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-Survey", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_Survey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplierValue25
        }
        var state = hashCodeMultiplierState25
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-Survey", hashCodeMultiplierValue25)
            hashCodeMultiplierState25 = state
        }
        return state.value
    }

    /**
     * Accessor for set-result-26; with live literals off it returns 31 straight from
     * hashCodeMultiplierValue26.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-Survey", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_Survey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplierValue26
        }
        var state = hashCodeMultiplierState26
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-Survey", hashCodeMultiplierValue26)
            hashCodeMultiplierState26 = state
        }
        return state.value
    }

    /**
     * Accessor for set-result-27; on the first enabled call hashCodeMultiplierState27 goes from
     * null to the State returned by liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-Survey", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_Survey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplierValue27
        }
        var state = hashCodeMultiplierState27
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-Survey", hashCodeMultiplierValue27)
            hashCodeMultiplierState27 = state
        }
        return state.value
    }

    /**
     * Accessor for set-result-28; the local state variable is reassigned when the slot is empty,
     * so the final return reads either the cached or the newly created State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-Survey", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_Survey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplierValue28
        }
        var state = hashCodeMultiplierState28
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-Survey", hashCodeMultiplierValue28)
            hashCodeMultiplierState28 = state
        }
        return state.value
    }

    /**
     * Accessor for set-result-29; the flag check comes before the slot read, so the cached State
     * is ignored whenever the flag is false.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-Survey", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_Survey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplierValue29
        }
        var state = hashCodeMultiplierState29
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-Survey", hashCodeMultiplierValue29)
            hashCodeMultiplierState29 = state
        }
        return state.value
    }

    /**
     * Accessor for set-result-30; its key differs from set-result-3 only by a trailing zero, so
     * the two keys and their pairs stay distinct.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-Survey", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_Survey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplierValue30
        }
        var state = hashCodeMultiplierState30
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-Survey", hashCodeMultiplierValue30)
            hashCodeMultiplierState30 = state
        }
        return state.value
    }

    /**
     * Accessor for set-result-31; like every other accessor it reads and writes only its own two
     * fields, so calling it has no effect on other multipliers.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-Survey", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_Survey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplierValue31
        }
        var state = hashCodeMultiplierState31
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-Survey", hashCodeMultiplierValue31)
            hashCodeMultiplierState31 = state
        }
        return state.value
    }

    /**
     * Accessor for set-result-32; the enabled path gives 31 on first read because the default is
     * passed as the State's starting value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-Survey", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_Survey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplierValue32
        }
        var state = hashCodeMultiplierState32
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-Survey", hashCodeMultiplierValue32)
            hashCodeMultiplierState32 = state
        }
        return state.value
    }

    /**
     * Accessor for set-result-33; the annotation carries the same key string that is passed to
     * liveLiteral inside the body.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-33\$fun-hashCode\$class-Survey", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_Survey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplierValue33
        }
        var state = hashCodeMultiplierState33
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-33\$fun-hashCode\$class-Survey", hashCodeMultiplierValue33)
            hashCodeMultiplierState33 = state
        }
        return state.value
    }

    /**
     * Accessor for set-result-34; a disabled call leaves hashCodeMultiplierState34 unchanged, null
     * or not.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-34\$fun-hashCode\$class-Survey", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_Survey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplierValue34
        }
        var state = hashCodeMultiplierState34
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-34\$fun-hashCode\$class-Survey", hashCodeMultiplierValue34)
            hashCodeMultiplierState34 = state
        }
        return state.value
    }

    /**
     * Accessor for set-result-35; after the first enabled call the null branch is skipped and only
     * state.value is read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-35\$fun-hashCode\$class-Survey", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_Survey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplierValue35
        }
        var state = hashCodeMultiplierState35
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-35\$fun-hashCode\$class-Survey", hashCodeMultiplierValue35)
            hashCodeMultiplierState35 = state
        }
        return state.value
    }

    /**
     * Accessor for set-result-36; returns hashCodeMultiplierValue36 or the current value of
     * hashCodeMultiplierState36, depending on the flag.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-36\$fun-hashCode\$class-Survey", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_Survey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplierValue36
        }
        var state = hashCodeMultiplierState36
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-36\$fun-hashCode\$class-Survey", hashCodeMultiplierValue36)
            hashCodeMultiplierState36 = state
        }
        return state.value
    }

    /**
     * Accessor for set-result-37; the State is created lazily rather than when the object is
     * initialised, so no State exists for it until an enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-37\$fun-hashCode\$class-Survey", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_37$fun_hashCode$class_Survey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplierValue37
        }
        var state = hashCodeMultiplierState37
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-37\$fun-hashCode\$class-Survey", hashCodeMultiplierValue37)
            hashCodeMultiplierState37 = state
        }
        return state.value
    }

    /**
     * Accessor for set-result-38; changing its default here changes both the disabled result and
     * the State's initial value, since both read hashCodeMultiplierValue38.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-38\$fun-hashCode\$class-Survey", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_38$fun_hashCode$class_Survey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplierValue38
        }
        var state = hashCodeMultiplierState38
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-38\$fun-hashCode\$class-Survey", hashCodeMultiplierValue38)
            hashCodeMultiplierState38 = state
        }
        return state.value
    }

    /**
     * Accessor for set-result-39, the highest-numbered key; same flow: a default of 31 when
     * disabled, otherwise a lazily cached State read for its current value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-39\$fun-hashCode\$class-Survey", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_39$fun_hashCode$class_Survey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplierValue39
        }
        var state = hashCodeMultiplierState39
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-39\$fun-hashCode\$class-Survey", hashCodeMultiplierValue39)
            hashCodeMultiplierState39 = state
        }
        return state.value
    }
}
