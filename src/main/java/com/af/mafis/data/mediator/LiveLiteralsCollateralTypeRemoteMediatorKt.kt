/*
 * Supplies the integers, strings and boolean whose keys name CollateralTypeRemoteMediator and its
 * load function: log tags, the labels REFRESH, PREPEND and APPEND, and the text prefixes "offset:
 * ", "pageSize: " and "totalPages: ". Every getter follows one path. When isLiveLiteralsEnabled is
 * false it returns its private field. Otherwise it calls liveLiteral once for a State under its
 * own key, caches that State in its paired nullable field, and from then on returns the State's
 * current value. Each field pair belongs to exactly one getter, and no getter calls another.
 */
package com.af.mafis.data.mediator

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This class holds live literal values. It exists as a set of getters, which
 * return the compiled-in value, or read it using `liveLiteral` when live
 * literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/mediator/CollateralTypeRemoteMediator.kt")
object `LiveLiterals$CollateralTypeRemoteMediatorKt` {
    // Int$class-CollateralTypeRemoteMediator
    private var classInt: Int = 8
    /**
     * Null until the getter first runs with live literals enabled. Once it is set, nothing here
     * clears it, and the getter reads only this State from then on, no longer classInt.
     */
    private var classIntState: State<Int>? = null

    // Int$branch$when$val-offset$try$fun-load$class-CollateralTypeRemoteMediator
    private var whenBranchInt: Int = 0
    /**
     * Same fetch-once rule as classIntState. If this is still null after many calls, live literals
     * were disabled every time the getter ran.
     */
    private var whenBranchIntState: State<Int>? = null
    // String$$this$call-plus$arg-1$call-d-2$try$fun-load$class-CollateralTypeRemoteMediator
    private var totalPagesLabel: String = "totalPages: "
    /**
     * Typed State<String> to match totalPagesLabel. Both paths of the getter return the same type,
     * so callers cannot tell which path ran.
     */
    private var totalPagesLabelState: State<String>? = null
    // String$0$str$arg-1$call-d$try$fun-load$class-CollateralTypeRemoteMediator
    private var offsetLabel: String = "offset: "
    private var offsetLabelState: State<String>? = null
    // String$0$str$arg-1$call-d-1$try$fun-load$class-CollateralTypeRemoteMediator
    private var pageSizeLabel: String = "pageSize: "
    private var pageSizeLabelState: State<String>? = null
    // String$arg-0$call-d$branch$when$val-offset$try$fun-load$class-CollateralTypeRemoteMediator
    private var whenRefreshTag: String = "Mediator"
    /**
     * The tag and label pairs for the three when branches each have their own field and State.
     * Changing one through its key leaves the others alone, even where the starting values are
     * equal.
     */
    private var whenRefreshTagState: State<String>? = null
    // String$arg-1$call-d$branch$when$val-offset$try$fun-load$class-CollateralTypeRemoteMediator
    private var whenRefreshType: String = "REFRESH"
    private var whenRefreshTypeState: State<String>? = null
    // String$arg-0$call-d$branch-1$when$val-offset$try$fun-load$class-CollateralTypeRemoteMediator
    private var whenPrependTag: String = "Mediator"
    private var whenPrependTagState: State<String>? = null
    // String$arg-1$call-d$branch-1$when$val-offset$try$fun-load$class-CollateralTypeRemoteMediator
    private var whenPrependType: String = "PREPEND"
    private var whenPrependTypeState: State<String>? = null
    // Boolean$arg-0$call-$init$$branch-1$when$val-offset$try$fun-load$class-CollateralTypeRemoteMediator
    private var initBranchFlag: Boolean = true
    /**
     * The only Boolean pair. Its key sits under the same branch-1 path as the PREPEND tag and
     * label.
     */
    private var initBranchFlagState: State<Boolean>? = null
    // String$arg-0$call-d$branch-2$when$val-offset$try$fun-load$class-CollateralTypeRemoteMediator
    private var whenAppendTag: String = "Mediator"
    private var whenAppendTagState: State<String>? = null
    // String$arg-1$call-d$branch-2$when$val-offset$try$fun-load$class-CollateralTypeRemoteMediator
    private var whenAppendType: String = "APPEND"
    private var whenAppendTypeState: State<String>? = null
    // String$arg-0$call-d$try$fun-load$class-CollateralTypeRemoteMediator
    private var loadTag: String = "Mediator"
    private var loadTagState: State<String>? = null
    // String$arg-0$call-d-1$try$fun-load$class-CollateralTypeRemoteMediator
    private var pageSizeTag: String = "Mediator"
    private var pageSizeTagState: State<String>? = null
    // String$arg-0$call-d-2$try$fun-load$class-CollateralTypeRemoteMediator
    private var totalPagesTag: String = "Mediator"
    /**
     * Last of the three "Mediator" tag pairs whose keys sit directly under the try block rather
     * than under a when branch.
     */
    private var totalPagesTagState: State<String>? = null

    /**
     * Example: with the flag false this returns 8. With it true, the first call passes the key and
     * 8 to liveLiteral and stores the State. A second call skips liveLiteral and returns
     * state.value, which is 8 unless that State's value has been changed elsewhere.
     */
    @LiveLiteralInfo(key = "Int\$class-CollateralTypeRemoteMediator", offset = -1)
    fun `Int$class_CollateralTypeRemoteMediator`(): Int {
        // Read on every call rather than once. The same getter can therefore move between the
        // plain field and the State if the flag changes during the run.
        if (!isLiveLiteralsEnabled) {
            return classInt
        }
        // Copied into a local so that the null test and the later .value read use one reference,
        // and Kotlin can smart-cast it to non-null.
        var state = classIntState
        if (state == null) {
            // The second argument only seeds the State's starting value. The key string is
            // identical to the one in this getter's LiveLiteralInfo annotation.
            state = liveLiteral("Int\$class-CollateralTypeRemoteMediator", classInt)
            // Stored before returning, so later calls to this getter skip liveLiteral and reuse
            // the same State.
            classIntState = state
        }
        return state.value
    }

    /**
     * Returns 0 on the disabled path. On the enabled path it seeds a State with 0 under its own
     * key, kept apart from the class integer's State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-offset\$try\$fun-load\$class-CollateralTypeRemoteMediator", offset = 1079)
    fun `Int$branch$when$val_offset$try$fun_load$class_CollateralTypeRemoteMediator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return whenBranchInt
        }
        var state = whenBranchIntState
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-offset\$try\$fun-load\$class-CollateralTypeRemoteMediator", whenBranchInt)
            whenBranchIntState = state
        }
        // State is non-null here on both branches of the preceding if, so .value needs no null
        // check.
        return state.value
    }

    /**
     * Returns "totalPages: ", which ends in a colon and a space. Its key names a plus call, so
     * this text forms one side of a concatenation.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d-2\$try\$fun-load\$class-CollateralTypeRemoteMediator", offset = 2038)
    fun `String$$this$call_plus$arg_1$call_d_2$try$fun_load$class_CollateralTypeRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return totalPagesLabel
        }
        var state = totalPagesLabelState
        if (state == null) {
            // The key begins with String$$this, unlike the two other label keys, which begin with
            // String$0$str. It must be passed exactly as written.
            state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d-2\$try\$fun-load\$class-CollateralTypeRemoteMediator", totalPagesLabel)
            totalPagesLabelState = state
        }
        return state.value
    }

    /**
     * Returns "offset: ". Its key places it as the second argument of the first d call in the try
     * block.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$try\$fun-load\$class-CollateralTypeRemoteMediator", offset = 1936)
    fun `String$0$str$arg_1$call_d$try$fun_load$class_CollateralTypeRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return offsetLabel
        }
        var state = offsetLabelState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$try\$fun-load\$class-CollateralTypeRemoteMediator", offsetLabel)
            offsetLabelState = state
        }
        return state.value
    }

    /**
     * Returns "pageSize: ". Its key points to the second d call (d-1), the same call as the
     * pageSizeTag getter.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$try\$fun-load\$class-CollateralTypeRemoteMediator", offset = 1985)
    fun `String$0$str$arg_1$call_d_1$try$fun_load$class_CollateralTypeRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return pageSizeLabel
        }
        var state = pageSizeLabelState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d-1\$try\$fun-load\$class-CollateralTypeRemoteMediator", pageSizeLabel)
            pageSizeLabelState = state
        }
        return state.value
    }

    /**
     * Returns "Mediator", the first argument of the d call in the first when branch. The partner
     * getter below supplies "REFRESH" as the second argument of that same call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$when\$val-offset\$try\$fun-load\$class-CollateralTypeRemoteMediator", offset = 1036)
    fun `String$arg_0$call_d$branch$when$val_offset$try$fun_load$class_CollateralTypeRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return whenRefreshTag
        }
        var state = whenRefreshTagState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$branch\$when\$val-offset\$try\$fun-load\$class-CollateralTypeRemoteMediator", whenRefreshTag)
            whenRefreshTagState = state
        }
        return state.value
    }

    /**
     * Returns "REFRESH". Its caching is separate from whenRefreshTag, so a change to one never
     * affects the other.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$when\$val-offset\$try\$fun-load\$class-CollateralTypeRemoteMediator", offset = 1048)
    fun `String$arg_1$call_d$branch$when$val_offset$try$fun_load$class_CollateralTypeRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return whenRefreshType
        }
        var state = whenRefreshTypeState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$branch\$when\$val-offset\$try\$fun-load\$class-CollateralTypeRemoteMediator", whenRefreshType)
            whenRefreshTypeState = state
        }
        return state.value
    }

    /**
     * Returns "Mediator" for the second when branch (branch-1). The value matches the REFRESH tag,
     * but the key and the State differ.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-1\$when\$val-offset\$try\$fun-load\$class-CollateralTypeRemoteMediator", offset = 1165)
    fun `String$arg_0$call_d$branch_1$when$val_offset$try$fun_load$class_CollateralTypeRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return whenPrependTag
        }
        var state = whenPrependTagState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$branch-1\$when\$val-offset\$try\$fun-load\$class-CollateralTypeRemoteMediator", whenPrependTag)
            whenPrependTagState = state
        }
        return state.value
    }

    /**
     * Returns "PREPEND", paired with whenPrependTag in the branch-1 key path.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch-1\$when\$val-offset\$try\$fun-load\$class-CollateralTypeRemoteMediator", offset = 1177)
    fun `String$arg_1$call_d$branch_1$when$val_offset$try$fun_load$class_CollateralTypeRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return whenPrependType
        }
        var state = whenPrependTypeState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$branch-1\$when\$val-offset\$try\$fun-load\$class-CollateralTypeRemoteMediator", whenPrependType)
            whenPrependTypeState = state
        }
        return state.value
    }

    /**
     * Returns true. Its key names the first argument of an init call inside branch-1, not a d call
     * like its neighbours.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch-1\$when\$val-offset\$try\$fun-load\$class-CollateralTypeRemoteMediator", offset = 1262)
    fun `Boolean$arg_0$call_$init$$branch_1$when$val_offset$try$fun_load$class_CollateralTypeRemoteMediator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return initBranchFlag
        }
        var state = initBranchFlagState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch-1\$when\$val-offset\$try\$fun-load\$class-CollateralTypeRemoteMediator", initBranchFlag)
            initBranchFlagState = state
        }
        return state.value
    }

    /**
     * Returns "Mediator" for the third when branch (branch-2), which pairs with the APPEND label.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-2\$when\$val-offset\$try\$fun-load\$class-CollateralTypeRemoteMediator", offset = 1351)
    fun `String$arg_0$call_d$branch_2$when$val_offset$try$fun_load$class_CollateralTypeRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return whenAppendTag
        }
        var state = whenAppendTagState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$branch-2\$when\$val-offset\$try\$fun-load\$class-CollateralTypeRemoteMediator", whenAppendTag)
            whenAppendTagState = state
        }
        return state.value
    }

    /**
     * Returns "APPEND". This is the last of the three when-branch labels, each cached in its own
     * State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch-2\$when\$val-offset\$try\$fun-load\$class-CollateralTypeRemoteMediator", offset = 1363)
    fun `String$arg_1$call_d$branch_2$when$val_offset$try$fun_load$class_CollateralTypeRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return whenAppendType
        }
        var state = whenAppendTypeState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$branch-2\$when\$val-offset\$try\$fun-load\$class-CollateralTypeRemoteMediator", whenAppendType)
            whenAppendTypeState = state
        }
        return state.value
    }

    /**
     * Returns "Mediator" for the first d call in the try block. Its key ends in call-d, the same
     * call the offsetLabel getter points to.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$fun-load\$class-CollateralTypeRemoteMediator", offset = 1924)
    fun `String$arg_0$call_d$try$fun_load$class_CollateralTypeRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return loadTag
        }
        var state = loadTagState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$try\$fun-load\$class-CollateralTypeRemoteMediator", loadTag)
            loadTagState = state
        }
        return state.value
    }

    /**
     * Returns "Mediator" for the second d call (d-1), the call that carries the pageSize prefix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$try\$fun-load\$class-CollateralTypeRemoteMediator", offset = 1973)
    fun `String$arg_0$call_d_1$try$fun_load$class_CollateralTypeRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return pageSizeTag
        }
        var state = pageSizeTagState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d-1\$try\$fun-load\$class-CollateralTypeRemoteMediator", pageSizeTag)
            pageSizeTagState = state
        }
        return state.value
    }

    /**
     * Returns "Mediator" for the third d call (d-2). That call also carries the "totalPages: "
     * text supplied by the plus-call getter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-2\$try\$fun-load\$class-CollateralTypeRemoteMediator", offset = 2026)
    fun `String$arg_0$call_d_2$try$fun_load$class_CollateralTypeRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return totalPagesTag
        }
        var state = totalPagesTagState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d-2\$try\$fun-load\$class-CollateralTypeRemoteMediator", totalPagesTag)
            totalPagesTagState = state
        }
        return state.value
    }
}
