/*
 * Holds the literal values that IdebAdditionalRequestWithImages's equals, hashCode and toString
 * refer to, so each can be read through Compose's live-literal mechanism. Every literal has three
 * members: a private field with its default value, a public accessor tied to a key string, and a
 * nullable State cache. While isLiveLiteralsEnabled is false, an accessor returns the plain
 * default. Once it is true, the first call registers the key with liveLiteral and caches the
 * returned State, and later calls read that State's value. The key passed to liveLiteral must
 * match the key in the accessor's LiveLiteralInfo annotation, because that string is the only link
 * between them.
 */
package com.af.mafis.data.local.entity.ideb

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralInfo, LiveLiteralFileInfo, liveLiteral and
 * isLiveLiteralsEnabled come from the runtime's InternalComposeApi surface.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/local/entity/ideb/IdebAdditionalRequestWithImages.kt")
object `LiveLiterals$IdebAdditionalRequestWithImagesKt` {
    // Boolean$branch$when$fun-equals$class-IdebAdditionalRequestWithImages
    private var booleanBranchWhen: Boolean = true

    /**
     * Worked case of the shared pattern: with isLiveLiteralsEnabled false, the call returns true
     * straight from the field. With it true and _state_booleanBranchWhen null, liveLiteral is
     * called with this key and true, the State is stored, and its value is returned. On the next
     * call the stored State is read instead, so a value changed through that State is seen without
     * calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-IdebAdditionalRequestWithImages", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_IdebAdditionalRequestWithImages`(): Boolean {
        // The check comes first so that, while the feature is off, no State is ever created or
        // cached and the accessor costs a single field read.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen
        }
        // The cache is copied into a local so the null test and the later value read use the same
        // reference.
        val state = _state_booleanBranchWhen
        return if (state == null) {
            // The also block stores the State before value is read, so the cache is set even on
            // the first call, and liveLiteral runs only once for this key while the cache stays
            // non-null.
            liveLiteral("Boolean\$branch\$when\$fun-equals\$class-IdebAdditionalRequestWithImages", booleanBranchWhen)
                .also { _state_booleanBranchWhen = it }.value
        } else {
            state.value
        }
    }
    /**
     * This stays null until the first call made with live literals on. After that it holds the
     * State for this key, and the accessor no longer reads the default field.
     */
    private var _state_booleanBranchWhen: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-IdebAdditionalRequestWithImages
    private var booleanBranchWhen1: Boolean = false

    /**
     * Same pattern as the accessor above, with false as the default. Only the key string and the
     * field pair differ, so renaming a key means changing both the annotation and the liveLiteral
     * argument.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-IdebAdditionalRequestWithImages", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_IdebAdditionalRequestWithImages`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1
        }
        val state = _state_booleanBranchWhen1
        return if (state == null) {
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-IdebAdditionalRequestWithImages", booleanBranchWhen1)
                .also { _state_booleanBranchWhen1 = it }.value
        } else {
            state.value
        }
    }
    private var _state_booleanBranchWhen1: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-IdebAdditionalRequestWithImages
    private var booleanBranchWhen2: Boolean = false

    /**
     * Default false, read through the same enabled check, cache and registration as the other
     * Boolean accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-IdebAdditionalRequestWithImages", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_IdebAdditionalRequestWithImages`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2
        }
        val state = _state_booleanBranchWhen2
        return if (state == null) {
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-IdebAdditionalRequestWithImages", booleanBranchWhen2)
                .also { _state_booleanBranchWhen2 = it }.value
        } else {
            state.value
        }
    }
    private var _state_booleanBranchWhen2: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-IdebAdditionalRequestWithImages
    private var booleanBranchWhen3: Boolean = false

    /**
     * Default false. This is the third branch-keyed Boolean and follows the same first-call
     * caching rule.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-IdebAdditionalRequestWithImages", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_IdebAdditionalRequestWithImages`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3
        }
        val state = _state_booleanBranchWhen3
        return if (state == null) {
            liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-IdebAdditionalRequestWithImages", booleanBranchWhen3)
                .also { _state_booleanBranchWhen3 = it }.value
        } else {
            state.value
        }
    }
    private var _state_booleanBranchWhen3: State<Boolean>? = null

    // Boolean$fun-equals$class-IdebAdditionalRequestWithImages
    private var booleanFunEquals: Boolean = true

    /**
     * Default true. The value it returns depends on whether live literals were on at the first
     * call and on any later change to the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-IdebAdditionalRequestWithImages", offset = -2)
    fun `Boolean$fun_equals$class_IdebAdditionalRequestWithImages`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEquals
        }
        val state = _state_booleanFunEquals
        return if (state == null) {
            liveLiteral("Boolean\$fun-equals\$class-IdebAdditionalRequestWithImages", booleanFunEquals)
                .also { _state_booleanFunEquals = it }.value
        } else {
            state.value
        }
    }
    private var _state_booleanFunEquals: State<Boolean>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IdebAdditionalRequestWithImages
    private var intArg0CallTimesThisCallPlusSetResultFunHashCode: Int = 31

    /**
     * Default 31, which the key places as the argument of times inside hashCode. If the cached
     * State is changed while live literals are on, the accessor returns the new number instead of
     * 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IdebAdditionalRequestWithImages", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IdebAdditionalRequestWithImages`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultFunHashCode
        }
        val state = _state_intArg0CallTimesThisCallPlusSetResultFunHashCode
        return if (state == null) {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IdebAdditionalRequestWithImages", intArg0CallTimesThisCallPlusSetResultFunHashCode)
                .also { _state_intArg0CallTimesThisCallPlusSetResultFunHashCode = it }.value
        } else {
            state.value
        }
    }
    private var _state_intArg0CallTimesThisCallPlusSetResultFunHashCode: State<Int>? = null

    // Int$class-IdebAdditionalRequestWithImages
    private var intClass: Int = 8

    /**
     * The annotation offset here is -1 where the other keys use -2. The accessor logic is
     * identical, starting from 8.
     */
    @LiveLiteralInfo(key = "Int\$class-IdebAdditionalRequestWithImages", offset = -1)
    fun `Int$class_IdebAdditionalRequestWithImages`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClass
        }
        val state = _state_intClass
        return if (state == null) {
            liveLiteral("Int\$class-IdebAdditionalRequestWithImages", intClass)
                .also { _state_intClass = it }.value
        } else {
            state.value
        }
    }
    private var _state_intClass: State<Int>? = null

    // String$0$str$fun-toString$class-IdebAdditionalRequestWithImages
    private var string0StrFunToString: String = "IdebAdditionalRequestWithImages("

    /**
     * Five String accessors share the fun-toString key family, numbered 0, 1, 3, 4 and 6. This one
     * defaults to the opening text ending in a parenthesis.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-IdebAdditionalRequestWithImages", offset = -2)
    fun `String$0$str$fun_toString$class_IdebAdditionalRequestWithImages`(): String {
        if (!isLiveLiteralsEnabled) {
            return string0StrFunToString
        }
        val state = _state_string0StrFunToString
        return if (state == null) {
            liveLiteral("String\$0\$str\$fun-toString\$class-IdebAdditionalRequestWithImages", string0StrFunToString)
                .also { _state_string0StrFunToString = it }.value
        } else {
            state.value
        }
    }
    private var _state_string0StrFunToString: State<String>? = null

    // String$1$str$fun-toString$class-IdebAdditionalRequestWithImages
    private var string1StrFunToString: String = "additionalRequest="

    /**
     * Defaults to the label text ending in an equals sign. When live literals are on, a changed
     * State value replaces it for every later call.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IdebAdditionalRequestWithImages", offset = -2)
    fun `String$1$str$fun_toString$class_IdebAdditionalRequestWithImages`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1StrFunToString
        }
        val state = _state_string1StrFunToString
        return if (state == null) {
            liveLiteral("String\$1\$str\$fun-toString\$class-IdebAdditionalRequestWithImages", string1StrFunToString)
                .also { _state_string1StrFunToString = it }.value
        } else {
            state.value
        }
    }
    private var _state_string1StrFunToString: State<String>? = null

    // String$3$str$fun-toString$class-IdebAdditionalRequestWithImages
    private var string3StrFunToString: String = ", "

    /**
     * Defaults to a comma followed by a space. Its default is stored only in the field, so
     * disabling live literals always brings back that exact separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-IdebAdditionalRequestWithImages", offset = -2)
    fun `String$3$str$fun_toString$class_IdebAdditionalRequestWithImages`(): String {
        if (!isLiveLiteralsEnabled) {
            return string3StrFunToString
        }
        val state = _state_string3StrFunToString
        return if (state == null) {
            liveLiteral("String\$3\$str\$fun-toString\$class-IdebAdditionalRequestWithImages", string3StrFunToString)
                .also { _state_string3StrFunToString = it }.value
        } else {
            state.value
        }
    }
    private var _state_string3StrFunToString: State<String>? = null

    // String$4$str$fun-toString$class-IdebAdditionalRequestWithImages
    private var string4StrFunToString: String = "imageItems="

    /**
     * Defaults to the second label ending in an equals sign, and follows the same
     * null-cache-then-State rule as the other String accessors.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-IdebAdditionalRequestWithImages", offset = -2)
    fun `String$4$str$fun_toString$class_IdebAdditionalRequestWithImages`(): String {
        if (!isLiveLiteralsEnabled) {
            return string4StrFunToString
        }
        val state = _state_string4StrFunToString
        return if (state == null) {
            liveLiteral("String\$4\$str\$fun-toString\$class-IdebAdditionalRequestWithImages", string4StrFunToString)
                .also { _state_string4StrFunToString = it }.value
        } else {
            state.value
        }
    }
    private var _state_string4StrFunToString: State<String>? = null

    // String$6$str$fun-toString$class-IdebAdditionalRequestWithImages
    private var string6StrFunToString: String = ")"

    /**
     * Defaults to the single closing parenthesis, the last numbered piece in the toString key
     * family.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-IdebAdditionalRequestWithImages", offset = -2)
    fun `String$6$str$fun_toString$class_IdebAdditionalRequestWithImages`(): String {
        if (!isLiveLiteralsEnabled) {
            return string6StrFunToString
        }
        val state = _state_string6StrFunToString
        return if (state == null) {
            liveLiteral("String\$6\$str\$fun-toString\$class-IdebAdditionalRequestWithImages", string6StrFunToString)
                .also { _state_string6StrFunToString = it }.value
        } else {
            state.value
        }
    }
    /**
     * Like every cache here, this belongs to a singleton object, so once set it is shared by all
     * callers for the life of the process.
     */
    private var _state_string6StrFunToString: State<String>? = null
}
