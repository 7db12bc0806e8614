/*
 * Holds the hard-coded literals of the attendance approval view model in Compose live-literal
 * form: each literal has a private field with its default value, and some also have a nullable
 * State under the same key with a State$ prefix. The LiveLiteralFileInfo annotation ties the
 * object to that view model's source file. Each key spells out where its literal sits: the value
 * type, the argument index, the call, the when or if branch, the chain of enclosing lambdas, and
 * the function, such as getAttendanceByID, save, getPrepareEdit, getAddress or getCurrentLocation.
 * The object declares no functions and every member is a private var, so any read or replacement
 * happens through code that uses these exact names.
 */
package com.af.mafis.screens.attendance_appoval.edit

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holder of live literal values and their states for the attendance approval view model.
// The field names are the literal keys, so they must stay as they are.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/attendance_appoval/edit/AttendanceApprovalViewModel.kt")
object `LiveLiterals$AttendanceApprovalViewModelKt` {
    // Boolean literals
    private var `Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: Boolean = false
    /**
     * Argument 39 of the same copy call as the field above, but in branch_1 rather than the first
     * branch of the when in getAttendanceByID's onEach. Because each branch has its own key, the
     * two false defaults can be changed separately.
     */
    private var `Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: Boolean = false
    /**
     * In save, argument 39 has keys for branch_1 (here) and branch_2 (two fields down). The first
     * save branch has a State key further down but no default field in this object.
     */
    private var `Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`: Boolean = false
    /**
     * getPrepareEdit reaches argument 39 in three places: the first branch, an else inside a let
     * in branch_1, and branch_2 (this field). Only the first branch defaults to true.
     */
    private var `Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getPrepareEdit$class_AttendanceApprovalViewModel`: Boolean = false
    private var `Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`: Boolean = false
    /**
     * The longest Boolean key, because its copy call sits in the else of a when inside a let
     * lambda, which is itself inside branch_1 of getPrepareEdit's when. All of those steps are
     * part of the key.
     */
    private var `Boolean$arg_39$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getPrepareEdit$class_AttendanceApprovalViewModel`: Boolean = false
    /**
     * save passes literals at argument positions 41 and 42 of its copy calls as well as 39.
     * Position 41 has defaults here for the first branch and branch_2.
     */
    private var `Boolean$arg_41$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`: Boolean = false
    private var `Boolean$arg_41$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`: Boolean = false
    /**
     * Position 42 in save has defaults for the first branch and branch_1. Its branch_2 key exists
     * only as a State field below.
     */
    private var `Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`: Boolean = false
    private var `Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`: Boolean = false
    /**
     * The only Boolean default that is true. For argument 39 in getPrepareEdit, the first branch
     * gives true, while branch_1's let-else path and branch_2 both give false.
     */
    private var `Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getPrepareEdit$class_AttendanceApprovalViewModel`: Boolean = true

    // Double literals
    private var `Double$branch$when$arg_0$call_$init$$arg_0$call_getAddress$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceApprovalViewModel`: Double = 0.0
    /**
     * Arguments 0 and 1 of the same constructor call, which is passed to getAddress. That call
     * sits inside withContext, launch and collect lambdas in getCurrentLocation. Both default to
     * 0.0 in that when branch.
     */
    private var `Double$branch$when$arg_1$call_$init$$arg_0$call_getAddress$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceApprovalViewModel`: Double = 0.0
    /**
     * The latitude temporary written by set_value in the first when branch of getAttendanceByID
     * defaults to 0.0. The longitude temporary on the next line does the same, so both coordinates
     * start at 0.0 there.
     */
    private var `Double$branch$when$val_tmp70_latitude$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: Double = 0.0
    private var `Double$branch$when$val_tmp71_longitude$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: Double = 0.0

    // Int literals
    private var `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$$$this$call_toString$arg_0$call_$set_surveyAddress$$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceApprovalViewModel`: Int = 0
    /**
     * Index 0 passed to get, taken from the try block in the else of getAddress's if. The field
     * above holds the same index for the onGeocode callback, where the listener is argument 3 of
     * getFromLocation. Each path keeps its own key.
     */
    private var `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$$$this$call_toString$arg_0$call_$set_surveyAddress$$try$else$if$fun_getAddress$class_AttendanceApprovalViewModel`: Int = 0
    /**
     * Index 0 passed to getAddressLine, so the first address line is read on the onGeocode path.
     * The result passes through toString before it is assigned to surveyAddress.
     */
    private var `Int$arg_0$call_getAddressLine$else$when$$$this$call_toString$arg_0$call_$set_surveyAddress$$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceApprovalViewModel`: Int = 0
    /**
     * The same index 0 for getAddressLine, but on the try path of getAddress. Changing one of
     * these four Int defaults leaves the other three as they are.
     */
    private var `Int$arg_0$call_getAddressLine$else$when$$$this$call_toString$arg_0$call_$set_surveyAddress$$try$else$if$fun_getAddress$class_AttendanceApprovalViewModel`: Int = 0

    // String literals
    private var `String$arg_0$call_get$val_tmp0_safe_receiver$class_AttendanceApprovalViewModel`: String = "id"
    /**
     * Error text set in branch_2 of getPrepareEdit's when, through the tmp4_error temporary. Its
     * State counterpart is listed under the string states; the spelling is part of the stored
     * value and is kept as it stands.
     */
    private var `String$branch$when$val_tmp4_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getPrepareEdit$class_AttendanceApprovalViewModel`: String = "An unexpected error occured"

    // Boolean state literals
    private var `State$Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: State<Boolean>? = null
    /**
     * State for the getPrepareEdit first-branch flag, whose default above is true. Every State
     * field in this object starts as null.
     */
    private var `State$Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getPrepareEdit$class_AttendanceApprovalViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`: State<Boolean>? = null
    /**
     * State for argument 39 in branch_1 of getAttendanceByID, paired with the false default on the
     * second Boolean line.
     */
    private var `State$Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`: State<Boolean>? = null
    /**
     * State key for argument 39 in branch_2 of getAttendanceByID. No default field with this key
     * is declared here.
     */
    private var `State$Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getPrepareEdit$class_AttendanceApprovalViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`: State<Boolean>? = null
    /**
     * State partner of the let-else flag in branch_1 of getPrepareEdit. Its key equals that
     * field's key with State$ in front.
     */
    private var `State$Boolean$arg_39$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getPrepareEdit$class_AttendanceApprovalViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_41$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`: State<Boolean>? = null
    /**
     * Argument 41 in branch_1 of save has a State key but no default field. Position 41 has States
     * for all three branches, while only the first branch and branch_2 have defaults.
     */
    private var `State$Boolean$arg_41$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_41$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`: State<Boolean>? = null
    /**
     * State for argument 42 in branch_2 of save. Like branch_1 of position 41, it has no matching
     * default field.
     */
    private var `State$Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`: State<Boolean>? = null

    // Double state literals
    private var `State$Double$branch$when$arg_0$call_$init$$arg_0$call_getAddress$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceApprovalViewModel`: State<Double>? = null
    /**
     * State for argument 1 of the getAddress constructor call in getCurrentLocation. It pairs with
     * the second Double default.
     */
    private var `State$Double$branch$when$arg_1$call_$init$$arg_0$call_getAddress$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceApprovalViewModel`: State<Double>? = null
    /**
     * States for the latitude and longitude defaults of getAttendanceByID. The two keys differ
     * only in the temporary's name and number, 70 versus 71.
     */
    private var `State$Double$branch$when$val_tmp70_latitude$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: State<Double>? = null
    private var `State$Double$branch$when$val_tmp71_longitude$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: State<Double>? = null

    // Int state literals
    private var `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$$$this$call_toString$arg_0$call_$set_surveyAddress$$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceApprovalViewModel`: State<Int>? = null
    /**
     * State for index 0 passed to get on the try path of getAddress. The four Int States here
     * mirror the four Int defaults one for one.
     */
    private var `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$$$this$call_toString$arg_0$call_$set_surveyAddress$$try$else$if$fun_getAddress$class_AttendanceApprovalViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_getAddressLine$else$when$$$this$call_toString$arg_0$call_$set_surveyAddress$$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceApprovalViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_getAddressLine$else$when$$$this$call_toString$arg_0$call_$set_surveyAddress$$try$else$if$fun_getAddress$class_AttendanceApprovalViewModel`: State<Int>? = null
    /**
     * Argument 2 of getFromLocation on the listener path of getAddress. It has a State key only,
     * so no default value for it is declared in this object.
     */
    private var `State$Int$arg_2$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceApprovalViewModel`: State<Int>? = null
    /**
     * Argument 2 of getFromLocation on the try path, where the result is stored in addressList.
     * This also has only a State key.
     */
    private var `State$Int$arg_2$call_getFromLocation$val_addressList$try$else$if$fun_getAddress$class_AttendanceApprovalViewModel`: State<Int>? = null
    /**
     * Argument 31 of a constructor call inside an invoke in save's onEach. The if branch uses this
     * key and the else branch uses the key two lines down, so the two arms of the if can differ.
     */
    private var `State$Int$branch$if$arg_31$call_$init$$arg_0$call_invoke$$$this$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`: State<Int>? = null
    /**
     * The shortest key, which names only the class. It places this Int directly in the class body
     * rather than inside a function.
     */
    private var `State$Int$class_AttendanceApprovalViewModel`: State<Int>? = null
    private var `State$Int$else$if$arg_31$call_$init$$arg_0$call_invoke$$$this$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`: State<Int>? = null

    // String state literals
    private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceApprovalViewModel`: State<String>? = null
    /**
     * Argument 1 of a d call in getAddress, built with plus. The key with the _1 suffix two lines
     * down is a second d call in the same function.
     */
    private var `State$String$$this$call_plus$arg_1$call_d$fun_getAddress$class_AttendanceApprovalViewModel`: State<String>? = null
    private var `State$String$$this$call_plus$arg_1$call_d$try$else$if$fun_getAddress$class_AttendanceApprovalViewModel`: State<String>? = null
    private var `State$String$$this$call_plus$arg_1$call_d_1$fun_getAddress$class_AttendanceApprovalViewModel`: State<String>? = null
    /**
     * A string template segment, numbered 0, in argument 1 of d in the first when branch of
     * getAttendanceByID. The key on the next line is the matching segment in the onGeocode
     * callback.
     */
    private var `State$String$0$str$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceApprovalViewModel`: State<String>? = null
    private var `State$String$arg_0$call_get$val_tmp0_safe_receiver$class_AttendanceApprovalViewModel`: State<String>? = null
    /**
     * Argument 0 of a plus call in a chain of plus calls that builds argument 1 of d in
     * getCurrentLocation. The key above covers the outer three plus calls of that same expression.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceApprovalViewModel`: State<String>? = null
    private var `State$String$arg_1$call_d$branch$if$fun_getAddress$class_AttendanceApprovalViewModel`: State<String>? = null
    private var `State$String$arg_1$call_d$else$if$fun_getAddress$class_AttendanceApprovalViewModel`: State<String>? = null
    /**
     * String inside a when branch that calls isNotEmpty in isValidEnabled. This is the only key
     * here from that function.
     */
    private var `State$String$branch$when$$$this$call_isNotEmpty$fun_isValidEnabled$class_AttendanceApprovalViewModel`: State<String>? = null
    /**
     * Argument 1 of d in the onError callback of the listener passed to getFromLocation. It is the
     * error-side partner of the onGeocode keys.
     */
    private var `State$String$branch$when$arg_1$call_d$fun_onError$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceApprovalViewModel`: State<String>? = null
    /**
     * Error text for branch_2 of save, through the tmp3_error temporary. The getPrepareEdit
     * version on the next line uses tmp4_error instead.
     */
    private var `State$String$branch$when$val_tmp3_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`: State<String>? = null
    private var `State$String$branch$when$val_tmp4_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getPrepareEdit$class_AttendanceApprovalViewModel`: State<String>? = null
    /**
     * From here on, each key is one field, numbered 55 to 80, written by set_value in the first
     * when branch of getAttendanceByID. Numbers 70 and 71 are missing because those are the Double
     * latitude and longitude.
     */
    private var `State$String$branch$when$val_tmp55_id$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: State<String>? = null
    private var `State$String$branch$when$val_tmp56_npk$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: State<String>? = null
    private var `State$String$branch$when$val_tmp57_employeeName$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: State<String>? = null
    private var `State$String$branch$when$val_tmp58_employmentStatusName$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: State<String>? = null
    private var `State$String$branch$when$val_tmp59_employeePositionTypeName$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: State<String>? = null
    private var `State$String$branch$when$val_tmp60_attendanceTypeCode$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: State<String>? = null
    private var `State$String$branch$when$val_tmp61_attendanceTypeName$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: State<String>? = null
    private var `State$String$branch$when$val_tmp62_workingTypeCode$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: State<String>? = null
    private var `State$String$branch$when$val_tmp63_workingTypeName$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: State<String>? = null
    private var `State$String$branch$when$val_tmp64_approvalStatusCode$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: State<String>? = null
    /**
     * The approval status name follows the code at 64. Code and name fields come in pairs for
     * attendance type, working type, approval status, branch and approval result.
     */
    private var `State$String$branch$when$val_tmp65_approvalStatusName$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: State<String>? = null
    private var `State$String$branch$when$val_tmp66_attendanceDate$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: State<String>? = null
    private var `State$String$branch$when$val_tmp67_attendanceTime$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: State<String>? = null
    private var `State$String$branch$when$val_tmp68_branchCode$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: State<String>? = null
    private var `State$String$branch$when$val_tmp69_branchName$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: State<String>? = null
    /**
     * The tag location address comes after latitude and longitude, which is why its number jumps
     * from 69 to 72.
     */
    private var `State$String$branch$when$val_tmp72_tagLocationAddress$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: State<String>? = null
    private var `State$String$branch$when$val_tmp73_imageId$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: State<String>? = null
    /**
     * Image id and image URL are separate keys, 73 and 74, so each can be overridden on its own.
     */
    private var `State$String$branch$when$val_tmp74_imageUrl$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: State<String>? = null
    private var `State$String$branch$when$val_tmp75_npkApprovalId$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: State<String>? = null
    private var `State$String$branch$when$val_tmp76_npkApprovalBy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: State<String>? = null
    private var `State$String$branch$when$val_tmp77_approvalNote$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: State<String>? = null
    /**
     * The approval result code and name, numbers 78 and 79, are paired like the other code and
     * name keys.
     */
    private var `State$String$branch$when$val_tmp78_approvalResultCode$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: State<String>? = null
    private var `State$String$branch$when$val_tmp79_approvalResultName$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: State<String>? = null
    /**
     * The last field in the getAttendanceByID sequence is the approval date, number 80. Numbers 81
     * to 83 have no key here.
     */
    private var `State$String$branch$when$val_tmp80_approvalDate$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: State<String>? = null
    /**
     * Error text for branch_1 of getAttendanceByID, through tmp84_error. It is the only string key
     * from that function that is not in the first branch.
     */
    private var `State$String$branch$when$val_tmp84_error$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: State<String>? = null
}
