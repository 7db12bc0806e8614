/*
 * Holds a set of fixed values and serves each one through its own getter. A getter returns either
 * the value's private default or a Compose State that can be changed at runtime. Every entry has
 * the same four parts: a private default field, a private nullable State cache, a getter annotated
 * with @LiveLiteralInfo, and one key string that ties them together. When isLiveLiteralsEnabled is
 * false, a getter only reads its default field. When the flag is true, the first call asks
 * liveLiteral for a State seeded with the default and stores it, and every later call returns that
 * State's current value. Entries share no state, and the only required order is inside each
 * getter: flag check, then cache check, then creation.
 */
package com.af.mafis.screens.attendance.edit

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use liveLiteral, isLiveLiteralsEnabled and both annotations, which
 * are marked InternalComposeApi. Without it, those uses do not compile. Because this is an object,
 * the process holds exactly one set of defaults and one set of caches, and every caller reads the
 * same ones.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/attendance/edit/AttendanceViewModel.kt")
object `LiveLiterals$AttendanceViewModelKt` {
    // Boolean$arg-37$call-copy$arg-0$call-$set-value$$branch-5$when$fun-onEvent$class-AttendanceViewModel
    private var `Boolean$arg_37$call_copy$arg_0$call_$set_value$$branch_5$when$fun_onEvent$class_AttendanceViewModel`: Boolean = true
    /**
     * Cache for the State that backs the true default above. It stays null until the getter runs
     * once with live literals enabled. The shown code assigns it only inside that getter's null
     * branch, so once set it is never cleared or replaced.
     */
    private var `State$Boolean$arg_37$call_copy$arg_0$call_$set_value$$branch_5$when$fun_onEvent$class_AttendanceViewModel`: State<Boolean>? = null

    /**
     * The annotation key is the same text as the string passed to liveLiteral below, so the
     * metadata and the runtime lookup name the same entry. The offset is carried exactly as given
     * and the getter never reads it.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-37\$call-copy\$arg-0\$call-\$set-value\$\$branch-5\$when\$fun-onEvent\$class-AttendanceViewModel",
        offset = 6285
    )
    /**
     * Worked example: with the flag off this returns true from the field. With the flag on and an
     * empty cache, it creates a State starting at true, stores it and returns true. If the value
     * held under the key later becomes false, the next enabled call returns false while the field
     * still holds true.
     */
    fun `Boolean$arg_37$call_copy$arg_0$call_$set_value$$branch_5$when$fun_onEvent$class_AttendanceViewModel`(): Boolean {
        // The flag is tested before anything else so that, when live literals are off, no State is
        // created and no lookup happens. The call then costs one field read.
        if (!isLiveLiteralsEnabled) {
            // The disabled path reads the default field, which the shown code only ever reads. It
            // therefore returns the same value on every call.
            return `Boolean$arg_37$call_copy$arg_0$call_$set_value$$branch_5$when$fun_onEvent$class_AttendanceViewModel`
        }
        // The cache is copied into a local because a mutable property cannot be smart-cast. After
        // the null branch below, the local is known to be non-null, so state.value compiles
        // without a null check.
        var state = `State$Boolean$arg_37$call_copy$arg_0$call_$set_value$$branch_5$when$fun_onEvent$class_AttendanceViewModel`
        // Only the first call made while the flag is on reaches liveLiteral. Every later enabled
        // call finds the stored State and skips straight to the return.
        if (state == null) {
            // Asks the runtime for the State registered under this key, passing the field's true
            // as the starting value. Until the key's value is changed, the enabled path therefore
            // gives the same answer as the disabled one.
            state = liveLiteral(
                "Boolean\$arg-37\$call-copy\$arg-0\$call-\$set-value\$\$branch-5\$when\$fun-onEvent\$class-AttendanceViewModel",
                `Boolean$arg_37$call_copy$arg_0$call_$set_value$$branch_5$when$fun_onEvent$class_AttendanceViewModel`
            )
            // Storing the State is what makes later calls cheap. Without this line, every enabled
            // call would repeat the key lookup through liveLiteral.
            `State$Boolean$arg_37$call_copy$arg_0$call_$set_value$$branch_5$when$fun_onEvent$class_AttendanceViewModel` = state
        }
        // Reading value returns whatever the key holds right now, which is true until something
        // changes it.
        return state.value
    }

    // Boolean$arg-37$call-copy$arg-0$call-$set-value$$branch-6$when$fun-onEvent$class-AttendanceViewModel
    private var `Boolean$arg_37$call_copy$arg_0$call_$set_value$$branch_6$when$fun_onEvent$class_AttendanceViewModel`: Boolean = false
    /**
     * Cache for the false default's State. Like every cache in this object, it starts as null and
     * is filled at most once by the getter below.
     */
    private var `State$Boolean$arg_37$call_copy$arg_0$call_$set_value$$branch_6$when$fun_onEvent$class_AttendanceViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-37\$call-copy\$arg-0\$call-\$set-value\$\$branch-6\$when\$fun-onEvent\$class-AttendanceViewModel",
        offset = 6432
    )
    /**
     * Worked example: flag off returns false. Flag on with an empty cache creates a State starting
     * at false and returns false. If the key's value is later set to true, every following enabled
     * call returns true.
     */
    fun `Boolean$arg_37$call_copy$arg_0$call_$set_value$$branch_6$when$fun_onEvent$class_AttendanceViewModel`(): Boolean {
        // If the flag is on for one call and off for the next, this branch wins on the second
        // call. It returns the false default even though a State is already cached, and the cached
        // State is kept for when the flag is on again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_37$call_copy$arg_0$call_$set_value$$branch_6$when$fun_onEvent$class_AttendanceViewModel`
        }
        var state = `State$Boolean$arg_37$call_copy$arg_0$call_$set_value$$branch_6$when$fun_onEvent$class_AttendanceViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-37\$call-copy\$arg-0\$call-\$set-value\$\$branch-6\$when\$fun-onEvent\$class-AttendanceViewModel",
                `Boolean$arg_37$call_copy$arg_0$call_$set_value$$branch_6$when$fun_onEvent$class_AttendanceViewModel`
            )
            // After this assignment the null branch is never taken again for this key, so
            // liveLiteral runs at most once for it.
            `State$Boolean$arg_37$call_copy$arg_0$call_$set_value$$branch_6$when$fun_onEvent$class_AttendanceViewModel` = state
        }
        return state.value
    }

    // Boolean$arg-37$call-copy$arg-0$call-$set-value$$branch-7$when$fun-onEvent$class-AttendanceViewModel
    private var `Boolean$arg_37$call_copy$arg_0$call_$set_value$$branch_7$when$fun_onEvent$class_AttendanceViewModel`: Boolean = false
    /**
     * State cache for the third entry; its default is false.
     */
    private var `State$Boolean$arg_37$call_copy$arg_0$call_$set_value$$branch_7$when$fun_onEvent$class_AttendanceViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-37\$call-copy\$arg-0\$call-\$set-value\$\$branch-7\$when\$fun-onEvent\$class-AttendanceViewModel",
        offset = 6685
    )
    /**
     * Worked example: flag off returns false. On the first enabled call the State is created
     * holding false, so the result is still false. A later change to the key's value shows up only
     * on the enabled path.
     */
    fun `Boolean$arg_37$call_copy$arg_0$call_$set_value$$branch_7$when$fun_onEvent$class_AttendanceViewModel`(): Boolean {
        // When the flag is false at first and true later, nothing has been cached yet. Creation
        // therefore happens on the first call that sees the flag on, not at object initialisation.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_37$call_copy$arg_0$call_$set_value$$branch_7$when$fun_onEvent$class_AttendanceViewModel`
        }
        var state = `State$Boolean$arg_37$call_copy$arg_0$call_$set_value$$branch_7$when$fun_onEvent$class_AttendanceViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-37\$call-copy\$arg-0\$call-\$set-value\$\$branch-7\$when\$fun-onEvent\$class-AttendanceViewModel",
                `Boolean$arg_37$call_copy$arg_0$call_$set_value$$branch_7$when$fun_onEvent$class_AttendanceViewModel`
            )
            // The cache is written only after liveLiteral returns a State. A call that fails
            // inside liveLiteral leaves the cache null, and the next call tries again.
            `State$Boolean$arg_37$call_copy$arg_0$call_$set_value$$branch_7$when$fun_onEvent$class_AttendanceViewModel` = state
        }
        return state.value
    }

    // Boolean$arg-38$call-copy$arg-0$call-$set-value$$branch-7$when$fun-onEvent$class-AttendanceViewModel
    private var `Boolean$arg_38$call_copy$arg_0$call_$set_value$$branch_7$when$fun_onEvent$class_AttendanceViewModel`: Boolean = true
    /**
     * Cache for an entry whose default is true. Its key differs from the previous entry's in one
     * segment, but it is a different string, so the two entries get separate States.
     */
    private var `State$Boolean$arg_38$call_copy$arg_0$call_$set_value$$branch_7$when$fun_onEvent$class_AttendanceViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-38\$call-copy\$arg-0\$call-\$set-value\$\$branch-7\$when\$fun-onEvent\$class-AttendanceViewModel",
        offset = 6638
    )
    /**
     * Worked example: flag off returns true. Flag on creates or reuses the State for this key and
     * returns its value, which starts at true. Changing the previous entry's value does not affect
     * this one, because the keys differ.
     */
    fun `Boolean$arg_38$call_copy$arg_0$call_$set_value$$branch_7$when$fun_onEvent$class_AttendanceViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_38$call_copy$arg_0$call_$set_value$$branch_7$when$fun_onEvent$class_AttendanceViewModel`
        }
        var state = `State$Boolean$arg_38$call_copy$arg_0$call_$set_value$$branch_7$when$fun_onEvent$class_AttendanceViewModel`
        if (state == null) {
            // The default passed here is read from the field at the moment of creation. It is used
            // only if the runtime has no value for this key yet.
            state = liveLiteral(
                "Boolean\$arg-38\$call-copy\$arg-0\$call-\$set-value\$\$branch-7\$when\$fun-onEvent\$class-AttendanceViewModel",
                `Boolean$arg_38$call_copy$arg_0$call_$set_value$$branch_7$when$fun_onEvent$class_AttendanceViewModel`
            )
            `State$Boolean$arg_38$call_copy$arg_0$call_$set_value$$branch_7$when$fun_onEvent$class_AttendanceViewModel` = state
        }
        // The enabled path always returns the State's value, never the field, once a State exists.
        return state.value
    }

    // Boolean$arg-39$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getPrepareEdit$class-AttendanceViewModel
    private var `Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getPrepareEdit$class_AttendanceViewModel`: Boolean = true
    /**
     * Cache for another true default; it is null until the first enabled call.
     */
    private var `State$Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getPrepareEdit$class_AttendanceViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-39\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getPrepareEdit\$class-AttendanceViewModel",
        offset = 3300
    )
    /**
     * Worked example: flag off returns true. With the flag on, the first call seeds a State with
     * true and later calls return whatever that State holds. Calling this getter creates no State
     * for any other entry.
     */
    fun `Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getPrepareEdit$class_AttendanceViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getPrepareEdit$class_AttendanceViewModel`
        }
        var state = `State$Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getPrepareEdit$class_AttendanceViewModel`
        if (state == null) {
            // Each getter calls liveLiteral only with its own key, so entries are created
            // independently and in whatever order their getters are first called.
            state = liveLiteral(
                "Boolean\$arg-39\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getPrepareEdit\$class-AttendanceViewModel",
                `Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getPrepareEdit$class_AttendanceViewModel`
            )
            `State$Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getPrepareEdit$class_AttendanceViewModel` = state
        }
        return state.value
    }

    // Boolean$arg-39$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceViewModel
    private var `Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`: Boolean = true
    /**
     * Cache for this entry's State, which is seeded with true.
     */
    private var `State$Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-39\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceViewModel",
        offset = 7881
    )
    /**
     * Worked example: flag off returns true. Flag on returns the State's value, which is true
     * until the key is updated. The getter takes no arguments, so its result depends only on the
     * flag and on this one State.
     */
    fun `Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`
        }
        var state = `State$Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-39\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceViewModel",
                `Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`
            )
            // The value of this entry does not depend on the order in which getters are called,
            // because no getter touches another entry's cache.
            `State$Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel` = state
        }
        return state.value
    }

    // Boolean$arg-39$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceViewModel
    private var `Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`: Boolean = false
    /**
     * Cache for the State behind a false default.
     */
    private var `State$Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-39\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceViewModel",
        offset = 8107
    )
    /**
     * Worked example: flag off returns false. Flag on, first call: liveLiteral gives a State
     * starting at false, which is cached and read, so the result is false.
     */
    fun `Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`
        }
        var state = `State$Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-39\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceViewModel",
                `Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`
            )
            `State$Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel` = state
        }
        // After the first enabled call this single line is the whole enabled path: one flag test,
        // one null test and one value read.
        return state.value
    }

    // Boolean$arg-39$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getPrepareEdit$class-AttendanceViewModel
    private var `Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getPrepareEdit$class_AttendanceViewModel`: Boolean = false
    /**
     * Cache for another false default; it stays null while the flag remains off.
     */
    private var `State$Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getPrepareEdit$class_AttendanceViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-39\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getPrepareEdit\$class-AttendanceViewModel",
        offset = 4037
    )
    /**
     * Worked example: flag off returns false. Flag on returns the State's value, so false until
     * the key is set to true, and true from then on.
     */
    fun `Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getPrepareEdit$class_AttendanceViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getPrepareEdit$class_AttendanceViewModel`
        }
        var state = `State$Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getPrepareEdit$class_AttendanceViewModel`
        if (state == null) {
            // The seed comes from the private field, so the State starts at false whenever no
            // other value exists for this key.
            state = liveLiteral(
                "Boolean\$arg-39\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getPrepareEdit\$class-AttendanceViewModel",
                `Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getPrepareEdit$class_AttendanceViewModel`
            )
            `State$Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getPrepareEdit$class_AttendanceViewModel` = state
        }
        return state.value
    }

    // Boolean$arg-39$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceViewModel
    private var `Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`: Boolean = false
    /**
     * Cache for an entry defaulting to false. Its key has its own text even though nearby entries
     * share most of it.
     */
    private var `State$Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-39\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceViewModel",
        offset = 8455
    )
    /**
     * Worked example: flag off returns false. Flag on creates or reuses this key's State and
     * returns its value, which starts at false. Updating a neighbouring key with similar text
     * leaves this result unchanged.
     */
    fun `Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`
        }
        var state = `State$Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-39\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceViewModel",
                `Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`
            )
            // The cache is stored once; later enabled calls reuse the same State object.
            `State$Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel` = state
        }
        return state.value
    }

    // Boolean$arg-39$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getPrepareEdit$class-AttendanceViewModel
    private var `Boolean$arg_39$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getPrepareEdit$class_AttendanceViewModel`: Boolean = false
    /**
     * Cache for the false default of an entry with a longer key. Key length changes nothing in how
     * the entry is looked up or stored.
     */
    private var `State$Boolean$arg_39$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getPrepareEdit$class_AttendanceViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-39\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getPrepareEdit\$class-AttendanceViewModel",
        offset = 3808
    )
    /**
     * Worked example: flag off returns false. Flag on, first call, seeds the State with false and
     * returns false. Once the key holds true, every enabled call returns true and the field
     * remains false.
     */
    fun `Boolean$arg_39$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getPrepareEdit$class_AttendanceViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_39$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getPrepareEdit$class_AttendanceViewModel`
        }
        var state = `State$Boolean$arg_39$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getPrepareEdit$class_AttendanceViewModel`
        if (state == null) {
            // The key string here is passed exactly as the annotation states it, escaped dollar
            // signs included, so both refer to one entry.
            state = liveLiteral(
                "Boolean\$arg-39\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getPrepareEdit\$class-AttendanceViewModel",
                `Boolean$arg_39$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getPrepareEdit$class_AttendanceViewModel`
            )
            `State$Boolean$arg_39$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getPrepareEdit$class_AttendanceViewModel` = state
        }
        return state.value
    }

    // Boolean$arg-41$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceViewModel
    private var `Boolean$arg_41$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`: Boolean = false
    /**
     * Cache for the State of this false default.
     */
    private var `State$Boolean$arg_41$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-41\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceViewModel",
        offset = 7927
    )
    /**
     * Worked example: flag off returns false. Flag on returns the cached State's value, which is
     * false until the key is changed.
     */
    fun `Boolean$arg_41$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_41$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`
        }
        var state = `State$Boolean$arg_41$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-41\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceViewModel",
                `Boolean$arg_41$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`
            )
            // Without this store, liveLiteral would be called again on every enabled call to this
            // getter.
            `State$Boolean$arg_41$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel` = state
        }
        return state.value
    }

    // Boolean$arg-41$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceViewModel
    private var `Boolean$arg_41$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`: Boolean = true
    /**
     * Cache for an entry whose default is true.
     */
    private var `State$Boolean$arg_41$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-41\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceViewModel",
        offset = 8154
    )
    /**
     * Worked example: flag off returns true. Flag on, first call, creates a State seeded with
     * true. Later calls return that State's value, so an update to false is seen on the next call.
     */
    fun `Boolean$arg_41$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_41$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`
        }
        var state = `State$Boolean$arg_41$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`
        if (state == null) {
            // This is the only place the entry's State is obtained; nothing else in the object
            // reads or writes this cache.
            state = liveLiteral(
                "Boolean\$arg-41\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceViewModel",
                `Boolean$arg_41$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`
            )
            `State$Boolean$arg_41$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel` = state
        }
        return state.value
    }

    // Boolean$arg-41$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceViewModel
    private var `Boolean$arg_41$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`: Boolean = false
    /**
     * Cache for this entry, which defaults to false.
     */
    private var `State$Boolean$arg_41$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-41\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceViewModel",
        offset = 8544
    )
    /**
     * Worked example: flag off returns false. Flag on returns false on the first call and then
     * follows whatever value the key is given.
     */
    fun `Boolean$arg_41$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_41$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`
        }
        var state = `State$Boolean$arg_41$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-41\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceViewModel",
                `Boolean$arg_41$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`
            )
            `State$Boolean$arg_41$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel` = state
        }
        // The returned Boolean comes straight from the State, with no conversion or fallback to
        // the field.
        return state.value
    }

    // Boolean$arg-42$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceViewModel
    private var `Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`: Boolean = false
    /**
     * Cache for another false default, filled on the first enabled call.
     */
    private var `State$Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-42\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceViewModel",
        offset = 7838
    )
    /**
     * Worked example: flag off returns false. Flag on seeds the State with false and returns
     * false; an update to true appears on the next enabled call.
     */
    fun `Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`
        }
        var state = `State$Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`
        if (state == null) {
            // liveLiteral is only reached when both checks above pass: the flag is on and the
            // cache is still null.
            state = liveLiteral(
                "Boolean\$arg-42\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceViewModel",
                `Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`
            )
            `State$Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel` = state
        }
        return state.value
    }

    // Boolean$arg-42$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceViewModel
    private var `Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`: Boolean = false
    /**
     * Cache for the State of a false default.
     */
    private var `State$Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-42\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceViewModel",
        offset = 8196
    )
    /**
     * Worked example: flag off returns false. Flag on, cache empty: a State starting at false is
     * created, stored and read. Cache already set: the stored State's value is returned directly.
     */
    fun `Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`
        }
        var state = `State$Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-42\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceViewModel",
                `Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`
            )
            // The assignment makes the State the single source for this key on all later enabled
            // calls.
            `State$Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel` = state
        }
        return state.value
    }

    // Boolean$arg-42$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceViewModel
    private var `Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`: Boolean = true
    /**
     * Cache for the last Boolean entry, whose default is true.
     */
    private var `State$Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-42\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceViewModel",
        offset = 8498
    )
    /**
     * Worked example: flag off returns true. Flag on returns this key's State value, which starts
     * at true. This getter and the two above it have separate keys and separate States.
     */
    fun `Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`
        }
        var state = `State$Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-42\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceViewModel",
                `Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`
            )
            `State$Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel` = state
        }
        // Returns the State's value, so true until the key is changed.
        return state.value
    }

    // Double$branch$when$arg-0$call-$init$$arg-0$call-getAddress$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-getCurrentLocation$class-AttendanceViewModel
    private var `Double$branch$when$arg_0$call_$init$$arg_0$call_getAddress$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceViewModel`: Double = 0.0
    /**
     * The cache is typed State<Double> to match the getter's return type, so the value read from
     * it needs no cast.
     */
    private var `State$Double$branch$when$arg_0$call_$init$$arg_0$call_getAddress$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceViewModel`: State<Double>? = null

    @LiveLiteralInfo(
        key = "Double\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-getAddress\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentLocation\$class-AttendanceViewModel",
        offset = 9240
    )
    /**
     * Worked example: flag off returns 0.0. Flag on, first call, seeds a Double State with 0.0 and
     * returns 0.0. If the key is later set to 1.5, the next enabled call returns 1.5 while the
     * field stays 0.0.
     */
    fun `Double$branch$when$arg_0$call_$init$$arg_0$call_getAddress$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceViewModel`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$branch$when$arg_0$call_$init$$arg_0$call_getAddress$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceViewModel`
        }
        var state = `State$Double$branch$when$arg_0$call_$init$$arg_0$call_getAddress$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceViewModel`
        if (state == null) {
            // The starting value handed to liveLiteral is the Double field, so the State begins at
            // 0.0 unless the key already holds a value.
            state = liveLiteral(
                "Double\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-getAddress\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentLocation\$class-AttendanceViewModel",
                `Double$branch$when$arg_0$call_$init$$arg_0$call_getAddress$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceViewModel`
            )
            `State$Double$branch$when$arg_0$call_$init$$arg_0$call_getAddress$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceViewModel` = state
        }
        // Returns the State's current Double value.
        return state.value
    }

    // Double$branch$when$arg-1$call-$init$$arg-0$call-getAddress$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-getCurrentLocation$class-AttendanceViewModel
    private var `Double$branch$when$arg_1$call_$init$$arg_0$call_getAddress$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceViewModel`: Double = 0.0
    /**
     * Cache for the second Double entry, which also defaults to 0.0.
     */
    private var `State$Double$branch$when$arg_1$call_$init$$arg_0$call_getAddress$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceViewModel`: State<Double>? = null

    @LiveLiteralInfo(
        key = "Double\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-getAddress\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentLocation\$class-AttendanceViewModel",
        offset = 9261
    )
    /**
     * Worked example: flag off returns 0.0. Flag on returns this key's State value, starting at
     * 0.0. This key differs from the previous Double entry's, so a change to one leaves the other
     * at its own value.
     */
    fun `Double$branch$when$arg_1$call_$init$$arg_0$call_getAddress$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceViewModel`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$branch$when$arg_1$call_$init$$arg_0$call_getAddress$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceViewModel`
        }
        var state = `State$Double$branch$when$arg_1$call_$init$$arg_0$call_getAddress$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceViewModel`
        if (state == null) {
            state = liveLiteral(
                "Double\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-getAddress\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentLocation\$class-AttendanceViewModel",
                `Double$branch$when$arg_1$call_$init$$arg_0$call_getAddress$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceViewModel`
            )
            // The State is stored once and reused on every later enabled call.
            `State$Double$branch$when$arg_1$call_$init$$arg_0$call_getAddress$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceViewModel` = state
        }
        return state.value
    }

    // Int$arg-0$call-get$else$when$val-tmp1_safe_receiver$$$this$call-toString$arg-0$call-$set-surveyAddress$$fun-onGeocode$class-$no-name-provided$$arg-3$call-getFromLocation$branch$if$fun-getAddress$class-AttendanceViewModel
    private var `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$$$this$call_toString$arg_0$call_$set_surveyAddress$$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceViewModel`: Int = 0
    /**
     * The cache is typed State<Int> to match this getter; the entry defaults to 0.
     */
    private var `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$$$this$call_toString$arg_0$call_$set_surveyAddress$$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceViewModel`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$\$\$this\$call-toString\$arg-0\$call-\$set-surveyAddress\$\$fun-onGeocode\$class-\$no-name-provided\$\$arg-3\$call-getFromLocation\$branch\$if\$fun-getAddress\$class-AttendanceViewModel",
        offset = 9993
    )
    /**
     * Worked example: flag off returns 0. Flag on, first call, creates a State starting at 0,
     * stores it and returns 0. If the key is set to 2, the next enabled call returns 2.
     */
    fun `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$$$this$call_toString$arg_0$call_$set_surveyAddress$$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$$$this$call_toString$arg_0$call_$set_surveyAddress$$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceViewModel`
        }
        var state = `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$$$this$call_toString$arg_0$call_$set_surveyAddress$$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceViewModel`
        if (state == null) {
            // Seeds the Int State with the field's 0 when this key has no value yet.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$\$\$this\$call-toString\$arg-0\$call-\$set-surveyAddress\$\$fun-onGeocode\$class-\$no-name-provided\$\$arg-3\$call-getFromLocation\$branch\$if\$fun-getAddress\$class-AttendanceViewModel",
                `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$$$this$call_toString$arg_0$call_$set_surveyAddress$$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceViewModel`
            )
            `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$$$this$call_toString$arg_0$call_$set_surveyAddress$$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceViewModel` = state
        }
        return state.value
    }

    // Int$arg-0$call-get$else$when$val-tmp1_safe_receiver$$$this$call-toString$arg-0$call-$set-surveyAddress$$try$else$if$fun-getAddress$class-AttendanceViewModel
    private var `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$$$this$call_toString$arg_0$call_$set_surveyAddress$$try$else$if$fun_getAddress$class_AttendanceViewModel`: Int = 0
    /**
     * Cache for another Int entry with default 0; its key is separate from the one above.
     */
    private var `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$$$this$call_toString$arg_0$call_$set_surveyAddress$$try$else$if$fun_getAddress$class_AttendanceViewModel`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$\$\$this\$call-toString\$arg-0\$call-\$set-surveyAddress\$\$try\$else\$if\$fun-getAddress\$class-AttendanceViewModel",
        offset = 10856
    )
    /**
     * Worked example: flag off returns 0. Flag on returns the State's value, which stays 0 until
     * the key is changed. Changing the entry above does not move this one.
     */
    fun `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$$$this$call_toString$arg_0$call_$set_surveyAddress$$try$else$if$fun_getAddress$class_AttendanceViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$$$this$call_toString$arg_0$call_$set_surveyAddress$$try$else$if$fun_getAddress$class_AttendanceViewModel`
        }
        var state = `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$$$this$call_toString$arg_0$call_$set_surveyAddress$$try$else$if$fun_getAddress$class_AttendanceViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$\$\$this\$call-toString\$arg-0\$call-\$set-surveyAddress\$\$try\$else\$if\$fun-getAddress\$class-AttendanceViewModel",
                `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$$$this$call_toString$arg_0$call_$set_surveyAddress$$try$else$if$fun_getAddress$class_AttendanceViewModel`
            )
            // Once stored, this State serves every later enabled call for the key.
            `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$$$this$call_toString$arg_0$call_$set_surveyAddress$$try$else$if$fun_getAddress$class_AttendanceViewModel` = state
        }
        return state.value
    }

    // Int$arg-0$call-getAddressLine$else$when$$$this$call-toString$arg-0$call-$set-surveyAddress$$fun-onGeocode$class-$no-name-provided$$arg-3$call-getFromLocation$branch$if$fun-getAddress$class-AttendanceViewModel
    private var `Int$arg_0$call_getAddressLine$else$when$$$this$call_toString$arg_0$call_$set_surveyAddress$$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceViewModel`: Int = 0
    /**
     * Cache for an Int entry defaulting to 0.
     */
    private var `State$Int$arg_0$call_getAddressLine$else$when$$$this$call_toString$arg_0$call_$set_surveyAddress$$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceViewModel`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getAddressLine\$else\$when\$\$\$this\$call-toString\$arg-0\$call-\$set-surveyAddress\$\$fun-onGeocode\$class-\$no-name-provided\$\$arg-3\$call-getFromLocation\$branch\$if\$fun-getAddress\$class-AttendanceViewModel",
        offset = 10012
    )
    /**
     * Worked example: flag off returns 0. Flag on, first call, creates a State holding 0 and
     * returns 0; later calls return whatever the key currently holds.
     */
    fun `Int$arg_0$call_getAddressLine$else$when$$$this$call_toString$arg_0$call_$set_surveyAddress$$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getAddressLine$else$when$$$this$call_toString$arg_0$call_$set_surveyAddress$$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceViewModel`
        }
        var state = `State$Int$arg_0$call_getAddressLine$else$when$$$this$call_toString$arg_0$call_$set_surveyAddress$$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getAddressLine\$else\$when\$\$\$this\$call-toString\$arg-0\$call-\$set-surveyAddress\$\$fun-onGeocode\$class-\$no-name-provided\$\$arg-3\$call-getFromLocation\$branch\$if\$fun-getAddress\$class-AttendanceViewModel",
                `Int$arg_0$call_getAddressLine$else$when$$$this$call_toString$arg_0$call_$set_surveyAddress$$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceViewModel`
            )
            `State$Int$arg_0$call_getAddressLine$else$when$$$this$call_toString$arg_0$call_$set_surveyAddress$$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceViewModel` = state
        }
        // The enabled result is the State's value, never the field, once the State exists.
        return state.value
    }

    // Int$arg-0$call-getAddressLine$else$when$$$this$call-toString$arg-0$call-$set-surveyAddress$$try$else$if$fun-getAddress$class-AttendanceViewModel
    private var `Int$arg_0$call_getAddressLine$else$when$$$this$call_toString$arg_0$call_$set_surveyAddress$$try$else$if$fun_getAddress$class_AttendanceViewModel`: Int = 0
    /**
     * Cache for the fourth Int entry with a 0 default.
     */
    private var `State$Int$arg_0$call_getAddressLine$else$when$$$this$call_toString$arg_0$call_$set_surveyAddress$$try$else$if$fun_getAddress$class_AttendanceViewModel`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getAddressLine\$else\$when\$\$\$this\$call-toString\$arg-0\$call-\$set-surveyAddress\$\$try\$else\$if\$fun-getAddress\$class-AttendanceViewModel",
        offset = 10875
    )
    /**
     * Worked example: flag off returns 0. Flag on seeds this key's State with 0. After the key is
     * set to 1, every enabled call returns 1 and the field stays 0.
     */
    fun `Int$arg_0$call_getAddressLine$else$when$$$this$call_toString$arg_0$call_$set_surveyAddress$$try$else$if$fun_getAddress$class_AttendanceViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getAddressLine$else$when$$$this$call_toString$arg_0$call_$set_surveyAddress$$try$else$if$fun_getAddress$class_AttendanceViewModel`
        }
        var state = `State$Int$arg_0$call_getAddressLine$else$when$$$this$call_toString$arg_0$call_$set_surveyAddress$$try$else$if$fun_getAddress$class_AttendanceViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getAddressLine\$else\$when\$\$\$this\$call-toString\$arg-0\$call-\$set-surveyAddress\$\$try\$else\$if\$fun-getAddress\$class-AttendanceViewModel",
                `Int$arg_0$call_getAddressLine$else$when$$$this$call_toString$arg_0$call_$set_surveyAddress$$try$else$if$fun_getAddress$class_AttendanceViewModel`
            )
            // Storing the State here keeps liveLiteral to one call for this key.
            `State$Int$arg_0$call_getAddressLine$else$when$$$this$call_toString$arg_0$call_$set_surveyAddress$$try$else$if$fun_getAddress$class_AttendanceViewModel` = state
        }
        return state.value
    }

    // Int$arg-2$call-getFromLocation$branch$if$fun-getAddress$class-AttendanceViewModel
    private var `Int$arg_2$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceViewModel`: Int = 1
    /**
     * Cache for an Int entry whose default is 1.
     */
    private var `State$Int$arg_2$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceViewModel`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-getFromLocation\$branch\$if\$fun-getAddress\$class-AttendanceViewModel",
        offset = 9817
    )
    /**
     * Worked example: flag off returns 1. Flag on, first call, creates a State starting at 1 and
     * returns 1; if the key is later set to 3, the next enabled call returns 3.
     */
    fun `Int$arg_2$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceViewModel`
        }
        var state = `State$Int$arg_2$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceViewModel`
        if (state == null) {
            // The seed is 1, taken from the field, so the enabled and disabled paths agree until
            // the key changes.
            state = liveLiteral(
                "Int\$arg-2\$call-getFromLocation\$branch\$if\$fun-getAddress\$class-AttendanceViewModel",
                `Int$arg_2$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceViewModel`
            )
            `State$Int$arg_2$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceViewModel` = state
        }
        return state.value
    }

    // Int$arg-2$call-getFromLocation$val-addressList$try$else$if$fun-getAddress$class-AttendanceViewModel
    private var `Int$arg_2$call_getFromLocation$val_addressList$try$else$if$fun_getAddress$class_AttendanceViewModel`: Int = 1
    /**
     * Cache for another Int entry defaulting to 1, kept under its own key.
     */
    private var `State$Int$arg_2$call_getFromLocation$val_addressList$try$else$if$fun_getAddress$class_AttendanceViewModel`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-getFromLocation\$val-addressList\$try\$else\$if\$fun-getAddress\$class-AttendanceViewModel",
        offset = 10786
    )
    /**
     * Worked example: flag off returns 1. Flag on returns this key's State value, starting at 1.
     * The entry above has the same default but a different key, so each can change without
     * affecting the other.
     */
    fun `Int$arg_2$call_getFromLocation$val_addressList$try$else$if$fun_getAddress$class_AttendanceViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_getFromLocation$val_addressList$try$else$if$fun_getAddress$class_AttendanceViewModel`
        }
        var state = `State$Int$arg_2$call_getFromLocation$val_addressList$try$else$if$fun_getAddress$class_AttendanceViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-getFromLocation\$val-addressList\$try\$else\$if\$fun-getAddress\$class-AttendanceViewModel",
                `Int$arg_2$call_getFromLocation$val_addressList$try$else$if$fun_getAddress$class_AttendanceViewModel`
            )
            // This State is created and stored only once; later enabled calls read it directly.
            `State$Int$arg_2$call_getFromLocation$val_addressList$try$else$if$fun_getAddress$class_AttendanceViewModel` = state
        }
        return state.value
    }

    // Int$branch$if$val-tmp9_mode$arg-1$call-invoke$$$this$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceViewModel
    private var `Int$branch$if$val_tmp9_mode$arg_1$call_invoke$$$this$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`: Int = 1
    /**
     * Cache for a third Int entry with default 1.
     */
    private var `State$Int$branch$if$val_tmp9_mode$arg_1$call_invoke$$$this$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$if\$val-tmp9_mode\$arg-1\$call-invoke\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceViewModel",
        offset = 7627
    )
    /**
     * Worked example: flag off returns 1. Flag on returns 1 until the key is given a new value,
     * then returns that value.
     */
    fun `Int$branch$if$val_tmp9_mode$arg_1$call_invoke$$$this$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$val_tmp9_mode$arg_1$call_invoke$$$this$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`
        }
        var state = `State$Int$branch$if$val_tmp9_mode$arg_1$call_invoke$$$this$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$if\$val-tmp9_mode\$arg-1\$call-invoke\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceViewModel",
                `Int$branch$if$val_tmp9_mode$arg_1$call_invoke$$$this$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`
            )
            `State$Int$branch$if$val_tmp9_mode$arg_1$call_invoke$$$this$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel` = state
        }
        // Returns the current Int held by this key's State.
        return state.value
    }

    // Int$class-AttendanceViewModel
    private var `Int$class_AttendanceViewModel`: Int = 8
    /**
     * Cache for the entry whose default is 8.
     */
    private var `State$Int$class_AttendanceViewModel`: State<Int>? = null

    /**
     * This is the only annotation in the object with an offset of -1; all others are non-negative.
     * The getter below ignores the offset, so it behaves exactly like the others.
     */
    @LiveLiteralInfo(
        key = "Int\$class-AttendanceViewModel",
        offset = -1
    )
    /**
     * Worked example: flag off returns 8. Flag on, first call, creates a State seeded with 8 and
     * returns 8. If the key is set to 10, later enabled calls return 10 and the field still holds
     * 8.
     */
    fun `Int$class_AttendanceViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AttendanceViewModel`
        }
        var state = `State$Int$class_AttendanceViewModel`
        if (state == null) {
            // The key here is the shortest in the object, but it goes through the same create-once
            // lookup as every other key.
            state = liveLiteral(
                "Int\$class-AttendanceViewModel",
                `Int$class_AttendanceViewModel`
            )
            `State$Int$class_AttendanceViewModel` = state
        }
        return state.value
    }

    // Int$else$if$val-tmp9_mode$arg-1$call-invoke$$$this$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceViewModel
    private var `Int$else$if$val_tmp9_mode$arg_1$call_invoke$$$this$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`: Int = 2
    /**
     * Cache for an Int entry defaulting to 2.
     */
    private var `State$Int$else$if$val_tmp9_mode$arg_1$call_invoke$$$this$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$else\$if\$val-tmp9_mode\$arg-1\$call-invoke\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceViewModel",
        offset = 7634
    )
    /**
     * Worked example: flag off returns 2. Flag on, first call, seeds the State with 2 and returns
     * 2. This entry and the one defaulting to 1 have separate keys, so updating one never changes
     * the other.
     */
    fun `Int$else$if$val_tmp9_mode$arg_1$call_invoke$$$this$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$val_tmp9_mode$arg_1$call_invoke$$$this$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`
        }
        var state = `State$Int$else$if$val_tmp9_mode$arg_1$call_invoke$$$this$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$if\$val-tmp9_mode\$arg-1\$call-invoke\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceViewModel",
                `Int$else$if$val_tmp9_mode$arg_1$call_invoke$$$this$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`
            )
            // Stores this entry's State so liveLiteral is not called for it again.
            `State$Int$else$if$val_tmp9_mode$arg_1$call_invoke$$$this$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel` = state
        }
        return state.value
    }

    // String$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-getCurrentLocation$class-AttendanceViewModel
    private var `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceViewModel`: String = "Location Survey : "
    /**
     * The cache is typed State<String>; it holds the State that starts from the text "Location
     * Survey : ".
     */
    private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceViewModel`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentLocation\$class-AttendanceViewModel",
        offset = 8903
    )
    /**
     * Worked example: flag off returns "Location Survey : ", trailing space included. Flag on,
     * first call, creates a State holding that text and returns it. If the key's text is changed,
     * the next enabled call returns the new text.
     */
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceViewModel`
        }
        var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceViewModel`
        if (state == null) {
            // The text is handed over whole, spaces included, as the State's starting value.
            state = liveLiteral(
                "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentLocation\$class-AttendanceViewModel",
                `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceViewModel`
            )
            `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceViewModel` = state
        }
        // Returns the String currently held by the State, without trimming or other changes.
        return state.value
    }

    // String$$this$call-plus$arg-1$call-d$fun-getAddress$class-AttendanceViewModel
    private var `String$$this$call_plus$arg_1$call_d$fun_getAddress$class_AttendanceViewModel`: String = " android API Device version :"
    /**
     * Cache for the entry whose default text is " android API Device version :".
     */
    private var `State$String$$this$call_plus$arg_1$call_d$fun_getAddress$class_AttendanceViewModel`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-getAddress\$class-AttendanceViewModel",
        offset = 9433
    )
    /**
     * Worked example: flag off returns " android API Device version :", leading space included.
     * Flag on returns the same text until the key is given different text.
     */
    fun `String$$this$call_plus$arg_1$call_d$fun_getAddress$class_AttendanceViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_d$fun_getAddress$class_AttendanceViewModel`
        }
        var state = `State$String$$this$call_plus$arg_1$call_d$fun_getAddress$class_AttendanceViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-1\$call-d\$fun-getAddress\$class-AttendanceViewModel",
                `String$$this$call_plus$arg_1$call_d$fun_getAddress$class_AttendanceViewModel`
            )
            // The State is stored once, so the lookup for this key happens on the first enabled
            // call only.
            `State$String$$this$call_plus$arg_1$call_d$fun_getAddress$class_AttendanceViewModel` = state
        }
        return state.value
    }

    // String$$this$call-plus$arg-1$call-d$try$else$if$fun-getAddress$class-AttendanceViewModel
    private var `String$$this$call_plus$arg_1$call_d$try$else$if$fun_getAddress$class_AttendanceViewModel`: String = " Survey Address :"
    /**
     * Cache for one of two entries whose default text is " Survey Address :".
     */
    private var `State$String$$this$call_plus$arg_1$call_d$try$else$if$fun_getAddress$class_AttendanceViewModel`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-1\$call-d\$try\$else\$if\$fun-getAddress\$class-AttendanceViewModel",
        offset = 11002
    )
    /**
     * Worked example: flag off returns " Survey Address :". Flag on returns this key's State
     * value, starting at that text. Another entry has the same default text under a different key,
     * so changing one leaves the other as it is.
     */
    fun `String$$this$call_plus$arg_1$call_d$try$else$if$fun_getAddress$class_AttendanceViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_d$try$else$if$fun_getAddress$class_AttendanceViewModel`
        }
        var state = `State$String$$this$call_plus$arg_1$call_d$try$else$if$fun_getAddress$class_AttendanceViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-1\$call-d\$try\$else\$if\$fun-getAddress\$class-AttendanceViewModel",
                `String$$this$call_plus$arg_1$call_d$try$else$if$fun_getAddress$class_AttendanceViewModel`
            )
            // Stores this key's own State, which is not shared with the other entry that has the
            // same text.
            `State$String$$this$call_plus$arg_1$call_d$try$else$if$fun_getAddress$class_AttendanceViewModel` = state
        }
        return state.value
    }

    // String$$this$call-plus$arg-1$call-d-1$fun-getAddress$class-AttendanceViewModel
    private var `String$$this$call_plus$arg_1$call_d_1$fun_getAddress$class_AttendanceViewModel`: String = " android version SDK TIRAMISU :"
    /**
     * Cache for the entry whose default text is " android version SDK TIRAMISU :".
     */
    private var `State$String$$this$call_plus$arg_1$call_d_1$fun_getAddress$class_AttendanceViewModel`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-1\$call-d-1\$fun-getAddress\$class-AttendanceViewModel",
        offset = 9509
    )
    /**
     * Worked example: flag off returns " android version SDK TIRAMISU :". Flag on, first call,
     * creates a State holding that text and returns it; later calls return the State's current
     * text.
     */
    fun `String$$this$call_plus$arg_1$call_d_1$fun_getAddress$class_AttendanceViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_d_1$fun_getAddress$class_AttendanceViewModel`
        }
        var state = `State$String$$this$call_plus$arg_1$call_d_1$fun_getAddress$class_AttendanceViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-1\$call-d-1\$fun-getAddress\$class-AttendanceViewModel",
                `String$$this$call_plus$arg_1$call_d_1$fun_getAddress$class_AttendanceViewModel`
            )
            `State$String$$this$call_plus$arg_1$call_d_1$fun_getAddress$class_AttendanceViewModel` = state
        }
        // The returned text keeps its leading space and trailing colon unless the key is given new
        // text.
        return state.value
    }

    // String$0$str$arg-1$call-d$fun-onGeocode$class-$no-name-provided$$arg-3$call-getFromLocation$branch$if$fun-getAddress$class-AttendanceViewModel
    private var `String$0$str$arg_1$call_d$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceViewModel`: String = " Survey Address :"
    /**
     * Cache for the second entry whose default text is " Survey Address :". It is kept apart from
     * the first by its key.
     */
    private var `State$String$0$str$arg_1$call_d$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceViewModel`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$fun-onGeocode\$class-\$no-name-provided\$\$arg-3\$call-getFromLocation\$branch\$if\$fun-getAddress\$class-AttendanceViewModel",
        offset = 10187
    )
    /**
     * Worked example: flag off returns " Survey Address :". Flag on returns this key's State
     * value. If only the other " Survey Address :" entry is changed, this getter still returns its
     * own value.
     */
    fun `String$0$str$arg_1$call_d$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceViewModel`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-onGeocode\$class-\$no-name-provided\$\$arg-3\$call-getFromLocation\$branch\$if\$fun-getAddress\$class-AttendanceViewModel",
                `String$0$str$arg_1$call_d$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceViewModel`
            )
            `State$String$0$str$arg_1$call_d$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceViewModel` = state
        }
        // Returns the State's current text for this key alone.
        return state.value
    }

    // String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$class-AttendanceViewModel
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$class_AttendanceViewModel`: String = "User"
    /**
     * Cache for the entry whose default text is "User".
     */
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$class_AttendanceViewModel`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-AttendanceViewModel",
        offset = 2495
    )
    /**
     * Worked example: flag off returns "User". Flag on, first call, seeds a State with "User" and
     * returns it. After the key is set to other text, enabled calls return that text and the field
     * stays "User".
     */
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$class_AttendanceViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$class_AttendanceViewModel`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$class_AttendanceViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-AttendanceViewModel",
                `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$class_AttendanceViewModel`
            )
            // Once this State is stored, later enabled calls for this key skip liveLiteral.
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$class_AttendanceViewModel` = state
        }
        return state.value
    }

    // String$arg-0$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-getCurrentLocation$class-AttendanceViewModel
    private var `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceViewModel`: String = " | "
    /**
     * Cache for the entry whose default is " | ": a space, a bar and a space.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceViewModel`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentLocation\$class-AttendanceViewModel",
        offset = 8941
    )
    /**
     * Worked example: flag off returns " | ", all three characters kept. Flag on returns the same
     * three characters until the key is changed. Any text placed around this result keeps the
     * spaces as they are.
     */
    fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceViewModel`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceViewModel`
        if (state == null) {
            // The seed includes both spaces, so the enabled path matches the disabled path exactly
            // until an update.
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentLocation\$class-AttendanceViewModel",
                `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceViewModel`
            )
            `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceViewModel` = state
        }
        return state.value
    }

    // String$arg-1$call-d$branch$if$fun-getAddress$class-AttendanceViewModel
    private var `String$arg_1$call_d$branch$if$fun_getAddress$class_AttendanceViewModel`: String = " android device API newer than Build.VERSION_CODES.TIRAMISU"
    /**
     * Cache for the entry whose default text mentions "newer than Build.VERSION_CODES.TIRAMISU".
     */
    private var `State$String$arg_1$call_d$branch$if$fun_getAddress$class_AttendanceViewModel`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$branch\$if\$fun-getAddress\$class-AttendanceViewModel",
        offset = 9667
    )
    /**
     * Worked example: flag off returns " android device API newer than
     * Build.VERSION_CODES.TIRAMISU". Flag on returns that text from the State until the key is
     * changed.
     */
    fun `String$arg_1$call_d$branch$if$fun_getAddress$class_AttendanceViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$if$fun_getAddress$class_AttendanceViewModel`
        }
        var state = `State$String$arg_1$call_d$branch$if$fun_getAddress$class_AttendanceViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-d\$branch\$if\$fun-getAddress\$class-AttendanceViewModel",
                `String$arg_1$call_d$branch$if$fun_getAddress$class_AttendanceViewModel`
            )
            // Stores the State, so this long key string is looked up only once.
            `State$String$arg_1$call_d$branch$if$fun_getAddress$class_AttendanceViewModel` = state
        }
        return state.value
    }

    // String$arg-1$call-d$else$if$fun-getAddress$class-AttendanceViewModel
    private var `String$arg_1$call_d$else$if$fun_getAddress$class_AttendanceViewModel`: String = " android device API older than Build.VERSION_CODES.TIRAMISU"
    /**
     * Cache for the entry whose default text mentions "older than Build.VERSION_CODES.TIRAMISU".
     */
    private var `State$String$arg_1$call_d$else$if$fun_getAddress$class_AttendanceViewModel`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$else\$if\$fun-getAddress\$class-AttendanceViewModel",
        offset = 10515
    )
    /**
     * Worked example: flag off returns " android device API older than
     * Build.VERSION_CODES.TIRAMISU". Flag on returns the State's text, which starts as the same
     * string. This entry and the one above are separate, so changing one leaves the other alone.
     */
    fun `String$arg_1$call_d$else$if$fun_getAddress$class_AttendanceViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$else$if$fun_getAddress$class_AttendanceViewModel`
        }
        var state = `State$String$arg_1$call_d$else$if$fun_getAddress$class_AttendanceViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-d\$else\$if\$fun-getAddress\$class-AttendanceViewModel",
                `String$arg_1$call_d$else$if$fun_getAddress$class_AttendanceViewModel`
            )
            `State$String$arg_1$call_d$else$if$fun_getAddress$class_AttendanceViewModel` = state
        }
        // Returns the current text for this key.
        return state.value
    }

    // String$branch$when$$$this$call-isNotEmpty$branch$cond$fun-isValidEnabled$class-AttendanceViewModel
    private var `String$branch$when$$$this$call_isNotEmpty$branch$cond$fun_isValidEnabled$class_AttendanceViewModel`: String = ""
    /**
     * Cache for the State of the first of two entries that share the same default text.
     */
    private var `State$String$branch$when$$$this$call_isNotEmpty$branch$cond$fun_isValidEnabled$class_AttendanceViewModel`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$branch\$when\$\$\$this\$call-isNotEmpty\$branch\$cond\$fun-isValidEnabled\$class-AttendanceViewModel",
        offset = 4320
    )
    /**
     * The getter returns the field on the disabled path. On the enabled path it returns a State
     * seeded from that field, so both paths give the same String until the key changes.
     */
    fun `String$branch$when$$$this$call_isNotEmpty$branch$cond$fun_isValidEnabled$class_AttendanceViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$$$this$call_isNotEmpty$branch$cond$fun_isValidEnabled$class_AttendanceViewModel`
        }
        var state = `State$String$branch$when$$$this$call_isNotEmpty$branch$cond$fun_isValidEnabled$class_AttendanceViewModel`
        if (state == null) {
            // Seeds the State from the field; the two entries that share a default text still use
            // separate keys here.
            state = liveLiteral(
                "String\$branch\$when\$\$\$this\$call-isNotEmpty\$branch\$cond\$fun-isValidEnabled\$class-AttendanceViewModel",
                `String$branch$when$$$this$call_isNotEmpty$branch$cond$fun_isValidEnabled$class_AttendanceViewModel`
            )
            `State$String$branch$when$$$this$call_isNotEmpty$branch$cond$fun_isValidEnabled$class_AttendanceViewModel` = state
        }
        return state.value
    }

    // String$branch$when$$$this$call-isNotEmpty$branch$fun-isValidEnabled$class-AttendanceViewModel
    private var `String$branch$when$$$this$call_isNotEmpty$branch$fun_isValidEnabled$class_AttendanceViewModel`: String = ""
    /**
     * Cache for the second entry sharing that default text. Its key differs from the one above, so
     * the two have separate States.
     */
    private var `State$String$branch$when$$$this$call_isNotEmpty$branch$fun_isValidEnabled$class_AttendanceViewModel`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$branch\$when\$\$\$this\$call-isNotEmpty\$branch\$fun-isValidEnabled\$class-AttendanceViewModel",
        offset = 4388
    )
    /**
     * Works like the getter above but under its own key, so a change pushed to one of the two keys
     * does not show up in the other getter.
     */
    fun `String$branch$when$$$this$call_isNotEmpty$branch$fun_isValidEnabled$class_AttendanceViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$$$this$call_isNotEmpty$branch$fun_isValidEnabled$class_AttendanceViewModel`
        }
        var state = `State$String$branch$when$$$this$call_isNotEmpty$branch$fun_isValidEnabled$class_AttendanceViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$\$\$this\$call-isNotEmpty\$branch\$fun-isValidEnabled\$class-AttendanceViewModel",
                `String$branch$when$$$this$call_isNotEmpty$branch$fun_isValidEnabled$class_AttendanceViewModel`
            )
            // Stores the State for this key only; the cache above is not touched.
            `State$String$branch$when$$$this$call_isNotEmpty$branch$fun_isValidEnabled$class_AttendanceViewModel` = state
        }
        return state.value
    }

    // String$branch$when$arg-1$call-d$fun-onError$class-$no-name-provided$$arg-3$call-getFromLocation$branch$if$fun-getAddress$class-AttendanceViewModel
    private var `String$branch$when$arg_1$call_d$fun_onError$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceViewModel`: String = "unknown error..."
    /**
     * Cache for the entry whose default text is "unknown error...".
     */
    private var `State$String$branch$when$arg_1$call_d$fun_onError$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceViewModel`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-1\$call-d\$fun-onError\$class-\$no-name-provided\$\$arg-3\$call-getFromLocation\$branch\$if\$fun-getAddress\$class-AttendanceViewModel",
        offset = 10414
    )
    /**
     * Worked example: flag off returns "unknown error...". Flag on, first call, creates a State
     * holding that text and returns it; later calls return whatever text the key holds.
     */
    fun `String$branch$when$arg_1$call_d$fun_onError$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_d$fun_onError$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceViewModel`
        }
        var state = `State$String$branch$when$arg_1$call_d$fun_onError$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-d\$fun-onError\$class-\$no-name-provided\$\$arg-3\$call-getFromLocation\$branch\$if\$fun-getAddress\$class-AttendanceViewModel",
                `String$branch$when$arg_1$call_d$fun_onError$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceViewModel`
            )
            // After this store the getter never calls liveLiteral again for this key.
            `State$String$branch$when$arg_1$call_d$fun_onError$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceViewModel` = state
        }
        return state.value
    }

    // String$branch$when$val-tmp3_error$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceViewModel
    private var `String$branch$when$val_tmp3_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`: String = "An unexpected error occured"
    /**
     * Cache for one of two entries whose default text is "An unexpected error occured", spelled as
     * written.
     */
    private var `State$String$branch$when$val_tmp3_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-tmp3_error\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceViewModel",
        offset = 8389
    )
    /**
     * Worked example: flag off returns "An unexpected error occured" exactly as spelled in the
     * field. Flag on returns the State's text, starting at the same string. The other entry with
     * this text has its own key and State.
     */
    fun `String$branch$when$val_tmp3_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp3_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`
        }
        var state = `State$String$branch$when$val_tmp3_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-tmp3_error\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceViewModel",
                `String$branch$when$val_tmp3_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel`
            )
            // Stores the State for this key, which is separate from the last entry's key.
            `State$String$branch$when$val_tmp3_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceViewModel` = state
        }
        return state.value
    }

    // String$branch$when$val-tmp4_error$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getPrepareEdit$class-AttendanceViewModel
    private var `String$branch$when$val_tmp4_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getPrepareEdit$class_AttendanceViewModel`: String = "An unexpected error occured"
    /**
     * Cache for the last entry. It has the same default text as the one above but its own key and
     * State.
     */
    private var `State$String$branch$when$val_tmp4_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getPrepareEdit$class_AttendanceViewModel`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-tmp4_error\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getPrepareEdit\$class-AttendanceViewModel",
        offset = 3971
    )
    /**
     * Worked example: flag off returns "An unexpected error occured". Flag on returns this key's
     * State value. Changing the entry above leaves this result unchanged, and changing this one
     * leaves the entry above unchanged.
     */
    fun `String$branch$when$val_tmp4_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getPrepareEdit$class_AttendanceViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp4_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getPrepareEdit$class_AttendanceViewModel`
        }
        var state = `State$String$branch$when$val_tmp4_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getPrepareEdit$class_AttendanceViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-tmp4_error\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getPrepareEdit\$class-AttendanceViewModel",
                `String$branch$when$val_tmp4_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getPrepareEdit$class_AttendanceViewModel`
            )
            // As with every entry, the State is stored once and then reused by every later enabled
            // call.
            `State$String$branch$when$val_tmp4_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getPrepareEdit$class_AttendanceViewModel` = state
        }
        // Returns the State's current text for this final key.
        return state.value
    }
}
