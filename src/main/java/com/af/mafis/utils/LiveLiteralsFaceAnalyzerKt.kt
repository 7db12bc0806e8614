/*
 * Exposes an Int and a String constant through accessors. Each accessor returns its plain default
 * field while isLiveLiteralsEnabled is false, and otherwise returns the value of a State that
 * liveLiteral creates once and that is cached in a nullable field. The State field is filled on
 * the first enabled call and never cleared here. Because the flag is read on every call, it can
 * change between calls, and the accessor simply switches source.
 */
package com.af.mafis.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of FaceAnalyzer.kt; each state is created on first access
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/utils/FaceAnalyzer.kt")
internal object `LiveLiterals$FaceAnalyzerKt` {
    private var State_Int_class_FaceAnalyzer: State<Int>? = null
    /**
     * Default 8: returned as is when the flag is off, and used as the starting value of the State
     * when it is on.
     */
    private var Int_class_FaceAnalyzer: Int = 8
    private var State_String_0_str_arg_0_call_println_fun_anonymous__arg_0_call_addOnFailureListener__this_call_addOnCompleteListener_fun_anonymous__arg_0_call_let_else_when_fun_analyze_class_FaceAnalyzer: State<String>? =
        null
    private var String_0_str_arg_0_call_println_fun_anonymous__arg_0_call_addOnFailureListener__this_call_addOnCompleteListener_fun_anonymous__arg_0_call_let_else_when_fun_analyze_class_FaceAnalyzer: String =
        "addOnFailureListener "

    /**
     * This key's annotation carries offset -1, unlike the String accessor below, but the lookup
     * that follows is the same.
     */
    @LiveLiteralInfo(key = "Int\$class-FaceAnalyzer", offset = -1)
    @JvmName(name = "Int\$class-FaceAnalyzer")
    internal fun Int_class_FaceAnalyzer(): Int =
        if (!isLiveLiteralsEnabled) {
            // On the disabled path no State is read or created, so State_Int_class_FaceAnalyzer
            // stays null until an enabled call.
            Int_class_FaceAnalyzer
        } else {
            (State_Int_class_FaceAnalyzer ?: liveLiteral(
                "Int\$class-FaceAnalyzer",
                Int_class_FaceAnalyzer
            ).also { State_Int_class_FaceAnalyzer = it }).value
        }

    /**
     * Example: when disabled, this returns "addOnFailureListener " with its trailing space intact.
     * When enabled, the first call builds a State seeded with that same string, and later calls
     * return whatever that cached State holds.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$\$this\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-analyze\$class-FaceAnalyzer", offset = 1514)
    @JvmName(name = "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$\$this\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-analyze\$class-FaceAnalyzer")
    internal fun String_0_str_arg_0_call_println_fun_anonymous__arg_0_call_addOnFailureListener__this_call_addOnCompleteListener_fun_anonymous__arg_0_call_let_else_when_fun_analyze_class_FaceAnalyzer(): String =
        if (!isLiveLiteralsEnabled) {
            String_0_str_arg_0_call_println_fun_anonymous__arg_0_call_addOnFailureListener__this_call_addOnCompleteListener_fun_anonymous__arg_0_call_let_else_when_fun_analyze_class_FaceAnalyzer
        } else {
            (State_String_0_str_arg_0_call_println_fun_anonymous__arg_0_call_addOnFailureListener__this_call_addOnCompleteListener_fun_anonymous__arg_0_call_let_else_when_fun_analyze_class_FaceAnalyzer
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$\$this\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-analyze\$class-FaceAnalyzer",
                    String_0_str_arg_0_call_println_fun_anonymous__arg_0_call_addOnFailureListener__this_call_addOnCompleteListener_fun_anonymous__arg_0_call_let_else_when_fun_analyze_class_FaceAnalyzer
                ).also { State_String_0_str_arg_0_call_println_fun_anonymous__arg_0_call_addOnFailureListener__this_call_addOnCompleteListener_fun_anonymous__arg_0_call_let_else_when_fun_analyze_class_FaceAnalyzer = it }).value
        }
}
