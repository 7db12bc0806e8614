/*
 * Holds ten constants, eight strings and two Ints, each reached through its own accessor that
 * reads the global isLiveLiteralsEnabled flag on every call. When disabled, an accessor returns
 * its plain default field unchanged. When enabled, it reuses its cached State if one exists, or
 * else calls liveLiteral with its key and that default, stores the result and returns its value.
 * The accessors share no state: each owns exactly one nullable State field and one default field,
 * so the order in which they are first called does not matter.
 */
package com.af.mafis.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of FilePartUtils.kt; each state is created on first access
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/utils/FilePartUtils.kt")
internal object `LiveLiterals$FilePartUtilsKt` {
    /**
     * One of two defaults holding "image/jpeg". The other belongs to a different accessor with its
     * own key, so changing one value leaves the other untouched.
     */
    private var State_String_branch_when_fun_guessMimeType: State<String>? = null
    private var String_branch_when_fun_guessMimeType: String = "image/jpeg"
    private var State_String_val_name_fun_getDisplayName: State<String>? = null
    /**
     * "photo.jpg" also appears in a separate default further down under a different key, and the
     * two copies are independent.
     */
    private var String_val_name_fun_getDisplayName: String = "photo.jpg"
    private var State_Int_arg_1_call_greaterOrEqual_branch_cond_if_fun_anonymous__arg_0_call_use_else_when_fun_getDisplayName: State<Int>? =
        null
    /**
     * Int default 0: returned unchanged when the flag is off, and passed to liveLiteral as the
     * starting value when it is on.
     */
    private var Int_arg_1_call_greaterOrEqual_branch_cond_if_fun_anonymous__arg_0_call_use_else_when_fun_getDisplayName: Int =
        0
    private var State_String_param_fieldName_fun_toMultipart: State<String>? = null
    private var String_param_fieldName_fun_toMultipart: String = "file"
    private var State_String___this_call_toMediaType_val_JSON_fun_toJsonPart: State<String>? = null
    /**
     * The full media type "application/json; charset=utf-8", including the charset parameter, in
     * contrast to the bare "application/json" held by the next default.
     */
    private var String___this_call_toMediaType_val_JSON_fun_toJsonPart: String =
        "application/json; charset=utf-8"
    private var State_String___this_call_toMediaType_arg_0_call_toRequestBody_fun_buildPayloadPart: State<String>? =
        null
    /**
     * Bare "application/json" with no charset parameter, kept apart from the previous default so
     * each can hold its own value.
     */
    private var String___this_call_toMediaType_arg_0_call_toRequestBody_fun_buildPayloadPart: String =
        "application/json"
    private var State_String_param_formName_fun_buildFilePart: State<String>? = null
    /**
     * "files", plural, is distinct from the "file" default above, and each is read only through
     * its own accessor.
     */
    private var String_param_formName_fun_buildFilePart: String = "files"
    private var State_String_param_fallbackName_fun_buildFilePart: State<String>? = null
    private var String_param_fallbackName_fun_buildFilePart: String = "photo.jpg"
    private var State_String_branch_when_val_mime_fun_buildFilePart: State<String>? = null
    private var String_branch_when_val_mime_fun_buildFilePart: String = "image/jpeg"
    private var State_Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_fun_anonymous__arg_0_call_use_else_when_val_tmp2_elvis_lhs_val_name_fun_buildFilePart: State<Int>? =
        null
    /**
     * The only negative default here, -1; like every other default, it is handed to liveLiteral
     * unchanged as the State's starting value.
     */
    private var Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_fun_anonymous__arg_0_call_use_else_when_val_tmp2_elvis_lhs_val_name_fun_buildFilePart: Int =
        -1

    /**
     * Worked case: when disabled, this returns "image/jpeg". When enabled, the first call finds
     * State_String_branch_when_fun_guessMimeType null, calls liveLiteral with the key and
     * "image/jpeg", caches the State and returns its value. A later call returns that State's
     * value without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-guessMimeType", offset = 481)
    @JvmName(name = "String\$branch\$when\$fun-guessMimeType")
    internal fun String_branch_when_fun_guessMimeType(): String =
        if (!isLiveLiteralsEnabled) {
            String_branch_when_fun_guessMimeType
        } else {
            (State_String_branch_when_fun_guessMimeType ?: liveLiteral(
                "String\$branch\$when\$fun-guessMimeType",
                String_branch_when_fun_guessMimeType
            ).also { State_String_branch_when_fun_guessMimeType = it }).value
        }

    @LiveLiteralInfo(key = "String\$val-name\$fun-getDisplayName", offset = 578)
    @JvmName(name = "String\$val-name\$fun-getDisplayName")
    internal fun String_val_name_fun_getDisplayName(): String =
        if (!isLiveLiteralsEnabled) {
            String_val_name_fun_getDisplayName
        } else {
            (State_String_val_name_fun_getDisplayName ?: liveLiteral(
                "String\$val-name\$fun-getDisplayName",
                String_val_name_fun_getDisplayName
            ).also { State_String_val_name_fun_getDisplayName = it }).value
        }

    /**
     * The lookup is the same as in the String accessors but typed Int, so the cache is a
     * State<Int> and the result is an Int; with the flag off it returns 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-getDisplayName", offset = 790)
    @JvmName(name = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-getDisplayName")
    internal fun Int_arg_1_call_greaterOrEqual_branch_cond_if_fun_anonymous__arg_0_call_use_else_when_fun_getDisplayName(): Int =
        if (!isLiveLiteralsEnabled) {
            Int_arg_1_call_greaterOrEqual_branch_cond_if_fun_anonymous__arg_0_call_use_else_when_fun_getDisplayName
        } else {
            (State_Int_arg_1_call_greaterOrEqual_branch_cond_if_fun_anonymous__arg_0_call_use_else_when_fun_getDisplayName
                ?: liveLiteral(
                    "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-getDisplayName",
                    Int_arg_1_call_greaterOrEqual_branch_cond_if_fun_anonymous__arg_0_call_use_else_when_fun_getDisplayName
                ).also { State_Int_arg_1_call_greaterOrEqual_branch_cond_if_fun_anonymous__arg_0_call_use_else_when_fun_getDisplayName = it }).value
        }

    /**
     * The key string is written three times, in the annotation, the JvmName and the liveLiteral
     * call, and is identical in each; the same holds for every accessor in this object.
     */
    @LiveLiteralInfo(key = "String\$param-fieldName\$fun-toMultipart", offset = 966)
    @JvmName(name = "String\$param-fieldName\$fun-toMultipart")
    internal fun String_param_fieldName_fun_toMultipart(): String =
        if (!isLiveLiteralsEnabled) {
            String_param_fieldName_fun_toMultipart
        } else {
            (State_String_param_fieldName_fun_toMultipart ?: liveLiteral(
                "String\$param-fieldName\$fun-toMultipart",
                String_param_fieldName_fun_toMultipart
            ).also { State_String_param_fieldName_fun_toMultipart = it }).value
        }

    @LiveLiteralInfo(key = "String\$\$this\$call-toMediaType\$val-JSON\$fun-toJsonPart", offset = 1527)
    @JvmName(name = "String\$\$this\$call-toMediaType\$val-JSON\$fun-toJsonPart")
    internal fun String___this_call_toMediaType_val_JSON_fun_toJsonPart(): String =
        if (!isLiveLiteralsEnabled) {
            String___this_call_toMediaType_val_JSON_fun_toJsonPart
        } else {
            (State_String___this_call_toMediaType_val_JSON_fun_toJsonPart ?: liveLiteral(
                "String\$\$this\$call-toMediaType\$val-JSON\$fun-toJsonPart",
                String___this_call_toMediaType_val_JSON_fun_toJsonPart
            ).also { State_String___this_call_toMediaType_val_JSON_fun_toJsonPart = it }).value
        }

    @LiveLiteralInfo(key = "String\$\$this\$call-toMediaType\$arg-0\$call-toRequestBody\$fun-buildPayloadPart", offset = 1945)
    @JvmName(name = "String\$\$this\$call-toMediaType\$arg-0\$call-toRequestBody\$fun-buildPayloadPart")
    internal fun String___this_call_toMediaType_arg_0_call_toRequestBody_fun_buildPayloadPart(): String =
        if (!isLiveLiteralsEnabled) {
            String___this_call_toMediaType_arg_0_call_toRequestBody_fun_buildPayloadPart
        } else {
            (State_String___this_call_toMediaType_arg_0_call_toRequestBody_fun_buildPayloadPart
                ?: liveLiteral("String\$\$this\$call-toMediaType\$arg-0\$call-toRequestBody\$fun-buildPayloadPart", String___this_call_toMediaType_arg_0_call_toRequestBody_fun_buildPayloadPart).also {
                    // The store happens inside also, after liveLiteral returns and before .value
                    // is read, so the State whose value is returned is exactly the one that was
                    // cached.
                    State_String___this_call_toMediaType_arg_0_call_toRequestBody_fun_buildPayloadPart =
                        it
                }).value
        }

    /**
     * Returns "files" when disabled. It reads only its own pair of fields, so calling it never
     * creates or touches another accessor's State.
     */
    @LiveLiteralInfo(key = "String\$param-formName\$fun-buildFilePart", offset = 2068)
    @JvmName(name = "String\$param-formName\$fun-buildFilePart")
    internal fun String_param_formName_fun_buildFilePart(): String =
        if (!isLiveLiteralsEnabled) {
            String_param_formName_fun_buildFilePart
        } else {
            (State_String_param_formName_fun_buildFilePart
                ?: liveLiteral("String\$param-formName\$fun-buildFilePart", String_param_formName_fun_buildFilePart).also {
                    State_String_param_formName_fun_buildFilePart = it
                }).value
        }

    /**
     * For this key the disabled result is "photo.jpg", the same text as the getDisplayName
     * default, but it is looked up under a different key and cached in a different State field.
     */
    @LiveLiteralInfo(key = "String\$param-fallbackName\$fun-buildFilePart", offset = 2121)
    @JvmName(name = "String\$param-fallbackName\$fun-buildFilePart")
    internal fun String_param_fallbackName_fun_buildFilePart(): String =
        if (!isLiveLiteralsEnabled) {
            String_param_fallbackName_fun_buildFilePart
        } else {
            (State_String_param_fallbackName_fun_buildFilePart
                ?: liveLiteral("String\$param-fallbackName\$fun-buildFilePart", String_param_fallbackName_fun_buildFilePart).also {
                    State_String_param_fallbackName_fun_buildFilePart = it
                }).value
        }

    @LiveLiteralInfo(key = "String\$branch\$when\$val-mime\$fun-buildFilePart", offset = 2275)
    @JvmName(name = "String\$branch\$when\$val-mime\$fun-buildFilePart")
    internal fun String_branch_when_val_mime_fun_buildFilePart(): String =
        if (!isLiveLiteralsEnabled) {
            String_branch_when_val_mime_fun_buildFilePart
        } else {
            (State_String_branch_when_val_mime_fun_buildFilePart
                ?: liveLiteral("String\$branch\$when\$val-mime\$fun-buildFilePart", String_branch_when_val_mime_fun_buildFilePart).also {
                    State_String_branch_when_val_mime_fun_buildFilePart = it
                }).value
        }

    /**
     * Example with the flag on: the first call seeds a State<Int> with -1 and caches it, and later
     * calls read that State while the flag stays on. If the flag is then switched off, the
     * accessor returns the plain -1 again and the cached State is left in place.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp2_elvis_lhs\$val-name\$fun-buildFilePart", offset = 2442)
    @JvmName(name = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp2_elvis_lhs\$val-name\$fun-buildFilePart")
    internal fun Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_fun_anonymous__arg_0_call_use_else_when_val_tmp2_elvis_lhs_val_name_fun_buildFilePart(): Int =
        if (!isLiveLiteralsEnabled) {
            Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_fun_anonymous__arg_0_call_use_else_when_val_tmp2_elvis_lhs_val_name_fun_buildFilePart
        } else {
            (State_Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_fun_anonymous__arg_0_call_use_else_when_val_tmp2_elvis_lhs_val_name_fun_buildFilePart
                ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp2_elvis_lhs\$val-name\$fun-buildFilePart", Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_fun_anonymous__arg_0_call_use_else_when_val_tmp2_elvis_lhs_val_name_fun_buildFilePart).also {
                    State_Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_fun_anonymous__arg_0_call_use_else_when_val_tmp2_elvis_lhs_val_name_fun_buildFilePart =
                        it
                }).value
        }
}
