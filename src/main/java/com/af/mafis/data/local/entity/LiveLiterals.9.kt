/*
 * Serves each string constant of AttendanceEntity through a zero-argument accessor on one object,
 * so the text can be changed while the app runs with live literals on. Each constant owns a
 * private pair of fields: a Value field with its initial text and a nullable State field that
 * holds what liveLiteral returns. An accessor checks the global isLiveLiteralsEnabled flag. It
 * then either returns the Value field, or creates the State on first use and reads from it after
 * that. Accessors touch only their own pair of fields, so they can be called in any order and none
 * needs another to run first.
 */
@file:OptIn(InternalComposeApi::class)

package com.af.mafis.data.local.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors for AttendanceEntity.kt: the toString separators and
// labels, the createdDateFormatted date pattern and the default string parameters.
// Each accessor returns the compiled value unless live literals are enabled, in which
// case the value is read from a lazily created live-literal state.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/local/entity/AttendanceEntity.kt")
object `LiveLiterals$AttendanceEntityKt` {
    /**
     * Stays null until the first call to its accessor made while live literals are enabled. From
     * then on it holds the State returned by liveLiteral, and nothing in this object sets it back
     * to null.
     */
    private var separator84State: State<String>? = null

    /**
     * Initial text for the matching accessor. It is returned directly when live literals are off,
     * and passed once to liveLiteral as the starting value when they are on. No code here assigns
     * it again, so it keeps this text.
     */
    private var separator84Value: String = ", "

    private var imageUrlLabel85State: State<String>? = null

    private var imageUrlLabel85Value: String = "imageUrl="

    private var separator87State: State<String>? = null

    private var separator87Value: String = ", "

    private var syncLabel88State: State<String>? = null

    private var syncLabel88Value: String = "sync="

    /**
     * All separator fields hold the same comma-and-space text, yet each pairs with its own key and
     * State, so a live edit to one changes only that accessor's result.
     */
    private var separator9State: State<String>? = null

    private var separator9Value: String = ", "

    private var separator90State: State<String>? = null

    private var separator90Value: String = ", "

    private var modeLabel91State: State<String>? = null

    private var modeLabel91Value: String = "mode="

    private var separator93State: State<String>? = null

    private var separator93Value: String = ", "

    private var attendanceImageListLabel94State: State<String>? = null

    private var attendanceImageListLabel94Value: String = "attendanceImageList="

    private var separator96State: State<String>? = null

    private var separator96Value: String = ", "

    private var imageListLabel97State: State<String>? = null

    private var imageListLabel97Value: String = "imageList="

    private var separator99State: State<String>? = null

    private var separator99Value: String = ", "

    private var createdDateFormatState: State<String>? = null

    /**
     * In Java date-pattern letters, yyyy is the year, MM the month and dd the day of month. Text
     * built from this pattern takes the form four digits, hyphen, two digits, hyphen, two digits.
     */
    private var createdDateFormatValue: String = "yyyy-MM-dd"

    private var approvalByState: State<String>? = null

    /**
     * The Value fields from here down are served under default-parameter keys of AttendanceEntity.
     * They all start with identical text but are tracked under separate keys and States, so one
     * can change without the others.
     */
    private var approvalByValue: String = ""

    private var approvalDateState: State<String>? = null

    private var approvalDateValue: String = ""

    private var approvalIdState: State<String>? = null

    private var approvalIdValue: String = ""

    private var approvalNoteState: State<String>? = null

    private var approvalNoteValue: String = ""

    private var approvalResultCodeState: State<String>? = null

    private var approvalResultCodeValue: String = ""

    private var approvalResultNameState: State<String>? = null

    private var approvalResultNameValue: String = ""

    private var attendanceDateState: State<String>? = null

    private var attendanceDateValue: String = ""

    private var attendanceTimeState: State<String>? = null

    private var attendanceTimeValue: String = ""

    private var employeePositionTypeNameState: State<String>? = null

    private var employeePositionTypeNameValue: String = ""

    private var employmentStatusNameState: State<String>? = null

    private var employmentStatusNameValue: String = ""

    private var npkApprovalByState: State<String>? = null

    private var npkApprovalByValue: String = ""

    /**
     * The annotation key and the key passed to liveLiteral below are the same string; keep the two
     * in step when editing either.
     */
    @LiveLiteralInfo(key = "String\$84\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$84$str$fun_toString$class_AttendanceEntity`(): String {
        // With live literals off, the State field is never touched, so it stays null and the plain
        // Value field is the result. If the flag turns off after a State was stored, this branch
        // still runs first and the stored State is ignored.
        if (!isLiveLiteralsEnabled) {
            return separator84Value
        }
        // Reads the field once into a local, so the null test and the later value read use one
        // reference.
        val tmp0 = separator84State
        if (tmp0 == null) {
            // First call with live literals on: registers the key with its initial text and gets
            // back a State whose value a live edit may later replace.
            val tmp1_return = liveLiteral("String\$84\$str\$fun-toString\$class-AttendanceEntity", separator84Value)
            // Storing the State means liveLiteral runs only once per key; later calls take the
            // short path below.
            separator84State = tmp1_return
            return tmp1_return.value
        }
        // Reading value on every call, rather than keeping a copied string, lets a live edit to
        // the State show up in the next result.
        return tmp0.value
    }

    /**
     * Worked case for the imageUrl label. With live literals off it returns the Value field. On
     * the first enabled call, imageUrlLabel85State is null, so liveLiteral builds a State starting
     * from imageUrl= and that State's value is returned. A second enabled call finds the State
     * already stored, skips liveLiteral and reads the stored State.
     */
    @LiveLiteralInfo(key = "String\$85\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$85$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return imageUrlLabel85Value
        }
        val tmp0 = imageUrlLabel85State
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$85\$str\$fun-toString\$class-AttendanceEntity", imageUrlLabel85Value)
            imageUrlLabel85State = tmp1_return
            return tmp1_return.value
        }
        return tmp0.value
    }

    /**
     * Separator accessor with its own field pair; it never reads the fields of the accessor for
     * key 84, even though both start with the same text.
     */
    @LiveLiteralInfo(key = "String\$87\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$87$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator87Value
        }
        val tmp0 = separator87State
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$87\$str\$fun-toString\$class-AttendanceEntity", separator87Value)
            separator87State = tmp1_return
            return tmp1_return.value
        }
        return tmp0.value
    }

    /**
     * Returns the sync label text through the same sequence as the other accessors: enabled check,
     * one-time State creation, then a read of the stored State.
     */
    @LiveLiteralInfo(key = "String\$88\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$88$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return syncLabel88Value
        }
        val tmp0 = syncLabel88State
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$88\$str\$fun-toString\$class-AttendanceEntity", syncLabel88Value)
            syncLabel88State = tmp1_return
            return tmp1_return.value
        }
        return tmp0.value
    }

    /**
     * Like every accessor, this one reads and writes only separator9Value and separator9State, so
     * the order in which accessors run never matters.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$9$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator9Value
        }
        val tmp0 = separator9State
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$9\$str\$fun-toString\$class-AttendanceEntity", separator9Value)
            separator9State = tmp1_return
            return tmp1_return.value
        }
        return tmp0.value
    }

    /**
     * Its State field is written only while it is still null, so repeated enabled calls keep
     * returning values from the State created on the first one.
     */
    @LiveLiteralInfo(key = "String\$90\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$90$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator90Value
        }
        val tmp0 = separator90State
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$90\$str\$fun-toString\$class-AttendanceEntity", separator90Value)
            separator90State = tmp1_return
            return tmp1_return.value
        }
        return tmp0.value
    }

    /**
     * Returns the mode label text; with live literals off the result is always modeLabel91Value.
     */
    @LiveLiteralInfo(key = "String\$91\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$91$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return modeLabel91Value
        }
        val tmp0 = modeLabel91State
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$91\$str\$fun-toString\$class-AttendanceEntity", modeLabel91Value)
            modeLabel91State = tmp1_return
            return tmp1_return.value
        }
        return tmp0.value
    }

    /**
     * Separator accessor; its key differs from the other separators only in its number, and it has
     * its own State.
     */
    @LiveLiteralInfo(key = "String\$93\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$93$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator93Value
        }
        val tmp0 = separator93State
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$93\$str\$fun-toString\$class-AttendanceEntity", separator93Value)
            separator93State = tmp1_return
            return tmp1_return.value
        }
        return tmp0.value
    }

    /**
     * Returns the attendanceImageList label text, creating its State on the first enabled call and
     * reading that State afterwards.
     */
    @LiveLiteralInfo(key = "String\$94\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$94$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return attendanceImageListLabel94Value
        }
        val tmp0 = attendanceImageListLabel94State
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$94\$str\$fun-toString\$class-AttendanceEntity", attendanceImageListLabel94Value)
            attendanceImageListLabel94State = tmp1_return
            return tmp1_return.value
        }
        return tmp0.value
    }

    /**
     * Separator accessor that follows the same enabled check and stored-State read as the one for
     * key 84.
     */
    @LiveLiteralInfo(key = "String\$96\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$96$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator96Value
        }
        val tmp0 = separator96State
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$96\$str\$fun-toString\$class-AttendanceEntity", separator96Value)
            separator96State = tmp1_return
            return tmp1_return.value
        }
        return tmp0.value
    }

    /**
     * Returns the imageList label text; imageListLabel97State stays null for as long as live
     * literals stay off.
     */
    @LiveLiteralInfo(key = "String\$97\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$97$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return imageListLabel97Value
        }
        val tmp0 = imageListLabel97State
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$97\$str\$fun-toString\$class-AttendanceEntity", imageListLabel97Value)
            imageListLabel97State = tmp1_return
            return tmp1_return.value
        }
        return tmp0.value
    }

    /**
     * Last of the toString-key accessors: its separator text comes from separator99Value or, once
     * enabled, from its own State.
     */
    @LiveLiteralInfo(key = "String\$99\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$99$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator99Value
        }
        val tmp0 = separator99State
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$99\$str\$fun-toString\$class-AttendanceEntity", separator99Value)
            separator99State = tmp1_return
            return tmp1_return.value
        }
        return tmp0.value
    }

    /**
     * Its key names the first argument of a constructor call inside the createdDateFormatted
     * getter, and the accessor supplies the date pattern for that argument. With live literals on,
     * a live edit to this State changes the pattern the next call returns.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$fun-\$get-createdDateFormatted\$\$get\$val-createdDateFormatted\$class-AttendanceEntity", offset = 1837)
    fun `String$arg_0$call_$init$$$this$call_format$fun_$get_createdDateFormatted$$get$val_createdDateFormatted$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return createdDateFormatValue
        }
        val tmp0 = createdDateFormatState
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$fun-\$get-createdDateFormatted\$\$get\$val-createdDateFormatted\$class-AttendanceEntity", createdDateFormatValue)
            createdDateFormatState = tmp1_return
            return tmp1_return.value
        }
        return tmp0.value
    }

    /**
     * Default-value accessor for the approvalBy parameter of AttendanceEntity, as named in its
     * key; it shares no fields with the other approval accessors.
     */
    @LiveLiteralInfo(key = "String\$param-approvalBy\$class-AttendanceEntity", offset = 971)
    fun `String$param_approvalBy$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return approvalByValue
        }
        val tmp0 = approvalByState
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$param-approvalBy\$class-AttendanceEntity", approvalByValue)
            approvalByState = tmp1_return
            return tmp1_return.value
        }
        return tmp0.value
    }

    /**
     * Supplies the approvalDate parameter default by the same check, create-once and read path as
     * the accessors above.
     */
    @LiveLiteralInfo(key = "String\$param-approvalDate\$class-AttendanceEntity", offset = 1127)
    fun `String$param_approvalDate$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return approvalDateValue
        }
        val tmp0 = approvalDateState
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$param-approvalDate\$class-AttendanceEntity", approvalDateValue)
            approvalDateState = tmp1_return
            return tmp1_return.value
        }
        return tmp0.value
    }

    /**
     * Supplies the approvalId parameter default; approvalIdState is created only on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "String\$param-approvalId\$class-AttendanceEntity", offset = 900)
    fun `String$param_approvalId$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return approvalIdValue
        }
        val tmp0 = approvalIdState
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$param-approvalId\$class-AttendanceEntity", approvalIdValue)
            approvalIdState = tmp1_return
            return tmp1_return.value
        }
        return tmp0.value
    }

    /**
     * Supplies the approvalNote parameter default, returning approvalNoteValue whenever live
     * literals are off.
     */
    @LiveLiteralInfo(key = "String\$param-approvalNote\$class-AttendanceEntity", offset = 1091)
    fun `String$param_approvalNote$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return approvalNoteValue
        }
        val tmp0 = approvalNoteState
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$param-approvalNote\$class-AttendanceEntity", approvalNoteValue)
            approvalNoteState = tmp1_return
            return tmp1_return.value
        }
        return tmp0.value
    }

    /**
     * Supplies the approvalResultCode parameter default, read from its own stored State once live
     * literals are on.
     */
    @LiveLiteralInfo(key = "String\$param-approvalResultCode\$class-AttendanceEntity", offset = 1013)
    fun `String$param_approvalResultCode$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return approvalResultCodeValue
        }
        val tmp0 = approvalResultCodeState
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$param-approvalResultCode\$class-AttendanceEntity", approvalResultCodeValue)
            approvalResultCodeState = tmp1_return
            return tmp1_return.value
        }
        return tmp0.value
    }

    /**
     * Supplies the approvalResultName parameter default; its State is independent of the one for
     * approvalResultCode, although both start from identical text.
     */
    @LiveLiteralInfo(key = "String\$param-approvalResultName\$class-AttendanceEntity", offset = 1055)
    fun `String$param_approvalResultName$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return approvalResultNameValue
        }
        val tmp0 = approvalResultNameState
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$param-approvalResultName\$class-AttendanceEntity", approvalResultNameValue)
            approvalResultNameState = tmp1_return
            return tmp1_return.value
        }
        return tmp0.value
    }

    /**
     * Supplies the attendanceDate parameter default by the same enabled check and stored-State
     * read.
     */
    @LiveLiteralInfo(key = "String\$param-attendanceDate\$class-AttendanceEntity", offset = 769)
    fun `String$param_attendanceDate$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return attendanceDateValue
        }
        val tmp0 = attendanceDateState
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$param-attendanceDate\$class-AttendanceEntity", attendanceDateValue)
            attendanceDateState = tmp1_return
            return tmp1_return.value
        }
        return tmp0.value
    }

    /**
     * Supplies the attendanceTime parameter default; apart from its key and field pair, it is
     * built exactly like the attendanceDate accessor.
     */
    @LiveLiteralInfo(key = "String\$param-attendanceTime\$class-AttendanceEntity", offset = 806)
    fun `String$param_attendanceTime$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return attendanceTimeValue
        }
        val tmp0 = attendanceTimeState
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$param-attendanceTime\$class-AttendanceEntity", attendanceTimeValue)
            attendanceTimeState = tmp1_return
            return tmp1_return.value
        }
        return tmp0.value
    }

    /**
     * Supplies the employeePositionTypeName parameter default, creating
     * employeePositionTypeNameState on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$param-employeePositionTypeName\$class-AttendanceEntity", offset = 516)
    fun `String$param_employeePositionTypeName$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return employeePositionTypeNameValue
        }
        val tmp0 = employeePositionTypeNameState
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$param-employeePositionTypeName\$class-AttendanceEntity", employeePositionTypeNameValue)
            employeePositionTypeNameState = tmp1_return
            return tmp1_return.value
        }
        return tmp0.value
    }

    /**
     * Supplies the employmentStatusName parameter default; with live literals off it returns
     * employmentStatusNameValue unchanged.
     */
    @LiveLiteralInfo(key = "String\$param-employmentStatusName\$class-AttendanceEntity", offset = 468)
    fun `String$param_employmentStatusName$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return employmentStatusNameValue
        }
        val tmp0 = employmentStatusNameState
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$param-employmentStatusName\$class-AttendanceEntity", employmentStatusNameValue)
            employmentStatusNameState = tmp1_return
            return tmp1_return.value
        }
        return tmp0.value
    }

    /**
     * Last accessor: the npkApprovalBy default, handled by the same enabled check, one-time
     * liveLiteral call and stored-State read as every accessor above.
     */
    @LiveLiteralInfo(key = "String\$param-npkApprovalBy\$class-AttendanceEntity", offset = 937)
    fun `String$param_npkApprovalBy$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return npkApprovalByValue
        }
        val tmp0 = npkApprovalByState
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$param-npkApprovalBy\$class-AttendanceEntity", npkApprovalByValue)
            npkApprovalByState = tmp1_return
            return tmp1_return.value
        }
        return tmp0.value
    }
}
