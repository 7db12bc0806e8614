/*
 * Supplies Boolean values that Compose's live-literal support can replace while the app runs, and
 * falls back to fixed defaults when that support is off. Four private Boolean fields hold the
 * defaults, and each accessor pairs one default with one string key and one nullable State cache.
 * When isLiveLiteralsEnabled is false, an accessor returns its default and never touches the
 * cache. When it is true, the first call gets a State<Boolean> from liveLiteral(key, default) and
 * stores it, and every later call reads that stored State. The remaining private vars hold further
 * String, Int and Boolean defaults as plain values, with no State and no accessor.
 */
package com.af.mafis.screens.attendance_appoval.edit

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the attendance approval view model.
// It holds cached literal values and the accessors that read them for the attendance lookup,
// prepare-edit and save flows.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/attendance_appoval/edit/AttendanceApprovalViewModel.kt")
internal object `LiveLiterals$AttendanceApprovalViewModelKt` {
    // offset=3279
    private val prepareEditBranchValue: Boolean = true// offset = 3279

    // offset=6653
    private val attendanceByIdBranch1Value: Boolean = false// offset = 6653

    // offset=4257
    private val attendanceByIdBranchValue: Boolean = false// offset = 4257

    // offset=7660
    private val saveBranchValue: Boolean = true// offset = 7660

    /**
     * These vars start with their literal values, and nothing in this object reassigns them, so
     * each keeps its initial text or number for the life of the process.
     */
    private var `String$0$str$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: String = "id: "
    private var `String$branch$when$val_tmp55_id$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: String = ""
    private var `String$branch$when$val_tmp56_npk$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: String = ""
    private var `String$branch$when$val_tmp57_employeeName$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: String = ""
    private var `String$branch$when$val_tmp58_employmentStatusName$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: String = ""
    private var `String$branch$when$val_tmp59_employeePositionTypeName$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: String = ""
    private var `String$branch$when$val_tmp60_attendanceTypeCode$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: String = ""
    private var `String$branch$when$val_tmp61_attendanceTypeName$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: String = ""
    private var `String$branch$when$val_tmp62_workingTypeCode$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: String = ""
    private var `String$branch$when$val_tmp63_workingTypeName$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: String = ""
    private var `String$branch$when$val_tmp64_approvalStatusCode$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: String = ""
    private var `String$branch$when$val_tmp65_approvalStatusName$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: String = ""
    private var `String$branch$when$val_tmp66_attendanceDate$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: String = ""
    private var `String$branch$when$val_tmp67_attendanceTime$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: String = ""
    private var `String$branch$when$val_tmp68_branchCode$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: String = ""
    private var `String$branch$when$val_tmp69_branchName$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: String = ""
    private var `String$branch$when$val_tmp72_tagLocationAddress$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: String = ""
    private var `String$branch$when$val_tmp73_imageId$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: String = ""
    private var `String$branch$when$val_tmp74_imageUrl$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: String = ""
    private var `String$branch$when$val_tmp75_npkApprovalId$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: String = ""
    private var `String$branch$when$val_tmp76_npkApprovalBy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: String = ""
    private var `String$branch$when$val_tmp77_approvalNote$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: String = ""
    private var `String$branch$when$val_tmp78_approvalResultCode$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: String = ""
    private var `String$branch$when$val_tmp79_approvalResultName$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: String = ""
    private var `String$branch$when$val_tmp80_approvalDate$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: String = ""
    /**
     * This error text is the same as the one held further down for the save flow, so changing the
     * wording of one message means editing both fields to keep them the same.
     */
    private var `String$branch$when$val_tmp84_error$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: String = "An unexpected error occured"
    private var `Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: Boolean = true
    private var `Int$branch$if$arg_31$call_$init$$arg_0$call_invoke$$$this$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`: Int = 1
    private var `Int$else$if$arg_31$call_$init$$arg_0$call_invoke$$$this$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`: Int = 2
    private var `Boolean$arg_41$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`: Boolean = true
    private var `String$branch$when$val_tmp3_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`: String = "An unexpected error occured"
    private var `Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`: Boolean = true
    private var `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceApprovalViewModel`: String = "Location Survey : "
    private var `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceApprovalViewModel`: String = " | "
    private var `String$$this$call_plus$arg_1$call_d$fun_getAddress$class_AttendanceApprovalViewModel`: String = " android API Device version :"
    private var `String$$this$call_plus$arg_1$call_d_1$fun_getAddress$class_AttendanceApprovalViewModel`: String = " android version SDK TIRAMISU :"
    private var `String$arg_1$call_d$branch$if$fun_getAddress$class_AttendanceApprovalViewModel`: String = " android device API newer than Build.VERSION_CODES.TIRAMISU"
    private var `Int$arg_2$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceApprovalViewModel`: Int = 1
    private var `String$0$str$arg_1$call_d$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceApprovalViewModel`: String = " Survey Address :"
    private var `String$branch$when$arg_1$call_d$fun_onError$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceApprovalViewModel`: String = "unknown error..."
    private var `String$arg_1$call_d$else$if$fun_getAddress$class_AttendanceApprovalViewModel`: String = " android device API older than Build.VERSION_CODES.TIRAMISU"
    private var `Int$arg_2$call_getFromLocation$val_addressList$try$else$if$fun_getAddress$class_AttendanceApprovalViewModel`: Int = 1
    private var `String$$this$call_plus$arg_1$call_d$try$else$if$fun_getAddress$class_AttendanceApprovalViewModel`: String = " Survey Address :"
    private var `String$branch$when$$$this$call_isNotEmpty$fun_isValidEnabled$class_AttendanceApprovalViewModel`: String = ""
    private var `Int$class_AttendanceApprovalViewModel`: Int = 8

    // Boolean$arg-39$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getPrepareEdit$class-AttendanceApprovalViewModel
    private var `State$Boolean$arg$39$call$copy$arg$0$call$set$value$$branch$when$fun$anonymous$$arg$0$call$onEach$$this$call$launchIn$fun$getPrepareEdit$class$AttendanceApprovalViewModel`: State<Boolean>? =
        null

    // Boolean$arg-39$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel
    private var `State$Boolean$arg$39$call$copy$arg$0$call$set$value$$branch$when$fun$anonymous$$arg$0$call$onEach$$this$call$launchIn$fun$getAttendanceByID$class$AttendanceApprovalViewModel`: State<Boolean>? =
        null

    // Boolean$arg-39$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel
    private var `State$Boolean$arg$39$call$copy$arg$0$call$set$value$$branch$when$fun$anonymous$$arg$0$call$onEach$$this$call$launchIn$fun$save$class$AttendanceApprovalViewModel`: State<Boolean>? =
        null

    // Boolean$arg-39$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel
    private var `State$Boolean$arg$39$call$copy$arg$0$call$set$value$$branch$1when$fun$anonymous$$arg$0$call$onEach$$this$call$launchIn$fun$getAttendanceByID$class$AttendanceApprovalViewModel`: State<Boolean>? =
        null

    /**
     * The key recorded here must stay the same, character for character, as the key passed to
     * liveLiteral in the body below, or the annotation would describe a different literal from the
     * one actually read. The offset is the same as the one noted beside
     * attendanceByIdBranch1Value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-39\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel",
        offset = 6653
    )
    /**
     * Returns the branch-1 Boolean for the attendance-by-id flow, whose default is false.
     */
    fun `Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`(): Boolean {
        // With live literals off, the method returns the fixed default straight away, so no State
        // is created and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return attendanceByIdBranch1Value
        }

        // The elvis operator reuses the cached State if one exists. On the first call with live
        // literals on, the field is null, so liveLiteral is called with the key and the default
        // false. The State it returns is stored and then its value is read. On later calls the
        // stored State is read directly, so any value later pushed into that State is what callers
        // see.
        return (`State$Boolean$arg$39$call$copy$arg$0$call$set$value$$branch$1when$fun$anonymous$$arg$0$call$onEach$$this$call$launchIn$fun$getAttendanceByID$class$AttendanceApprovalViewModel`
            ?: liveLiteral(
                "Boolean\$arg-39\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel",
                attendanceByIdBranch1Value
            ).also {
                // Storing the State inside also, before .value is read, is what keeps liveLiteral
                // to one call per key. If this assignment were missing, every call would look up
                // the key again.
                `State$Boolean$arg$39$call$copy$arg$0$call$set$value$$branch$1when$fun$anonymous$$arg$0$call$onEach$$this$call$launchIn$fun$getAttendanceByID$class$AttendanceApprovalViewModel` =
                    it
            }).value
    }

    /**
     * This key differs from the branch-1 key above only by "branch" in place of "branch-1". Each
     * key has its own cache field, and the two field names differ only by "branch$when" versus
     * "branch$1when", so an edit must keep each key with its own field.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-39\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel",
        offset = 4257
    )
    /**
     * Returns the main-branch Boolean for the attendance-by-id flow, whose default is false like
     * the branch-1 accessor but stored in a separate field and cache.
     */
    fun `Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`(): Boolean {
        // The disabled check comes first so that the default is returned without calling
        // liveLiteral.
        if (!isLiveLiteralsEnabled) {
            // The value returned here is attendanceByIdBranchValue, not
            // attendanceByIdBranch1Value. The two have the same default but belong to different
            // keys.
            return attendanceByIdBranchValue
        }

        // The steps match the branch-1 accessor: read the cached State if it is present, otherwise
        // create it with the default false and cache it, then return its current value.
        return (`State$Boolean$arg$39$call$copy$arg$0$call$set$value$$branch$when$fun$anonymous$$arg$0$call$onEach$$this$call$launchIn$fun$getAttendanceByID$class$AttendanceApprovalViewModel`
            ?: liveLiteral(
                "Boolean\$arg-39\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel",
                attendanceByIdBranchValue
            ).also {
                // After this assignment the field is never set back to null in this object, so the
                // first State obtained stays in use for the rest of the process.
                `State$Boolean$arg$39$call$copy$arg$0$call$set$value$$branch$when$fun$anonymous$$arg$0$call$onEach$$this$call$launchIn$fun$getAttendanceByID$class$AttendanceApprovalViewModel` =
                    it
            }).value
    }

    /**
     * The key names the prepare-edit flow, and the offset matches the one noted beside
     * prepareEditBranchValue.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-39\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getPrepareEdit\$class-AttendanceApprovalViewModel",
        offset = 3279
    )
    /**
     * Returns the Boolean for the prepare-edit flow. Its default is true, unlike the two
     * attendance-by-id accessors, whose defaults are false.
     */
    fun `Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getPrepareEdit$class_AttendanceApprovalViewModel`(): Boolean {
        // With live literals off, callers always get true here, because prepareEditBranchValue is
        // a val set to true.
        if (!isLiveLiteralsEnabled) {
            // No cache is read or written on this path, so switching live literals on later still
            // starts with an empty cache.
            return prepareEditBranchValue
        }

        // On the first call with live literals on, liveLiteral("...getPrepareEdit...", true)
        // supplies the State. From then on, the cached State decides the result, which may differ
        // from true if its value has been changed.
        return (`State$Boolean$arg$39$call$copy$arg$0$call$set$value$$branch$when$fun$anonymous$$arg$0$call$onEach$$this$call$launchIn$fun$getPrepareEdit$class$AttendanceApprovalViewModel`
            ?: liveLiteral(
                "Boolean\$arg-39\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getPrepareEdit\$class-AttendanceApprovalViewModel",
                prepareEditBranchValue
            ).also {
                // This caches the prepare-edit State in its own field, which is separate from the
                // fields used by the other three accessors.
                `State$Boolean$arg$39$call$copy$arg$0$call$set$value$$branch$when$fun$anonymous$$arg$0$call$onEach$$this$call$launchIn$fun$getPrepareEdit$class$AttendanceApprovalViewModel` =
                    it
            }).value
    }

    /**
     * The key names the save flow, and the offset matches the one noted beside saveBranchValue.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-39\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceApprovalViewModel",
        offset = 7660
    )
    /**
     * Returns the Boolean for the save flow, whose default is true. It follows the same
     * disabled-check, cache and read steps as the other accessors.
     */
    fun `Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`(): Boolean {
        // When live literals are off, saveBranchValue is returned unchanged every time.
        if (!isLiveLiteralsEnabled) {
            // Because saveBranchValue is a val, this path can only ever return true.
            return saveBranchValue
        }

        // The cached save-flow State is used if it is present. Otherwise it is created from the
        // save key with the default true, stored, and its value is returned.
        return (`State$Boolean$arg$39$call$copy$arg$0$call$set$value$$branch$when$fun$anonymous$$arg$0$call$onEach$$this$call$launchIn$fun$save$class$AttendanceApprovalViewModel`
            ?: liveLiteral(
                "Boolean\$arg-39\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceApprovalViewModel",
                saveBranchValue
            ).also {
                // This stores the save-flow State so that later calls skip liveLiteral. Like the
                // other caches, it is only ever assigned here and is never cleared.
                `State$Boolean$arg$39$call$copy$arg$0$call$set$value$$branch$when$fun$anonymous$$arg$0$call$onEach$$this$call$launchIn$fun$save$class$AttendanceApprovalViewModel` =
                    it
            }).value
    }
}
