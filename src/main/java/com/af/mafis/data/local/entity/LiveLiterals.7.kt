/*
 * Supplies each separator and label string used by AttendanceEntity's toString through an accessor
 * that returns either a fixed default or a value tracked by Compose's live literal mechanism.
 * Every literal has three parts that work together: a private default field, a nullable cached
 * State field, and a public accessor whose backquoted name mirrors the key it passes to
 * liveLiteral. Each accessor checks the global isLiveLiteralsEnabled flag on every call. When the
 * flag is false the default is returned directly and the State field is never touched. When it is
 * true, the first call registers the default under its key and caches the returned State, and
 * later calls read that State's current value. No accessor depends on another, so they can be
 * called in any order.
 */
package com.af.mafis.data.local.entity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live-literal holder for the string literals used in AttendanceEntity's toString output:
 * the default values, their cached states and the accessors that return each literal.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/local/entity/AttendanceEntity.kt")
internal object `LiveLiterals$AttendanceEntityKt` {
    // Default string literal values.
    private var separatorBeforeNpk: String = ", "
    /**
     * Defaults come in pairs: a ", " separator field followed by a label field that ends in "=".
     * For example, the separator result followed by this label's result gives ", npk=".
     */
    private var npkLabel: String = "npk="
    /**
     * Every separator default holds the same ", " text but has its own field, because each one is
     * bound to its own key and State; a runtime change to one separator leaves the others as they
     * are.
     */
    private var separatorBeforeAttendanceTypeName: String = ", "
    /**
     * Labels keep the trailing "=" inside the literal, so whatever joins a label with a value
     * needs no extra character between them.
     */
    private var attendanceTypeNameLabel: String = "attendanceTypeName="
    private var separatorBeforeWorkingTypeCode: String = ", "
    private var workingTypeCodeLabel: String = "workingTypeCode="
    private var separatorBeforeWorkingTypeName: String = ", "
    private var workingTypeNameLabel: String = "workingTypeName="
    private var separatorBeforeApprovalStatusCode: String = ", "
    private var approvalStatusCodeLabel: String = "approvalStatusCode="
    private var separatorBeforeApprovalStatusName: String = ", "
    private var approvalStatusNameLabel: String = "approvalStatusName="
    private var separatorBeforeAttendanceDate: String = ", "
    /**
     * Every default field is read only as the fallback for its own accessor and as the initial
     * value handed to liveLiteral; nothing else in this object reads it.
     */
    private var attendanceDateLabel: String = "attendanceDate="
    private var separatorBeforeAttendanceTime: String = ", "
    private var attendanceTimeLabel: String = "attendanceTime="
    private var separatorBeforeTagLocationAddress: String = ", "
    private var tagLocationAddressLabel: String = "tagLocationAddress="
    private var separatorBeforeNote: String = ", "
    private var noteLabel: String = "note="
    private var separatorBeforeApprovalId: String = ", "
    private var approvalIdLabel: String = "approvalId="
    private var separatorBeforeNpkApprovalBy: String = ", "
    /**
     * Last label in the set; no separator field follows it, so any text after it does not come
     * from this object.
     */
    private var npkApprovalByLabel: String = "npkApprovalBy="

    // State object for the default values
    private var separatorBeforeNpkState: State<String>? = null
    /**
     * The key in this annotation must stay identical to the string passed to liveLiteral in the
     * body, because both name the same literal; if only one were edited they would no longer
     * match.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$3$str$fun_toString$class_AttendanceEntity`(): String {
        // The flag is read on every call and never cached here, so if it turns false, later calls
        // return the plain default even though a State was already created and stored.
        return if (isLiveLiteralsEnabled) {
            // The elvis fallback runs only when the cached field is null, because
            // State<String>.value cannot be null; in practice that means only the first call made
            // while the flag is on.
            separatorBeforeNpkState?.value
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-AttendanceEntity", separatorBeforeNpk).also {
                    // Storing the State here lets later calls skip liveLiteral; without this
                    // assignment every call would request a State for the same key again.
                    separatorBeforeNpkState = it
                }.value
        } else {
            // Disabled path: returns ", " without creating or reading any State.
            separatorBeforeNpk
        }
    }

    // State object for the default values
    private var npkLabelState: State<String>? = null
    /**
     * Worked case with the flag on: the first call finds npkLabelState null, calls liveLiteral
     * with this key and "npk=", stores the State and returns "npk="; the second call finds the
     * stored State and returns its value without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$4$str$fun_toString$class_AttendanceEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            npkLabelState?.value
                ?: liveLiteral("String\$4\$str\$fun-toString\$class-AttendanceEntity", npkLabel).also {
                    // Once cached, if the State's value changes, this accessor returns the new
                    // text while npkLabel still holds "npk=", so the enabled path and the disabled
                    // path can return different strings.
                    npkLabelState = it
                }.value
        } else {
            npkLabel
        }
    }

    // State object for the default values
    private var separatorBeforeAttendanceTypeNameState: State<String>? = null
    /**
     * Returns the separator that goes with attendanceTypeNameLabel, ", " unless a live value has
     * replaced it.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$18$str$fun_toString$class_AttendanceEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            separatorBeforeAttendanceTypeNameState?.value
                ?: liveLiteral("String\$18\$str\$fun-toString\$class-AttendanceEntity", separatorBeforeAttendanceTypeName).also {
                    // The first enabled call is the only one that writes this field; it is never
                    // reset to null, so the same State serves every later enabled call.
                    separatorBeforeAttendanceTypeNameState = it
                }.value
        } else {
            separatorBeforeAttendanceTypeName
        }
    }

    // State object for the default values
    private var attendanceTypeNameLabelState: State<String>? = null
    /**
     * Returns "attendanceTypeName=" by default.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$19$str$fun_toString$class_AttendanceEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            attendanceTypeNameLabelState?.value
                ?: liveLiteral("String\$19\$str\$fun-toString\$class-AttendanceEntity", attendanceTypeNameLabel).also {
                    attendanceTypeNameLabelState = it
                }.value
        } else {
            attendanceTypeNameLabel
        }
    }

    // State object for the default values
    private var separatorBeforeWorkingTypeCodeState: State<String>? = null
    /**
     * Separator for the workingTypeCode pair; its key is independent of the label's key, so the
     * two can diverge at runtime.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$21$str$fun_toString$class_AttendanceEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            separatorBeforeWorkingTypeCodeState?.value
                ?: liveLiteral("String\$21\$str\$fun-toString\$class-AttendanceEntity", separatorBeforeWorkingTypeCode).also {
                    separatorBeforeWorkingTypeCodeState = it
                }.value
        } else {
            separatorBeforeWorkingTypeCode
        }
    }

    // State object for the default values
    private var workingTypeCodeLabelState: State<String>? = null
    /**
     * Returns "workingTypeCode=" by default.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$22$str$fun_toString$class_AttendanceEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            workingTypeCodeLabelState?.value
                ?: liveLiteral("String\$22\$str\$fun-toString\$class-AttendanceEntity", workingTypeCodeLabel).also {
                    workingTypeCodeLabelState = it
                }.value
        } else {
            // With the flag off the result is always the unmodified default, whatever any earlier
            // enabled call cached.
            workingTypeCodeLabel
        }
    }

    // State object for the default values
    private var separatorBeforeWorkingTypeNameState: State<String>? = null
    /**
     * Separator for the workingTypeName pair, ", " by default.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$24$str$fun_toString$class_AttendanceEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            separatorBeforeWorkingTypeNameState?.value
                ?: liveLiteral("String\$24\$str\$fun-toString\$class-AttendanceEntity", separatorBeforeWorkingTypeName).also {
                    separatorBeforeWorkingTypeNameState = it
                }.value
        } else {
            separatorBeforeWorkingTypeName
        }
    }

    // State object for the default values
    private var workingTypeNameLabelState: State<String>? = null
    /**
     * Returns "workingTypeName=" by default.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$25$str$fun_toString$class_AttendanceEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            workingTypeNameLabelState?.value
                ?: liveLiteral("String\$25\$str\$fun-toString\$class-AttendanceEntity", workingTypeNameLabel).also {
                    workingTypeNameLabelState = it
                }.value
        } else {
            workingTypeNameLabel
        }
    }

    // State object for the default values
    private var separatorBeforeApprovalStatusCodeState: State<String>? = null
    /**
     * Separator for the approvalStatusCode pair.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$27$str$fun_toString$class_AttendanceEntity`(): String {
        // Same pattern as the accessors above: the flag decides between the State-backed value and
        // the plain field.
        return if (isLiveLiteralsEnabled) {
            separatorBeforeApprovalStatusCodeState?.value
                ?: liveLiteral("String\$27\$str\$fun-toString\$class-AttendanceEntity", separatorBeforeApprovalStatusCode).also {
                    separatorBeforeApprovalStatusCodeState = it
                }.value
        } else {
            separatorBeforeApprovalStatusCode
        }
    }

    // State object for the default values
    private var approvalStatusCodeLabelState: State<String>? = null
    /**
     * Returns "approvalStatusCode=" by default.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$28$str$fun_toString$class_AttendanceEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            approvalStatusCodeLabelState?.value
                ?: liveLiteral("String\$28\$str\$fun-toString\$class-AttendanceEntity", approvalStatusCodeLabel).also {
                    approvalStatusCodeLabelState = it
                }.value
        } else {
            approvalStatusCodeLabel
        }
    }

    // State object for the default values
    private var separatorBeforeApprovalStatusNameState: State<String>? = null
    /**
     * Separator for the approvalStatusName pair.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$30$str$fun_toString$class_AttendanceEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            separatorBeforeApprovalStatusNameState?.value
                ?: liveLiteral("String\$30\$str\$fun-toString\$class-AttendanceEntity", separatorBeforeApprovalStatusName).also {
                    separatorBeforeApprovalStatusNameState = it
                }.value
        } else {
            separatorBeforeApprovalStatusName
        }
    }

    // State object for the default values
    private var approvalStatusNameLabelState: State<String>? = null
    /**
     * Returns "approvalStatusName=" by default.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$31$str$fun_toString$class_AttendanceEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            approvalStatusNameLabelState?.value
                ?: liveLiteral("String\$31\$str\$fun-toString\$class-AttendanceEntity", approvalStatusNameLabel).also {
                    // Cached after the first enabled call, like the other State fields; this one
                    // depends only on its own key.
                    approvalStatusNameLabelState = it
                }.value
        } else {
            approvalStatusNameLabel
        }
    }

    // State object for the default values
    private var separatorBeforeAttendanceDateState: State<String>? = null
    /**
     * Separator for the attendanceDate pair.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$33$str$fun_toString$class_AttendanceEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            separatorBeforeAttendanceDateState?.value
                ?: liveLiteral("String\$33\$str\$fun-toString\$class-AttendanceEntity", separatorBeforeAttendanceDate).also {
                    separatorBeforeAttendanceDateState = it
                }.value
        } else {
            separatorBeforeAttendanceDate
        }
    }

    // State object for the default values
    private var attendanceDateLabelState: State<String>? = null
    /**
     * Returns "attendanceDate=" by default.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$34$str$fun_toString$class_AttendanceEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            attendanceDateLabelState?.value
                ?: liveLiteral("String\$34\$str\$fun-toString\$class-AttendanceEntity", attendanceDateLabel).also {
                    attendanceDateLabelState = it
                }.value
        } else {
            attendanceDateLabel
        }
    }

    // State object for the default values
    private var separatorBeforeAttendanceTimeState: State<String>? = null
    /**
     * Separator for the attendanceTime pair.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$36$str$fun_toString$class_AttendanceEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            separatorBeforeAttendanceTimeState?.value
                ?: liveLiteral("String\$36\$str\$fun-toString\$class-AttendanceEntity", separatorBeforeAttendanceTime).also {
                    separatorBeforeAttendanceTimeState = it
                }.value
        } else {
            separatorBeforeAttendanceTime
        }
    }

    // State object for the default values
    private var attendanceTimeLabelState: State<String>? = null
    /**
     * Returns "attendanceTime=" by default.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$37$str$fun_toString$class_AttendanceEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            attendanceTimeLabelState?.value
                ?: liveLiteral("String\$37\$str\$fun-toString\$class-AttendanceEntity", attendanceTimeLabel).also {
                    attendanceTimeLabelState = it
                }.value
        } else {
            // Disabled path: returns "attendanceTime=" exactly as declared.
            attendanceTimeLabel
        }
    }

    // State object for the default values
    private var separatorBeforeTagLocationAddressState: State<String>? = null
    /**
     * Separator for the tagLocationAddress pair.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$39$str$fun_toString$class_AttendanceEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            separatorBeforeTagLocationAddressState?.value
                ?: liveLiteral("String\$39\$str\$fun-toString\$class-AttendanceEntity", separatorBeforeTagLocationAddress).also {
                    separatorBeforeTagLocationAddressState = it
                }.value
        } else {
            separatorBeforeTagLocationAddress
        }
    }

    // State object for the default values
    private var tagLocationAddressLabelState: State<String>? = null
    /**
     * Returns "tagLocationAddress=" by default.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$40$str$fun_toString$class_AttendanceEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            tagLocationAddressLabelState?.value
                ?: liveLiteral("String\$40\$str\$fun-toString\$class-AttendanceEntity", tagLocationAddressLabel).also {
                    tagLocationAddressLabelState = it
                }.value
        } else {
            tagLocationAddressLabel
        }
    }

    // State object for the default values
    private var separatorBeforeNoteState: State<String>? = null
    /**
     * Separator for the note pair.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$42$str$fun_toString$class_AttendanceEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            separatorBeforeNoteState?.value
                ?: liveLiteral("String\$42\$str\$fun-toString\$class-AttendanceEntity", separatorBeforeNote).also {
                    separatorBeforeNoteState = it
                }.value
        } else {
            separatorBeforeNote
        }
    }

    // State object for the default values
    private var noteLabelState: State<String>? = null
    /**
     * Returns "note=" by default.
     */
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$43$str$fun_toString$class_AttendanceEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            // While the stored State exists, its value wins over noteLabel, even if that value now
            // differs from "note=".
            noteLabelState?.value
                ?: liveLiteral("String\$43\$str\$fun-toString\$class-AttendanceEntity", noteLabel).also {
                    noteLabelState = it
                }.value
        } else {
            noteLabel
        }
    }

    // State object for the default values
    private var separatorBeforeApprovalIdState: State<String>? = null
    /**
     * Separator for the approvalId pair.
     */
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$45$str$fun_toString$class_AttendanceEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            separatorBeforeApprovalIdState?.value
                ?: liveLiteral("String\$45\$str\$fun-toString\$class-AttendanceEntity", separatorBeforeApprovalId).also {
                    separatorBeforeApprovalIdState = it
                }.value
        } else {
            separatorBeforeApprovalId
        }
    }

    // State object for the default values
    private var approvalIdLabelState: State<String>? = null
    /**
     * Returns "approvalId=" by default.
     */
    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$46$str$fun_toString$class_AttendanceEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            approvalIdLabelState?.value
                ?: liveLiteral("String\$46\$str\$fun-toString\$class-AttendanceEntity", approvalIdLabel).also {
                    approvalIdLabelState = it
                }.value
        } else {
            approvalIdLabel
        }
    }

    // State object for the default values
    private var separatorBeforeNpkApprovalByState: State<String>? = null
    /**
     * Separator for the npkApprovalBy pair, the last separator in the set.
     */
    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$48$str$fun_toString$class_AttendanceEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            // Reads the cached State first; liveLiteral runs only if nothing has been stored yet.
            separatorBeforeNpkApprovalByState?.value
                ?: liveLiteral("String\$48\$str\$fun-toString\$class-AttendanceEntity", separatorBeforeNpkApprovalBy).also {
                    separatorBeforeNpkApprovalByState = it
                }.value
        } else {
            separatorBeforeNpkApprovalBy
        }
    }

    // State object for the default values
    private var npkApprovalByLabelState: State<String>? = null
    /**
     * Returns "npkApprovalBy=" by default; this is the final accessor, and it follows the same
     * check, create, cache and read steps as all the others.
     */
    @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$49$str$fun_toString$class_AttendanceEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            npkApprovalByLabelState?.value
                ?: liveLiteral("String\$49\$str\$fun-toString\$class-AttendanceEntity", npkApprovalByLabel).also {
                    // Caching here completes the set: after every accessor has been called once
                    // with the flag on, each of the twenty-four State fields holds its own State.
                    npkApprovalByLabelState = it
                }.value
        } else {
            // Disabled path: returns "npkApprovalBy=" directly.
            npkApprovalByLabel
        }
    }
}
