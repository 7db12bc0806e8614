/*
 * Keeps the literal values of NetworkPraSurvey's equals, toString and hashCode code in mutable
 * fields, so Compose live literals can replace them at run time. Each public Boolean accessor
 * checks the global isLiveLiteralsEnabled flag first. When the flag is off, the accessor returns
 * its private plain field. When it is on, the accessor fetches a State<Boolean> once through
 * liveLiteral, keeps it in a paired nullable field and returns that State's value. The plain field
 * seeds the State, and each accessor reads and writes only its own pair of fields.
 */
package com.af.mafis.data.remote.model.survey

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder of the live literal values taken from NetworkPraSurvey.kt. Each accessor returns the
// stored value, or a cached live literal state for its key while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/survey/NetworkPraSurvey.kt")
object `LiveLiterals$NetworkPraSurveyKt` {
    /**
     * The key text must equal the string passed to liveLiteral below. ${'$'} inside the annotation
     * and \$ in the call both produce a plain dollar sign, so both read
     * Boolean$branch$when$fun-equals$class-NetworkPraSurvey. The key keeps hyphens where the
     * function name has underscores, so renaming the function must leave the key text unchanged.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-NetworkPraSurvey", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NetworkPraSurvey`(): Boolean {
        // With live literals off, no State is created or read and the cache field is left
        // untouched, so this path only reads one field.
        if (!isLiveLiteralsEnabled) {
            // Returns the plain field, which starts as true for this entry.
            return `Boolean$branch$when$fun_equals$class_NetworkPraSurvey`
        }
        // Copied into a local so the null check and the later read use the same reference.
        var state = `State$Boolean$branch$when$fun_equals$class_NetworkPraSurvey`
        // Null only before the first call made while live literals are enabled; after that, every
        // call reuses the cached State.
        if (state == null) {
            // liveLiteral pairs the key with the current plain value, so this State starts as
            // true. A later change to the plain field is not seen while the flag stays on, because
            // calls then read the State instead.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-NetworkPraSurvey",
                `Boolean$branch$when$fun_equals$class_NetworkPraSurvey`
            )
            // Storing the State means liveLiteral is called once per entry on the normal path;
            // without this assignment, every enabled call would go through liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_NetworkPraSurvey` = state
        }
        // State.value gives the current live value, which may differ from the plain field once the
        // runtime has updated the State for this key.
        return state.value
    }

    /**
     * Same steps as the accessor above, bound to the when-1 key; its plain field starts as false.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-NetworkPraSurvey", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NetworkPraSurvey`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Falls back to the when-1 plain field, false unless it has been changed.
            return `Boolean$branch$when_1$fun_equals$class_NetworkPraSurvey`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_NetworkPraSurvey`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-NetworkPraSurvey",
                `Boolean$branch$when_1$fun_equals$class_NetworkPraSurvey`
            )
            // Caches the when-1 State in its own field. Each accessor owns exactly one cache
            // field, and sharing one between accessors would return another key's value.
            `State$Boolean$branch$when_1$fun_equals$class_NetworkPraSurvey` = state
        }
        return state.value
    }

    /**
     * Keyed when-10. The suffix is taken as written, so when-10 and when-1 are separate keys with
     * separate States, even though one string begins with the other.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-10${'$'}fun-equals${'$'}class-NetworkPraSurvey", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_NetworkPraSurvey`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_NetworkPraSurvey`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_NetworkPraSurvey`
        // The first enabled call seeds the when-10 State with false.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-NetworkPraSurvey",
                `Boolean$branch$when_10$fun_equals$class_NetworkPraSurvey`
            )
            `State$Boolean$branch$when_10$fun_equals$class_NetworkPraSurvey` = state
        }
        return state.value
    }

    /**
     * The when-11 through when-19 accessors repeat this exact shape. Each differs only in its key,
     * plain field and cache field, and all three must change together when one is edited.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-11${'$'}fun-equals${'$'}class-NetworkPraSurvey", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_NetworkPraSurvey`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_NetworkPraSurvey`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_NetworkPraSurvey`
        if (state == null) {
            // This string must stay identical to the annotation key; otherwise the annotation and
            // the call name two different entries.
            state = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-NetworkPraSurvey",
                `Boolean$branch$when_11$fun_equals$class_NetworkPraSurvey`
            )
            `State$Boolean$branch$when_11$fun_equals$class_NetworkPraSurvey` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-12${'$'}fun-equals${'$'}class-NetworkPraSurvey", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_NetworkPraSurvey`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_NetworkPraSurvey`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_NetworkPraSurvey`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-NetworkPraSurvey",
                `Boolean$branch$when_12$fun_equals$class_NetworkPraSurvey`
            )
            `State$Boolean$branch$when_12$fun_equals$class_NetworkPraSurvey` = state
        }
        // Returns the when-12 State value; like every accessor here, it never writes back to the
        // plain field.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-13${'$'}fun-equals${'$'}class-NetworkPraSurvey", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_NetworkPraSurvey`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_NetworkPraSurvey`
        }
        var state = `State$Boolean$branch$when_13$fun_equals$class_NetworkPraSurvey`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-13\$fun-equals\$class-NetworkPraSurvey",
                `Boolean$branch$when_13$fun_equals$class_NetworkPraSurvey`
            )
            `State$Boolean$branch$when_13$fun_equals$class_NetworkPraSurvey` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-14${'$'}fun-equals${'$'}class-NetworkPraSurvey", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_NetworkPraSurvey`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_14$fun_equals$class_NetworkPraSurvey`
        }
        var state = `State$Boolean$branch$when_14$fun_equals$class_NetworkPraSurvey`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-14\$fun-equals\$class-NetworkPraSurvey",
                `Boolean$branch$when_14$fun_equals$class_NetworkPraSurvey`
            )
            `State$Boolean$branch$when_14$fun_equals$class_NetworkPraSurvey` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-15${'$'}fun-equals${'$'}class-NetworkPraSurvey", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_NetworkPraSurvey`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_15$fun_equals$class_NetworkPraSurvey`
        }
        var state = `State$Boolean$branch$when_15$fun_equals$class_NetworkPraSurvey`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-15\$fun-equals\$class-NetworkPraSurvey",
                `Boolean$branch$when_15$fun_equals$class_NetworkPraSurvey`
            )
            `State$Boolean$branch$when_15$fun_equals$class_NetworkPraSurvey` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-16${'$'}fun-equals${'$'}class-NetworkPraSurvey", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_NetworkPraSurvey`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_16$fun_equals$class_NetworkPraSurvey`
        }
        var state = `State$Boolean$branch$when_16$fun_equals$class_NetworkPraSurvey`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-16\$fun-equals\$class-NetworkPraSurvey",
                `Boolean$branch$when_16$fun_equals$class_NetworkPraSurvey`
            )
            `State$Boolean$branch$when_16$fun_equals$class_NetworkPraSurvey` = state
        }
        // Once created, the when-16 State is kept for the life of this object, since nothing here
        // sets the cache field back to null.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-17${'$'}fun-equals${'$'}class-NetworkPraSurvey", offset = -2)
    fun `Boolean$branch$when_17$fun_equals$class_NetworkPraSurvey`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_17$fun_equals$class_NetworkPraSurvey`
        }
        var state = `State$Boolean$branch$when_17$fun_equals$class_NetworkPraSurvey`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-17\$fun-equals\$class-NetworkPraSurvey",
                `Boolean$branch$when_17$fun_equals$class_NetworkPraSurvey`
            )
            `State$Boolean$branch$when_17$fun_equals$class_NetworkPraSurvey` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-18${'$'}fun-equals${'$'}class-NetworkPraSurvey", offset = -2)
    fun `Boolean$branch$when_18$fun_equals$class_NetworkPraSurvey`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_18$fun_equals$class_NetworkPraSurvey`
        }
        var state = `State$Boolean$branch$when_18$fun_equals$class_NetworkPraSurvey`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-18\$fun-equals\$class-NetworkPraSurvey",
                `Boolean$branch$when_18$fun_equals$class_NetworkPraSurvey`
            )
            `State$Boolean$branch$when_18$fun_equals$class_NetworkPraSurvey` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-19${'$'}fun-equals${'$'}class-NetworkPraSurvey", offset = -2)
    fun `Boolean$branch$when_19$fun_equals$class_NetworkPraSurvey`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_19$fun_equals$class_NetworkPraSurvey`
        }
        var state = `State$Boolean$branch$when_19$fun_equals$class_NetworkPraSurvey`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-19\$fun-equals\$class-NetworkPraSurvey",
                `Boolean$branch$when_19$fun_equals$class_NetworkPraSurvey`
            )
            `State$Boolean$branch$when_19$fun_equals$class_NetworkPraSurvey` = state
        }
        // The final accessor follows the same order as all the others: check the flag, create the
        // State lazily, cache it, then read it.
        return state.value
    }
    /**
     * Plain value for the unsuffixed when key, and the only branch default that starts as true. It
     * is what the accessor returns with live literals off and what seeds its State.
     */
    private var `Boolean$branch$when$fun_equals$class_NetworkPraSurvey`: Boolean = true
    /**
     * Cache for that accessor's State; it stays null until the first call with live literals on
     * and is never cleared here.
     */
    private var `State$Boolean$branch$when$fun_equals$class_NetworkPraSurvey`: State<Boolean>? = null
    /**
     * Starts as false for when-1; the remaining branch fields through when-19 also start false,
     * each paired with a null State cache right after it.
     */
    private var `Boolean$branch$when_1$fun_equals$class_NetworkPraSurvey`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_NetworkPraSurvey`: State<Boolean>? = null
    private var `Boolean$branch$when_10$fun_equals$class_NetworkPraSurvey`: Boolean = false
    private var `State$Boolean$branch$when_10$fun_equals$class_NetworkPraSurvey`: State<Boolean>? = null
    private var `Boolean$branch$when_11$fun_equals$class_NetworkPraSurvey`: Boolean = false
    private var `State$Boolean$branch$when_11$fun_equals$class_NetworkPraSurvey`: State<Boolean>? = null
    private var `Boolean$branch$when_12$fun_equals$class_NetworkPraSurvey`: Boolean = false
    private var `State$Boolean$branch$when_12$fun_equals$class_NetworkPraSurvey`: State<Boolean>? = null
    private var `Boolean$branch$when_13$fun_equals$class_NetworkPraSurvey`: Boolean = false
    private var `State$Boolean$branch$when_13$fun_equals$class_NetworkPraSurvey`: State<Boolean>? = null
    private var `Boolean$branch$when_14$fun_equals$class_NetworkPraSurvey`: Boolean = false
    private var `State$Boolean$branch$when_14$fun_equals$class_NetworkPraSurvey`: State<Boolean>? = null
    private var `Boolean$branch$when_15$fun_equals$class_NetworkPraSurvey`: Boolean = false
    private var `State$Boolean$branch$when_15$fun_equals$class_NetworkPraSurvey`: State<Boolean>? = null
    private var `Boolean$branch$when_16$fun_equals$class_NetworkPraSurvey`: Boolean = false
    private var `State$Boolean$branch$when_16$fun_equals$class_NetworkPraSurvey`: State<Boolean>? = null
    private var `Boolean$branch$when_17$fun_equals$class_NetworkPraSurvey`: Boolean = false
    private var `State$Boolean$branch$when_17$fun_equals$class_NetworkPraSurvey`: State<Boolean>? = null
    private var `Boolean$branch$when_18$fun_equals$class_NetworkPraSurvey`: Boolean = false
    private var `State$Boolean$branch$when_18$fun_equals$class_NetworkPraSurvey`: State<Boolean>? = null
    private var `Boolean$branch$when_19$fun_equals$class_NetworkPraSurvey`: Boolean = false
    private var `State$Boolean$branch$when_19$fun_equals$class_NetworkPraSurvey`: State<Boolean>? = null
    /**
     * String defaults keyed by the param names npwp, npk, partnerTypeCode and genderCode; each
     * starts as the empty string.
     */
    private var `String$param_npwp$class_NetworkPraSurvey`: String = ""
    private var `String$param_npk$class_NetworkPraSurvey`: String = ""
    private var `String$param_partnerTypeCode$class_NetworkPraSurvey`: String = ""
    private var `String$param_genderCode$class_NetworkPraSurvey`: String = ""
    /**
     * Pieces of the toString text, in index order. Index 0 opens with NetworkPraSurvey( and index
     * 1 is uuid=. Each later label comes after its own ", " field, and the ")" field comes last.
     * The indices skip every third number (2, 5, 8, up to 80), and no literal piece is held for
     * those places.
     */
    private var `String$0$str$fun_toString$class_NetworkPraSurvey`: String = "NetworkPraSurvey("
    private var `String$1$str$fun_toString$class_NetworkPraSurvey`: String = "uuid="
    /**
     * Every separator field holds ", " under its own key, so one can change without affecting the
     * others.
     */
    private var `String$3$str$fun_toString$class_NetworkPraSurvey`: String = ", "
    private var `String$4$str$fun_toString$class_NetworkPraSurvey`: String = "id="
    private var `String$6$str$fun_toString$class_NetworkPraSurvey`: String = ", "
    private var `String$7$str$fun_toString$class_NetworkPraSurvey`: String = "idNumber="
    private var `String$9$str$fun_toString$class_NetworkPraSurvey`: String = ", "
    private var `String$10$str$fun_toString$class_NetworkPraSurvey`: String = "fullName="
    private var `String$12$str$fun_toString$class_NetworkPraSurvey`: String = ", "
    private var `String$13$str$fun_toString$class_NetworkPraSurvey`: String = "birthDate="
    private var `String$15$str$fun_toString$class_NetworkPraSurvey`: String = ", "
    private var `String$16$str$fun_toString$class_NetworkPraSurvey`: String = "address="
    private var `String$18$str$fun_toString$class_NetworkPraSurvey`: String = ", "
    private var `String$19$str$fun_toString$class_NetworkPraSurvey`: String = "spouseIdNumber="
    private var `String$21$str$fun_toString$class_NetworkPraSurvey`: String = ", "
    private var `String$22$str$fun_toString$class_NetworkPraSurvey`: String = "spouseName="
    private var `String$24$str$fun_toString$class_NetworkPraSurvey`: String = ", "
    private var `String$25$str$fun_toString$class_NetworkPraSurvey`: String = "phoneNumber="
    private var `String$27$str$fun_toString$class_NetworkPraSurvey`: String = ", "
    private var `String$28$str$fun_toString$class_NetworkPraSurvey`: String = "npwp="
    private var `String$30$str$fun_toString$class_NetworkPraSurvey`: String = ", "
    private var `String$31$str$fun_toString$class_NetworkPraSurvey`: String = "sync="
    private var `String$33$str$fun_toString$class_NetworkPraSurvey`: String = ", "
    private var `String$34$str$fun_toString$class_NetworkPraSurvey`: String = "note="
    private var `String$36$str$fun_toString$class_NetworkPraSurvey`: String = ", "
    private var `String$37$str$fun_toString$class_NetworkPraSurvey`: String = "npk="
    private var `String$39$str$fun_toString$class_NetworkPraSurvey`: String = ", "
    private var `String$40$str$fun_toString$class_NetworkPraSurvey`: String = "branchId="
    private var `String$42$str$fun_toString$class_NetworkPraSurvey`: String = ", "
    private var `String$43$str$fun_toString$class_NetworkPraSurvey`: String = "branchCode="
    private var `String$45$str$fun_toString$class_NetworkPraSurvey`: String = ", "
    private var `String$46$str$fun_toString$class_NetworkPraSurvey`: String = "branchName="
    private var `String$48$str$fun_toString$class_NetworkPraSurvey`: String = ", "
    private var `String$49$str$fun_toString$class_NetworkPraSurvey`: String = "subDistrictId="
    private var `String$51$str$fun_toString$class_NetworkPraSurvey`: String = ", "
    private var `String$52$str$fun_toString$class_NetworkPraSurvey`: String = "subDistrictName="
    private var `String$54$str$fun_toString$class_NetworkPraSurvey`: String = ", "
    private var `String$55$str$fun_toString$class_NetworkPraSurvey`: String = "districtId="
    private var `String$57$str$fun_toString$class_NetworkPraSurvey`: String = ", "
    private var `String$58$str$fun_toString$class_NetworkPraSurvey`: String = "districtName="
    private var `String$60$str$fun_toString$class_NetworkPraSurvey`: String = ", "
    private var `String$61$str$fun_toString$class_NetworkPraSurvey`: String = "cityId="
    private var `String$63$str$fun_toString$class_NetworkPraSurvey`: String = ", "
    private var `String$64$str$fun_toString$class_NetworkPraSurvey`: String = "cityName="
    private var `String$66$str$fun_toString$class_NetworkPraSurvey`: String = ", "
    private var `String$67$str$fun_toString$class_NetworkPraSurvey`: String = "provinceId="
    private var `String$69$str$fun_toString$class_NetworkPraSurvey`: String = ", "
    private var `String$70$str$fun_toString$class_NetworkPraSurvey`: String = "provinceName="
    private var `String$72$str$fun_toString$class_NetworkPraSurvey`: String = ", "
    private var `String$73$str$fun_toString$class_NetworkPraSurvey`: String = "partnerTypeCode="
    private var `String$75$str$fun_toString$class_NetworkPraSurvey`: String = ", "
    private var `String$76$str$fun_toString$class_NetworkPraSurvey`: String = "genderCode="
    private var `String$78$str$fun_toString$class_NetworkPraSurvey`: String = ", "
    private var `String$79$str$fun_toString$class_NetworkPraSurvey`: String = "imageItems="
    /**
     * Closing piece at index 81, right after the imageItems= label at 79, with 80 skipped like the
     * other gaps.
     */
    private var `String$81$str$fun_toString$class_NetworkPraSurvey`: String = ")"
    /**
     * One Int field per hashCode result step, from the unsuffixed one through result_25,
     * twenty-six in all. Each starts at 31 under its own key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkPraSurvey`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkPraSurvey`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkPraSurvey`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkPraSurvey`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkPraSurvey`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkPraSurvey`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkPraSurvey`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkPraSurvey`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkPraSurvey`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkPraSurvey`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkPraSurvey`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NetworkPraSurvey`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NetworkPraSurvey`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_NetworkPraSurvey`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_NetworkPraSurvey`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_NetworkPraSurvey`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_NetworkPraSurvey`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_NetworkPraSurvey`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_NetworkPraSurvey`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_NetworkPraSurvey`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_NetworkPraSurvey`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_NetworkPraSurvey`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_NetworkPraSurvey`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_NetworkPraSurvey`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_NetworkPraSurvey`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_NetworkPraSurvey`: Int = 31
    /**
     * Boolean default keyed to equals itself rather than to one of its when branches; starts as
     * true.
     */
    private var `Boolean$fun_equals$class_NetworkPraSurvey`: Boolean = true
    /**
     * Int keyed only by the class name; starts at 8.
     */
    private var `Int$class_NetworkPraSurvey`: Int = 8
}
