/*
 * Holds the boolean values used by the equality checks of AttendanceEntity, plus its label,
 * separator and default strings, and serves each boolean through an accessor with two paths. Every
 * accessor checks isLiveLiteralsEnabled first. When it is off, the accessor returns a plain
 * private field and creates no State. When it is on, the first call registers the field's value
 * under a string key with liveLiteral and caches the returned State in a nullable field, and later
 * calls only read that cached State. The six accessors share nothing but this pattern: each owns
 * its own start value, State cache and key.
 */
package com.af.mafis.data.local.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the AttendanceEntity branch checks, along with the state and
// default values behind them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/local/entity/AttendanceEntity.kt")
object `LiveLiterals$AttendanceEntityKt` {
    /**
     * These five start values are false, so with live literals off the when-1 and when-10 to
     * when-13 accessors return false. Each one pairs with the State field of the same number
     * below.
     */
    private var branchWhen1EqualsLiteral = false
    private var branchWhen10EqualsLiteral = false
    private var branchWhen11EqualsLiteral = false
    private var branchWhen12EqualsLiteral = false
    private var branchWhen13EqualsLiteral = false
    /**
     * Each Boolean State cache stays null until its accessor runs with live literals enabled.
     * After that it holds the State from liveLiteral, and nothing in this object sets it back to
     * null.
     */
    private var branchWhenEqualsState: State<Boolean>? = null
    private var branchWhen1EqualsState: State<Boolean>? = null
    private var branchWhen10EqualsState: State<Boolean>? = null
    private var branchWhen11EqualsState: State<Boolean>? = null
    private var branchWhen12EqualsState: State<Boolean>? = null
    private var branchWhen13EqualsState: State<Boolean>? = null
    /**
     * Same nullable-cache shape as the Boolean states above, but holding String values.
     */
    private var npkApprovalByLabelState: State<String>? = null
    private var approvalByLabelState: State<String>? = null
    private var approvalResultCodeLabelState: State<String>? = null
    private var approvalResultNameLabelState: State<String>? = null
    private var approvalNoteLabelState: State<String>? = null
    private var approvalDateLabelState: State<String>? = null
    private var branchCodeLabelState: State<String>? = null
    private var branchNameLabelState: State<String>? = null
    private var latitudeLabelState: State<String>? = null
    private var longitudeLabelState: State<String>? = null
    private var accuracyLabelState: State<String>? = null
    private var imageIdLabelState: State<String>? = null
    private var imageUrlLabelState: State<String>? = null
    private var syncLabelState: State<String>? = null
    private var modeLabelState: State<String>? = null
    private var attendanceImageListLabelState: State<String>? = null
    private var imageListLabelState: State<String>? = null
    private var fullNameLabelState: State<String>? = null
    private var createdDateFormatPatternState: State<String>? = null
    private var approvalByState: State<String>? = null
    private var approvalDateState: State<String>? = null
    private var approvalIdState: State<String>? = null
    private var approvalNoteState: State<String>? = null
    private var approvalResultCodeState: State<String>? = null
    private var approvalResultNameState: State<String>? = null
    private var attendanceDateState: State<String>? = null
    private var attendanceTimeState: State<String>? = null
    private var employeePositionTypeNameState: State<String>? = null
    private var employmentStatusNameState: State<String>? = null
    private var npkApprovalByState: State<String>? = null
    private var separatorBeforeFullNameState: State<String>? = null
    private var separatorBeforeEmploymentStatusNameState: State<String>? = null
    private var separatorBeforeApprovalByState: State<String>? = null
    private var separatorBeforeApprovalResultCodeState: State<String>? = null
    private var separatorBeforeApprovalResultNameState: State<String>? = null
    private var separatorBeforeApprovalNoteState: State<String>? = null
    private var separatorBeforeApprovalDateState: State<String>? = null
    private var separatorBeforeBranchCodeState: State<String>? = null
    private var separatorBeforeBranchNameState: State<String>? = null
    private var separatorBeforeLatitudeState: State<String>? = null
    private var separatorBeforeLongitudeState: State<String>? = null
    private var separatorBeforeAccuracyState: State<String>? = null
    private var separatorBeforeImageIdState: State<String>? = null
    private var separatorBeforeImageUrlState: State<String>? = null
    private var separatorBeforeSyncState: State<String>? = null
    private var separatorBeforeModeState: State<String>? = null
    private var separatorBeforeAttendanceImageListState: State<String>? = null
    private var separatorBeforeImageListState: State<String>? = null
    private var separatorBeforeCreatedDateState: State<String>? = null
    /**
     * Starting values for the entity's text fields, all the empty string.
     */
    private var employmentStatusNameDefault: String = ""
    private var employeePositionTypeNameDefault: String = ""
    private var attendanceDateDefault: String = ""
    private var attendanceTimeDefault: String = ""
    private var approvalIdDefault: String = ""
    private var npkApprovalByDefault: String = ""
    private var approvalByDefault: String = ""
    private var approvalResultCodeDefault: String = ""
    private var approvalResultNameDefault: String = ""
    private var approvalNoteDefault: String = ""
    private var approvalDateDefault: String = ""
    /**
     * Int defaults for sync and mode, both 1.
     */
    private var defaultSync: Int = 1
    private var defaultMode: Int = 1
    /**
     * The pattern letters follow the java.text and java.time date convention: a four-digit year,
     * then a two-digit month and a two-digit day joined by hyphens, with no time part.
     */
    private var createdDateFormatPattern: String = "yyyy-MM-dd"
    /**
     * Read in declaration order, the prefix, each label, each ", " separator and the closing ")"
     * form the frame of a text shaped like AttendanceEntity(id=…, npk=…, fullName=…, …,
     * createdDate=…).
     */
    private var toStringPrefix: String = "AttendanceEntity("
    private var idLabel: String = "id="
    private var separatorBeforeNpk: String = ", "
    private var npkLabel: String = "npk="
    private var separatorBeforeFullName: String = ", "
    private var fullNameLabel: String = "fullName="
    private var separatorBeforeEmploymentStatusName: String = ", "
    private var employmentStatusNameLabel: String = "employmentStatusName="
    private var separatorBeforeEmployeePositionTypeName: String = ", "
    private var employeePositionTypeNameLabel: String = "employeePositionTypeName="
    private var separatorBeforeAttendanceTypeCode: String = ", "
    private var attendanceTypeCodeLabel: String = "attendanceTypeCode="
    private var separatorBeforeAttendanceTypeName: String = ", "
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
    private var npkApprovalByLabel: String = "npkApprovalBy="
    private var separatorBeforeApprovalBy: String = ", "
    private var approvalByLabel: String = "approvalBy="
    private var separatorBeforeApprovalResultCode: String = ", "
    private var approvalResultCodeLabel: String = "approvalResultCode="
    private var separatorBeforeApprovalResultName: String = ", "
    private var approvalResultNameLabel: String = "approvalResultName="
    private var separatorBeforeApprovalNote: String = ", "
    private var approvalNoteLabel: String = "approvalNote="
    private var separatorBeforeApprovalDate: String = ", "
    private var approvalDateLabel: String = "approvalDate="
    private var separatorBeforeBranchCode: String = ", "
    private var branchCodeLabel: String = "branchCode="
    private var separatorBeforeBranchName: String = ", "
    private var branchNameLabel: String = "branchName="
    private var separatorBeforeLatitude: String = ", "
    private var latitudeLabel: String = "latitude="
    private var separatorBeforeLongitude: String = ", "
    private var longitudeLabel: String = "longitude="
    private var separatorBeforeAccuracy: String = ", "
    private var accuracyLabel: String = "accuracy="
    private var separatorBeforeImageId: String = ", "
    private var imageIdLabel: String = "imageId="
    private var separatorBeforeImageUrl: String = ", "
    private var imageUrlLabel: String = "imageUrl="
    private var separatorBeforeSync: String = ", "
    private var syncLabel: String = "sync="
    private var separatorBeforeMode: String = ", "
    private var modeLabel: String = "mode="
    private var separatorBeforeAttendanceImageList: String = ", "
    private var attendanceImageListLabel: String = "attendanceImageList="
    private var separatorBeforeImageList: String = ", "
    private var imageListLabel: String = "imageList="
    private var separatorBeforeCreatedDate: String = ", "
    private var createdDateLabel: String = "createdDate="
    private var toStringSuffix: String = ")"
    /**
     * Thirty-three separate Int fields, hashMultiplier through hashMultiplier32, all holding 31.
     */
    private var hashMultiplier: Int = 31
    private var hashMultiplier1: Int = 31
    private var hashMultiplier2: Int = 31
    private var hashMultiplier3: Int = 31
    private var hashMultiplier4: Int = 31
    private var hashMultiplier5: Int = 31
    private var hashMultiplier6: Int = 31
    private var hashMultiplier7: Int = 31
    private var hashMultiplier8: Int = 31
    private var hashMultiplier9: Int = 31
    private var hashMultiplier10: Int = 31
    private var hashMultiplier11: Int = 31
    private var hashMultiplier12: Int = 31
    private var hashMultiplier13: Int = 31
    private var hashMultiplier14: Int = 31
    private var hashMultiplier15: Int = 31
    private var hashMultiplier16: Int = 31
    private var hashMultiplier17: Int = 31
    private var hashMultiplier18: Int = 31
    private var hashMultiplier19: Int = 31
    private var hashMultiplier20: Int = 31
    private var hashMultiplier21: Int = 31
    private var hashMultiplier22: Int = 31
    private var hashMultiplier23: Int = 31
    private var hashMultiplier24: Int = 31
    private var hashMultiplier25: Int = 31
    private var hashMultiplier26: Int = 31
    private var hashMultiplier27: Int = 31
    private var hashMultiplier28: Int = 31
    private var hashMultiplier29: Int = 31
    private var hashMultiplier30: Int = 31
    private var hashMultiplier31: Int = 31
    private var hashMultiplier32: Int = 31
    /**
     * Unlike the numbered branch literals, this one starts true. So with live literals off, the
     * un-numbered equals accessor returns true while the numbered ones return false.
     */
    private var branchWhenEqualsLiteral: Boolean = true
    private var equalsLiteral: Boolean = true
    private var entityIntLiteral: Int = 8

    // Boolean$branch$when$fun-equals$class-AttendanceEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AttendanceEntity", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AttendanceEntity`(): Boolean {
        // On the disabled path the accessor returns the plain field and never touches the State
        // cache. No State is allocated, and branchWhenEqualsState stays null.
        if (!isLiveLiteralsEnabled) {
            return branchWhenEqualsLiteral
        }
        // The field is read once into a local, so the null check and the later use see the same
        // reference.
        val cached = branchWhenEqualsState
        // Lazy creation: only the first call made with live literals enabled takes this branch,
        // because it leaves the cache non-null.
        val state = if (cached == null) {
            // liveLiteral receives the same key string as this accessor's LiveLiteralInfo
            // annotation, with the current field value as the State's starting value.
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AttendanceEntity", branchWhenEqualsLiteral)
            // Caching the State lets the next call skip creation. Without this store, every
            // enabled call would call liveLiteral again.
            branchWhenEqualsState = created
            created
        } else cached
        // Reading value from a Compose State inside a snapshot observer records the read, so that
        // observer is told when the value changes. Unchanged, this returns true, the start value.
        return state.value
    }
    // Boolean$branch$when-1$fun-equals$class-AttendanceEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AttendanceEntity", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AttendanceEntity`(): Boolean {
        // Same two paths as the accessor above. The disabled path returns false, since
        // branchWhen1EqualsLiteral starts false.
        if (!isLiveLiteralsEnabled) {
            return branchWhen1EqualsLiteral
        }
        val cached = branchWhen1EqualsState
        val state = if (cached == null) {
            // The key carries the when-1 segment, so it differs from every other accessor's key
            // and gets its own State.
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AttendanceEntity", branchWhen1EqualsLiteral)
            branchWhen1EqualsState = created
            created
        } else cached
        // Unchanged, the State yields false, the value it was created with.
        return state.value
    }
    // Boolean$branch$when-10$fun-equals$class-AttendanceEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-AttendanceEntity", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_AttendanceEntity`(): Boolean {
        // Trace: with live literals off this returns false. On the first enabled call the cache is
        // null, so a State starting at false is created and stored. On the second call the cache
        // is non-null and its value is returned without another liveLiteral call.
        if (!isLiveLiteralsEnabled) {
            return branchWhen10EqualsLiteral
        }
        val cached = branchWhen10EqualsState
        val state = if (cached == null) {
            // Keyed by the when-10 segment, which stays distinct from when-1 even though both
            // begin with the same digit.
            val created = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-AttendanceEntity", branchWhen10EqualsLiteral)
            branchWhen10EqualsState = created
            created
        } else cached
        // Returns the cached State's current value rather than the field. Once the State exists,
        // changing branchWhen10EqualsLiteral no longer affects the result.
        return state.value
    }
    // Boolean$branch$when-11$fun-equals$class-AttendanceEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-AttendanceEntity", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_AttendanceEntity`(): Boolean {
        // Disabled path returns false from branchWhen11EqualsLiteral, with no State allocated.
        if (!isLiveLiteralsEnabled) {
            return branchWhen11EqualsLiteral
        }
        val cached = branchWhen11EqualsState
        val state = if (cached == null) {
            // Creates the when-11 State from the field's current value. It runs at most once,
            // because the cache is filled on the next line.
            val created = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-AttendanceEntity", branchWhen11EqualsLiteral)
            branchWhen11EqualsState = created
            created
        } else cached
        // Later calls reach here straight from the cached branch.
        return state.value
    }
    // Boolean$branch$when-12$fun-equals$class-AttendanceEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-AttendanceEntity", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_AttendanceEntity`(): Boolean {
        // Same disabled-path rule: the field is returned as-is and branchWhen12EqualsState stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return branchWhen12EqualsLiteral
        }
        val cached = branchWhen12EqualsState
        val state = if (cached == null) {
            // Keyed by the when-12 segment and seeded from branchWhen12EqualsLiteral, which starts
            // false.
            val created = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-AttendanceEntity", branchWhen12EqualsLiteral)
            branchWhen12EqualsState = created
            created
        } else cached
        // Returns the State's value, false unless the State has been set to something else.
        return state.value
    }
    // Boolean$branch$when-13$fun-equals$class-AttendanceEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-AttendanceEntity", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_AttendanceEntity`(): Boolean {
        // Disabled path returns branchWhen13EqualsLiteral, false at start.
        if (!isLiveLiteralsEnabled) {
            return branchWhen13EqualsLiteral
        }
        val cached = branchWhen13EqualsState
        val state = if (cached == null) {
            // Registers the when-13 key once and stores the result in branchWhen13EqualsState.
            val created = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-AttendanceEntity", branchWhen13EqualsLiteral)
            branchWhen13EqualsState = created
            created
        } else cached
        // Like every accessor here, the result on the enabled path comes from the State alone, so
        // the when-13 field matters only when the State is first created.
        return state.value
    }
}
