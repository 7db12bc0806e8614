/*
 * Serves each Boolean, Int and String constant behind SupplierVisitPagination's equals, hashCode
 * and toString, plus its parameter and class-level values, through one accessor function per
 * constant. Every accessor pairs a private default field with a nullable State cache. While
 * isLiveLiteralsEnabled is false, the accessor returns the default field directly. Once the flag
 * is true, its first call asks liveLiteral for the State under its key and stores it in the cache,
 * and that call and every later one return the State's current value. All of this state lives in
 * one object, so caches persist across calls and are only ever assigned non-null values here. The
 * file-level opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the literal
 * annotations are internal Compose runtime API.
 */
@file:OptIn(InternalComposeApi::class)

package com.af.mafis.data.remote.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for SupplierVisitPagination: each accessor returns the compiled value,
// or a lazily created live literal state when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/SupplierVisitPagination.kt")
object `LiveLiterals$SupplierVisitPaginationKt` {
    // Boolean literal for a when branch of equals
    private var `Boolean$branch$when$fun_equals$class_SupplierVisitPagination`: Boolean = true
    /**
     * Cache for the State that liveLiteral hands back for this key. It stays null until the first
     * call made while live literals are enabled. From then on the enabled path below no longer
     * reads the plain field at all.
     */
    private var `State$Boolean$branch$when$fun_equals$class_SupplierVisitPagination`: State<Boolean>? = null

    /**
     * The key in this annotation and the string passed to liveLiteral below are the same text. In
     * a Kotlin string, \$ yields a literal dollar sign, so the key holds dollar signs and hyphens
     * where the function name has dollar signs and underscores. Keep both copies identical when
     * editing either one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SupplierVisitPagination", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SupplierVisitPagination`(): Boolean {
        // With the flag off, the call reduces to a field read: it returns true and leaves the
        // State cache untouched, so the cache can stay null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SupplierVisitPagination`
        }
        // Copied into a local because the cache is a mutable property, which Kotlin will not
        // smart-cast to non-null after a null check. The local can be smart-cast, so state.value
        // below compiles without a forced unwrap.
        var state = `State$Boolean$branch$when$fun_equals$class_SupplierVisitPagination`
        if (state == null) {
            // Reached on the first enabled call only. The default field's value, true, is handed
            // to liveLiteral together with the key, and the returned State is kept so this branch
            // is not taken again.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SupplierVisitPagination",
                `Boolean$branch$when$fun_equals$class_SupplierVisitPagination`
            )
            `State$Boolean$branch$when$fun_equals$class_SupplierVisitPagination` = state
        }
        // Reading value on a Compose State inside a snapshot-observed scope such as composition
        // registers the read. A later change to this State then makes that scope read it again and
        // see the new value.
        return state.value
    }

    // Boolean literal for a when branch of equals
    private var `Boolean$branch$when_1$fun_equals$class_SupplierVisitPagination`: Boolean = false
    /**
     * Filled in only by the accessor below. No other member of this object reads or writes it, so
     * nothing else here can prime or clear this cache.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_SupplierVisitPagination`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SupplierVisitPagination", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SupplierVisitPagination`(): Boolean {
        // Worked case with live literals off: the call returns the field, false, and creates no
        // State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SupplierVisitPagination`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_SupplierVisitPagination`
        // True only before the first enabled call. Afterwards the cached State is reused, and
        // liveLiteral is not called again for the when-1 key.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SupplierVisitPagination",
                `Boolean$branch$when_1$fun_equals$class_SupplierVisitPagination`
            )
            // Storing the State is what lets later calls skip liveLiteral. Without this
            // assignment, every enabled call would request the State afresh.
            `State$Boolean$branch$when_1$fun_equals$class_SupplierVisitPagination` = state
        }
        // Returns the State's current value, which can differ from the false default once the
        // State for this key has been given another value.
        return state.value
    }

    // Boolean literal for a when branch of equals
    private var `Boolean$branch$when_2$fun_equals$class_SupplierVisitPagination`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_SupplierVisitPagination`: State<Boolean>? = null

    /**
     * Each of the when-1 to when-7 accessors has its own key and its own cache field. They share
     * nothing, so reading one never creates the State of another.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SupplierVisitPagination", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SupplierVisitPagination`(): Boolean {
        // Checked on every call, not only the first. If the flag is off at this point, the plain
        // field wins even when an earlier enabled call already cached a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SupplierVisitPagination`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_SupplierVisitPagination`
        // The two enabled paths: the first call finds null, fetches the State and stores it; a
        // second call finds the stored State and goes straight to the return.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SupplierVisitPagination",
                `Boolean$branch$when_2$fun_equals$class_SupplierVisitPagination`
            )
            `State$Boolean$branch$when_2$fun_equals$class_SupplierVisitPagination` = state
        }
        return state.value
    }

    // Boolean literal for a when branch of equals
    private var `Boolean$branch$when_3$fun_equals$class_SupplierVisitPagination`: Boolean = false
    /**
     * The nullable State type lets the cache start empty. The State is obtained only on demand, so
     * a run with live literals disabled never creates one.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_SupplierVisitPagination`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SupplierVisitPagination", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SupplierVisitPagination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SupplierVisitPagination`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_SupplierVisitPagination`
        if (state == null) {
            // The default is read at this moment. If the private field had been reassigned before
            // the first enabled call, that newer value would be the one passed to liveLiteral.
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-SupplierVisitPagination",
                `Boolean$branch$when_3$fun_equals$class_SupplierVisitPagination`
            )
            `State$Boolean$branch$when_3$fun_equals$class_SupplierVisitPagination` = state
        }
        // The cache is typed State<Boolean> and the default field is Boolean, so liveLiteral's
        // type parameter resolves to Boolean and this return matches the function's type.
        return state.value
    }

    // Boolean literal for a when branch of equals
    private var `Boolean$branch$when_4$fun_equals$class_SupplierVisitPagination`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_SupplierVisitPagination`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SupplierVisitPagination", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SupplierVisitPagination`(): Boolean {
        // The flag check comes before the cache read. With live literals disabled, the cache field
        // is never read or written and stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_SupplierVisitPagination`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_SupplierVisitPagination`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-SupplierVisitPagination",
                `Boolean$branch$when_4$fun_equals$class_SupplierVisitPagination`
            )
            // From here on, the cached State rather than the field is the source of the when-4
            // value for every later enabled call.
            `State$Boolean$branch$when_4$fun_equals$class_SupplierVisitPagination` = state
        }
        return state.value
    }

    // Boolean literal for a when branch of equals
    private var `Boolean$branch$when_5$fun_equals$class_SupplierVisitPagination`: Boolean = false
    /**
     * Each literal key has its own cache. If two keys shared one cache, both accessors would
     * return whichever State was stored first.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_SupplierVisitPagination`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SupplierVisitPagination", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SupplierVisitPagination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_SupplierVisitPagination`
        }
        // A local snapshot of the cache. Within this call, the null check and the return both use
        // this same reference even though the property is a var.
        var state = `State$Boolean$branch$when_5$fun_equals$class_SupplierVisitPagination`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-SupplierVisitPagination",
                `Boolean$branch$when_5$fun_equals$class_SupplierVisitPagination`
            )
            `State$Boolean$branch$when_5$fun_equals$class_SupplierVisitPagination` = state
        }
        // Worked case: the flag is on, a previous call filled the cache, and the State holds
        // false, so the result is false and liveLiteral is not called.
        return state.value
    }

    // Boolean literal for a when branch of equals
    private var `Boolean$branch$when_6$fun_equals$class_SupplierVisitPagination`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_SupplierVisitPagination`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SupplierVisitPagination", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_SupplierVisitPagination`(): Boolean {
        // Both return paths yield a Boolean for the same equals branch, and the caller cannot tell
        // which path produced it.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_SupplierVisitPagination`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_SupplierVisitPagination`
        if (state == null) {
            // This key text must be repeated verbatim from the annotation above, because the State
            // is requested by this string.
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-SupplierVisitPagination",
                `Boolean$branch$when_6$fun_equals$class_SupplierVisitPagination`
            )
            `State$Boolean$branch$when_6$fun_equals$class_SupplierVisitPagination` = state
        }
        return state.value
    }

    // Boolean literal for a when branch of equals
    private var `Boolean$branch$when_7$fun_equals$class_SupplierVisitPagination`: Boolean = false
    /**
     * The last of the when-branch caches for equals. Like the others, it is never reset to null in
     * this object, so the first State obtained is kept for the rest of the run.
     */
    private var `State$Boolean$branch$when_7$fun_equals$class_SupplierVisitPagination`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SupplierVisitPagination", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_SupplierVisitPagination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_SupplierVisitPagination`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_SupplierVisitPagination`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-SupplierVisitPagination",
                `Boolean$branch$when_7$fun_equals$class_SupplierVisitPagination`
            )
            `State$Boolean$branch$when_7$fun_equals$class_SupplierVisitPagination` = state
        }
        // Returns false unless the State for the when-7 key has been given another value.
        return state.value
    }

    // Boolean literal returned at the end of equals
    private var `Boolean$fun_equals$class_SupplierVisitPagination`: Boolean = true
    /**
     * Its default is true, unlike the when-1 to when-7 defaults, which are false.
     */
    private var `State$Boolean$fun_equals$class_SupplierVisitPagination`: State<Boolean>? = null

    /**
     * This key has no branch segment, only fun-equals and the class. That is what sets it apart
     * from the eight branch keys above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SupplierVisitPagination", offset = -2)
    fun `Boolean$fun_equals$class_SupplierVisitPagination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SupplierVisitPagination`
        }
        var state = `State$Boolean$fun_equals$class_SupplierVisitPagination`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-SupplierVisitPagination",
                `Boolean$fun_equals$class_SupplierVisitPagination`
            )
            `State$Boolean$fun_equals$class_SupplierVisitPagination` = state
        }
        // Returns the Boolean held by the fun-equals State, fetched once and reused afterwards.
        return state.value
    }

    // Boolean literal for param first
    private var `Boolean$param_first$class_SupplierVisitPagination`: Boolean = true
    private var `State$Boolean$param_first$class_SupplierVisitPagination`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-first\$class-SupplierVisitPagination", offset = 146)
    fun `Boolean$param_first$class_SupplierVisitPagination`(): Boolean {
        // Worked case with the flag off: returns true and leaves the param-first cache null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_first$class_SupplierVisitPagination`
        }
        var state = `State$Boolean$param_first$class_SupplierVisitPagination`
        if (state == null) {
            // On the first enabled call, true and the param-first key go to liveLiteral. The
            // returned State then supplies this value for every later enabled call.
            state = liveLiteral(
                "Boolean\$param-first\$class-SupplierVisitPagination",
                `Boolean$param_first$class_SupplierVisitPagination`
            )
            `State$Boolean$param_first$class_SupplierVisitPagination` = state
        }
        return state.value
    }

    // Boolean literal for param last
    private var `Boolean$param_last$class_SupplierVisitPagination`: Boolean = true
    /**
     * Separate cache for the param-last key, even though its default, true, matches param-first.
     */
    private var `State$Boolean$param_last$class_SupplierVisitPagination`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-last\$class-SupplierVisitPagination", offset = 176)
    fun `Boolean$param_last$class_SupplierVisitPagination`(): Boolean {
        // Because param-last has its own key and cache, giving the param-first State another value
        // leaves this accessor's result unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_last$class_SupplierVisitPagination`
        }
        var state = `State$Boolean$param_last$class_SupplierVisitPagination`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-last\$class-SupplierVisitPagination",
                `Boolean$param_last$class_SupplierVisitPagination`
            )
            // Kept so later enabled calls return this State's value without calling liveLiteral
            // again.
            `State$Boolean$param_last$class_SupplierVisitPagination` = state
        }
        return state.value
    }

    // Int multiplier used in hashCode
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplierVisitPagination`: Int = 31
    /**
     * Cache for the first of five hashCode multiplier States. The five keys differ only in the
     * set-result index (none, 1, 2, 3, 4), so each one gets its own State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplierVisitPagination`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SupplierVisitPagination", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplierVisitPagination`(): Int {
        // Worked case with the flag off: returns 31 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplierVisitPagination`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplierVisitPagination`
        if (state == null) {
            // Passes 31 as the value with this key. The cache is State<Int>, so the accessor
            // always returns an Int.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SupplierVisitPagination",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplierVisitPagination`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplierVisitPagination` = state
        }
        return state.value
    }

    // Int multiplier used in hashCode
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplierVisitPagination`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplierVisitPagination`: State<Int>? = null

    /**
     * This key differs from the previous one only by set-result-1. Keeping those suffixes distinct
     * is what stops the five multiplier accessors from sharing one State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SupplierVisitPagination", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplierVisitPagination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplierVisitPagination`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplierVisitPagination`
        if (state == null) {
            // Runs once for the set-result-1 key. The State it returns is stored on the next line.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SupplierVisitPagination",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplierVisitPagination`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplierVisitPagination` = state
        }
        return state.value
    }

    // Int multiplier used in hashCode
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplierVisitPagination`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplierVisitPagination`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SupplierVisitPagination", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplierVisitPagination`(): Int {
        // With the flag off, any cached State is ignored and 31 is returned. With it on, control
        // falls through to the cache lookup below.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplierVisitPagination`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplierVisitPagination`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SupplierVisitPagination",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplierVisitPagination`
            )
            // After this assignment, the set-result-2 value comes from the State on every enabled
            // call.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplierVisitPagination` = state
        }
        return state.value
    }

    // Int multiplier used in hashCode
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplierVisitPagination`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplierVisitPagination`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SupplierVisitPagination", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplierVisitPagination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplierVisitPagination`
        }
        // The same local-copy step as the other accessors: the null test and the value read both
        // go through this local.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplierVisitPagination`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SupplierVisitPagination",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplierVisitPagination`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplierVisitPagination` = state
        }
        // Returns whatever Int the set-result-3 State holds when read.
        return state.value
    }

    // Int multiplier used in hashCode
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplierVisitPagination`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplierVisitPagination`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SupplierVisitPagination", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplierVisitPagination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplierVisitPagination`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplierVisitPagination`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SupplierVisitPagination",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplierVisitPagination`
            )
            // After this, the fifth multiplier is served from its State on every enabled call.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplierVisitPagination` = state
        }
        // Reads the cached set-result-4 State, so any change to that State shows in the next
        // result.
        return state.value
    }

    // Int literal for the class
    private var `Int$class_SupplierVisitPagination`: Int = 8
    /**
     * Cache for the class-level Int literal. Its key names only the class, with no function or
     * parameter segment.
     */
    private var `State$Int$class_SupplierVisitPagination`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-SupplierVisitPagination", offset = -1)
    fun `Int$class_SupplierVisitPagination`(): Int {
        // With the flag off, this returns the field's default, 8, directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SupplierVisitPagination`
        }
        var state = `State$Int$class_SupplierVisitPagination`
        if (state == null) {
            // Written on one line but identical in effect to the multi-line calls elsewhere: the
            // key first, then the default field.
            state = liveLiteral("Int\$class-SupplierVisitPagination", `Int$class_SupplierVisitPagination`)
            `State$Int$class_SupplierVisitPagination` = state
        }
        // Returns the Int held by the class-level State.
        return state.value
    }

    // Int literal for param size
    private var `Int$param_size$class_SupplierVisitPagination`: Int = 0
    private var `State$Int$param_size$class_SupplierVisitPagination`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-size\$class-SupplierVisitPagination", offset = 263)
    fun `Int$param_size$class_SupplierVisitPagination`(): Int {
        // With the flag off, this returns 0. Zero here is the literal default, not a sign that a
        // State is missing.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_size$class_SupplierVisitPagination`
        }
        var state = `State$Int$param_size$class_SupplierVisitPagination`
        if (state == null) {
            // The first enabled call registers the param-size key with 0. Later enabled calls
            // return the cached State's value.
            state = liveLiteral(
                "Int\$param-size\$class-SupplierVisitPagination",
                `Int$param_size$class_SupplierVisitPagination`
            )
            `State$Int$param_size$class_SupplierVisitPagination` = state
        }
        return state.value
    }

    // Int literal for param totalElements
    private var `Int$param_totalElements$class_SupplierVisitPagination`: Int = 0
    private var `State$Int$param_totalElements$class_SupplierVisitPagination`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-totalElements\$class-SupplierVisitPagination", offset = 240)
    fun `Int$param_totalElements$class_SupplierVisitPagination`(): Int {
        // Worked case with the flag off: returns 0, the same default as param-size and
        // param-totalPages.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_totalElements$class_SupplierVisitPagination`
        }
        var state = `State$Int$param_totalElements$class_SupplierVisitPagination`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-totalElements\$class-SupplierVisitPagination",
                `Int$param_totalElements$class_SupplierVisitPagination`
            )
            // Keeps this State separate from the param-size and param-totalPages caches, although
            // all three default to 0.
            `State$Int$param_totalElements$class_SupplierVisitPagination` = state
        }
        return state.value
    }

    // Int literal for param totalPages
    private var `Int$param_totalPages$class_SupplierVisitPagination`: Int = 0
    private var `State$Int$param_totalPages$class_SupplierVisitPagination`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-totalPages\$class-SupplierVisitPagination", offset = 208)
    fun `Int$param_totalPages$class_SupplierVisitPagination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_totalPages$class_SupplierVisitPagination`
        }
        var state = `State$Int$param_totalPages$class_SupplierVisitPagination`
        if (state == null) {
            // Reached once when the flag is on. It passes 0 with the param-totalPages key.
            state = liveLiteral(
                "Int\$param-totalPages\$class-SupplierVisitPagination",
                `Int$param_totalPages$class_SupplierVisitPagination`
            )
            `State$Int$param_totalPages$class_SupplierVisitPagination` = state
        }
        // Returns an Int from the param-totalPages State rather than from the field.
        return state.value
    }

    // String literal for toString
    private var `String$0$str$fun_toString$class_SupplierVisitPagination`: String = "SupplierVisitPagination("
    /**
     * First of the toString text pieces. The String keys are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12,
     * 13, 15, 16 and 18, so this object has no accessor for 2, 5, 8, 11, 14 or 17.
     */
    private var `State$String$0$str$fun_toString$class_SupplierVisitPagination`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SupplierVisitPagination", offset = -2)
    fun `String$0$str$fun_toString$class_SupplierVisitPagination`(): String {
        // With the flag off, the texts for keys 0 and 1 joined in key order give
        // "SupplierVisitPagination(content=".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SupplierVisitPagination`
        }
        var state = `State$String$0$str$fun_toString$class_SupplierVisitPagination`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-SupplierVisitPagination",
                `String$0$str$fun_toString$class_SupplierVisitPagination`
            )
            `State$String$0$str$fun_toString$class_SupplierVisitPagination` = state
        }
        return state.value
    }

    // String literal for toString
    private var `String$1$str$fun_toString$class_SupplierVisitPagination`: String = "content="
    /**
     * The content= label and the opening text at key 0 are separate literals, each with its own
     * cache, so either can be changed without the other.
     */
    private var `State$String$1$str$fun_toString$class_SupplierVisitPagination`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SupplierVisitPagination", offset = -2)
    fun `String$1$str$fun_toString$class_SupplierVisitPagination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SupplierVisitPagination`
        }
        var state = `State$String$1$str$fun_toString$class_SupplierVisitPagination`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-SupplierVisitPagination",
                `String$1$str$fun_toString$class_SupplierVisitPagination`
            )
            // Once stored, the key-1 State supplies the label on every enabled call.
            `State$String$1$str$fun_toString$class_SupplierVisitPagination` = state
        }
        return state.value
    }

    // String literal for toString
    private var `String$3$str$fun_toString$class_SupplierVisitPagination`: String = ", "
    /**
     * The separator ", " appears under keys 3, 6, 9, 12 and 15, each with its own field, key and
     * cache. Changing one separator's State leaves the other four unchanged.
     */
    private var `State$String$3$str$fun_toString$class_SupplierVisitPagination`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SupplierVisitPagination", offset = -2)
    fun `String$3$str$fun_toString$class_SupplierVisitPagination`(): String {
        // Worked case with the flag off: the texts for keys 3 and 4 joined give ", first=".
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SupplierVisitPagination`
        }
        var state = `State$String$3$str$fun_toString$class_SupplierVisitPagination`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-SupplierVisitPagination",
                `String$3$str$fun_toString$class_SupplierVisitPagination`
            )
            `State$String$3$str$fun_toString$class_SupplierVisitPagination` = state
        }
        return state.value
    }

    // String literal for toString
    private var `String$4$str$fun_toString$class_SupplierVisitPagination`: String = "first="
    /**
     * Cache for the key-4 label. It stays null while live literals are disabled.
     */
    private var `State$String$4$str$fun_toString$class_SupplierVisitPagination`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SupplierVisitPagination", offset = -2)
    fun `String$4$str$fun_toString$class_SupplierVisitPagination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SupplierVisitPagination`
        }
        var state = `State$String$4$str$fun_toString$class_SupplierVisitPagination`
        // Null only before the first enabled call for key 4.
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-SupplierVisitPagination",
                `String$4$str$fun_toString$class_SupplierVisitPagination`
            )
            `State$String$4$str$fun_toString$class_SupplierVisitPagination` = state
        }
        return state.value
    }

    // String literal for toString
    private var `String$6$str$fun_toString$class_SupplierVisitPagination`: String = ", "
    /**
     * Second of the five separator caches. It is not shared with key 3 despite the equal text.
     */
    private var `State$String$6$str$fun_toString$class_SupplierVisitPagination`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SupplierVisitPagination", offset = -2)
    fun `String$6$str$fun_toString$class_SupplierVisitPagination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SupplierVisitPagination`
        }
        var state = `State$String$6$str$fun_toString$class_SupplierVisitPagination`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-SupplierVisitPagination",
                `String$6$str$fun_toString$class_SupplierVisitPagination`
            )
            `State$String$6$str$fun_toString$class_SupplierVisitPagination` = state
        }
        return state.value
    }

    // String literal for toString
    private var `String$7$str$fun_toString$class_SupplierVisitPagination`: String = "last="
    private var `State$String$7$str$fun_toString$class_SupplierVisitPagination`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SupplierVisitPagination", offset = -2)
    fun `String$7$str$fun_toString$class_SupplierVisitPagination`(): String {
        // Worked case with the flag off: the texts for keys 6 and 7 joined give ", last=".
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_SupplierVisitPagination`
        }
        var state = `State$String$7$str$fun_toString$class_SupplierVisitPagination`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-SupplierVisitPagination",
                `String$7$str$fun_toString$class_SupplierVisitPagination`
            )
            // The key-7 State replaces the field as the source of this text on every later enabled
            // call.
            `State$String$7$str$fun_toString$class_SupplierVisitPagination` = state
        }
        return state.value
    }

    // String literal for toString
    private var `String$9$str$fun_toString$class_SupplierVisitPagination`: String = ", "
    /**
     * Third separator cache, for key 9.
     */
    private var `State$String$9$str$fun_toString$class_SupplierVisitPagination`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SupplierVisitPagination", offset = -2)
    fun `String$9$str$fun_toString$class_SupplierVisitPagination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_SupplierVisitPagination`
        }
        var state = `State$String$9$str$fun_toString$class_SupplierVisitPagination`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-SupplierVisitPagination",
                `String$9$str$fun_toString$class_SupplierVisitPagination`
            )
            `State$String$9$str$fun_toString$class_SupplierVisitPagination` = state
        }
        return state.value
    }

    // String literal for toString
    private var `String$10$str$fun_toString$class_SupplierVisitPagination`: String = "totalPages="
    private var `State$String$10$str$fun_toString$class_SupplierVisitPagination`: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SupplierVisitPagination", offset = -2)
    fun `String$10$str$fun_toString$class_SupplierVisitPagination`(): String {
        // Worked case with the flag off: the texts for keys 9 and 10 joined give ", totalPages=".
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_SupplierVisitPagination`
        }
        var state = `State$String$10$str$fun_toString$class_SupplierVisitPagination`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-SupplierVisitPagination",
                `String$10$str$fun_toString$class_SupplierVisitPagination`
            )
            // The key-10 State is stored here so liveLiteral runs only once for this key.
            `State$String$10$str$fun_toString$class_SupplierVisitPagination` = state
        }
        return state.value
    }

    // String literal for toString
    private var `String$12$str$fun_toString$class_SupplierVisitPagination`: String = ", "
    /**
     * Fourth separator cache, for key 12.
     */
    private var `State$String$12$str$fun_toString$class_SupplierVisitPagination`: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SupplierVisitPagination", offset = -2)
    fun `String$12$str$fun_toString$class_SupplierVisitPagination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_SupplierVisitPagination`
        }
        var state = `State$String$12$str$fun_toString$class_SupplierVisitPagination`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-SupplierVisitPagination",
                `String$12$str$fun_toString$class_SupplierVisitPagination`
            )
            `State$String$12$str$fun_toString$class_SupplierVisitPagination` = state
        }
        return state.value
    }

    // String literal for toString
    private var `String$13$str$fun_toString$class_SupplierVisitPagination`: String = "totalElements="
    private var `State$String$13$str$fun_toString$class_SupplierVisitPagination`: State<String>? = null

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SupplierVisitPagination", offset = -2)
    fun `String$13$str$fun_toString$class_SupplierVisitPagination`(): String {
        // Worked case with the flag off: the texts for keys 12 and 13 joined give ",
        // totalElements=".
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_SupplierVisitPagination`
        }
        var state = `State$String$13$str$fun_toString$class_SupplierVisitPagination`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-SupplierVisitPagination",
                `String$13$str$fun_toString$class_SupplierVisitPagination`
            )
            `State$String$13$str$fun_toString$class_SupplierVisitPagination` = state
        }
        return state.value
    }

    // String literal for toString
    private var `String$15$str$fun_toString$class_SupplierVisitPagination`: String = ", "
    /**
     * Fifth and last separator cache, for key 15.
     */
    private var `State$String$15$str$fun_toString$class_SupplierVisitPagination`: State<String>? = null

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SupplierVisitPagination", offset = -2)
    fun `String$15$str$fun_toString$class_SupplierVisitPagination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_SupplierVisitPagination`
        }
        var state = `State$String$15$str$fun_toString$class_SupplierVisitPagination`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-SupplierVisitPagination",
                `String$15$str$fun_toString$class_SupplierVisitPagination`
            )
            `State$String$15$str$fun_toString$class_SupplierVisitPagination` = state
        }
        return state.value
    }

    // String literal for toString
    private var `String$16$str$fun_toString$class_SupplierVisitPagination`: String = "size="
    private var `State$String$16$str$fun_toString$class_SupplierVisitPagination`: State<String>? = null

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SupplierVisitPagination", offset = -2)
    fun `String$16$str$fun_toString$class_SupplierVisitPagination`(): String {
        // Worked case with the flag off: the texts for keys 15 and 16 joined give ", size=".
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_SupplierVisitPagination`
        }
        var state = `State$String$16$str$fun_toString$class_SupplierVisitPagination`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-SupplierVisitPagination",
                `String$16$str$fun_toString$class_SupplierVisitPagination`
            )
            `State$String$16$str$fun_toString$class_SupplierVisitPagination` = state
        }
        return state.value
    }

    // String literal for toString
    private var `String$18$str$fun_toString$class_SupplierVisitPagination`: String = ")"
    /**
     * Cache for the closing text at key 18, the highest key in this object.
     */
    private var `State$String$18$str$fun_toString$class_SupplierVisitPagination`: State<String>? = null

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SupplierVisitPagination", offset = -2)
    fun `String$18$str$fun_toString$class_SupplierVisitPagination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_SupplierVisitPagination`
        }
        var state = `State$String$18$str$fun_toString$class_SupplierVisitPagination`
        if (state == null) {
            // The first enabled call passes ")" with the key-18 key. Later enabled calls reuse the
            // stored State.
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-SupplierVisitPagination",
                `String$18$str$fun_toString$class_SupplierVisitPagination`
            )
            `State$String$18$str$fun_toString$class_SupplierVisitPagination` = state
        }
        // Returns the String held by the key-18 State. String is non-null here because the cache
        // is typed State<String>.
        return state.value
    }
}
