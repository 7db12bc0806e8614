/*
 * Supplies eight String values that are read while a single attendance record is loaded. Each
 * value has three pieces: a private default field, an accessor method and a nullable cached State.
 * When the Compose runtime reports live literals disabled, the accessor returns its default field
 * directly. Otherwise it asks liveLiteral for a State under a fixed key and returns that State's
 * current value. The State is created on the first enabled read and kept in one of the state
 * fields at the end of the object, so every later read goes through the same State.
 */
package com.af.mafis.screens.attendance_appoval.edit

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached state and default values for the literals used when loading a single attendance record,
// and the accessors that read each literal through the live-literal runtime.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/attendance_appoval/edit/AttendanceApprovalViewModel.kt")
internal object `LiveLiterals$AttendanceApprovalViewModelKt` {
  // String literals
  private var `String$branch$when$val-tmp64_approvalStatusCode$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`:
      String = ""
  /**
   * This annotation and the liveLiteral call below name the same literal, so the key string here
   * must stay identical to the one passed to liveLiteral. Change both together or neither.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp64_approvalStatusCode\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel", offset = 5051)
  fun `String$branch$when$val-tmp64_approvalStatusCode$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`():
      String =
      if (!isLiveLiteralsEnabled) {
         // With live literals disabled the accessor never reads or writes stateApprovalStatusCode.
         // The cached State stays null and the default field is returned unchanged.
         `String$branch$when$val-tmp64_approvalStatusCode$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`
      } else {
        // The field is read once into a local, so the null check and the returned State refer to
        // the same object even if the field is reassigned between them.
        val tmp0 = stateApprovalStatusCode
        // Null means no enabled read has happened yet for this literal. This branch is the only
        // place liveLiteral is called for it.
        if (tmp0 == null) {
          // liveLiteral receives the key and the default field's current value. The State it
          // returns supplies the value from this read onward.
          var tmp1 =
               liveLiteral("String\$branch\$when\$val-tmp64_approvalStatusCode\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel", `String$branch$when$val-tmp64_approvalStatusCode$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`)
          // Storing the State lets later reads skip liveLiteral entirely. Without this assignment,
          // every enabled read would request a State again.
          stateApprovalStatusCode = tmp1
          // Both branches yield a State<String> and .value is read after the if, so callers always
          // get a plain String whichever path ran.
          tmp1
        } else tmp0
      }.value
  /**
   * Default for the approval status name. It is returned whenever live literals are disabled and
   * is handed to liveLiteral as the starting value otherwise.
   */
  private var `String$branch$when$val-tmp65_approvalStatusName$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`:
      String = ""
  /**
   * Same lookup as the status code accessor, but bound to stateApprovalStatusName and its own key.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp65_approvalStatusName\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel", offset = 5134)
  fun `String$branch$when$val-tmp65_approvalStatusName$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`():
      String =
      if (!isLiveLiteralsEnabled) {
         `String$branch$when$val-tmp65_approvalStatusName$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`
      } else {
        // The local copy guards against reassignment between the check and the return, as in the
        // other accessors.
        val tmp0 = stateApprovalStatusName
        if (tmp0 == null) {
          var tmp1 =
               liveLiteral("String\$branch\$when\$val-tmp65_approvalStatusName\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel", `String$branch$when$val-tmp65_approvalStatusName$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`)
          // After this assignment the status name State is fixed for the life of the object,
          // because no other code clears the field.
          stateApprovalStatusName = tmp1
          tmp1
        } else tmp0
      }.value
  /**
   * Default for the attendance date, used on the disabled path and as the initial value of its
   * State.
   */
  private var `String$branch$when$val-tmp66_attendanceDate$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`:
      String = ""
  /**
   * Keep this key in step with the string passed to liveLiteral a few lines down.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp66_attendanceDate\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel", offset = 5209)
  fun `String$branch$when$val-tmp66_attendanceDate$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`():
      String =
      if (!isLiveLiteralsEnabled) {
         `String$branch$when$val-tmp66_attendanceDate$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`
      } else {
        // For example, with live literals enabled, the first call finds stateAttendanceDate null,
        // then creates, stores and reads a State. A second call finds the field non-null and reads
        // the same State without calling liveLiteral.
        val tmp0 = stateAttendanceDate
        if (tmp0 == null) {
          var tmp1 =
               liveLiteral("String\$branch\$when\$val-tmp66_attendanceDate\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel", `String$branch$when$val-tmp66_attendanceDate$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`)
          stateAttendanceDate = tmp1
          tmp1
        } else tmp0
      }.value
  /**
   * Default for the attendance time, paired with stateAttendanceTime.
   */
  private var `String$branch$when$val-tmp67_attendanceTime$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`:
      String = ""
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp67_attendanceTime\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel", offset = 5284)
  fun `String$branch$when$val-tmp67_attendanceTime$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`():
      String =
      if (!isLiveLiteralsEnabled) {
         `String$branch$when$val-tmp67_attendanceTime$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`
      } else {
        // The attendance time accessor follows the same path as the others: read the cache, create
        // on null, then return .value.
        val tmp0 = stateAttendanceTime
        if (tmp0 == null) {
          var tmp1 =
               liveLiteral("String\$branch\$when\$val-tmp67_attendanceTime\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel", `String$branch$when$val-tmp67_attendanceTime$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`)
          // Caching here matters just as in the other accessors, since each read otherwise repeats
          // the liveLiteral request.
          stateAttendanceTime = tmp1
          tmp1
        } else tmp0
      }.value
  /**
   * Default for the branch code, paired with stateBranchCode.
   */
  private var `String$branch$when$val-tmp68_branchCode$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`:
      String = ""
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp68_branchCode\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel", offset = 5351)
  fun `String$branch$when$val-tmp68_branchCode$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`():
      String =
      if (!isLiveLiteralsEnabled) {
         `String$branch$when$val-tmp68_branchCode$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`
      } else {
        // Only stateBranchCode is consulted here. Each accessor reads and writes exactly one state
        // field, so state is never shared between literals.
        val tmp0 = stateBranchCode
        if (tmp0 == null) {
          var tmp1 =
               liveLiteral("String\$branch\$when\$val-tmp68_branchCode\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel", `String$branch$when$val-tmp68_branchCode$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`)
          // Written once on the first enabled read and reused afterward.
          stateBranchCode = tmp1
          tmp1
        } else tmp0
      }.value
  /**
   * Default for the branch name, paired with stateBranchName.
   */
  private var `String$branch$when$val-tmp69_branchName$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`:
      String = ""
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp69_branchName\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel", offset = 5418)
  fun `String$branch$when$val-tmp69_branchName$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`():
      String =
      if (!isLiveLiteralsEnabled) {
         `String$branch$when$val-tmp69_branchName$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`
      } else {
        // Reads the branch name cache. A null value means this accessor has not yet run with live
        // literals enabled.
        val tmp0 = stateBranchName
        if (tmp0 == null) {
          var tmp1 =
               liveLiteral("String\$branch\$when\$val-tmp69_branchName\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel", `String$branch$when$val-tmp69_branchName$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`)
          // Stores the branch name State so the liveLiteral call happens at most once.
          stateBranchName = tmp1
          tmp1
        } else tmp0
      }.value
  /**
   * Default for the tag location address, paired with stateTagLocationAddress.
   */
  private var `String$branch$when$val-tmp72_tagLocationAddress$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`:
      String = ""
  /**
   * The key names tmp72_tagLocationAddress and must match the liveLiteral argument character for
   * character.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp72_tagLocationAddress\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel", offset = 5636)
  fun `String$branch$when$val-tmp72_tagLocationAddress$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`():
      String =
      if (!isLiveLiteralsEnabled) {
         `String$branch$when$val-tmp72_tagLocationAddress$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`
      } else {
        // Same cache read as the other accessors. Only the field and key differ.
        val tmp0 = stateTagLocationAddress
        if (tmp0 == null) {
          var tmp1 =
               liveLiteral("String\$branch\$when\$val-tmp72_tagLocationAddress\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel", `String$branch$when$val-tmp72_tagLocationAddress$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`)
          // Caches the tag location address State for later reads.
          stateTagLocationAddress = tmp1
          tmp1
        } else tmp0
      }.value
  /**
   * Default for the image id, the last of the eight values, paired with stateImageId.
   */
  private var `String$branch$when$val-tmp73_imageId$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`:
      String = ""
  /**
   * Keep this annotation key and the liveLiteral key below identical, as for every accessor here.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp73_imageId\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel", offset = 5698)
  fun `String$branch$when$val-tmp73_imageId$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`():
      String =
      if (!isLiveLiteralsEnabled) {
         `String$branch$when$val-tmp73_imageId$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`
      } else {
        // Reads the image id cache before deciding whether to create a State.
        val tmp0 = stateImageId
        if (tmp0 == null) {
          var tmp1 =
               liveLiteral("String\$branch\$when\$val-tmp73_imageId\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel", `String$branch$when$val-tmp73_imageId$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`)
          // Stores the image id State, after which every enabled read returns its current value.
          stateImageId = tmp1
          tmp1
        } else tmp0
      }.value

  // Cached live-literal states for the String literals
  private var stateApprovalStatusCode: State<String>? = null
  /**
   * Each of these private fields is assigned only by its own accessor, and only when that accessor
   * first runs with live literals enabled and finds the field null.
   */
  private var stateApprovalStatusName: State<String>? = null
  /**
   * Holds the attendance date State once created. It stays null while live literals are disabled.
   */
  private var stateAttendanceDate: State<String>? = null
  /**
   * Holds the attendance time State under the same rule.
   */
  private var stateAttendanceTime: State<String>? = null
  /**
   * Holds the branch code State. A value appears only after the branch code accessor's first
   * enabled read.
   */
  private var stateBranchCode: State<String>? = null
  /**
   * Holds the branch name State, set lazily by its accessor.
   */
  private var stateBranchName: State<String>? = null
  /**
   * Holds the tag location address State, set lazily by its accessor.
   */
  private var stateTagLocationAddress: State<String>? = null
  /**
   * Holds the image id State. Like the other fields, it remains null for the whole life of the
   * object if live literals are never enabled.
   */
  private var stateImageId: State<String>? = null
}
