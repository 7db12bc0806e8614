/*
 * Supplies Boolean values whose file annotation ties them to AttendanceApprovalViewModel.kt, each
 * read through a function so the Compose live-literal registry can replace it while the app runs.
 * Every value has three parts that go together: a private default field, a private nullable State
 * cache, and a public accessor that carries the lookup key in its annotation. While live literals
 * are off, an accessor returns its default field directly. Once they are on, the accessor's first
 * call gets a State from liveLiteral using the key and the default, stores it in the cache, and
 * every later call reads that cached State. No call order is required, and the object holds no
 * state beyond these fields.
 */
package com.af.mafis.screens.attendance_appoval.edit

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean values used in AttendanceApprovalViewModel:
// each accessor returns the default value, or the live value when live literals are
// enabled, and caches the state it reads.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/attendance_appoval/edit/AttendanceApprovalViewModel.kt")
object `LiveLiterals$AttendanceApprovalViewModelKt` {
    // Boolean literals
    private var `arg-39$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`: Boolean =
        false
    /**
     * Default true, unlike most values here. While live literals are off, the
     * getAttendanceByID-named accessor returns exactly this, so editing it changes what that
     * accessor yields in a normal run.
     */
    private var `arg-39$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`: Boolean =
        true
    /**
     * Default false, and also the starting value passed to liveLiteral when this key is first
     * looked up with live literals on.
     */
    private var `arg-39$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getPrepareEdit$class-AttendanceApprovalViewModel`: Boolean =
        false
    /**
     * Default false. It shares the arg-39 prefix with other fields but has its own key, so it is
     * looked up and overridden separately from them.
     */
    private var `arg-39$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`: Boolean =
        false
    /**
     * Default false. The accessor's annotation and its liveLiteral call must both quote this long
     * name letter for letter, prefixed with Boolean$.
     */
    private var `arg-39$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getPrepareEdit$class-AttendanceApprovalViewModel`: Boolean =
        false
    /**
     * Default false. Of the three arg-41 values, only the branch-1 one starts true.
     */
    private var `arg-41$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`: Boolean =
        false
    /**
     * Default true, the second of the two true values in this object.
     */
    private var `arg-41$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`: Boolean =
        true
    /**
     * Default false, read only by the last accessor.
     */
    private var `arg-41$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`: Boolean =
        false

    // State objects
    private var `State$arg-39$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`: State<Boolean>? =
        null
    /**
     * Stays null until the matching accessor runs with live literals on. After that it holds the
     * same State for the life of the object, since nothing here sets it back to null.
     */
    private var `State$arg-39$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`: State<Boolean>? =
        null
    private var `State$arg-39$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getPrepareEdit$class-AttendanceApprovalViewModel`: State<Boolean>? =
        null
    private var `State$arg-39$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`: State<Boolean>? =
        null
    private var `State$arg-39$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getPrepareEdit$class-AttendanceApprovalViewModel`: State<Boolean>? =
        null
    private var `State$arg-41$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`: State<Boolean>? =
        null
    private var `State$arg-41$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`: State<Boolean>? =
        null
    /**
     * Last cache field. Every State field above starts null and is filled by exactly one accessor.
     */
    private var `State$arg-41$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`: State<Boolean>? =
        null

    /**
     * The annotation key must equal the string this accessor passes to liveLiteral, with each $
     * escaped, so that both refer to the same value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-39\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceApprovalViewModel",
        offset = 7886
    )
    /**
     * Returns false by default. With live literals off, the first branch returns false. With them
     * on and no cached State, liveLiteral is called with the key and false, the result is cached,
     * and its current value is returned.
     */
    fun `Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`(): Boolean {
        // Checked on every call, before the cache, so with live literals off even an accessor that
        // already has a cached State returns the plain default.
        if (!isLiveLiteralsEnabled) {
            return `arg-39$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`
        }

        // Copied into a local var so the null check below can smart-cast it to State<Boolean> for
        // the final read.
        var value = this.`State$arg-39$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`

        // Null only on the first call made with live literals on. Later calls skip straight to
        // reading the cached State.
        if (value == null) {
            // The second argument is the default field, so the State starts with the same value
            // the disabled path returns (false here).
            value = liveLiteral(
                "Boolean\$arg-39\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceApprovalViewModel",
                `arg-39$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`
            )
            // Storing the State means liveLiteral is called once per key. Without this store,
            // every call would call liveLiteral again.
            this.`State$arg-39$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel` =
                value
        }
        // Returns whatever the cached State holds at this moment, which is not necessarily the
        // default field.
        return value.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-39\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel",
        offset = 6833
    )
    /**
     * Same pattern with a default of true. Disabled, it returns true. On the first enabled call it
     * wraps true in a State under the getAttendanceByID key, and later calls return whatever that
     * State holds.
     */
    fun `Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `arg-39$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`
        }

        var value = this.`State$arg-39$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`

        if (value == null) {
            value = liveLiteral(
                "Boolean\$arg-39\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel",
                `arg-39$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`
            )
            // This store keeps the accessor tied to one State. The other accessors keep separate
            // caches and never read this one.
            this.`State$arg-39$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel` =
                value
        }
        return value.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-39\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getPrepareEdit\$class-AttendanceApprovalViewModel",
        offset = 3786
    )
    /**
     * Returns false when disabled. When enabled, it caches a State for its getPrepareEdit key,
     * separate from the other getPrepareEdit-named value further down, whose key differs.
     */
    fun `Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getPrepareEdit$class_AttendanceApprovalViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `arg-39$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getPrepareEdit$class-AttendanceApprovalViewModel`
        }

        var value = this.`State$arg-39$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getPrepareEdit$class-AttendanceApprovalViewModel`

        if (value == null) {
            value = liveLiteral(
                "Boolean\$arg-39\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getPrepareEdit\$class-AttendanceApprovalViewModel",
                `arg-39$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getPrepareEdit$class-AttendanceApprovalViewModel`
            )
            this.`State$arg-39$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getPrepareEdit$class-AttendanceApprovalViewModel` =
                value
        }
        return value.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-39\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceApprovalViewModel",
        offset = 8234
    )
    /**
     * Same lookup for a second arg-39 key ending in save. Its default of false is separate from
     * the branch-1 save value, even though both start false.
     */
    fun `Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `arg-39$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`
        }

        var value = this.`State$arg-39$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`

        if (value == null) {
            value = liveLiteral(
                "Boolean\$arg-39\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceApprovalViewModel",
                `arg-39$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`
            )
            this.`State$arg-39$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel` =
                value
        }
        return value.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-39\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getPrepareEdit\$class-AttendanceApprovalViewModel",
        offset = 3557
    )
    /**
     * Returns the cached State's value, or false when live literals are off. The key passed to
     * liveLiteral repeats the long field name with a Boolean$ prefix.
     */
    fun `Boolean$arg_39$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getPrepareEdit$class_AttendanceApprovalViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `arg-39$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getPrepareEdit$class-AttendanceApprovalViewModel`
        }

        var value = this.`State$arg-39$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getPrepareEdit$class-AttendanceApprovalViewModel`

        if (value == null) {
            // This key and the annotation above must quote the same text, or the annotation and
            // the State would name different keys.
            value = liveLiteral(
                "Boolean\$arg-39\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getPrepareEdit\$class-AttendanceApprovalViewModel",
                `arg-39$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getPrepareEdit$class-AttendanceApprovalViewModel`
            )
            this.`State$arg-39$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getPrepareEdit$class-AttendanceApprovalViewModel` =
                value
        }
        return value.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-41\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceApprovalViewModel",
        offset = 7706
    )
    /**
     * Default false. Example: with live literals on, the first call finds the cache null, creates
     * the State from false, stores it and returns false. Each later call returns the State's
     * current value without calling liveLiteral.
     */
    fun `Boolean$arg_41$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `arg-41$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`
        }

        var value = this.`State$arg-41$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`

        if (value == null) {
            value = liveLiteral(
                "Boolean\$arg-41\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceApprovalViewModel",
                `arg-41$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`
            )
            this.`State$arg-41$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel` =
                value
        }
        return value.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-41\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceApprovalViewModel",
        offset = 7933
    )
    /**
     * The only arg-41 accessor whose default is true. Disabled, it returns true without touching
     * its State field.
     */
    fun `Boolean$arg_41$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `arg-41$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`
        }

        var value = this.`State$arg-41$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`

        if (value == null) {
            value = liveLiteral(
                "Boolean\$arg-41\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceApprovalViewModel",
                `arg-41$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`
            )
            this.`State$arg-41$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel` =
                value
        }
        return value.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-41\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceApprovalViewModel",
        offset = 8323
    )
    /**
     * Follows the same sequence as the others: check, lookup, cache, return. Adding a value means
     * adding a default field, a null State field and an accessor of this shape, all sharing one
     * key.
     */
    fun `Boolean$arg_41$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the plain default false with no registry lookup whenever live literals are
            // disabled.
            return `arg-41$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`
        }

        var value = this.`State$arg-41$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`

        if (value == null) {
            value = liveLiteral(
                "Boolean\$arg-41\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceApprovalViewModel",
                `arg-41$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`
            )
            this.`State$arg-41$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel` =
                value
        }
        // Returns false until the State under this key holds a different value.
        return value.value
    }
}
