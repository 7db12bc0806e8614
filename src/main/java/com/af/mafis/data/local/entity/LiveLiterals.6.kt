/*
 * Holds sixteen integer slots, each made of a private stored Int, a nullable cached State<Int> and
 * a public getter that carries a string key. Every getter checks the global isLiveLiteralsEnabled
 * flag on each call. When the flag is false, the stored Int is returned directly and no State is
 * made. When it is true, the slot's State comes from its cache field, or on the first such call is
 * built by liveLiteral from the key and the stored Int and then cached. Slots share nothing, so
 * getters may be called in any order and any number of times, and the first enabled call per slot
 * is the only one that does creation work.
 */
package com.af.mafis.data.local.entity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable integer literals used by AttendanceEntity.hashCode(); each getter returns the
// stored value unless live literals are enabled, in which case a lazily created State is read.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/local/entity/AttendanceEntity.kt")
object `LiveLiterals$AttendanceEntityKt` {
    /**
     * Plain value for this slot; the getter returns it while the flag is off, and it also seeds
     * the State when one is first built, so both paths start from the same number.
     */
    private var hashCodeLiteralValue2: Int = 0
    /**
     * Stays null until the getter runs with live literals enabled; after that it holds the one
     * State this slot reads from, and nothing in this object clears it.
     */
    private var hashCodeLiteralState2: State<Int>? = null

    /**
     * The key in this annotation is the same string, character for character, as the one passed to
     * liveLiteral below; changing one without the other leaves the annotation and the State under
     * different keys.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AttendanceEntity`(): Int {
        // Checked on every call rather than once, so the getter follows the flag if it changes at
        // run time; while it is false the State field is neither read nor written.
        if (!isLiveLiteralsEnabled) return hashCodeLiteralValue2
        // Copied into a local so the null check and the use below see the same reference.
        val cachedState = hashCodeLiteralState2
        val state = if (cachedState != null) {
            cachedState
        } else {
            // Built from the key and the current stored Int, so a new State starts with the value
            // the disabled path would have returned.
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-AttendanceEntity", hashCodeLiteralValue2)
            // Caching here means later enabled calls skip liveLiteral and reuse this same State
            // object.
            hashCodeLiteralState2 = newState
            newState
        }
        // Reads the State's current value, which can differ from hashCodeLiteralValue2 once the
        // State exists.
        return state.value
    }

    /**
     * Slot 14 uses the same pattern as slot 2 but has its own fields, so reading or creating its
     * State never touches any other slot.
     */
    private var hashCodeLiteralValue14: Int = 0
    private var hashCodeLiteralState14: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_AttendanceEntity`(): Int {
        // If the flag was on earlier and is now off, this returns hashCodeLiteralValue14 even
        // though hashCodeLiteralState14 may still hold a State with a different value.
        if (!isLiveLiteralsEnabled) return hashCodeLiteralValue14
        val cachedState = hashCodeLiteralState14
        val state = if (cachedState != null) {
            cachedState
        } else {
            // The key differs from slot 2's key only in its number, and that number is what keeps
            // the two States apart.
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-AttendanceEntity", hashCodeLiteralValue14)
            hashCodeLiteralState14 = newState
            newState
        }
        return state.value
    }

    /**
     * Value and cache pair for slot 15; the getter below is the only code that reads or writes
     * them.
     */
    private var hashCodeLiteralValue15: Int = 0
    private var hashCodeLiteralState15: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_AttendanceEntity`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeLiteralValue15
        val cachedState = hashCodeLiteralState15
        // A non-null cache means liveLiteral already ran for this slot, so no second State is
        // created.
        val state = if (cachedState != null) {
            cachedState
        } else {
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-AttendanceEntity", hashCodeLiteralValue15)
            hashCodeLiteralState15 = newState
            newState
        }
        // With the flag on, this value comes from the State and not from hashCodeLiteralValue15.
        return state.value
    }

    /**
     * Slot 16 starts with its cache empty; the first enabled call fills it.
     */
    private var hashCodeLiteralValue16: Int = 0
    private var hashCodeLiteralState16: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_AttendanceEntity`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeLiteralValue16
        val cachedState = hashCodeLiteralState16
        val state = if (cachedState != null) {
            cachedState
        } else {
            // Called at most once per cache fill; the key here must match the one in the
            // annotation above.
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-AttendanceEntity", hashCodeLiteralValue16)
            hashCodeLiteralState16 = newState
            newState
        }
        return state.value
    }

    /**
     * Slot 17 keeps the same value-plus-cache layout, so a change to one slot's pattern has to be
     * copied to each slot to keep them consistent.
     */
    private var hashCodeLiteralValue17: Int = 0
    private var hashCodeLiteralState17: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_AttendanceEntity`(): Int {
        // Returns early without allocating anything, so the disabled path costs only a flag read
        // and a field read.
        if (!isLiveLiteralsEnabled) return hashCodeLiteralValue17
        val cachedState = hashCodeLiteralState17
        val state = if (cachedState != null) {
            cachedState
        } else {
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-AttendanceEntity", hashCodeLiteralValue17)
            hashCodeLiteralState17 = newState
            newState
        }
        return state.value
    }

    /**
     * Value and cache for slot 18, used only by the getter below.
     */
    private var hashCodeLiteralValue18: Int = 0
    private var hashCodeLiteralState18: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_AttendanceEntity`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeLiteralValue18
        val cachedState = hashCodeLiteralState18
        val state = if (cachedState != null) {
            cachedState
        } else {
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-AttendanceEntity", hashCodeLiteralValue18)
            // Once stored, this State is returned by every later enabled call for slot 18.
            hashCodeLiteralState18 = newState
            newState
        }
        return state.value
    }

    /**
     * Slot 19 follows the same rules: the stored Int while the flag is off, the cached State while
     * it is on.
     */
    private var hashCodeLiteralValue19: Int = 0
    private var hashCodeLiteralState19: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_AttendanceEntity`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeLiteralValue19
        val cachedState = hashCodeLiteralState19
        val state = if (cachedState != null) {
            cachedState
        } else {
            // Seeded with hashCodeLiteralValue19, so the first enabled read for slot 19 returns
            // the same number as the last disabled one.
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-AttendanceEntity", hashCodeLiteralValue19)
            hashCodeLiteralState19 = newState
            newState
        }
        return state.value
    }

    /**
     * Cache for slot 20 stays null as long as the flag is never seen as true.
     */
    private var hashCodeLiteralValue20: Int = 0
    private var hashCodeLiteralState20: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_AttendanceEntity`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeLiteralValue20
        val cachedState = hashCodeLiteralState20
        // Reuses the existing State rather than asking liveLiteral again.
        val state = if (cachedState != null) {
            cachedState
        } else {
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-AttendanceEntity", hashCodeLiteralValue20)
            hashCodeLiteralState20 = newState
            newState
        }
        return state.value
    }

    /**
     * Slot 21 has its own key and fields; sharing either with another slot would make two getters
     * read one State.
     */
    private var hashCodeLiteralValue21: Int = 0
    private var hashCodeLiteralState21: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_AttendanceEntity`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeLiteralValue21
        val cachedState = hashCodeLiteralState21
        val state = if (cachedState != null) {
            cachedState
        } else {
            // Both this call and the annotation use the slot 21 key.
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-AttendanceEntity", hashCodeLiteralValue21)
            hashCodeLiteralState21 = newState
            newState
        }
        return state.value
    }

    /**
     * Slot 22 pair; nothing outside its getter touches these fields.
     */
    private var hashCodeLiteralValue22: Int = 0
    private var hashCodeLiteralState22: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_AttendanceEntity`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeLiteralValue22
        val cachedState = hashCodeLiteralState22
        val state = if (cachedState != null) {
            cachedState
        } else {
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-AttendanceEntity", hashCodeLiteralValue22)
            hashCodeLiteralState22 = newState
            newState
        }
        // After the State is built, this read reflects any change made to the State rather than
        // the stored Int.
        return state.value
    }

    /**
     * Slot 23 follows the same layout and the same flag check.
     */
    private var hashCodeLiteralValue23: Int = 0
    private var hashCodeLiteralState23: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-23\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_AttendanceEntity`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeLiteralValue23
        val cachedState = hashCodeLiteralState23
        val state = if (cachedState != null) {
            cachedState
        } else {
            // Creation happens only on the first enabled call for slot 23.
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-23\$fun-hashCode\$class-AttendanceEntity", hashCodeLiteralValue23)
            hashCodeLiteralState23 = newState
            newState
        }
        return state.value
    }

    /**
     * Slot 24 value and lazily filled State cache.
     */
    private var hashCodeLiteralValue24: Int = 0
    private var hashCodeLiteralState24: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-24\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_AttendanceEntity`(): Int {
        // A disabled read never touches hashCodeLiteralState24, so it stays null if the flag is
        // always off.
        if (!isLiveLiteralsEnabled) return hashCodeLiteralValue24
        val cachedState = hashCodeLiteralState24
        val state = if (cachedState != null) {
            cachedState
        } else {
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-24\$fun-hashCode\$class-AttendanceEntity", hashCodeLiteralValue24)
            hashCodeLiteralState24 = newState
            newState
        }
        return state.value
    }

    /**
     * Slot 25 pair, independent of every other slot.
     */
    private var hashCodeLiteralValue25: Int = 0
    private var hashCodeLiteralState25: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-25\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_AttendanceEntity`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeLiteralValue25
        val cachedState = hashCodeLiteralState25
        val state = if (cachedState != null) {
            cachedState
        } else {
            // The key passed here matches the slot 25 annotation key.
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-25\$fun-hashCode\$class-AttendanceEntity", hashCodeLiteralValue25)
            hashCodeLiteralState25 = newState
            newState
        }
        return state.value
    }

    /**
     * Slot 26 value and cache field, filled on the first enabled call.
     */
    private var hashCodeLiteralValue26: Int = 0
    private var hashCodeLiteralState26: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-26\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_AttendanceEntity`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeLiteralValue26
        val cachedState = hashCodeLiteralState26
        val state = if (cachedState != null) {
            cachedState
        } else {
            // Seeds the new State with hashCodeLiteralValue26.
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-26\$fun-hashCode\$class-AttendanceEntity", hashCodeLiteralValue26)
            hashCodeLiteralState26 = newState
            newState
        }
        return state.value
    }

    /**
     * Slot 27 keeps the same per-slot fields as the others.
     */
    private var hashCodeLiteralValue27: Int = 0
    private var hashCodeLiteralState27: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-27\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_27$fun_hashCode$class_AttendanceEntity`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeLiteralValue27
        val cachedState = hashCodeLiteralState27
        val state = if (cachedState != null) {
            cachedState
        } else {
            // Stored right after creation so this branch runs at most once.
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-27\$fun-hashCode\$class-AttendanceEntity", hashCodeLiteralValue27)
            hashCodeLiteralState27 = newState
            newState
        }
        return state.value
    }

    /**
     * Slot 28 is the last slot and follows the same rules as the rest.
     */
    private var hashCodeLiteralValue28: Int = 0
    private var hashCodeLiteralState28: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-28\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_28$fun_hashCode$class_AttendanceEntity`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeLiteralValue28
        val cachedState = hashCodeLiteralState28
        val state = if (cachedState != null) {
            cachedState
        } else {
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-28\$fun-hashCode\$class-AttendanceEntity", hashCodeLiteralValue28)
            hashCodeLiteralState28 = newState
            newState
        }
        // Returns the State's value for slot 28, which can differ from hashCodeLiteralValue28 once
        // the State exists.
        return state.value
    }
}
