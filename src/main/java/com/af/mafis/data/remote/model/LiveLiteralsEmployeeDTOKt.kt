/*
 * Holds the literal values whose keys place them in EmployeeDTO's equals, hashCode and toString,
 * each behind its own accessor so a live-literals runtime can change the value while the app runs.
 * Every accessor takes the same path: when isLiveLiteralsEnabled is false it returns a private
 * default field unchanged; otherwise it checks a private nullable State cache, fills it on the
 * first enabled read with liveLiteral(key, default), and returns that State's current value. The
 * only state is these per-literal pairs of default and cache, plus the global enabled flag. Once a
 * cache holds a State, later enabled reads reuse it. Each key is a plain string that names the
 * literal's type and its place in EmployeeDTO, and the same string sits in that accessor's
 * LiveLiteralInfo annotation.
 */
package com.af.mafis.data.remote.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The OptIn lets this object call liveLiteral and read isLiveLiteralsEnabled, which are imported
 * from the runtime's internal package and marked InternalComposeApi. The object is internal, so
 * only this module can reach its accessors.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/EmployeeDTO.kt")
internal object `LiveLiterals$EmployeeDTOKt` {
    /**
     * Default for the first equals branch key, and it is true. It is returned whenever live
     * literals are off, and it is passed to liveLiteral as the starting value on the first enabled
     * read. Nothing in this object assigns it again, so the off path always yields true.
     */
    private var branchWhenBooleanDefault: Boolean = true

    /**
     * Cache for the State built for the same key. It stays null until the first read made while
     * live literals are on. Once set, nothing here clears it, so later reads skip liveLiteral and
     * return whatever that State holds at the time.
     */
    private var `branchWhenBoolean$branch$when$fun-equals$class-EmployeeDTO`: State<Boolean>? = null

    /**
     * The annotation key is the same string that is passed to liveLiteral below. The
     * backslash-dollar pairs are Kotlin escapes, so at runtime the key contains plain dollar
     * signs, as in Boolean$branch$when$fun-equals$class-EmployeeDTO.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EmployeeDTO", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-EmployeeDTO`(): Boolean {
        // The flag is checked before the cache on every call. Turning live literals off makes the
        // accessor return its default even after a State has been cached. That State is kept and
        // used again if the flag turns back on.
        if (!isLiveLiteralsEnabled) {
            return branchWhenBooleanDefault
        }
        // The field is copied into a local because Kotlin will not smart-cast a mutable property
        // after a null check. The local lets the else branch read tmp0.value on a non-null State.
        val tmp0 = `branchWhenBoolean$branch$when$fun-equals$class-EmployeeDTO`
        return if (tmp0 == null) {
            // This runs on the first enabled read only. liveLiteral receives the key and the
            // default true, and returns the State that this accessor keeps from then on.
            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EmployeeDTO", branchWhenBooleanDefault)
            // The State is stored before its value is read, so the next call takes the else
            // branch. Both enabled paths then return State.value rather than the default field.
            `branchWhenBoolean$branch$when$fun-equals$class-EmployeeDTO` = tmp1
            // Reading State.value, like tmp0.value in the else branch, is a snapshot read. A
            // Compose reader that calls this accessor can therefore react when the runtime changes
            // the value.
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default for the when-1 branch key of equals, and it is false, unlike the true of the first
     * branch. Every branch key from when-1 through when-27 starts at false.
     */
    private var branchWhenBoolean1Default: Boolean = false

    /**
     * Cache for the when-1 key. It is independent of the first branch's cache, so reading one
     * accessor never fills or reuses another accessor's State.
     */
    private var `branchWhenBoolean$branch$when-1$fun-equals$class-EmployeeDTO`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EmployeeDTO", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-EmployeeDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenBoolean1Default
        }
        val tmp0 = `branchWhenBoolean$branch$when-1$fun-equals$class-EmployeeDTO`
        return if (tmp0 == null) {
            // The key string here repeats the annotation key above. The two must be edited
            // together to stay the same string.
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EmployeeDTO", branchWhenBoolean1Default)
            `branchWhenBoolean$branch$when-1$fun-equals$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default for the when-2 key, and it is false. With live literals off, this accessor returns
     * false without touching its cache field, so the cache stays null.
     */
    private var branchWhenBoolean2Default: Boolean = false

    private var `branchWhenBoolean$branch$when-2$fun-equals$class-EmployeeDTO`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EmployeeDTO", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-EmployeeDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenBoolean2Default
        }
        val tmp0 = `branchWhenBoolean$branch$when-2$fun-equals$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EmployeeDTO", branchWhenBoolean2Default)
            `branchWhenBoolean$branch$when-2$fun-equals$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default for the when-3 key, and it is false. Trace: with the flag off, every call returns
     * false. With it on, the first call stores a State that starts at false and returns its value,
     * and the second call returns that same State's value.
     */
    private var branchWhenBoolean3Default: Boolean = false

    private var `branchWhenBoolean$branch$when-3$fun-equals$class-EmployeeDTO`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EmployeeDTO", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-EmployeeDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenBoolean3Default
        }
        val tmp0 = `branchWhenBoolean$branch$when-3$fun-equals$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EmployeeDTO", branchWhenBoolean3Default)
            `branchWhenBoolean$branch$when-3$fun-equals$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default for the when-4 key, and it is false. Its key differs from when-3's only in the
     * number after "when-", so that number is what keeps the two keys distinct.
     */
    private var branchWhenBoolean4Default: Boolean = false

    private var `branchWhenBoolean$branch$when-4$fun-equals$class-EmployeeDTO`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EmployeeDTO", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-EmployeeDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenBoolean4Default
        }
        val tmp0 = `branchWhenBoolean$branch$when-4$fun-equals$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-EmployeeDTO", branchWhenBoolean4Default)
            `branchWhenBoolean$branch$when-4$fun-equals$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default for the when-5 key, and it is false. The matching cache is typed State<Boolean>?, so
     * a Boolean read never needs a cast.
     */
    private var branchWhenBoolean5Default: Boolean = false

    private var `branchWhenBoolean$branch$when-5$fun-equals$class-EmployeeDTO`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-EmployeeDTO", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-EmployeeDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenBoolean5Default
        }
        // The local is read once per call. If another caller stores a State between calls, this
        // call still works with the reference it read.
        val tmp0 = `branchWhenBoolean$branch$when-5$fun-equals$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-EmployeeDTO", branchWhenBoolean5Default)
            `branchWhenBoolean$branch$when-5$fun-equals$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default for the when-6 key, and it is false. On the enabled path the result can differ from
     * this default, because the value comes from the cached State, not from this field.
     */
    private var branchWhenBoolean6Default: Boolean = false

    private var `branchWhenBoolean$branch$when-6$fun-equals$class-EmployeeDTO`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-EmployeeDTO", offset = -2)
    fun `Boolean$branch$when-6$fun-equals$class-EmployeeDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenBoolean6Default
        }
        val tmp0 = `branchWhenBoolean$branch$when-6$fun-equals$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-EmployeeDTO", branchWhenBoolean6Default)
            `branchWhenBoolean$branch$when-6$fun-equals$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default for the when-7 key, and it is false. If the flag is switched off and then on again,
     * the first enabled read still finds its cached State and does not call liveLiteral a second
     * time.
     */
    private var branchWhenBoolean7Default: Boolean = false

    private var `branchWhenBoolean$branch$when-7$fun-equals$class-EmployeeDTO`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-EmployeeDTO", offset = -2)
    fun `Boolean$branch$when-7$fun-equals$class-EmployeeDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenBoolean7Default
        }
        val tmp0 = `branchWhenBoolean$branch$when-7$fun-equals$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-EmployeeDTO", branchWhenBoolean7Default)
            `branchWhenBoolean$branch$when-7$fun-equals$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default for the when-8 key, and it is false. This default is the only value this accessor
     * can return while isLiveLiteralsEnabled is false.
     */
    private var branchWhenBoolean8Default: Boolean = false

    private var `branchWhenBoolean$branch$when-8$fun-equals$class-EmployeeDTO`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-EmployeeDTO", offset = -2)
    fun `Boolean$branch$when-8$fun-equals$class-EmployeeDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenBoolean8Default
        }
        val tmp0 = `branchWhenBoolean$branch$when-8$fun-equals$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-EmployeeDTO", branchWhenBoolean8Default)
            `branchWhenBoolean$branch$when-8$fun-equals$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default for the when-9 key, and it is false. The key keeps the fixed tail
     * "fun-equals$class-EmployeeDTO", which places every branch key in the same equals function.
     */
    private var branchWhenBoolean9Default: Boolean = false

    private var `branchWhenBoolean$branch$when-9$fun-equals$class-EmployeeDTO`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-EmployeeDTO", offset = -2)
    fun `Boolean$branch$when-9$fun-equals$class-EmployeeDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenBoolean9Default
        }
        val tmp0 = `branchWhenBoolean$branch$when-9$fun-equals$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-EmployeeDTO", branchWhenBoolean9Default)
            `branchWhenBoolean$branch$when-9$fun-equals$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default for the when-10 key, and it is false. From here on the branch number has two digits,
     * so "when-1" and "when-10" are different strings.
     */
    private var branchWhenBoolean10Default: Boolean = false

    private var `branchWhenBoolean$branch$when-10$fun-equals$class-EmployeeDTO`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-EmployeeDTO", offset = -2)
    fun `Boolean$branch$when-10$fun-equals$class-EmployeeDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenBoolean10Default
        }
        val tmp0 = `branchWhenBoolean$branch$when-10$fun-equals$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-EmployeeDTO", branchWhenBoolean10Default)
            `branchWhenBoolean$branch$when-10$fun-equals$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default for the when-11 key, and it is false. Like every accessor here, this function takes
     * no parameters, so its result depends only on the flag, this default and this key's State.
     */
    private var branchWhenBoolean11Default: Boolean = false

    private var `branchWhenBoolean$branch$when-11$fun-equals$class-EmployeeDTO`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-EmployeeDTO", offset = -2)
    fun `Boolean$branch$when-11$fun-equals$class-EmployeeDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenBoolean11Default
        }
        val tmp0 = `branchWhenBoolean$branch$when-11$fun-equals$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-EmployeeDTO", branchWhenBoolean11Default)
            `branchWhenBoolean$branch$when-11$fun-equals$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default for the when-12 key, and it is false. Trace with the flag on: the first call sees a
     * null cache, stores the State, and returns false; later calls return the State's value
     * without calling liveLiteral.
     */
    private var branchWhenBoolean12Default: Boolean = false

    private var `branchWhenBoolean$branch$when-12$fun-equals$class-EmployeeDTO`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-EmployeeDTO", offset = -2)
    fun `Boolean$branch$when-12$fun-equals$class-EmployeeDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenBoolean12Default
        }
        val tmp0 = `branchWhenBoolean$branch$when-12$fun-equals$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-EmployeeDTO", branchWhenBoolean12Default)
            `branchWhenBoolean$branch$when-12$fun-equals$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default for the when-13 key, and it is false. The State in its cache belongs to this key
     * alone and is never shared with the neighbouring when-12 or when-14 accessors.
     */
    private var branchWhenBoolean13Default: Boolean = false

    private var `branchWhenBoolean$branch$when-13$fun-equals$class-EmployeeDTO`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-EmployeeDTO", offset = -2)
    fun `Boolean$branch$when-13$fun-equals$class-EmployeeDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenBoolean13Default
        }
        val tmp0 = `branchWhenBoolean$branch$when-13$fun-equals$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-EmployeeDTO", branchWhenBoolean13Default)
            `branchWhenBoolean$branch$when-13$fun-equals$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default for the when-14 key, and it is false. Because the field is private, only this
     * object's accessor can read it, and nothing outside can change the off-path result.
     */
    private var branchWhenBoolean14Default: Boolean = false

    private var `branchWhenBoolean$branch$when-14$fun-equals$class-EmployeeDTO`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-EmployeeDTO", offset = -2)
    fun `Boolean$branch$when-14$fun-equals$class-EmployeeDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenBoolean14Default
        }
        val tmp0 = `branchWhenBoolean$branch$when-14$fun-equals$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-EmployeeDTO", branchWhenBoolean14Default)
            `branchWhenBoolean$branch$when-14$fun-equals$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default for the when-15 key, and it is false. Its accessor is public inside the internal
     * object, so code elsewhere in the module can call it directly.
     */
    private var branchWhenBoolean15Default: Boolean = false

    private var `branchWhenBoolean$branch$when-15$fun-equals$class-EmployeeDTO`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-EmployeeDTO", offset = -2)
    fun `Boolean$branch$when-15$fun-equals$class-EmployeeDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenBoolean15Default
        }
        val tmp0 = `branchWhenBoolean$branch$when-15$fun-equals$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-EmployeeDTO", branchWhenBoolean15Default)
            `branchWhenBoolean$branch$when-15$fun-equals$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default for the when-16 key, and it is false. A call returns one Boolean value, read once;
     * the accessor holds no other state between calls.
     */
    private var branchWhenBoolean16Default: Boolean = false

    private var `branchWhenBoolean$branch$when-16$fun-equals$class-EmployeeDTO`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-EmployeeDTO", offset = -2)
    fun `Boolean$branch$when-16$fun-equals$class-EmployeeDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenBoolean16Default
        }
        val tmp0 = `branchWhenBoolean$branch$when-16$fun-equals$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-EmployeeDTO", branchWhenBoolean16Default)
            `branchWhenBoolean$branch$when-16$fun-equals$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default for the when-17 key, and it is false. Keys from when-1 to when-27 follow one
     * pattern, so a new branch key needs its own default, cache, annotation and accessor, with the
     * number raised by one.
     */
    private var branchWhenBoolean17Default: Boolean = false

    private var `branchWhenBoolean$branch$when-17$fun-equals$class-EmployeeDTO`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-EmployeeDTO", offset = -2)
    fun `Boolean$branch$when-17$fun-equals$class-EmployeeDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenBoolean17Default
        }
        val tmp0 = `branchWhenBoolean$branch$when-17$fun-equals$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-EmployeeDTO", branchWhenBoolean17Default)
            `branchWhenBoolean$branch$when-17$fun-equals$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default for the when-18 key, and it is false. The liveLiteral call below passes this field,
     * so whatever the field holds at first enabled read becomes the State's starting value.
     */
    private var branchWhenBoolean18Default: Boolean = false

    private var `branchWhenBoolean$branch$when-18$fun-equals$class-EmployeeDTO`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-EmployeeDTO", offset = -2)
    fun `Boolean$branch$when-18$fun-equals$class-EmployeeDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenBoolean18Default
        }
        val tmp0 = `branchWhenBoolean$branch$when-18$fun-equals$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-EmployeeDTO", branchWhenBoolean18Default)
            `branchWhenBoolean$branch$when-18$fun-equals$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default for the when-19 key, and it is false. When the flag is off this function has no side
     * effect at all, since it neither reads nor writes its cache.
     */
    private var branchWhenBoolean19Default: Boolean = false

    private var `branchWhenBoolean$branch$when-19$fun-equals$class-EmployeeDTO`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-EmployeeDTO", offset = -2)
    fun `Boolean$branch$when-19$fun-equals$class-EmployeeDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenBoolean19Default
        }
        val tmp0 = `branchWhenBoolean$branch$when-19$fun-equals$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-EmployeeDTO", branchWhenBoolean19Default)
            `branchWhenBoolean$branch$when-19$fun-equals$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default for the when-20 key, and it is false. Each key is made unique by its number; a
     * duplicate number would give two accessors the same key string.
     */
    private var branchWhenBoolean20Default: Boolean = false

    private var `branchWhenBoolean$branch$when-20$fun-equals$class-EmployeeDTO`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-EmployeeDTO", offset = -2)
    fun `Boolean$branch$when-20$fun-equals$class-EmployeeDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenBoolean20Default
        }
        val tmp0 = `branchWhenBoolean$branch$when-20$fun-equals$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-EmployeeDTO", branchWhenBoolean20Default)
            `branchWhenBoolean$branch$when-20$fun-equals$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default for the when-21 key, and it is false. The null check below is the only thing that
     * decides between creating a State and reusing one.
     */
    private var branchWhenBoolean21Default: Boolean = false

    private var `branchWhenBoolean$branch$when-21$fun-equals$class-EmployeeDTO`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-EmployeeDTO", offset = -2)
    fun `Boolean$branch$when-21$fun-equals$class-EmployeeDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenBoolean21Default
        }
        val tmp0 = `branchWhenBoolean$branch$when-21$fun-equals$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-EmployeeDTO", branchWhenBoolean21Default)
            `branchWhenBoolean$branch$when-21$fun-equals$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default for the when-22 key, and it is false. After the first enabled call the cache is
     * non-null for the rest of the object's life, since nothing here resets it.
     */
    private var branchWhenBoolean22Default: Boolean = false

    private var `branchWhenBoolean$branch$when-22$fun-equals$class-EmployeeDTO`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-EmployeeDTO", offset = -2)
    fun `Boolean$branch$when-22$fun-equals$class-EmployeeDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenBoolean22Default
        }
        val tmp0 = `branchWhenBoolean$branch$when-22$fun-equals$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-EmployeeDTO", branchWhenBoolean22Default)
            `branchWhenBoolean$branch$when-22$fun-equals$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default for the when-23 key, and it is false. Reading this accessor many times costs one
     * liveLiteral call at most per stored State; later reads are a field read plus State.value.
     */
    private var branchWhenBoolean23Default: Boolean = false

    private var `branchWhenBoolean$branch$when-23$fun-equals$class-EmployeeDTO`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-EmployeeDTO", offset = -2)
    fun `Boolean$branch$when-23$fun-equals$class-EmployeeDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenBoolean23Default
        }
        val tmp0 = `branchWhenBoolean$branch$when-23$fun-equals$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-EmployeeDTO", branchWhenBoolean23Default)
            `branchWhenBoolean$branch$when-23$fun-equals$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default for the when-24 key, and it is false. The annotation above the accessor carries the
     * same key text, which lets the runtime's tooling tie the value to this accessor.
     */
    private var branchWhenBoolean24Default: Boolean = false

    private var `branchWhenBoolean$branch$when-24$fun-equals$class-EmployeeDTO`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-EmployeeDTO", offset = -2)
    fun `Boolean$branch$when-24$fun-equals$class-EmployeeDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenBoolean24Default
        }
        val tmp0 = `branchWhenBoolean$branch$when-24$fun-equals$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-EmployeeDTO", branchWhenBoolean24Default)
            `branchWhenBoolean$branch$when-24$fun-equals$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default for the when-25 key, and it is false. Trace with the flag on, after the State has
     * been stored: tmp0 is non-null, so the accessor returns tmp0.value at once.
     */
    private var branchWhenBoolean25Default: Boolean = false

    private var `branchWhenBoolean$branch$when-25$fun-equals$class-EmployeeDTO`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-EmployeeDTO", offset = -2)
    fun `Boolean$branch$when-25$fun-equals$class-EmployeeDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenBoolean25Default
        }
        val tmp0 = `branchWhenBoolean$branch$when-25$fun-equals$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-25\$fun-equals\$class-EmployeeDTO", branchWhenBoolean25Default)
            `branchWhenBoolean$branch$when-25$fun-equals$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default for the when-26 key, and it is false. Counting the first key and when-1 through
     * when-26, this is the twenty-seventh branch literal of equals in this object.
     */
    private var branchWhenBoolean26Default: Boolean = false

    private var `branchWhenBoolean$branch$when-26$fun-equals$class-EmployeeDTO`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-26\$fun-equals\$class-EmployeeDTO", offset = -2)
    fun `Boolean$branch$when-26$fun-equals$class-EmployeeDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenBoolean26Default
        }
        val tmp0 = `branchWhenBoolean$branch$when-26$fun-equals$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-26\$fun-equals\$class-EmployeeDTO", branchWhenBoolean26Default)
            `branchWhenBoolean$branch$when-26$fun-equals$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default for the when-27 key, and it is false. This is the last numbered branch key of equals
     * here; the next block is the function-level equals literal.
     */
    private var branchWhenBoolean27Default: Boolean = false

    private var `branchWhenBoolean$branch$when-27$fun-equals$class-EmployeeDTO`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-27\$fun-equals\$class-EmployeeDTO", offset = -2)
    fun `Boolean$branch$when-27$fun-equals$class-EmployeeDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenBoolean27Default
        }
        val tmp0 = `branchWhenBoolean$branch$when-27$fun-equals$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-27\$fun-equals\$class-EmployeeDTO", branchWhenBoolean27Default)
            `branchWhenBoolean$branch$when-27$fun-equals$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default for the equals literal keyed at function level, without a branch part, and it is
     * true. It is one of only two Boolean defaults here that are true; the other is the first
     * branch key.
     */
    private var funEqualsBooleanDefault: Boolean = true

    /**
     * Cache for the function-level equals key. Its name starts with funBoolean rather than
     * branchWhenBoolean, but it fills and is reused the same way as the branch caches.
     */
    private var `funBoolean$fun-equals$class-EmployeeDTO`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EmployeeDTO", offset = -2)
    fun `Boolean$fun-equals$class-EmployeeDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return funEqualsBooleanDefault
        }
        val tmp0 = `funBoolean$fun-equals$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-EmployeeDTO", funEqualsBooleanDefault)
            `funBoolean$fun-equals$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default 31 for the first hashCode key. The key names it as argument 0 of a times call that
     * is the receiver of a plus in set-result. Example: a running value of 7 times 31 gives 217
     * before the plus adds its term.
     */
    private var setResultIntDefault: Int = 31

    /**
     * Cache typed State<Int>?. The Int accessors follow the same null-then-fill rule as the
     * Boolean ones, only with Int values.
     */
    private var `setResultInt$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EmployeeDTO`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EmployeeDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EmployeeDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setResultIntDefault
        }
        val tmp0 = `setResultInt$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EmployeeDTO`
        return if (tmp0 == null) {
            // The first enabled read passes 31, so the new State starts at 31. A later change made
            // by the runtime is seen through tmp0.value on the next call.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EmployeeDTO", setResultIntDefault)
            `setResultInt$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default 31 for set-result-1, the second hashCode multiplier key. Example: 31 times 31 gives
     * 961, which is what a running value of 31 becomes after one times step with this default.
     */
    private var setResultInt1Default: Int = 31

    private var `setResultInt$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EmployeeDTO`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EmployeeDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EmployeeDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setResultInt1Default
        }
        val tmp0 = `setResultInt$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EmployeeDTO", setResultInt1Default)
            `setResultInt$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default 31 for set-result-2. All twenty-five set-result keys, from the bare one to
     * set-result-24, start at 31 and differ only in their number.
     */
    private var setResultInt2Default: Int = 31

    private var `setResultInt$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EmployeeDTO`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EmployeeDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EmployeeDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setResultInt2Default
        }
        val tmp0 = `setResultInt$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EmployeeDTO", setResultInt2Default)
            `setResultInt$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default 31 for set-result-3. With the flag off this accessor returns 31 on every call,
     * whatever State might be cached.
     */
    private var setResultInt3Default: Int = 31

    private var `setResultInt$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-EmployeeDTO`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EmployeeDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-EmployeeDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setResultInt3Default
        }
        val tmp0 = `setResultInt$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EmployeeDTO", setResultInt3Default)
            `setResultInt$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default 31 for set-result-4. Example of one times-then-plus step with this default: a
     * running value of 0 stays 0 after times 31, so only the added term remains.
     */
    private var setResultInt4Default: Int = 31

    private var `setResultInt$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-EmployeeDTO`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EmployeeDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-EmployeeDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setResultInt4Default
        }
        val tmp0 = `setResultInt$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EmployeeDTO", setResultInt4Default)
            `setResultInt$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default 31 for set-result-5. Its cache is separate from set-result-4's, so a runtime change
     * to one multiplier leaves the others at their own values.
     */
    private var setResultInt5Default: Int = 31

    private var `setResultInt$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-EmployeeDTO`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-EmployeeDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-EmployeeDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setResultInt5Default
        }
        val tmp0 = `setResultInt$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-EmployeeDTO", setResultInt5Default)
            `setResultInt$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default 31 for set-result-6. Int arithmetic wraps on overflow in Kotlin. Example: 100000000
     * times 31 is 3100000000, which exceeds Int.MAX_VALUE and wraps to -1194967296.
     */
    private var setResultInt6Default: Int = 31

    private var `setResultInt$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-EmployeeDTO`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-EmployeeDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-EmployeeDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setResultInt6Default
        }
        val tmp0 = `setResultInt$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-EmployeeDTO", setResultInt6Default)
            `setResultInt$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default 31 for set-result-7. The key text ends in fun-hashCode$class-EmployeeDTO, which
     * places every set-result key in the same hashCode function.
     */
    private var setResultInt7Default: Int = 31

    private var `setResultInt$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-EmployeeDTO`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-EmployeeDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-EmployeeDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setResultInt7Default
        }
        val tmp0 = `setResultInt$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-EmployeeDTO", setResultInt7Default)
            `setResultInt$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default 31 for set-result-8. The enabled path reads this field only once, as liveLiteral's
     * second argument on the first call.
     */
    private var setResultInt8Default: Int = 31

    private var `setResultInt$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-EmployeeDTO`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-EmployeeDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-EmployeeDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setResultInt8Default
        }
        val tmp0 = `setResultInt$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-EmployeeDTO", setResultInt8Default)
            `setResultInt$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default 31 for set-result-9. With the flag on, the value returned comes from the State, so
     * it can be any Int the runtime sets, not only 31.
     */
    private var setResultInt9Default: Int = 31

    private var `setResultInt$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-EmployeeDTO`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-EmployeeDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-EmployeeDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setResultInt9Default
        }
        val tmp0 = `setResultInt$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-EmployeeDTO", setResultInt9Default)
            `setResultInt$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default 31 for set-result-10. The keys now carry a two-digit number, so set-result-1 and
     * set-result-10 stay distinct strings.
     */
    private var setResultInt10Default: Int = 31

    private var `setResultInt$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-EmployeeDTO`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-EmployeeDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-EmployeeDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setResultInt10Default
        }
        val tmp0 = `setResultInt$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-EmployeeDTO", setResultInt10Default)
            `setResultInt$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default 31 for set-result-11. Trace with the flag on: the cache is null, so liveLiteral
     * builds a State from 31, the State is cached, and 31 is returned.
     */
    private var setResultInt11Default: Int = 31

    private var `setResultInt$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-EmployeeDTO`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-EmployeeDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-EmployeeDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setResultInt11Default
        }
        val tmp0 = `setResultInt$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-EmployeeDTO", setResultInt11Default)
            `setResultInt$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default 31 for set-result-12. Like the other Int accessors, this function takes no argument;
     * the running value it is multiplied with lives wherever the result is used.
     */
    private var setResultInt12Default: Int = 31

    private var `setResultInt$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-EmployeeDTO`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-EmployeeDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-EmployeeDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setResultInt12Default
        }
        val tmp0 = `setResultInt$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-EmployeeDTO", setResultInt12Default)
            `setResultInt$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default 31 for set-result-13. Example: two times steps with this default take a running
     * value of 2 to 62 and then to 1922, before any terms are added.
     */
    private var setResultInt13Default: Int = 31

    private var `setResultInt$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-EmployeeDTO`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-EmployeeDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-EmployeeDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setResultInt13Default
        }
        val tmp0 = `setResultInt$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-EmployeeDTO", setResultInt13Default)
            `setResultInt$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default 31 for set-result-14. The private var is never written after its initializer in this
     * object, so the off path is fixed at 31.
     */
    private var setResultInt14Default: Int = 31

    private var `setResultInt$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-EmployeeDTO`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-EmployeeDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-EmployeeDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setResultInt14Default
        }
        val tmp0 = `setResultInt$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-EmployeeDTO", setResultInt14Default)
            `setResultInt$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default 31 for set-result-15. The cache below starts at null for this key even if other
     * set-result caches are already filled.
     */
    private var setResultInt15Default: Int = 31

    private var `setResultInt$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-EmployeeDTO`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-EmployeeDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-EmployeeDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setResultInt15Default
        }
        val tmp0 = `setResultInt$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-EmployeeDTO", setResultInt15Default)
            `setResultInt$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default 31 for set-result-16. Its annotation and its liveLiteral call carry the same key, so
     * both must change together when a key is renamed.
     */
    private var setResultInt16Default: Int = 31

    private var `setResultInt$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-EmployeeDTO`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-EmployeeDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-EmployeeDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setResultInt16Default
        }
        val tmp0 = `setResultInt$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-EmployeeDTO", setResultInt16Default)
            `setResultInt$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default 31 for set-result-17. Reading the returned value through State.value makes it a
     * snapshot read whenever a Compose reader calls this accessor.
     */
    private var setResultInt17Default: Int = 31

    private var `setResultInt$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-EmployeeDTO`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-EmployeeDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-EmployeeDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setResultInt17Default
        }
        val tmp0 = `setResultInt$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-EmployeeDTO", setResultInt17Default)
            `setResultInt$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default 31 for set-result-18. Once the cache is set it is kept for the life of the object,
     * so the runtime's later changes arrive through that one State.
     */
    private var setResultInt18Default: Int = 31

    private var `setResultInt$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-EmployeeDTO`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-EmployeeDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-EmployeeDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setResultInt18Default
        }
        val tmp0 = `setResultInt$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-EmployeeDTO", setResultInt18Default)
            `setResultInt$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default 31 for set-result-19. Example: a running value of -1 times 31 gives -31, so negative
     * running values keep their sign through the times step.
     */
    private var setResultInt19Default: Int = 31

    private var `setResultInt$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-EmployeeDTO`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-EmployeeDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-EmployeeDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setResultInt19Default
        }
        val tmp0 = `setResultInt$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-EmployeeDTO", setResultInt19Default)
            `setResultInt$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default 31 for set-result-20. Each multiplier key has its own default field, so changing
     * this one at runtime does not change the off-path value of any other key.
     */
    private var setResultInt20Default: Int = 31

    private var `setResultInt$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-EmployeeDTO`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-EmployeeDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-EmployeeDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setResultInt20Default
        }
        val tmp0 = `setResultInt$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-EmployeeDTO", setResultInt20Default)
            `setResultInt$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default 31 for set-result-21. The local tmp0 below exists for the smart cast; reading the
     * field twice would not compile as a non-null State.
     */
    private var setResultInt21Default: Int = 31

    private var `setResultInt$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-EmployeeDTO`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-EmployeeDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-EmployeeDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setResultInt21Default
        }
        val tmp0 = `setResultInt$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-EmployeeDTO", setResultInt21Default)
            `setResultInt$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default 31 for set-result-22. With live literals off, no State is created for this key, and
     * the cache below stays null.
     */
    private var setResultInt22Default: Int = 31

    private var `setResultInt$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-EmployeeDTO`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-EmployeeDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-EmployeeDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setResultInt22Default
        }
        val tmp0 = `setResultInt$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-EmployeeDTO", setResultInt22Default)
            `setResultInt$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default 31 for set-result-23. Example: a running value of 10 times 31 gives 310, and the
     * plus named in the key then adds the next term to 310.
     */
    private var setResultInt23Default: Int = 31

    private var `setResultInt$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-EmployeeDTO`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-EmployeeDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-EmployeeDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setResultInt23Default
        }
        val tmp0 = `setResultInt$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-EmployeeDTO", setResultInt23Default)
            `setResultInt$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default 31 for set-result-24, the last numbered multiplier key. Counting the bare set-result
     * key, it is the twenty-fifth.
     */
    private var setResultInt24Default: Int = 31

    private var `setResultInt$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-EmployeeDTO`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-EmployeeDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-EmployeeDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setResultInt24Default
        }
        val tmp0 = `setResultInt$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-EmployeeDTO", setResultInt24Default)
            `setResultInt$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default 0 for the Int key placed at class level in EmployeeDTO, with no function part in the
     * key. It is the only Int default here that is not 31.
     */
    private var classIntDefault: Int = 0

    private var `classInt$class-EmployeeDTO`: State<Int>? = null

    /**
     * This annotation's offset is -1, while every other accessor here uses -2. The key string
     * itself follows the same pattern as the others.
     */
    @LiveLiteralInfo(key = "Int\$class-EmployeeDTO", offset = -1)
    fun `Int$class-EmployeeDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntDefault
        }
        val tmp0 = `classInt$class-EmployeeDTO`
        return if (tmp0 == null) {
            // The first enabled read builds a State that starts at 0 and caches it, exactly as the
            // function-level keys do.
            val tmp1 = liveLiteral("Int\$class-EmployeeDTO", classIntDefault)
            `classInt$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default "EmployeeDTO(" for toString string 0, the opening piece. Example: joined with string
     * 1, "id=", it reads "EmployeeDTO(id=".
     */
    private var strToString0Default: String = "EmployeeDTO("

    /**
     * Cache typed State<String>?. The String accessors return the String from the State, or the
     * default when live literals are off.
     */
    private var `String$0$str$fun-toString$class-EmployeeDTO`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EmployeeDTO", offset = -2)
    fun `String$0$str$fun-toString$class-EmployeeDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return strToString0Default
        }
        val tmp0 = `String$0$str$fun-toString$class-EmployeeDTO`
        return if (tmp0 == null) {
            // The first enabled read passes "EmployeeDTO(" as the starting value. A runtime edit
            // to the text then shows up through tmp0.value on later calls.
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-EmployeeDTO", strToString0Default)
            `String$0$str$fun-toString$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default "id=" for string 1. The numbered keys skip 2, 5, 8 and every third number after
     * them; no accessor in this object covers those positions.
     */
    private var strToString1Default: String = "id="

    private var `String$1$str$fun-toString$class-EmployeeDTO`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EmployeeDTO", offset = -2)
    fun `String$1$str$fun-toString$class-EmployeeDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return strToString1Default
        }
        val tmp0 = `String$1$str$fun-toString$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-EmployeeDTO", strToString1Default)
            `String$1$str$fun-toString$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default ", " for string 3. Every key whose number is a multiple of 3, from 3 to 75, holds
     * this same separator, and each has its own field and cache.
     */
    private var strToString3Default: String = ", "

    private var `String$3$str$fun-toString$class-EmployeeDTO`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EmployeeDTO", offset = -2)
    fun `String$3$str$fun-toString$class-EmployeeDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return strToString3Default
        }
        val tmp0 = `String$3$str$fun-toString$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-EmployeeDTO", strToString3Default)
            `String$3$str$fun-toString$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default "npk=" for string 4. Labels sit at 1, 4, 7 and every third number after that, up to
     * 76, each right after a separator key.
     */
    private var strToString4Default: String = "npk="

    private var `String$4$str$fun-toString$class-EmployeeDTO`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EmployeeDTO", offset = -2)
    fun `String$4$str$fun-toString$class-EmployeeDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return strToString4Default
        }
        val tmp0 = `String$4$str$fun-toString$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-EmployeeDTO", strToString4Default)
            `String$4$str$fun-toString$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default ", " for string 6. Even though its text equals string 3's, the key differs, so a
     * runtime change to one separator leaves the others as they were.
     */
    private var strToString6Default: String = ", "

    private var `String$6$str$fun-toString$class-EmployeeDTO`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EmployeeDTO", offset = -2)
    fun `String$6$str$fun-toString$class-EmployeeDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return strToString6Default
        }
        val tmp0 = `String$6$str$fun-toString$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-EmployeeDTO", strToString6Default)
            `String$6$str$fun-toString$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default "idNumber=" for string 7. Example: string 6 followed by this label reads ",
     * idNumber=".
     */
    private var strToString7Default: String = "idNumber="

    private var `String$7$str$fun-toString$class-EmployeeDTO`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EmployeeDTO", offset = -2)
    fun `String$7$str$fun-toString$class-EmployeeDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return strToString7Default
        }
        val tmp0 = `String$7$str$fun-toString$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-EmployeeDTO", strToString7Default)
            `String$7$str$fun-toString$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default ", " for string 9. With the flag off this returns the two-character text ", " with
     * no lookup.
     */
    private var strToString9Default: String = ", "

    private var `String$9$str$fun-toString$class-EmployeeDTO`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EmployeeDTO", offset = -2)
    fun `String$9$str$fun-toString$class-EmployeeDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return strToString9Default
        }
        val tmp0 = `String$9$str$fun-toString$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-EmployeeDTO", strToString9Default)
            `String$9$str$fun-toString$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default "idType=" for string 10. Keys from 10 up have two digits, so "String$1$..." and
     * "String$10$..." stay distinct.
     */
    private var strToString10Default: String = "idType="

    private var `String$10$str$fun-toString$class-EmployeeDTO`: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-EmployeeDTO", offset = -2)
    fun `String$10$str$fun-toString$class-EmployeeDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return strToString10Default
        }
        val tmp0 = `String$10$str$fun-toString$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-EmployeeDTO", strToString10Default)
            `String$10$str$fun-toString$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default ", " for string 12. Its cache fills on its own first enabled read, independent of
     * any other separator's cache.
     */
    private var strToString12Default: String = ", "

    private var `String$12$str$fun-toString$class-EmployeeDTO`: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-EmployeeDTO", offset = -2)
    fun `String$12$str$fun-toString$class-EmployeeDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return strToString12Default
        }
        val tmp0 = `String$12$str$fun-toString$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-EmployeeDTO", strToString12Default)
            `String$12$str$fun-toString$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default "idTypeName=" for string 13. Like every label, it ends in "=", and the next numbered
     * key, 15, is a separator.
     */
    private var strToString13Default: String = "idTypeName="

    private var `String$13$str$fun-toString$class-EmployeeDTO`: State<String>? = null

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-EmployeeDTO", offset = -2)
    fun `String$13$str$fun-toString$class-EmployeeDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return strToString13Default
        }
        val tmp0 = `String$13$str$fun-toString$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-EmployeeDTO", strToString13Default)
            `String$13$str$fun-toString$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default ", " for string 15. Trace with the flag on: the null cache is filled with a State
     * that starts at ", ", and later calls return that State's text.
     */
    private var strToString15Default: String = ", "

    private var `String$15$str$fun-toString$class-EmployeeDTO`: State<String>? = null

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-EmployeeDTO", offset = -2)
    fun `String$15$str$fun-toString$class-EmployeeDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return strToString15Default
        }
        val tmp0 = `String$15$str$fun-toString$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-EmployeeDTO", strToString15Default)
            `String$15$str$fun-toString$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default "fullName=" for string 16. The private default is never reassigned here, so the off
     * path always returns this exact text.
     */
    private var strToString16Default: String = "fullName="

    private var `String$16$str$fun-toString$class-EmployeeDTO`: State<String>? = null

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-EmployeeDTO", offset = -2)
    fun `String$16$str$fun-toString$class-EmployeeDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return strToString16Default
        }
        val tmp0 = `String$16$str$fun-toString$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-EmployeeDTO", strToString16Default)
            `String$16$str$fun-toString$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default ", " for string 18. Each separator accessor returns a String, never null, because
     * both the default and the State are non-null String types.
     */
    private var strToString18Default: String = ", "

    private var `String$18$str$fun-toString$class-EmployeeDTO`: State<String>? = null

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-EmployeeDTO", offset = -2)
    fun `String$18$str$fun-toString$class-EmployeeDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return strToString18Default
        }
        val tmp0 = `String$18$str$fun-toString$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-EmployeeDTO", strToString18Default)
            `String$18$str$fun-toString$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default "birthPlace=" for string 19. Example: string 18 followed by this label reads ",
     * birthPlace=".
     */
    private var strToString19Default: String = "birthPlace="

    private var `String$19$str$fun-toString$class-EmployeeDTO`: State<String>? = null

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-EmployeeDTO", offset = -2)
    fun `String$19$str$fun-toString$class-EmployeeDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return strToString19Default
        }
        val tmp0 = `String$19$str$fun-toString$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-EmployeeDTO", strToString19Default)
            `String$19$str$fun-toString$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default ", " for string 21. The key text keeps the tail str$fun-toString$class-EmployeeDTO,
     * which places it in toString like the other String keys.
     */
    private var strToString21Default: String = ", "

    private var `String$21$str$fun-toString$class-EmployeeDTO`: State<String>? = null

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-EmployeeDTO", offset = -2)
    fun `String$21$str$fun-toString$class-EmployeeDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return strToString21Default
        }
        val tmp0 = `String$21$str$fun-toString$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-EmployeeDTO", strToString21Default)
            `String$21$str$fun-toString$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default "birthDate=" for string 22. With live literals on, the returned label may be any
     * String the runtime sets for this key.
     */
    private var strToString22Default: String = "birthDate="

    private var `String$22$str$fun-toString$class-EmployeeDTO`: State<String>? = null

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-EmployeeDTO", offset = -2)
    fun `String$22$str$fun-toString$class-EmployeeDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return strToString22Default
        }
        val tmp0 = `String$22$str$fun-toString$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$22\$str\$fun-toString\$class-EmployeeDTO", strToString22Default)
            `String$22$str$fun-toString$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default ", " for string 24. This accessor does not depend on string 22 or 25; each call
     * reads only its own flag check, field and cache.
     */
    private var strToString24Default: String = ", "

    private var `String$24$str$fun-toString$class-EmployeeDTO`: State<String>? = null

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-EmployeeDTO", offset = -2)
    fun `String$24$str$fun-toString$class-EmployeeDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return strToString24Default
        }
        val tmp0 = `String$24$str$fun-toString$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$24\$str\$fun-toString\$class-EmployeeDTO", strToString24Default)
            `String$24$str$fun-toString$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default "address=" for string 25. Its annotation key and its liveLiteral key must stay
     * identical when either is edited.
     */
    private var strToString25Default: String = "address="

    private var `String$25$str$fun-toString$class-EmployeeDTO`: State<String>? = null

    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-EmployeeDTO", offset = -2)
    fun `String$25$str$fun-toString$class-EmployeeDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return strToString25Default
        }
        val tmp0 = `String$25$str$fun-toString$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$25\$str\$fun-toString\$class-EmployeeDTO", strToString25Default)
            `String$25$str$fun-toString$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default ", " for string 27. Once cached, its State is reused even after the flag is switched
     * off and on again.
     */
    private var strToString27Default: String = ", "

    private var `String$27$str$fun-toString$class-EmployeeDTO`: State<String>? = null

    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-EmployeeDTO", offset = -2)
    fun `String$27$str$fun-toString$class-EmployeeDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return strToString27Default
        }
        val tmp0 = `String$27$str$fun-toString$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$27\$str\$fun-toString\$class-EmployeeDTO", strToString27Default)
            `String$27$str$fun-toString$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default "cityInitial=" for string 28. Example: string 27 followed by this label reads ",
     * cityInitial=".
     */
    private var strToString28Default: String = "cityInitial="

    private var `String$28$str$fun-toString$class-EmployeeDTO`: State<String>? = null

    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-EmployeeDTO", offset = -2)
    fun `String$28$str$fun-toString$class-EmployeeDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return strToString28Default
        }
        val tmp0 = `String$28$str$fun-toString$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$28\$str\$fun-toString\$class-EmployeeDTO", strToString28Default)
            `String$28$str$fun-toString$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default ", " for string 30. Reading it through State.value is a snapshot read, so a Compose
     * reader can react to runtime edits.
     */
    private var strToString30Default: String = ", "

    private var `String$30$str$fun-toString$class-EmployeeDTO`: State<String>? = null

    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-EmployeeDTO", offset = -2)
    fun `String$30$str$fun-toString$class-EmployeeDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return strToString30Default
        }
        val tmp0 = `String$30$str$fun-toString$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$30\$str\$fun-toString\$class-EmployeeDTO", strToString30Default)
            `String$30$str$fun-toString$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default "cityName=" for string 31. This is the eleventh label counting from "id=" at string
     * 1.
     */
    private var strToString31Default: String = "cityName="

    private var `String$31$str$fun-toString$class-EmployeeDTO`: State<String>? = null

    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-EmployeeDTO", offset = -2)
    fun `String$31$str$fun-toString$class-EmployeeDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return strToString31Default
        }
        val tmp0 = `String$31$str$fun-toString$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$31\$str\$fun-toString\$class-EmployeeDTO", strToString31Default)
            `String$31$str$fun-toString$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default ", " for string 33. The off path neither reads nor writes the cache below, so
     * disabled reads leave the cache null.
     */
    private var strToString33Default: String = ", "

    private var `String$33$str$fun-toString$class-EmployeeDTO`: State<String>? = null

    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-EmployeeDTO", offset = -2)
    fun `String$33$str$fun-toString$class-EmployeeDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return strToString33Default
        }
        val tmp0 = `String$33$str$fun-toString$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$33\$str\$fun-toString\$class-EmployeeDTO", strToString33Default)
            `String$33$str$fun-toString$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default "employementDate=" for string 34, spelled exactly as the text stands. toString
     * output built from this literal would contain this spelling.
     */
    private var strToString34Default: String = "employementDate="

    private var `String$34$str$fun-toString$class-EmployeeDTO`: State<String>? = null

    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-EmployeeDTO", offset = -2)
    fun `String$34$str$fun-toString$class-EmployeeDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return strToString34Default
        }
        val tmp0 = `String$34$str$fun-toString$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$34\$str\$fun-toString\$class-EmployeeDTO", strToString34Default)
            `String$34$str$fun-toString$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default ", " for string 36. The separator count is 25, one for each multiple of 3 from 3 to
     * 75.
     */
    private var strToString36Default: String = ", "

    private var `String$36$str$fun-toString$class-EmployeeDTO`: State<String>? = null

    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-EmployeeDTO", offset = -2)
    fun `String$36$str$fun-toString$class-EmployeeDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return strToString36Default
        }
        val tmp0 = `String$36$str$fun-toString$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$36\$str\$fun-toString\$class-EmployeeDTO", strToString36Default)
            `String$36$str$fun-toString$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default "gender=" for string 37. Example: string 36 followed by this label reads ",
     * gender=".
     */
    private var strToString37Default: String = "gender="

    private var `String$37$str$fun-toString$class-EmployeeDTO`: State<String>? = null

    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-EmployeeDTO", offset = -2)
    fun `String$37$str$fun-toString$class-EmployeeDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return strToString37Default
        }
        val tmp0 = `String$37$str$fun-toString$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$37\$str\$fun-toString\$class-EmployeeDTO", strToString37Default)
            `String$37$str$fun-toString$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default ", " for string 39. Its cache variable is named after the key, so the field name and
     * key string share the same number.
     */
    private var strToString39Default: String = ", "

    private var `String$39$str$fun-toString$class-EmployeeDTO`: State<String>? = null

    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-EmployeeDTO", offset = -2)
    fun `String$39$str$fun-toString$class-EmployeeDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return strToString39Default
        }
        val tmp0 = `String$39$str$fun-toString$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$39\$str\$fun-toString\$class-EmployeeDTO", strToString39Default)
            `String$39$str$fun-toString$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default "genderName=" for string 40. With the flag off it returns this label; with it on,
     * the cached State's current text.
     */
    private var strToString40Default: String = "genderName="

    private var `String$40$str$fun-toString$class-EmployeeDTO`: State<String>? = null

    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-EmployeeDTO", offset = -2)
    fun `String$40$str$fun-toString$class-EmployeeDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return strToString40Default
        }
        val tmp0 = `String$40$str$fun-toString$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$40\$str\$fun-toString\$class-EmployeeDTO", strToString40Default)
            `String$40$str$fun-toString$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default ", " for string 42. A separator edited at runtime changes only this position's text,
     * since no other key reads this State.
     */
    private var strToString42Default: String = ", "

    private var `String$42$str$fun-toString$class-EmployeeDTO`: State<String>? = null

    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-EmployeeDTO", offset = -2)
    fun `String$42$str$fun-toString$class-EmployeeDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return strToString42Default
        }
        val tmp0 = `String$42$str$fun-toString$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$42\$str\$fun-toString\$class-EmployeeDTO", strToString42Default)
            `String$42$str$fun-toString$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default "marriageStatus=" for string 43. The label sits right after the string 42 separator
     * in key order.
     */
    private var strToString43Default: String = "marriageStatus="

    private var `String$43$str$fun-toString$class-EmployeeDTO`: State<String>? = null

    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-EmployeeDTO", offset = -2)
    fun `String$43$str$fun-toString$class-EmployeeDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return strToString43Default
        }
        val tmp0 = `String$43$str$fun-toString$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$43\$str\$fun-toString\$class-EmployeeDTO", strToString43Default)
            `String$43$str$fun-toString$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default ", " for string 45. The first enabled call creates the State; every later enabled
     * call only reads it.
     */
    private var strToString45Default: String = ", "

    private var `String$45$str$fun-toString$class-EmployeeDTO`: State<String>? = null

    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-EmployeeDTO", offset = -2)
    fun `String$45$str$fun-toString$class-EmployeeDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return strToString45Default
        }
        val tmp0 = `String$45$str$fun-toString$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$45\$str\$fun-toString\$class-EmployeeDTO", strToString45Default)
            `String$45$str$fun-toString$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default "marriageStatusName=" for string 46. It is the longest label in the middle of the
     * sequence, and it is still one String literal with one cache.
     */
    private var strToString46Default: String = "marriageStatusName="

    private var `String$46$str$fun-toString$class-EmployeeDTO`: State<String>? = null

    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-EmployeeDTO", offset = -2)
    fun `String$46$str$fun-toString$class-EmployeeDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return strToString46Default
        }
        val tmp0 = `String$46$str$fun-toString$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$46\$str\$fun-toString\$class-EmployeeDTO", strToString46Default)
            `String$46$str$fun-toString$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default ", " for string 48. Trace with the flag off: the return comes straight from this
     * field, and tmp0 is never created.
     */
    private var strToString48Default: String = ", "

    private var `String$48$str$fun-toString$class-EmployeeDTO`: State<String>? = null

    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-EmployeeDTO", offset = -2)
    fun `String$48$str$fun-toString$class-EmployeeDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return strToString48Default
        }
        val tmp0 = `String$48$str$fun-toString$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$48\$str\$fun-toString\$class-EmployeeDTO", strToString48Default)
            `String$48$str$fun-toString$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default "educationLevel=" for string 49. Example: string 48 followed by this label reads ",
     * educationLevel=".
     */
    private var strToString49Default: String = "educationLevel="

    private var `String$49$str$fun-toString$class-EmployeeDTO`: State<String>? = null

    @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-EmployeeDTO", offset = -2)
    fun `String$49$str$fun-toString$class-EmployeeDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return strToString49Default
        }
        val tmp0 = `String$49$str$fun-toString$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$49\$str\$fun-toString\$class-EmployeeDTO", strToString49Default)
            `String$49$str$fun-toString$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default ", " for string 51. As with every accessor here, the answer for a given moment
     * depends only on the flag and this key's own field or State.
     */
    private var strToString51Default: String = ", "

    private var `String$51$str$fun-toString$class-EmployeeDTO`: State<String>? = null

    @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-EmployeeDTO", offset = -2)
    fun `String$51$str$fun-toString$class-EmployeeDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return strToString51Default
        }
        val tmp0 = `String$51$str$fun-toString$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$51\$str\$fun-toString\$class-EmployeeDTO", strToString51Default)
            `String$51$str$fun-toString$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default "educationLevelName=" for string 52. It follows the pattern of a label and a
     * matching Name label, as with gender and marriageStatus.
     */
    private var strToString52Default: String = "educationLevelName="

    private var `String$52$str$fun-toString$class-EmployeeDTO`: State<String>? = null

    @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-EmployeeDTO", offset = -2)
    fun `String$52$str$fun-toString$class-EmployeeDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return strToString52Default
        }
        val tmp0 = `String$52$str$fun-toString$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$52\$str\$fun-toString\$class-EmployeeDTO", strToString52Default)
            `String$52$str$fun-toString$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default ", " for string 54. The cache type is nullable only until the first enabled read;
     * after that it always holds a State.
     */
    private var strToString54Default: String = ", "

    private var `String$54$str$fun-toString$class-EmployeeDTO`: State<String>? = null

    @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-EmployeeDTO", offset = -2)
    fun `String$54$str$fun-toString$class-EmployeeDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return strToString54Default
        }
        val tmp0 = `String$54$str$fun-toString$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$54\$str\$fun-toString\$class-EmployeeDTO", strToString54Default)
            `String$54$str$fun-toString$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default "employmentStatus=" for string 55. Example: string 54 followed by this label reads
     * ", employmentStatus=".
     */
    private var strToString55Default: String = "employmentStatus="

    private var `String$55$str$fun-toString$class-EmployeeDTO`: State<String>? = null

    @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-EmployeeDTO", offset = -2)
    fun `String$55$str$fun-toString$class-EmployeeDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return strToString55Default
        }
        val tmp0 = `String$55$str$fun-toString$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$55\$str\$fun-toString\$class-EmployeeDTO", strToString55Default)
            `String$55$str$fun-toString$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default ", " for string 57. The liveLiteral call below receives this field's value as the
     * State's starting text.
     */
    private var strToString57Default: String = ", "

    private var `String$57$str$fun-toString$class-EmployeeDTO`: State<String>? = null

    @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-EmployeeDTO", offset = -2)
    fun `String$57$str$fun-toString$class-EmployeeDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return strToString57Default
        }
        val tmp0 = `String$57$str$fun-toString$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$57\$str\$fun-toString\$class-EmployeeDTO", strToString57Default)
            `String$57$str$fun-toString$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default "employmentStatusName=" for string 58. Its key number is 58, three past the
     * employmentStatus label at 55, in step with the other labels.
     */
    private var strToString58Default: String = "employmentStatusName="

    private var `String$58$str$fun-toString$class-EmployeeDTO`: State<String>? = null

    @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-EmployeeDTO", offset = -2)
    fun `String$58$str$fun-toString$class-EmployeeDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return strToString58Default
        }
        val tmp0 = `String$58$str$fun-toString$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$58\$str\$fun-toString\$class-EmployeeDTO", strToString58Default)
            `String$58$str$fun-toString$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default ", " for string 60. It is read the same way whether the runtime has edited it or
     * not, through State.value once the cache is set.
     */
    private var strToString60Default: String = ", "

    private var `String$60$str$fun-toString$class-EmployeeDTO`: State<String>? = null

    @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-EmployeeDTO", offset = -2)
    fun `String$60$str$fun-toString$class-EmployeeDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return strToString60Default
        }
        val tmp0 = `String$60$str$fun-toString$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$60\$str\$fun-toString\$class-EmployeeDTO", strToString60Default)
            `String$60$str$fun-toString$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default "employeePositionType=" for string 61. Example: string 60 followed by this label
     * reads ", employeePositionType=".
     */
    private var strToString61Default: String = "employeePositionType="

    private var `String$61$str$fun-toString$class-EmployeeDTO`: State<String>? = null

    @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-EmployeeDTO", offset = -2)
    fun `String$61$str$fun-toString$class-EmployeeDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return strToString61Default
        }
        val tmp0 = `String$61$str$fun-toString$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$61\$str\$fun-toString\$class-EmployeeDTO", strToString61Default)
            `String$61$str$fun-toString$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default ", " for string 63. Its key and field are independent of string 60's, even though
     * both hold ", ".
     */
    private var strToString63Default: String = ", "

    private var `String$63$str$fun-toString$class-EmployeeDTO`: State<String>? = null

    @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-EmployeeDTO", offset = -2)
    fun `String$63$str$fun-toString$class-EmployeeDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return strToString63Default
        }
        val tmp0 = `String$63$str$fun-toString$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$63\$str\$fun-toString\$class-EmployeeDTO", strToString63Default)
            `String$63$str$fun-toString$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default "employeePositionTypeName=" for string 64. This is the longest label default here.
     */
    private var strToString64Default: String = "employeePositionTypeName="

    private var `String$64$str$fun-toString$class-EmployeeDTO`: State<String>? = null

    @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-EmployeeDTO", offset = -2)
    fun `String$64$str$fun-toString$class-EmployeeDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return strToString64Default
        }
        val tmp0 = `String$64$str$fun-toString$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$64\$str\$fun-toString\$class-EmployeeDTO", strToString64Default)
            `String$64$str$fun-toString$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default ", " for string 66. The null check below decides once per call between building a
     * State and reusing the cached one.
     */
    private var strToString66Default: String = ", "

    private var `String$66$str$fun-toString$class-EmployeeDTO`: State<String>? = null

    @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-EmployeeDTO", offset = -2)
    fun `String$66$str$fun-toString$class-EmployeeDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return strToString66Default
        }
        val tmp0 = `String$66$str$fun-toString$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$66\$str\$fun-toString\$class-EmployeeDTO", strToString66Default)
            `String$66$str$fun-toString$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default "jobCode=" for string 67. Example: string 66 followed by this label reads ",
     * jobCode=".
     */
    private var strToString67Default: String = "jobCode="

    private var `String$67$str$fun-toString$class-EmployeeDTO`: State<String>? = null

    @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-EmployeeDTO", offset = -2)
    fun `String$67$str$fun-toString$class-EmployeeDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return strToString67Default
        }
        val tmp0 = `String$67$str$fun-toString$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$67\$str\$fun-toString\$class-EmployeeDTO", strToString67Default)
            `String$67$str$fun-toString$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default ", " for string 69. With the flag off, repeated calls return the same default String
     * object held in the field.
     */
    private var strToString69Default: String = ", "

    private var `String$69$str$fun-toString$class-EmployeeDTO`: State<String>? = null

    @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-EmployeeDTO", offset = -2)
    fun `String$69$str$fun-toString$class-EmployeeDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return strToString69Default
        }
        val tmp0 = `String$69$str$fun-toString$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$69\$str\$fun-toString\$class-EmployeeDTO", strToString69Default)
            `String$69$str$fun-toString$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default "jobName=" for string 70. It follows jobCode in key order, three numbers later.
     */
    private var strToString70Default: String = "jobName="

    private var `String$70$str$fun-toString$class-EmployeeDTO`: State<String>? = null

    @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-EmployeeDTO", offset = -2)
    fun `String$70$str$fun-toString$class-EmployeeDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return strToString70Default
        }
        val tmp0 = `String$70$str$fun-toString$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$70\$str\$fun-toString\$class-EmployeeDTO", strToString70Default)
            `String$70$str$fun-toString$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default ", " for string 72. Like the other separators, it is one of the multiples of 3 and
     * is cached separately.
     */
    private var strToString72Default: String = ", "

    private var `String$72$str$fun-toString$class-EmployeeDTO`: State<String>? = null

    @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-EmployeeDTO", offset = -2)
    fun `String$72$str$fun-toString$class-EmployeeDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return strToString72Default
        }
        val tmp0 = `String$72$str$fun-toString$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$72\$str\$fun-toString\$class-EmployeeDTO", strToString72Default)
            `String$72$str$fun-toString$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default "branchCode=" for string 73. Example: string 72 followed by this label reads ",
     * branchCode=".
     */
    private var strToString73Default: String = "branchCode="

    private var `String$73$str$fun-toString$class-EmployeeDTO`: State<String>? = null

    @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-EmployeeDTO", offset = -2)
    fun `String$73$str$fun-toString$class-EmployeeDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return strToString73Default
        }
        val tmp0 = `String$73$str$fun-toString$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$73\$str\$fun-toString\$class-EmployeeDTO", strToString73Default)
            `String$73$str$fun-toString$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default ", " for string 75, the last separator key. No separator follows string 76.
     */
    private var strToString75Default: String = ", "

    private var `String$75$str$fun-toString$class-EmployeeDTO`: State<String>? = null

    @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-EmployeeDTO", offset = -2)
    fun `String$75$str$fun-toString$class-EmployeeDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return strToString75Default
        }
        val tmp0 = `String$75$str$fun-toString$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$75\$str\$fun-toString\$class-EmployeeDTO", strToString75Default)
            `String$75$str$fun-toString$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default "branchName=" for string 76, the last label. The next key, 78, is the closing piece,
     * so no separator follows this label.
     */
    private var strToString76Default: String = "branchName="

    private var `String$76$str$fun-toString$class-EmployeeDTO`: State<String>? = null

    @LiveLiteralInfo(key = "String\$76\$str\$fun-toString\$class-EmployeeDTO", offset = -2)
    fun `String$76$str$fun-toString$class-EmployeeDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return strToString76Default
        }
        val tmp0 = `String$76$str$fun-toString$class-EmployeeDTO`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$76\$str\$fun-toString\$class-EmployeeDTO", strToString76Default)
            `String$76$str$fun-toString$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default ")" for string 78, the closing piece, which matches the "(" at the end of string 0.
     * Example: "branchName=" followed by the skipped position 77 and then this literal ends the
     * text with ")".
     */
    private var strToString78Default: String = ")"

    private var `String$78$str$fun-toString$class-EmployeeDTO`: State<String>? = null

    @LiveLiteralInfo(key = "String\$78\$str\$fun-toString\$class-EmployeeDTO", offset = -2)
    fun `String$78$str$fun-toString$class-EmployeeDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return strToString78Default
        }
        val tmp0 = `String$78$str$fun-toString$class-EmployeeDTO`
        return if (tmp0 == null) {
            // The first enabled read passes ")" as the starting value. This is the last accessor
            // in the object, and like every other it caches its State on that call.
            val tmp1 = liveLiteral("String\$78\$str\$fun-toString\$class-EmployeeDTO", strToString78Default)
            `String$78$str$fun-toString$class-EmployeeDTO` = tmp1
            tmp1.value
        } else tmp0.value
    }
}
