/*
 * Supplies the integer constants that AttendanceEntity's hashCode reads, one accessor per
 * constant, so a live-literal editing tool can change them while the app runs. Each accessor
 * returns its plain backing field while live literals are off. When they are on, it asks
 * liveLiteral once for a State under a fixed key, seeds that State with the field's value, caches
 * it in a nullable field, and returns the State's current value. Fields and accessors come in
 * matched trios of plain value, cached State and accessor, and nothing here runs until hashCode
 * calls an accessor.
 */
package com.af.mafis.data.local.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live-literal accessors for AttendanceEntity.kt: the argument-times values and
 * the branch-when values used by the entity's hashCode.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/local/entity/AttendanceEntity.kt")
object `LiveLiterals$AttendanceEntityKt` {
    /**
     * Multiplier values for the argTimes accessors. Each starts at 31, is returned directly while
     * live literals are disabled, and is the seed given to liveLiteral when they are enabled. They
     * are var, but nothing in this object writes them after initialization.
     */
    private var `argTimes29$fun-hashCode$class-AttendanceEntity`: Int = 31
    private var `argTimes3$fun-hashCode$class-AttendanceEntity`: Int = 31
    private var `argTimes30$fun-hashCode$class-AttendanceEntity`: Int = 31
    private var `argTimes31$fun-hashCode$class-AttendanceEntity`: Int = 31
    private var `argTimes32$fun-hashCode$class-AttendanceEntity`: Int = 31
    private var `argTimes4$fun-hashCode$class-AttendanceEntity`: Int = 31
    private var `argTimes5$fun-hashCode$class-AttendanceEntity`: Int = 31
    private var `argTimes6$fun-hashCode$class-AttendanceEntity`: Int = 31
    private var `argTimes7$fun-hashCode$class-AttendanceEntity`: Int = 31
    private var `argTimes8$fun-hashCode$class-AttendanceEntity`: Int = 31
    private var `argTimes9$fun-hashCode$class-AttendanceEntity`: Int = 31
    /**
     * Values for the four branch accessors. Each starts at 0. Like the multipliers, each is
     * returned as-is while live literals are off, or seeds its accessor's State when they are on.
     */
    private var `branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-AttendanceEntity`: Int =
        0
    private var `branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-AttendanceEntity`: Int =
        0
    private var `branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-AttendanceEntity`: Int =
        0
    private var `branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-AttendanceEntity`: Int =
        0
    /**
     * Cached States, one per argTimes accessor. Each stays null until its accessor first runs with
     * live literals enabled. After that the accessor reuses the cached State instead of calling
     * liveLiteral again, so each key is looked up once. If live literals are never enabled, these
     * stay null for the life of the process.
     */
    private var `State$argTimes3$fun-hashCode$class-AttendanceEntity`: State<Int>? = null
    private var `State$argTimes4$fun-hashCode$class-AttendanceEntity`: State<Int>? = null
    private var `State$argTimes5$fun-hashCode$class-AttendanceEntity`: State<Int>? = null
    private var `State$argTimes6$fun-hashCode$class-AttendanceEntity`: State<Int>? = null
    private var `State$argTimes7$fun-hashCode$class-AttendanceEntity`: State<Int>? = null
    private var `State$argTimes8$fun-hashCode$class-AttendanceEntity`: State<Int>? = null
    private var `State$argTimes9$fun-hashCode$class-AttendanceEntity`: State<Int>? = null
    private var `State$argTimes29$fun-hashCode$class-AttendanceEntity`: State<Int>? = null
    private var `State$argTimes30$fun-hashCode$class-AttendanceEntity`: State<Int>? = null
    private var `State$argTimes31$fun-hashCode$class-AttendanceEntity`: State<Int>? = null
    private var `State$argTimes32$fun-hashCode$class-AttendanceEntity`: State<Int>? = null
    /**
     * The same lazy cache for the four branch values. The field names tie each cache to its
     * accessor and key, so renaming one member of a trio without the others would make an accessor
     * read or store the wrong State.
     */
    private var `State$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-AttendanceEntity`: State<Int>? =
        null
    private var `State$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-AttendanceEntity`: State<Int>? =
        null
    private var `State$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-AttendanceEntity`: State<Int>? =
        null
    private var `State$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-AttendanceEntity`: State<Int>? =
        null

    /**
     * Each annotation key matches the string passed to liveLiteral in the same accessor. The
     * annotation records the key for this literal, and the call uses it to find the State, so an
     * edit to one must be repeated in the other.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AttendanceEntity",
        offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AttendanceEntity`(): Int {
        // Fast path: with live literals off, return the plain field, 31 here, without reading or
        // creating any State.
        if (!isLiveLiteralsEnabled) {
            return `argTimes3$fun-hashCode$class-AttendanceEntity`
        }
        // Copy the cache into a local so the null check and the final value read use the same
        // reference.
        var state = `State$argTimes3$fun-hashCode$class-AttendanceEntity`
        if (state == null) {
            // First enabled call only: get the State for this key, seeded with 31 from the backing
            // field, and store it so later calls skip this branch. From then on the result is
            // whatever the State holds, which stays 31 unless the tooling changes it.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AttendanceEntity",
                `argTimes3$fun-hashCode$class-AttendanceEntity`)
            `State$argTimes3$fun-hashCode$class-AttendanceEntity` = state
        }
        // Reading value on every call means a change made to the State shows up in the next
        // hashCode computation.
        return state.value
    }

    /**
     * Accessor for argTimes4, built on the same pattern with its own key, field and cache. It
     * returns 31 on both paths until the State is changed.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AttendanceEntity",
        offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AttendanceEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `argTimes4$fun-hashCode$class-AttendanceEntity`
        }
        var state = `State$argTimes4$fun-hashCode$class-AttendanceEntity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AttendanceEntity",
                `argTimes4$fun-hashCode$class-AttendanceEntity`)
            `State$argTimes4$fun-hashCode$class-AttendanceEntity` = state
        }
        return state.value
    }

    /**
     * Traced for argTimes5: disabled returns 31. Enabled on first call, it creates a State seeded
     * with 31 and caches it. Enabled on the second call, it finds the cache non-null, skips
     * liveLiteral and returns the same State's value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AttendanceEntity",
        offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AttendanceEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `argTimes5$fun-hashCode$class-AttendanceEntity`
        }
        var state = `State$argTimes5$fun-hashCode$class-AttendanceEntity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AttendanceEntity",
                `argTimes5$fun-hashCode$class-AttendanceEntity`)
            `State$argTimes5$fun-hashCode$class-AttendanceEntity` = state
        }
        return state.value
    }

    /**
     * Accessor for argTimes6. The key inside the liveLiteral call below must stay equal to this
     * annotation's key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AttendanceEntity",
        offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-AttendanceEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `argTimes6$fun-hashCode$class-AttendanceEntity`
        }
        var state = `State$argTimes6$fun-hashCode$class-AttendanceEntity`
        if (state == null) {
            // Seed comes from argTimes6, so a State that was never edited yields the same 31 the
            // disabled path returns.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AttendanceEntity",
                `argTimes6$fun-hashCode$class-AttendanceEntity`)
            `State$argTimes6$fun-hashCode$class-AttendanceEntity` = state
        }
        return state.value
    }

    /**
     * Accessor for argTimes7. The disabled check runs on every call, so turning live literals off
     * returns the plain field even after a State has been cached.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AttendanceEntity",
        offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-AttendanceEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `argTimes7$fun-hashCode$class-AttendanceEntity`
        }
        var state = `State$argTimes7$fun-hashCode$class-AttendanceEntity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AttendanceEntity",
                `argTimes7$fun-hashCode$class-AttendanceEntity`)
            `State$argTimes7$fun-hashCode$class-AttendanceEntity` = state
        }
        return state.value
    }

    /**
     * Accessor for argTimes8, the same lazy create-then-cache sequence seeded with 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-AttendanceEntity",
        offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-AttendanceEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `argTimes8$fun-hashCode$class-AttendanceEntity`
        }
        var state = `State$argTimes8$fun-hashCode$class-AttendanceEntity`
        if (state == null) {
            // Assigning the new State back to its own cache field is what prevents a fresh
            // liveLiteral lookup on each hashCode call.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-AttendanceEntity",
                `argTimes8$fun-hashCode$class-AttendanceEntity`)
            `State$argTimes8$fun-hashCode$class-AttendanceEntity` = state
        }
        return state.value
    }

    /**
     * Accessor for argTimes9, the last of the low-numbered set.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-AttendanceEntity",
        offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-AttendanceEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `argTimes9$fun-hashCode$class-AttendanceEntity`
        }
        var state = `State$argTimes9$fun-hashCode$class-AttendanceEntity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-AttendanceEntity",
                `argTimes9$fun-hashCode$class-AttendanceEntity`)
            `State$argTimes9$fun-hashCode$class-AttendanceEntity` = state
        }
        return state.value
    }

    /**
     * Accessors for argTimes29 through argTimes32 repeat the pattern for a later group of hashCode
     * multipliers. Each defaults to 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-AttendanceEntity",
        offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-29$fun-hashCode$class-AttendanceEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `argTimes29$fun-hashCode$class-AttendanceEntity`
        }
        var state = `State$argTimes29$fun-hashCode$class-AttendanceEntity`
        if (state == null) {
            // The first enabled call registers the key ending in set-result-29 and seeds it with
            // 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-AttendanceEntity",
                `argTimes29$fun-hashCode$class-AttendanceEntity`)
            `State$argTimes29$fun-hashCode$class-AttendanceEntity` = state
        }
        return state.value
    }

    /**
     * Accessor for argTimes30, using its own key, backing field and cache.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-AttendanceEntity",
        offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-AttendanceEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `argTimes30$fun-hashCode$class-AttendanceEntity`
        }
        var state = `State$argTimes30$fun-hashCode$class-AttendanceEntity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-AttendanceEntity",
                `argTimes30$fun-hashCode$class-AttendanceEntity`)
            `State$argTimes30$fun-hashCode$class-AttendanceEntity` = state
        }
        return state.value
    }

    /**
     * Accessor for argTimes31. As with every accessor here, nothing checks the State's value, so
     * whatever integer the State holds reaches hashCode unchanged.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-AttendanceEntity",
        offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-31$fun-hashCode$class-AttendanceEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `argTimes31$fun-hashCode$class-AttendanceEntity`
        }
        var state = `State$argTimes31$fun-hashCode$class-AttendanceEntity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-AttendanceEntity",
                `argTimes31$fun-hashCode$class-AttendanceEntity`)
            `State$argTimes31$fun-hashCode$class-AttendanceEntity` = state
        }
        return state.value
    }

    /**
     * Accessor for argTimes32, the final multiplier accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-AttendanceEntity",
        offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-32$fun-hashCode$class-AttendanceEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `argTimes32$fun-hashCode$class-AttendanceEntity`
        }
        var state = `State$argTimes32$fun-hashCode$class-AttendanceEntity`
        if (state == null) {
            // Seeds and caches the State for argTimes32 exactly once, on the first enabled call.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-AttendanceEntity",
                `argTimes32$fun-hashCode$class-AttendanceEntity`)
            `State$argTimes32$fun-hashCode$class-AttendanceEntity` = state
        }
        return state.value
    }

    /**
     * Branch accessors follow the same three steps but default to 0 instead of 31. With live
     * literals off, hashCode gets 0 from here.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-AttendanceEntity",
        offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-AttendanceEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-AttendanceEntity`
        }
        var state =
            `State$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-AttendanceEntity`
        if (state == null) {
            // Reached only while the cache is null. The seed is the branch field's 0, so an
            // untouched State also returns 0, matching the disabled path.
            state =
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-AttendanceEntity",
                    `branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-AttendanceEntity`)
            `State$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-AttendanceEntity` =
                state
        }
        return state.value
    }

    /**
     * Branch accessor for set-result-11, returning 0 until its State is changed.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-AttendanceEntity",
        offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-AttendanceEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-AttendanceEntity`
        }
        var state =
            `State$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-AttendanceEntity`
        if (state == null) {
            // The key string here must match the annotation above, or the value edited through the
            // annotation's key would not be the one read here.
            state =
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-AttendanceEntity",
                    `branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-AttendanceEntity`)
            `State$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-AttendanceEntity` =
                state
        }
        return state.value
    }

    /**
     * Branch accessor for set-result-12, with the same null-cache check before the first
     * liveLiteral call.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-AttendanceEntity",
        offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-AttendanceEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-AttendanceEntity`
        }
        var state =
            `State$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-AttendanceEntity`
        if (state == null) {
            state =
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-AttendanceEntity",
                    `branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-AttendanceEntity`)
            `State$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-AttendanceEntity` =
                state
        }
        return state.value
    }

    /**
     * Branch accessor for set-result-13, the last accessor in the object.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-AttendanceEntity",
        offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-AttendanceEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-AttendanceEntity`
        }
        var state =
            `State$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-AttendanceEntity`
        if (state == null) {
            state =
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-AttendanceEntity",
                    `branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-AttendanceEntity`)
            // Storing the State completes the lazy setup. Later calls go straight from the null
            // check to the value read.
            `State$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-AttendanceEntity` =
                state
        }
        return state.value
    }
}
