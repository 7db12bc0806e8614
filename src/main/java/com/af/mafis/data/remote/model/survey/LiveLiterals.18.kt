/*
 * Supplies the integer constants that the `hashCode` of `NetworkPraSurvey` adds in its `when`
 * branches, with one getter per result slot. Each getter has two paths. When live literals are
 * off, it returns a plain backing field. When they are on, it lazily gets a Compose `State` keyed
 * by a fixed string, caches it, and reads its value, so a new value published for that key shows
 * up on the next call. Every slot pairs one `intResultNValue` field with one `intResultNState`
 * field, and its getter touches only those two, so slots share no state with each other.
 */
package com.af.mafis.data.remote.model.survey

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the branch constants in NetworkPraSurvey.hashCode()
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/survey/NetworkPraSurvey.kt")
internal object `LiveLiterals$NetworkPraSurveyKt` {
    /**
     * Fallback values for each slot, all starting at 0. They are returned directly when live
     * literals are disabled and also serve as the initial value of the `State` the first time it
     * is created. They are declared in the string order of their suffixes, so slots 15 to 24 come
     * before 3.
     */
    private var intResult15Value: Int = 0
    private var intResult16Value: Int = 0
    private var intResult17Value: Int = 0
    private var intResult18Value: Int = 0
    private var intResult19Value: Int = 0
    private var intResult20Value: Int = 0
    private var intResult21Value: Int = 0
    private var intResult22Value: Int = 0
    private var intResult23Value: Int = 0
    private var intResult24Value: Int = 0
    private var intResult3Value: Int = 0
    private var intResult5Value: Int = 0
    private var intResult6Value: Int = 0
    private var intResult7Value: Int = 0
    private var intResult8Value: Int = 0
    private var intResult9Value: Int = 0
    /**
     * Cached `State` handles, one per slot. Each stays null until its getter first runs with live
     * literals enabled, and is reused after that so the key is looked up only once per slot.
     */
    private var intResult15State: State<Int>? = null
    private var intResult16State: State<Int>? = null
    private var intResult17State: State<Int>? = null
    private var intResult18State: State<Int>? = null
    private var intResult19State: State<Int>? = null
    private var intResult20State: State<Int>? = null
    private var intResult21State: State<Int>? = null
    private var intResult22State: State<Int>? = null
    private var intResult23State: State<Int>? = null
    private var intResult24State: State<Int>? = null
    private var intResult3State: State<Int>? = null
    private var intResult5State: State<Int>? = null
    private var intResult6State: State<Int>? = null
    private var intResult7State: State<Int>? = null
    private var intResult8State: State<Int>? = null
    private var intResult9State: State<Int>? = null

    /**
     * The key in the annotation and the key passed to `liveLiteral` below are the same string.
     * Changing one without the other would separate the registered literal from the value actually
     * read.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_NetworkPraSurvey`(): Int {
        // This check runs on every call, not just the first. Turning live literals off after a
        // `State` has been cached sends reads back to the plain field and ignores the cached
        // state.
        if (!isLiveLiteralsEnabled) {
            // Disabled path example: the field holds 0, so this returns 0 and no `State` is ever
            // created.
            return intResult15Value
        }
        // The field is copied into a local so the null check and the later read use the same
        // reference.
        var state = intResult15State
        if (state == null) {
            // Creates the state for this key, seeded with the current fallback value. For slot 15
            // that seed is 0, so the first enabled read also yields 0 until a different value is
            // published for the key.
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-NetworkPraSurvey",
                intResult15Value
            )
            // Storing the handle is what makes the lookup happen once. Without it, every call
            // would call `liveLiteral` again.
            intResult15State = state
        }
        // Reading `state.value` rather than the plain field is what lets an updated literal for
        // this key change the result.
        return state.value
    }

    /**
     * Slot 16 follows the same two-path pattern. It reads only `intResult16Value` and
     * `intResult16State`.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_NetworkPraSurvey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intResult16Value
        }
        var state = intResult16State
        // The first enabled call for slot 16 seeds its state from `intResult16Value` and caches it
        // in `intResult16State`.
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-NetworkPraSurvey",
                intResult16Value
            )
            intResult16State = state
        }
        return state.value
    }

    /**
     * Slot 17 uses the same pattern. Its key differs from its neighbours only in the
     * `set-result-17` segment, which must stay unique per slot.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_NetworkPraSurvey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intResult17Value
        }
        var state = intResult17State
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-NetworkPraSurvey",
                intResult17Value
            )
            intResult17State = state
        }
        return state.value
    }

    /**
     * Slot 18 returns 0 from `intResult18Value` until a live value is set for its key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_NetworkPraSurvey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intResult18Value
        }
        var state = intResult18State
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-NetworkPraSurvey",
                intResult18Value
            )
            intResult18State = state
        }
        return state.value
    }

    /**
     * Slot 19 creates its `State` lazily on the first call made while live literals are enabled.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_NetworkPraSurvey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intResult19Value
        }
        var state = intResult19State
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-NetworkPraSurvey",
                intResult19Value
            )
            intResult19State = state
        }
        return state.value
    }

    /**
     * Slot 20 works the same way. If it is called only while disabled, `intResult20State` stays
     * null forever.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_NetworkPraSurvey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intResult20Value
        }
        var state = intResult20State
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-NetworkPraSurvey",
                intResult20Value
            )
            intResult20State = state
        }
        return state.value
    }

    /**
     * Slot 21 reuses its cached `intResult21State` on every enabled call after the first.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_NetworkPraSurvey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intResult21Value
        }
        var state = intResult21State
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-NetworkPraSurvey",
                intResult21Value
            )
            intResult21State = state
        }
        return state.value
    }

    /**
     * Slot 22 pairs `intResult22Value` with `intResult22State`. Any new slot would need both
     * fields and a key that is not already in use.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_NetworkPraSurvey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intResult22Value
        }
        var state = intResult22State
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-NetworkPraSurvey",
                intResult22Value
            )
            intResult22State = state
        }
        return state.value
    }

    /**
     * Slot 23 follows the same pattern.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-23\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_NetworkPraSurvey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intResult23Value
        }
        var state = intResult23State
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-23\$fun-hashCode\$class-NetworkPraSurvey",
                intResult23Value
            )
            intResult23State = state
        }
        return state.value
    }

    /**
     * Slot 24 is the last of the two-digit slots in declaration order.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-24\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_NetworkPraSurvey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intResult24Value
        }
        var state = intResult24State
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-24\$fun-hashCode\$class-NetworkPraSurvey",
                intResult24Value
            )
            intResult24State = state
        }
        return state.value
    }

    /**
     * Slot 3's key ends in `set-result-3`. It is declared after slot 24 because the names are in
     * string order, but it behaves the same as the others.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NetworkPraSurvey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intResult3Value
        }
        var state = intResult3State
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkPraSurvey",
                intResult3Value
            )
            intResult3State = state
        }
        return state.value
    }

    /**
     * Slot 5 has the same disabled and enabled paths, backed by `intResult5Value` and
     * `intResult5State`.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkPraSurvey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intResult5Value
        }
        var state = intResult5State
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkPraSurvey",
                intResult5Value
            )
            intResult5State = state
        }
        return state.value
    }

    /**
     * Slot 6's enabled path seeds its state from `intResult6Value`, which is 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkPraSurvey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intResult6Value
        }
        var state = intResult6State
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkPraSurvey",
                intResult6Value
            )
            intResult6State = state
        }
        return state.value
    }

    /**
     * Slot 7 caches its `State` in `intResult7State` once the state is created.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkPraSurvey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intResult7Value
        }
        var state = intResult7State
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkPraSurvey",
                intResult7Value
            )
            intResult7State = state
        }
        return state.value
    }

    /**
     * Slot 8 returns `state.value`, so it reflects any value published for its key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkPraSurvey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intResult8Value
        }
        var state = intResult8State
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkPraSurvey",
                intResult8Value
            )
            intResult8State = state
        }
        return state.value
    }

    /**
     * Slot 9 is the final getter and follows the same pattern as every other slot.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-NetworkPraSurvey", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkPraSurvey`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intResult9Value
        }
        var state = intResult9State
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-NetworkPraSurvey",
                intResult9Value
            )
            // After this assignment, later enabled calls for slot 9 skip `liveLiteral` and read
            // the cached state directly.
            intResult9State = state
        }
        return state.value
    }
}
