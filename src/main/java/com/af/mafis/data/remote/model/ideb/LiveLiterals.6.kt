/*
 * Supplies Boolean values for the branch conditions of the equals methods in several request
 * classes, one no-argument accessor per condition. Every accessor takes the same path: it checks
 * isLiveLiteralsEnabled on each call and returns its private Boolean field when that flag is off.
 * Otherwise it gets a State<Boolean> from liveLiteral under a fixed string key, caches it in the
 * matching nullable State_ field, and returns its value. The plain field is both the result when
 * the flag is off and the starting value given to liveLiteral, so each field, its State_ field and
 * its key must stay paired. Nothing in this object writes the Boolean fields after they are set
 * up, so until a State holds another value, every accessor yields false.
 */
package com.af.mafis.data.remote.model.ideb

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal backing fields and accessors for several Boolean branch literals in NetworkIdebRequest.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/ideb/NetworkIdebRequest.kt")
object `LiveLiterals$NetworkIdebRequestKt` {
    /**
     * Each plain Boolean field has two roles: it is what its accessor returns while live literals
     * are off, and it is the starting value of the State created on the first call with them on.
     * All start as false, so the when-27 accessor, for example, returns false in both modes until
     * its State is changed.
     */
    private var Boolean_branch_when_27_fun_equals_class_NetworkIdebRequest: Boolean = false

    private var Boolean_branch_when_28_fun_equals_class_NetworkIdebRequest: Boolean = false

    private var Boolean_branch_when_29_fun_equals_class_NetworkIdebRequest: Boolean = false

    /**
     * The when-3 and when-4 names repeat across classes: four fields share branch number 3 and
     * three share number 4. Only the class suffix tells them apart, so a rename that drops or
     * changes the suffix would merge two distinct keys.
     */
    private var Boolean_branch_when_3_fun_equals_class_NetworkIdebAdditionalRequest: Boolean = false

    private var Boolean_branch_when_3_fun_equals_class_NetworkIdebAdditionalRequestImageItem: Boolean = false

    private var Boolean_branch_when_3_fun_equals_class_NetworkIdebAdditionalResultItemFile: Boolean = false

    private var Boolean_branch_when_3_fun_equals_class_NetworkIdebRequest: Boolean = false

    private var Boolean_branch_when_30_fun_equals_class_NetworkIdebRequest: Boolean = false

    private var Boolean_branch_when_31_fun_equals_class_NetworkIdebRequest: Boolean = false

    private var Boolean_branch_when_32_fun_equals_class_NetworkIdebRequest: Boolean = false

    private var Boolean_branch_when_33_fun_equals_class_NetworkIdebRequest: Boolean = false

    private var Boolean_branch_when_34_fun_equals_class_NetworkIdebRequest: Boolean = false

    private var Boolean_branch_when_35_fun_equals_class_NetworkIdebRequest: Boolean = false

    private var Boolean_branch_when_36_fun_equals_class_NetworkIdebRequest: Boolean = false

    private var Boolean_branch_when_37_fun_equals_class_NetworkIdebRequest: Boolean = false

    private var Boolean_branch_when_38_fun_equals_class_NetworkIdebRequest: Boolean = false

    private var Boolean_branch_when_4_fun_equals_class_NetworkIdebAdditionalRequest: Boolean = false

    private var Boolean_branch_when_4_fun_equals_class_NetworkIdebAdditionalRequestImageItem: Boolean = false

    private var Boolean_branch_when_4_fun_equals_class_NetworkIdebAdditionalResultItemFile: Boolean = false

    // Backing fields for cached live-literal state objects
    private var State_Boolean_branch_when_27_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
    /**
     * Each State_ field stays null until its accessor first runs with live literals on. After that
     * it holds the same State for every later call, so liveLiteral runs at most once per key while
     * this object lives.
     */
    private var State_Boolean_branch_when_28_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_29_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_NetworkIdebAdditionalRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_NetworkIdebAdditionalRequestImageItem: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_NetworkIdebAdditionalResultItemFile: State<Boolean>? = null
    /**
     * The when-3 State for NetworkIdebRequest is separate from the three other when-3 States above
     * it. Its key ends in class-NetworkIdebRequest, so it never shares a cached value with them.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_30_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_31_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_32_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_33_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_34_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_35_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_36_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_37_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_38_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_NetworkIdebAdditionalRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_NetworkIdebAdditionalRequestImageItem: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_NetworkIdebAdditionalResultItemFile: State<Boolean>? = null

    /**
     * The key in this annotation must match, character for character, the first argument passed to
     * liveLiteral below, because both name the same literal. Changing one without the other leaves
     * the annotation and the State pointing at different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-27\$fun-equals\$class-NetworkIdebRequest", offset = -2)
    fun `Boolean$branch$when_27$fun_equals$class_NetworkIdebRequest`(): Boolean {
        // The flag is read on every call, not once and stored. If it turns off after a State has
        // been cached, the accessor ignores that State and returns the plain field again.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_27_fun_equals_class_NetworkIdebRequest
        }
        // Copying the property into a local lets the null check smart-cast it to a non-null State;
        // Kotlin does not smart-cast a mutable object property directly.
        var state = State_Boolean_branch_when_27_fun_equals_class_NetworkIdebRequest
        if (state == null) {
            // liveLiteral takes the key and the field's current value as the starting value. With
            // the field at false, the first State reports false until something updates it.
            state = liveLiteral("Boolean\$branch\$when-27\$fun-equals\$class-NetworkIdebRequest", Boolean_branch_when_27_fun_equals_class_NetworkIdebRequest)
            // Saving the State here is what makes the next call skip this branch and read straight
            // from the cache.
            State_Boolean_branch_when_27_fun_equals_class_NetworkIdebRequest = state
        }
        // value returns whatever the State holds now, which may differ from the plain field once
        // the State has been updated.
        return state.value
    }

    /**
     * Same pattern as the when-27 accessor, under its own key and its own field pair. Its key must
     * not collide with any other key in this object, or two accessors would read one value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-28\$fun-equals\$class-NetworkIdebRequest", offset = -2)
    fun `Boolean$branch$when_28$fun_equals$class_NetworkIdebRequest`(): Boolean {
        // With the flag off, the accessor returns the plain field and never creates or touches the
        // cached State.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_28_fun_equals_class_NetworkIdebRequest
        }
        var state = State_Boolean_branch_when_28_fun_equals_class_NetworkIdebRequest
        if (state == null) {
            // The initial value is read from the plain field at the moment the State is first
            // created. Later writes to that field would not reach an existing State.
            state = liveLiteral("Boolean\$branch\$when-28\$fun-equals\$class-NetworkIdebRequest", Boolean_branch_when_28_fun_equals_class_NetworkIdebRequest)
            State_Boolean_branch_when_28_fun_equals_class_NetworkIdebRequest = state
        }
        return state.value
    }

    /**
     * The when-29 accessor follows the same flow: flag check, lazy State creation, cached read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-29\$fun-equals\$class-NetworkIdebRequest", offset = -2)
    fun `Boolean$branch$when_29$fun_equals$class_NetworkIdebRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_29_fun_equals_class_NetworkIdebRequest
        }
        // If a State is already cached, the null check fails and the accessor goes straight to the
        // return.
        var state = State_Boolean_branch_when_29_fun_equals_class_NetworkIdebRequest
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-29\$fun-equals\$class-NetworkIdebRequest", Boolean_branch_when_29_fun_equals_class_NetworkIdebRequest)
            State_Boolean_branch_when_29_fun_equals_class_NetworkIdebRequest = state
        }
        return state.value
    }

    /**
     * The first of the NetworkIdebAdditionalRequest accessors. Its key ends in that class name,
     * which keeps it apart from the when-3 key of NetworkIdebRequest.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NetworkIdebAdditionalRequest", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_NetworkIdebAdditionalRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_NetworkIdebAdditionalRequest
        }
        var state = State_Boolean_branch_when_3_fun_equals_class_NetworkIdebAdditionalRequest
        if (state == null) {
            // The key string and the field named in this call must belong to the same pair. Mixing
            // them would seed the State with another literal's starting value.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NetworkIdebAdditionalRequest", Boolean_branch_when_3_fun_equals_class_NetworkIdebAdditionalRequest)
            State_Boolean_branch_when_3_fun_equals_class_NetworkIdebAdditionalRequest = state
        }
        return state.value
    }

    /**
     * For NetworkIdebAdditionalRequestImageItem, branch 3 uses the same lazy caching as the other
     * accessors, with its own key and fields.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_NetworkIdebAdditionalRequestImageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_NetworkIdebAdditionalRequestImageItem
        }
        var state = State_Boolean_branch_when_3_fun_equals_class_NetworkIdebAdditionalRequestImageItem
        if (state == null) {
            // Creating the State only on the first call with the flag on means no State exists for
            // literals that are never read in that mode.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NetworkIdebAdditionalRequestImageItem", Boolean_branch_when_3_fun_equals_class_NetworkIdebAdditionalRequestImageItem)
            State_Boolean_branch_when_3_fun_equals_class_NetworkIdebAdditionalRequestImageItem = state
        }
        return state.value
    }

    /**
     * For NetworkIdebAdditionalResultItemFile, the when-3 value is returned from the plain field
     * with the flag off, or from its State with the flag on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NetworkIdebAdditionalResultItemFile", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_NetworkIdebAdditionalResultItemFile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_NetworkIdebAdditionalResultItemFile
        }
        var state = State_Boolean_branch_when_3_fun_equals_class_NetworkIdebAdditionalResultItemFile
        if (state == null) {
            // Both arguments come from this accessor's own pair, so the State starts as false,
            // like the field.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NetworkIdebAdditionalResultItemFile", Boolean_branch_when_3_fun_equals_class_NetworkIdebAdditionalResultItemFile)
            State_Boolean_branch_when_3_fun_equals_class_NetworkIdebAdditionalResultItemFile = state
        }
        return state.value
    }

    /**
     * The NetworkIdebRequest accessor for branch 3 sits between the when-29 and when-30 accessors;
     * the declaration order plays no part in how any accessor behaves.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NetworkIdebRequest", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_NetworkIdebRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_NetworkIdebRequest
        }
        var state = State_Boolean_branch_when_3_fun_equals_class_NetworkIdebRequest
        if (state == null) {
            // The key here differs from the three other when-3 keys only in its class suffix,
            // which is enough to keep a separate State.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NetworkIdebRequest", Boolean_branch_when_3_fun_equals_class_NetworkIdebRequest)
            State_Boolean_branch_when_3_fun_equals_class_NetworkIdebRequest = state
        }
        return state.value
    }

    /**
     * Branches 30 through 38 of NetworkIdebRequest each have their own accessor; none reads
     * another's field or State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-30\$fun-equals\$class-NetworkIdebRequest", offset = -2)
    fun `Boolean$branch$when_30$fun_equals$class_NetworkIdebRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_30_fun_equals_class_NetworkIdebRequest
        }
        var state = State_Boolean_branch_when_30_fun_equals_class_NetworkIdebRequest
        if (state == null) {
            // If this call ran again while a State was cached, it would still not run, because the
            // cached non-null State skips this block.
            state = liveLiteral("Boolean\$branch\$when-30\$fun-equals\$class-NetworkIdebRequest", Boolean_branch_when_30_fun_equals_class_NetworkIdebRequest)
            State_Boolean_branch_when_30_fun_equals_class_NetworkIdebRequest = state
        }
        return state.value
    }

    /**
     * The when-31 accessor returns false in both modes until its State is changed, since its field
     * starts as false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-31\$fun-equals\$class-NetworkIdebRequest", offset = -2)
    fun `Boolean$branch$when_31$fun_equals$class_NetworkIdebRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_31_fun_equals_class_NetworkIdebRequest
        }
        var state = State_Boolean_branch_when_31_fun_equals_class_NetworkIdebRequest
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-31\$fun-equals\$class-NetworkIdebRequest", Boolean_branch_when_31_fun_equals_class_NetworkIdebRequest)
            State_Boolean_branch_when_31_fun_equals_class_NetworkIdebRequest = state
        }
        return state.value
    }

    /**
     * For the when-32 accessor, the State_ field stays null for as long as every call happens with
     * the flag off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-32\$fun-equals\$class-NetworkIdebRequest", offset = -2)
    fun `Boolean$branch$when_32$fun_equals$class_NetworkIdebRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_32_fun_equals_class_NetworkIdebRequest
        }
        var state = State_Boolean_branch_when_32_fun_equals_class_NetworkIdebRequest
        if (state == null) {
            // The key passed here matches the annotation on the when-32 accessor, as every pair in
            // this object must.
            state = liveLiteral("Boolean\$branch\$when-32\$fun-equals\$class-NetworkIdebRequest", Boolean_branch_when_32_fun_equals_class_NetworkIdebRequest)
            State_Boolean_branch_when_32_fun_equals_class_NetworkIdebRequest = state
        }
        return state.value
    }

    /**
     * The when-33 accessor follows the same three steps: flag check, one-time State creation, read
     * of state.value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-33\$fun-equals\$class-NetworkIdebRequest", offset = -2)
    fun `Boolean$branch$when_33$fun_equals$class_NetworkIdebRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_33_fun_equals_class_NetworkIdebRequest
        }
        var state = State_Boolean_branch_when_33_fun_equals_class_NetworkIdebRequest
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-33\$fun-equals\$class-NetworkIdebRequest", Boolean_branch_when_33_fun_equals_class_NetworkIdebRequest)
            State_Boolean_branch_when_33_fun_equals_class_NetworkIdebRequest = state
        }
        return state.value
    }

    /**
     * For the when-34 accessor, once a State is cached it is reused for every later call with the
     * flag on, so any change to that State shows up on the next read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-34\$fun-equals\$class-NetworkIdebRequest", offset = -2)
    fun `Boolean$branch$when_34$fun_equals$class_NetworkIdebRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_34_fun_equals_class_NetworkIdebRequest
        }
        var state = State_Boolean_branch_when_34_fun_equals_class_NetworkIdebRequest
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-34\$fun-equals\$class-NetworkIdebRequest", Boolean_branch_when_34_fun_equals_class_NetworkIdebRequest)
            State_Boolean_branch_when_34_fun_equals_class_NetworkIdebRequest = state
        }
        return state.value
    }

    /**
     * The when-35 accessor uses its own field pair and key, with no shared state beyond the
     * isLiveLiteralsEnabled flag.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-35\$fun-equals\$class-NetworkIdebRequest", offset = -2)
    fun `Boolean$branch$when_35$fun_equals$class_NetworkIdebRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_35_fun_equals_class_NetworkIdebRequest
        }
        var state = State_Boolean_branch_when_35_fun_equals_class_NetworkIdebRequest
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-35\$fun-equals\$class-NetworkIdebRequest", Boolean_branch_when_35_fun_equals_class_NetworkIdebRequest)
            State_Boolean_branch_when_35_fun_equals_class_NetworkIdebRequest = state
        }
        return state.value
    }

    /**
     * The when-36 accessor has the same contract: it returns the field when the flag is off and
     * the cached State's value when it is on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-36\$fun-equals\$class-NetworkIdebRequest", offset = -2)
    fun `Boolean$branch$when_36$fun_equals$class_NetworkIdebRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_36_fun_equals_class_NetworkIdebRequest
        }
        var state = State_Boolean_branch_when_36_fun_equals_class_NetworkIdebRequest
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-36\$fun-equals\$class-NetworkIdebRequest", Boolean_branch_when_36_fun_equals_class_NetworkIdebRequest)
            State_Boolean_branch_when_36_fun_equals_class_NetworkIdebRequest = state
        }
        return state.value
    }

    /**
     * The when-37 accessor's first call with the flag on creates the State; every later call reads
     * the cached one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-37\$fun-equals\$class-NetworkIdebRequest", offset = -2)
    fun `Boolean$branch$when_37$fun_equals$class_NetworkIdebRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_37_fun_equals_class_NetworkIdebRequest
        }
        var state = State_Boolean_branch_when_37_fun_equals_class_NetworkIdebRequest
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-37\$fun-equals\$class-NetworkIdebRequest", Boolean_branch_when_37_fun_equals_class_NetworkIdebRequest)
            State_Boolean_branch_when_37_fun_equals_class_NetworkIdebRequest = state
        }
        return state.value
    }

    /**
     * The when-38 accessor is the last of the NetworkIdebRequest accessors, keyed like the others,
     * by branch number and class suffix.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-38\$fun-equals\$class-NetworkIdebRequest", offset = -2)
    fun `Boolean$branch$when_38$fun_equals$class_NetworkIdebRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_38_fun_equals_class_NetworkIdebRequest
        }
        var state = State_Boolean_branch_when_38_fun_equals_class_NetworkIdebRequest
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-38\$fun-equals\$class-NetworkIdebRequest", Boolean_branch_when_38_fun_equals_class_NetworkIdebRequest)
            State_Boolean_branch_when_38_fun_equals_class_NetworkIdebRequest = state
        }
        return state.value
    }

    /**
     * The when-4 accessor for NetworkIdebAdditionalRequest is the second of the two accessors for
     * that class, after its when-3 accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NetworkIdebAdditionalRequest", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_NetworkIdebAdditionalRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_NetworkIdebAdditionalRequest
        }
        var state = State_Boolean_branch_when_4_fun_equals_class_NetworkIdebAdditionalRequest
        if (state == null) {
            // The State is seeded from the when-4 field of NetworkIdebAdditionalRequest, not from
            // the when-3 field of the same class.
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NetworkIdebAdditionalRequest", Boolean_branch_when_4_fun_equals_class_NetworkIdebAdditionalRequest)
            State_Boolean_branch_when_4_fun_equals_class_NetworkIdebAdditionalRequest = state
        }
        return state.value
    }

    /**
     * The when-4 accessor for NetworkIdebAdditionalRequestImageItem completes that class's pair of
     * branch values, alongside its when-3 accessor above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_NetworkIdebAdditionalRequestImageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_NetworkIdebAdditionalRequestImageItem
        }
        var state = State_Boolean_branch_when_4_fun_equals_class_NetworkIdebAdditionalRequestImageItem
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NetworkIdebAdditionalRequestImageItem", Boolean_branch_when_4_fun_equals_class_NetworkIdebAdditionalRequestImageItem)
            State_Boolean_branch_when_4_fun_equals_class_NetworkIdebAdditionalRequestImageItem = state
        }
        return state.value
    }

    /**
     * The when-4 accessor for NetworkIdebAdditionalResultItemFile completes that class's pair of
     * accessors, following the same flag-check-then-cache flow.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NetworkIdebAdditionalResultItemFile", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_NetworkIdebAdditionalResultItemFile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_NetworkIdebAdditionalResultItemFile
        }
        var state = State_Boolean_branch_when_4_fun_equals_class_NetworkIdebAdditionalResultItemFile
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NetworkIdebAdditionalResultItemFile", Boolean_branch_when_4_fun_equals_class_NetworkIdebAdditionalResultItemFile)
            State_Boolean_branch_when_4_fun_equals_class_NetworkIdebAdditionalResultItemFile = state
        }
        // This value comes from a State created once per key and then reused, so repeated calls
        // cost one flag check, one field read and one value read.
        return state.value
    }
}
