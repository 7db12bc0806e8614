/*
 * Supplies the label and separator strings for the toString text of NetworkIdebRequest and three
 * related classes, one getter per string. Each getter first checks isLiveLiteralsEnabled. When the
 * flag is false, it returns the matching private Value field. When it is true, it asks liveLiteral
 * for a State<String> under the getter's key, caches that State in the matching nullable State
 * field on the first call, and returns the State's current value. The two field groups pair up by
 * name, one State cache and one default per getter, and no getter depends on another being called
 * first.
 */
package com.af.mafis.data.remote.model.ideb

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// String literals used by the toString() output of the NetworkIdebRequest family of
// classes, each exposed through a getter that reads the live value when enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/ideb/NetworkIdebRequest.kt")
internal object `LiveLiterals$NetworkIdebRequestKt` {
    /**
     * Each State cache starts null and is filled only by its own getter, on the first call made
     * while live literals are enabled. No code in this object sets one back to null, so later
     * calls reuse the same State instead of calling liveLiteral again.
     */
    private var purposeNameLabelState: State<String>? = null
    private var separatorBeforeStatusCodeState: State<String>? = null
    private var statusCodeLabelState: State<String>? = null
    private var separatorBeforeStatusNameState: State<String>? = null
    private var statusNameLabelState: State<String>? = null
    private var separatorBeforeResultStatusCodeState: State<String>? = null
    private var resultStatusCodeLabelState: State<String>? = null
    private var separatorBeforeFullNameState: State<String>? = null
    private var separatorBeforeIdebAdditionalRequestIdState: State<String>? = null
    private var separatorBeforeFileNameState: State<String>? = null
    private var separatorBeforePraSurveyUuidState: State<String>? = null
    private var separatorBeforeResultStatusNameState: State<String>? = null
    private var resultStatusNameLabelState: State<String>? = null
    private var separatorBeforeNoteState: State<String>? = null
    private var noteLabelState: State<String>? = null
    private var separatorBeforeBranchIdState: State<String>? = null
    private var branchIdLabelState: State<String>? = null
    private var separatorBeforeBranchCodeState: State<String>? = null
    private var fullNameLabelState: State<String>? = null
    private var idebAdditionalRequestIdLabelState: State<String>? = null
    private var fileNameLabelState: State<String>? = null
    private var praSurveyUuidLabelState: State<String>? = null
    private var branchCodeLabelState: State<String>? = null

    /**
     * Default texts, returned directly when live literals are disabled and passed to liveLiteral
     * as the starting value otherwise. They are private and never reassigned within this object.
     * Every separator is the same ", " text, but each one keeps its own field.
     */
    private var separatorBeforePraSurveyUuidValue: String = ", "
    private var praSurveyUuidLabelValue: String = "praSurveyUUID="
    private var purposeNameLabelValue: String = "purposeName="
    private var separatorBeforeStatusCodeValue: String = ", "
    private var statusCodeLabelValue: String = "statusCode="
    private var separatorBeforeStatusNameValue: String = ", "
    private var statusNameLabelValue: String = "statusName="
    private var separatorBeforeResultStatusCodeValue: String = ", "
    private var resultStatusCodeLabelValue: String = "resultStatusCode="
    private var separatorBeforeResultStatusNameValue: String = ", "
    private var resultStatusNameLabelValue: String = "resultStatusName="
    private var separatorBeforeNoteValue: String = ", "
    private var noteLabelValue: String = "note="
    private var separatorBeforeBranchIdValue: String = ", "
    private var branchIdLabelValue: String = "branchId="
    private var separatorBeforeBranchCodeValue: String = ", "
    private var branchCodeLabelValue: String = "branchCode="
    private var separatorBeforeFullNameValue: String = ", "
    private var fullNameLabelValue: String = "fullName="
    private var separatorBeforeIdebAdditionalRequestIdValue: String = ", "
    private var idebAdditionalRequestIdLabelValue: String = "idebAdditionalRequestId="
    private var separatorBeforeFileNameValue: String = ", "
    private var fileNameLabelValue: String = "fileName="

    /**
     * The purposeName field label in the data class representation.
     */
    @LiveLiteralInfo(
        key = "String\$49\$str\$fun-toString\$class-NetworkIdebRequest",
        offset = -2
    )
    fun `String$49$str$fun_toString$class_NetworkIdebRequest`(): String {
        // With the flag false, this returns the default and never touches purposeNameLabelState,
        // so no State is created in that mode.
        if (!isLiveLiteralsEnabled) {
            return purposeNameLabelValue
        }
        // On the first enabled call, the elvis finds a null cache, calls liveLiteral with the key
        // and the default, and stores the result through also. The value property is read on every
        // call, so the text returned is whatever the State holds now, not what it held when it was
        // cached.
        return (purposeNameLabelState ?: liveLiteral(
            "String\$49\$str\$fun-toString\$class-NetworkIdebRequest",
            purposeNameLabelValue
        ).also { purposeNameLabelState = it }).value
    }

    /**
     * The statusCode field separator in the data class representation.
     */
    @LiveLiteralInfo(
        key = "String\$51\$str\$fun-toString\$class-NetworkIdebRequest",
        offset = -2
    )
    fun `String$51$str$fun_toString$class_NetworkIdebRequest`(): String {
        // Same flag test as the other getters. A false flag returns the ", " default even if
        // separatorBeforeStatusCodeState was already filled by an earlier enabled call.
        if (!isLiveLiteralsEnabled) {
            return separatorBeforeStatusCodeValue
        }
        // Keep this key string identical to the @LiveLiteralInfo key above so that both name the
        // same literal. The statusCode separator and label getters use neighbouring keys but
        // separate caches.
        return (separatorBeforeStatusCodeState ?: liveLiteral(
            "String\$51\$str\$fun-toString\$class-NetworkIdebRequest",
            separatorBeforeStatusCodeValue
        ).also { separatorBeforeStatusCodeState = it }).value
    }

    /**
     * The statusCode field label in the data class representation.
     */
    @LiveLiteralInfo(
        key = "String\$52\$str\$fun-toString\$class-NetworkIdebRequest",
        offset = -2
    )
    fun `String$52$str$fun_toString$class_NetworkIdebRequest`(): String {
        // The disabled path returns "statusCode=". Read after the separator getter just above, the
        // pair gives ", statusCode=".
        if (!isLiveLiteralsEnabled) {
            return statusCodeLabelValue
        }
        // The first enabled call creates and caches statusCodeLabelState; after that, liveLiteral
        // is not called again for this key.
        return (statusCodeLabelState ?: liveLiteral(
            "String\$52\$str\$fun-toString\$class-NetworkIdebRequest",
            statusCodeLabelValue
        ).also { statusCodeLabelState = it }).value
    }

    /**
     * The statusName field separator in the data class representation.
     */
    @LiveLiteralInfo(
        key = "String\$54\$str\$fun-toString\$class-NetworkIdebRequest",
        offset = -2
    )
    fun `String$54$str$fun_toString$class_NetworkIdebRequest`(): String {
        // Returns the ", " default when the flag is false and leaves any cached State untouched.
        if (!isLiveLiteralsEnabled) {
            return separatorBeforeStatusNameValue
        }
        // The null check and the also assignment sit in one expression, so after the first enabled
        // call the State is read rather than recreated.
        return (separatorBeforeStatusNameState ?: liveLiteral(
            "String\$54\$str\$fun-toString\$class-NetworkIdebRequest",
            separatorBeforeStatusNameValue
        ).also { separatorBeforeStatusNameState = it }).value
    }

    /**
     * The statusName field label in the data class representation.
     */
    @LiveLiteralInfo(
        key = "String\$55\$str\$fun-toString\$class-NetworkIdebRequest",
        offset = -2
    )
    fun `String$55$str$fun_toString$class_NetworkIdebRequest`(): String {
        // The disabled path yields "statusName="; placed after the separator getter above, it
        // forms ", statusName=".
        if (!isLiveLiteralsEnabled) {
            return statusNameLabelValue
        }
        // Caches statusNameLabelState on first use; the returned text then tracks that State's
        // current value.
        return (statusNameLabelState ?: liveLiteral(
            "String\$55\$str\$fun-toString\$class-NetworkIdebRequest",
            statusNameLabelValue
        ).also { statusNameLabelState = it }).value
    }

    /**
     * The resultStatusCode field separator in the data class representation.
     */
    @LiveLiteralInfo(
        key = "String\$57\$str\$fun-toString\$class-NetworkIdebRequest",
        offset = -2
    )
    fun `String$57$str$fun_toString$class_NetworkIdebRequest`(): String {
        // Default ", " for the resultStatusCode separator when the flag is false.
        if (!isLiveLiteralsEnabled) {
            return separatorBeforeResultStatusCodeValue
        }
        // Same lazy-cache step, storing into separatorBeforeResultStatusCodeState under its own
        // key.
        return (separatorBeforeResultStatusCodeState ?: liveLiteral(
            "String\$57\$str\$fun-toString\$class-NetworkIdebRequest",
            separatorBeforeResultStatusCodeValue
        ).also { separatorBeforeResultStatusCodeState = it }).value
    }

    /**
     * The resultStatusCode field label in the data class representation.
     */
    @LiveLiteralInfo(
        key = "String\$58\$str\$fun-toString\$class-NetworkIdebRequest",
        offset = -2
    )
    fun `String$58$str$fun_toString$class_NetworkIdebRequest`(): String {
        // Returns "resultStatusCode="; with the separator above, the pair reads ",
        // resultStatusCode=".
        if (!isLiveLiteralsEnabled) {
            return resultStatusCodeLabelValue
        }
        // The State created here is kept in resultStatusCodeLabelState and reused on later enabled
        // calls.
        return (resultStatusCodeLabelState ?: liveLiteral(
            "String\$58\$str\$fun-toString\$class-NetworkIdebRequest",
            resultStatusCodeLabelValue
        ).also { resultStatusCodeLabelState = it }).value
    }

    /**
     * The fullName field separator in the NetworkIdebAdditionalRequest representation.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-NetworkIdebAdditionalRequest",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_NetworkIdebAdditionalRequest`(): String {
        // The disabled path returns ", " for the NetworkIdebAdditionalRequest fullName separator.
        if (!isLiveLiteralsEnabled) {
            return separatorBeforeFullNameValue
        }
        // This key shares its numeric part with three other getters in this object but differs in
        // the class suffix, so the four keys stay distinct and each gets its own State and cache
        // field.
        return (separatorBeforeFullNameState ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-NetworkIdebAdditionalRequest",
            separatorBeforeFullNameValue
        ).also { separatorBeforeFullNameState = it }).value
    }

    /**
     * The idebAdditionalRequestId field separator in the NetworkIdebAdditionalRequestImageItem representation.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`(): String {
        // Returns ", " from separatorBeforeIdebAdditionalRequestIdValue when the flag is false.
        if (!isLiveLiteralsEnabled) {
            return separatorBeforeIdebAdditionalRequestIdValue
        }
        // Keyed with the NetworkIdebAdditionalRequestImageItem suffix. The cache written here is
        // separate from the one used by the NetworkIdebRequest getter with the otherwise matching
        // key.
        return (separatorBeforeIdebAdditionalRequestIdState ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem",
            separatorBeforeIdebAdditionalRequestIdValue
        ).also { separatorBeforeIdebAdditionalRequestIdState = it }).value
    }

    /**
     * The fileName field separator in the NetworkIdebAdditionalResultItemFile representation.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-NetworkIdebAdditionalResultItemFile",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`(): String {
        // The disabled path returns ", " for the NetworkIdebAdditionalResultItemFile fileName
        // separator.
        if (!isLiveLiteralsEnabled) {
            return separatorBeforeFileNameValue
        }
        // Creates and caches separatorBeforeFileNameState on the first enabled call, then reads
        // its value each time.
        return (separatorBeforeFileNameState ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-NetworkIdebAdditionalResultItemFile",
            separatorBeforeFileNameValue
        ).also { separatorBeforeFileNameState = it }).value
    }

    /**
     * The praSurveyUUID field separator in the data class representation.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-NetworkIdebRequest",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_NetworkIdebRequest`(): String {
        // Returns ", " from separatorBeforePraSurveyUuidValue when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return separatorBeforePraSurveyUuidValue
        }
        // Lazy State for the praSurveyUUID separator. Its key differs from the three similar keys
        // only by the class suffix, so that suffix must stay exact.
        return (separatorBeforePraSurveyUuidState ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-NetworkIdebRequest",
            separatorBeforePraSurveyUuidValue
        ).also { separatorBeforePraSurveyUuidState = it }).value
    }

    /**
     * The resultStatusName field separator in the data class representation.
     */
    @LiveLiteralInfo(
        key = "String\$60\$str\$fun-toString\$class-NetworkIdebRequest",
        offset = -2
    )
    fun `String$60$str$fun_toString$class_NetworkIdebRequest`(): String {
        // Default ", " before resultStatusName when the flag is false.
        if (!isLiveLiteralsEnabled) {
            return separatorBeforeResultStatusNameValue
        }
        // Fills separatorBeforeResultStatusNameState on the first enabled call and reads it
        // afterwards.
        return (separatorBeforeResultStatusNameState ?: liveLiteral(
            "String\$60\$str\$fun-toString\$class-NetworkIdebRequest",
            separatorBeforeResultStatusNameValue
        ).also { separatorBeforeResultStatusNameState = it }).value
    }

    /**
     * The resultStatusName field label in the data class representation.
     */
    @LiveLiteralInfo(
        key = "String\$61\$str\$fun-toString\$class-NetworkIdebRequest",
        offset = -2
    )
    fun `String$61$str$fun_toString$class_NetworkIdebRequest`(): String {
        // Returns "resultStatusName="; after the separator above, the pair is ",
        // resultStatusName=".
        if (!isLiveLiteralsEnabled) {
            return resultStatusNameLabelValue
        }
        // Reads the cached State's current value, and creates it through liveLiteral only while
        // resultStatusNameLabelState is still null.
        return (resultStatusNameLabelState ?: liveLiteral(
            "String\$61\$str\$fun-toString\$class-NetworkIdebRequest",
            resultStatusNameLabelValue
        ).also { resultStatusNameLabelState = it }).value
    }

    /**
     * The note field separator in the data class representation.
     */
    @LiveLiteralInfo(
        key = "String\$63\$str\$fun-toString\$class-NetworkIdebRequest",
        offset = -2
    )
    fun `String$63$str$fun_toString$class_NetworkIdebRequest`(): String {
        // Default ", " for the note separator when the flag is false.
        if (!isLiveLiteralsEnabled) {
            return separatorBeforeNoteValue
        }
        // Same lazy-cache pattern, writing into separatorBeforeNoteState.
        return (separatorBeforeNoteState ?: liveLiteral(
            "String\$63\$str\$fun-toString\$class-NetworkIdebRequest",
            separatorBeforeNoteValue
        ).also { separatorBeforeNoteState = it }).value
    }

    /**
     * The note field label in the data class representation.
     */
    @LiveLiteralInfo(
        key = "String\$64\$str\$fun-toString\$class-NetworkIdebRequest",
        offset = -2
    )
    fun `String$64$str$fun_toString$class_NetworkIdebRequest`(): String {
        // Returns "note="; together with the separator getter above, the text is ", note=".
        if (!isLiveLiteralsEnabled) {
            return noteLabelValue
        }
        // The first enabled call fills noteLabelState; later calls skip liveLiteral and only read
        // the State's value.
        return (noteLabelState ?: liveLiteral(
            "String\$64\$str\$fun-toString\$class-NetworkIdebRequest",
            noteLabelValue
        ).also { noteLabelState = it }).value
    }

    /**
     * The branchId field separator in the data class representation.
     */
    @LiveLiteralInfo(
        key = "String\$66\$str\$fun-toString\$class-NetworkIdebRequest",
        offset = -2
    )
    fun `String$66$str$fun_toString$class_NetworkIdebRequest`(): String {
        // Default ", " before branchId when the flag is false.
        if (!isLiveLiteralsEnabled) {
            return separatorBeforeBranchIdValue
        }
        // Caches separatorBeforeBranchIdState under this getter's own key on first enabled use.
        return (separatorBeforeBranchIdState ?: liveLiteral(
            "String\$66\$str\$fun-toString\$class-NetworkIdebRequest",
            separatorBeforeBranchIdValue
        ).also { separatorBeforeBranchIdState = it }).value
    }

    /**
     * The branchId field label in the data class representation.
     */
    @LiveLiteralInfo(
        key = "String\$67\$str\$fun-toString\$class-NetworkIdebRequest",
        offset = -2
    )
    fun `String$67$str$fun_toString$class_NetworkIdebRequest`(): String {
        // Returns "branchId="; paired with the separator getter above, it reads ", branchId=".
        if (!isLiveLiteralsEnabled) {
            return branchIdLabelValue
        }
        // After the first enabled call, the text comes from branchIdLabelState's current value
        // rather than from the default field.
        return (branchIdLabelState ?: liveLiteral(
            "String\$67\$str\$fun-toString\$class-NetworkIdebRequest",
            branchIdLabelValue
        ).also { branchIdLabelState = it }).value
    }

    /**
     * The branchCode field separator in the data class representation.
     */
    @LiveLiteralInfo(
        key = "String\$69\$str\$fun-toString\$class-NetworkIdebRequest",
        offset = -2
    )
    fun `String$69$str$fun_toString$class_NetworkIdebRequest`(): String {
        // Default ", " before branchCode when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return separatorBeforeBranchCodeValue
        }
        // Fills separatorBeforeBranchCodeState once, then returns its value on each later enabled
        // call.
        return (separatorBeforeBranchCodeState ?: liveLiteral(
            "String\$69\$str\$fun-toString\$class-NetworkIdebRequest",
            separatorBeforeBranchCodeValue
        ).also { separatorBeforeBranchCodeState = it }).value
    }

    /**
     * The fullName field label in the NetworkIdebAdditionalRequest representation.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-NetworkIdebAdditionalRequest",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_NetworkIdebAdditionalRequest`(): String {
        // Returns "fullName=", the label for the NetworkIdebAdditionalRequest separator getter
        // earlier; the two together give ", fullName=".
        if (!isLiveLiteralsEnabled) {
            return fullNameLabelValue
        }
        // Caches fullNameLabelState under the NetworkIdebAdditionalRequest key, which is distinct
        // from the three other keys that share its numeric part.
        return (fullNameLabelState ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-NetworkIdebAdditionalRequest",
            fullNameLabelValue
        ).also { fullNameLabelState = it }).value
    }

    /**
     * The idebAdditionalRequestId field label in the NetworkIdebAdditionalRequestImageItem representation.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`(): String {
        // Returns "idebAdditionalRequestId="; with its separator getter, the text reads ",
        // idebAdditionalRequestId=".
        if (!isLiveLiteralsEnabled) {
            return idebAdditionalRequestIdLabelValue
        }
        // The State stored in idebAdditionalRequestIdLabelState is reused for every later enabled
        // call.
        return (idebAdditionalRequestIdLabelState ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem",
            idebAdditionalRequestIdLabelValue
        ).also { idebAdditionalRequestIdLabelState = it }).value
    }

    /**
     * The fileName field label in the NetworkIdebAdditionalResultItemFile representation.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-NetworkIdebAdditionalResultItemFile",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`(): String {
        // Returns "fileName="; with its separator getter, the text reads ", fileName=".
        if (!isLiveLiteralsEnabled) {
            return fileNameLabelValue
        }
        // Creates fileNameLabelState through liveLiteral only while it is null, then reads its
        // current value.
        return (fileNameLabelState ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-NetworkIdebAdditionalResultItemFile",
            fileNameLabelValue
        ).also { fileNameLabelState = it }).value
    }

    /**
     * The praSurveyUUID field label in the data class representation.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-NetworkIdebRequest",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_NetworkIdebRequest`(): String {
        // Returns "praSurveyUUID=", spelled with an upper-case UUID unlike the field names here;
        // with its separator, the pair reads ", praSurveyUUID=".
        if (!isLiveLiteralsEnabled) {
            return praSurveyUuidLabelValue
        }
        // Caches praSurveyUuidLabelState under the NetworkIdebRequest key, which is kept apart
        // from the three other classes' keys by its suffix.
        return (praSurveyUuidLabelState ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-NetworkIdebRequest",
            praSurveyUuidLabelValue
        ).also { praSurveyUuidLabelState = it }).value
    }

    /**
     * The branchCode field label in the data class representation.
     */
    @LiveLiteralInfo(
        key = "String\$70\$str\$fun-toString\$class-NetworkIdebRequest",
        offset = -2
    )
    fun `String$70$str$fun_toString$class_NetworkIdebRequest`(): String {
        // Returns "branchCode="; after its separator getter, the text is ", branchCode=".
        if (!isLiveLiteralsEnabled) {
            return branchCodeLabelValue
        }
        // Like the other getters, this caches branchCodeLabelState on the first enabled call and
        // returns that State's current value from then on.
        return (branchCodeLabelState ?: liveLiteral(
            "String\$70\$str\$fun-toString\$class-NetworkIdebRequest",
            branchCodeLabelValue
        ).also { branchCodeLabelState = it }).value
    }
}
