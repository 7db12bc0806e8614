/*
 * Supplies a fixed set of Boolean, Int and String constants through parameterless accessors on one
 * object, and each constant can be changed at runtime through the Compose live-literal mechanism.
 * Every accessor takes the same path. When isLiveLiteralsEnabled is false, it returns a plain
 * private field. Otherwise it returns the current value of a cached State, which it creates on
 * first use with liveLiteral(key, plainValue). The plain fields therefore also serve as each
 * State's starting value, and the nullable State fields are the only mutable state the accessors
 * share. No call order is required, because each accessor fills its own cache the first time it is
 * used.
 */
package com.af.mafis.data.remote.model.ref

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/ref/NetworkPremiumCalculationMethodItem.kt",
)
/**
 * A single shared instance, so once a cache field is assigned, every caller reads through that
 * same State and sees the same live value.
 */
object `LiveLiterals$NetworkPremiumCalculationMethodItemKt` {
    /**
     * Each nullable State field stays null until its accessor first runs with live literals
     * enabled, and then keeps that State; nothing in this object sets it back to null.
     */
    private var whenBranchEqualsState: State<Boolean>? = null
    private var whenBranchEquals1State: State<Boolean>? = null
    private var whenBranchEquals2State: State<Boolean>? = null
    private var whenBranchEquals3State: State<Boolean>? = null
    private var whenBranchEquals4State: State<Boolean>? = null
    private var equalsDefaultState: State<Boolean>? = null
    private var hashMultiplierState: State<Int>? = null
    private var hashMultiplier1State: State<Int>? = null
    private var hashWhenArgState: State<Int>? = null
    private var hashWhenArg1State: State<Int>? = null
    private var hashWhenResultState: State<Int>? = null
    private var classSizeState: State<Int>? = null
    private var yearParamState: State<Int>? = null
    /**
     * The String caches use backtick names with indices 0, 1, 3, 4, 6, 7 and 9; indices 2, 5 and 8
     * have no field or accessor here.
     */
    private var `String$0$str$fun-toString$class-NetworkPremiumCalculationMethodItem`:
            State<String>? = null
    private var `String$1$str$fun-toString$class-NetworkPremiumCalculationMethodItem`:
            State<String>? = null
    private var `String$3$str$fun-toString$class-NetworkPremiumCalculationMethodItem`:
            State<String>? = null
    private var `String$4$str$fun-toString$class-NetworkPremiumCalculationMethodItem`:
            State<String>? = null
    private var `String$6$str$fun-toString$class-NetworkPremiumCalculationMethodItem`:
            State<String>? = null
    private var `String$7$str$fun-toString$class-NetworkPremiumCalculationMethodItem`:
            State<String>? = null
    private var `String$9$str$fun-toString$class-NetworkPremiumCalculationMethodItem`:
            State<String>? = null

    // Literal values used when live literals are disabled
    private var toStringPrefix: String = "NetworkPremiumCalculationMethodItem("
    /**
     * These plain fields are only read in this object: each one seeds its matching State on the
     * first enabled access and is returned directly while live literals are off. Joined end to end
     * in key order, the String defaults read "NetworkPremiumCalculationMethodItem(" "id=" ", "
     * "year=" ", " "coverage=" ")".
     */
    private var toStringId: String = "id="
    private var toStringSeparator: String = ", "
    private var toStringYear: String = "year="
    private var toStringSeparator1: String = ", "
    private var toStringCoverage: String = "coverage="
    private var toStringSuffix: String = ")"
    /**
     * Both multipliers start at 31 and the three hash branch values start at 0, but each has its
     * own key and State, so under live literals they can diverge from one another.
     */
    private var hashMultiplier: Int = 31
    private var hashMultiplier1: Int = 31
    private var hashWhenArg: Int = 0
    private var hashWhenArg1: Int = 0
    private var hashWhenResult: Int = 0
    /**
     * classSize starts at 8 and yearParam at 0.
     */
    private var classSize: Int = 8
    private var yearParam: Int = 0
    /**
     * Only the first when-branch Boolean starts true; the other four start false, and
     * equalsDefault starts true.
     */
    private var whenBranchEquals: Boolean = true
    private var whenBranchEquals1: Boolean = false
    private var whenBranchEquals2: Boolean = false
    private var whenBranchEquals3: Boolean = false
    private var whenBranchEquals4: Boolean = false
    private var equalsDefault: Boolean = true

    /**
     * The key given here is repeated verbatim in the liveLiteral call below; editing one without
     * the other leaves the annotation and the registered State under different keys.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-NetworkPremiumCalculationMethodItem",
        offset = -2,
    )
    public fun `Boolean$branch$when$fun_equals$class_NetworkPremiumCalculationMethodItem`():
            Boolean {
        // Fast path: with live literals off, no State is created and the cache field stays null,
        // so the plain field is the answer.
        if (!isLiveLiteralsEnabled) {
            return whenBranchEquals
        }
        // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after
        // the check, which a var property would not allow.
        var it = whenBranchEqualsState
        if (it == null) {
            // On the first enabled call, liveLiteral returns a State for this key seeded with the
            // plain field, true here. Later calls skip this branch and return whatever the State
            // holds, including a value changed at runtime.
            it = liveLiteral(
                key = "Boolean\$branch\$when\$fun-equals\$class-NetworkPremiumCalculationMethodItem",
                value = whenBranchEquals,
            )
            whenBranchEqualsState = it
        }
        // Returns the State's current value rather than the plain field, so once cached the two
        // can differ.
        return it.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-NetworkPremiumCalculationMethodItem",
        offset = -2,
    )
    /**
     * Same pattern with its own key and cache. If isLiveLiteralsEnabled turns false after the
     * State exists, this returns false from the plain field again and ignores any live value.
     */
    public fun `Boolean$branch$when_1$fun_equals$class_NetworkPremiumCalculationMethodItem`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranchEquals1
        }
        var it = whenBranchEquals1State
        if (it == null) {
            it = liveLiteral(
                key = "Boolean\$branch\$when-1\$fun-equals\$class-NetworkPremiumCalculationMethodItem",
                value = whenBranchEquals1,
            )
            whenBranchEquals1State = it
        }
        return it.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-NetworkPremiumCalculationMethodItem",
        offset = -2,
    )
    public fun `Boolean$branch$when_2$fun_equals$class_NetworkPremiumCalculationMethodItem`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranchEquals2
        }
        var it = whenBranchEquals2State
        if (it == null) {
            it = liveLiteral(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-NetworkPremiumCalculationMethodItem",
                value = whenBranchEquals2,
            )
            whenBranchEquals2State = it
        }
        return it.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-NetworkPremiumCalculationMethodItem",
        offset = -2,
    )
    public fun `Boolean$branch$when_3$fun_equals$class_NetworkPremiumCalculationMethodItem`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranchEquals3
        }
        var it = whenBranchEquals3State
        if (it == null) {
            it = liveLiteral(
                key = "Boolean\$branch\$when-3\$fun-equals\$class-NetworkPremiumCalculationMethodItem",
                value = whenBranchEquals3,
            )
            whenBranchEquals3State = it
        }
        return it.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-NetworkPremiumCalculationMethodItem",
        offset = -2,
    )
    public fun `Boolean$branch$when_4$fun_equals$class_NetworkPremiumCalculationMethodItem`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranchEquals4
        }
        var it = whenBranchEquals4State
        if (it == null) {
            it = liveLiteral(
                key = "Boolean\$branch\$when-4\$fun-equals\$class-NetworkPremiumCalculationMethodItem",
                value = whenBranchEquals4,
            )
            whenBranchEquals4State = it
        }
        return it.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-NetworkPremiumCalculationMethodItem",
        offset = -2,
    )
    /**
     * Defaults to true. Like the when-branch accessors, it is independent of them: a runtime
     * change here affects no other Boolean.
     */
    public fun `Boolean$fun_equals$class_NetworkPremiumCalculationMethodItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsDefault
        }
        var it = equalsDefaultState
        if (it == null) {
            it = liveLiteral(
                key = "Boolean\$fun-equals\$class-NetworkPremiumCalculationMethodItem",
                value = equalsDefault,
            )
            equalsDefaultState = it
        }
        return it.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkPremiumCalculationMethodItem",
        offset = -2,
    )
    /**
     * The two multiplier accessors differ only in the set-result versus set-result-1 part of their
     * keys, so a runtime change to this one leaves the other at 31.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkPremiumCalculationMethodItem`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier
        }
        var it = hashMultiplierState
        if (it == null) {
            it = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkPremiumCalculationMethodItem",
                value = hashMultiplier,
            )
            hashMultiplierState = it
        }
        return it.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkPremiumCalculationMethodItem",
        offset = -2,
    )
    /**
     * Second multiplier, also 31 by default, with a separate State cached in hashMultiplier1State.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkPremiumCalculationMethodItem`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier1
        }
        var it = hashMultiplier1State
        if (it == null) {
            it = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkPremiumCalculationMethodItem",
                value = hashMultiplier1,
            )
            hashMultiplier1State = it
        }
        return it.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NetworkPremiumCalculationMethodItem",
        offset = -2,
    )
    /**
     * Returns 0 by default. Its sibling below shares that default but not the key or the cache, so
     * each is updated separately.
     */
    public fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkPremiumCalculationMethodItem`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return hashWhenArg
        }
        var it = hashWhenArgState
        if (it == null) {
            it = liveLiteral(
                key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NetworkPremiumCalculationMethodItem",
                value = hashWhenArg,
            )
            hashWhenArgState = it
        }
        return it.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkPremiumCalculationMethodItem",
        offset = -2,
    )
    public fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkPremiumCalculationMethodItem`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return hashWhenArg1
        }
        var it = hashWhenArg1State
        if (it == null) {
            it = liveLiteral(
                key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkPremiumCalculationMethodItem",
                value = hashWhenArg1,
            )
            hashWhenArg1State = it
        }
        return it.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-NetworkPremiumCalculationMethodItem",
        offset = -2,
    )
    /**
     * Returns 0 by default, read from hashWhenResult or from its own State once one is cached.
     */
    public fun `Int$branch$when$val_result$fun_hashCode$class_NetworkPremiumCalculationMethodItem`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return hashWhenResult
        }
        var it = hashWhenResultState
        if (it == null) {
            it = liveLiteral(
                key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-NetworkPremiumCalculationMethodItem",
                value = hashWhenResult,
            )
            hashWhenResultState = it
        }
        return it.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-NetworkPremiumCalculationMethodItem",
        offset = -1,
    )
    /**
     * Yields 8 by default, from classSize while disabled or from classSizeState once cached.
     */
    public fun `Int$class_NetworkPremiumCalculationMethodItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classSize
        }
        var it = classSizeState
        if (it == null) {
            it = liveLiteral(
                key = "Int\$class-NetworkPremiumCalculationMethodItem",
                value = classSize,
            )
            classSizeState = it
        }
        return it.value
    }

    @LiveLiteralInfo(
        key = "Int\$param-year\$class-NetworkPremiumCalculationMethodItem",
        offset = 169,
    )
    /**
     * Returns 0 by default. Because State<Int> holds a non-null Int, this accessor and the other
     * Int accessors never return null.
     */
    public fun `Int$param_year$class_NetworkPremiumCalculationMethodItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return yearParam
        }
        var it = yearParamState
        if (it == null) {
            it = liveLiteral(
                key = "Int\$param-year\$class-NetworkPremiumCalculationMethodItem",
                value = yearParam,
            )
            yearParamState = it
        }
        return it.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-NetworkPremiumCalculationMethodItem",
        offset = -2,
    )
    /**
     * The String accessors cache into the backtick-named fields instead of fields ending in State,
     * but take the same disabled-then-cached path; this one returns the text ending in an opening
     * parenthesis.
     */
    public fun `String$0$str$fun_toString$class_NetworkPremiumCalculationMethodItem`():
            String {
        if (!isLiveLiteralsEnabled) {
            return toStringPrefix
        }
        var it = `String$0$str$fun-toString$class-NetworkPremiumCalculationMethodItem`
        if (it == null) {
            it = liveLiteral(
                key = "String\$0\$str\$fun-toString\$class-NetworkPremiumCalculationMethodItem",
                value = toStringPrefix,
            )
            `String$0$str$fun-toString$class-NetworkPremiumCalculationMethodItem` = it
        }
        return it.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-NetworkPremiumCalculationMethodItem",
        offset = -2,
    )
    /**
     * Returns "id=" by default.
     */
    public fun `String$1$str$fun_toString$class_NetworkPremiumCalculationMethodItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringId
        }
        var it = `String$1$str$fun-toString$class-NetworkPremiumCalculationMethodItem`
        if (it == null) {
            it = liveLiteral(
                key = "String\$1\$str\$fun-toString\$class-NetworkPremiumCalculationMethodItem",
                value = toStringId,
            )
            `String$1$str$fun-toString$class-NetworkPremiumCalculationMethodItem` = it
        }
        return it.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-NetworkPremiumCalculationMethodItem",
        offset = -2,
    )
    /**
     * Indices 3 and 6 both default to ", " but have separate keys and caches, so a runtime edit to
     * one separator leaves the other unchanged.
     */
    public fun `String$3$str$fun_toString$class_NetworkPremiumCalculationMethodItem`():
            String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator
        }
        var it = `String$3$str$fun-toString$class-NetworkPremiumCalculationMethodItem`
        if (it == null) {
            it = liveLiteral(
                key = "String\$3\$str\$fun-toString\$class-NetworkPremiumCalculationMethodItem",
                value = toStringSeparator,
            )
            `String$3$str$fun-toString$class-NetworkPremiumCalculationMethodItem` = it
        }
        return it.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-NetworkPremiumCalculationMethodItem",
        offset = -2,
    )
    /**
     * Returns "year=" by default.
     */
    public fun `String$4$str$fun_toString$class_NetworkPremiumCalculationMethodItem`():
            String {
        if (!isLiveLiteralsEnabled) {
            return toStringYear
        }
        var it = `String$4$str$fun-toString$class-NetworkPremiumCalculationMethodItem`
        if (it == null) {
            it = liveLiteral(
                key = "String\$4\$str\$fun-toString\$class-NetworkPremiumCalculationMethodItem",
                value = toStringYear,
            )
            `String$4$str$fun-toString$class-NetworkPremiumCalculationMethodItem` = it
        }
        return it.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-NetworkPremiumCalculationMethodItem",
        offset = -2,
    )
    public fun `String$6$str$fun_toString$class_NetworkPremiumCalculationMethodItem`():
            String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator1
        }
        var it = `String$6$str$fun-toString$class-NetworkPremiumCalculationMethodItem`
        if (it == null) {
            it = liveLiteral(
                key = "String\$6\$str\$fun-toString\$class-NetworkPremiumCalculationMethodItem",
                value = toStringSeparator1,
            )
            `String$6$str$fun-toString$class-NetworkPremiumCalculationMethodItem` = it
        }
        return it.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-NetworkPremiumCalculationMethodItem",
        offset = -2,
    )
    /**
     * Returns "coverage=" by default.
     */
    public fun `String$7$str$fun_toString$class_NetworkPremiumCalculationMethodItem`():
            String {
        if (!isLiveLiteralsEnabled) {
            return toStringCoverage
        }
        var it = `String$7$str$fun-toString$class-NetworkPremiumCalculationMethodItem`
        if (it == null) {
            it = liveLiteral(
                key = "String\$7\$str\$fun-toString\$class-NetworkPremiumCalculationMethodItem",
                value = toStringCoverage,
            )
            `String$7$str$fun-toString$class-NetworkPremiumCalculationMethodItem` = it
        }
        return it.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-NetworkPremiumCalculationMethodItem",
        offset = -2,
    )
    /**
     * Returns ")" by default, the last String in key order.
     */
    public fun `String$9$str$fun_toString$class_NetworkPremiumCalculationMethodItem`():
            String {
        if (!isLiveLiteralsEnabled) {
            return toStringSuffix
        }
        var it = `String$9$str$fun-toString$class-NetworkPremiumCalculationMethodItem`
        if (it == null) {
            it = liveLiteral(
                key = "String\$9\$str\$fun-toString\$class-NetworkPremiumCalculationMethodItem",
                value = toStringSuffix,
            )
            `String$9$str$fun-toString$class-NetworkPremiumCalculationMethodItem` = it
        }
        // As in every accessor, the cached State wins over the plain field while live literals are
        // enabled, because the plain field only seeds it.
        return it.value
    }
}
