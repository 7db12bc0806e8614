/*
 * Provides a set of Boolean, Int and String values through accessor functions. At runtime,
 * Compose's live-literal support can replace each value under its key string. Every value is built
 * from three parts: a private field holding the declared literal, a nullable field caching a
 * State, and an accessor. Each call to an accessor first checks isLiveLiteralsEnabled. When the
 * check is off, the accessor returns the declared literal. When it is on, the first call creates a
 * State through liveLiteral, caches it, and then returns the State's current value. The object is
 * a singleton, so each cached State lasts for the process and no call order is required.
 */
package com.af.mafis.screens.ideb_request.edit

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * These suppressions silence naming-style warnings from the backtick member names and
 * constant-candidate and unused-member warnings. The opt-in that follows is required because
 * liveLiteral, isLiveLiteralsEnabled and the two annotations are internal Compose runtime API.
 */
@Suppress("PrivatePropertyName", "MayBeConstant", "LocalVariableName", "FunctionName", "ObjectPropertyName", "unused")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/ideb_request/edit/IdebRequestViewModel.kt")
object `LiveLiterals$IdebRequestViewModelKt` {
    // Boolean literals
    private var `Boolean$arg_10$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$class_IdebRequestViewModel`: Boolean = false
    /**
     * Caches the State that liveLiteral returns for this key. It stays null until the first call
     * made while live literals are enabled. It is then set once and kept for the life of the
     * singleton, because only the accessor below ever writes it.
     */
    private var `State$Boolean$arg_10$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$class_IdebRequestViewModel`: State<Boolean>? = null

    /**
     * Returns the Boolean held under this key, which is false unless the runtime has replaced it.
     * The annotation key and the string passed to liveLiteral below are identical, so a value
     * published for the annotated key reaches this accessor. Editing one without the other breaks
     * that link.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-10\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$if\$class-IdebRequestViewModel", offset = 2658)
    fun `Boolean$arg_10$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$class_IdebRequestViewModel`(): Boolean {
        // The flag is read on every call rather than once. If it turns on later, the next call
        // still creates and caches a State.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the cache is never touched and the declared false is returned.
            // The private backing field is never assigned anywhere in this object after its
            // declaration.
            return `Boolean$arg_10$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$class_IdebRequestViewModel`
        }
        // Copying the property into a local lets Kotlin smart-cast it to non-null after the check
        // below. A mutable property cannot be smart-cast.
        var state = `State$Boolean$arg_10$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$class_IdebRequestViewModel`
        // Only the first enabled call takes this branch; every later enabled call skips straight
        // to the read.
        if (state == null) {
            // liveLiteral receives the key and the declared false as its starting value, and
            // returns a State that the runtime keeps under that key.
            state = liveLiteral(
                "Boolean\$arg-10\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$if\$class-IdebRequestViewModel",
                `Boolean$arg_10$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$class_IdebRequestViewModel`
            )
            // Storing the State here keeps liveLiteral from being called again on each read.
            `State$Boolean$arg_10$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$class_IdebRequestViewModel` = state
        }
        // The State's value is read instead of the backing field so that a value replaced under
        // the key becomes visible. With nothing replaced, this is still false.
        return state.value
    }

    /**
     * Declared value true. This block and the one above differ only in their key and in this
     * starting value.
     */
    private var `Boolean$arg_10$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`: Boolean = true
    /**
     * Null until the accessor first runs with live literals on. After that it always refers to the
     * same State, since it is only assigned while null.
     */
    private var `State$Boolean$arg_10$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`: State<Boolean>? = null

    /**
     * Accessor for this true literal. Worked case with the flag off: the call returns true at once
     * and the cache field stays null.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-10\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-IdebRequestViewModel", offset = 11818)
    fun `Boolean$arg_10$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`(): Boolean {
        // The flag can differ between calls. If it was on earlier and is off now, this path
        // ignores the cached State and returns true even when the State holds something else.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_10$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`
        }
        // A local copy is needed for the non-null smart cast used at the return.
        var state = `State$Boolean$arg_10$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`
        if (state == null) {
            // On the first enabled call, liveLiteral(key, true) yields a State whose value starts
            // as true.
            state = liveLiteral(
                "Boolean\$arg-10\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-IdebRequestViewModel",
                `Boolean$arg_10$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`
            )
            // Caching means both the key lookup and State creation happen once per process for
            // this literal.
            `State$Boolean$arg_10$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel` = state
        }
        // Returns the State's current value, which can differ from true if the runtime has
        // replaced it under the key.
        return state.value
    }

    /**
     * Declared value false. This key differs from the first block's key only in its branch
     * segment, yet it gets its own field, cache and State. A change under one key never shows
     * through the other.
     */
    private var `Boolean$arg_10$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$class_IdebRequestViewModel`: Boolean = false
    /**
     * Cache for this key's State; written only below and only while null.
     */
    private var `State$Boolean$arg_10$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$class_IdebRequestViewModel`: State<Boolean>? = null

    /**
     * Returns false while the flag is off, and otherwise the value currently held under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-10\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$if\$class-IdebRequestViewModel", offset = 3376)
    fun `Boolean$arg_10$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$class_IdebRequestViewModel`(): Boolean {
        // Checking the flag before the cache matters: a State cached earlier is ignored whenever
        // the flag is now off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_10$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$class_IdebRequestViewModel`
        }
        // Read into a local so the null check and the later value read both use one reference.
        var state = `State$Boolean$arg_10$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$class_IdebRequestViewModel`
        if (state == null) {
            // The starting value given here is the field's false, so the State and the flag-off
            // path agree until a new value arrives under the key.
            state = liveLiteral(
                "Boolean\$arg-10\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$if\$class-IdebRequestViewModel",
                `Boolean$arg_10$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$class_IdebRequestViewModel`
            )
            // After this assignment, the branch above is never taken again for this key.
            `State$Boolean$arg_10$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$class_IdebRequestViewModel` = state
        }
        // A null State cannot reach this line, because the branch above has just filled the local.
        return state.value
    }

    /**
     * Declared value false, paired with the key ending in the save segment. It is separate from
     * the false at the block above, whose key differs in that segment.
     */
    private var `Boolean$arg_10$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`: Boolean = false
    /**
     * The State cache for the save-segment key. It starts as null.
     */
    private var `State$Boolean$arg_10$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`: State<Boolean>? = null

    /**
     * Accessor returning false when the flag is off, or the live value for this save-segment key
     * when it is on.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-10\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-IdebRequestViewModel", offset = 12043)
    fun `Boolean$arg_10$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`(): Boolean {
        // No State is created while the flag stays off, so the runtime never learns this key on
        // that path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_10$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`
        }
        // The local copy keeps the cached reference stable across the check and the return.
        var state = `State$Boolean$arg_10$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`
        if (state == null) {
            // The key passed here must stay character-for-character equal to the annotation key
            // above. Otherwise the runtime would track a key the annotation does not describe.
            state = liveLiteral(
                "Boolean\$arg-10\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-IdebRequestViewModel",
                `Boolean$arg_10$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`
            )
            // This cache is never cleared, so the first State made serves all later enabled calls.
            `State$Boolean$arg_10$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel` = state
        }
        // Returns false until the value under this key is replaced.
        return state.value
    }

    /**
     * Declared value true, for the branch-2 key. With the flag off, the accessor below returns
     * true.
     */
    private var `Boolean$arg_10$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$class_IdebRequestViewModel`: Boolean = true
    /**
     * Null until the first enabled call.
     */
    private var `State$Boolean$arg_10$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$class_IdebRequestViewModel`: State<Boolean>? = null

    /**
     * Accessor for the branch-2 literal: true on the flag-off path, the current State value
     * otherwise.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-10\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$if\$class-IdebRequestViewModel", offset = 3575)
    fun `Boolean$arg_10$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$class_IdebRequestViewModel`(): Boolean {
        // Worked case: the flag is on, and this is the first call. The cache is null, so a State
        // starting at true is created, stored and read, giving true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_10$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$class_IdebRequestViewModel`
        }
        // On a second enabled call the local is already non-null, so creation is skipped.
        var state = `State$Boolean$arg_10$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$class_IdebRequestViewModel`
        if (state == null) {
            // liveLiteral is given true here, matching the field above.
            state = liveLiteral(
                "Boolean\$arg-10\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$if\$class-IdebRequestViewModel",
                `Boolean$arg_10$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$class_IdebRequestViewModel`
            )
            // Keeping the State means later reads see updates made to that same instance.
            `State$Boolean$arg_10$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$class_IdebRequestViewModel` = state
        }
        // Yields the current State value, true unless it has been replaced.
        return state.value
    }

    /**
     * Declared value false, for the branch-2 key with the save segment. It differs from the true
     * two blocks above, whose key differs only in that segment.
     */
    private var `Boolean$arg_10$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`: Boolean = false
    /**
     * Starts as null and is filled on the first enabled call only.
     */
    private var `State$Boolean$arg_10$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`: State<Boolean>? = null

    /**
     * Accessor returning false with the flag off, or the live value with it on.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-10\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-IdebRequestViewModel", offset = 12438)
    fun `Boolean$arg_10$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`(): Boolean {
        // The flag-off path costs one field read and creates no State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_10$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`
        }
        // Local copy for the smart cast; the property itself is a mutable var.
        var state = `State$Boolean$arg_10$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`
        if (state == null) {
            // Creation happens lazily, so keys never read while the flag is on never get a State.
            state = liveLiteral(
                "Boolean\$arg-10\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-IdebRequestViewModel",
                `Boolean$arg_10$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`
            )
            // From here on, this field and the runtime's entry for the key refer to the same
            // State.
            `State$Boolean$arg_10$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel` = state
        }
        // The value here is false until something is stored under this key.
        return state.value
    }

    /**
     * Declared value false, under the key whose argument segment is arg-12 rather than arg-10. It
     * is an independent literal with its own State.
     */
    private var `Boolean$arg_12$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`: Boolean = false
    /**
     * Cache for the arg-12 key; null until the first enabled call.
     */
    private var `State$Boolean$arg_12$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`: State<Boolean>? = null

    /**
     * Accessor for the arg-12 false literal; it follows the same check, create, cache and read
     * steps as the accessors above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-12\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-IdebRequestViewModel", offset = 11864)
    fun `Boolean$arg_12$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`(): Boolean {
        // Returns the declared false when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_12$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`
        }
        // Taking a local copy lets the code test it for null and then use it without a second
        // property read.
        var state = `State$Boolean$arg_12$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`
        if (state == null) {
            // The State starts from the field's false.
            state = liveLiteral(
                "Boolean\$arg-12\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-IdebRequestViewModel",
                `Boolean$arg_12$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`
            )
            // The cache is set once; later calls find it non-null.
            `State$Boolean$arg_12$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel` = state
        }
        // Returns the current value, false unless replaced.
        return state.value
    }

    /**
     * Declared value true, under the arg-12 branch-1 key. Flag off gives true.
     */
    private var `Boolean$arg_12$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`: Boolean = true
    /**
     * Null until an enabled call creates the State.
     */
    private var `State$Boolean$arg_12$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`: State<Boolean>? = null

    /**
     * Accessor returning true when the flag is off, or whatever the State holds when it is on.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-12\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-IdebRequestViewModel", offset = 12139)
    fun `Boolean$arg_12$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`(): Boolean {
        // Checking the flag first means a previously cached State is bypassed whenever the flag is
        // off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_12$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`
        }
        // Local copy for the non-null smart cast.
        var state = `State$Boolean$arg_12$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`
        if (state == null) {
            // liveLiteral(key, true) creates the State for this key on first enabled use.
            state = liveLiteral(
                "Boolean\$arg-12\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-IdebRequestViewModel",
                `Boolean$arg_12$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`
            )
            // Stored so the key is registered through liveLiteral only once.
            `State$Boolean$arg_12$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel` = state
        }
        // Returns true until a new value arrives under the key.
        return state.value
    }

    /**
     * Declared value false, under the arg-12 branch-2 key.
     */
    private var `Boolean$arg_12$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`: Boolean = false
    /**
     * Cache starts as null.
     */
    private var `State$Boolean$arg_12$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`: State<Boolean>? = null

    /**
     * Accessor: false with the flag off, otherwise the current State value for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-12\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-IdebRequestViewModel", offset = 12527)
    fun `Boolean$arg_12$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`(): Boolean {
        // The flag-off path never allocates a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_12$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`
        }
        // Read once into a local so the null test and the read share the same reference.
        var state = `State$Boolean$arg_12$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`
        if (state == null) {
            // Creation uses the field's false as the starting value.
            state = liveLiteral(
                "Boolean\$arg-12\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-IdebRequestViewModel",
                `Boolean$arg_12$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`
            )
            // Reused on every later enabled call.
            `State$Boolean$arg_12$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel` = state
        }
        // Returns false unless replaced under the key.
        return state.value
    }

    /**
     * Declared value false, for the arg-13 key. Like the arg-10 and arg-12 groups, it has its own
     * State per key.
     */
    private var `Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`: Boolean = false
    /**
     * Null until the accessor below first runs with the flag on.
     */
    private var `State$Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`: State<Boolean>? = null

    /**
     * Accessor for the arg-13 false literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-13\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-IdebRequestViewModel", offset = 11775)
    fun `Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`(): Boolean {
        // Returns false immediately when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`
        }
        // A local copy is needed because a mutable property cannot be smart-cast after a null
        // check.
        var state = `State$Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`
        if (state == null) {
            // The State is seeded with false.
            state = liveLiteral(
                "Boolean\$arg-13\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-IdebRequestViewModel",
                `Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`
            )
            // Written only here and only while null, so at most one State is cached for this key.
            `State$Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel` = state
        }
        // Returns the value currently held, false by default.
        return state.value
    }

    /**
     * Declared value false, for the arg-13 branch-1 key.
     */
    private var `Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`: Boolean = false
    /**
     * Cache, null at start.
     */
    private var `State$Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`: State<Boolean>? = null

    /**
     * Accessor: false with the flag off, or the live value with it on.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-13\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-IdebRequestViewModel", offset = 12181)
    fun `Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`(): Boolean {
        // With the flag off, the cache field is left as it is, whether null or set.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`
        }
        // A local copy so the return can use a non-null reference.
        var state = `State$Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`
        if (state == null) {
            // First enabled call: a State starting at false.
            state = liveLiteral(
                "Boolean\$arg-13\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-IdebRequestViewModel",
                `Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`
            )
            // Cached for all later enabled calls.
            `State$Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel` = state
        }
        // Returns false unless replaced.
        return state.value
    }

    /**
     * Declared value true, for the arg-13 branch-2 key. This is the only true in the arg-13 group.
     */
    private var `Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`: Boolean = true
    /**
     * Null until the first enabled call.
     */
    private var `State$Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`: State<Boolean>? = null

    /**
     * Accessor returning true with the flag off. With the flag on, it returns the State value,
     * which starts at true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-13\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-IdebRequestViewModel", offset = 12481)
    fun `Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`(): Boolean {
        // The flag is re-read on each call, so the two paths can alternate if the flag changes.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`
        }
        // A local copy for the smart cast.
        var state = `State$Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`
        if (state == null) {
            // Seeds the State with true.
            state = liveLiteral(
                "Boolean\$arg-13\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-IdebRequestViewModel",
                `Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`
            )
            // After this, the creation branch is skipped for this key.
            `State$Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel` = state
        }
        // Returns the current value, true by default.
        return state.value
    }

    /**
     * Declared value false, under a key that differs in shape from the save and branch keys above.
     * The accessor still behaves the same way.
     */
    private var `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_onEvent$class_IdebRequestViewModel`: Boolean = false
    /**
     * State cache for this key; null until the first enabled call.
     */
    private var `State$Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_onEvent$class_IdebRequestViewModel`: State<Boolean>? = null

    /**
     * Accessor: false with the flag off, otherwise the State value for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-1\$when\$fun-onEvent\$class-IdebRequestViewModel", offset = 5068)
    fun `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_onEvent$class_IdebRequestViewModel`(): Boolean {
        // A disabled flag short-circuits every later step.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_onEvent$class_IdebRequestViewModel`
        }
        // A local copy so the null check can smart-cast.
        var state = `State$Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_onEvent$class_IdebRequestViewModel`
        if (state == null) {
            // The State starts at false.
            state = liveLiteral(
                "Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-1\$when\$fun-onEvent\$class-IdebRequestViewModel",
                `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_onEvent$class_IdebRequestViewModel`
            )
            // Stored once and never cleared.
            `State$Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_onEvent$class_IdebRequestViewModel` = state
        }
        // Returns false unless replaced.
        return state.value
    }

    /**
     * Declared value false, for the arg-7 branch-1 key.
     */
    private var `Boolean$arg_7$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`: Boolean = false
    /**
     * Cache, null until first enabled use.
     */
    private var `State$Boolean$arg_7$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`: State<Boolean>? = null

    /**
     * Accessor for the arg-7 false literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-IdebRequestViewModel", offset = 12092)
    fun `Boolean$arg_7$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`(): Boolean {
        // Flag off: returns the declared false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_7$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`
        }
        // A local copy for the smart cast.
        var state = `State$Boolean$arg_7$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`
        if (state == null) {
            // First enabled call: a State seeded with false.
            state = liveLiteral(
                "Boolean\$arg-7\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-IdebRequestViewModel",
                `Boolean$arg_7$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`
            )
            // Cached so later calls reuse it.
            `State$Boolean$arg_7$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel` = state
        }
        // Returns the current value, false by default. This is the last Boolean accessor; the Int
        // accessors below follow the same steps with State<Int>.
        return state.value
    }

    // Int literals
    private var `Int$arg_1$call_greater$cond$if$arg_9$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toPhotoStateItems$class_IdebRequestViewModel`: Int = 0
    /**
     * Cache for the Int State of this key; null until the first enabled call.
     */
    private var `State$Int$arg_1$call_greater$cond$if$arg_9$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toPhotoStateItems$class_IdebRequestViewModel`: State<Int>? = null

    /**
     * Int accessor whose declared value is 0. With the flag off it returns 0; with it on it
     * returns the State's current Int.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-9\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-toPhotoStateItems\$class-IdebRequestViewModel", offset = 9973)
    fun `Int$arg_1$call_greater$cond$if$arg_9$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toPhotoStateItems$class_IdebRequestViewModel`(): Int {
        // Returns 0 directly while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$arg_9$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toPhotoStateItems$class_IdebRequestViewModel`
        }
        // A local copy, needed to smart-cast the nullable State<Int>.
        var state = `State$Int$arg_1$call_greater$cond$if$arg_9$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toPhotoStateItems$class_IdebRequestViewModel`
        if (state == null) {
            // liveLiteral(key, 0) creates a State<Int> starting at 0.
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$arg-9\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-toPhotoStateItems\$class-IdebRequestViewModel",
                `Int$arg_1$call_greater$cond$if$arg_9$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toPhotoStateItems$class_IdebRequestViewModel`
            )
            // Stored so later calls skip creation.
            `State$Int$arg_1$call_greater$cond$if$arg_9$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toPhotoStateItems$class_IdebRequestViewModel` = state
        }
        // Returns 0 unless a different Int has been stored under this key.
        return state.value
    }

    /**
     * Declared value 0, under a key separate from the Int key above, so each has its own State.
     */
    private var `Int$arg_7$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toAdditionalImageItems$class_IdebRequestViewModel`: Int = 0
    /**
     * State<Int> cache, null at start.
     */
    private var `State$Int$arg_7$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toAdditionalImageItems$class_IdebRequestViewModel`: State<Int>? = null

    /**
     * Accessor returning 0 with the flag off, or the live Int with it on.
     */
    @LiveLiteralInfo(key = "Int\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-toAdditionalImageItems\$class-IdebRequestViewModel", offset = 9551)
    fun `Int$arg_7$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toAdditionalImageItems$class_IdebRequestViewModel`(): Int {
        // With the flag off, no State is made.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_7$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toAdditionalImageItems$class_IdebRequestViewModel`
        }
        // A local copy so the null check and the read share one reference.
        var state = `State$Int$arg_7$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toAdditionalImageItems$class_IdebRequestViewModel`
        if (state == null) {
            // The State starts from 0.
            state = liveLiteral(
                "Int\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-toAdditionalImageItems\$class-IdebRequestViewModel",
                `Int$arg_7$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toAdditionalImageItems$class_IdebRequestViewModel`
            )
            // Set once; later enabled calls reuse it.
            `State$Int$arg_7$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toAdditionalImageItems$class_IdebRequestViewModel` = state
        }
        // Returns the current Int, 0 by default.
        return state.value
    }

    /**
     * Declared value 0. This key shares its tail with the first Int key but differs at the start,
     * so the two zeros are tracked separately.
     */
    private var `Int$branch$when$arg_0$call_greater$cond$if$arg_9$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toPhotoStateItems$class_IdebRequestViewModel`: Int = 0
    /**
     * Cache for this key; null until first enabled use.
     */
    private var `State$Int$branch$when$arg_0$call_greater$cond$if$arg_9$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toPhotoStateItems$class_IdebRequestViewModel`: State<Int>? = null

    /**
     * Accessor: 0 with the flag off, otherwise the current State value.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$cond\$if\$arg-9\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-toPhotoStateItems\$class-IdebRequestViewModel", offset = 9968)
    fun `Int$branch$when$arg_0$call_greater$cond$if$arg_9$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toPhotoStateItems$class_IdebRequestViewModel`(): Int {
        // Flag off returns 0 without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_greater$cond$if$arg_9$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toPhotoStateItems$class_IdebRequestViewModel`
        }
        // A local copy for the smart cast.
        var state = `State$Int$branch$when$arg_0$call_greater$cond$if$arg_9$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toPhotoStateItems$class_IdebRequestViewModel`
        if (state == null) {
            // Creates a State<Int> seeded with 0.
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-greater\$cond\$if\$arg-9\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-toPhotoStateItems\$class-IdebRequestViewModel",
                `Int$branch$when$arg_0$call_greater$cond$if$arg_9$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toPhotoStateItems$class_IdebRequestViewModel`
            )
            // Cached for the process lifetime of the object.
            `State$Int$branch$when$arg_0$call_greater$cond$if$arg_9$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toPhotoStateItems$class_IdebRequestViewModel` = state
        }
        // Returns the State's Int.
        return state.value
    }

    /**
     * Declared value 8. With the flag off, the accessor below returns exactly 8.
     */
    private var `Int$class_IdebRequestViewModel`: Int = 8
    /**
     * Cache for this key's State<Int>; null until the first enabled call.
     */
    private var `State$Int$class_IdebRequestViewModel`: State<Int>? = null

    /**
     * This key is the shortest in the object, and its offset is -1 where every other offset is
     * positive. The accessor steps are unchanged.
     */
    @LiveLiteralInfo(key = "Int\$class-IdebRequestViewModel", offset = -1)
    fun `Int$class_IdebRequestViewModel`(): Int {
        // Worked case: flag off, the call returns 8 and the cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_IdebRequestViewModel`
        }
        // A local copy for the smart cast.
        var state = `State$Int$class_IdebRequestViewModel`
        if (state == null) {
            // First enabled call: liveLiteral with this key and 8 gives a State whose value starts
            // at 8.
            state = liveLiteral("Int\$class-IdebRequestViewModel", `Int$class_IdebRequestViewModel`)
            // After this, the same State is returned to every enabled call.
            `State$Int$class_IdebRequestViewModel` = state
        }
        // Returns 8 until another Int is stored under the key. This is the last Int accessor; the
        // String accessors below use State<String>.
        return state.value
    }

    // String literals
    private var `String$$this$call_plus$arg_1$call_d$branch$when$fun_onEvent$class_IdebRequestViewModel`: String = "ShowDialogChanged: "
    /**
     * Cache for this key's State<String>; null until the first enabled call.
     */
    private var `State$String$$this$call_plus$arg_1$call_d$branch$when$fun_onEvent$class_IdebRequestViewModel`: State<String>? = null

    /**
     * String accessor: returns the declared text with the flag off, or the State's current String
     * with it on.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$branch\$when\$fun-onEvent\$class-IdebRequestViewModel", offset = 4003)
    fun `String$$this$call_plus$arg_1$call_d$branch$when$fun_onEvent$class_IdebRequestViewModel`(): String {
        // Returns the declared text while live literals are off; the private field is never
        // reassigned.
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_d$branch$when$fun_onEvent$class_IdebRequestViewModel`
        }
        // A local copy so the nullable State<String> can be smart-cast.
        var state = `State$String$$this$call_plus$arg_1$call_d$branch$when$fun_onEvent$class_IdebRequestViewModel`
        if (state == null) {
            // Seeds the State with the declared text.
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-1\$call-d\$branch\$when\$fun-onEvent\$class-IdebRequestViewModel",
                `String$$this$call_plus$arg_1$call_d$branch$when$fun_onEvent$class_IdebRequestViewModel`
            )
            // Cached so the key is passed to liveLiteral only once.
            `State$String$$this$call_plus$arg_1$call_d$branch$when$fun_onEvent$class_IdebRequestViewModel` = state
        }
        // Strings are immutable, so returning the held instance lets callers share it without
        // being able to change what is stored.
        return state.value
    }

    /**
     * Declared text for this key; the flag-off path returns it unchanged.
     */
    private var `String$$this$call_plus$arg_1$call_d$fun_validate$class_IdebRequestViewModel`: String = "idNumber: "
    /**
     * State<String> cache, null at start.
     */
    private var `State$String$$this$call_plus$arg_1$call_d$fun_validate$class_IdebRequestViewModel`: State<String>? = null

    /**
     * Accessor: the declared text with the flag off, or the live String with it on.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-validate\$class-IdebRequestViewModel", offset = 10988)
    fun `String$$this$call_plus$arg_1$call_d$fun_validate$class_IdebRequestViewModel`(): String {
        // The flag-off return skips any State.
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_d$fun_validate$class_IdebRequestViewModel`
        }
        // A local copy for the smart cast.
        var state = `State$String$$this$call_plus$arg_1$call_d$fun_validate$class_IdebRequestViewModel`
        if (state == null) {
            // A State created on the first enabled call, starting from the declared text.
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-1\$call-d\$fun-validate\$class-IdebRequestViewModel",
                `String$$this$call_plus$arg_1$call_d$fun_validate$class_IdebRequestViewModel`
            )
            // Set once, then reused.
            `State$String$$this$call_plus$arg_1$call_d$fun_validate$class_IdebRequestViewModel` = state
        }
        // Returns the current String.
        return state.value
    }

    /**
     * Declared text for this key, which differs from the previous keys in its call and branch
     * segments.
     */
    private var `String$$this$call_plus$arg_1$call_d_1$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$class_IdebRequestViewModel`: String = "result.data.toString(): "
    /**
     * Cache, null until the first enabled call.
     */
    private var `State$String$$this$call_plus$arg_1$call_d_1$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$class_IdebRequestViewModel`: State<String>? = null

    /**
     * Accessor: declared text with the flag off, otherwise the current State value.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$if\$class-IdebRequestViewModel", offset = 2335)
    fun `String$$this$call_plus$arg_1$call_d_1$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$class_IdebRequestViewModel`(): String {
        // Returns the field's text when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_d_1$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$class_IdebRequestViewModel`
        }
        // A local copy so the return uses a non-null State.
        var state = `State$String$$this$call_plus$arg_1$call_d_1$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$class_IdebRequestViewModel`
        if (state == null) {
            // Seeds the State from the field.
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-1\$call-d-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$if\$class-IdebRequestViewModel",
                `String$$this$call_plus$arg_1$call_d_1$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$class_IdebRequestViewModel`
            )
            // The first State made is kept from then on.
            `State$String$$this$call_plus$arg_1$call_d_1$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$class_IdebRequestViewModel` = state
        }
        // Returns the String held now.
        return state.value
    }

    /**
     * Declared text for the d-1 validate key, separate from the validate key two blocks above.
     */
    private var `String$$this$call_plus$arg_1$call_d_1$fun_validate$class_IdebRequestViewModel`: String = "prasurvey: "
    /**
     * Cache, null at start.
     */
    private var `State$String$$this$call_plus$arg_1$call_d_1$fun_validate$class_IdebRequestViewModel`: State<String>? = null

    /**
     * Accessor returning the declared text with the flag off, or the live text with it on.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d-1\$fun-validate\$class-IdebRequestViewModel", offset = 11063)
    fun `String$$this$call_plus$arg_1$call_d_1$fun_validate$class_IdebRequestViewModel`(): String {
        // Flag off: the field's text.
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_d_1$fun_validate$class_IdebRequestViewModel`
        }
        // A local copy for the smart cast.
        var state = `State$String$$this$call_plus$arg_1$call_d_1$fun_validate$class_IdebRequestViewModel`
        if (state == null) {
            // On first enabled use, a State starting from the declared text.
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-1\$call-d-1\$fun-validate\$class-IdebRequestViewModel",
                `String$$this$call_plus$arg_1$call_d_1$fun_validate$class_IdebRequestViewModel`
            )
            // Stored for later calls.
            `State$String$$this$call_plus$arg_1$call_d_1$fun_validate$class_IdebRequestViewModel` = state
        }
        // Returns the current String.
        return state.value
    }

    /**
     * Declared text. The block two below declares the same characters under a different key. The
     * two get separate States, so a change under one key leaves the other unchanged.
     */
    private var `String$0$str$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$class_IdebRequestViewModel`: String = "uuid: "
    /**
     * Cache for this key only; null until first enabled use.
     */
    private var `State$String$0$str$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$class_IdebRequestViewModel`: State<String>? = null

    /**
     * Accessor: declared text with the flag off, or the State value with it on.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$if\$class-IdebRequestViewModel", offset = 2286)
    fun `String$0$str$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$class_IdebRequestViewModel`(): String {
        // Flag off returns this field, independent of the same-text field further down.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$class_IdebRequestViewModel`
        }
        // A local copy for the smart cast.
        var state = `State$String$0$str$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$class_IdebRequestViewModel`
        if (state == null) {
            // Registers this key with its own starting text.
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$if\$class-IdebRequestViewModel",
                `String$0$str$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$class_IdebRequestViewModel`
            )
            // Set once and kept.
            `State$String$0$str$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$class_IdebRequestViewModel` = state
        }
        // Returns the current String for this key.
        return state.value
    }

    /**
     * The same declared text as the block two above, but under a shorter key, so it is held and
     * tracked separately.
     */
    private var `String$0$str$arg_1$call_d$class_IdebRequestViewModel`: String = "uuid: "
    /**
     * Cache, null until the first enabled call.
     */
    private var `State$String$0$str$arg_1$call_d$class_IdebRequestViewModel`: State<String>? = null

    /**
     * Accessor: this field's text with the flag off, or this key's State value with it on.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$class-IdebRequestViewModel", offset = 1901)
    fun `String$0$str$arg_1$call_d$class_IdebRequestViewModel`(): String {
        // Returns the declared text while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$class_IdebRequestViewModel`
        }
        // A local copy so the nullable cache can be smart-cast.
        var state = `State$String$0$str$arg_1$call_d$class_IdebRequestViewModel`
        if (state == null) {
            // liveLiteral receives this block's key, not the key of the block above, even though
            // both start with the same text.
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$class-IdebRequestViewModel",
                `String$0$str$arg_1$call_d$class_IdebRequestViewModel`
            )
            // Cached once per process.
            `State$String$0$str$arg_1$call_d$class_IdebRequestViewModel` = state
        }
        // Returns the current String.
        return state.value
    }

    /**
     * Declared text for the d-1 key; this is a sibling of the key in the block above.
     */
    private var `String$0$str$arg_1$call_d_1$class_IdebRequestViewModel`: String = "mode: "
    /**
     * Cache, null at start.
     */
    private var `State$String$0$str$arg_1$call_d_1$class_IdebRequestViewModel`: State<String>? = null

    /**
     * Accessor: declared text with the flag off, or the live String with it on.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$class-IdebRequestViewModel", offset = 1935)
    fun `String$0$str$arg_1$call_d_1$class_IdebRequestViewModel`(): String {
        // Flag off: the field's text, no State.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d_1$class_IdebRequestViewModel`
        }
        // A local copy for the smart cast.
        var state = `State$String$0$str$arg_1$call_d_1$class_IdebRequestViewModel`
        if (state == null) {
            // A State seeded from the declared text.
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d-1\$class-IdebRequestViewModel",
                `String$0$str$arg_1$call_d_1$class_IdebRequestViewModel`
            )
            // Stored so creation runs once.
            `State$String$0$str$arg_1$call_d_1$class_IdebRequestViewModel` = state
        }
        // Returns the current value.
        return state.value
    }

    /**
     * Declared text for this key; returned unchanged while the flag is off.
     */
    private var `String$arg_1$call_EQEQ$cond$if$arg_1$call_copy$val_payload$fun_save$class_IdebRequestViewModel`: String = "updateSave"
    /**
     * Cache, null until first enabled use.
     */
    private var `State$String$arg_1$call_EQEQ$cond$if$arg_1$call_copy$val_payload$fun_save$class_IdebRequestViewModel`: State<String>? = null

    /**
     * Accessor: declared text with the flag off, or the State's String with it on.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-copy\$val-payload\$fun-save\$class-IdebRequestViewModel", offset = 11360)
    fun `String$arg_1$call_EQEQ$cond$if$arg_1$call_copy$val_payload$fun_save$class_IdebRequestViewModel`(): String {
        // The flag-off path returns the field directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$arg_1$call_copy$val_payload$fun_save$class_IdebRequestViewModel`
        }
        // A local copy for the smart cast.
        var state = `State$String$arg_1$call_EQEQ$cond$if$arg_1$call_copy$val_payload$fun_save$class_IdebRequestViewModel`
        if (state == null) {
            // The State starts from the declared text.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-copy\$val-payload\$fun-save\$class-IdebRequestViewModel",
                `String$arg_1$call_EQEQ$cond$if$arg_1$call_copy$val_payload$fun_save$class_IdebRequestViewModel`
            )
            // Kept for later calls.
            `State$String$arg_1$call_EQEQ$cond$if$arg_1$call_copy$val_payload$fun_save$class_IdebRequestViewModel` = state
        }
        // Returns the current String.
        return state.value
    }

    /**
     * Declared text for this key.
     */
    private var `String$arg_1$call_d$branch_10$when$fun_onEvent$class_IdebRequestViewModel`: String = "onSave..."
    /**
     * Cache, null at start.
     */
    private var `State$String$arg_1$call_d$branch_10$when$fun_onEvent$class_IdebRequestViewModel`: State<String>? = null

    /**
     * Accessor: declared text with the flag off, or the current State value with it on.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch-10\$when\$fun-onEvent\$class-IdebRequestViewModel", offset = 7373)
    fun `String$arg_1$call_d$branch_10$when$fun_onEvent$class_IdebRequestViewModel`(): String {
        // Flag off: the field's text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch_10$when$fun_onEvent$class_IdebRequestViewModel`
        }
        // A local copy so the null test can smart-cast.
        var state = `State$String$arg_1$call_d$branch_10$when$fun_onEvent$class_IdebRequestViewModel`
        if (state == null) {
            // A State created lazily on the first enabled call.
            state = liveLiteral(
                "String\$arg-1\$call-d\$branch-10\$when\$fun-onEvent\$class-IdebRequestViewModel",
                `String$arg_1$call_d$branch_10$when$fun_onEvent$class_IdebRequestViewModel`
            )
            // Set once; never cleared.
            `State$String$arg_1$call_d$branch_10$when$fun_onEvent$class_IdebRequestViewModel` = state
        }
        // Returns the String held now.
        return state.value
    }

    /**
     * Declared message text for this key.
     */
    private var `String$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_refreshRelationshipLabels$class_IdebRequestViewModel`: String = "Failed to refresh relationship labels"
    /**
     * Cache, null until the first enabled call.
     */
    private var `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_refreshRelationshipLabels$class_IdebRequestViewModel`: State<String>? = null

    /**
     * Accessor: the declared message with the flag off, or the live text with it on.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshRelationshipLabels\$class-IdebRequestViewModel", offset = 8060)
    fun `String$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_refreshRelationshipLabels$class_IdebRequestViewModel`(): String {
        // Returns the declared message when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_refreshRelationshipLabels$class_IdebRequestViewModel`
        }
        // A local copy for the smart cast.
        var state = `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_refreshRelationshipLabels$class_IdebRequestViewModel`
        if (state == null) {
            // Seeds the State with the declared message.
            state = liveLiteral(
                "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshRelationshipLabels\$class-IdebRequestViewModel",
                `String$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_refreshRelationshipLabels$class_IdebRequestViewModel`
            )
            // Cached for reuse.
            `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_refreshRelationshipLabels$class_IdebRequestViewModel` = state
        }
        // Returns the current message.
        return state.value
    }

    /**
     * Declared text. The next block declares the same characters under a different key, so each
     * has its own State.
     */
    private var `String$branch$when$val_tmp11_error$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$class_IdebRequestViewModel`: String = "An unexpected error occured"
    /**
     * Cache for this key, null at start.
     */
    private var `State$String$branch$when$val_tmp11_error$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$class_IdebRequestViewModel`: State<String>? = null

    /**
     * Accessor: declared text with the flag off, or this key's State value with it on.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp11_error\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$if\$class-IdebRequestViewModel", offset = 3306)
    fun `String$branch$when$val_tmp11_error$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$class_IdebRequestViewModel`(): String {
        // The flag-off path returns this field.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp11_error$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$class_IdebRequestViewModel`
        }
        // A local copy for the smart cast.
        var state = `State$String$branch$when$val_tmp11_error$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$class_IdebRequestViewModel`
        if (state == null) {
            // A State made for this key on the first enabled call.
            state = liveLiteral(
                "String\$branch\$when\$val-tmp11_error\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$if\$class-IdebRequestViewModel",
                `String$branch$when$val_tmp11_error$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$class_IdebRequestViewModel`
            )
            // Stored once.
            `State$String$branch$when$val_tmp11_error$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$class_IdebRequestViewModel` = state
        }
        // Returns the current String.
        return state.value
    }

    /**
     * The same text as the block above, under a separate key and tracked by a separate State.
     */
    private var `String$branch$when$val_tmp3_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`: String = "An unexpected error occured"
    /**
     * Cache, null until the first enabled call.
     */
    private var `State$String$branch$when$val_tmp3_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`: State<String>? = null

    /**
     * Accessor: declared text with the flag off, or the live text with it on.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp3_error\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-IdebRequestViewModel", offset = 12372)
    fun `String$branch$when$val_tmp3_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`(): String {
        // Flag off: this field's text.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp3_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`
        }
        // A local copy for the smart cast.
        var state = `State$String$branch$when$val_tmp3_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`
        if (state == null) {
            // Starts the State from the declared text.
            state = liveLiteral(
                "String\$branch\$when\$val-tmp3_error\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-IdebRequestViewModel",
                `String$branch$when$val_tmp3_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel`
            )
            // Cached for later calls.
            `State$String$branch$when$val_tmp3_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_IdebRequestViewModel` = state
        }
        // Returns the current String.
        return state.value
    }

    /**
     * Declared text for the else-branch key. Like every field here, it is private and never
     * reassigned.
     */
    private var `String$else$if$arg_1$call_copy$val_payload$fun_save$class_IdebRequestViewModel`: String = ""
    /**
     * Cache, null until the first enabled call.
     */
    private var `State$String$else$if$arg_1$call_copy$val_payload$fun_save$class_IdebRequestViewModel`: State<String>? = null

    /**
     * Accessor: the declared text with the flag off, or this key's current State value with it on.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-copy\$val-payload\$fun-save\$class-IdebRequestViewModel", offset = 11393)
    fun `String$else$if$arg_1$call_copy$val_payload$fun_save$class_IdebRequestViewModel`(): String {
        // Returns the field directly while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_1$call_copy$val_payload$fun_save$class_IdebRequestViewModel`
        }
        // A local copy so the nullable cache can be smart-cast.
        var state = `State$String$else$if$arg_1$call_copy$val_payload$fun_save$class_IdebRequestViewModel`
        if (state == null) {
            // Seeds the State with the declared text.
            state = liveLiteral(
                "String\$else\$if\$arg-1\$call-copy\$val-payload\$fun-save\$class-IdebRequestViewModel",
                `String$else$if$arg_1$call_copy$val_payload$fun_save$class_IdebRequestViewModel`
            )
            // Set once; later enabled calls reuse it.
            `State$String$else$if$arg_1$call_copy$val_payload$fun_save$class_IdebRequestViewModel` = state
        }
        // Returns the current String for this key.
        return state.value
    }
}
