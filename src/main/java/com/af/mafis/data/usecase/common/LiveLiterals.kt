/*
 * Holds the fixed values used by the upload-image use case: one Int, an upload preset name, a
 * resource-type option key and value, log tags and message prefixes for the start, progress,
 * success and error callbacks, and two user-facing error messages. Each value sits in a private
 * var that is paired with a nullable State cache, and each public accessor reads either the var or
 * the cache depending on the global isLiveLiteralsEnabled flag. A value updated through the
 * Compose runtime for an accessor's key is seen on that accessor's next read. The accessors share
 * no state with each other, so they can be called in any order.
 */
package com.af.mafis.data.usecase.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal directly unless live literals are enabled,
// in which case it lazily creates and caches a State keyed by the literal key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/usecase/common/UploadImageUseCase.kt")
internal object `LiveLiterals$UploadImageUseCaseKt` {
    // File UploadImageUseCase.kt
    private var `classIntValue`: Int = 0
    /**
     * Stays null until the first read made while live literals are on, and nothing here sets it
     * back to null. If the flag is later turned off, reads go back to classIntValue and the cached
     * State is left unused.
     */
    private var classIntState: State<Int>? = null
    /**
     * This key is the same string as the one passed to liveLiteral in the body. Both copies must
     * stay identical, because that shared key is what links this accessor's annotation to the
     * State it registers.
     */
    @LiveLiteralInfo(key = "Int\$class-UploadImageUseCase", offset = -1)
    fun `Int$class_UploadImageUseCase`(): Int {
        // The flag is checked before the cache is touched, so the default path creates no State
        // and reads no field except the plain value. For example, with the flag off this returns 0
        // on every call.
        if (!isLiveLiteralsEnabled) {
            return `classIntValue`
        }
        // The field is copied into a local so that the null check and the later uses refer to the
        // same reference. Kotlin cannot smart-cast a mutable property, but it can smart-cast this
        // local to non-null.
        var state = classIntState
        if (state == null) {
            // The State is seeded with the current value of classIntValue, which is 0, so the
            // first read after enabling returns the same number the disabled path would.
            state = liveLiteral("Int\$class-UploadImageUseCase", `classIntValue`)
            classIntState = state
        }
        // Once the State exists, its value wins over classIntValue. The private var is never
        // reassigned in this object, so after a runtime update the two can differ.
        return state.value
    }
    // File UploadImageUseCase.kt
    private var `unsignedUploadPreset`: String = "YOUR_UPLOAD_PRESET"
    /**
     * Same lazy cache as above, for the upload preset string. It is filled on the first read made
     * with the flag on.
     */
    private var unsignedUploadPresetState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-unsigned\$\$this\$call-constrain\$\$this\$call-option\$\$this\$call-callback\$\$this\$call-dispatch\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UploadImageUseCase", offset = 1019)
    fun `String$arg_0$call_unsigned$$this$call_constrain$$this$call_option$$this$call_callback$$this$call_dispatch$body$loop$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_UploadImageUseCase`(): String {
        // With live literals off, this returns exactly the declared preset text. No State is
        // created, so nothing can override it.
        if (!isLiveLiteralsEnabled) {
            return `unsignedUploadPreset`
        }
        var state = unsignedUploadPresetState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-unsigned\$\$this\$call-constrain\$\$this\$call-option\$\$this\$call-callback\$\$this\$call-dispatch\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UploadImageUseCase", `unsignedUploadPreset`)
            unsignedUploadPresetState = state
        }
        return state.value
    }
    // File UploadImageUseCase.kt
    private var `optionResourceTypeKey`: String = "resource_type"
    /**
     * The resource-type key and its value are stored as two separate literals with two separate
     * caches. Updating "resource_type" under this key leaves "auto" unchanged, and the reverse is
     * also true.
     */
    private var optionResourceTypeKeyState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-option\$\$this\$call-callback\$\$this\$call-dispatch\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UploadImageUseCase", offset = 1115)
    fun `String$arg_0$call_option$$this$call_callback$$this$call_dispatch$body$loop$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_UploadImageUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "resource_type" as declared whenever the flag is off.
            return `optionResourceTypeKey`
        }
        var state = optionResourceTypeKeyState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-option\$\$this\$call-callback\$\$this\$call-dispatch\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UploadImageUseCase", `optionResourceTypeKey`)
            optionResourceTypeKeyState = state
        }
        return state.value
    }
    // File UploadImageUseCase.kt
    private var `optionResourceTypeValue`: String = "auto"
    private var optionResourceTypeValueState: State<String>? = null
    /**
     * This key differs from the one for the resource-type key only in arg-1 versus arg-0. That
     * single segment is what keeps the two option literals apart.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-option\$\$this\$call-callback\$\$this\$call-dispatch\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UploadImageUseCase", offset = 1132)
    fun `String$arg_1$call_option$$this$call_callback$$this$call_dispatch$body$loop$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_UploadImageUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `optionResourceTypeValue`
        }
        var state = optionResourceTypeValueState
        if (state == null) {
            // Seeded with "auto", so until a runtime update arrives, the enabled and disabled
            // paths return the same text.
            state = liveLiteral("String\$arg-1\$call-option\$\$this\$call-callback\$\$this\$call-dispatch\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UploadImageUseCase", `optionResourceTypeValue`)
            optionResourceTypeValueState = state
        }
        return state.value
    }
    // File UploadImageUseCase.kt
    private var `logTagOnSuccess`: String = "SurveyEdit"
    /**
     * All four log tags, for success, progress, error and start, hold "SurveyEdit". Each still has
     * its own var, State and key, so an update to one tag never changes the other three.
     */
    private var logTagOnSuccessState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-callback\$\$this\$call-dispatch\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UploadImageUseCase", offset = 1436)
    fun `String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_0$call_callback$$this$call_dispatch$body$loop$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_UploadImageUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `logTagOnSuccess`
        }
        var state = logTagOnSuccessState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-callback\$\$this\$call-dispatch\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UploadImageUseCase", `logTagOnSuccess`)
            logTagOnSuccessState = state
        }
        // Returns the current State value for the success log tag. This can differ from
        // "SurveyEdit" only after an update made for this exact key.
        return state.value
    }
    // File UploadImageUseCase.kt
    private var `successMessage`: String = "Upload image successfully"
    /**
     * Caches the success message text. It follows the same null-until-first-enabled-read rule as
     * the other caches.
     */
    private var successMessageState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-callback\$\$this\$call-dispatch\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UploadImageUseCase", offset = 1449)
    fun `String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_0$call_callback$$this$call_dispatch$body$loop$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_UploadImageUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `successMessage`
        }
        var state = successMessageState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-callback\$\$this\$call-dispatch\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UploadImageUseCase", `successMessage`)
            successMessageState = state
        }
        return state.value
    }
    // File UploadImageUseCase.kt
    private var `logTagOnProgress`: String = "SurveyEdit"
    /**
     * Separate cache for the progress log tag, even though its text matches the other tags.
     */
    private var logTagOnProgressState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onProgress\$class-\$no-name-provided\$\$arg-0\$call-callback\$\$this\$call-dispatch\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UploadImageUseCase", offset = 1825)
    fun `String$arg_0$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_callback$$this$call_dispatch$body$loop$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_UploadImageUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `logTagOnProgress`
        }
        var state = logTagOnProgressState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$fun-onProgress\$class-\$no-name-provided\$\$arg-0\$call-callback\$\$this\$call-dispatch\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UploadImageUseCase", `logTagOnProgress`)
            logTagOnProgressState = state
        }
        return state.value
    }
    // File UploadImageUseCase.kt
    private var `progressPrefix`: String = "Progress : "
    /**
     * The prefix ends with a space after the colon, and that space is part of the value. For
     * example, if "50" is appended, the text reads "Progress : 50".
     */
    private var progressPrefixState: State<String>? = null
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-onProgress\$class-\$no-name-provided\$\$arg-0\$call-callback\$\$this\$call-dispatch\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UploadImageUseCase", offset = 1838)
    fun `String$$this$call_plus$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_callback$$this$call_dispatch$body$loop$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_UploadImageUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "Progress : " unchanged whenever live literals are disabled.
            return `progressPrefix`
        }
        var state = progressPrefixState
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$fun-onProgress\$class-\$no-name-provided\$\$arg-0\$call-callback\$\$this\$call-dispatch\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UploadImageUseCase", `progressPrefix`)
            progressPrefixState = state
        }
        return state.value
    }
    // File UploadImageUseCase.kt
    private var `logTagOnError`: String = "SurveyEdit"
    /**
     * Cache for the error log tag. It is created lazily and keyed apart from the start, progress
     * and success tags.
     */
    private var logTagOnErrorState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-callback\$\$this\$call-dispatch\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UploadImageUseCase", offset = 2249)
    fun `String$arg_0$call_d$fun_onError$class_$no_name_provided$$arg_0$call_callback$$this$call_dispatch$body$loop$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_UploadImageUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `logTagOnError`
        }
        var state = logTagOnErrorState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-callback\$\$this\$call-dispatch\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UploadImageUseCase", `logTagOnError`)
            logTagOnErrorState = state
        }
        return state.value
    }
    // File UploadImageUseCase.kt
    private var `errorPrefix`: String = "Error : "
    /**
     * Like the progress prefix, "Error : " keeps its trailing space. If a message "timeout" is
     * appended, the result is "Error : timeout".
     */
    private var errorPrefixState: State<String>? = null
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-callback\$\$this\$call-dispatch\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UploadImageUseCase", offset = 2262)
    fun `String$$this$call_plus$arg_1$call_d$fun_onError$class_$no_name_provided$$arg_0$call_callback$$this$call_dispatch$body$loop$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_UploadImageUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `errorPrefix`
        }
        var state = errorPrefixState
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-callback\$\$this\$call-dispatch\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UploadImageUseCase", `errorPrefix`)
            errorPrefixState = state
        }
        return state.value
    }
    // File UploadImageUseCase.kt
    private var `logTagOnStart`: String = "SurveyEdit"
    /**
     * Cache for the start log tag, filled on the first enabled read.
     */
    private var logTagOnStartState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-callback\$\$this\$call-dispatch\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UploadImageUseCase", offset = 2422)
    fun `String$arg_0$call_d$fun_onStart$class_$no_name_provided$$arg_0$call_callback$$this$call_dispatch$body$loop$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_UploadImageUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `logTagOnStart`
        }
        var state = logTagOnStartState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-callback\$\$this\$call-dispatch\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UploadImageUseCase", `logTagOnStart`)
            logTagOnStartState = state
        }
        return state.value
    }
    // File UploadImageUseCase.kt
    private var `startPrefix`: String = "starting upload : "
    /**
     * "starting upload : " also ends in a space, so appended text such as a name starts after the
     * colon and space rather than directly against the colon.
     */
    private var startPrefixState: State<String>? = null
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-callback\$\$this\$call-dispatch\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UploadImageUseCase", offset = 2435)
    fun `String$$this$call_plus$arg_1$call_d$fun_onStart$class_$no_name_provided$$arg_0$call_callback$$this$call_dispatch$body$loop$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_UploadImageUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `startPrefix`
        }
        var state = startPrefixState
        if (state == null) {
            // The seed is the declared start prefix. Later reads return whatever State value is
            // currently registered under this key.
            state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-callback\$\$this\$call-dispatch\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UploadImageUseCase", `startPrefix`)
            startPrefixState = state
        }
        return state.value
    }
    // File UploadImageUseCase.kt
    private var `unexpectedErrorMessage`: String = "An unexpected error occured"
    /**
     * Caches the generic error message. Its text is kept exactly as declared, and the State is
     * seeded from it unchanged.
     */
    private var unexpectedErrorMessageState: State<String>? = null
    /**
     * The error-message keys carry catch versus catch-1 segments. That difference is what
     * separates this message's key from the connection message's key.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UploadImageUseCase", offset = 2847)
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_UploadImageUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `unexpectedErrorMessage`
        }
        var state = unexpectedErrorMessageState
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UploadImageUseCase", `unexpectedErrorMessage`)
            unexpectedErrorMessageState = state
        }
        return state.value
    }
    // File UploadImageUseCase.kt
    private var `noConnectionMessage`: String = "Couldn't reach server. Check your internet connection."
    /**
     * Cache for the connection-failure message, which is independent of the generic error message
     * above.
     */
    private var noConnectionMessageState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UploadImageUseCase", offset = 2971)
    fun `String$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_UploadImageUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `noConnectionMessage`
        }
        var state = noConnectionMessageState
        if (state == null) {
            // Seeded with the full connection message. Because the string is stored as one value,
            // any update for this key replaces the whole sentence.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UploadImageUseCase", `noConnectionMessage`)
            noConnectionMessageState = state
        }
        // The last accessor follows the same rule as the rest: the cached State value is returned
        // only when live literals are enabled.
        return state.value
    }
}
