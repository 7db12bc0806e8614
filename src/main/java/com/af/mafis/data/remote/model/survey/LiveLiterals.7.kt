/*
 * Supplies fourteen Int values, each defaulting to 31, through one accessor apiece on a single
 * object. Every accessor reads the runtime flag isLiveLiteralsEnabled on each call. When the flag
 * is off, the accessor returns its plain Int field. When it is on, the accessor builds a State
 * once through liveLiteral, using a fixed string key and the Int field as the starting value,
 * caches that State in its nullable field, and from then on returns the State's current value.
 * Each accessor touches only the State field and Int field that share its number, so the accessors
 * can be called in any order.
 */
package com.af.mafis.data.remote.model.survey

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the hashCode multiplier constants of NetworkCollateralVehicle.
// Each accessor caches its State and falls back to the compiled default value when live literals are disabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/survey/NetworkCollateralVehicle.kt")
internal object `LiveLiterals$NetworkCollateralVehicleKt` {
    /**
     * Holds the State built by the set_result_3 accessor. Fields pair up by the number in their
     * names, not by where they are declared. This one is listed before the set_result_2 cache,
     * while the Int fields below put 2 before 3.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_NetworkCollateralVehicle: State<Int>? = null
    /**
     * Stays null until its accessor runs with live literals enabled. Nothing in this object ever
     * sets it back to null, so later calls skip liveLiteral.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_NetworkCollateralVehicle: State<Int>? = null
    /**
     * The caches for set_result_18 through set_result_29 follow the same rule: each is null until
     * the first call made with the flag on, and is written only by the accessor with the matching
     * number.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_18_fun_hashCode_class_NetworkCollateralVehicle: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_19_fun_hashCode_class_NetworkCollateralVehicle: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_20_fun_hashCode_class_NetworkCollateralVehicle: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_21_fun_hashCode_class_NetworkCollateralVehicle: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_22_fun_hashCode_class_NetworkCollateralVehicle: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_23_fun_hashCode_class_NetworkCollateralVehicle: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_24_fun_hashCode_class_NetworkCollateralVehicle: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_25_fun_hashCode_class_NetworkCollateralVehicle: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_26_fun_hashCode_class_NetworkCollateralVehicle: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_27_fun_hashCode_class_NetworkCollateralVehicle: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_28_fun_hashCode_class_NetworkCollateralVehicle: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_29_fun_hashCode_class_NetworkCollateralVehicle: State<Int>? = null
    /**
     * Serves two roles: it is the value returned while live literals are off, and it is the seed
     * passed to liveLiteral when the State is first built. It is declared var, but nothing in this
     * object writes to it after initialization.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_NetworkCollateralVehicle: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_NetworkCollateralVehicle: Int = 31
    /**
     * Like the Int fields above, set_result_18 through set_result_29 all start at 31. Once an
     * accessor has cached its State, it reads that State instead of this field, but only while the
     * flag stays on.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_18_fun_hashCode_class_NetworkCollateralVehicle: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_19_fun_hashCode_class_NetworkCollateralVehicle: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_20_fun_hashCode_class_NetworkCollateralVehicle: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_21_fun_hashCode_class_NetworkCollateralVehicle: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_22_fun_hashCode_class_NetworkCollateralVehicle: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_23_fun_hashCode_class_NetworkCollateralVehicle: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_24_fun_hashCode_class_NetworkCollateralVehicle: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_25_fun_hashCode_class_NetworkCollateralVehicle: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_26_fun_hashCode_class_NetworkCollateralVehicle: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_27_fun_hashCode_class_NetworkCollateralVehicle: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_28_fun_hashCode_class_NetworkCollateralVehicle: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_29_fun_hashCode_class_NetworkCollateralVehicle: Int = 31

    /**
     * The key in this annotation is the same string that is passed to liveLiteral below. When
     * renaming, keep the two identical so that both refer to the same literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralVehicle`(): Int {
        // Checked on every call, not once, so a change in the flag between calls takes effect on
        // the next call. With the flag off, the cache is neither read nor built, and the call
        // returns 31 directly.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_NetworkCollateralVehicle
        }
        // Copied into a local so that the null check, the assignment and the return all use one
        // reference within this call.
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_NetworkCollateralVehicle
        if (state == null) {
            // Runs on the first call with the flag on. liveLiteral receives the key and the
            // current Int field (31) as its starting value, and the State it returns is stored so
            // later calls reuse it.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkCollateralVehicle", Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_NetworkCollateralVehicle)
            State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_NetworkCollateralVehicle = state
        }
        // Returns the State's value, which is 31 unless that State's value has since changed. The
        // Int field is never updated from it.
        return state.value
    }

    /**
     * Works like the set_result_2 accessor but uses only the set_result_3 fields, which share the
     * number 3 in their names.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkCollateralVehicle`(): Int {
        // If the flag is turned off after the cache was built, this branch still returns the Int
        // field, and the cached State is simply left unused.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_NetworkCollateralVehicle
        }
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_NetworkCollateralVehicle
        if (state == null) {
            // The key string differs from the set_result_2 key only in its number. Giving two
            // accessors the same key would make them share a literal.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkCollateralVehicle", Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_NetworkCollateralVehicle)
            State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_NetworkCollateralVehicle = state
        }
        return state.value
    }

    /**
     * Uses only the set_result_18 fields. The accessors for 4 through 17 are not declared here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_NetworkCollateralVehicle`(): Int {
        // The flag-off branch never reads the State field, so the field may stay null for the
        // whole run.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_18_fun_hashCode_class_NetworkCollateralVehicle
        }
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_18_fun_hashCode_class_NetworkCollateralVehicle
        if (state == null) {
            // Example: the first call with the flag on passes 31, liveLiteral returns a State, and
            // the field is set. A second call then finds it non-null and goes straight to the
            // return.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-NetworkCollateralVehicle", Int_arg_0_call_times_this_call_plus_set_result_18_fun_hashCode_class_NetworkCollateralVehicle)
            State_Int_arg_0_call_times_this_call_plus_set_result_18_fun_hashCode_class_NetworkCollateralVehicle = state
        }
        return state.value
    }

    /**
     * Uses only the set_result_19 fields, following the same check, build-once and read pattern.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_NetworkCollateralVehicle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_19_fun_hashCode_class_NetworkCollateralVehicle
        }
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_19_fun_hashCode_class_NetworkCollateralVehicle
        if (state == null) {
            // Like every accessor here, this one starts its State from its own Int field, not from
            // a shared constant.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-NetworkCollateralVehicle", Int_arg_0_call_times_this_call_plus_set_result_19_fun_hashCode_class_NetworkCollateralVehicle)
            State_Int_arg_0_call_times_this_call_plus_set_result_19_fun_hashCode_class_NetworkCollateralVehicle = state
        }
        return state.value
    }

    /**
     * Uses only the set_result_20 fields. Its key and its annotation carry the same string.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_NetworkCollateralVehicle`(): Int {
        // Read per call, so this accessor can return the field on one call and the State's value
        // on the next.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_20_fun_hashCode_class_NetworkCollateralVehicle
        }
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_20_fun_hashCode_class_NetworkCollateralVehicle
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-NetworkCollateralVehicle", Int_arg_0_call_times_this_call_plus_set_result_20_fun_hashCode_class_NetworkCollateralVehicle)
            State_Int_arg_0_call_times_this_call_plus_set_result_20_fun_hashCode_class_NetworkCollateralVehicle = state
        }
        return state.value
    }

    /**
     * Uses only the set_result_21 fields, with the same behaviour when the flag is off or on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_NetworkCollateralVehicle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_21_fun_hashCode_class_NetworkCollateralVehicle
        }
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_21_fun_hashCode_class_NetworkCollateralVehicle
        if (state == null) {
            // Built at most once per cache field, because the only assignment sits behind the null
            // check.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-NetworkCollateralVehicle", Int_arg_0_call_times_this_call_plus_set_result_21_fun_hashCode_class_NetworkCollateralVehicle)
            State_Int_arg_0_call_times_this_call_plus_set_result_21_fun_hashCode_class_NetworkCollateralVehicle = state
        }
        return state.value
    }

    /**
     * Uses only the set_result_22 fields. Its result is 31 until its State's value differs.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_NetworkCollateralVehicle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_22_fun_hashCode_class_NetworkCollateralVehicle
        }
        // With the flag on, a null value here means this accessor has not been called with the
        // flag on before.
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_22_fun_hashCode_class_NetworkCollateralVehicle
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-NetworkCollateralVehicle", Int_arg_0_call_times_this_call_plus_set_result_22_fun_hashCode_class_NetworkCollateralVehicle)
            State_Int_arg_0_call_times_this_call_plus_set_result_22_fun_hashCode_class_NetworkCollateralVehicle = state
        }
        return state.value
    }

    /**
     * Uses only the set_result_23 fields, keyed by the set_result_23 string.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_NetworkCollateralVehicle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_23_fun_hashCode_class_NetworkCollateralVehicle
        }
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_23_fun_hashCode_class_NetworkCollateralVehicle
        if (state == null) {
            // The seed comes from the Int field at the moment of the first flag-on call.
            // Reassigning that field later would not change a State that is already cached.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-NetworkCollateralVehicle", Int_arg_0_call_times_this_call_plus_set_result_23_fun_hashCode_class_NetworkCollateralVehicle)
            State_Int_arg_0_call_times_this_call_plus_set_result_23_fun_hashCode_class_NetworkCollateralVehicle = state
        }
        return state.value
    }

    /**
     * Uses only the set_result_24 fields and shares no state with its neighbours.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_NetworkCollateralVehicle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_24_fun_hashCode_class_NetworkCollateralVehicle
        }
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_24_fun_hashCode_class_NetworkCollateralVehicle
        // Reached only with the flag on and no cached State. This is the sole path that calls
        // liveLiteral for this key.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-NetworkCollateralVehicle", Int_arg_0_call_times_this_call_plus_set_result_24_fun_hashCode_class_NetworkCollateralVehicle)
            State_Int_arg_0_call_times_this_call_plus_set_result_24_fun_hashCode_class_NetworkCollateralVehicle = state
        }
        return state.value
    }

    /**
     * Uses only the set_result_25 fields, following the same pattern.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_NetworkCollateralVehicle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_25_fun_hashCode_class_NetworkCollateralVehicle
        }
        // The local lets the non-null State be returned on both paths, whether it was just built
        // or found in the cache.
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_25_fun_hashCode_class_NetworkCollateralVehicle
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-NetworkCollateralVehicle", Int_arg_0_call_times_this_call_plus_set_result_25_fun_hashCode_class_NetworkCollateralVehicle)
            State_Int_arg_0_call_times_this_call_plus_set_result_25_fun_hashCode_class_NetworkCollateralVehicle = state
        }
        return state.value
    }

    /**
     * Uses only the set_result_26 fields. Its key ends in the same function and class part as
     * every other key in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_NetworkCollateralVehicle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_26_fun_hashCode_class_NetworkCollateralVehicle
        }
        // With the flag on, the second and later calls return at the end without calling
        // liveLiteral.
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_26_fun_hashCode_class_NetworkCollateralVehicle
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-NetworkCollateralVehicle", Int_arg_0_call_times_this_call_plus_set_result_26_fun_hashCode_class_NetworkCollateralVehicle)
            State_Int_arg_0_call_times_this_call_plus_set_result_26_fun_hashCode_class_NetworkCollateralVehicle = state
        }
        return state.value
    }

    /**
     * Uses only the set_result_27 fields, with the same build-once cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_NetworkCollateralVehicle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_27_fun_hashCode_class_NetworkCollateralVehicle
        }
        // The cache and the Int field for 27 are the only state this accessor reads.
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_27_fun_hashCode_class_NetworkCollateralVehicle
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-NetworkCollateralVehicle", Int_arg_0_call_times_this_call_plus_set_result_27_fun_hashCode_class_NetworkCollateralVehicle)
            State_Int_arg_0_call_times_this_call_plus_set_result_27_fun_hashCode_class_NetworkCollateralVehicle = state
        }
        return state.value
    }

    /**
     * Uses only the set_result_28 fields. Its behaviour matches the set_result_27 accessor apart
     * from the key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_NetworkCollateralVehicle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_28_fun_hashCode_class_NetworkCollateralVehicle
        }
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_28_fun_hashCode_class_NetworkCollateralVehicle
        if (state == null) {
            // The State is seeded from the 28 Int field, so the first value returned with the flag
            // on is 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-NetworkCollateralVehicle", Int_arg_0_call_times_this_call_plus_set_result_28_fun_hashCode_class_NetworkCollateralVehicle)
            State_Int_arg_0_call_times_this_call_plus_set_result_28_fun_hashCode_class_NetworkCollateralVehicle = state
        }
        return state.value
    }

    /**
     * The last accessor, which uses only the set_result_29 fields. Adding another would mean a new
     * State field, a new Int field and a matching key in both the annotation and the liveLiteral
     * call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_NetworkCollateralVehicle`(): Int {
        // When the flag is off, 31 comes straight from the Int field without a State being
        // created.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_29_fun_hashCode_class_NetworkCollateralVehicle
        }
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_29_fun_hashCode_class_NetworkCollateralVehicle
        if (state == null) {
            // The key here must stay identical to the one in the annotation above.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-NetworkCollateralVehicle", Int_arg_0_call_times_this_call_plus_set_result_29_fun_hashCode_class_NetworkCollateralVehicle)
            State_Int_arg_0_call_times_this_call_plus_set_result_29_fun_hashCode_class_NetworkCollateralVehicle = state
        }
        // Returns the cached State's value on every call made with the flag on, including the one
        // that built it.
        return state.value
    }
}
