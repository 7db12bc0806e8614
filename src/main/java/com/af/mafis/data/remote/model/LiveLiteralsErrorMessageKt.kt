/*
 * Holds one replaceable constant per literal key below; the keys name spots in the equals,
 * hashCode and toString of ErrorMessage. Every accessor takes the same path: with
 * isLiveLiteralsEnabled false it returns its private default field, otherwise it asks liveLiteral
 * for a Compose State once, keeps it in its own nullable field, and returns that State's value on
 * every later call. Each accessor owns one default field and one state field and shares only the
 * global flag, so no call order between accessors matters. The file-level opt-in is required
 * because liveLiteral and both annotations are internal Compose runtime API.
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
 * The file-level annotation links this object to the source file its keys describe, while each
 * accessor's LiveLiteralInfo carries that literal's own key and offset.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/ErrorMessage.kt")
object `LiveLiterals$ErrorMessageKt` {
    // Boolean$branch$when$fun-equals$class-ErrorMessage
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ErrorMessage", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ErrorMessage`(): Boolean {
        // With live literals off, the accessor skips State entirely and costs only a flag read, so
        // the state field stays null no matter how often this is called.
        if (!isLiveLiteralsEnabled) {
            // Returns the field's current value, so the literal used is whatever this private
            // default holds.
            return booleanBranchWhenEqualsDefault
        }
        // The field is copied into a local so the null check and the final read use one reference,
        // which lets the compiler treat it as non-null after the branch.
        var state = booleanBranchWhenEqualsState
        // Null means no State has been obtained yet for this key; this is the only place one is
        // created.
        if (state == null) {
            // The key passed here is the same string as in the LiveLiteralInfo annotation above,
            // and the default's value at this moment becomes the State's starting value.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ErrorMessage", booleanBranchWhenEqualsDefault)
            // Storing the State means later enabled calls skip liveLiteral and reuse this object;
            // a later change to the default field no longer affects the enabled path.
            booleanBranchWhenEqualsState = state
        }
        // Reading value from a Compose State inside a composition is tracked, so a change to this
        // State can trigger recomposition of readers.
        return state.value
    }
    /**
     * Example: with the flag off the accessor returns true; with it on, the first call seeds the
     * State with true and later calls return true until the State itself changes.
     */
    private var booleanBranchWhenEqualsDefault: Boolean = true
    /**
     * Stays null until the first call made with live literals enabled; nothing in this object
     * resets it to null.
     */
    private var booleanBranchWhenEqualsState: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-ErrorMessage
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ErrorMessage", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ErrorMessage`(): Boolean {
        // Same disabled shortcut as the unsuffixed branch accessor, but it returns false, the
        // default for every numbered when branch.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1EqualsDefault
        }
        var state = booleanBranchWhen1EqualsState
        if (state == null) {
            // The -1 suffix in this key keeps it distinct from the unsuffixed when branch, so each
            // branch literal gets its own State.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ErrorMessage", booleanBranchWhen1EqualsDefault)
            booleanBranchWhen1EqualsState = state
        }
        return state.value
    }
    /**
     * Only the unsuffixed when branch and the plain equals literal default to true; when-1 through
     * when-5 all default to false.
     */
    private var booleanBranchWhen1EqualsDefault: Boolean = false
    private var booleanBranchWhen1EqualsState: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-ErrorMessage
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ErrorMessage", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ErrorMessage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2EqualsDefault
        }
        // Each numbered branch accessor reads only its own state field, so fetching one never
        // creates State for another.
        var state = booleanBranchWhen2EqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ErrorMessage", booleanBranchWhen2EqualsDefault)
            booleanBranchWhen2EqualsState = state
        }
        return state.value
    }
    /**
     * Example: disabled, this returns false; enabled, the first call seeds a State with false.
     */
    private var booleanBranchWhen2EqualsDefault: Boolean = false
    private var booleanBranchWhen2EqualsState: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-ErrorMessage
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ErrorMessage", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ErrorMessage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3EqualsDefault
        }
        var state = booleanBranchWhen3EqualsState
        // Created lazily, so a branch accessor that is never called never registers a key with
        // liveLiteral.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ErrorMessage", booleanBranchWhen3EqualsDefault)
            booleanBranchWhen3EqualsState = state
        }
        return state.value
    }
    /**
     * Same false default as the other numbered branches, kept in its own field.
     */
    private var booleanBranchWhen3EqualsDefault: Boolean = false
    private var booleanBranchWhen3EqualsState: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-ErrorMessage
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ErrorMessage", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ErrorMessage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4EqualsDefault
        }
        var state = booleanBranchWhen4EqualsState
        if (state == null) {
            // The key string must stay identical to the annotation's key for this accessor, since
            // both name the same literal.
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ErrorMessage", booleanBranchWhen4EqualsDefault)
            booleanBranchWhen4EqualsState = state
        }
        return state.value
    }
    /**
     * Defaults to false like the other numbered branches of equals.
     */
    private var booleanBranchWhen4EqualsDefault: Boolean = false
    private var booleanBranchWhen4EqualsState: State<Boolean>? = null

    // Boolean$branch$when-5$fun-equals$class-ErrorMessage
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ErrorMessage", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ErrorMessage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen5EqualsDefault
        }
        var state = booleanBranchWhen5EqualsState
        if (state == null) {
            // Last of the numbered when branches; the key ends in when-5.
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ErrorMessage", booleanBranchWhen5EqualsDefault)
            booleanBranchWhen5EqualsState = state
        }
        return state.value
    }
    /**
     * Defaults to false; read only on the disabled path or when the State is first created.
     */
    private var booleanBranchWhen5EqualsDefault: Boolean = false
    private var booleanBranchWhen5EqualsState: State<Boolean>? = null

    // Boolean$fun-equals$class-ErrorMessage
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ErrorMessage", offset = -2)
    fun `Boolean$fun_equals$class_ErrorMessage`(): Boolean {
        // The plain equals literal, unlike the branch literals, has no when segment in its key.
        if (!isLiveLiteralsEnabled) {
            return booleanEqualsDefault
        }
        var state = booleanEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ErrorMessage", booleanEqualsDefault)
            booleanEqualsState = state
        }
        return state.value
    }
    /**
     * Defaults to true, matching the unsuffixed branch literal rather than the numbered ones.
     */
    private var booleanEqualsDefault: Boolean = true
    private var booleanEqualsState: State<Boolean>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorMessage
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ErrorMessage", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorMessage`(): Int {
        // Per its key, this literal is argument 0 of a times call that feeds a plus call assigned
        // to result in hashCode.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultHashCodeDefault
        }
        var state = intArg0CallTimesThisCallPlusSetResultHashCodeState
        if (state == null) {
            // The long key is passed exactly as in the annotation, including the doubled dollar
            // segment.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ErrorMessage",
                intArg0CallTimesThisCallPlusSetResultHashCodeDefault
            )
            intArg0CallTimesThisCallPlusSetResultHashCodeState = state
        }
        return state.value
    }
    /**
     * Example: disabled, the accessor returns 31; enabled, the first call seeds a State with 31
     * and returns 31 until that State changes.
     */
    private var intArg0CallTimesThisCallPlusSetResultHashCodeDefault: Int = 31
    private var intArg0CallTimesThisCallPlusSetResultHashCodeState: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ErrorMessage
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ErrorMessage", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ErrorMessage`(): Int {
        // Same shape as the set-result accessor above, differing only in its -1 key suffix and
        // fields.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult1HashCodeDefault
        }
        var state = intArg0CallTimesThisCallPlusSetResult1HashCodeState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ErrorMessage",
                intArg0CallTimesThisCallPlusSetResult1HashCodeDefault
            )
            intArg0CallTimesThisCallPlusSetResult1HashCodeState = state
        }
        return state.value
    }
    /**
     * Also 31, but held in a separate field and State, so changing one times argument leaves the
     * others as they are.
     */
    private var intArg0CallTimesThisCallPlusSetResult1HashCodeDefault: Int = 31
    private var intArg0CallTimesThisCallPlusSetResult1HashCodeState: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ErrorMessage
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ErrorMessage", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ErrorMessage`(): Int {
        // Third of the times-argument literals, keyed with set-result-2.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult2HashCodeDefault
        }
        var state = intArg0CallTimesThisCallPlusSetResult2HashCodeState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ErrorMessage",
                intArg0CallTimesThisCallPlusSetResult2HashCodeDefault
            )
            intArg0CallTimesThisCallPlusSetResult2HashCodeState = state
        }
        return state.value
    }
    /**
     * All three times arguments default to 31.
     */
    private var intArg0CallTimesThisCallPlusSetResult2HashCodeDefault: Int = 31
    private var intArg0CallTimesThisCallPlusSetResult2HashCodeState: State<Int>? = null

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ErrorMessage
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ErrorMessage", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ErrorMessage`(): Int {
        // Per its key, this literal is a when branch inside argument 0 of a plus call that sets
        // result in hashCode.
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResultHashCodeDefault
        }
        var state = intBranchWhenArg0CallPlusSetResultHashCodeState
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ErrorMessage",
                intBranchWhenArg0CallPlusSetResultHashCodeDefault
            )
            intBranchWhenArg0CallPlusSetResultHashCodeState = state
        }
        return state.value
    }
    /**
     * Example: disabled, returns 0; enabled, the first call seeds a State with 0.
     */
    private var intBranchWhenArg0CallPlusSetResultHashCodeDefault: Int = 0
    private var intBranchWhenArg0CallPlusSetResultHashCodeState: State<Int>? = null

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ErrorMessage
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ErrorMessage", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ErrorMessage`(): Int {
        // Second when-branch plus argument, with its own key suffix -1.
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult1HashCodeDefault
        }
        var state = intBranchWhenArg0CallPlusSetResult1HashCodeState
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ErrorMessage",
                intBranchWhenArg0CallPlusSetResult1HashCodeDefault
            )
            intBranchWhenArg0CallPlusSetResult1HashCodeState = state
        }
        return state.value
    }
    /**
     * Defaults to 0 like the other when-branch plus arguments.
     */
    private var intBranchWhenArg0CallPlusSetResult1HashCodeDefault: Int = 0
    private var intBranchWhenArg0CallPlusSetResult1HashCodeState: State<Int>? = null

    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ErrorMessage
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ErrorMessage", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ErrorMessage`(): Int {
        // Third when-branch plus argument, keyed with set-result-2.
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult2HashCodeDefault
        }
        var state = intBranchWhenArg0CallPlusSetResult2HashCodeState
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ErrorMessage",
                intBranchWhenArg0CallPlusSetResult2HashCodeDefault
            )
            intBranchWhenArg0CallPlusSetResult2HashCodeState = state
        }
        return state.value
    }
    /**
     * Defaults to 0 in its own field, separate from the two matching literals above.
     */
    private var intBranchWhenArg0CallPlusSetResult2HashCodeDefault: Int = 0
    private var intBranchWhenArg0CallPlusSetResult2HashCodeState: State<Int>? = null

    // Int$branch$when$val-result$fun-hashCode$class-ErrorMessage
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ErrorMessage", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_ErrorMessage`(): Int {
        // Per its key, this literal is a when branch in the initializer of the result value in
        // hashCode, not in a later assignment.
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenValResultHashCodeDefault
        }
        var state = intBranchWhenValResultHashCodeState
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-ErrorMessage",
                intBranchWhenValResultHashCodeDefault
            )
            intBranchWhenValResultHashCodeState = state
        }
        return state.value
    }
    /**
     * Defaults to 0, like the plus-argument branches.
     */
    private var intBranchWhenValResultHashCodeDefault: Int = 0
    private var intBranchWhenValResultHashCodeState: State<Int>? = null

    // Int$class-ErrorMessage
    @LiveLiteralInfo(key = "Int\$class-ErrorMessage", offset = -1)
    fun `Int$class_ErrorMessage`(): Int {
        // This key is annotated with offset -1, while every other accessor here uses -2; the body
        // is otherwise the same.
        if (!isLiveLiteralsEnabled) {
            return intClassDefault
        }
        var state = intClassState
        if (state == null) {
            state = liveLiteral("Int\$class-ErrorMessage", intClassDefault)
            intClassState = state
        }
        return state.value
    }
    /**
     * Defaults to 0; the key names only the class, with no function segment.
     */
    private var intClassDefault: Int = 0
    private var intClassState: State<Int>? = null

    // String$0$str$fun-toString$class-ErrorMessage
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ErrorMessage", offset = -2)
    fun `String$0$str$fun_toString$class_ErrorMessage`(): String {
        // First of the toString string pieces; the numbers in these keys run 0, 1, 3, 4, 6, 7, 9,
        // 10, 12, and no accessor here has 2, 5, 8 or 11.
        if (!isLiveLiteralsEnabled) {
            return string0StrToStringDefault
        }
        var state = string0StrToStringState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ErrorMessage", string0StrToStringDefault)
            string0StrToStringState = state
        }
        return state.value
    }
    /**
     * Read in key order, the string defaults are "ErrorMessage(", "title=", ", ", "status=", ", ",
     * "message=", ", ", "detail=" and ")".
     */
    private var string0StrToStringDefault: String = "ErrorMessage("
    private var string0StrToStringState: State<String>? = null

    // String$1$str$fun-toString$class-ErrorMessage
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ErrorMessage", offset = -2)
    fun `String$1$str$fun_toString$class_ErrorMessage`(): String {
        // Returns the title label piece, keyed with index 1.
        if (!isLiveLiteralsEnabled) {
            return string1StrToStringDefault
        }
        var state = string1StrToStringState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ErrorMessage", string1StrToStringDefault)
            string1StrToStringState = state
        }
        return state.value
    }
    /**
     * Label text for title, ending in an equals sign with no space.
     */
    private var string1StrToStringDefault: String = "title="
    private var string1StrToStringState: State<String>? = null

    // String$3$str$fun-toString$class-ErrorMessage
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ErrorMessage", offset = -2)
    fun `String$3$str$fun_toString$class_ErrorMessage`(): String {
        // First of three separator pieces, keyed with index 3.
        if (!isLiveLiteralsEnabled) {
            return string3StrToStringDefault
        }
        var state = string3StrToStringState
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ErrorMessage", string3StrToStringDefault)
            string3StrToStringState = state
        }
        return state.value
    }
    /**
     * Comma plus space; the separators at keys 6 and 9 hold the same text but have their own
     * States.
     */
    private var string3StrToStringDefault: String = ", "
    private var string3StrToStringState: State<String>? = null

    // String$4$str$fun-toString$class-ErrorMessage
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ErrorMessage", offset = -2)
    fun `String$4$str$fun_toString$class_ErrorMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return string4StrToStringDefault
        }
        var state = string4StrToStringState
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ErrorMessage", string4StrToStringDefault)
            string4StrToStringState = state
        }
        return state.value
    }
    /**
     * Label text for status.
     */
    private var string4StrToStringDefault: String = "status="
    private var string4StrToStringState: State<String>? = null

    // String$6$str$fun-toString$class-ErrorMessage
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ErrorMessage", offset = -2)
    fun `String$6$str$fun_toString$class_ErrorMessage`(): String {
        // Second separator piece, keyed with index 6.
        if (!isLiveLiteralsEnabled) {
            return string6StrToStringDefault
        }
        var state = string6StrToStringState
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ErrorMessage", string6StrToStringDefault)
            string6StrToStringState = state
        }
        return state.value
    }
    /**
     * Same text as the separators at keys 3 and 9, but a change to this State does not affect
     * them.
     */
    private var string6StrToStringDefault: String = ", "
    private var string6StrToStringState: State<String>? = null

    // String$7$str$fun-toString$class-ErrorMessage
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ErrorMessage", offset = -2)
    fun `String$7$str$fun_toString$class_ErrorMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return string7StrToStringDefault
        }
        var state = string7StrToStringState
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-ErrorMessage", string7StrToStringDefault)
            string7StrToStringState = state
        }
        return state.value
    }
    /**
     * Label text for message.
     */
    private var string7StrToStringDefault: String = "message="
    private var string7StrToStringState: State<String>? = null

    // String$9$str$fun-toString$class-ErrorMessage
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ErrorMessage", offset = -2)
    fun `String$9$str$fun_toString$class_ErrorMessage`(): String {
        // Third separator piece, keyed with index 9.
        if (!isLiveLiteralsEnabled) {
            return string9StrToStringDefault
        }
        var state = string9StrToStringState
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-ErrorMessage", string9StrToStringDefault)
            string9StrToStringState = state
        }
        return state.value
    }
    /**
     * Comma plus space, held independently of the other two separators.
     */
    private var string9StrToStringDefault: String = ", "
    private var string9StrToStringState: State<String>? = null

    // String$10$str$fun-toString$class-ErrorMessage
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ErrorMessage", offset = -2)
    fun `String$10$str$fun_toString$class_ErrorMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return string10StrToStringDefault
        }
        var state = string10StrToStringState
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-ErrorMessage", string10StrToStringDefault)
            string10StrToStringState = state
        }
        return state.value
    }
    /**
     * Label text for detail, the last label in key order.
     */
    private var string10StrToStringDefault: String = "detail="
    private var string10StrToStringState: State<String>? = null

    // String$12$str$fun-toString$class-ErrorMessage
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ErrorMessage", offset = -2)
    fun `String$12$str$fun_toString$class_ErrorMessage`(): String {
        // Closing piece, keyed with index 12, the highest index here.
        if (!isLiveLiteralsEnabled) {
            return string12StrToStringDefault
        }
        var state = string12StrToStringState
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-ErrorMessage", string12StrToStringDefault)
            string12StrToStringState = state
        }
        return state.value
    }
    /**
     * A single closing parenthesis, returned directly when disabled or used to seed the State on
     * the first enabled call.
     */
    private var string12StrToStringDefault: String = ")"
    private var string12StrToStringState: State<String>? = null
}
