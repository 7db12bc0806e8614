/*
 * Literal holder for NetworkInsurancePremiumCalculationMethod.kt: the defaults of the data class's
 * String parameters, in the holders' form (a plain field, or a cached live-literal State).
 */
package com.af.mafis.data.remote.model.ref

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Supplies the String, Int and Long constants keyed to NetworkInsurancePremiumCalculationMethod
 * through one no-argument accessor per constant, each backed by a private default field and a
 * nullable State cache. Every accessor takes the same path: it reads the global
 * isLiveLiteralsEnabled flag and, when that is off, returns the default field. When it is on, the
 * first call passes the key and the default to liveLiteral, stores the returned State, and every
 * later call returns that State's current value. No accessor reads another's fields, so they can
 * be called in any order. Each cache, once filled, is kept, since nothing in this object sets it
 * back to null.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/ref/NetworkInsurancePremiumCalculationMethod.kt",
)
object `LiveLiterals$NetworkInsurancePremiumCalculationMethodKt` {
    /**
     * Caches for the three String accessors. Each stays null until its accessor runs with live
     * literals enabled, and is reused from then on, so liveLiteral runs at most once per key along
     * any single call path.
     */
    private var calcPremiMethodCodeParamState: State<String>? = null
    private var calcPremiMethodNameParamState: State<String>? = null
    private var effectiveDateParamState: State<String>? = null

    /**
     * Empty-string defaults for the three String keys. Each is the value returned while live
     * literals are off and the seed of its State on the first enabled call, so editing one changes
     * both paths.
     */
    private var calcPremiMethodCodeParam: String = ""
    private var calcPremiMethodNameParam: String = ""
    private var effectiveDateParam: String = ""

    /**
     * The annotation key and the key passed to liveLiteral below are the same text, with hyphens
     * where the function name has underscores. Changing one without the other would tie the
     * annotation to a key the accessor never reads.
     */
    @LiveLiteralInfo(key = "String\$param-calcPremiMethodCode\$class-NetworkInsurancePremiumCalculationMethod", offset = -1)
    fun `String$param_calcPremiMethodCode$class_NetworkInsurancePremiumCalculationMethod`(): String {
        // The flag is read on every call rather than once. If it turns false after a State has
        // been cached, this branch returns the plain field again and ignores the cached State
        // without clearing it.
        if (!isLiveLiteralsEnabled) {
            return calcPremiMethodCodeParam
        }
        // Copied into a local so that the null check and the final read use one reference. Kotlin
        // can smart-cast the local to non-null after the if, which it cannot do for a mutable
        // property.
        var it = calcPremiMethodCodeParamState
        if (it == null) {
            // Worked case: the flag is on and the cache is null, so liveLiteral receives this key
            // and "" and returns a State that starts at "".
            it = liveLiteral(
                key = "String\$param-calcPremiMethodCode\$class-NetworkInsurancePremiumCalculationMethod",
                value = calcPremiMethodCodeParam,
            )
            // Without this write-back, every enabled call would go through liveLiteral again
            // instead of reusing the State.
            calcPremiMethodCodeParamState = it
        }
        // Reads value each time rather than keeping a copy, so a value later set under this key
        // shows up on the next call while the private field still holds "".
        return it.value
    }

    /**
     * Same steps as the accessor above, but bound only to calcPremiMethodNameParam and
     * calcPremiMethodNameParamState.
     */
    @LiveLiteralInfo(key = "String\$param-calcPremiMethodName\$class-NetworkInsurancePremiumCalculationMethod", offset = -1)
    fun `String$param_calcPremiMethodName$class_NetworkInsurancePremiumCalculationMethod`(): String {
        if (!isLiveLiteralsEnabled) {
            return calcPremiMethodNameParam
        }
        var it = calcPremiMethodNameParamState
        if (it == null) {
            // Seeds the State from calcPremiMethodNameParam as it stands at the moment of the
            // first enabled call.
            it = liveLiteral(
                key = "String\$param-calcPremiMethodName\$class-NetworkInsurancePremiumCalculationMethod",
                value = calcPremiMethodNameParam,
            )
            calcPremiMethodNameParamState = it
        }
        return it.value
    }

    /**
     * The effectiveDate accessor returns plain text, and nothing here parses or checks the value.
     */
    @LiveLiteralInfo(key = "String\$param-effectiveDate\$class-NetworkInsurancePremiumCalculationMethod", offset = -1)
    fun `String$param_effectiveDate$class_NetworkInsurancePremiumCalculationMethod`(): String {
        if (!isLiveLiteralsEnabled) {
            return effectiveDateParam
        }
        var it = effectiveDateParamState
        if (it == null) {
            it = liveLiteral(
                key = "String\$param-effectiveDate\$class-NetworkInsurancePremiumCalculationMethod",
                value = effectiveDateParam,
            )
            effectiveDateParamState = it
        }
        return it.value
    }

    /**
     * From here on, each constant keeps its default field directly above its nullable State cache,
     * and its accessor sits below both. This Int default is 0.
     */
    private var `Int$param_scale$fun_calculatePremiums`: Int = 0
    private var `State$Int$param_scale$fun_calculatePremiums`: State<Int>? = null

    /**
     * The Int and Long accessors below pass the key and the default positionally. The key comes
     * first and must match this annotation character for character.
     */
    @LiveLiteralInfo(key = "Int\$param-scale\$fun-calculatePremiums", offset = -1)
    fun `Int$param_scale$fun_calculatePremiums`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_scale$fun_calculatePremiums`
        }
        var it = `State$Int$param_scale$fun_calculatePremiums`
        if (it == null) {
            // The first enabled call creates a State<Int> that starts at 0, and caches it in the
            // field declared just above.
            it = liveLiteral("Int\$param-scale\$fun-calculatePremiums", `Int$param_scale$fun_calculatePremiums`)
            `State$Int$param_scale$fun_calculatePremiums` = it
        }
        return it.value
    }

    /**
     * This default is 0. Its key differs from the next one only in its middle segments, so each
     * gets its own State.
     */
    private var `Int$branch$when$fun_$anonymous$$arg_0$call_sortedBy$$$this$call_map$val_perYear$fun_calculatePremiums`: Int = 0
    private var `State$Int$branch$when$fun_$anonymous$$arg_0$call_sortedBy$$$this$call_map$val_perYear$fun_calculatePremiums`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-sortedBy\$\$\$this\$call-map\$val-perYear\$fun-calculatePremiums", offset = -1)
    fun `Int$branch$when$fun_$anonymous$$arg_0$call_sortedBy$$$this$call_map$val_perYear$fun_calculatePremiums`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_$anonymous$$arg_0$call_sortedBy$$$this$call_map$val_perYear$fun_calculatePremiums`
        }
        var it = `State$Int$branch$when$fun_$anonymous$$arg_0$call_sortedBy$$$this$call_map$val_perYear$fun_calculatePremiums`
        if (it == null) {
            it = liveLiteral("Int\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-sortedBy\$\$\$this\$call-map\$val-perYear\$fun-calculatePremiums", `Int$branch$when$fun_$anonymous$$arg_0$call_sortedBy$$$this$call_map$val_perYear$fun_calculatePremiums`)
            `State$Int$branch$when$fun_$anonymous$$arg_0$call_sortedBy$$$this$call_map$val_perYear$fun_calculatePremiums` = it
        }
        return it.value
    }

    /**
     * Another 0-valued default, held under its own key and cache and independent of the one above.
     */
    private var `Int$branch$when$val_year$fun_$anonymous$$arg_0$call_map$val_perYear$fun_calculatePremiums`: Int = 0
    private var `State$Int$branch$when$val_year$fun_$anonymous$$arg_0$call_map$val_perYear$fun_calculatePremiums`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-year\$fun-\$anonymous\$\$arg-0\$call-map\$val-perYear\$fun-calculatePremiums", offset = -1)
    fun `Int$branch$when$val_year$fun_$anonymous$$arg_0$call_map$val_perYear$fun_calculatePremiums`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_year$fun_$anonymous$$arg_0$call_map$val_perYear$fun_calculatePremiums`
        }
        var it = `State$Int$branch$when$val_year$fun_$anonymous$$arg_0$call_map$val_perYear$fun_calculatePremiums`
        if (it == null) {
            it = liveLiteral("Int\$branch\$when\$val-year\$fun-\$anonymous\$\$arg-0\$call-map\$val-perYear\$fun-calculatePremiums", `Int$branch$when$val_year$fun_$anonymous$$arg_0$call_map$val_perYear$fun_calculatePremiums`)
            `State$Int$branch$when$val_year$fun_$anonymous$$arg_0$call_map$val_perYear$fun_calculatePremiums` = it
        }
        return it.value
    }

    /**
     * Worked trace: with live literals off the accessor returns 100. With them on, the first call
     * finds the cache null, calls liveLiteral with this key and 100, stores the State and returns
     * 100.
     */
    private var `Int$arg_0$call_$init$$arg_0$call_divide$val_base$fun_$anonymous$$arg_0$call_map$val_perYear$fun_calculatePremiums`: Int = 100
    private var `State$Int$arg_0$call_$init$$arg_0$call_divide$val_base$fun_$anonymous$$arg_0$call_map$val_perYear$fun_calculatePremiums`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-divide\$val-base\$fun-\$anonymous\$\$arg-0\$call-map\$val-perYear\$fun-calculatePremiums", offset = -1)
    fun `Int$arg_0$call_$init$$arg_0$call_divide$val_base$fun_$anonymous$$arg_0$call_map$val_perYear$fun_calculatePremiums`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_divide$val_base$fun_$anonymous$$arg_0$call_map$val_perYear$fun_calculatePremiums`
        }
        var it = `State$Int$arg_0$call_$init$$arg_0$call_divide$val_base$fun_$anonymous$$arg_0$call_map$val_perYear$fun_calculatePremiums`
        if (it == null) {
            it = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-divide\$val-base\$fun-\$anonymous\$\$arg-0\$call-map\$val-perYear\$fun-calculatePremiums", `Int$arg_0$call_$init$$arg_0$call_divide$val_base$fun_$anonymous$$arg_0$call_map$val_perYear$fun_calculatePremiums`)
            `State$Int$arg_0$call_$init$$arg_0$call_divide$val_base$fun_$anonymous$$arg_0$call_map$val_perYear$fun_calculatePremiums` = it
        }
        return it.value
    }

    /**
     * This default is also 100, but it has a separate key and cache. The two literals can
     * therefore hold different values once both States exist.
     */
    private var `Int$arg_0$call_$init$$arg_0$call_divide$$this$call_multiply$$this$call_setScale$val_premi$fun_$anonymous$$arg_0$call_map$val_perYear$fun_calculatePremiums`: Int = 100
    private var `State$Int$arg_0$call_$init$$arg_0$call_divide$$this$call_multiply$$this$call_setScale$val_premi$fun_$anonymous$$arg_0$call_map$val_perYear$fun_calculatePremiums`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-divide\$\$this\$call-multiply\$\$this\$call-setScale\$val-premi\$fun-\$anonymous\$\$arg-0\$call-map\$val-perYear\$fun-calculatePremiums", offset = -1)
    fun `Int$arg_0$call_$init$$arg_0$call_divide$$this$call_multiply$$this$call_setScale$val_premi$fun_$anonymous$$arg_0$call_map$val_perYear$fun_calculatePremiums`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_divide$$this$call_multiply$$this$call_setScale$val_premi$fun_$anonymous$$arg_0$call_map$val_perYear$fun_calculatePremiums`
        }
        var it = `State$Int$arg_0$call_$init$$arg_0$call_divide$$this$call_multiply$$this$call_setScale$val_premi$fun_$anonymous$$arg_0$call_map$val_perYear$fun_calculatePremiums`
        if (it == null) {
            it = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-divide\$\$this\$call-multiply\$\$this\$call-setScale\$val-premi\$fun-\$anonymous\$\$arg-0\$call-map\$val-perYear\$fun-calculatePremiums", `Int$arg_0$call_$init$$arg_0$call_divide$$this$call_multiply$$this$call_setScale$val_premi$fun_$anonymous$$arg_0$call_map$val_perYear$fun_calculatePremiums`)
            `State$Int$arg_0$call_$init$$arg_0$call_divide$$this$call_multiply$$this$call_setScale$val_premi$fun_$anonymous$$arg_0$call_map$val_perYear$fun_calculatePremiums` = it
        }
        return it.value
    }

    /**
     * The only Long constant in the object. Its default and its State are typed Long, so the seed
     * passed to liveLiteral is 0L rather than an Int 0.
     */
    private var `Long$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toSurveyInsuranceItems`: Long = 0L
    private var `State$Long$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toSurveyInsuranceItems`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-toSurveyInsuranceItems", offset = -1)
    fun `Long$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toSurveyInsuranceItems`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toSurveyInsuranceItems`
        }
        var it = `State$Long$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toSurveyInsuranceItems`
        if (it == null) {
            it = liveLiteral("Long\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-toSurveyInsuranceItems", `Long$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toSurveyInsuranceItems`)
            `State$Long$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toSurveyInsuranceItems` = it
        }
        return it.value
    }

    /**
     * Default 12. The accessor returns it unchanged while live literals are off.
     */
    private var `Int$arg_1$call_lessOrEqual$cond$if$fun_monthsToYearsRoundedUp`: Int = 12
    private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_monthsToYearsRoundedUp`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-monthsToYearsRoundedUp", offset = -1)
    fun `Int$arg_1$call_lessOrEqual$cond$if$fun_monthsToYearsRoundedUp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$cond$if$fun_monthsToYearsRoundedUp`
        }
        var it = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_monthsToYearsRoundedUp`
        if (it == null) {
            it = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-monthsToYearsRoundedUp", `Int$arg_1$call_lessOrEqual$cond$if$fun_monthsToYearsRoundedUp`)
            `State$Int$arg_1$call_lessOrEqual$cond$if$fun_monthsToYearsRoundedUp` = it
        }
        return it.value
    }

    /**
     * Default 1, served under its own key.
     */
    private var `Int$branch$if$fun_monthsToYearsRoundedUp`: Int = 1
    private var `State$Int$branch$if$fun_monthsToYearsRoundedUp`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$if\$fun-monthsToYearsRoundedUp", offset = -1)
    fun `Int$branch$if$fun_monthsToYearsRoundedUp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$fun_monthsToYearsRoundedUp`
        }
        var it = `State$Int$branch$if$fun_monthsToYearsRoundedUp`
        if (it == null) {
            it = liveLiteral("Int\$branch\$if\$fun-monthsToYearsRoundedUp", `Int$branch$if$fun_monthsToYearsRoundedUp`)
            `State$Int$branch$if$fun_monthsToYearsRoundedUp` = it
        }
        return it.value
    }

    /**
     * Holds 12, the same value as the default above, but it has a distinct key and its own cache.
     * Supplying a value for one key leaves the other unchanged.
     */
    private var `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$fun_monthsToYearsRoundedUp`: Int = 12
    private var `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$fun_monthsToYearsRoundedUp`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if-1\$fun-monthsToYearsRoundedUp", offset = -1)
    fun `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$fun_monthsToYearsRoundedUp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$fun_monthsToYearsRoundedUp`
        }
        var it = `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$fun_monthsToYearsRoundedUp`
        if (it == null) {
            it = liveLiteral("Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if-1\$fun-monthsToYearsRoundedUp", `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$fun_monthsToYearsRoundedUp`)
            `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$fun_monthsToYearsRoundedUp` = it
        }
        return it.value
    }

    /**
     * Default 0. Like every field here, no code in this object reassigns it, so the disabled path
     * always yields 0.
     */
    private var `Int$arg_1$call_EQEQ$cond$if_1$fun_monthsToYearsRoundedUp`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_monthsToYearsRoundedUp`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-monthsToYearsRoundedUp", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$if_1$fun_monthsToYearsRoundedUp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if_1$fun_monthsToYearsRoundedUp`
        }
        var it = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_monthsToYearsRoundedUp`
        if (it == null) {
            it = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-monthsToYearsRoundedUp", `Int$arg_1$call_EQEQ$cond$if_1$fun_monthsToYearsRoundedUp`)
            `State$Int$arg_1$call_EQEQ$cond$if_1$fun_monthsToYearsRoundedUp` = it
        }
        return it.value
    }

    /**
     * Another 12 under its own key, with a State created lazily on the first enabled call.
     */
    private var `Int$arg_0$call_div$branch$if_1$fun_monthsToYearsRoundedUp`: Int = 12
    private var `State$Int$arg_0$call_div$branch$if_1$fun_monthsToYearsRoundedUp`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$branch\$if-1\$fun-monthsToYearsRoundedUp", offset = -1)
    fun `Int$arg_0$call_div$branch$if_1$fun_monthsToYearsRoundedUp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$branch$if_1$fun_monthsToYearsRoundedUp`
        }
        var it = `State$Int$arg_0$call_div$branch$if_1$fun_monthsToYearsRoundedUp`
        if (it == null) {
            it = liveLiteral("Int\$arg-0\$call-div\$branch\$if-1\$fun-monthsToYearsRoundedUp", `Int$arg_0$call_div$branch$if_1$fun_monthsToYearsRoundedUp`)
            `State$Int$arg_0$call_div$branch$if_1$fun_monthsToYearsRoundedUp` = it
        }
        return it.value
    }

    /**
     * Yet another 12. Its key differs from the one above only in its path segments, so the two are
     * cached apart.
     */
    private var `Int$arg_0$call_div$$this$call_plus$else$if_1$fun_monthsToYearsRoundedUp`: Int = 12
    private var `State$Int$arg_0$call_div$$this$call_plus$else$if_1$fun_monthsToYearsRoundedUp`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-plus\$else\$if-1\$fun-monthsToYearsRoundedUp", offset = -1)
    fun `Int$arg_0$call_div$$this$call_plus$else$if_1$fun_monthsToYearsRoundedUp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$$this$call_plus$else$if_1$fun_monthsToYearsRoundedUp`
        }
        var it = `State$Int$arg_0$call_div$$this$call_plus$else$if_1$fun_monthsToYearsRoundedUp`
        if (it == null) {
            it = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-plus\$else\$if-1\$fun-monthsToYearsRoundedUp", `Int$arg_0$call_div$$this$call_plus$else$if_1$fun_monthsToYearsRoundedUp`)
            `State$Int$arg_0$call_div$$this$call_plus$else$if_1$fun_monthsToYearsRoundedUp` = it
        }
        return it.value
    }

    /**
     * The last constant, with a default of 1. To add a constant, add a default field, a nullable
     * State field and an accessor whose annotation key and liveLiteral key agree.
     */
    private var `Int$arg_0$call_plus$else$if_1$fun_monthsToYearsRoundedUp`: Int = 1
    private var `State$Int$arg_0$call_plus$else$if_1$fun_monthsToYearsRoundedUp`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$if-1\$fun-monthsToYearsRoundedUp", offset = -1)
    fun `Int$arg_0$call_plus$else$if_1$fun_monthsToYearsRoundedUp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$else$if_1$fun_monthsToYearsRoundedUp`
        }
        var it = `State$Int$arg_0$call_plus$else$if_1$fun_monthsToYearsRoundedUp`
        if (it == null) {
            it = liveLiteral("Int\$arg-0\$call-plus\$else\$if-1\$fun-monthsToYearsRoundedUp", `Int$arg_0$call_plus$else$if_1$fun_monthsToYearsRoundedUp`)
            `State$Int$arg_0$call_plus$else$if_1$fun_monthsToYearsRoundedUp` = it
        }
        // Returns the cached State's current value. With no update for this key, that value is 1.
        return it.value
    }
}
