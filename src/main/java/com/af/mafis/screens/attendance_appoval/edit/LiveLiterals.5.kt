/*
 * Each of the eight values (npk, employeeName, employmentStatusName, employeePositionTypeName,
 * attendanceTypeCode, attendanceTypeName, workingTypeCode, workingTypeName) is served by three
 * members that share one key: a private default field, a nullable State<String> field, and an
 * accessor. An accessor returns its default field directly when isLiveLiteralsEnabled is false.
 * Otherwise it creates a State with liveLiteral on its first enabled call, stores that State in
 * the state field, and from then on returns the state's current value. Each accessor creates its
 * state before reading it, so callers need no set-up call.
 */
package com.af.mafis.screens.attendance_appoval.edit

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the string values used when loading attendance details
// in the approval view model.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/attendance_appoval/edit/AttendanceApprovalViewModel.kt")
object `LiveLiterals$AttendanceApprovalViewModelKt` {
  // Default values of the literals
  private var `String$branch$when$val-tmp56_npk$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`: String = ""

  /**
   * Default for employeeName. It is returned as-is when live literals are off, and it is passed to
   * liveLiteral as the starting value when the state is first created.
   */
  private var `String$branch$when$val-tmp57_employeeName$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`: String = ""

  /**
   * Same dual role for employmentStatusName. Once its state exists, only the disabled path still
   * reads this field directly.
   */
  private var `String$branch$when$val-tmp58_employmentStatusName$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`: String = ""

  /**
   * Default for employeePositionTypeName. Nothing in this object writes to it after
   * initialization, so it keeps its value even though it is declared var.
   */
  private var `String$branch$when$val-tmp59_employeePositionTypeName$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`: String = ""

  /**
   * Default for attendanceTypeCode. Its accessor reads it in the disabled branch and passes it as
   * the second argument to liveLiteral.
   */
  private var `String$branch$when$val-tmp60_attendanceTypeCode$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`: String = ""

  /**
   * Default for attendanceTypeName. Like the other defaults it is private, so callers reach it
   * only through the matching accessor.
   */
  private var `String$branch$when$val-tmp61_attendanceTypeName$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`: String = ""

  /**
   * Default for workingTypeCode, paired by key with workingTypeCodeState and the accessor that
   * reads both.
   */
  private var `String$branch$when$val-tmp62_workingTypeCode$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`: String = ""

  /**
   * Default for workingTypeName, the last of the eight. The defaults, state fields and accessors
   * all follow the same order.
   */
  private var `String$branch$when$val-tmp63_workingTypeName$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`: String = ""

  // Lazily created live literal states
  private var `npkState$fun-getAttendanceByID$class-AttendanceApprovalViewModel`: State<String>? = null
  /**
   * Stays null until the employeeName accessor runs with live literals enabled. It is then set to
   * a non-null State and is never cleared in this object.
   */
  private var `employeeNameState$fun-getAttendanceByID$class-AttendanceApprovalViewModel`: State<String>? = null
  /**
   * Cache for employmentStatusName. While live literals are disabled, the accessor returns early
   * and never touches this field.
   */
  private var `employmentStatusNameState$fun-getAttendanceByID$class-AttendanceApprovalViewModel`: State<String>? = null
  /**
   * Cache for employeePositionTypeName. Only its accessor writes it, and only while it is still
   * null.
   */
  private var `employeePositionTypeNameState$fun-getAttendanceByID$class-AttendanceApprovalViewModel`: State<String>? = null
  /**
   * Cache for attendanceTypeCode. Whether it is null decides if the accessor calls liveLiteral or
   * reuses the existing State.
   */
  private var `attendanceTypeCodeState$fun-getAttendanceByID$class-AttendanceApprovalViewModel`: State<String>? = null
  /**
   * Cache for attendanceTypeName. It holds the State whose value the accessor reads on each
   * enabled call.
   */
  private var `attendanceTypeNameState$fun-getAttendanceByID$class-AttendanceApprovalViewModel`: State<String>? = null
  /**
   * Cache for workingTypeCode, filled lazily like the fields above.
   */
  private var `workingTypeCodeState$fun-getAttendanceByID$class-AttendanceApprovalViewModel`: State<String>? = null
  /**
   * Cache for workingTypeName. As with all eight, only its own accessor reads or writes it.
   */
  private var `workingTypeNameState$fun-getAttendanceByID$class-AttendanceApprovalViewModel`: State<String>? = null

  // Accessors: the default value when live literals are off, otherwise the cached state's value
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp56_npk\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel", offset = 4390)
  fun `String$branch$when$val_tmp56_npk$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`(): String {
    // The flag is checked on every call, so a change to it is seen by the next call rather than
    // fixed at the first one.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path no State is created, npkState stays null, and liveLiteral is never
      // called.
      return `String$branch$when$val-tmp56_npk$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`
    }
    // The property is copied into a local because a mutable property cannot be smart-cast, so the
    // null test and the later use see the same value.
    val tmp0 = `npkState$fun-getAttendanceByID$class-AttendanceApprovalViewModel`
    // Example: the first enabled call finds null and takes the creation branch, and a second call
    // finds the stored State and goes to the else branch.
    val state = if (tmp0 == null) {
      // The key passed here is identical to the @LiveLiteralInfo key on this accessor, and the
      // default field supplies the state's initial value.
      val tmp1 = liveLiteral(
        "String\$branch\$when\$val-tmp56_npk\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel",
        `String$branch$when$val-tmp56_npk$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`
      )
      // The State is stored before returning, so later calls reuse it instead of calling
      // liveLiteral again.
      `npkState$fun-getAttendanceByID$class-AttendanceApprovalViewModel` = tmp1
      // The new State is the value of the if-expression, so it becomes state.
      tmp1
    } else tmp0
    // The value is read from the State on every call rather than cached as a String, so a change
    // to the state's value appears in the next result.
    return state.value
  }

  /**
   * As with every accessor here, this key is identical to the string the accessor passes to
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp57_employeeName\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel", offset = 4460)
  fun `String$branch$when$val_tmp57_employeeName$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`(): String {
    // When live literals are off, the employeeName accessor returns its default field directly and
    // leaves employeeNameState null.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-tmp57_employeeName$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`
    }
    // A local copy of the cache lets the null check smart-cast, as in the npk accessor.
    val tmp0 = `employeeNameState$fun-getAttendanceByID$class-AttendanceApprovalViewModel`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$branch\$when\$val-tmp57_employeeName\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel",
        `String$branch$when$val-tmp57_employeeName$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`
      )
      // The State is cached so that the second and later enabled calls skip liveLiteral.
      `employeeNameState$fun-getAttendanceByID$class-AttendanceApprovalViewModel` = tmp1
      tmp1
    } else tmp0
    // This returns the State's current value, not the default field.
    return state.value
  }

  /**
   * Key for employmentStatusName. It matches the first argument of this accessor's liveLiteral
   * call.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp58_employmentStatusName\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel", offset = 4548)
  fun `String$branch$when$val_tmp58_employmentStatusName$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`(): String {
    // The early return keeps the disabled case free of any State allocation.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-tmp58_employmentStatusName$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`
    }
    val tmp0 = `employmentStatusNameState$fun-getAttendanceByID$class-AttendanceApprovalViewModel`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$branch\$when\$val-tmp58_employmentStatusName\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel",
        `String$branch$when$val-tmp58_employmentStatusName$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`
      )
      // This assignment happens only in the null branch, so an existing employmentStatusNameState
      // is never replaced.
      `employmentStatusNameState$fun-getAttendanceByID$class-AttendanceApprovalViewModel` = tmp1
      tmp1
    } else tmp0
    // Every enabled call ends here, whether the State was just created or reused.
    return state.value
  }

  /**
   * Key for employeePositionTypeName. It matches the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp59_employeePositionTypeName\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel", offset = 4644)
  fun `String$branch$when$val_tmp59_employeePositionTypeName$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`(): String {
    // When disabled, this returns the default field without reading employeePositionTypeNameState.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-tmp59_employeePositionTypeName$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`
    }
    val tmp0 = `employeePositionTypeNameState$fun-getAttendanceByID$class-AttendanceApprovalViewModel`
    // A null cache means create and store a State, and a non-null cache means reuse it.
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$branch\$when\$val-tmp59_employeePositionTypeName\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel",
        `String$branch$when$val-tmp59_employeePositionTypeName$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`
      )
      // The first enabled call fills the cache, and every later call takes the else branch.
      `employeePositionTypeNameState$fun-getAttendanceByID$class-AttendanceApprovalViewModel` = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Key for attendanceTypeCode. The annotation and the liveLiteral call name the same literal.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp60_attendanceTypeCode\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel", offset = 4728)
  fun `String$branch$when$val_tmp60_attendanceTypeCode$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`(): String {
    // The flag is checked again on every call, as in the other accessors.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-tmp60_attendanceTypeCode$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`
    }
    val tmp0 = `attendanceTypeCodeState$fun-getAttendanceByID$class-AttendanceApprovalViewModel`
    // The same create-once branch as above, applied to attendanceTypeCodeState.
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$branch\$when\$val-tmp60_attendanceTypeCode\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel",
        `String$branch$when$val-tmp60_attendanceTypeCode$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`
      )
      // Once stored, this State is the one every later enabled call reads.
      `attendanceTypeCodeState$fun-getAttendanceByID$class-AttendanceApprovalViewModel` = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Key for attendanceTypeName. It is identical to the key this accessor gives liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp61_attendanceTypeName\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel", offset = 4812)
  fun `String$branch$when$val_tmp61_attendanceTypeName$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`(): String {
    // The disabled path returns the attendanceTypeName default.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-tmp61_attendanceTypeName$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`
    }
    val tmp0 = `attendanceTypeNameState$fun-getAttendanceByID$class-AttendanceApprovalViewModel`
    // The null test on the local copy decides between creating and reusing the State.
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$branch\$when\$val-tmp61_attendanceTypeName\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel",
        `String$branch$when$val-tmp61_attendanceTypeName$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`
      )
      // The cache is filled the first time this accessor runs with live literals enabled.
      `attendanceTypeNameState$fun-getAttendanceByID$class-AttendanceApprovalViewModel` = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Key for workingTypeCode. It matches the liveLiteral call in this accessor.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp62_workingTypeCode\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel", offset = 4890)
  fun `String$branch$when$val_tmp62_workingTypeCode$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`(): String {
    // When disabled, this returns the workingTypeCode default and leaves the cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-tmp62_workingTypeCode$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`
    }
    val tmp0 = `workingTypeCodeState$fun-getAttendanceByID$class-AttendanceApprovalViewModel`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$branch\$when\$val-tmp62_workingTypeCode\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel",
        `String$branch$when$val-tmp62_workingTypeCode$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`
      )
      // The State is stored so that liveLiteral runs only on the first enabled call to this
      // accessor.
      `workingTypeCodeState$fun-getAttendanceByID$class-AttendanceApprovalViewModel` = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Key for workingTypeName. It is identical to the key passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp63_workingTypeName\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel", offset = 4968)
  fun `String$branch$when$val_tmp63_workingTypeName$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`(): String {
    // The disabled path returns the workingTypeName default.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-tmp63_workingTypeName$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`
    }
    val tmp0 = `workingTypeNameState$fun-getAttendanceByID$class-AttendanceApprovalViewModel`
    // This accessor follows the same rule as the other seven: create the State when the cache is
    // null, otherwise reuse it.
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$branch\$when\$val-tmp63_workingTypeName\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel",
        `String$branch$when$val-tmp63_workingTypeName$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`
      )
      // The final cache assignment is made once per null-to-set change of workingTypeNameState.
      `workingTypeNameState$fun-getAttendanceByID$class-AttendanceApprovalViewModel` = tmp1
      tmp1
    } else tmp0
    // This returns the current value of the workingTypeName State.
    return state.value
  }
}
