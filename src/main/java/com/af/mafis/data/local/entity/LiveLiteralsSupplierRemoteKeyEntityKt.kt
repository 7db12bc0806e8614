/*
 * Holds the constant values used by SupplierRemoteKeyEntity's hashCode, equals and toString so
 * they can be replaced at run time by key. Each literal has three parts: a private var with the
 * default value, a nullable State cache, and a public accessor that ties the two together. While
 * isLiveLiteralsEnabled is false, an accessor returns the plain var. Once it is enabled, the
 * accessor's first call passes the default and its key string to liveLiteral and caches the State,
 * and every later call reads that State's value. No accessor depends on another, so they may be
 * called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.data.local.entity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of SupplierRemoteKeyEntity that can be edited live. Each accessor returns the
 * compiled value unless live literals are enabled, in which case it reads a lazily created state.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/local/entity/SupplierRemoteKeyEntity.kt")
object `LiveLiterals$SupplierRemoteKeyEntityKt` {
    /**
     * One State cache per literal, all null until the matching accessor runs with live literals
     * enabled. Each cache is assigned only by its own accessor and is never set back to null, so
     * once filled it stays filled for the life of the object.
     */
    private var `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SupplierRemoteKeyEntity`: State<Int>? = null

    private var `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SupplierRemoteKeyEntity`: State<Int>? = null

    private var `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SupplierRemoteKeyEntity`: State<Int>? = null

    private var `State$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SupplierRemoteKeyEntity`: State<Int>? = null

    /**
     * This cache has no numeric suffix after set-result, unlike the four above. It is still a
     * separate field with a separate key, so it never shares a State with them.
     */
    private var `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SupplierRemoteKeyEntity`: State<Int>? = null

    private var `State$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SupplierRemoteKeyEntity`: State<Int>? = null

    private var `State$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SupplierRemoteKeyEntity`: State<Int>? = null

    /**
     * Boolean caches, one for each Boolean accessor below. The accessor for when-N fills only the
     * when-N cache.
     */
    private var `State$branch$when$fun-equals$class-SupplierRemoteKeyEntity`: State<Boolean>? = null

    private var `State$branch$when-1$fun-equals$class-SupplierRemoteKeyEntity`: State<Boolean>? = null

    private var `State$branch$when-2$fun-equals$class-SupplierRemoteKeyEntity`: State<Boolean>? = null

    private var `State$branch$when-3$fun-equals$class-SupplierRemoteKeyEntity`: State<Boolean>? = null

    private var `State$branch$when-4$fun-equals$class-SupplierRemoteKeyEntity`: State<Boolean>? = null

    private var `State$branch$when-5$fun-equals$class-SupplierRemoteKeyEntity`: State<Boolean>? = null

    private var `State$branch$when-6$fun-equals$class-SupplierRemoteKeyEntity`: State<Boolean>? = null

    private var `State$branch$when-7$fun-equals$class-SupplierRemoteKeyEntity`: State<Boolean>? = null

    /**
     * Cache for the single literal whose key has no fun- part. Its accessor is the only one
     * annotated with offset -1.
     */
    private var `State$class-SupplierRemoteKeyEntity`: State<Int>? = null

    private var `State$fun-equals$class-SupplierRemoteKeyEntity`: State<Boolean>? = null

    /**
     * String caches are named by the index in their key, which runs 0, 1, 3, 4, 6, 7, 9, 10, 12,
     * 13, 15, 16 and 18. No cache exists for 2, 5, 8, 11, 14 or 17, because no literal with those
     * indices appears in this object.
     */
    private var `State$str$0$fun-toString$class-SupplierRemoteKeyEntity`: State<String>? = null

    private var `State$str$1$fun-toString$class-SupplierRemoteKeyEntity`: State<String>? = null

    private var `State$str$10$fun-toString$class-SupplierRemoteKeyEntity`: State<String>? = null

    private var `State$str$12$fun-toString$class-SupplierRemoteKeyEntity`: State<String>? = null

    private var `State$str$13$fun-toString$class-SupplierRemoteKeyEntity`: State<String>? = null

    private var `State$str$15$fun-toString$class-SupplierRemoteKeyEntity`: State<String>? = null

    private var `State$str$16$fun-toString$class-SupplierRemoteKeyEntity`: State<String>? = null

    private var `State$str$18$fun-toString$class-SupplierRemoteKeyEntity`: State<String>? = null

    private var `State$str$3$fun-toString$class-SupplierRemoteKeyEntity`: State<String>? = null

    private var `State$str$4$fun-toString$class-SupplierRemoteKeyEntity`: State<String>? = null

    private var `State$str$6$fun-toString$class-SupplierRemoteKeyEntity`: State<String>? = null

    private var `State$str$7$fun-toString$class-SupplierRemoteKeyEntity`: State<String>? = null

    private var `State$str$9$fun-toString$class-SupplierRemoteKeyEntity`: State<String>? = null

    /**
     * Default Boolean values, returned directly while live literals are off. They also become the
     * starting value of the State on the first enabled call.
     */
    private var `Boolean$branch$when$fun-equals$class-SupplierRemoteKeyEntity`: Boolean = true

    /**
     * The when-1 through when-7 defaults are all false, while the plain when default above and the
     * equals default below are true.
     */
    private var `Boolean$branch$when-1$fun-equals$class-SupplierRemoteKeyEntity`: Boolean = false

    private var `Boolean$branch$when-2$fun-equals$class-SupplierRemoteKeyEntity`: Boolean = false

    private var `Boolean$branch$when-3$fun-equals$class-SupplierRemoteKeyEntity`: Boolean = false

    private var `Boolean$branch$when-4$fun-equals$class-SupplierRemoteKeyEntity`: Boolean = false

    private var `Boolean$branch$when-5$fun-equals$class-SupplierRemoteKeyEntity`: Boolean = false

    private var `Boolean$branch$when-6$fun-equals$class-SupplierRemoteKeyEntity`: Boolean = false

    private var `Boolean$branch$when-7$fun-equals$class-SupplierRemoteKeyEntity`: Boolean = false

    /**
     * Default for the accessor keyed without a branch part. It is true, like the plain when
     * default.
     */
    private var `Boolean$fun-equals$class-SupplierRemoteKeyEntity`: Boolean = true

    /**
     * Five Int defaults of 31 share one value but not one key. Editing one of them live leaves the
     * other four at 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SupplierRemoteKeyEntity`:
            Int =
            31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SupplierRemoteKeyEntity`:
            Int =
            31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SupplierRemoteKeyEntity`:
            Int =
            31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SupplierRemoteKeyEntity`:
            Int =
            31

    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SupplierRemoteKeyEntity`:
            Int =
            31

    /**
     * These two Int defaults are 0, unlike the five defaults of 31 above, though their accessors
     * follow the same pattern.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SupplierRemoteKeyEntity`:
            Int =
            0

    private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SupplierRemoteKeyEntity`:
            Int =
            0

    /**
     * Default for the key Int$class-SupplierRemoteKeyEntity. It is 0, and its accessor is the one
     * with offset -1.
     */
    private var `Int$class-SupplierRemoteKeyEntity`: Int = 0

    /**
     * Read in index order, the String defaults join to "SupplierRemoteKeyEntity(id=, searchValue=,
     * prevKey=, nextKey=, currentPage=, createdAt=)". The fields sit in text-sorted order, which
     * places index 10 before 1, so their order in the file is not index order.
     */
    private var `String$0$str$fun-toString$class-SupplierRemoteKeyEntity`: String =
            "SupplierRemoteKeyEntity("

    /**
     * Index 10 is the fourth label and comes after the ", " at index 9.
     */
    private var `String$10$str$fun-toString$class-SupplierRemoteKeyEntity`:
            String =
            "nextKey="

    /**
     * The separator ", " appears five times, at indices 3, 6, 9, 12 and 15. Each copy is a
     * distinct var with a distinct key, so changing one live does not change the others.
     */
    private var `String$12$str$fun-toString$class-SupplierRemoteKeyEntity`: String =
            ", "

    /**
     * Index 13 is the fifth label and follows the separator at index 12.
     */
    private var `String$13$str$fun-toString$class-SupplierRemoteKeyEntity`:
            String =
            "currentPage="

    private var `String$15$str$fun-toString$class-SupplierRemoteKeyEntity`: String =
            ", "

    /**
     * Index 16 is the last label before the closing text at index 18.
     */
    private var `String$16$str$fun-toString$class-SupplierRemoteKeyEntity`:
            String =
            "createdAt="

    /**
     * The ")" at index 18 closes the text opened by "SupplierRemoteKeyEntity(" at index 0.
     */
    private var `String$18$str$fun-toString$class-SupplierRemoteKeyEntity`: String =
            ")"

    /**
     * Index 1 is the first label and follows index 0 directly, with no separator between them.
     */
    private var `String$1$str$fun-toString$class-SupplierRemoteKeyEntity`: String =
            "id="

    private var `String$3$str$fun-toString$class-SupplierRemoteKeyEntity`: String =
            ", "

    /**
     * Index 4 is the second label and follows the separator at index 3.
     */
    private var `String$4$str$fun-toString$class-SupplierRemoteKeyEntity`: String =
            "searchValue="

    private var `String$6$str$fun-toString$class-SupplierRemoteKeyEntity`: String =
            ", "

    /**
     * Index 7 is the third label and follows the separator at index 6.
     */
    private var `String$7$str$fun-toString$class-SupplierRemoteKeyEntity`: String =
            "prevKey="

    private var `String$9$str$fun-toString$class-SupplierRemoteKeyEntity`: String =
            ", "

    /**
     * Returns the literal for this key and falls back to the default of 31. Example: with live
     * literals off, the call returns 31 at once. With them on, the first call finds the cache
     * null, calls liveLiteral with this key and 31, stores the State and returns its value. Every
     * later call skips liveLiteral and reads the same State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SupplierRemoteKeyEntity", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SupplierRemoteKeyEntity`(): Int {
        // The flag is checked before the cache is touched. With live literals off, no State is
        // ever created and the cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SupplierRemoteKeyEntity`
        }
        // The cache is read once into a local, so the null test and the value read below both see
        // the same object.
        val cachedState = `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SupplierRemoteKeyEntity`
        // The elvis operator runs the block only when the cache is null. A filled cache is used as
        // is, and the block's last expression becomes the state.
        val state = cachedState ?: run {
            // The key passed here must stay identical to the key in the LiveLiteralInfo annotation
            // above. The escaped dollar signs keep them as literal characters instead of string
            // templates.
            val newState =
                    liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SupplierRemoteKeyEntity",
                            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SupplierRemoteKeyEntity`)
            // The State is stored before it is returned, so the next call finds it and does not
            // call liveLiteral again.
            `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SupplierRemoteKeyEntity` = newState
            newState
        }
        // The value is read from the State on every call rather than copied out once. A change
        // made through the State after this point shows up in the next result.
        return state.value
    }

    /**
     * Same lookup as above with its own key and a default of 31. Once the State exists,
     * reassigning the private default var has no effect on the result, because that var is read as
     * a starting value only on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SupplierRemoteKeyEntity", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SupplierRemoteKeyEntity`(): Int {
        // While the flag is false, the result always equals the private default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SupplierRemoteKeyEntity`
        }
        val cachedState = `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SupplierRemoteKeyEntity`
        val state = cachedState ?: run {
            val newState =
                    liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SupplierRemoteKeyEntity",
                            `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SupplierRemoteKeyEntity`)
            `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SupplierRemoteKeyEntity` = newState
            newState
        }
        return state.value
    }

    /**
     * Third of the five accessors with a default of 31. Its key differs only in the set-result-3
     * part, and that part is enough to give it a State of its own.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SupplierRemoteKeyEntity", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SupplierRemoteKeyEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SupplierRemoteKeyEntity`
        }
        val cachedState = `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SupplierRemoteKeyEntity`
        val state = cachedState ?: run {
            // liveLiteral is called at most once per accessor while this object lives, because the
            // cache is filled straight afterward.
            val newState =
                    liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SupplierRemoteKeyEntity",
                            `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SupplierRemoteKeyEntity`)
            `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SupplierRemoteKeyEntity` = newState
            newState
        }
        return state.value
    }

    /**
     * Fourth accessor with a default of 31. It repeats the disabled check, the cached lookup and
     * the value read without any shared helper.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SupplierRemoteKeyEntity", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SupplierRemoteKeyEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SupplierRemoteKeyEntity`
        }
        val cachedState = `State$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SupplierRemoteKeyEntity`
        val state = cachedState ?: run {
            val newState =
                    liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SupplierRemoteKeyEntity",
                            `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SupplierRemoteKeyEntity`)
            `State$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SupplierRemoteKeyEntity` = newState
            newState
        }
        return state.value
    }

    /**
     * Accessor whose key has no number after set-result. Because it is a different string from the
     * numbered keys, it gets a separate State even though its default is also 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SupplierRemoteKeyEntity", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SupplierRemoteKeyEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SupplierRemoteKeyEntity`
        }
        val cachedState = `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SupplierRemoteKeyEntity`
        val state = cachedState ?: run {
            val newState =
                    liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SupplierRemoteKeyEntity",
                            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SupplierRemoteKeyEntity`)
            `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SupplierRemoteKeyEntity` = newState
            newState
        }
        return state.value
    }

    /**
     * Returns 0 by default. With live literals on, the first call seeds a State with 0 under this
     * when-branch key, and later calls return whatever that State holds.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SupplierRemoteKeyEntity", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SupplierRemoteKeyEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SupplierRemoteKeyEntity`
        }
        val cachedState = `State$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SupplierRemoteKeyEntity`
        val state = cachedState ?: run {
            // This key names set-result-1, like the first Int key above, but the rest of the
            // string differs. The two keys therefore lead to two separate States.
            val newState =
                    liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SupplierRemoteKeyEntity",
                            `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SupplierRemoteKeyEntity`)
            `State$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SupplierRemoteKeyEntity` = newState
            newState
        }
        return state.value
    }

    /**
     * Second accessor with a default of 0. Its cache and key differ from the one above only by the
     * set-result-2 part.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SupplierRemoteKeyEntity", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SupplierRemoteKeyEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SupplierRemoteKeyEntity`
        }
        val cachedState = `State$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SupplierRemoteKeyEntity`
        val state = cachedState ?: run {
            val newState =
                    liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SupplierRemoteKeyEntity",
                            `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SupplierRemoteKeyEntity`)
            `State$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SupplierRemoteKeyEntity` = newState
            newState
        }
        return state.value
    }

    /**
     * The only accessor annotated with offset -1; all the others use -2. No code in this object
     * reads the annotation values.
     */
    @LiveLiteralInfo(key = "Int\$class-SupplierRemoteKeyEntity", offset = -1)
    fun `Int$class-SupplierRemoteKeyEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SupplierRemoteKeyEntity`
        }
        val cachedState = `State$class-SupplierRemoteKeyEntity`
        val state = cachedState ?: run {
            // The key and default fit on one line here, but the call follows the same rule as the
            // others: this string must match the annotation key.
            val newState = liveLiteral("Int\$class-SupplierRemoteKeyEntity", `Int$class-SupplierRemoteKeyEntity`)
            `State$class-SupplierRemoteKeyEntity` = newState
            newState
        }
        return state.value
    }

    /**
     * Returns true by default. Once the State is created, the result is whatever that State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SupplierRemoteKeyEntity", offset = -2)
    fun `Boolean$fun-equals$class-SupplierRemoteKeyEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-SupplierRemoteKeyEntity`
        }
        val cachedState = `State$fun-equals$class-SupplierRemoteKeyEntity`
        val state = cachedState ?: run {
            // The default passed in is true, so with no edits the State created here also reads
            // true.
            val newState = liveLiteral("Boolean\$fun-equals\$class-SupplierRemoteKeyEntity", `Boolean$fun-equals$class-SupplierRemoteKeyEntity`)
            `State$fun-equals$class-SupplierRemoteKeyEntity` = newState
            newState
        }
        return state.value
    }

    /**
     * A when-branch Boolean with a default of true. It is the only when-branch default in this
     * object that is not false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SupplierRemoteKeyEntity", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-SupplierRemoteKeyEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-SupplierRemoteKeyEntity`
        }
        val cachedState = `State$branch$when$fun-equals$class-SupplierRemoteKeyEntity`
        val state = cachedState ?: run {
            val newState =
                    liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SupplierRemoteKeyEntity",
                            `Boolean$branch$when$fun-equals$class-SupplierRemoteKeyEntity`)
            `State$branch$when$fun-equals$class-SupplierRemoteKeyEntity` = newState
            newState
        }
        return state.value
    }

    /**
     * Default false. With live literals on, the first call seeds the State with false and later
     * calls read it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SupplierRemoteKeyEntity", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-SupplierRemoteKeyEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-SupplierRemoteKeyEntity`
        }
        val cachedState = `State$branch$when-1$fun-equals$class-SupplierRemoteKeyEntity`
        val state = cachedState ?: run {
            val newState =
                    liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SupplierRemoteKeyEntity",
                            `Boolean$branch$when-1$fun-equals$class-SupplierRemoteKeyEntity`)
            `State$branch$when-1$fun-equals$class-SupplierRemoteKeyEntity` = newState
            newState
        }
        return state.value
    }

    /**
     * Same pattern with the when-2 key and a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SupplierRemoteKeyEntity", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-SupplierRemoteKeyEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-SupplierRemoteKeyEntity`
        }
        val cachedState = `State$branch$when-2$fun-equals$class-SupplierRemoteKeyEntity`
        val state = cachedState ?: run {
            val newState =
                    liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SupplierRemoteKeyEntity",
                            `Boolean$branch$when-2$fun-equals$class-SupplierRemoteKeyEntity`)
            `State$branch$when-2$fun-equals$class-SupplierRemoteKeyEntity` = newState
            newState
        }
        return state.value
    }

    /**
     * when-3 key and default false. Its State is separate from the other when-N States, so each
     * can change on its own.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SupplierRemoteKeyEntity", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-SupplierRemoteKeyEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-SupplierRemoteKeyEntity`
        }
        val cachedState = `State$branch$when-3$fun-equals$class-SupplierRemoteKeyEntity`
        val state = cachedState ?: run {
            val newState =
                    liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SupplierRemoteKeyEntity",
                            `Boolean$branch$when-3$fun-equals$class-SupplierRemoteKeyEntity`)
            `State$branch$when-3$fun-equals$class-SupplierRemoteKeyEntity` = newState
            newState
        }
        return state.value
    }

    /**
     * when-4 key and default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SupplierRemoteKeyEntity", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-SupplierRemoteKeyEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-SupplierRemoteKeyEntity`
        }
        val cachedState = `State$branch$when-4$fun-equals$class-SupplierRemoteKeyEntity`
        val state = cachedState ?: run {
            val newState =
                    liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SupplierRemoteKeyEntity",
                            `Boolean$branch$when-4$fun-equals$class-SupplierRemoteKeyEntity`)
            `State$branch$when-4$fun-equals$class-SupplierRemoteKeyEntity` = newState
            newState
        }
        return state.value
    }

    /**
     * when-5 key and default false. It checks the flag first, then reads or creates the cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SupplierRemoteKeyEntity", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-SupplierRemoteKeyEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-SupplierRemoteKeyEntity`
        }
        val cachedState = `State$branch$when-5$fun-equals$class-SupplierRemoteKeyEntity`
        val state = cachedState ?: run {
            val newState =
                    liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SupplierRemoteKeyEntity",
                            `Boolean$branch$when-5$fun-equals$class-SupplierRemoteKeyEntity`)
            `State$branch$when-5$fun-equals$class-SupplierRemoteKeyEntity` = newState
            newState
        }
        return state.value
    }

    /**
     * when-6 key and default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SupplierRemoteKeyEntity", offset = -2)
    fun `Boolean$branch$when-6$fun-equals$class-SupplierRemoteKeyEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-SupplierRemoteKeyEntity`
        }
        val cachedState = `State$branch$when-6$fun-equals$class-SupplierRemoteKeyEntity`
        val state = cachedState ?: run {
            val newState =
                    liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SupplierRemoteKeyEntity",
                            `Boolean$branch$when-6$fun-equals$class-SupplierRemoteKeyEntity`)
            `State$branch$when-6$fun-equals$class-SupplierRemoteKeyEntity` = newState
            newState
        }
        return state.value
    }

    /**
     * Last Boolean accessor: the when-7 key and a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SupplierRemoteKeyEntity", offset = -2)
    fun `Boolean$branch$when-7$fun-equals$class-SupplierRemoteKeyEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-7$fun-equals$class-SupplierRemoteKeyEntity`
        }
        val cachedState = `State$branch$when-7$fun-equals$class-SupplierRemoteKeyEntity`
        val state = cachedState ?: run {
            val newState =
                    liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SupplierRemoteKeyEntity",
                            `Boolean$branch$when-7$fun-equals$class-SupplierRemoteKeyEntity`)
            `State$branch$when-7$fun-equals$class-SupplierRemoteKeyEntity` = newState
            newState
        }
        return state.value
    }

    /**
     * Returns "SupplierRemoteKeyEntity(" unless live literals are on, in which case it returns the
     * value of the State created on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SupplierRemoteKeyEntity", offset = -2)
    fun `String$0$str$fun-toString$class-SupplierRemoteKeyEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-SupplierRemoteKeyEntity`
        }
        val cachedState = `State$str$0$fun-toString$class-SupplierRemoteKeyEntity`
        val state = cachedState ?: run {
            val newState =
                    liveLiteral("String\$0\$str\$fun-toString\$class-SupplierRemoteKeyEntity",
                            `String$0$str$fun-toString$class-SupplierRemoteKeyEntity`)
            `State$str$0$fun-toString$class-SupplierRemoteKeyEntity` = newState
            newState
        }
        return state.value
    }

    /**
     * Returns "id=" by default. It is the piece at index 1 of the joined text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SupplierRemoteKeyEntity", offset = -2)
    fun `String$1$str$fun-toString$class-SupplierRemoteKeyEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-SupplierRemoteKeyEntity`
        }
        val cachedState = `State$str$1$fun-toString$class-SupplierRemoteKeyEntity`
        val state = cachedState ?: run {
            val newState =
                    liveLiteral("String\$1\$str\$fun-toString\$class-SupplierRemoteKeyEntity",
                            `String$1$str$fun-toString$class-SupplierRemoteKeyEntity`)
            `State$str$1$fun-toString$class-SupplierRemoteKeyEntity` = newState
            newState
        }
        return state.value
    }

    /**
     * Returns "nextKey=" by default. Its field comes second in file order because the keys sort as
     * text.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SupplierRemoteKeyEntity", offset = -2)
    fun `String$10$str$fun-toString$class-SupplierRemoteKeyEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-SupplierRemoteKeyEntity`
        }
        val cachedState = `State$str$10$fun-toString$class-SupplierRemoteKeyEntity`
        val state = cachedState ?: run {
            val newState =
                    liveLiteral("String\$10\$str\$fun-toString\$class-SupplierRemoteKeyEntity",
                            `String$10$str$fun-toString$class-SupplierRemoteKeyEntity`)
            `State$str$10$fun-toString$class-SupplierRemoteKeyEntity` = newState
            newState
        }
        return state.value
    }

    /**
     * Returns the ", " at index 12. Editing this one changes only the gap before "currentPage=",
     * because each separator has its own key.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SupplierRemoteKeyEntity", offset = -2)
    fun `String$12$str$fun-toString$class-SupplierRemoteKeyEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-SupplierRemoteKeyEntity`
        }
        val cachedState = `State$str$12$fun-toString$class-SupplierRemoteKeyEntity`
        val state = cachedState ?: run {
            val newState =
                    liveLiteral("String\$12\$str\$fun-toString\$class-SupplierRemoteKeyEntity",
                            `String$12$str$fun-toString$class-SupplierRemoteKeyEntity`)
            `State$str$12$fun-toString$class-SupplierRemoteKeyEntity` = newState
            newState
        }
        return state.value
    }

    /**
     * Returns "currentPage=" by default.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SupplierRemoteKeyEntity", offset = -2)
    fun `String$13$str$fun-toString$class-SupplierRemoteKeyEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-SupplierRemoteKeyEntity`
        }
        val cachedState = `State$str$13$fun-toString$class-SupplierRemoteKeyEntity`
        val state = cachedState ?: run {
            val newState =
                    liveLiteral("String\$13\$str\$fun-toString\$class-SupplierRemoteKeyEntity",
                            `String$13$str$fun-toString$class-SupplierRemoteKeyEntity`)
            `State$str$13$fun-toString$class-SupplierRemoteKeyEntity` = newState
            newState
        }
        return state.value
    }

    /**
     * Returns the ", " at index 15, which sits before "createdAt=".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SupplierRemoteKeyEntity", offset = -2)
    fun `String$15$str$fun-toString$class-SupplierRemoteKeyEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-SupplierRemoteKeyEntity`
        }
        val cachedState = `State$str$15$fun-toString$class-SupplierRemoteKeyEntity`
        val state = cachedState ?: run {
            val newState =
                    liveLiteral("String\$15\$str\$fun-toString\$class-SupplierRemoteKeyEntity",
                            `String$15$str$fun-toString$class-SupplierRemoteKeyEntity`)
            `State$str$15$fun-toString$class-SupplierRemoteKeyEntity` = newState
            newState
        }
        return state.value
    }

    /**
     * Returns "createdAt=" by default.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SupplierRemoteKeyEntity", offset = -2)
    fun `String$16$str$fun-toString$class-SupplierRemoteKeyEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun-toString$class-SupplierRemoteKeyEntity`
        }
        val cachedState = `State$str$16$fun-toString$class-SupplierRemoteKeyEntity`
        val state = cachedState ?: run {
            val newState =
                    liveLiteral("String\$16\$str\$fun-toString\$class-SupplierRemoteKeyEntity",
                            `String$16$str$fun-toString$class-SupplierRemoteKeyEntity`)
            `State$str$16$fun-toString$class-SupplierRemoteKeyEntity` = newState
            newState
        }
        return state.value
    }

    /**
     * Returns ")" by default. An empty string from a changed State is returned as is, since
     * nothing here checks the content.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SupplierRemoteKeyEntity", offset = -2)
    fun `String$18$str$fun-toString$class-SupplierRemoteKeyEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun-toString$class-SupplierRemoteKeyEntity`
        }
        val cachedState = `State$str$18$fun-toString$class-SupplierRemoteKeyEntity`
        val state = cachedState ?: run {
            val newState =
                    liveLiteral("String\$18\$str\$fun-toString\$class-SupplierRemoteKeyEntity",
                            `String$18$str$fun-toString$class-SupplierRemoteKeyEntity`)
            `State$str$18$fun-toString$class-SupplierRemoteKeyEntity` = newState
            newState
        }
        return state.value
    }

    /**
     * Returns the ", " at index 3, between "id=" and "searchValue=".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SupplierRemoteKeyEntity", offset = -2)
    fun `String$3$str$fun-toString$class-SupplierRemoteKeyEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-SupplierRemoteKeyEntity`
        }
        val cachedState = `State$str$3$fun-toString$class-SupplierRemoteKeyEntity`
        val state = cachedState ?: run {
            val newState =
                    liveLiteral("String\$3\$str\$fun-toString\$class-SupplierRemoteKeyEntity",
                            `String$3$str$fun-toString$class-SupplierRemoteKeyEntity`)
            `State$str$3$fun-toString$class-SupplierRemoteKeyEntity` = newState
            newState
        }
        return state.value
    }

    /**
     * Returns "searchValue=" by default.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SupplierRemoteKeyEntity", offset = -2)
    fun `String$4$str$fun-toString$class-SupplierRemoteKeyEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-SupplierRemoteKeyEntity`
        }
        val cachedState = `State$str$4$fun-toString$class-SupplierRemoteKeyEntity`
        val state = cachedState ?: run {
            val newState =
                    liveLiteral("String\$4\$str\$fun-toString\$class-SupplierRemoteKeyEntity",
                            `String$4$str$fun-toString$class-SupplierRemoteKeyEntity`)
            `State$str$4$fun-toString$class-SupplierRemoteKeyEntity` = newState
            newState
        }
        return state.value
    }

    /**
     * Returns the ", " at index 6, before "prevKey=".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SupplierRemoteKeyEntity", offset = -2)
    fun `String$6$str$fun-toString$class-SupplierRemoteKeyEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-SupplierRemoteKeyEntity`
        }
        val cachedState = `State$str$6$fun-toString$class-SupplierRemoteKeyEntity`
        val state = cachedState ?: run {
            val newState =
                    liveLiteral("String\$6\$str\$fun-toString\$class-SupplierRemoteKeyEntity",
                            `String$6$str$fun-toString$class-SupplierRemoteKeyEntity`)
            `State$str$6$fun-toString$class-SupplierRemoteKeyEntity` = newState
            newState
        }
        return state.value
    }

    /**
     * Returns "prevKey=" by default.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SupplierRemoteKeyEntity", offset = -2)
    fun `String$7$str$fun-toString$class-SupplierRemoteKeyEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-SupplierRemoteKeyEntity`
        }
        val cachedState = `State$str$7$fun-toString$class-SupplierRemoteKeyEntity`
        val state = cachedState ?: run {
            val newState =
                    liveLiteral("String\$7\$str\$fun-toString\$class-SupplierRemoteKeyEntity",
                            `String$7$str$fun-toString$class-SupplierRemoteKeyEntity`)
            `State$str$7$fun-toString$class-SupplierRemoteKeyEntity` = newState
            newState
        }
        return state.value
    }

    /**
     * Returns the ", " at index 9, before "nextKey=". It is the last accessor and follows the same
     * disabled check, cache lookup and value read as every other one.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SupplierRemoteKeyEntity", offset = -2)
    fun `String$9$str$fun-toString$class-SupplierRemoteKeyEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-SupplierRemoteKeyEntity`
        }
        val cachedState = `State$str$9$fun-toString$class-SupplierRemoteKeyEntity`
        val state = cachedState ?: run {
            val newState =
                    liveLiteral("String\$9\$str\$fun-toString\$class-SupplierRemoteKeyEntity",
                            `String$9$str$fun-toString$class-SupplierRemoteKeyEntity`)
            `State$str$9$fun-toString$class-SupplierRemoteKeyEntity` = newState
            newState
        }
        return state.value
    }
}
