/*
 * Serves fifteen Int values, each defaulting to 31, through one accessor per value. Each accessor
 * is paired with a private nullable State<Int> slot and a private Int default. It checks the flag
 * isLiveLiteralsEnabled. When the flag is off it returns the plain Int default. When it is on, the
 * first call fetches a State from liveLiteral under the accessor's own string key and stores it,
 * and every call returns that State's value. Only the matching accessor touches each pair of
 * fields, so callers need no call order.
 */
package com.af.mafis.screens.prasurvey.edit

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for PraSurveyUIState.
// Holds the cached state and default values for a group of integer
// literals used in the hashCode implementation, and the accessors that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/prasurvey/edit/PraSurveyUIState.kt")
object `LiveLiterals$PraSurveyUIStateKt` {
    /**
     * Cache slots, one per accessor. Each is null until its accessor's first call made while
     * isLiveLiteralsEnabled is true. After that the slot holds the State returned by liveLiteral
     * and nothing in this object sets it back to null, so later enabled calls skip liveLiteral and
     * read the stored State.
     */
    private var State_arg_0_call_times_this_call_plus_set_result_25_fun_hashCode_class_PraSurveyUIState: State<Int>? =
        null
    private var State_arg_0_call_times_this_call_plus_set_result_26_fun_hashCode_class_PraSurveyUIState: State<Int>? =
        null
    private var State_arg_0_call_times_this_call_plus_set_result_27_fun_hashCode_class_PraSurveyUIState: State<Int>? =
        null
    private var State_arg_0_call_times_this_call_plus_set_result_28_fun_hashCode_class_PraSurveyUIState: State<Int>? =
        null
    private var State_arg_0_call_times_this_call_plus_set_result_29_fun_hashCode_class_PraSurveyUIState: State<Int>? =
        null
    /**
     * The _3 slot sits between _29 and _30 because the declarations follow the text order of their
     * suffixes, not numeric order. The accessors below keep the same order, so find a slot by its
     * full name rather than by its position.
     */
    private var State_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_PraSurveyUIState: State<Int>? =
        null
    private var State_arg_0_call_times_this_call_plus_set_result_30_fun_hashCode_class_PraSurveyUIState: State<Int>? =
        null
    private var State_arg_0_call_times_this_call_plus_set_result_31_fun_hashCode_class_PraSurveyUIState: State<Int>? =
        null
    private var State_arg_0_call_times_this_call_plus_set_result_32_fun_hashCode_class_PraSurveyUIState: State<Int>? =
        null
    private var State_arg_0_call_times_this_call_plus_set_result_33_fun_hashCode_class_PraSurveyUIState: State<Int>? =
        null
    private var State_arg_0_call_times_this_call_plus_set_result_34_fun_hashCode_class_PraSurveyUIState: State<Int>? =
        null
    private var State_arg_0_call_times_this_call_plus_set_result_35_fun_hashCode_class_PraSurveyUIState: State<Int>? =
        null
    private var State_arg_0_call_times_this_call_plus_set_result_36_fun_hashCode_class_PraSurveyUIState: State<Int>? =
        null
    private var State_arg_0_call_times_this_call_plus_set_result_37_fun_hashCode_class_PraSurveyUIState: State<Int>? =
        null
    private var State_arg_0_call_times_this_call_plus_set_result_38_fun_hashCode_class_PraSurveyUIState: State<Int>? =
        null

    /**
     * Default values, all 31. They are private and never reassigned anywhere in this object. So
     * each one is exactly what its accessor returns whenever isLiveLiteralsEnabled is false, and
     * also the starting value passed to liveLiteral on the first enabled call.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_PraSurveyUIState: Int =
        31

    /**
     * Defaults are matched to slots and accessors only by name suffix. Here _3 comes first, while
     * its slot comes after _29. Renaming a suffix means changing the slot, the default, the
     * accessor name, both key strings and the three field references inside the accessor together.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_25_fun_hashCode_class_PraSurveyUIState: Int =
        31

    private var Int_arg_0_call_times_this_call_plus_set_result_26_fun_hashCode_class_PraSurveyUIState: Int =
        31
    private var Int_arg_0_call_times_this_call_plus_set_result_27_fun_hashCode_class_PraSurveyUIState: Int =
        31
    private var Int_arg_0_call_times_this_call_plus_set_result_28_fun_hashCode_class_PraSurveyUIState: Int =
        31

    private var Int_arg_0_call_times_this_call_plus_set_result_29_fun_hashCode_class_PraSurveyUIState: Int =
        31

    private var Int_arg_0_call_times_this_call_plus_set_result_30_fun_hashCode_class_PraSurveyUIState: Int =
        31
    private var Int_arg_0_call_times_this_call_plus_set_result_31_fun_hashCode_class_PraSurveyUIState: Int =
        31
    private var Int_arg_0_call_times_this_call_plus_set_result_32_fun_hashCode_class_PraSurveyUIState: Int =
        31
    private var Int_arg_0_call_times_this_call_plus_set_result_33_fun_hashCode_class_PraSurveyUIState: Int =
        31
    private var Int_arg_0_call_times_this_call_plus_set_result_34_fun_hashCode_class_PraSurveyUIState: Int =
        31
    private var Int_arg_0_call_times_this_call_plus_set_result_35_fun_hashCode_class_PraSurveyUIState: Int =
        31

    private var Int_arg_0_call_times_this_call_plus_set_result_36_fun_hashCode_class_PraSurveyUIState: Int =
        31

    private var Int_arg_0_call_times_this_call_plus_set_result_37_fun_hashCode_class_PraSurveyUIState: Int =
        31

    private var Int_arg_0_call_times_this_call_plus_set_result_38_fun_hashCode_class_PraSurveyUIState: Int =
        31

    /**
     * Returns the _25 value in one of three ways. With the flag off, it returns 31 from the Int
     * default and leaves the slot alone. With the flag on and an empty slot, it calls liveLiteral
     * with the key and 31, stores the State and returns its value. With a filled slot, it returns
     * the stored State's value directly.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\u0024call-plus\$set-result-25\$fun-hashCode\$class-PraSurveyUIState",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_PraSurveyUIState`(): Int {
        // The flag is checked on every call, not once. If the flag goes off after a State was
        // stored, this returns the plain default of 31 again and ignores whatever the stored State
        // now holds.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_25_fun_hashCode_class_PraSurveyUIState
        }
        // Elvis plus also gives lazy creation. A non-null slot short-circuits the right side.
        // Otherwise the new State is written into the slot before it is bound to tmp, so the next
        // call takes the short path.
        val tmp = State_arg_0_call_times_this_call_plus_set_result_25_fun_hashCode_class_PraSurveyUIState
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-PraSurveyUIState",
                Int_arg_0_call_times_this_call_plus_set_result_25_fun_hashCode_class_PraSurveyUIState
            ).also { State_arg_0_call_times_this_call_plus_set_result_25_fun_hashCode_class_PraSurveyUIState = it }
        // The result is read through the State, not the Int default, so a value later put into
        // that State shows up here for as long as the flag stays on.
        return tmp.value
    }

    /**
     * Follows the same three-way logic as the _25 accessor, using the _26 default and slot. With
     * the flag off it returns 31, and the _26 slot stays null.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\u0024call-plus\$set-result-26\$fun-hashCode\$class-PraSurveyUIState",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_PraSurveyUIState`(): Int {
        // On the disabled path the slot is not touched, so a later enabled call still does the
        // first liveLiteral lookup for _26.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_26_fun_hashCode_class_PraSurveyUIState
        }
        val tmp = State_arg_0_call_times_this_call_plus_set_result_26_fun_hashCode_class_PraSurveyUIState
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-PraSurveyUIState",
                Int_arg_0_call_times_this_call_plus_set_result_26_fun_hashCode_class_PraSurveyUIState
            ).also { State_arg_0_call_times_this_call_plus_set_result_26_fun_hashCode_class_PraSurveyUIState = it }
        // After the first enabled call, this reads the stored State for _26 and never consults the
        // Int default again.
        return tmp.value
    }

    /**
     * Accessor for _27. Example: flag on and empty slot, so liveLiteral gets the _27 key with 31,
     * the State lands in the _27 slot and 31 is returned. A second call skips liveLiteral and
     * returns the same State's value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\u0024call-plus\$set-result-27\$fun-hashCode\$class-PraSurveyUIState",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_PraSurveyUIState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_27_fun_hashCode_class_PraSurveyUIState
        }
        // The key string here and the default passed beside it are the only per-accessor inputs to
        // liveLiteral. A mismatched suffix in either would tie this accessor to another value.
        val tmp = State_arg_0_call_times_this_call_plus_set_result_27_fun_hashCode_class_PraSurveyUIState
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-PraSurveyUIState",
                Int_arg_0_call_times_this_call_plus_set_result_27_fun_hashCode_class_PraSurveyUIState
            ).also { State_arg_0_call_times_this_call_plus_set_result_27_fun_hashCode_class_PraSurveyUIState = it }
        return tmp.value
    }

    /**
     * Accessor for _28. It reads and writes only the _28 slot and the _28 default, so calls to it
     * never affect any other accessor's result.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\u0024call-plus\$set-result-28\$fun-hashCode\$class-PraSurveyUIState",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_PraSurveyUIState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_28_fun_hashCode_class_PraSurveyUIState
        }
        // Lazy lookup for _28. An empty slot is filled exactly once on this path and then reused.
        val tmp = State_arg_0_call_times_this_call_plus_set_result_28_fun_hashCode_class_PraSurveyUIState
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-PraSurveyUIState",
                Int_arg_0_call_times_this_call_plus_set_result_28_fun_hashCode_class_PraSurveyUIState
            ).also { State_arg_0_call_times_this_call_plus_set_result_28_fun_hashCode_class_PraSurveyUIState = it }
        return tmp.value
    }

    /**
     * Accessor for _29. The result is 31 unless the flag is on and the stored _29 State has since
     * been given another value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\u0024call-plus\$set-result-29\$fun-hashCode\$class-PraSurveyUIState",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_PraSurveyUIState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_29_fun_hashCode_class_PraSurveyUIState
        }
        // The also block assigns the slot as a side effect and passes the same State through
        // unchanged to tmp.
        val tmp = State_arg_0_call_times_this_call_plus_set_result_29_fun_hashCode_class_PraSurveyUIState
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-PraSurveyUIState",
                Int_arg_0_call_times_this_call_plus_set_result_29_fun_hashCode_class_PraSurveyUIState
            ).also { State_arg_0_call_times_this_call_plus_set_result_29_fun_hashCode_class_PraSurveyUIState = it }
        return tmp.value
    }

    /**
     * Accessor for _3. It works the same way as the others despite its place in the declaration
     * order. Its key ends in _3, so it never shares a State with _30 through _38.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\u0024call-plus\$set-result-3\$fun-hashCode\$class-PraSurveyUIState",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PraSurveyUIState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_PraSurveyUIState
        }
        // The _3 slot is filled on the first enabled call and read on every later one.
        val tmp = State_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_PraSurveyUIState
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PraSurveyUIState",
                Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_PraSurveyUIState
            ).also { State_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_PraSurveyUIState = it }
        return tmp.value
    }

    /**
     * Accessor for _30. With the flag off it always returns 31, because the _30 default is never
     * reassigned in this object.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\u0024call-plus\$set-result-30\$fun-hashCode\$class-PraSurveyUIState",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_PraSurveyUIState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_30_fun_hashCode_class_PraSurveyUIState
        }
        // The _30 key is passed together with the _30 default, and the returned State is cached in
        // the _30 slot.
        val tmp = State_arg_0_call_times_this_call_plus_set_result_30_fun_hashCode_class_PraSurveyUIState
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-PraSurveyUIState",
                Int_arg_0_call_times_this_call_plus_set_result_30_fun_hashCode_class_PraSurveyUIState
            ).also { State_arg_0_call_times_this_call_plus_set_result_30_fun_hashCode_class_PraSurveyUIState = it }
        return tmp.value
    }

    /**
     * Accessor for _31. Example: first call with the flag off returns 31 and leaves the slot null.
     * A second call with the flag on then does the liveLiteral lookup and stores the State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\u0024call-plus\$set-result-31\$fun-hashCode\$class-PraSurveyUIState",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_PraSurveyUIState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_31_fun_hashCode_class_PraSurveyUIState
        }
        val tmp = State_arg_0_call_times_this_call_plus_set_result_31_fun_hashCode_class_PraSurveyUIState
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-PraSurveyUIState",
                Int_arg_0_call_times_this_call_plus_set_result_31_fun_hashCode_class_PraSurveyUIState
            ).also { State_arg_0_call_times_this_call_plus_set_result_31_fun_hashCode_class_PraSurveyUIState = it }
        return tmp.value
    }

    /**
     * Accessor for _32. Its three-way logic and field pairing match the _25 accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\u0024call-plus\$set-result-32\$fun-hashCode\$class-PraSurveyUIState",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_PraSurveyUIState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_32_fun_hashCode_class_PraSurveyUIState
        }
        // Only a null _32 slot leads to a liveLiteral call. A filled slot returns at once through
        // tmp.
        val tmp = State_arg_0_call_times_this_call_plus_set_result_32_fun_hashCode_class_PraSurveyUIState
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-PraSurveyUIState",
                Int_arg_0_call_times_this_call_plus_set_result_32_fun_hashCode_class_PraSurveyUIState
            ).also { State_arg_0_call_times_this_call_plus_set_result_32_fun_hashCode_class_PraSurveyUIState = it }
        return tmp.value
    }

    /**
     * Accessor for _33. With the flag on and the slot filled, it returns the State's current value
     * without touching the _33 default.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\u0024call-plus\$set-result-33\$fun-hashCode\$class-PraSurveyUIState",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_PraSurveyUIState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_33_fun_hashCode_class_PraSurveyUIState
        }
        val tmp = State_arg_0_call_times_this_call_plus_set_result_33_fun_hashCode_class_PraSurveyUIState
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-33\$fun-hashCode\$class-PraSurveyUIState",
                Int_arg_0_call_times_this_call_plus_set_result_33_fun_hashCode_class_PraSurveyUIState
            ).also { State_arg_0_call_times_this_call_plus_set_result_33_fun_hashCode_class_PraSurveyUIState = it }
        return tmp.value
    }

    /**
     * Accessor for _34. Like the rest it takes no arguments, so its result depends only on the
     * flag, the _34 slot and the _34 default.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\u0024call-plus\$set-result-34\$fun-hashCode\$class-PraSurveyUIState",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_PraSurveyUIState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_34_fun_hashCode_class_PraSurveyUIState
        }
        // The _34 slot is written here and nowhere else in this object.
        val tmp = State_arg_0_call_times_this_call_plus_set_result_34_fun_hashCode_class_PraSurveyUIState
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-34\$fun-hashCode\$class-PraSurveyUIState",
                Int_arg_0_call_times_this_call_plus_set_result_34_fun_hashCode_class_PraSurveyUIState
            ).also { State_arg_0_call_times_this_call_plus_set_result_34_fun_hashCode_class_PraSurveyUIState = it }
        return tmp.value
    }

    /**
     * Accessor for _35. With the flag off it returns 31. With the flag on, it returns the value of
     * the State stored for the _35 key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\u0024call-plus\$set-result-35\$fun-hashCode\$class-PraSurveyUIState",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_PraSurveyUIState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_35_fun_hashCode_class_PraSurveyUIState
        }
        val tmp = State_arg_0_call_times_this_call_plus_set_result_35_fun_hashCode_class_PraSurveyUIState
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-35\$fun-hashCode\$class-PraSurveyUIState",
                Int_arg_0_call_times_this_call_plus_set_result_35_fun_hashCode_class_PraSurveyUIState
            ).also { State_arg_0_call_times_this_call_plus_set_result_35_fun_hashCode_class_PraSurveyUIState = it }
        return tmp.value
    }

    /**
     * Accessor for _36. Its State slot is filled lazily on the first enabled call and then reused.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\u0024call-plus\$set-result-36\$fun-hashCode\$class-PraSurveyUIState",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_PraSurveyUIState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_36_fun_hashCode_class_PraSurveyUIState
        }
        val tmp = State_arg_0_call_times_this_call_plus_set_result_36_fun_hashCode_class_PraSurveyUIState
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-36\$fun-hashCode\$class-PraSurveyUIState",
                Int_arg_0_call_times_this_call_plus_set_result_36_fun_hashCode_class_PraSurveyUIState
            ).also { State_arg_0_call_times_this_call_plus_set_result_36_fun_hashCode_class_PraSurveyUIState = it }
        return tmp.value
    }

    /**
     * Accessor for _37. Turning the flag off after caching goes back to 31 while the stored State
     * stays in its slot.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\u0024call-plus\$set-result-37\$fun-hashCode\$class-PraSurveyUIState",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_37$fun_hashCode$class_PraSurveyUIState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_37_fun_hashCode_class_PraSurveyUIState
        }
        val tmp = State_arg_0_call_times_this_call_plus_set_result_37_fun_hashCode_class_PraSurveyUIState
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-37\$fun-hashCode\$class-PraSurveyUIState",
                Int_arg_0_call_times_this_call_plus_set_result_37_fun_hashCode_class_PraSurveyUIState
            ).also { State_arg_0_call_times_this_call_plus_set_result_37_fun_hashCode_class_PraSurveyUIState = it }
        return tmp.value
    }

    /**
     * Accessor for _38, the last in text order. It follows the same logic as the _25 accessor,
     * using the _38 key, slot and default.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\u0024call-plus\$set-result-38\$fun-hashCode\$class-PraSurveyUIState",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_38$fun_hashCode$class_PraSurveyUIState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_38_fun_hashCode_class_PraSurveyUIState
        }
        // If the _38 slot is empty, liveLiteral is called with the _38 key and 31, and the
        // resulting State is stored for every later call.
        val tmp = State_arg_0_call_times_this_call_plus_set_result_38_fun_hashCode_class_PraSurveyUIState
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-38\$fun-hashCode\$class-PraSurveyUIState",
                Int_arg_0_call_times_this_call_plus_set_result_38_fun_hashCode_class_PraSurveyUIState
            ).also { State_arg_0_call_times_this_call_plus_set_result_38_fun_hashCode_class_PraSurveyUIState = it }
        return tmp.value
    }
}
