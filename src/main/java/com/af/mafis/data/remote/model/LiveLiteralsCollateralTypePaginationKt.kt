/*
 * Keeps the Boolean, Int and String literals that its keys attribute to CollateralTypePagination's
 * equals, hashCode, toString and constructor parameters, so a running Compose tooling session can
 * replace their values without a rebuild. Each literal has three parts: a private var with its
 * starting value, a nullable State holder, and a public accessor tagged with @LiveLiteralInfo that
 * carries a string key. With isLiveLiteralsEnabled false, the accessor returns the var. Otherwise
 * its first call gets a State from liveLiteral, seeded with the var, and caches it in the holder;
 * every later call reads that State's value. Accessors never call each other, and each shares
 * state only with its own var and holder. The file-wide opt-in lets these internal runtime APIs
 * compile.
 */
@file:OptIn(InternalComposeApi::class)

package com.af.mafis.data.remote.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation records which source file the keys below belong to; nothing in this object
 * reads it back. The object's name contains a dollar sign, so Kotlin callers must write it in
 * backticks exactly as shown.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/CollateralTypePagination.kt")
object `LiveLiterals$CollateralTypePaginationKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_CollateralTypePagination`: Boolean = true

    /**
     * The seven numbered when flags all start false, while the unnumbered branch flag above starts
     * true. Each var is read only by its same-named accessor. Once that accessor has created its
     * State, reassigning the var has no visible effect, because enabled reads go to the State.
     */
    private var `Boolean$branch$when_1$fun_equals$class_CollateralTypePagination`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_CollateralTypePagination`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_CollateralTypePagination`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_CollateralTypePagination`: Boolean = false

    private var `Boolean$branch$when_5$fun_equals$class_CollateralTypePagination`: Boolean = false

    private var `Boolean$branch$when_6$fun_equals$class_CollateralTypePagination`: Boolean = false

    private var `Boolean$branch$when_7$fun_equals$class_CollateralTypePagination`: Boolean = false

    /**
     * This is the literal whose key names equals itself rather than one of its when branches. It
     * starts true, like the unnumbered branch flag.
     */
    private var `Boolean$fun_equals$class_CollateralTypePagination`: Boolean = true

    /**
     * The first and last parameter flags are the only Booleans not scoped to equals; both start
     * true. Their accessors are the only Boolean ones whose annotation carries a positive offset.
     */
    private var `Boolean$param_first$class_CollateralTypePagination`: Boolean = true

    private var `Boolean$param_last$class_CollateralTypePagination`: Boolean = true

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollateralTypePagination`: Int = 31

    /**
     * All five hashCode literals hold 31, but each is a separate var with its own key and State.
     * Replacing one at run time changes only the literal its key names and leaves the other four
     * at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollateralTypePagination`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CollateralTypePagination`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CollateralTypePagination`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CollateralTypePagination`: Int = 31

    /**
     * This is a lone Int keyed to the class as a whole, starting at 8. Its accessor is the only
     * one annotated with offset -1 rather than -2 or a positive number.
     */
    private var `Int$class_CollateralTypePagination`: Int = 8

    /**
     * The size, totalElements and totalPages parameter literals all start at 0. Like the first and
     * last flags, their accessors carry positive offsets, unlike the literals scoped to a
     * function.
     */
    private var `Int$param_size$class_CollateralTypePagination`: Int = 0

    private var `Int$param_totalElements$class_CollateralTypePagination`: Int = 0

    private var `Int$param_totalPages$class_CollateralTypePagination`: Int = 0

    // String literals
    private var `String$0$str$fun_toString$class_CollateralTypePagination`: String = "CollateralTypePagination("

    /**
     * Labels sit at indexes 1, 4, 7, 10, 13 and 16, and separators sit at 3, 6, 9, 12 and 15.
     * Indexes 2, 5, 8, 11, 14 and 17 are skipped, one right after each label.
     */
    private var `String$1$str$fun_toString$class_CollateralTypePagination`: String = "content="

    /**
     * There are five separate ", " vars, one per separator index. They are equal now but
     * independent, so a run-time change to one alters only the gap its index names.
     */
    private var `String$3$str$fun_toString$class_CollateralTypePagination`: String = ", "

    private var `String$4$str$fun_toString$class_CollateralTypePagination`: String = "first="

    private var `String$6$str$fun_toString$class_CollateralTypePagination`: String = ", "

    private var `String$7$str$fun_toString$class_CollateralTypePagination`: String = "last="

    private var `String$9$str$fun_toString$class_CollateralTypePagination`: String = ", "

    private var `String$10$str$fun_toString$class_CollateralTypePagination`: String = "totalPages="

    private var `String$12$str$fun_toString$class_CollateralTypePagination`: String = ", "

    private var `String$13$str$fun_toString$class_CollateralTypePagination`: String = "totalElements="

    private var `String$15$str$fun_toString$class_CollateralTypePagination`: String = ", "

    private var `String$16$str$fun_toString$class_CollateralTypePagination`: String = "size="

    /**
     * Joined in index order, the thirteen pieces read "CollateralTypePagination(content=, first=,
     * last=, totalPages=, totalElements=, size=)", and this closing piece is the last of them.
     */
    private var `String$18$str$fun_toString$class_CollateralTypePagination`: String = ")"

    // State holders and accessors
    private var `State$Boolean$branch$when$fun_equals$class_CollateralTypePagination`: State<Boolean>? = null
    /**
     * The key is the accessor's own name with every underscore turned into a hyphen. Each dollar
     * is escaped as \$ so Kotlin treats it as text, not a string template. So
     * fun_equals$class_CollateralTypePagination becomes fun-equals$class-CollateralTypePagination.
     * The same text is passed to liveLiteral below, so the annotation and the State refer to one
     * literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CollateralTypePagination", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CollateralTypePagination`(): Boolean {
        // With live literals off, the accessor never touches the State path. No State is created
        // and the holder stays null.
        if (!isLiveLiteralsEnabled) {
            // The var is private and nothing in this object assigns it, so this path always
            // returns true.
            return `Boolean$branch$when$fun_equals$class_CollateralTypePagination`
        }
        // On the first enabled call the holder is null, so the elvis branch calls liveLiteral with
        // the key and the var's current value, true. Then also stores the returned State in the
        // holder before .value is read. Later calls find the holder set and read the same State,
        // so a value pushed for this key shows up here instead of the var.
        return (`State$Boolean$branch$when$fun_equals$class_CollateralTypePagination` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CollateralTypePagination", `Boolean$branch$when$fun_equals$class_CollateralTypePagination`).also { `State$Boolean$branch$when$fun_equals$class_CollateralTypePagination` = it }).value
    }

    /**
     * This holder stays null until the first enabled call of its accessor. After that it keeps the
     * same State for the life of this singleton, because nothing here resets it.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_CollateralTypePagination`: State<Boolean>? = null
    /**
     * when_1 becomes when-1 in the key, since the hyphen rule applies to every underscore,
     * including the one before the branch index.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CollateralTypePagination", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CollateralTypePagination`(): Boolean {
        // The enabled flag is checked on every call, not cached. If live literals are switched on
        // later, the next read still takes the State path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CollateralTypePagination`
        }
        // The elvis and also pair is a lazy, once-only cache. Without the assignment inside also,
        // every enabled call would ask liveLiteral for a State again.
        return (`State$Boolean$branch$when_1$fun_equals$class_CollateralTypePagination` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CollateralTypePagination", `Boolean$branch$when_1$fun_equals$class_CollateralTypePagination`).also { `State$Boolean$branch$when_1$fun_equals$class_CollateralTypePagination` = it }).value
    }

    /**
     * This holder is typed State<Boolean>, matching the accessor's return type, so .value needs no
     * cast.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_CollateralTypePagination`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CollateralTypePagination", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CollateralTypePagination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns false, the var's starting value for this branch flag.
            return `Boolean$branch$when_2$fun_equals$class_CollateralTypePagination`
        }
        // Because also runs before .value is taken, the holder is filled even though the whole
        // expression evaluates to the Boolean, not the State.
        return (`State$Boolean$branch$when_2$fun_equals$class_CollateralTypePagination` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CollateralTypePagination", `Boolean$branch$when_2$fun_equals$class_CollateralTypePagination`).also { `State$Boolean$branch$when_2$fun_equals$class_CollateralTypePagination` = it }).value
    }

    private var `State$Boolean$branch$when_3$fun_equals$class_CollateralTypePagination`: State<Boolean>? = null
    /**
     * The keys of the numbered branch flags differ only in the digit after when-. That digit is
     * all that keeps them apart, so it must stay in step with the identifier.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CollateralTypePagination", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CollateralTypePagination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CollateralTypePagination`
        }
        // The State is seeded with whatever the var holds at the first enabled call, here false. A
        // change to the var made before that call would become the seed; a change made after it
        // would never be seen.
        return (`State$Boolean$branch$when_3$fun_equals$class_CollateralTypePagination` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CollateralTypePagination", `Boolean$branch$when_3$fun_equals$class_CollateralTypePagination`).also { `State$Boolean$branch$when_3$fun_equals$class_CollateralTypePagination` = it }).value
    }

    private var `State$Boolean$branch$when_4$fun_equals$class_CollateralTypePagination`: State<Boolean>? = null
    /**
     * Like every literal scoped to a function here, this annotation carries offset -2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CollateralTypePagination", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CollateralTypePagination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_CollateralTypePagination`
        }
        // This follows the same cache-then-read path as the flags above: create once through
        // liveLiteral, store in the holder, and return .value.
        return (`State$Boolean$branch$when_4$fun_equals$class_CollateralTypePagination` ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CollateralTypePagination", `Boolean$branch$when_4$fun_equals$class_CollateralTypePagination`).also { `State$Boolean$branch$when_4$fun_equals$class_CollateralTypePagination` = it }).value
    }

    private var `State$Boolean$branch$when_5$fun_equals$class_CollateralTypePagination`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CollateralTypePagination", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_CollateralTypePagination`(): Boolean {
        // When disabled, the accessor reads the private var every time, so no State object is
        // allocated.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_CollateralTypePagination`
        }
        return (`State$Boolean$branch$when_5$fun_equals$class_CollateralTypePagination` ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CollateralTypePagination", `Boolean$branch$when_5$fun_equals$class_CollateralTypePagination`).also { `State$Boolean$branch$when_5$fun_equals$class_CollateralTypePagination` = it }).value
    }

    private var `State$Boolean$branch$when_6$fun_equals$class_CollateralTypePagination`: State<Boolean>? = null
    /**
     * The key for when_6 ends with the same fun-equals$class-CollateralTypePagination suffix as
     * all equals literals; only the branch segment differs.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CollateralTypePagination", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_CollateralTypePagination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_CollateralTypePagination`
        }
        return (`State$Boolean$branch$when_6$fun_equals$class_CollateralTypePagination` ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CollateralTypePagination", `Boolean$branch$when_6$fun_equals$class_CollateralTypePagination`).also { `State$Boolean$branch$when_6$fun_equals$class_CollateralTypePagination` = it }).value
    }

    private var `State$Boolean$branch$when_7$fun_equals$class_CollateralTypePagination`: State<Boolean>? = null
    /**
     * when_7 is the highest branch index in this object, and its key follows the same hyphen rule.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CollateralTypePagination", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_CollateralTypePagination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_CollateralTypePagination`
        }
        // This is the last of the numbered branch flags; its seed is false, like when_1 through
        // when_6.
        return (`State$Boolean$branch$when_7$fun_equals$class_CollateralTypePagination` ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CollateralTypePagination", `Boolean$branch$when_7$fun_equals$class_CollateralTypePagination`).also { `State$Boolean$branch$when_7$fun_equals$class_CollateralTypePagination` = it }).value
    }

    private var `State$Boolean$fun_equals$class_CollateralTypePagination`: State<Boolean>? = null
    /**
     * Unlike the branch keys, this one has no branch segment:
     * Boolean$fun-equals$class-CollateralTypePagination.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CollateralTypePagination", offset = -2)
    fun `Boolean$fun_equals$class_CollateralTypePagination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CollateralTypePagination`
        }
        // The State is seeded with true, the only equals-scoped seed besides the unnumbered branch
        // flag that is not false.
        return (`State$Boolean$fun_equals$class_CollateralTypePagination` ?: liveLiteral("Boolean\$fun-equals\$class-CollateralTypePagination", `Boolean$fun_equals$class_CollateralTypePagination`).also { `State$Boolean$fun_equals$class_CollateralTypePagination` = it }).value
    }

    private var `State$Boolean$param_first$class_CollateralTypePagination`: State<Boolean>? = null
    /**
     * This parameter-scoped key has the form Boolean$param-first$class-CollateralTypePagination,
     * with no function segment between the parameter and the class.
     */
    @LiveLiteralInfo(key = "Boolean\$param-first\$class-CollateralTypePagination", offset = 148)
    fun `Boolean$param_first$class_CollateralTypePagination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_first$class_CollateralTypePagination`
        }
        // The accessor returns true until a different value is set for this key.
        return (`State$Boolean$param_first$class_CollateralTypePagination` ?: liveLiteral("Boolean\$param-first\$class-CollateralTypePagination", `Boolean$param_first$class_CollateralTypePagination`).also { `State$Boolean$param_first$class_CollateralTypePagination` = it }).value
    }

    private var `State$Boolean$param_last$class_CollateralTypePagination`: State<Boolean>? = null
    /**
     * This annotation carries offset 178, a different number from first's 148; each literal keeps
     * its own offset.
     */
    @LiveLiteralInfo(key = "Boolean\$param-last\$class-CollateralTypePagination", offset = 178)
    fun `Boolean$param_last$class_CollateralTypePagination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_last$class_CollateralTypePagination`
        }
        // The accessor reads the cached State or creates it from true; it follows the same path as
        // first.
        return (`State$Boolean$param_last$class_CollateralTypePagination` ?: liveLiteral("Boolean\$param-last\$class-CollateralTypePagination", `Boolean$param_last$class_CollateralTypePagination`).also { `State$Boolean$param_last$class_CollateralTypePagination` = it }).value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollateralTypePagination`: State<Int>? = null
    /**
     * The double $$ in the identifier becomes \$\$ in the key, so both dollars stay literal:
     * …call-times$$this$call-plus$set-result$fun-hashCode….
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CollateralTypePagination", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollateralTypePagination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollateralTypePagination`
        }
        // The accessor returns 31 until another Int is set for this key. The State is typed Int,
        // so both the seed and every read stay Int.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollateralTypePagination` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CollateralTypePagination", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollateralTypePagination`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollateralTypePagination` = it }).value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollateralTypePagination`: State<Int>? = null
    /**
     * set_result_1 becomes set-result-1. The five hashCode keys differ only in this suffix, which
     * is all that keeps their keys apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CollateralTypePagination", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollateralTypePagination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollateralTypePagination`
        }
        // This accessor has its own holder, separate from the unsuffixed hashCode literal's, so
        // the two can hold different values at run time.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollateralTypePagination` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CollateralTypePagination", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollateralTypePagination`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollateralTypePagination` = it }).value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CollateralTypePagination`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CollateralTypePagination", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CollateralTypePagination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CollateralTypePagination`
        }
        // The State is created from the var's 31 on the first enabled read and reused after that.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CollateralTypePagination` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CollateralTypePagination", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CollateralTypePagination`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CollateralTypePagination` = it }).value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CollateralTypePagination`: State<Int>? = null
    /**
     * The suffix -3 is the only part that separates this key from the other hashCode keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CollateralTypePagination", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CollateralTypePagination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CollateralTypePagination`
        }
        // Enabled reads go to this State, so the var's 31 only seeds it.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CollateralTypePagination` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CollateralTypePagination", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CollateralTypePagination`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CollateralTypePagination` = it }).value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CollateralTypePagination`: State<Int>? = null
    /**
     * The suffix -4 marks the last of the five hashCode literals; its key is otherwise identical
     * to the other four.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CollateralTypePagination", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CollateralTypePagination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CollateralTypePagination`
        }
        // The State is seeded with 31, like its four siblings, and cached in this literal's own
        // holder.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CollateralTypePagination` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CollateralTypePagination", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CollateralTypePagination`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CollateralTypePagination` = it }).value
    }

    private var `State$Int$class_CollateralTypePagination`: State<Int>? = null
    /**
     * This key has neither a function nor a parameter segment: Int$class-CollateralTypePagination.
     */
    @LiveLiteralInfo(key = "Int\$class-CollateralTypePagination", offset = -1)
    fun `Int$class_CollateralTypePagination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CollateralTypePagination`
        }
        // The accessor returns 8 until a different value is set for this key.
        return (`State$Int$class_CollateralTypePagination` ?: liveLiteral("Int\$class-CollateralTypePagination", `Int$class_CollateralTypePagination`).also { `State$Int$class_CollateralTypePagination` = it }).value
    }

    private var `State$Int$param_size$class_CollateralTypePagination`: State<Int>? = null
    /**
     * The size parameter literal is keyed as Int$param-size$class-CollateralTypePagination and
     * annotated with offset 265.
     */
    @LiveLiteralInfo(key = "Int\$param-size\$class-CollateralTypePagination", offset = 265)
    fun `Int$param_size$class_CollateralTypePagination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_size$class_CollateralTypePagination`
        }
        // The State is seeded with 0, so an enabled read returns 0 until a new value is set.
        return (`State$Int$param_size$class_CollateralTypePagination` ?: liveLiteral("Int\$param-size\$class-CollateralTypePagination", `Int$param_size$class_CollateralTypePagination`).also { `State$Int$param_size$class_CollateralTypePagination` = it }).value
    }

    private var `State$Int$param_totalElements$class_CollateralTypePagination`: State<Int>? = null
    /**
     * The key keeps the camel-case parameter name totalElements unchanged; only underscores become
     * hyphens.
     */
    @LiveLiteralInfo(key = "Int\$param-totalElements\$class-CollateralTypePagination", offset = 242)
    fun `Int$param_totalElements$class_CollateralTypePagination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_totalElements$class_CollateralTypePagination`
        }
        // This accessor follows the same path as size: the disabled path returns 0, and the
        // enabled path caches the State seeded with 0.
        return (`State$Int$param_totalElements$class_CollateralTypePagination` ?: liveLiteral("Int\$param-totalElements\$class-CollateralTypePagination", `Int$param_totalElements$class_CollateralTypePagination`).also { `State$Int$param_totalElements$class_CollateralTypePagination` = it }).value
    }

    private var `State$Int$param_totalPages$class_CollateralTypePagination`: State<Int>? = null
    /**
     * This literal is keyed to the totalPages parameter and annotated with offset 210.
     */
    @LiveLiteralInfo(key = "Int\$param-totalPages\$class-CollateralTypePagination", offset = 210)
    fun `Int$param_totalPages$class_CollateralTypePagination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_totalPages$class_CollateralTypePagination`
        }
        // The State is seeded with 0 and read on every enabled call.
        return (`State$Int$param_totalPages$class_CollateralTypePagination` ?: liveLiteral("Int\$param-totalPages\$class-CollateralTypePagination", `Int$param_totalPages$class_CollateralTypePagination`).also { `State$Int$param_totalPages$class_CollateralTypePagination` = it }).value
    }

    /**
     * The String holders work like the Boolean and Int ones; only the State type parameter changes
     * to String.
     */
    private var `State$String$0$str$fun_toString$class_CollateralTypePagination`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CollateralTypePagination", offset = -2)
    fun `String$0$str$fun_toString$class_CollateralTypePagination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CollateralTypePagination`
        }
        // The first enabled read seeds the State with "CollateralTypePagination(", the opening
        // piece at index 0.
        return (`State$String$0$str$fun_toString$class_CollateralTypePagination` ?: liveLiteral("String\$0\$str\$fun-toString\$class-CollateralTypePagination", `String$0$str$fun_toString$class_CollateralTypePagination`).also { `State$String$0$str$fun_toString$class_CollateralTypePagination` = it }).value
    }

    private var `State$String$1$str$fun_toString$class_CollateralTypePagination`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CollateralTypePagination", offset = -2)
    fun `String$1$str$fun_toString$class_CollateralTypePagination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CollateralTypePagination`
        }
        // This accessor returns "content=", the index 1 label, until a new value is set for its
        // key.
        return (`State$String$1$str$fun_toString$class_CollateralTypePagination` ?: liveLiteral("String\$1\$str\$fun-toString\$class-CollateralTypePagination", `String$1$str$fun_toString$class_CollateralTypePagination`).also { `State$String$1$str$fun_toString$class_CollateralTypePagination` = it }).value
    }

    private var `State$String$3$str$fun_toString$class_CollateralTypePagination`: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CollateralTypePagination", offset = -2)
    fun `String$3$str$fun_toString$class_CollateralTypePagination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CollateralTypePagination`
        }
        // Index 3 is the first of the five ", " separators, and each has its own State.
        return (`State$String$3$str$fun_toString$class_CollateralTypePagination` ?: liveLiteral("String\$3\$str\$fun-toString\$class-CollateralTypePagination", `String$3$str$fun_toString$class_CollateralTypePagination`).also { `State$String$3$str$fun_toString$class_CollateralTypePagination` = it }).value
    }

    private var `State$String$4$str$fun_toString$class_CollateralTypePagination`: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CollateralTypePagination", offset = -2)
    fun `String$4$str$fun_toString$class_CollateralTypePagination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CollateralTypePagination`
        }
        // This accessor returns "first=", the label at index 4.
        return (`State$String$4$str$fun_toString$class_CollateralTypePagination` ?: liveLiteral("String\$4\$str\$fun-toString\$class-CollateralTypePagination", `String$4$str$fun_toString$class_CollateralTypePagination`).also { `State$String$4$str$fun_toString$class_CollateralTypePagination` = it }).value
    }

    private var `State$String$6$str$fun_toString$class_CollateralTypePagination`: State<String>? = null
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CollateralTypePagination", offset = -2)
    fun `String$6$str$fun_toString$class_CollateralTypePagination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CollateralTypePagination`
        }
        // This returns the separator at index 6, which is independent of the one at index 3
        // despite having equal text.
        return (`State$String$6$str$fun_toString$class_CollateralTypePagination` ?: liveLiteral("String\$6\$str\$fun-toString\$class-CollateralTypePagination", `String$6$str$fun_toString$class_CollateralTypePagination`).also { `State$String$6$str$fun_toString$class_CollateralTypePagination` = it }).value
    }

    private var `State$String$7$str$fun_toString$class_CollateralTypePagination`: State<String>? = null
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CollateralTypePagination", offset = -2)
    fun `String$7$str$fun_toString$class_CollateralTypePagination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_CollateralTypePagination`
        }
        // This returns "last=", the label at index 7.
        return (`State$String$7$str$fun_toString$class_CollateralTypePagination` ?: liveLiteral("String\$7\$str\$fun-toString\$class-CollateralTypePagination", `String$7$str$fun_toString$class_CollateralTypePagination`).also { `State$String$7$str$fun_toString$class_CollateralTypePagination` = it }).value
    }

    private var `State$String$9$str$fun_toString$class_CollateralTypePagination`: State<String>? = null
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CollateralTypePagination", offset = -2)
    fun `String$9$str$fun_toString$class_CollateralTypePagination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_CollateralTypePagination`
        }
        // This returns the separator at index 9.
        return (`State$String$9$str$fun_toString$class_CollateralTypePagination` ?: liveLiteral("String\$9\$str\$fun-toString\$class-CollateralTypePagination", `String$9$str$fun_toString$class_CollateralTypePagination`).also { `State$String$9$str$fun_toString$class_CollateralTypePagination` = it }).value
    }

    private var `State$String$10$str$fun_toString$class_CollateralTypePagination`: State<String>? = null
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CollateralTypePagination", offset = -2)
    fun `String$10$str$fun_toString$class_CollateralTypePagination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_CollateralTypePagination`
        }
        // This returns "totalPages=", the label at index 10.
        return (`State$String$10$str$fun_toString$class_CollateralTypePagination` ?: liveLiteral("String\$10\$str\$fun-toString\$class-CollateralTypePagination", `String$10$str$fun_toString$class_CollateralTypePagination`).also { `State$String$10$str$fun_toString$class_CollateralTypePagination` = it }).value
    }

    private var `State$String$12$str$fun_toString$class_CollateralTypePagination`: State<String>? = null
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CollateralTypePagination", offset = -2)
    fun `String$12$str$fun_toString$class_CollateralTypePagination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_CollateralTypePagination`
        }
        // This returns the separator at index 12.
        return (`State$String$12$str$fun_toString$class_CollateralTypePagination` ?: liveLiteral("String\$12\$str\$fun-toString\$class-CollateralTypePagination", `String$12$str$fun_toString$class_CollateralTypePagination`).also { `State$String$12$str$fun_toString$class_CollateralTypePagination` = it }).value
    }

    private var `State$String$13$str$fun_toString$class_CollateralTypePagination`: State<String>? = null
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CollateralTypePagination", offset = -2)
    fun `String$13$str$fun_toString$class_CollateralTypePagination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_CollateralTypePagination`
        }
        // This returns "totalElements=", the label at index 13.
        return (`State$String$13$str$fun_toString$class_CollateralTypePagination` ?: liveLiteral("String\$13\$str\$fun-toString\$class-CollateralTypePagination", `String$13$str$fun_toString$class_CollateralTypePagination`).also { `State$String$13$str$fun_toString$class_CollateralTypePagination` = it }).value
    }

    private var `State$String$15$str$fun_toString$class_CollateralTypePagination`: State<String>? = null
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CollateralTypePagination", offset = -2)
    fun `String$15$str$fun_toString$class_CollateralTypePagination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_CollateralTypePagination`
        }
        // This returns the separator at index 15, the last of the five.
        return (`State$String$15$str$fun_toString$class_CollateralTypePagination` ?: liveLiteral("String\$15\$str\$fun-toString\$class-CollateralTypePagination", `String$15$str$fun_toString$class_CollateralTypePagination`).also { `State$String$15$str$fun_toString$class_CollateralTypePagination` = it }).value
    }

    private var `State$String$16$str$fun_toString$class_CollateralTypePagination`: State<String>? = null
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CollateralTypePagination", offset = -2)
    fun `String$16$str$fun_toString$class_CollateralTypePagination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_CollateralTypePagination`
        }
        // This returns "size=", the label at index 16 and the last label.
        return (`State$String$16$str$fun_toString$class_CollateralTypePagination` ?: liveLiteral("String\$16\$str\$fun-toString\$class-CollateralTypePagination", `String$16$str$fun_toString$class_CollateralTypePagination`).also { `State$String$16$str$fun_toString$class_CollateralTypePagination` = it }).value
    }

    private var `State$String$18$str$fun_toString$class_CollateralTypePagination`: State<String>? = null
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CollateralTypePagination", offset = -2)
    fun `String$18$str$fun_toString$class_CollateralTypePagination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_CollateralTypePagination`
        }
        // This returns ")", the piece at index 18. With the holder cached, later reads skip
        // liveLiteral and go straight to the State's value.
        return (`State$String$18$str$fun_toString$class_CollateralTypePagination` ?: liveLiteral("String\$18\$str\$fun-toString\$class-CollateralTypePagination", `String$18$str$fun_toString$class_CollateralTypePagination`).also { `State$String$18$str$fun_toString$class_CollateralTypePagination` = it }).value
    }
}
