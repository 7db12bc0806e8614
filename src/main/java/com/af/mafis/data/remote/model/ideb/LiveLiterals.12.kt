/*
 * Supplies the Int constants that the hashCode methods of the NetworkIdeb request and item classes
 * use, one accessor per constant, each keyed by a string naming the class and the hash step it
 * feeds. Each accessor pairs a private backing value with a lazily created Compose State. When
 * live literals are off, the accessor returns the backing value directly. When they are on, it
 * creates a State under its key via liveLiteral once and then reads that State's value. The
 * backing values are 0 for the when-branch operands and 31 for the times multipliers, and because
 * the object is a singleton every caller of one accessor shares the same cached State.
 */
package com.af.mafis.data.remote.model.ideb

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors and their backing values used for the hash code of the NetworkIdeb request classes.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/ideb/NetworkIdebRequest.kt")
object `LiveLiterals$NetworkIdebRequestKt` {
    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-NetworkIdebRequest
    private var branchSetResultNetworkIdebRequestValue: Int = 0
    /**
     * Cache for the State returned by liveLiteral; it stays null until the first call made while
     * live literals are enabled, and from then on it is reused so this accessor calls liveLiteral
     * only once.
     */
    private var branchSetResultNetworkIdebRequestState: State<Int>? = null

    /**
     * The key here and the key built inside the accessor below spell the same string; changing one
     * without the other would leave this annotation describing a key the accessor never looks up.
     */
    @LiveLiteralInfo(
        key = "Int" + "\$branch" + "\$when" + "\$arg-0" + "\$call-plus" + "\$set-result" + "\$fun-hashCode" + "\$class-NetworkIdebRequest",
        offset = -2
    )
    /**
     * Returns the operand that the when branch named by the key adds in
     * NetworkIdebRequest.hashCode. Example: with live literals off the call returns the backing
     * value 0; with them on, the first call registers the key with 0 as its starting value, and
     * each later call reads the State's current value, which stays 0 until the runtime changes it.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkIdebRequest`(): Int {
        // The flag is read on every call, so turning it on later still creates the State on the
        // next call, and turning it off makes any cached State ignored rather than cleared.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: no State is created or read; the plain private value is returned.
            return branchSetResultNetworkIdebRequestValue
        }
        // Copied into a local so the null check and the final read use one reference, which also
        // lets it be smart-cast to non-null after the if.
        var state = branchSetResultNetworkIdebRequestState
        if (state == null) {
            // The backing value is passed as the initial value, so before any runtime change the
            // enabled path returns the same number as the disabled path.
            state = liveLiteral("Int" + "\$branch" + "\$when" + "\$arg-0" + "\$call-plus" + "\$set-result" + "\$fun-hashCode" + "\$class-NetworkIdebRequest", branchSetResultNetworkIdebRequestValue)
            // Stored so later calls skip the lookup and go straight to state.value.
            branchSetResultNetworkIdebRequestState = state
        }
        // Reading through State means a read inside a composition is tracked, so a change to this
        // literal can trigger recomposition of that reader.
        return state.value
    }
    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-NetworkIdebAdditionalRequest
    private var branchSetResultAdditionalRequestValue: Int = 0
    /**
     * Same lazy cache as the NetworkIdebRequest slot, here for the NetworkIdebAdditionalRequest
     * constant; each slot is independent, so creating one State never creates another.
     */
    private var branchSetResultAdditionalRequestState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int" + "\$branch" + "\$when" + "\$arg-0" + "\$call-plus" + "\$set-result" + "\$fun-hashCode" + "\$class-NetworkIdebAdditionalRequest",
        offset = -2
    )
    /**
     * Supplies the when-branch operand for NetworkIdebAdditionalRequest.hashCode, starting at 0;
     * the steps match the first accessor and differ only in the key and the two fields read and
     * written.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkIdebAdditionalRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchSetResultAdditionalRequestValue
        }
        var state = branchSetResultAdditionalRequestState
        if (state == null) {
            // The key differs from the first slot's key only in its class segment, which keeps the
            // two constants apart when registered.
            state = liveLiteral("Int" + "\$branch" + "\$when" + "\$arg-0" + "\$call-plus" + "\$set-result" + "\$fun-hashCode" + "\$class-NetworkIdebAdditionalRequest", branchSetResultAdditionalRequestValue)
            branchSetResultAdditionalRequestState = state
        }
        return state.value
    }
    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-NetworkIdebAdditionalRequestImageItem
    private var branchSetResultAdditionalRequestImageItemValue: Int = 0
    private var branchSetResultAdditionalRequestImageItemState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int" + "\$branch" + "\$when" + "\$arg-0" + "\$call-plus" + "\$set-result" + "\$fun-hashCode" + "\$class-NetworkIdebAdditionalRequestImageItem",
        offset = -2
    )
    /**
     * Accessor for the NetworkIdebAdditionalRequestImageItem hash branch; it returns 0 unless the
     * State registered under its key has since been given another value.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchSetResultAdditionalRequestImageItemValue
        }
        var state = branchSetResultAdditionalRequestImageItemState
        if (state == null) {
            // This block runs at most once while the cache field holds a State, since later calls
            // skip it.
            state = liveLiteral("Int" + "\$branch" + "\$when" + "\$arg-0" + "\$call-plus" + "\$set-result" + "\$fun-hashCode" + "\$class-NetworkIdebAdditionalRequestImageItem", branchSetResultAdditionalRequestImageItemValue)
            branchSetResultAdditionalRequestImageItemState = state
        }
        return state.value
    }
    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-NetworkIdebAdditionalResultItemFile
    private var branchSetResultAdditionalResultItemFileValue: Int = 0
    private var branchSetResultAdditionalResultItemFileState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int" + "\$branch" + "\$when" + "\$arg-0" + "\$call-plus" + "\$set-result" + "\$fun-hashCode" + "\$class-NetworkIdebAdditionalResultItemFile",
        offset = -2
    )
    /**
     * Same pattern for NetworkIdebAdditionalResultItemFile; its class segment says Result rather
     * than Request, so it names a different class than the three accessors above.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkIdebAdditionalResultItemFile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchSetResultAdditionalResultItemFileValue
        }
        var state = branchSetResultAdditionalResultItemFileState
        if (state == null) {
            state = liveLiteral("Int" + "\$branch" + "\$when" + "\$arg-0" + "\$call-plus" + "\$set-result" + "\$fun-hashCode" + "\$class-NetworkIdebAdditionalResultItemFile", branchSetResultAdditionalResultItemFileValue)
            branchSetResultAdditionalResultItemFileState = state
        }
        return state.value
    }
    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NetworkIdebRequest
    private var branchSetResult1NetworkIdebRequestValue: Int = 0
    private var branchSetResult1NetworkIdebRequestState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int" + "\$branch" + "\$when" + "\$arg-0" + "\$call-plus" + "\$set-result-1" + "\$fun-hashCode" + "\$class-NetworkIdebRequest",
        offset = -2
    )
    /**
     * Second when-branch constant of NetworkIdebRequest.hashCode, distinguished from the first
     * only by the set-result-1 segment of its key; both start at 0 but can diverge once live
     * literals change one of them.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkIdebRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchSetResult1NetworkIdebRequestValue
        }
        var state = branchSetResult1NetworkIdebRequestState
        if (state == null) {
            // The set-result-1 segment is the only difference from the first slot's key, so the
            // two lookups register separate entries.
            state = liveLiteral("Int" + "\$branch" + "\$when" + "\$arg-0" + "\$call-plus" + "\$set-result-1" + "\$fun-hashCode" + "\$class-NetworkIdebRequest", branchSetResult1NetworkIdebRequestValue)
            branchSetResult1NetworkIdebRequestState = state
        }
        return state.value
    }
    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NetworkIdebAdditionalRequest
    private var branchSetResult1AdditionalRequestValue: Int = 0
    private var branchSetResult1AdditionalRequestState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int" + "\$branch" + "\$when" + "\$arg-0" + "\$call-plus" + "\$set-result-1" + "\$fun-hashCode" + "\$class-NetworkIdebAdditionalRequest",
        offset = -2
    )
    /**
     * Set-result-1 counterpart for NetworkIdebAdditionalRequest, 0 by default.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkIdebAdditionalRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchSetResult1AdditionalRequestValue
        }
        var state = branchSetResult1AdditionalRequestState
        if (state == null) {
            state = liveLiteral("Int" + "\$branch" + "\$when" + "\$arg-0" + "\$call-plus" + "\$set-result-1" + "\$fun-hashCode" + "\$class-NetworkIdebAdditionalRequest", branchSetResult1AdditionalRequestValue)
            branchSetResult1AdditionalRequestState = state
        }
        return state.value
    }
    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NetworkIdebAdditionalRequestImageItem
    private var branchSetResult1AdditionalRequestImageItemValue: Int = 0
    private var branchSetResult1AdditionalRequestImageItemState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int" + "\$branch" + "\$when" + "\$arg-0" + "\$call-plus" + "\$set-result-1" + "\$fun-hashCode" + "\$class-NetworkIdebAdditionalRequestImageItem",
        offset = -2
    )
    /**
     * Set-result-1 branch constant for NetworkIdebAdditionalRequestImageItem, 0 by default.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchSetResult1AdditionalRequestImageItemValue
        }
        var state = branchSetResult1AdditionalRequestImageItemState
        if (state == null) {
            state = liveLiteral("Int" + "\$branch" + "\$when" + "\$arg-0" + "\$call-plus" + "\$set-result-1" + "\$fun-hashCode" + "\$class-NetworkIdebAdditionalRequestImageItem", branchSetResult1AdditionalRequestImageItemValue)
            branchSetResult1AdditionalRequestImageItemState = state
        }
        return state.value
    }
    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NetworkIdebAdditionalResultItemFile
    private var branchSetResult1AdditionalResultItemFileValue: Int = 0
    private var branchSetResult1AdditionalResultItemFileState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int" + "\$branch" + "\$when" + "\$arg-0" + "\$call-plus" + "\$set-result-1" + "\$fun-hashCode" + "\$class-NetworkIdebAdditionalResultItemFile",
        offset = -2
    )
    /**
     * Set-result-1 constant for NetworkIdebAdditionalResultItemFile, 0 by default; with live
     * literals on, its first call fills the cache field above.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkIdebAdditionalResultItemFile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchSetResult1AdditionalResultItemFileValue
        }
        var state = branchSetResult1AdditionalResultItemFileState
        if (state == null) {
            state = liveLiteral("Int" + "\$branch" + "\$when" + "\$arg-0" + "\$call-plus" + "\$set-result-1" + "\$fun-hashCode" + "\$class-NetworkIdebAdditionalResultItemFile", branchSetResult1AdditionalResultItemFileValue)
            branchSetResult1AdditionalResultItemFileState = state
        }
        return state.value
    }
    // Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-NetworkIdebRequest
    private var branchSetResult10NetworkIdebRequestValue: Int = 0
    private var branchSetResult10NetworkIdebRequestState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int" + "\$branch" + "\$when" + "\$arg-0" + "\$call-plus" + "\$set-result-10" + "\$fun-hashCode" + "\$class-NetworkIdebRequest",
        offset = -2
    )
    /**
     * From here through the set-result-14 slot every accessor serves NetworkIdebRequest only, so
     * that class has seven zero-valued branch slots (set-result, -1 and -10 through -14), against
     * two for each of the other three classes.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NetworkIdebRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchSetResult10NetworkIdebRequestValue
        }
        var state = branchSetResult10NetworkIdebRequestState
        if (state == null) {
            state = liveLiteral("Int" + "\$branch" + "\$when" + "\$arg-0" + "\$call-plus" + "\$set-result-10" + "\$fun-hashCode" + "\$class-NetworkIdebRequest", branchSetResult10NetworkIdebRequestValue)
            branchSetResult10NetworkIdebRequestState = state
        }
        return state.value
    }
    // Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-NetworkIdebRequest
    private var branchSetResult11NetworkIdebRequestValue: Int = 0
    private var branchSetResult11NetworkIdebRequestState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int" + "\$branch" + "\$when" + "\$arg-0" + "\$call-plus" + "\$set-result-11" + "\$fun-hashCode" + "\$class-NetworkIdebRequest",
        offset = -2
    )
    /**
     * Set-result-11 branch constant for NetworkIdebRequest, starting at 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_NetworkIdebRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchSetResult11NetworkIdebRequestValue
        }
        var state = branchSetResult11NetworkIdebRequestState
        if (state == null) {
            state = liveLiteral("Int" + "\$branch" + "\$when" + "\$arg-0" + "\$call-plus" + "\$set-result-11" + "\$fun-hashCode" + "\$class-NetworkIdebRequest", branchSetResult11NetworkIdebRequestValue)
            branchSetResult11NetworkIdebRequestState = state
        }
        return state.value
    }
    // Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-NetworkIdebRequest
    private var branchSetResult12NetworkIdebRequestValue: Int = 0
    private var branchSetResult12NetworkIdebRequestState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int" + "\$branch" + "\$when" + "\$arg-0" + "\$call-plus" + "\$set-result-12" + "\$fun-hashCode" + "\$class-NetworkIdebRequest",
        offset = -2
    )
    /**
     * Set-result-12 branch constant for NetworkIdebRequest, starting at 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_NetworkIdebRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchSetResult12NetworkIdebRequestValue
        }
        var state = branchSetResult12NetworkIdebRequestState
        if (state == null) {
            state = liveLiteral("Int" + "\$branch" + "\$when" + "\$arg-0" + "\$call-plus" + "\$set-result-12" + "\$fun-hashCode" + "\$class-NetworkIdebRequest", branchSetResult12NetworkIdebRequestValue)
            branchSetResult12NetworkIdebRequestState = state
        }
        return state.value
    }
    // Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-NetworkIdebRequest
    private var branchSetResult13NetworkIdebRequestValue: Int = 0
    private var branchSetResult13NetworkIdebRequestState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int" + "\$branch" + "\$when" + "\$arg-0" + "\$call-plus" + "\$set-result-13" + "\$fun-hashCode" + "\$class-NetworkIdebRequest",
        offset = -2
    )
    /**
     * Set-result-13 branch constant for NetworkIdebRequest, starting at 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_NetworkIdebRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchSetResult13NetworkIdebRequestValue
        }
        var state = branchSetResult13NetworkIdebRequestState
        if (state == null) {
            state = liveLiteral("Int" + "\$branch" + "\$when" + "\$arg-0" + "\$call-plus" + "\$set-result-13" + "\$fun-hashCode" + "\$class-NetworkIdebRequest", branchSetResult13NetworkIdebRequestValue)
            branchSetResult13NetworkIdebRequestState = state
        }
        return state.value
    }
    // Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-NetworkIdebRequest
    private var branchSetResult14NetworkIdebRequestValue: Int = 0
    private var branchSetResult14NetworkIdebRequestState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int" + "\$branch" + "\$when" + "\$arg-0" + "\$call-plus" + "\$set-result-14" + "\$fun-hashCode" + "\$class-NetworkIdebRequest",
        offset = -2
    )
    /**
     * Last of the zero-valued branch slots; as with the others, a repeated call with live literals
     * on returns the cached State's value without calling liveLiteral again.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_NetworkIdebRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchSetResult14NetworkIdebRequestValue
        }
        var state = branchSetResult14NetworkIdebRequestState
        if (state == null) {
            state = liveLiteral("Int" + "\$branch" + "\$when" + "\$arg-0" + "\$call-plus" + "\$set-result-14" + "\$fun-hashCode" + "\$class-NetworkIdebRequest", branchSetResult14NetworkIdebRequestValue)
            branchSetResult14NetworkIdebRequestState = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-NetworkIdebRequest
    private var argCallTimesSetResult9NetworkIdebRequestValue: Int = 31
    /**
     * Unlike the branch slots, the backing value for this cache starts at 31, so the State created
     * under this key begins at 31 rather than 0.
     */
    private var argCallTimesSetResult9NetworkIdebRequestState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int" + "\$arg-0" + "\$call-times" + "\$\$this" + "\$call-plus" + "\$set-result-9" + "\$fun-hashCode" + "\$class-NetworkIdebRequest",
        offset = -2
    )
    /**
     * Returns the multiplier named by the times call in the set-result-9 step of
     * NetworkIdebRequest.hashCode. Example: with live literals off it returns 31; with them on,
     * the first call registers the key with 31 and later calls return the State's current value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkIdebRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return argCallTimesSetResult9NetworkIdebRequestValue
        }
        var state = argCallTimesSetResult9NetworkIdebRequestState
        if (state == null) {
            // This key begins with arg-0 and call-times instead of branch and when, which keeps it
            // apart from the zero-valued keys of the same class.
            state = liveLiteral("Int" + "\$arg-0" + "\$call-times" + "\$\$this" + "\$call-plus" + "\$set-result-9" + "\$fun-hashCode" + "\$class-NetworkIdebRequest", argCallTimesSetResult9NetworkIdebRequestValue)
            argCallTimesSetResult9NetworkIdebRequestState = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-NetworkIdebAdditionalRequest
    private var argCallTimesSetResult9AdditionalRequestValue: Int = 31
    private var argCallTimesSetResult9AdditionalRequestState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int" + "\$arg-0" + "\$call-times" + "\$\$this" + "\$call-plus" + "\$set-result-9" + "\$fun-hashCode" + "\$class-NetworkIdebAdditionalRequest",
        offset = -2
    )
    /**
     * Same 31 multiplier for the set-result-9 step of NetworkIdebAdditionalRequest; only these two
     * classes have a times slot in this object.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkIdebAdditionalRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return argCallTimesSetResult9AdditionalRequestValue
        }
        var state = argCallTimesSetResult9AdditionalRequestState
        if (state == null) {
            // The initial value passed is 31, taken from the backing field, so enabling live
            // literals by itself does not change the number returned.
            state = liveLiteral("Int" + "\$arg-0" + "\$call-times" + "\$\$this" + "\$call-plus" + "\$set-result-9" + "\$fun-hashCode" + "\$class-NetworkIdebAdditionalRequest", argCallTimesSetResult9AdditionalRequestValue)
            argCallTimesSetResult9AdditionalRequestState = state
        }
        // Last accessor of the object; its cached State is separate from the NetworkIdebRequest
        // multiplier's, so the two can hold different values.
        return state.value
    }
}
