/*
 * Serves every literal value keyed to the AttendanceApprovalPagination class: defaults named for
 * its parameters first, last, totalElements, totalPages and size, the text pieces named for its
 * toString, the booleans named for its equals branches and the multipliers named for its hashCode
 * steps. Each literal has a private var holding its value, a nullable State cache field and a
 * zero-argument accessor that joins the two. The accessor checks the runtime-wide
 * isLiveLiteralsEnabled flag, returns the private var when it is off, and otherwise fetches a
 * State from liveLiteral once, caches it and reads its current value. The vars and caches live
 * only in this object, and no accessor depends on another having been called first.
 */
package com.af.mafis.data.remote.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or its live-editable State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/AttendanceApprovalPagination.kt")
internal object `LiveLiterals$AttendanceApprovalPaginationKt` {
    /**
     * Fallback value for the key Int$class-AttendanceApprovalPagination. Its accessor returns it
     * unchanged, 8, while live literals are off, and uses it only as the starting value of the
     * State while they are on.
     */
    private var classValue: Int = 8

    /**
     * Fallback for the key named for the equals function as a whole. It is read by a separate
     * accessor from the branch values below, so changing it alters only that one key.
     */
    private var equalsBoolean: Boolean = true

    /**
     * Fallback for the unnumbered when branch of equals. It is the only branch value that starts
     * as true. The seven numbered branches that follow all start as false.
     */
    private var branchWhenEquals: Boolean = true

    /**
     * First of seven numbered branch fallbacks, when-1 to when-7, all false. Each has its own key,
     * cache and accessor, so a live edit of when-3 to true leaves the other six at false.
     */
    private var branchWhen1Equals: Boolean = false

    private var branchWhen2Equals: Boolean = false

    private var branchWhen3Equals: Boolean = false

    private var branchWhen4Equals: Boolean = false

    private var branchWhen5Equals: Boolean = false

    private var branchWhen6Equals: Boolean = false

    private var branchWhen7Equals: Boolean = false

    /**
     * First of five hashCode multipliers, all 31. Their keys name each one as argument 0 of a
     * times call in a different set-result step (result, result-1 to result-4). A live edit of
     * step 2 to 37 therefore leaves the other four steps at 31.
     */
    private var hashSeed: Int = 31

    private var hashSeed1: Int = 31

    private var hashSeed2: Int = 31

    private var hashSeed3: Int = 31

    private var hashSeed4: Int = 31

    /**
     * Fallbacks for the keys named param-first and param-last. Both are true, so both accessors
     * return true while live literals are off.
     */
    private var paramFirst: Boolean = true

    private var paramLast: Boolean = true

    /**
     * The three Int parameter fallbacks, totalElements, totalPages and size, all start at 0. While
     * live literals are off, each accessor returns exactly 0.
     */
    private var paramTotalElements: Int = 0

    private var paramTotalPages: Int = 0

    private var paramSize: Int = 0

    /**
     * Opening piece of the toString text. The pieces are numbered 0 to 18, but only 0, 1, 3, 4, 6,
     * 7, 9, 10, 12, 13, 15, 16 and 18 have values and accessors here. Indices 2, 5, 8, 11, 14 and
     * 17 have none.
     */
    private var toStringPart0: String = "AttendanceApprovalPagination("

    /**
     * Joined in index order, the default pieces 0, 1 and 3 give
     * "AttendanceApprovalPagination(content=, ". Piece 4 then adds "first=".
     */
    private var toStringPart1: String = "content="

    /**
     * The ", " separators at 3, 6, 9, 12 and 15 are five independent vars with identical text.
     * Editing one key changes only that separator, not the others.
     */
    private var toStringPart3: String = ", "

    private var toStringPart4: String = "first="

    private var toStringPart6: String = ", "

    private var toStringPart7: String = "last="

    private var toStringPart9: String = ", "

    private var toStringPart10: String = "totalPages="

    private var toStringPart12: String = ", "

    private var toStringPart13: String = "totalElements="

    private var toStringPart15: String = ", "

    private var toStringPart16: String = "size="

    /**
     * Closing piece 18 ends the toString text with ")". Like every piece, it is a var, so its
     * accessor returns the current value rather than a constant.
     */
    private var toStringPart18: String = ")"

    /**
     * Cache for the class Int literal. It stays null until the first read with live literals on.
     * Nothing in this object sets it back to null, so once it holds a State, later writes to
     * classValue no longer reach the caller while the flag stays on.
     */
    private var `Int$class-AttendanceApprovalPagination`: State<Int>? = null

    /**
     * State cache for the equals-wide Boolean. Like every cache field here, it is private and is
     * written only by its own accessor.
     */
    private var `Boolean$fun-equals$class-AttendanceApprovalPagination`: State<Boolean>? =
        null

    /**
     * Caches for the eight equals branch keys, in the same order as their fallbacks. Each is
     * filled independently on the first live read of its own accessor.
     */
    private var `Boolean$branch$when$fun-equals$class-AttendanceApprovalPagination`: State<Boolean>? =
        null

    private var `Boolean$branch$when-1$fun-equals$class-AttendanceApprovalPagination`: State<Boolean>? =
        null

    private var `Boolean$branch$when-2$fun-equals$class-AttendanceApprovalPagination`: State<Boolean>? =
        null

    private var `Boolean$branch$when-3$fun-equals$class-AttendanceApprovalPagination`: State<Boolean>? =
        null

    private var `Boolean$branch$when-4$fun-equals$class-AttendanceApprovalPagination`: State<Boolean>? =
        null

    private var `Boolean$branch$when-5$fun-equals$class-AttendanceApprovalPagination`: State<Boolean>? =
        null

    private var `Boolean$branch$when-6$fun-equals$class-AttendanceApprovalPagination`: State<Boolean>? =
        null

    private var `Boolean$branch$when-7$fun-equals$class-AttendanceApprovalPagination`: State<Boolean>? =
        null

    /**
     * Caches for the five hashCode multiplier keys. The field names keep the literal double $ from
     * the key, so each field name matches its annotation key character for character.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AttendanceApprovalPagination`: State<Int>? =
        null

    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AttendanceApprovalPagination`: State<Int>? =
        null

    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AttendanceApprovalPagination`: State<Int>? =
        null

    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AttendanceApprovalPagination`: State<Int>? =
        null

    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AttendanceApprovalPagination`: State<Int>? =
        null

    /**
     * Caches for the five parameter keys. While these are null, the next live read builds the
     * State from whatever the matching param var holds at that moment.
     */
    private var `Boolean$param-first$class-AttendanceApprovalPagination`: State<Boolean>? =
        null

    private var `Boolean$param-last$class-AttendanceApprovalPagination`: State<Boolean>? =
        null

    private var `Int$param-totalElements$class-AttendanceApprovalPagination`: State<Int>? =
        null

    private var `Int$param-totalPages$class-AttendanceApprovalPagination`: State<Int>? =
        null

    private var `Int$param-size$class-AttendanceApprovalPagination`: State<Int>? =
        null

    /**
     * Caches for the thirteen toString pieces, one per numbered index that has a value. Each index
     * in a field name matches the index in its key and in its toStringPart var.
     */
    private var `String$0$str$fun-toString$class-AttendanceApprovalPagination`: State<String>? =
        null

    private var `String$1$str$fun-toString$class-AttendanceApprovalPagination`: State<String>? =
        null

    private var `String$3$str$fun-toString$class-AttendanceApprovalPagination`: State<String>? =
        null

    private var `String$4$str$fun-toString$class-AttendanceApprovalPagination`: State<String>? =
        null

    private var `String$6$str$fun-toString$class-AttendanceApprovalPagination`: State<String>? =
        null

    private var `String$7$str$fun-toString$class-AttendanceApprovalPagination`: State<String>? =
        null

    private var `String$9$str$fun-toString$class-AttendanceApprovalPagination`: State<String>? =
        null

    private var `String$10$str$fun-toString$class-AttendanceApprovalPagination`: State<String>? =
        null

    private var `String$12$str$fun-toString$class-AttendanceApprovalPagination`: State<String>? =
        null

    private var `String$13$str$fun-toString$class-AttendanceApprovalPagination`: State<String>? =
        null

    private var `String$15$str$fun-toString$class-AttendanceApprovalPagination`: State<String>? =
        null

    private var `String$16$str$fun-toString$class-AttendanceApprovalPagination`: State<String>? =
        null

    private var `String$18$str$fun-toString$class-AttendanceApprovalPagination`: State<String>? =
        null

    /**
     * The annotation key must equal the string passed to liveLiteral below. In the Kotlin source,
     * \$ is an escaped dollar sign, so the key contains plain dollar signs and matches the cache
     * field's name. The accessor name swaps hyphens for underscores.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-first\$class-AttendanceApprovalPagination",
        offset = 156
    )
    fun `Boolean$param_first$class_AttendanceApprovalPagination`(): Boolean {
        // The flag is checked first, so the off path never calls liveLiteral and never touches or
        // fills the cache. With the flag off this accessor always returns paramFirst, true by
        // default.
        if (!isLiveLiteralsEnabled) {
            return paramFirst
        }
        // The cache is read once into a local, so the null test and the later .value work on the
        // same reference.
        val tmp0 = `Boolean$param-first$class-AttendanceApprovalPagination`
        return if (tmp0 == null) {
            // The State starts from the current paramFirst. If paramFirst were set to false before
            // this first live read, the State would start as false.
            val tmp1 = liveLiteral("Boolean\$param-first\$class-AttendanceApprovalPagination", paramFirst)
            // Storing the State means every later live read skips liveLiteral and returns the
            // cached State's value directly.
            `Boolean$param-first$class-AttendanceApprovalPagination` = tmp1
            tmp1
        } else {
            // Both branches of the if produce a State, and .value is read from whichever branch
            // ran. A cache hit therefore returns whatever the State holds now, which may differ
            // from paramFirst.
            tmp0
        }.value
    }

    /**
     * Same lazy pattern for param-last. With the flag off, it returns paramLast, true. With the
     * flag on, the first call builds and caches a State seeded from paramLast, and later calls
     * return that State's current value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-last\$class-AttendanceApprovalPagination",
        offset = 186
    )
    fun `Boolean$param_last$class_AttendanceApprovalPagination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return paramLast
        }
        val tmp0 = `Boolean$param-last$class-AttendanceApprovalPagination`
        // A null cache is the only case that calls liveLiteral. A non-null cache is never replaced
        // by this accessor.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$param-last\$class-AttendanceApprovalPagination", paramLast)
            `Boolean$param-last$class-AttendanceApprovalPagination` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves the totalElements default. Trace with the flag on: first call, cache null, State
     * created from 0 and stored, 0 returned. If that State is later changed to 5, the next call
     * finds the cache and returns 5.
     */
    @LiveLiteralInfo(
        key = "Int\$param-totalElements\$class-AttendanceApprovalPagination",
        offset = 250
    )
    fun `Int$param_totalElements$class_AttendanceApprovalPagination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paramTotalElements
        }
        val tmp0 = `Int$param-totalElements$class-AttendanceApprovalPagination`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$param-totalElements\$class-AttendanceApprovalPagination", paramTotalElements)
            `Int$param-totalElements$class-AttendanceApprovalPagination` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves the totalPages default. Its key and cache are separate from totalElements, even
     * though both start at 0, so a change to one key never shows up in the other.
     */
    @LiveLiteralInfo(
        key = "Int\$param-totalPages\$class-AttendanceApprovalPagination",
        offset = 218
    )
    fun `Int$param_totalPages$class_AttendanceApprovalPagination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paramTotalPages
        }
        val tmp0 = `Int$param-totalPages$class-AttendanceApprovalPagination`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$param-totalPages\$class-AttendanceApprovalPagination", paramTotalPages)
            `Int$param-totalPages$class-AttendanceApprovalPagination` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves the size default, 0, by the same path. Only the paramSize var is read when the flag
     * is off.
     */
    @LiveLiteralInfo(
        key = "Int\$param-size\$class-AttendanceApprovalPagination",
        offset = 273
    )
    fun `Int$param_size$class_AttendanceApprovalPagination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paramSize
        }
        val tmp0 = `Int$param-size$class-AttendanceApprovalPagination`
        // The key string here must stay identical to the annotation key above; changing only one
        // of them makes the two keys differ.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$param-size\$class-AttendanceApprovalPagination", paramSize)
            `Int$param-size$class-AttendanceApprovalPagination` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Accessor for toString piece 0. With the flag off, it returns toStringPart0 as stored, which
     * by default is "AttendanceApprovalPagination(".
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-AttendanceApprovalPagination",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_AttendanceApprovalPagination`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart0
        }
        val tmp0 = `String$0$str$fun-toString$class-AttendanceApprovalPagination`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-AttendanceApprovalPagination", toStringPart0)
            `String$0$str$fun-toString$class-AttendanceApprovalPagination` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Piece 1, "content=". Its index comes right after piece 0, so the two default pieces read
     * "AttendanceApprovalPagination(content=".
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-AttendanceApprovalPagination",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_AttendanceApprovalPagination`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart1
        }
        val tmp0 = `String$1$str$fun-toString$class-AttendanceApprovalPagination`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-AttendanceApprovalPagination", toStringPart1)
            `String$1$str$fun-toString$class-AttendanceApprovalPagination` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Piece 3, the first ", " separator. It is served by its own cache, so it can differ from the
     * separator at index 6.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-AttendanceApprovalPagination",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_AttendanceApprovalPagination`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart3
        }
        val tmp0 = `String$3$str$fun-toString$class-AttendanceApprovalPagination`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-AttendanceApprovalPagination", toStringPart3)
            `String$3$str$fun-toString$class-AttendanceApprovalPagination` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Piece 4, "first=". It follows the separator at 3. Index 5, between it and the next separator
     * at 6, has no accessor here.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-AttendanceApprovalPagination",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_AttendanceApprovalPagination`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart4
        }
        val tmp0 = `String$4$str$fun-toString$class-AttendanceApprovalPagination`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-AttendanceApprovalPagination", toStringPart4)
            `String$4$str$fun-toString$class-AttendanceApprovalPagination` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Piece 6, another ", " separator, with its own key, cache and var.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-AttendanceApprovalPagination",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_AttendanceApprovalPagination`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart6
        }
        val tmp0 = `String$6$str$fun-toString$class-AttendanceApprovalPagination`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-AttendanceApprovalPagination", toStringPart6)
            `String$6$str$fun-toString$class-AttendanceApprovalPagination` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Piece 7, "last=". Same lazy State pattern: liveLiteral is called only on the first live
     * read.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-AttendanceApprovalPagination",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_AttendanceApprovalPagination`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart7
        }
        val tmp0 = `String$7$str$fun-toString$class-AttendanceApprovalPagination`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-AttendanceApprovalPagination", toStringPart7)
            `String$7$str$fun-toString$class-AttendanceApprovalPagination` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Piece 9, separator. With the flag off, it returns toStringPart9 on every call and creates no
     * State.
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-AttendanceApprovalPagination",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_AttendanceApprovalPagination`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart9
        }
        val tmp0 = `String$9$str$fun-toString$class-AttendanceApprovalPagination`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-AttendanceApprovalPagination", toStringPart9)
            `String$9$str$fun-toString$class-AttendanceApprovalPagination` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Piece 10, "totalPages=". In index order it comes before piece 13, "totalElements=", which is
     * the reverse of the order of the parameter accessors in this object.
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-AttendanceApprovalPagination",
        offset = -2
    )
    fun `String$10$str$fun_toString$class_AttendanceApprovalPagination`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart10
        }
        val tmp0 = `String$10$str$fun-toString$class-AttendanceApprovalPagination`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-AttendanceApprovalPagination", toStringPart10)
            `String$10$str$fun-toString$class-AttendanceApprovalPagination` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Piece 12, separator, cached independently of 3, 6, 9 and 15.
     */
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-AttendanceApprovalPagination",
        offset = -2
    )
    fun `String$12$str$fun_toString$class_AttendanceApprovalPagination`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart12
        }
        val tmp0 = `String$12$str$fun-toString$class-AttendanceApprovalPagination`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-AttendanceApprovalPagination", toStringPart12)
            `String$12$str$fun-toString$class-AttendanceApprovalPagination` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Piece 13, "totalElements=". The State, once cached, keeps serving its current value even if
     * toStringPart13 is reassigned afterwards.
     */
    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-AttendanceApprovalPagination",
        offset = -2
    )
    fun `String$13$str$fun_toString$class_AttendanceApprovalPagination`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart13
        }
        val tmp0 = `String$13$str$fun-toString$class-AttendanceApprovalPagination`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-AttendanceApprovalPagination", toStringPart13)
            `String$13$str$fun-toString$class-AttendanceApprovalPagination` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Piece 15, the last ", " separator before the size label.
     */
    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-AttendanceApprovalPagination",
        offset = -2
    )
    fun `String$15$str$fun_toString$class_AttendanceApprovalPagination`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart15
        }
        val tmp0 = `String$15$str$fun-toString$class-AttendanceApprovalPagination`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-AttendanceApprovalPagination", toStringPart15)
            `String$15$str$fun-toString$class-AttendanceApprovalPagination` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Piece 16, "size=". Index 17 after it has no accessor here.
     */
    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-AttendanceApprovalPagination",
        offset = -2
    )
    fun `String$16$str$fun_toString$class_AttendanceApprovalPagination`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart16
        }
        val tmp0 = `String$16$str$fun-toString$class-AttendanceApprovalPagination`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-AttendanceApprovalPagination", toStringPart16)
            `String$16$str$fun-toString$class-AttendanceApprovalPagination` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Piece 18, ")", the highest index and the last piece in order.
     */
    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-AttendanceApprovalPagination",
        offset = -2
    )
    fun `String$18$str$fun_toString$class_AttendanceApprovalPagination`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart18
        }
        val tmp0 = `String$18$str$fun-toString$class-AttendanceApprovalPagination`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-AttendanceApprovalPagination", toStringPart18)
            `String$18$str$fun-toString$class-AttendanceApprovalPagination` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Accessor for the class Int literal. With the flag off, it returns 8 from classValue. Its
     * offset, -1, is the only one in this object other than the parameter offsets and the -2
     * values.
     */
    @LiveLiteralInfo(
        key = "Int\$class-AttendanceApprovalPagination",
        offset = -1
    )
    fun `Int$class_AttendanceApprovalPagination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classValue
        }
        val tmp0 = `Int$class-AttendanceApprovalPagination`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-AttendanceApprovalPagination", classValue)
            `Int$class-AttendanceApprovalPagination` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-AttendanceApprovalPagination",
        offset = -2
    )
    /**
     * Serves equalsBoolean, true by default. With the flag on, the first call seeds a State from
     * true and caches it.
     */
    fun `Boolean$fun_equals$class_AttendanceApprovalPagination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBoolean
        }
        val tmp0 = `Boolean$fun-equals$class-AttendanceApprovalPagination`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-AttendanceApprovalPagination", equalsBoolean)
            `Boolean$fun-equals$class-AttendanceApprovalPagination` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-AttendanceApprovalPagination",
        offset = -2
    )
    /**
     * Unnumbered when branch of equals. It returns true while live literals are off. A live edit
     * to false is returned from the next call onward, because the cached State is read each time.
     */
    fun `Boolean$branch$when$fun_equals$class_AttendanceApprovalPagination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenEquals
        }
        val tmp0 = `Boolean$branch$when$fun-equals$class-AttendanceApprovalPagination`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AttendanceApprovalPagination", branchWhenEquals)
            `Boolean$branch$when$fun-equals$class-AttendanceApprovalPagination` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-AttendanceApprovalPagination",
        offset = -2
    )
    /**
     * Branch when-1 starts at false, so with the flag off this returns false. With the flag on, it
     * returns the cached State's current value.
     */
    fun `Boolean$branch$when_1$fun_equals$class_AttendanceApprovalPagination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1Equals
        }
        val tmp0 = `Boolean$branch$when-1$fun-equals$class-AttendanceApprovalPagination`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AttendanceApprovalPagination", branchWhen1Equals)
            `Boolean$branch$when-1$fun-equals$class-AttendanceApprovalPagination` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-AttendanceApprovalPagination",
        offset = -2
    )
    /**
     * Branch when-2, false by default. Same lazy pattern, with its own cache field.
     */
    fun `Boolean$branch$when_2$fun_equals$class_AttendanceApprovalPagination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen2Equals
        }
        val tmp0 = `Boolean$branch$when-2$fun-equals$class-AttendanceApprovalPagination`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AttendanceApprovalPagination", branchWhen2Equals)
            `Boolean$branch$when-2$fun-equals$class-AttendanceApprovalPagination` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-AttendanceApprovalPagination",
        offset = -2
    )
    /**
     * Branch when-3, false by default. No accessor shares a cache with another, so editing this
     * key cannot change when-2 or when-4.
     */
    fun `Boolean$branch$when_3$fun_equals$class_AttendanceApprovalPagination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen3Equals
        }
        val tmp0 = `Boolean$branch$when-3$fun-equals$class-AttendanceApprovalPagination`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AttendanceApprovalPagination", branchWhen3Equals)
            `Boolean$branch$when-3$fun-equals$class-AttendanceApprovalPagination` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-AttendanceApprovalPagination",
        offset = -2
    )
    /**
     * Branch when-4, false by default. liveLiteral is called only when its cache is null.
     */
    fun `Boolean$branch$when_4$fun_equals$class_AttendanceApprovalPagination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen4Equals
        }
        val tmp0 = `Boolean$branch$when-4$fun-equals$class-AttendanceApprovalPagination`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AttendanceApprovalPagination", branchWhen4Equals)
            `Boolean$branch$when-4$fun-equals$class-AttendanceApprovalPagination` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-AttendanceApprovalPagination",
        offset = -2
    )
    /**
     * Branch when-5, false by default. The key passed to liveLiteral repeats the annotation key
     * exactly.
     */
    fun `Boolean$branch$when_5$fun_equals$class_AttendanceApprovalPagination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen5Equals
        }
        val tmp0 = `Boolean$branch$when-5$fun-equals$class-AttendanceApprovalPagination`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AttendanceApprovalPagination", branchWhen5Equals)
            `Boolean$branch$when-5$fun-equals$class-AttendanceApprovalPagination` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-AttendanceApprovalPagination",
        offset = -2
    )
    /**
     * Branch when-6, false by default, served from branchWhen6Equals while the flag is off.
     */
    fun `Boolean$branch$when_6$fun_equals$class_AttendanceApprovalPagination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen6Equals
        }
        val tmp0 = `Boolean$branch$when-6$fun-equals$class-AttendanceApprovalPagination`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AttendanceApprovalPagination", branchWhen6Equals)
            `Boolean$branch$when-6$fun-equals$class-AttendanceApprovalPagination` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-AttendanceApprovalPagination",
        offset = -2
    )
    /**
     * Branch when-7, the last of the numbered branches. Like when-1 to when-6, it starts at false.
     */
    fun `Boolean$branch$when_7$fun_equals$class_AttendanceApprovalPagination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen7Equals
        }
        val tmp0 = `Boolean$branch$when-7$fun-equals$class-AttendanceApprovalPagination`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-AttendanceApprovalPagination", branchWhen7Equals)
            `Boolean$branch$when-7$fun-equals$class-AttendanceApprovalPagination` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AttendanceApprovalPagination",
        offset = -2
    )
    /**
     * Multiplier for the first hashCode step, named set-result. With the flag off, it returns 31
     * from hashSeed. With the flag on, the first call seeds its State from 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttendanceApprovalPagination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashSeed
        }
        val tmp0 = `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AttendanceApprovalPagination`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AttendanceApprovalPagination", hashSeed)
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AttendanceApprovalPagination` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AttendanceApprovalPagination",
        offset = -2
    )
    /**
     * Multiplier for step result-1, 31 by default. It is read from hashSeed1, not hashSeed, so the
     * two can diverge.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttendanceApprovalPagination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashSeed1
        }
        val tmp0 = `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AttendanceApprovalPagination`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AttendanceApprovalPagination", hashSeed1)
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AttendanceApprovalPagination` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AttendanceApprovalPagination",
        offset = -2
    )
    /**
     * Multiplier for step result-2. Example: with the flag on and this State edited to 37, this
     * returns 37 while the other four multiplier accessors still return 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AttendanceApprovalPagination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashSeed2
        }
        val tmp0 = `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AttendanceApprovalPagination`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AttendanceApprovalPagination", hashSeed2)
            `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AttendanceApprovalPagination` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AttendanceApprovalPagination",
        offset = -2
    )
    /**
     * Multiplier for step result-3, 31 by default. It uses the same cache-then-read path.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AttendanceApprovalPagination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashSeed3
        }
        val tmp0 = `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AttendanceApprovalPagination`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AttendanceApprovalPagination", hashSeed3)
            `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AttendanceApprovalPagination` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AttendanceApprovalPagination",
        offset = -2
    )
    /**
     * Multiplier for step result-4, the last of the five. With the flag off, it returns hashSeed4,
     * 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AttendanceApprovalPagination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashSeed4
        }
        val tmp0 = `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AttendanceApprovalPagination`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AttendanceApprovalPagination", hashSeed4)
            // The cache is filled before the value is read, so every later live call for this key
            // skips liveLiteral.
            `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AttendanceApprovalPagination` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
