/*
 * Holds the constant values for Auth's equals, hashCode, toString and isLogin default, going by
 * their keys, and each value has its own zero-argument accessor. Every literal uses the same three
 * parts: a private default field, a nullable State cache, and an accessor that checks
 * isLiveLiteralsEnabled. When the flag is off, the accessor returns the default directly and never
 * creates a State. When the flag is on, the first call registers a State through liveLiteral under
 * the literal's key and caches it, and every later call reads the cached State's value. No code
 * here writes to the default fields after they are initialized, so only the cache fields change,
 * and each one is filled lazily on its first enabled read.
 */
package com.af.mafis.data.remote.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Auth.kt; while live literals are enabled, each value is read through a State that tooling can update.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/Auth.kt")
object `LiveLiterals$AuthKt` {
    /**
     * Default for the first numbered when-branch literal. The accessor returns false whenever live
     * literals are off, and false also seeds the State when they are on.
     */
    private var Boolean_branch_when_1_fun_equals_class_Auth: Boolean = false
    /**
     * This cache stays null until the first call made while the flag is on. Once it is set, every
     * later call reuses it instead of registering again.
     */
    private var state_Boolean_branch_when_1_fun_equals_class_Auth: State<Boolean>? = null
    /**
     * This key matches the string passed to liveLiteral below, character for character; the
     * backslash only escapes the dollar sign in a Kotlin string. Keep the two identical if either
     * one is edited.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Auth", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Auth`(): Boolean {
        // The flag is read on every call, not just once. If it is turned off after a State has
        // been cached, this branch returns the plain default and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Auth
        }
        // Elvis chain that takes the cached State if there is one, or else calls liveLiteral(key,
        // default). For example, on the first enabled call the cache is null, so a State seeded
        // with false is created, stored by also, and its value returned. The second call skips
        // liveLiteral entirely.
        return (
            state_Boolean_branch_when_1_fun_equals_class_Auth
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-Auth",
                    Boolean_branch_when_1_fun_equals_class_Auth
                ).also {
                    // Writing the new State back before .value is read is what stops later calls
                    // from registering the literal again.
                    state_Boolean_branch_when_1_fun_equals_class_Auth = it
                }
            ).value
    }
    /**
     * Second numbered branch, also defaulting to false. It has its own key and cache, so a tooling
     * change to the when-1 literal leaves this value unchanged.
     */
    private var Boolean_branch_when_2_fun_equals_class_Auth: Boolean = false
    private var state_Boolean_branch_when_2_fun_equals_class_Auth: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Auth", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Auth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Auth
        }
        return (
            state_Boolean_branch_when_2_fun_equals_class_Auth
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-Auth",
                    Boolean_branch_when_2_fun_equals_class_Auth
                ).also {
                    state_Boolean_branch_when_2_fun_equals_class_Auth = it
                }
            ).value
    }
    /**
     * Third branch, default false, following the same cache-then-read path as the branches above.
     */
    private var Boolean_branch_when_3_fun_equals_class_Auth: Boolean = false
    private var state_Boolean_branch_when_3_fun_equals_class_Auth: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Auth", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Auth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_Auth
        }
        return (
            state_Boolean_branch_when_3_fun_equals_class_Auth
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-Auth",
                    Boolean_branch_when_3_fun_equals_class_Auth
                ).also {
                    state_Boolean_branch_when_3_fun_equals_class_Auth = it
                }
            ).value
    }
    /**
     * Fourth branch, default false. Each numbered branch is independent, so any one of them can be
     * changed alone.
     */
    private var Boolean_branch_when_4_fun_equals_class_Auth: Boolean = false
    private var state_Boolean_branch_when_4_fun_equals_class_Auth: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Auth", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Auth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_Auth
        }
        return (
            state_Boolean_branch_when_4_fun_equals_class_Auth
                ?: liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-Auth",
                    Boolean_branch_when_4_fun_equals_class_Auth
                ).also {
                    state_Boolean_branch_when_4_fun_equals_class_Auth = it
                }
            ).value
    }
    /**
     * The when-branch key without a number defaults to true, unlike the four numbered branches,
     * which default to false.
     */
    private var Boolean_branch_when_fun_equals_class_Auth: Boolean = true
    private var state_Boolean_branch_when_fun_equals_class_Auth: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Auth", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Auth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Auth
        }
        return (
            state_Boolean_branch_when_fun_equals_class_Auth
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-Auth",
                    Boolean_branch_when_fun_equals_class_Auth
                ).also {
                    state_Boolean_branch_when_fun_equals_class_Auth = it
                }
            ).value
    }
    /**
     * Also defaults to true, under a key with no branch segment at all. Editing this field changes
     * only what the accessor returns while the flag is off and the initial State value.
     */
    private var Boolean_fun_equals_class_Auth: Boolean = true
    private var state_Boolean_fun_equals_class_Auth: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Auth", offset = -2)
    fun `Boolean$fun_equals$class_Auth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Auth
        }
        return (
            state_Boolean_fun_equals_class_Auth
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-Auth",
                    Boolean_fun_equals_class_Auth
                ).also {
                    state_Boolean_fun_equals_class_Auth = it
                }
            ).value
    }
    /**
     * The only literal whose key names a parameter rather than a function. Its default is false,
     * and its annotation offset is positive where most others are -2.
     */
    private var Boolean_param_isLogin_class_Auth: Boolean = false
    private var state_Boolean_param_isLogin_class_Auth: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$param-isLogin\$class-Auth", offset = 133)
    fun `Boolean$param_isLogin$class_Auth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_isLogin_class_Auth
        }
        return (
            state_Boolean_param_isLogin_class_Auth
                ?: liveLiteral(
                    "Boolean\$param-isLogin\$class-Auth",
                    Boolean_param_isLogin_class_Auth
                ).also {
                    state_Boolean_param_isLogin_class_Auth = it
                }
            ).value
    }
    /**
     * By its key, 31 is the argument of a times call inside hashCode. Two separate accessors each
     * hold 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Auth: Int = 31
    private var state_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Auth: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Auth", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Auth`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Auth
        }
        return (
            state_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Auth
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Auth",
                    Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Auth
                ).also {
                    state_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Auth = it
                }
            ).value
    }
    /**
     * This is a separate key and cache from the set-result-1 literal. For example, if tooling
     * changes only that other literal, this accessor still returns 31 and the two values differ.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Auth: Int = 31
    private var state_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Auth: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Auth", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Auth`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Auth
        }
        return (
            state_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Auth
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Auth",
                    Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Auth
                ).also {
                    state_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Auth = it
                }
            ).value
    }
    /**
     * Int literal under a class-level key, with a default of 8. Its annotation offset is -1 rather
     * than -2.
     */
    private var Int_class_Auth: Int = 8
    private var state_Int_class_Auth: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-Auth", offset = -1)
    fun `Int$class_Auth`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Auth
        }
        return (
            state_Int_class_Auth
                ?: liveLiteral(
                    "Int\$class-Auth",
                    Int_class_Auth
                ).also {
                    state_Int_class_Auth = it
                }
            ).value
    }
    /**
     * First toString piece. Read in key order 0, 1, 3, 4, 6, 7, 9, the defaults are "Auth(",
     * "user=", ", ", "id_token=", ", ", "isLogin=", ")".
     */
    private var String_0_str_fun_toString_class_Auth: String = "Auth("
    private var state_String_0_str_fun_toString_class_Auth: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Auth", offset = -2)
    fun `String$0$str$fun_toString$class_Auth`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_Auth
        }
        // Written on fewer lines than the Boolean and Int accessors but behaves the same way: a
        // cached State if present, else a new State that is stored and then read.
        return (
            state_String_0_str_fun_toString_class_Auth
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-Auth", String_0_str_fun_toString_class_Auth)
                    .also {
                        state_String_0_str_fun_toString_class_Auth = it
                    }
            ).value
    }
    /**
     * Piece 1 defaults to "user=". Changing this field changes only the text returned while live
     * literals are off and the State's starting value.
     */
    private var String_1_str_fun_toString_class_Auth: String = "user="
    private var state_String_1_str_fun_toString_class_Auth: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Auth", offset = -2)
    fun `String$1$str$fun_toString$class_Auth`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Auth
        }
        return (
            state_String_1_str_fun_toString_class_Auth
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-Auth", String_1_str_fun_toString_class_Auth)
                    .also {
                        state_String_1_str_fun_toString_class_Auth = it
                    }
            ).value
    }
    /**
     * Piece 3 is ", ". It has the same text as piece 6 but its own key and cache, so changing one
     * separator never changes the other.
     */
    private var String_3_str_fun_toString_class_Auth: String = ", "
    private var state_String_3_str_fun_toString_class_Auth: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Auth", offset = -2)
    fun `String$3$str$fun_toString$class_Auth`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Auth
        }
        return (
            state_String_3_str_fun_toString_class_Auth
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-Auth", String_3_str_fun_toString_class_Auth)
                    .also {
                        state_String_3_str_fun_toString_class_Auth = it
                    }
            ).value
    }
    /**
     * Piece 4 defaults to "id_token=" and is read through its own State once the flag is on.
     */
    private var String_4_str_fun_toString_class_Auth: String = "id_token="
    private var state_String_4_str_fun_toString_class_Auth: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Auth", offset = -2)
    fun `String$4$str$fun_toString$class_Auth`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_Auth
        }
        return (
            state_String_4_str_fun_toString_class_Auth
                ?: liveLiteral("String\$4\$str\$fun-toString\$class-Auth", String_4_str_fun_toString_class_Auth)
                    .also {
                        state_String_4_str_fun_toString_class_Auth = it
                    }
            ).value
    }
    /**
     * Piece 6 is the second ", " separator, kept separate from piece 3.
     */
    private var String_6_str_fun_toString_class_Auth: String = ", "
    private var state_String_6_str_fun_toString_class_Auth: State<String>? = null
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Auth", offset = -2)
    fun `String$6$str$fun_toString$class_Auth`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_Auth
        }
        return (
            state_String_6_str_fun_toString_class_Auth
                ?: liveLiteral("String\$6\$str\$fun-toString\$class-Auth", String_6_str_fun_toString_class_Auth)
                    .also {
                        state_String_6_str_fun_toString_class_Auth = it
                    }
            ).value
    }
    /**
     * Piece 7 defaults to "isLogin=", the last label among the toString pieces.
     */
    private var String_7_str_fun_toString_class_Auth: String = "isLogin="
    private var state_String_7_str_fun_toString_class_Auth: State<String>? = null
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Auth", offset = -2)
    fun `String$7$str$fun_toString$class_Auth`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_Auth
        }
        return (
            state_String_7_str_fun_toString_class_Auth
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-Auth", String_7_str_fun_toString_class_Auth)
                    .also {
                        state_String_7_str_fun_toString_class_Auth = it
                    }
            ).value
    }
    /**
     * Piece 9 is the closing ")", the highest index among the toString keys in this object.
     */
    private var String_9_str_fun_toString_class_Auth: String = ")"
    private var state_String_9_str_fun_toString_class_Auth: State<String>? = null
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Auth", offset = -2)
    fun `String$9$str$fun_toString$class_Auth`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_Auth
        }
        // Same lazy path as the other accessors. After the first enabled call, this accessor never
        // calls liveLiteral again for this key while the cache holds its State.
        return (
            state_String_9_str_fun_toString_class_Auth
                ?: liveLiteral("String\$9\$str\$fun-toString\$class-Auth", String_9_str_fun_toString_class_Auth)
                    .also {
                        state_String_9_str_fun_toString_class_Auth = it
                    }
            ).value
    }
}
