/*
 * Supplies the Boolean, Int, Long and String constants tied to NetworkCollateralSubDistrict
 * through getters that can switch between fixed values and values held in Compose State. Each
 * constant has three parts: a private backing var holding its default, a nullable State cache
 * field, and a getter that joins them. A getter returns the backing var whenever
 * isLiveLiteralsEnabled is false. Otherwise its first call asks liveLiteral for a State seeded
 * with that default under a string key and caches it, and every later call reads that cached
 * State's value. Each getter touches only its own two fields, so no call order is required.
 */
package com.af.mafis.data.remote.model.survey

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in to InternalComposeApi covers the internal Compose runtime entry points used below,
 * such as liveLiteral, isLiveLiteralsEnabled and the live-literal annotations; without it, those
 * uses are reported as opt-in errors. Because this is an object, there is one copy of every
 * default and every cached State for the whole process, so all callers of a getter share the same
 * State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/survey/NetworkCollateralSubDistrict.kt")
object `LiveLiterals$NetworkCollateralSubDistrictKt` {
    // Default literal values
    private var `Boolean$branch$when$fun_equals$class_NetworkCollateralSubDistrict`: Boolean = true
    /**
     * The plain when entry above defaults to true; this one and the eleven after it, through
     * when_12, default to false. While live literals are off, the getters return exactly these
     * values. No code in this object assigns any backing var again after initialisation.
     */
    private var `Boolean$branch$when_1$fun_equals$class_NetworkCollateralSubDistrict`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_NetworkCollateralSubDistrict`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_NetworkCollateralSubDistrict`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_NetworkCollateralSubDistrict`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_NetworkCollateralSubDistrict`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_NetworkCollateralSubDistrict`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_NetworkCollateralSubDistrict`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_NetworkCollateralSubDistrict`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_NetworkCollateralSubDistrict`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_NetworkCollateralSubDistrict`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_NetworkCollateralSubDistrict`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_NetworkCollateralSubDistrict`: Boolean = false
    /**
     * The last Boolean default has no branch segment in its name and, like the plain when entry,
     * is true, so its getter seeds its State with true.
     */
    private var `Boolean$fun_equals$class_NetworkCollateralSubDistrict`: Boolean = true

    /**
     * Ten Int defaults, from set_result through set_result_9, all start at 31. Each matching
     * getter returns 31 while live literals are off and seeds its State with 31 otherwise.
     * Changing one of these values affects only the single getter paired with it by name.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralSubDistrict`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralSubDistrict`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralSubDistrict`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkCollateralSubDistrict`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkCollateralSubDistrict`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkCollateralSubDistrict`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkCollateralSubDistrict`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkCollateralSubDistrict`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkCollateralSubDistrict`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkCollateralSubDistrict`: Int = 31
    /**
     * Nine further Int defaults start at 0 and are numbered set_result_1 to set_result_9, with no
     * unnumbered entry, unlike the 31-valued group above. When adding or removing entries, keep
     * each getter, backing var and State field paired by the same name.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralSubDistrict`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralSubDistrict`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NetworkCollateralSubDistrict`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NetworkCollateralSubDistrict`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkCollateralSubDistrict`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkCollateralSubDistrict`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkCollateralSubDistrict`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkCollateralSubDistrict`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkCollateralSubDistrict`: Int = 0
    /**
     * A standalone Int default of 0 whose key carries only the type and class segments, with no
     * function segment.
     */
    private var `Int$class_NetworkCollateralSubDistrict`: Int = 0

    /**
     * The only Long default. Because the matching State field is typed State<Long>?, liveLiteral
     * is inferred as returning State<Long> when this value seeds it.
     */
    private var `Long$param_districtId$class_NetworkCollateralSubDistrict`: Long = -1L

    /**
     * String defaults for the toString entries, numbered by an index inside the key. Read in
     * ascending index order, they give the class name with an opening parenthesis, then field
     * labels such as id= separated by comma-space entries, and finally a closing parenthesis.
     */
    private var `String$0$str$fun_toString$class_NetworkCollateralSubDistrict`: String = "NetworkCollateralSubDistrict("
    private var `String$1$str$fun_toString$class_NetworkCollateralSubDistrict`: String = "id="
    private var `String$3$str$fun_toString$class_NetworkCollateralSubDistrict`: String = ", "
    private var `String$4$str$fun_toString$class_NetworkCollateralSubDistrict`: String = "collateralId="
    private var `String$6$str$fun_toString$class_NetworkCollateralSubDistrict`: String = ", "
    private var `String$7$str$fun_toString$class_NetworkCollateralSubDistrict`: String = "name="
    private var `String$9$str$fun_toString$class_NetworkCollateralSubDistrict`: String = ", "
    private var `String$10$str$fun_toString$class_NetworkCollateralSubDistrict`: String = "bpsAreaCode="
    private var `String$12$str$fun_toString$class_NetworkCollateralSubDistrict`: String = ", "
    private var `String$13$str$fun_toString$class_NetworkCollateralSubDistrict`: String = "govAreaCode="
    private var `String$15$str$fun_toString$class_NetworkCollateralSubDistrict`: String = ", "
    private var `String$16$str$fun_toString$class_NetworkCollateralSubDistrict`: String = "districtId="
    private var `String$18$str$fun_toString$class_NetworkCollateralSubDistrict`: String = ", "
    private var `String$19$str$fun_toString$class_NetworkCollateralSubDistrict`: String = "districtName="
    private var `String$21$str$fun_toString$class_NetworkCollateralSubDistrict`: String = ", "
    private var `String$22$str$fun_toString$class_NetworkCollateralSubDistrict`: String = "cityId="
    private var `String$24$str$fun_toString$class_NetworkCollateralSubDistrict`: String = ", "
    private var `String$25$str$fun_toString$class_NetworkCollateralSubDistrict`: String = "cityName="
    private var `String$27$str$fun_toString$class_NetworkCollateralSubDistrict`: String = ", "
    private var `String$28$str$fun_toString$class_NetworkCollateralSubDistrict`: String = "provinceId="
    private var `String$30$str$fun_toString$class_NetworkCollateralSubDistrict`: String = ", "
    private var `String$31$str$fun_toString$class_NetworkCollateralSubDistrict`: String = "provinceName="
    private var `String$33$str$fun_toString$class_NetworkCollateralSubDistrict`: String = ")"
    /**
     * Defaults for the param_ String entries, one per parameter name, each returned unchanged
     * while live literals are off. The districtId parameter's entry is the Long default above, not
     * a String here.
     */
    private var `String$param_name$class_NetworkCollateralSubDistrict`: String = ""
    private var `String$param_bpsAreaCode$class_NetworkCollateralSubDistrict`: String = ""
    private var `String$param_govAreaCode$class_NetworkCollateralSubDistrict`: String = ""
    private var `String$param_districtName$class_NetworkCollateralSubDistrict`: String = ""
    private var `String$param_cityId$class_NetworkCollateralSubDistrict`: String = ""
    private var `String$param_cityName$class_NetworkCollateralSubDistrict`: String = ""
    private var `String$param_provinceId$class_NetworkCollateralSubDistrict`: String = ""
    private var `String$param_provinceName$class_NetworkCollateralSubDistrict`: String = ""

    // Lazily created live literal states
    private var `State$Boolean$branch$when$fun_equals$class_NetworkCollateralSubDistrict`: State<Boolean>? = null
    /**
     * The State caches start null and are filled by the matching getter on its first call while
     * live literals are on. A null here only means that getter has not yet run in that mode, and
     * nothing in this object resets a cache to null.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_NetworkCollateralSubDistrict`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_NetworkCollateralSubDistrict`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_NetworkCollateralSubDistrict`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_NetworkCollateralSubDistrict`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_NetworkCollateralSubDistrict`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_NetworkCollateralSubDistrict`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_NetworkCollateralSubDistrict`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_NetworkCollateralSubDistrict`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_NetworkCollateralSubDistrict`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_NetworkCollateralSubDistrict`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_NetworkCollateralSubDistrict`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_NetworkCollateralSubDistrict`: State<Boolean>? = null
    /**
     * This cache belongs to the final Boolean entry without a branch segment, and it is filled
     * with a State seeded with true.
     */
    private var `State$Boolean$fun_equals$class_NetworkCollateralSubDistrict`: State<Boolean>? = null

    /**
     * Caches for the ten 31-valued Int entries. Each is typed State<Int>? to match its backing
     * var, so the getter returns state.value as an Int without conversion.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralSubDistrict`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralSubDistrict`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralSubDistrict`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkCollateralSubDistrict`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkCollateralSubDistrict`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkCollateralSubDistrict`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkCollateralSubDistrict`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkCollateralSubDistrict`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkCollateralSubDistrict`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkCollateralSubDistrict`: State<Int>? = null
    /**
     * Caches for the nine zero-default branch Int entries. They are separate from the set_result
     * caches above even where the names share a set_result suffix.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralSubDistrict`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralSubDistrict`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NetworkCollateralSubDistrict`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NetworkCollateralSubDistrict`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkCollateralSubDistrict`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkCollateralSubDistrict`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkCollateralSubDistrict`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkCollateralSubDistrict`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkCollateralSubDistrict`: State<Int>? = null
    /**
     * This cache belongs to the standalone class-level Int entry.
     */
    private var `State$Int$class_NetworkCollateralSubDistrict`: State<Int>? = null

    /**
     * The cache for the Long entry stays null until the Long getter runs with live literals on.
     */
    private var `State$Long$param_districtId$class_NetworkCollateralSubDistrict`: State<Long>? = null

    /**
     * Caches for the toString pieces, each paired one to one with the default of the same name
     * without the State$ prefix.
     */
    private var `State$String$0$str$fun_toString$class_NetworkCollateralSubDistrict`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_NetworkCollateralSubDistrict`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_NetworkCollateralSubDistrict`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_NetworkCollateralSubDistrict`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_NetworkCollateralSubDistrict`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_NetworkCollateralSubDistrict`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_NetworkCollateralSubDistrict`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_NetworkCollateralSubDistrict`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_NetworkCollateralSubDistrict`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_NetworkCollateralSubDistrict`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_NetworkCollateralSubDistrict`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_NetworkCollateralSubDistrict`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_NetworkCollateralSubDistrict`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_NetworkCollateralSubDistrict`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_NetworkCollateralSubDistrict`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_NetworkCollateralSubDistrict`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_NetworkCollateralSubDistrict`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_NetworkCollateralSubDistrict`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_NetworkCollateralSubDistrict`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_NetworkCollateralSubDistrict`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_NetworkCollateralSubDistrict`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_NetworkCollateralSubDistrict`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_NetworkCollateralSubDistrict`: State<String>? = null
    /**
     * Caches for the param_ String entries, filled lazily like all the others.
     */
    private var `State$String$param_name$class_NetworkCollateralSubDistrict`: State<String>? = null
    private var `State$String$param_bpsAreaCode$class_NetworkCollateralSubDistrict`: State<String>? = null
    private var `State$String$param_govAreaCode$class_NetworkCollateralSubDistrict`: State<String>? = null
    private var `State$String$param_districtName$class_NetworkCollateralSubDistrict`: State<String>? = null
    private var `State$String$param_cityId$class_NetworkCollateralSubDistrict`: State<String>? = null
    private var `State$String$param_cityName$class_NetworkCollateralSubDistrict`: State<String>? = null
    private var `State$String$param_provinceId$class_NetworkCollateralSubDistrict`: State<String>? = null
    private var `State$String$param_provinceName$class_NetworkCollateralSubDistrict`: State<String>? = null

    // Boolean literals
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-NetworkCollateralSubDistrict",
        offset = -2
    )
    /**
     * Getter for the plain when entry in the equals group, default true. Its steps are the
     * template every getter below repeats with its own key, default and cache field.
     */
    fun `Boolean$branch$when$fun_equals$class_NetworkCollateralSubDistrict`(): Boolean {
        // The flag is checked on every call, not once. Turning live literals off at runtime makes
        // this return the backing default again even after a State has been cached, and the cached
        // State is kept and reused if they are turned back on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_NetworkCollateralSubDistrict`
        }
        // Copied into a local var so that, after the null check, Kotlin smart-casts it to
        // State<Boolean>, which allows state.value below without a non-null assertion. A mutable
        // property of the object could not be smart-cast directly.
        var state = `State$Boolean$branch$when$fun_equals$class_NetworkCollateralSubDistrict`
        // The cache is null only on the first call made with live literals on; later calls in that
        // mode skip straight to reading the cached State.
        if (state == null) {
            // The key must match the key in this getter's LiveLiteralInfo annotation character for
            // character. The backslash before each dollar sign stops Kotlin from reading $branch
            // and similar text as string templates, so the key holds literal dollar signs, with
            // hyphens where the function name has underscores. The backing default, true here,
            // seeds the State.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-NetworkCollateralSubDistrict",
                `Boolean$branch$when$fun_equals$class_NetworkCollateralSubDistrict`
            )
            // Storing the State lets later calls reuse it instead of calling liveLiteral on every
            // read.
            `State$Boolean$branch$when$fun_equals$class_NetworkCollateralSubDistrict` = state
        }
        // Returns whatever the State currently holds: true until a new value is set under this
        // key. Reading value inside a scope that observes Compose snapshots, such as composition,
        // records the read, so a later change to the State can cause that reader to run again.
        return state.value
    }

    /**
     * Getter for the when_1 entry, default false. With live literals off, it returns false
     * straight from its backing var. With them on, the first call builds a State under the key
     * with when-1 in place of when_1, seeded with false, and stores it in its own cache field;
     * every later call returns that State's current value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-NetworkCollateralSubDistrict",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_NetworkCollateralSubDistrict`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_NetworkCollateralSubDistrict`
        }
        // As in every getter here, the local copy means the cache field is read once per call and
        // the value is taken from that copy.
        var state = `State$Boolean$branch$when_1$fun_equals$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-NetworkCollateralSubDistrict",
                `Boolean$branch$when_1$fun_equals$class_NetworkCollateralSubDistrict`
            )
            // After this assignment the cache is non-null for the rest of the process, since
            // nothing here clears it.
            `State$Boolean$branch$when_1$fun_equals$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Getter for when_2. Trace with live literals on and an empty cache: the call passes the
     * when-2 key and false to liveLiteral, saves the returned State, and returns its value, which
     * is false unless it has been changed. A second call finds the cache set and returns the value
     * at once.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-NetworkCollateralSubDistrict",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_NetworkCollateralSubDistrict`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_NetworkCollateralSubDistrict`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-NetworkCollateralSubDistrict",
                `Boolean$branch$when_2$fun_equals$class_NetworkCollateralSubDistrict`
            )
            `State$Boolean$branch$when_2$fun_equals$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Getter for when_3. The annotation key and the key passed to liveLiteral are the same string,
     * so renaming this entry means updating both literals, the backing var and the State field
     * together; otherwise the getter would cache under a mismatched key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-NetworkCollateralSubDistrict",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_NetworkCollateralSubDistrict`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_NetworkCollateralSubDistrict`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-NetworkCollateralSubDistrict",
                `Boolean$branch$when_3$fun_equals$class_NetworkCollateralSubDistrict`
            )
            `State$Boolean$branch$when_3$fun_equals$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Getter for when_4. The off path returns before touching the cache, so if this is only ever
     * called with live literals off, its State field stays null and liveLiteral is never called
     * for this key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-NetworkCollateralSubDistrict",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_NetworkCollateralSubDistrict`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_NetworkCollateralSubDistrict`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-NetworkCollateralSubDistrict",
                `Boolean$branch$when_4$fun_equals$class_NetworkCollateralSubDistrict`
            )
            `State$Boolean$branch$when_4$fun_equals$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Getter for when_5, default false. The flag alone chooses between the two paths; the default
     * value only decides what is returned off and what seeds the State on.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-NetworkCollateralSubDistrict",
        offset = -2
    )
    fun `Boolean$branch$when_5$fun_equals$class_NetworkCollateralSubDistrict`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_NetworkCollateralSubDistrict`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-NetworkCollateralSubDistrict",
                `Boolean$branch$when_5$fun_equals$class_NetworkCollateralSubDistrict`
            )
            `State$Boolean$branch$when_5$fun_equals$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Getter for when_6. Only the first call made with live literals on pays for the liveLiteral
     * lookup; after that, each such call is one null check plus one State read.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-NetworkCollateralSubDistrict",
        offset = -2
    )
    fun `Boolean$branch$when_6$fun_equals$class_NetworkCollateralSubDistrict`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_NetworkCollateralSubDistrict`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-NetworkCollateralSubDistrict",
                `Boolean$branch$when_6$fun_equals$class_NetworkCollateralSubDistrict`
            )
            `State$Boolean$branch$when_6$fun_equals$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Getter for when_7. It has no parameters and no effect beyond the liveLiteral call and the
     * filling of its own cache field on first use in live mode.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-NetworkCollateralSubDistrict",
        offset = -2
    )
    fun `Boolean$branch$when_7$fun_equals$class_NetworkCollateralSubDistrict`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_NetworkCollateralSubDistrict`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-NetworkCollateralSubDistrict",
                `Boolean$branch$when_7$fun_equals$class_NetworkCollateralSubDistrict`
            )
            `State$Boolean$branch$when_7$fun_equals$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Getter for when_8, seeded with false. The seed is read from the backing var at the first
     * call made with live literals on, and since that var is never reassigned here, the seed is
     * always the declared default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-NetworkCollateralSubDistrict",
        offset = -2
    )
    fun `Boolean$branch$when_8$fun_equals$class_NetworkCollateralSubDistrict`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_NetworkCollateralSubDistrict`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-NetworkCollateralSubDistrict",
                `Boolean$branch$when_8$fun_equals$class_NetworkCollateralSubDistrict`
            )
            `State$Boolean$branch$when_8$fun_equals$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Getter for when_9. The key ends with the class-NetworkCollateralSubDistrict segment shared
     * by every key in this object, and the fun-equals segment before it is shared by all fourteen
     * Boolean keys.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-9\$fun-equals\$class-NetworkCollateralSubDistrict",
        offset = -2
    )
    fun `Boolean$branch$when_9$fun_equals$class_NetworkCollateralSubDistrict`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_NetworkCollateralSubDistrict`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-NetworkCollateralSubDistrict",
                `Boolean$branch$when_9$fun_equals$class_NetworkCollateralSubDistrict`
            )
            `State$Boolean$branch$when_9$fun_equals$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Getter for when_10. Two-digit suffixes follow the same pattern: when_10 in the name becomes
     * when-10 in the key, and the result is false unless changed through the State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-NetworkCollateralSubDistrict",
        offset = -2
    )
    fun `Boolean$branch$when_10$fun_equals$class_NetworkCollateralSubDistrict`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_NetworkCollateralSubDistrict`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-NetworkCollateralSubDistrict",
                `Boolean$branch$when_10$fun_equals$class_NetworkCollateralSubDistrict`
            )
            `State$Boolean$branch$when_10$fun_equals$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Getter for when_11. It returns false with live literals off, or the cached State's value
     * with them on, creating that State under the when-11 key on first use.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-11\$fun-equals\$class-NetworkCollateralSubDistrict",
        offset = -2
    )
    fun `Boolean$branch$when_11$fun_equals$class_NetworkCollateralSubDistrict`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_NetworkCollateralSubDistrict`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-NetworkCollateralSubDistrict",
                `Boolean$branch$when_11$fun_equals$class_NetworkCollateralSubDistrict`
            )
            `State$Boolean$branch$when_11$fun_equals$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Getter for when_12, the last numbered branch entry and the last false default. The getter
     * that follows is the second of the two that default to true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-12\$fun-equals\$class-NetworkCollateralSubDistrict",
        offset = -2
    )
    fun `Boolean$branch$when_12$fun_equals$class_NetworkCollateralSubDistrict`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_NetworkCollateralSubDistrict`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-NetworkCollateralSubDistrict",
                `Boolean$branch$when_12$fun_equals$class_NetworkCollateralSubDistrict`
            )
            `State$Boolean$branch$when_12$fun_equals$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Getter for the Boolean entry keyed with fun-equals and no branch segment. With live literals
     * off it returns true; with them on, it seeds a State with true on the first call and returns
     * that State's value afterwards.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-NetworkCollateralSubDistrict",
        offset = -2
    )
    fun `Boolean$fun_equals$class_NetworkCollateralSubDistrict`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_NetworkCollateralSubDistrict`
        }
        var state = `State$Boolean$fun_equals$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-NetworkCollateralSubDistrict",
                `Boolean$fun_equals$class_NetworkCollateralSubDistrict`
            )
            `State$Boolean$fun_equals$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    // Int literals
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkCollateralSubDistrict",
        offset = -2
    )
    /**
     * First of the Int getters, and the only 31-valued entry whose key has set-result without a
     * number. With live literals off it returns 31; with them on, the first call passes the key
     * and 31 to liveLiteral and caches the State<Int> it gets back.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralSubDistrict`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralSubDistrict`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralSubDistrict`
        if (state == null) {
            // In this key, the double dollar sign from the name appears as two escaped dollar
            // signs, so the key holds two literal dollar signs in a row between call-times and
            // this, and neither starts a template.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkCollateralSubDistrict",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralSubDistrict`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateralSubDistrict` = state
        }
        // For example, if this State's value were set to 37, the next call made with live literals
        // on would return 37, while the backing var would still hold 31 for the off path.
        return state.value
    }

    /**
     * Getter for set_result_1 in the 31 group. Its key differs from the previous one only by the
     * -1 after set-result, which gives it its own key and its own cache field.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkCollateralSubDistrict",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralSubDistrict`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralSubDistrict`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkCollateralSubDistrict",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralSubDistrict`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Returns 31 for set_result_2 while live literals are off. With them on, the first call
     * creates and caches the State and later calls read it; the cached State survives any toggle
     * of the flag.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkCollateralSubDistrict",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralSubDistrict`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralSubDistrict`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkCollateralSubDistrict",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralSubDistrict`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Getter for set_result_3. Each of the ten getters in this group touches only its own backing
     * var and State field, so they can be called in any order and any number of times.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkCollateralSubDistrict",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkCollateralSubDistrict`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkCollateralSubDistrict`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkCollateralSubDistrict",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkCollateralSubDistrict`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Getter for set_result_4. Path with live literals on: the cache is null, so liveLiteral runs
     * with the key and 31, its State is stored, and 31 is returned unless the State was already
     * changed.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkCollateralSubDistrict",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkCollateralSubDistrict`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkCollateralSubDistrict`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkCollateralSubDistrict",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkCollateralSubDistrict`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Getter for set_result_5, default 31. The Int return type matches both the backing var and
     * the State type argument, so no conversion is written on either path.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkCollateralSubDistrict",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkCollateralSubDistrict`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkCollateralSubDistrict`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkCollateralSubDistrict",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkCollateralSubDistrict`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Getter for set_result_6. The declared 31 is both what the off path returns and the seed for
     * the first call in live mode; after that, the State rather than the var decides the result in
     * that mode.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkCollateralSubDistrict",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkCollateralSubDistrict`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkCollateralSubDistrict`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkCollateralSubDistrict",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkCollateralSubDistrict`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Getter for set_result_7. It follows the same null-check-then-cache sequence, and its State
     * is keyed by set-result-7.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkCollateralSubDistrict",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkCollateralSubDistrict`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkCollateralSubDistrict`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkCollateralSubDistrict",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkCollateralSubDistrict`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Getter for set_result_8. The key contains the arg-0, call-times, this and call-plus segments
     * exactly as written; they are part of the exact key text and must not be reordered.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkCollateralSubDistrict",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkCollateralSubDistrict`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkCollateralSubDistrict`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkCollateralSubDistrict",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkCollateralSubDistrict`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Getter for set_result_9, the last of the ten entries that default to 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-NetworkCollateralSubDistrict",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkCollateralSubDistrict`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkCollateralSubDistrict`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-NetworkCollateralSubDistrict",
                `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkCollateralSubDistrict`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * First of the nine Int getters that default to 0. Its key begins with Int, branch, when and
     * then arg-0 and call-plus, and this group has no unnumbered set-result entry. With live
     * literals off it returns 0; with them on, it seeds and caches a State holding 0.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkCollateralSubDistrict",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralSubDistrict`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralSubDistrict`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkCollateralSubDistrict",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralSubDistrict`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Branch entry for set_result_2. With live literals off the result is always 0. With them on
     * it is 0 until the State under this key takes another value, for example 5, after which this
     * returns 5.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkCollateralSubDistrict",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralSubDistrict`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralSubDistrict`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkCollateralSubDistrict",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralSubDistrict`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Branch entry for set_result_3. It reads only its own State field, so a change to the
     * 31-valued set_result_3 entry above has no effect here, even though the names share the
     * set_result_3 part.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkCollateralSubDistrict",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NetworkCollateralSubDistrict`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NetworkCollateralSubDistrict`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkCollateralSubDistrict",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NetworkCollateralSubDistrict`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Branch entry for set_result_4, default 0. The first call in live mode creates the State, and
     * later calls reuse it.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkCollateralSubDistrict",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NetworkCollateralSubDistrict`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NetworkCollateralSubDistrict`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkCollateralSubDistrict",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NetworkCollateralSubDistrict`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Branch entry for set_result_5. It returns a plain Int rather than the State, so callers get
     * the value current at the moment of the call.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkCollateralSubDistrict",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkCollateralSubDistrict`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkCollateralSubDistrict`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkCollateralSubDistrict",
                `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkCollateralSubDistrict`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Branch entry for set_result_6. Its liveLiteral key and its annotation key are identical
     * strings, a rule every getter in this object keeps.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkCollateralSubDistrict",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkCollateralSubDistrict`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkCollateralSubDistrict`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkCollateralSubDistrict",
                `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkCollateralSubDistrict`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Branch entry for set_result_7, seeded with 0 from its backing var.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkCollateralSubDistrict",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkCollateralSubDistrict`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkCollateralSubDistrict`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkCollateralSubDistrict",
                `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkCollateralSubDistrict`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Branch entry for set_result_8. Repeated calls with live literals on call liveLiteral only on
     * the call that finds the cache null.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkCollateralSubDistrict",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkCollateralSubDistrict`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkCollateralSubDistrict`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkCollateralSubDistrict",
                `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkCollateralSubDistrict`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Branch entry for set_result_9, the last of the zero-default branch group.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-NetworkCollateralSubDistrict",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkCollateralSubDistrict`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkCollateralSubDistrict`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-NetworkCollateralSubDistrict",
                `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkCollateralSubDistrict`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Getter for the Int entry keyed only by type and class, default 0. Its annotation carries
     * offset -1 rather than the -2 used by the other Int and Boolean entries, but the lookup steps
     * are the same.
     */
    @LiveLiteralInfo(
        key = "Int\$class-NetworkCollateralSubDistrict",
        offset = -1
    )
    fun `Int$class_NetworkCollateralSubDistrict`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NetworkCollateralSubDistrict`
        }
        var state = `State$Int$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-NetworkCollateralSubDistrict",
                `Int$class_NetworkCollateralSubDistrict`
            )
            `State$Int$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    // Long literals
    @LiveLiteralInfo(
        key = "Long\$param-districtId\$class-NetworkCollateralSubDistrict",
        offset = 259
    )
    /**
     * The only Long getter. With live literals off it returns -1L from its backing var. With them
     * on, the first call passes the key and -1L to liveLiteral, gets back a State<Long>, caches it
     * and reads from it from then on.
     */
    fun `Long$param_districtId$class_NetworkCollateralSubDistrict`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_districtId$class_NetworkCollateralSubDistrict`
        }
        var state = `State$Long$param_districtId$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-districtId\$class-NetworkCollateralSubDistrict",
                `Long$param_districtId$class_NetworkCollateralSubDistrict`
            )
            // Cached so that later calls skip liveLiteral, just as for the other types.
            `State$Long$param_districtId$class_NetworkCollateralSubDistrict` = state
        }
        // If the State were set to 42, this call would return 42 while the backing var stayed -1L.
        return state.value
    }

    // String literals
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-NetworkCollateralSubDistrict",
        offset = -2
    )
    /**
     * Getter for toString piece 0, whose default is the class name followed by an opening
     * parenthesis. With live literals off that text comes back unchanged; with them on, the first
     * call creates a State<String> under the String$0 key, and later calls return its current
     * text.
     */
    fun `String$0$str$fun_toString$class_NetworkCollateralSubDistrict`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_NetworkCollateralSubDistrict`
        }
        var state = `State$String$0$str$fun_toString$class_NetworkCollateralSubDistrict`
        if (state == null) {
            // As with the other types, liveLiteral receives the backing default, so the State
            // starts with the same text the off path returns, and switching modes does not change
            // the output until the State is edited.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-NetworkCollateralSubDistrict",
                `String$0$str$fun_toString$class_NetworkCollateralSubDistrict`
            )
            `State$String$0$str$fun_toString$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Piece 1, default id=. It uses the same two-path lookup with its own cache field.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-NetworkCollateralSubDistrict",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_NetworkCollateralSubDistrict`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_NetworkCollateralSubDistrict`
        }
        var state = `State$String$1$str$fun_toString$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-NetworkCollateralSubDistrict",
                `String$1$str$fun_toString$class_NetworkCollateralSubDistrict`
            )
            `State$String$1$str$fun_toString$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Piece 3, a comma-space separator. Its State is separate from the other separators at 6, 9
     * and onward through 30, so a live edit to one separator key changes only that getter's
     * result.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-NetworkCollateralSubDistrict",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_NetworkCollateralSubDistrict`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_NetworkCollateralSubDistrict`
        }
        var state = `State$String$3$str$fun_toString$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-NetworkCollateralSubDistrict",
                `String$3$str$fun_toString$class_NetworkCollateralSubDistrict`
            )
            `State$String$3$str$fun_toString$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Piece 4, collateralId=, returned as is while live literals are off.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-NetworkCollateralSubDistrict",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_NetworkCollateralSubDistrict`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_NetworkCollateralSubDistrict`
        }
        var state = `State$String$4$str$fun_toString$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-NetworkCollateralSubDistrict",
                `String$4$str$fun_toString$class_NetworkCollateralSubDistrict`
            )
            `State$String$4$str$fun_toString$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Piece 6, a separator whose comma-space default seeds its State on the first call in live
     * mode.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-NetworkCollateralSubDistrict",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_NetworkCollateralSubDistrict`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_NetworkCollateralSubDistrict`
        }
        var state = `State$String$6$str$fun_toString$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-NetworkCollateralSubDistrict",
                `String$6$str$fun_toString$class_NetworkCollateralSubDistrict`
            )
            `State$String$6$str$fun_toString$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Piece 7, name=. Its key is String$7$str$fun-toString$class-NetworkCollateralSubDistrict in
     * both the annotation and the liveLiteral call.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-NetworkCollateralSubDistrict",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_NetworkCollateralSubDistrict`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_NetworkCollateralSubDistrict`
        }
        var state = `State$String$7$str$fun_toString$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-NetworkCollateralSubDistrict",
                `String$7$str$fun_toString$class_NetworkCollateralSubDistrict`
            )
            `State$String$7$str$fun_toString$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Piece 9, a separator. The index 9 appears in the key, the getter name, the backing var and
     * the State field, and all four must agree when entries are renumbered.
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-NetworkCollateralSubDistrict",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_NetworkCollateralSubDistrict`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_NetworkCollateralSubDistrict`
        }
        var state = `State$String$9$str$fun_toString$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-NetworkCollateralSubDistrict",
                `String$9$str$fun_toString$class_NetworkCollateralSubDistrict`
            )
            `State$String$9$str$fun_toString$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Piece 10, bpsAreaCode=. It returns the label text, or the cached State's text once live
     * literals are on.
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-NetworkCollateralSubDistrict",
        offset = -2
    )
    fun `String$10$str$fun_toString$class_NetworkCollateralSubDistrict`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_NetworkCollateralSubDistrict`
        }
        var state = `State$String$10$str$fun_toString$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-NetworkCollateralSubDistrict",
                `String$10$str$fun_toString$class_NetworkCollateralSubDistrict`
            )
            `State$String$10$str$fun_toString$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Piece 12, a separator that behaves like piece 9 but has its own key and cache.
     */
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-NetworkCollateralSubDistrict",
        offset = -2
    )
    fun `String$12$str$fun_toString$class_NetworkCollateralSubDistrict`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_NetworkCollateralSubDistrict`
        }
        var state = `State$String$12$str$fun_toString$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-NetworkCollateralSubDistrict",
                `String$12$str$fun_toString$class_NetworkCollateralSubDistrict`
            )
            `State$String$12$str$fun_toString$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Piece 13, govAreaCode=. Trace with live literals on: the first call sees a null cache, calls
     * liveLiteral with the key and govAreaCode=, stores the State and returns govAreaCode=; the
     * next call returns the State's text directly.
     */
    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-NetworkCollateralSubDistrict",
        offset = -2
    )
    fun `String$13$str$fun_toString$class_NetworkCollateralSubDistrict`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_NetworkCollateralSubDistrict`
        }
        var state = `State$String$13$str$fun_toString$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-NetworkCollateralSubDistrict",
                `String$13$str$fun_toString$class_NetworkCollateralSubDistrict`
            )
            `State$String$13$str$fun_toString$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Piece 15, a separator that is comma-space by default.
     */
    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-NetworkCollateralSubDistrict",
        offset = -2
    )
    fun `String$15$str$fun_toString$class_NetworkCollateralSubDistrict`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_NetworkCollateralSubDistrict`
        }
        var state = `State$String$15$str$fun_toString$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-NetworkCollateralSubDistrict",
                `String$15$str$fun_toString$class_NetworkCollateralSubDistrict`
            )
            `State$String$15$str$fun_toString$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Piece 16, districtId=. The matching param_districtId entry is the Long getter, not a String
     * getter.
     */
    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-NetworkCollateralSubDistrict",
        offset = -2
    )
    fun `String$16$str$fun_toString$class_NetworkCollateralSubDistrict`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_NetworkCollateralSubDistrict`
        }
        var state = `State$String$16$str$fun_toString$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-NetworkCollateralSubDistrict",
                `String$16$str$fun_toString$class_NetworkCollateralSubDistrict`
            )
            `State$String$16$str$fun_toString$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Piece 18, a separator with its own State.
     */
    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-NetworkCollateralSubDistrict",
        offset = -2
    )
    fun `String$18$str$fun_toString$class_NetworkCollateralSubDistrict`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_NetworkCollateralSubDistrict`
        }
        var state = `State$String$18$str$fun_toString$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-NetworkCollateralSubDistrict",
                `String$18$str$fun_toString$class_NetworkCollateralSubDistrict`
            )
            `State$String$18$str$fun_toString$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Piece 19, districtName=.
     */
    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-NetworkCollateralSubDistrict",
        offset = -2
    )
    fun `String$19$str$fun_toString$class_NetworkCollateralSubDistrict`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_NetworkCollateralSubDistrict`
        }
        var state = `State$String$19$str$fun_toString$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-NetworkCollateralSubDistrict",
                `String$19$str$fun_toString$class_NetworkCollateralSubDistrict`
            )
            `State$String$19$str$fun_toString$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Piece 21, a separator. Each call checks the flag first, so the result follows the flag as it
     * stands at the time of the call.
     */
    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-NetworkCollateralSubDistrict",
        offset = -2
    )
    fun `String$21$str$fun_toString$class_NetworkCollateralSubDistrict`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_NetworkCollateralSubDistrict`
        }
        var state = `State$String$21$str$fun_toString$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-NetworkCollateralSubDistrict",
                `String$21$str$fun_toString$class_NetworkCollateralSubDistrict`
            )
            `State$String$21$str$fun_toString$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Piece 22, cityId=.
     */
    @LiveLiteralInfo(
        key = "String\$22\$str\$fun-toString\$class-NetworkCollateralSubDistrict",
        offset = -2
    )
    fun `String$22$str$fun_toString$class_NetworkCollateralSubDistrict`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_NetworkCollateralSubDistrict`
        }
        var state = `State$String$22$str$fun_toString$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "String\$22\$str\$fun-toString\$class-NetworkCollateralSubDistrict",
                `String$22$str$fun_toString$class_NetworkCollateralSubDistrict`
            )
            `State$String$22$str$fun_toString$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Piece 24, a separator.
     */
    @LiveLiteralInfo(
        key = "String\$24\$str\$fun-toString\$class-NetworkCollateralSubDistrict",
        offset = -2
    )
    fun `String$24$str$fun_toString$class_NetworkCollateralSubDistrict`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_NetworkCollateralSubDistrict`
        }
        var state = `State$String$24$str$fun_toString$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "String\$24\$str\$fun-toString\$class-NetworkCollateralSubDistrict",
                `String$24$str$fun_toString$class_NetworkCollateralSubDistrict`
            )
            `State$String$24$str$fun_toString$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Piece 25, cityName=.
     */
    @LiveLiteralInfo(
        key = "String\$25\$str\$fun-toString\$class-NetworkCollateralSubDistrict",
        offset = -2
    )
    fun `String$25$str$fun_toString$class_NetworkCollateralSubDistrict`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_NetworkCollateralSubDistrict`
        }
        var state = `State$String$25$str$fun_toString$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "String\$25\$str\$fun-toString\$class-NetworkCollateralSubDistrict",
                `String$25$str$fun_toString$class_NetworkCollateralSubDistrict`
            )
            `State$String$25$str$fun_toString$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Piece 27, a separator.
     */
    @LiveLiteralInfo(
        key = "String\$27\$str\$fun-toString\$class-NetworkCollateralSubDistrict",
        offset = -2
    )
    fun `String$27$str$fun_toString$class_NetworkCollateralSubDistrict`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_NetworkCollateralSubDistrict`
        }
        var state = `State$String$27$str$fun_toString$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "String\$27\$str\$fun-toString\$class-NetworkCollateralSubDistrict",
                `String$27$str$fun_toString$class_NetworkCollateralSubDistrict`
            )
            `State$String$27$str$fun_toString$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Piece 28, provinceId=.
     */
    @LiveLiteralInfo(
        key = "String\$28\$str\$fun-toString\$class-NetworkCollateralSubDistrict",
        offset = -2
    )
    fun `String$28$str$fun_toString$class_NetworkCollateralSubDistrict`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_NetworkCollateralSubDistrict`
        }
        var state = `State$String$28$str$fun_toString$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "String\$28\$str\$fun-toString\$class-NetworkCollateralSubDistrict",
                `String$28$str$fun_toString$class_NetworkCollateralSubDistrict`
            )
            `State$String$28$str$fun_toString$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Piece 30, the last separator.
     */
    @LiveLiteralInfo(
        key = "String\$30\$str\$fun-toString\$class-NetworkCollateralSubDistrict",
        offset = -2
    )
    fun `String$30$str$fun_toString$class_NetworkCollateralSubDistrict`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_NetworkCollateralSubDistrict`
        }
        var state = `State$String$30$str$fun_toString$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "String\$30\$str\$fun-toString\$class-NetworkCollateralSubDistrict",
                `String$30$str$fun_toString$class_NetworkCollateralSubDistrict`
            )
            `State$String$30$str$fun_toString$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Piece 31, provinceName=, the last label.
     */
    @LiveLiteralInfo(
        key = "String\$31\$str\$fun-toString\$class-NetworkCollateralSubDistrict",
        offset = -2
    )
    fun `String$31$str$fun_toString$class_NetworkCollateralSubDistrict`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_NetworkCollateralSubDistrict`
        }
        var state = `State$String$31$str$fun_toString$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "String\$31\$str\$fun-toString\$class-NetworkCollateralSubDistrict",
                `String$31$str$fun_toString$class_NetworkCollateralSubDistrict`
            )
            `State$String$31$str$fun_toString$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Piece 33, the closing parenthesis. With live literals off, joining pieces 0, 1, 3, 4 and so
     * on through 33 in index order gives the class name, an opening parenthesis, the labels from
     * id= to provinceName= separated by comma-space, and a closing parenthesis, with nothing
     * between the labels.
     */
    @LiveLiteralInfo(
        key = "String\$33\$str\$fun-toString\$class-NetworkCollateralSubDistrict",
        offset = -2
    )
    fun `String$33$str$fun_toString$class_NetworkCollateralSubDistrict`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_NetworkCollateralSubDistrict`
        }
        var state = `State$String$33$str$fun_toString$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "String\$33\$str\$fun-toString\$class-NetworkCollateralSubDistrict",
                `String$33$str$fun_toString$class_NetworkCollateralSubDistrict`
            )
            `State$String$33$str$fun_toString$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Getter for the param_name entry. Unlike the toString pieces, its annotation offset is a
     * positive number, as are the offsets of the other param_ entries. The lookup itself is
     * unchanged: the backing default when off, the cached State when on.
     */
    @LiveLiteralInfo(
        key = "String\$param-name\$class-NetworkCollateralSubDistrict",
        offset = 158
    )
    fun `String$param_name$class_NetworkCollateralSubDistrict`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_name$class_NetworkCollateralSubDistrict`
        }
        var state = `State$String$param_name$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "String\$param-name\$class-NetworkCollateralSubDistrict",
                `String$param_name$class_NetworkCollateralSubDistrict`
            )
            `State$String$param_name$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Getter for the param_bpsAreaCode entry, returned from its own backing var or from its own
     * State.
     */
    @LiveLiteralInfo(
        key = "String\$param-bpsAreaCode\$class-NetworkCollateralSubDistrict",
        offset = 192
    )
    fun `String$param_bpsAreaCode$class_NetworkCollateralSubDistrict`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_bpsAreaCode$class_NetworkCollateralSubDistrict`
        }
        var state = `State$String$param_bpsAreaCode$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "String\$param-bpsAreaCode\$class-NetworkCollateralSubDistrict",
                `String$param_bpsAreaCode$class_NetworkCollateralSubDistrict`
            )
            `State$String$param_bpsAreaCode$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Getter for the param_govAreaCode entry, with a separate cache from the govAreaCode= toString
     * piece.
     */
    @LiveLiteralInfo(
        key = "String\$param-govAreaCode\$class-NetworkCollateralSubDistrict",
        offset = 227
    )
    fun `String$param_govAreaCode$class_NetworkCollateralSubDistrict`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_govAreaCode$class_NetworkCollateralSubDistrict`
        }
        var state = `State$String$param_govAreaCode$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "String\$param-govAreaCode\$class-NetworkCollateralSubDistrict",
                `String$param_govAreaCode$class_NetworkCollateralSubDistrict`
            )
            `State$String$param_govAreaCode$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Getter for the param_districtName entry. The districtId parameter's entry is the Long getter
     * above.
     */
    @LiveLiteralInfo(
        key = "String\$param-districtName\$class-NetworkCollateralSubDistrict",
        offset = 295
    )
    fun `String$param_districtName$class_NetworkCollateralSubDistrict`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_districtName$class_NetworkCollateralSubDistrict`
        }
        var state = `State$String$param_districtName$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "String\$param-districtName\$class-NetworkCollateralSubDistrict",
                `String$param_districtName$class_NetworkCollateralSubDistrict`
            )
            `State$String$param_districtName$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Getter for the param_cityId entry. It is held and returned as a String, unlike the Long used
     * for districtId.
     */
    @LiveLiteralInfo(
        key = "String\$param-cityId\$class-NetworkCollateralSubDistrict",
        offset = 325
    )
    fun `String$param_cityId$class_NetworkCollateralSubDistrict`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_cityId$class_NetworkCollateralSubDistrict`
        }
        var state = `State$String$param_cityId$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "String\$param-cityId\$class-NetworkCollateralSubDistrict",
                `String$param_cityId$class_NetworkCollateralSubDistrict`
            )
            `State$String$param_cityId$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Getter for the param_cityName entry, seeded from its backing var on the first call in live
     * mode.
     */
    @LiveLiteralInfo(
        key = "String\$param-cityName\$class-NetworkCollateralSubDistrict",
        offset = 357
    )
    fun `String$param_cityName$class_NetworkCollateralSubDistrict`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_cityName$class_NetworkCollateralSubDistrict`
        }
        var state = `State$String$param_cityName$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "String\$param-cityName\$class-NetworkCollateralSubDistrict",
                `String$param_cityName$class_NetworkCollateralSubDistrict`
            )
            `State$String$param_cityName$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Getter for the param_provinceId entry, which is also a String.
     */
    @LiveLiteralInfo(
        key = "String\$param-provinceId\$class-NetworkCollateralSubDistrict",
        offset = 391
    )
    fun `String$param_provinceId$class_NetworkCollateralSubDistrict`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_provinceId$class_NetworkCollateralSubDistrict`
        }
        var state = `State$String$param_provinceId$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "String\$param-provinceId\$class-NetworkCollateralSubDistrict",
                `String$param_provinceId$class_NetworkCollateralSubDistrict`
            )
            `State$String$param_provinceId$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }

    /**
     * Getter for the param_provinceName entry, the last getter in the object, following the same
     * null-check, create and cache steps as every other.
     */
    @LiveLiteralInfo(
        key = "String\$param-provinceName\$class-NetworkCollateralSubDistrict",
        offset = 427
    )
    fun `String$param_provinceName$class_NetworkCollateralSubDistrict`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_provinceName$class_NetworkCollateralSubDistrict`
        }
        var state = `State$String$param_provinceName$class_NetworkCollateralSubDistrict`
        if (state == null) {
            state = liveLiteral(
                "String\$param-provinceName\$class-NetworkCollateralSubDistrict",
                `String$param_provinceName$class_NetworkCollateralSubDistrict`
            )
            `State$String$param_provinceName$class_NetworkCollateralSubDistrict` = state
        }
        return state.value
    }
}
