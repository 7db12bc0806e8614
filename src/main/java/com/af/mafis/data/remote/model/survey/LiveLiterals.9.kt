/*
 * Holds fifteen Int values, each read through its own accessor that returns either a fixed default
 * or the current value of a Compose State. Every accessor follows the same order. It checks the
 * global isLiveLiteralsEnabled flag and returns its plain default field when the flag is off.
 * Otherwise it reuses its cached State field, or creates that State once with liveLiteral and
 * caches it. Defaults, caches and accessors are paired by their numeric suffix, so intSetResultN
 * only ever seeds stateIntSetResultN. All of this state sits in one object that every caller in
 * the process shares.
 */
package com.af.mafis.data.remote.model.survey

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the hashCode branch values numbered 2 and 11 to 24.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/survey/NetworkCollateralVehicle.kt")
internal object `LiveLiterals$NetworkCollateralVehicleKt` {
    // Default literal values.
    private var intSetResult2: Int = 0
    /**
     * Every default is 0, so while live literals are off each accessor below returns 0; an
     * accessor reads only the default carrying its own suffix.
     */
    private var intSetResult11: Int = 0
    private var intSetResult12: Int = 0
    private var intSetResult13: Int = 0
    private var intSetResult14: Int = 0
    private var intSetResult15: Int = 0
    private var intSetResult16: Int = 0
    private var intSetResult17: Int = 0
    /**
     * Suffix numbers only pair a default with its cache and accessor; the object has slots for 2
     * and for 11 through 24, and none for 3 to 10.
     */
    private var intSetResult18: Int = 0
    private var intSetResult19: Int = 0
    private var intSetResult20: Int = 0
    private var intSetResult21: Int = 0
    private var intSetResult22: Int = 0
    private var intSetResult23: Int = 0
    /**
     * A default here serves twice: it is the disabled-path result and the starting value handed to
     * liveLiteral on the first enabled read.
     */
    private var intSetResult24: Int = 0

    // Backing caches for the live literal states.
    private var stateIntSetResult2: State<Int>? = null
    /**
     * Null means the matching accessor has not yet run with live literals on; nothing in this
     * object sets a cache back to null once it is filled.
     */
    private var stateIntSetResult11: State<Int>? = null
    private var stateIntSetResult12: State<Int>? = null
    private var stateIntSetResult13: State<Int>? = null
    private var stateIntSetResult14: State<Int>? = null
    private var stateIntSetResult15: State<Int>? = null
    private var stateIntSetResult16: State<Int>? = null
    private var stateIntSetResult17: State<Int>? = null
    /**
     * Caches fill independently, so reading the 18 accessor leaves every other cache null until
     * its own accessor runs.
     */
    private var stateIntSetResult18: State<Int>? = null
    private var stateIntSetResult19: State<Int>? = null
    private var stateIntSetResult20: State<Int>? = null
    private var stateIntSetResult21: State<Int>? = null
    private var stateIntSetResult22: State<Int>? = null
    private var stateIntSetResult23: State<Int>? = null
    /**
     * Each cache holds the State returned for one key string, and later reads go through it
     * instead of calling liveLiteral again.
     */
    private var stateIntSetResult24: State<Int>? = null

    // Read live literal from the backing cache or initialize it from literal's default value.
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
        // Validating that live literal is enabled, if not return default value.
        if (!isLiveLiteralsEnabled) {
            // With the flag off the State cache is neither read nor created, so this path costs
            // one boolean check and returns 0.
            return intSetResult2
        }
        // Copying the field into a local lets Kotlin smart-cast it to non-null after the check,
        // which a mutable property does not allow.
        var tmpState = stateIntSetResult2
        // Null only on the first enabled call; every later call skips straight to reading the
        // cached State.
        if (tmpState == null) {
            // liveLiteral gets the default as its starting value, so until something updates the
            // State it reads 0, matching the disabled path.
            tmpState =
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkCollateralVehicle", intSetResult2)
            // Storing the State here keeps later calls from calling liveLiteral again for this
            // key.
            stateIntSetResult2 = tmpState
        }
        // Reading value from a Compose State during composition records the read, so a later
        // change to this State can recompose whoever read it.
        return tmpState.value
    }

    // Read live literal from the backing cache or initialize it from literal's default value.
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
        // Validating that live literal is enabled, if not return default value.
        if (!isLiveLiteralsEnabled) {
            // Trace with the flag off: the call returns intSetResult11, which is 0, and
            // stateIntSetResult11 stays null.
            return intSetResult11
        }
        var tmpState = stateIntSetResult11
        if (tmpState == null) {
            // The escaped \$ characters stop Kotlin from treating the dollar signs as string
            // templates; the key repeats the annotation's key character for character.
            tmpState =
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-NetworkCollateralVehicle", intSetResult11)
            stateIntSetResult11 = tmpState
        }
        // Trace with the flag on: the first call creates a State holding 0 and caches it, and the
        // second call returns that same State's current value.
        return tmpState.value
    }

    // Read live literal from the backing cache or initialize it from literal's default value.
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
        // Validating that live literal is enabled, if not return default value.
        if (!isLiveLiteralsEnabled) {
            // Returning early means the 12 cache is never touched while the flag stays off, even
            // if the flag was on earlier.
            return intSetResult12
        }
        var tmpState = stateIntSetResult12
        if (tmpState == null) {
            tmpState =
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-NetworkCollateralVehicle", intSetResult12)
            // The local and the field now point at the same State, so the return below reads the
            // object just cached.
            stateIntSetResult12 = tmpState
        }
        return tmpState.value
    }

    // Read live literal from the backing cache or initialize it from literal's default value.
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
        // Validating that live literal is enabled, if not return default value.
        if (!isLiveLiteralsEnabled) {
            // Returning the field directly means a disabled read always gives 0 here, whatever
            // value the matching State may hold.
            return intSetResult13
        }
        var tmpState = stateIntSetResult13
        if (tmpState == null) {
            // The first argument must be a distinct key for each accessor, because it is what
            // tells this State apart from the other fourteen.
            tmpState =
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-NetworkCollateralVehicle", intSetResult13)
            stateIntSetResult13 = tmpState
        }
        return tmpState.value
    }

    // Read live literal from the backing cache or initialize it from literal's default value.
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
        // Validating that live literal is enabled, if not return default value.
        if (!isLiveLiteralsEnabled) {
            // The flag is read on every call, not once, so the same accessor can take either path
            // across calls.
            return intSetResult14
        }
        var tmpState = stateIntSetResult14
        if (tmpState == null) {
            tmpState =
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-NetworkCollateralVehicle", intSetResult14)
            // After this assignment the 14 cache stays non-null for the rest of the object's life.
            stateIntSetResult14 = tmpState
        }
        return tmpState.value
    }

    // Read live literal from the backing cache or initialize it from literal's default value.
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
        // Validating that live literal is enabled, if not return default value.
        if (!isLiveLiteralsEnabled) {
            // Disabled result for this accessor: intSetResult15, which is 0.
            return intSetResult15
        }
        var tmpState = stateIntSetResult15
        if (tmpState == null) {
            // The second argument is read only here, on the first enabled call, to seed the State;
            // later calls go through the cache.
            tmpState =
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-NetworkCollateralVehicle", intSetResult15)
            stateIntSetResult15 = tmpState
        }
        return tmpState.value
    }

    // Read live literal from the backing cache or initialize it from literal's default value.
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
        // Validating that live literal is enabled, if not return default value.
        if (!isLiveLiteralsEnabled) {
            // Same early exit as the accessors above; only the suffix 16 differs.
            return intSetResult16
        }
        var tmpState = stateIntSetResult16
        if (tmpState == null) {
            tmpState =
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-NetworkCollateralVehicle", intSetResult16)
            // Caching keeps repeated reads from building a new State each time.
            stateIntSetResult16 = tmpState
        }
        return tmpState.value
    }

    // Read live literal from the backing cache or initialize it from literal's default value.
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
        // Validating that live literal is enabled, if not return default value.
        if (!isLiveLiteralsEnabled) {
            // The default 0 for 17 is returned as is, with no State involved.
            return intSetResult17
        }
        var tmpState = stateIntSetResult17
        if (tmpState == null) {
            tmpState =
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-NetworkCollateralVehicle", intSetResult17)
            // Once the cache is set, the next enabled call skips this block and goes straight to
            // the return.
            stateIntSetResult17 = tmpState
        }
        return tmpState.value
    }

    // Read live literal from the backing cache or initialize it from literal's default value.
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
        // Validating that live literal is enabled, if not return default value.
        if (!isLiveLiteralsEnabled) {
            // Disabled builds return intSetResult18, which is 0.
            return intSetResult18
        }
        var tmpState = stateIntSetResult18
        if (tmpState == null) {
            tmpState =
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-NetworkCollateralVehicle", intSetResult18)
            stateIntSetResult18 = tmpState
        }
        // Returns the State's current value, which is 0 unless something has updated the State
        // under this key.
        return tmpState.value
    }

    // Read live literal from the backing cache or initialize it from literal's default value.
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
        // Validating that live literal is enabled, if not return default value.
        if (!isLiveLiteralsEnabled) {
            // The early return keeps stateIntSetResult19 null for as long as the flag stays off.
            return intSetResult19
        }
        var tmpState = stateIntSetResult19
        if (tmpState == null) {
            // Seeds a State for suffix 19 from intSetResult19, which is 0.
            tmpState =
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-NetworkCollateralVehicle", intSetResult19)
            stateIntSetResult19 = tmpState
        }
        return tmpState.value
    }

    // Read live literal from the backing cache or initialize it from literal's default value.
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-20$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
        // Validating that live literal is enabled, if not return default value.
        if (!isLiveLiteralsEnabled) {
            // The flag-off result for 20 is its plain default, 0.
            return intSetResult20
        }
        var tmpState = stateIntSetResult20
        if (tmpState == null) {
            tmpState =
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-NetworkCollateralVehicle", intSetResult20)
            stateIntSetResult20 = tmpState
        }
        // Later calls end here without calling liveLiteral again.
        return tmpState.value
    }

    // Read live literal from the backing cache or initialize it from literal's default value.
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-21$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
        // Validating that live literal is enabled, if not return default value.
        if (!isLiveLiteralsEnabled) {
            // Trace for 21 with the flag off: return 0 and leave the cache alone.
            return intSetResult21
        }
        var tmpState = stateIntSetResult21
        if (tmpState == null) {
            tmpState =
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-NetworkCollateralVehicle", intSetResult21)
            // The cache for 21 is filled only on its first enabled read.
            stateIntSetResult21 = tmpState
        }
        return tmpState.value
    }

    // Read live literal from the backing cache or initialize it from literal's default value.
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-22$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
        // Validating that live literal is enabled, if not return default value.
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns 0 for 22 with no State involved.
            return intSetResult22
        }
        var tmpState = stateIntSetResult22
        if (tmpState == null) {
            tmpState =
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-NetworkCollateralVehicle", intSetResult22)
            stateIntSetResult22 = tmpState
        }
        // Returns 0 until something updates the State registered under this key.
        return tmpState.value
    }

    // Read live literal from the backing cache or initialize it from literal's default value.
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-23\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-23$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
        // Validating that live literal is enabled, if not return default value.
        if (!isLiveLiteralsEnabled) {
            // The flag-off result for 23 is intSetResult23, which is 0.
            return intSetResult23
        }
        var tmpState = stateIntSetResult23
        if (tmpState == null) {
            tmpState =
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-23\$fun-hashCode\$class-NetworkCollateralVehicle", intSetResult23)
            // Only this accessor reads or writes stateIntSetResult23, so caching here has no
            // effect on any other suffix.
            stateIntSetResult23 = tmpState
        }
        return tmpState.value
    }

    // Read live literal from the backing cache or initialize it from literal's default value.
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-24\$fun-hashCode\$class-NetworkCollateralVehicle", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-24$fun-hashCode$class-NetworkCollateralVehicle`(): Int {
        // Validating that live literal is enabled, if not return default value.
        if (!isLiveLiteralsEnabled) {
            // The last accessor behaves the same way: with the flag off it returns intSetResult24,
            // which is 0.
            return intSetResult24
        }
        var tmpState = stateIntSetResult24
        if (tmpState == null) {
            // Creates the State for 24 with starting value 0 on the first enabled call.
            tmpState =
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-24\$fun-hashCode\$class-NetworkCollateralVehicle", intSetResult24)
            stateIntSetResult24 = tmpState
        }
        // Every later enabled call returns the current value of the cached 24 State.
        return tmpState.value
    }
}
