/*
 * Supplies three string constants through accessor functions that check the global
 * isLiveLiteralsEnabled flag on every call. When the flag is off, an accessor returns its plain
 * default field. When it is on, the first call wraps that default in a State via liveLiteral under
 * a fixed key and caches the State in a nullable field, and every call returns the State's current
 * value. Each constant owns one State cache and one default, and nothing here resets a cache once
 * it is set.
 */
package com.af.mafis.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of CurrencyVisualTransformation.kt; each state is created on first access
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/utils/CurrencyVisualTransformation.kt")
internal object `LiveLiterals$CurrencyVisualTransformationKt` {
    /**
     * Stays null until the first call to its accessor while the flag is on; after that, it
     * supplies the accessor's result for as long as the flag stays on.
     */
    private var State_String_arg_0_call_w_branch_if_1_fun_filter_class_CurrencyVisualTransformation: State<String>? = null
    /**
     * Default "TAG": returned directly when the flag is off, and passed to liveLiteral as the
     * starting value when it is on.
     */
    private var String_arg_0_call_w_branch_if_1_fun_filter_class_CurrencyVisualTransformation: String = "TAG"
    private var State_String_0_str_arg_1_call_w_branch_if_1_fun_filter_class_CurrencyVisualTransformation: State<String>? = null
    /**
     * This value ends with an opening bracket, while the third pair holds the closing "]".
     */
    private var String_0_str_arg_1_call_w_branch_if_1_fun_filter_class_CurrencyVisualTransformation: String = "Currency visual transformation require using digits only but found ["
    private var State_String_2_str_arg_1_call_w_branch_if_1_fun_filter_class_CurrencyVisualTransformation: State<String>? = null
    private var String_2_str_arg_1_call_w_branch_if_1_fun_filter_class_CurrencyVisualTransformation: String = "]"

    /**
     * Worked case: with the flag off this returns "TAG". With it on, the first call finds the
     * cache null, builds a State from liveLiteral(key, "TAG"), stores it and returns its value; a
     * second call skips liveLiteral and reads the stored State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-w\$branch\$if-1\$fun-filter\$class-CurrencyVisualTransformation", offset = 2039)
    @JvmName(name = "String\$arg-0\$call-w\$branch\$if-1\$fun-filter\$class-CurrencyVisualTransformation")
    internal fun String_arg_0_call_w_branch_if_1_fun_filter_class_CurrencyVisualTransformation(): String =
        if (!isLiveLiteralsEnabled) {
            String_arg_0_call_w_branch_if_1_fun_filter_class_CurrencyVisualTransformation
        } else {
            (State_String_arg_0_call_w_branch_if_1_fun_filter_class_CurrencyVisualTransformation
                ?: liveLiteral("String\$arg-0\$call-w\$branch\$if-1\$fun-filter\$class-CurrencyVisualTransformation", String_arg_0_call_w_branch_if_1_fun_filter_class_CurrencyVisualTransformation).also {
                    // Storing the State here is what stops later calls from calling liveLiteral
                    // again with the same key.
                    State_String_arg_0_call_w_branch_if_1_fun_filter_class_CurrencyVisualTransformation = it
                }).value
        }

    /**
     * The key string is written identically in the annotation, the JvmName and the liveLiteral
     * call, and every accessor here keeps those three the same.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$branch\$if-1\$fun-filter\$class-CurrencyVisualTransformation", offset = 2046)
    @JvmName(name = "String\$0\$str\$arg-1\$call-w\$branch\$if-1\$fun-filter\$class-CurrencyVisualTransformation")
    internal fun String_0_str_arg_1_call_w_branch_if_1_fun_filter_class_CurrencyVisualTransformation(): String =
        if (!isLiveLiteralsEnabled) {
            String_0_str_arg_1_call_w_branch_if_1_fun_filter_class_CurrencyVisualTransformation
        } else {
            (State_String_0_str_arg_1_call_w_branch_if_1_fun_filter_class_CurrencyVisualTransformation
                ?: liveLiteral("String\$0\$str\$arg-1\$call-w\$branch\$if-1\$fun-filter\$class-CurrencyVisualTransformation", String_0_str_arg_1_call_w_branch_if_1_fun_filter_class_CurrencyVisualTransformation).also {
                    State_String_0_str_arg_1_call_w_branch_if_1_fun_filter_class_CurrencyVisualTransformation = it
                }).value
        }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-w\$branch\$if-1\$fun-filter\$class-CurrencyVisualTransformation", offset = 2127)
    @JvmName(name = "String\$2\$str\$arg-1\$call-w\$branch\$if-1\$fun-filter\$class-CurrencyVisualTransformation")
    internal fun String_2_str_arg_1_call_w_branch_if_1_fun_filter_class_CurrencyVisualTransformation(): String =
        if (!isLiveLiteralsEnabled) {
            String_2_str_arg_1_call_w_branch_if_1_fun_filter_class_CurrencyVisualTransformation
        } else {
            (State_String_2_str_arg_1_call_w_branch_if_1_fun_filter_class_CurrencyVisualTransformation
                ?: liveLiteral("String\$2\$str\$arg-1\$call-w\$branch\$if-1\$fun-filter\$class-CurrencyVisualTransformation", String_2_str_arg_1_call_w_branch_if_1_fun_filter_class_CurrencyVisualTransformation).also {
                    State_String_2_str_arg_1_call_w_branch_if_1_fun_filter_class_CurrencyVisualTransformation = it
                }).value
        }
}
