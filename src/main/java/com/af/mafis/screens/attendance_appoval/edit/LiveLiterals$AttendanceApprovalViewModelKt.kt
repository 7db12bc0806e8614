/*
 * Supplies each string literal of the attendance approval view model through a zero-argument
 * accessor, so the Compose runtime can swap in a different value while the app runs. Every literal
 * has three linked pieces: a private default string, a nullable State cache, and a public accessor
 * whose annotation key matches the key passed to liveLiteral. An accessor checks the global
 * isLiveLiteralsEnabled flag first. When the flag is off, the default comes back without touching
 * the cache; when it is on, the first call registers the key and later calls reuse the stored
 * State. No accessor depends on another, so calls may come in any order.
 */
package com.af.mafis.screens.attendance_appoval.edit

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal string accessors used by the attendance approval view model.
// Each accessor returns its default value unless live literals are enabled, in which case it
// reads the value through a lazily created state holder.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/attendance_appoval/edit/AttendanceApprovalViewModel.kt")
object `LiveLiterals$AttendanceApprovalViewModelKt` {
  /**
   * Each State field starts null and is filled by the first accessor call made while live literals
   * are enabled. From then on it holds the State that liveLiteral returned for that key, and
   * nothing in this object sets it back to null.
   */
  private var `State$String$arg_0$call_get$val_tmp0_safe_receiver$class_AttendanceApprovalViewModel`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceApprovalViewModel`: State<String>? = null
  private var `State$String$arg_1$call_d$branch$if$fun_getAddress$class_AttendanceApprovalViewModel`: State<String>? = null
  private var `State$String$arg_1$call_d$else$if$fun_getAddress$class_AttendanceApprovalViewModel`: State<String>? = null
  private var `State$String$branch$when$$$this$call_isNotEmpty$fun_isValidEnabled$class_AttendanceApprovalViewModel`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_d$fun_onError$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceApprovalViewModel`: State<String>? = null
  private var `State$String$branch$when$val_tmp3_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`: State<String>? = null
  private var `State$String$branch$when$val_tmp4_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getPrepareEdit$class_AttendanceApprovalViewModel`: State<String>? = null
  private var `State$String$branch$when$val_tmp55_id$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceApprovalViewModel`: State<String>? = null
  /**
   * The String fields are the fallback values. Each is returned directly when live literals are
   * off, and is passed as the initial value to liveLiteral when the matching State is first
   * created. This object only ever reads them.
   */
  private var `String$arg_0$call_get$val_tmp0_safe_receiver$class_AttendanceApprovalViewModel`: String = "id"
  private var `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceApprovalViewModel`: String = " | "
  private var `String$arg_1$call_d$branch$if$fun_getAddress$class_AttendanceApprovalViewModel`: String = " android device API newer than Build.VERSION_CODES.TIRAMISU"
  private var `String$arg_1$call_d$else$if$fun_getAddress$class_AttendanceApprovalViewModel`: String = " android device API older than Build.VERSION_CODES.TIRAMISU"
  private var `String$branch$when$$$this$call_isNotEmpty$fun_isValidEnabled$class_AttendanceApprovalViewModel`: String = ""
  private var `String$branch$when$arg_1$call_d$fun_onError$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceApprovalViewModel`: String = "unknown error..."
  /**
   * This field and the next hold the same text but sit under distinct keys, so a value substituted
   * under one key leaves the other literal unchanged.
   */
  private var `String$branch$when$val_tmp3_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`: String = "An unexpected error occured"
  private var `String$branch$when$val_tmp4_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getPrepareEdit$class_AttendanceApprovalViewModel`: String = "An unexpected error occured"
  private var `String$branch$when$val_tmp55_id$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: String = ""
  /**
   * Each default is kept exactly as written, including its leading and trailing spaces, because
   * the accessor returns the field unchanged when live literals are off.
   */
  private var `String$0$str$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`: String = "id: "
  private var `String$0$str$arg_1$call_d$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceApprovalViewModel`: String = " Survey Address :"
  /**
   * The key in this annotation is the same string that is passed to liveLiteral below. The
   * backticked Kotlin name plays no part in the lookup, so editing the key in one place but not
   * the other leaves the annotation and the registered State under different keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$class-AttendanceApprovalViewModel", offset = 2895)
  fun `String$arg_0$call_get$val_tmp0_safe_receiver$class_AttendanceApprovalViewModel`(): String {
    // The flag is checked before the cache, so a run with the flag off never creates a State. It
    // also means that if the flag is off, a State cached earlier is ignored and "id" is returned
    // even if the runtime has since changed that State's value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp0_safe_receiver$class_AttendanceApprovalViewModel`
    }
    // Copying the mutable field into a local lets Kotlin smart-cast tmp0 to non-null after the if
    // block, so the final read needs no null assertion.
    var tmp0 = `State$String$arg_0$call_get$val_tmp0_safe_receiver$class_AttendanceApprovalViewModel`
    if (tmp0 == null) {
      // Worked case for the first call with the flag on: the cache is null, so liveLiteral
      // receives this key with "id" as the initial value and returns a State. That State reads
      // "id" unless the runtime already holds another value under the key.
      tmp0 = liveLiteral("String\$arg-0\$call-get\$val-tmp0_safe_receiver\$class-AttendanceApprovalViewModel", 
        `String$arg_0$call_get$val_tmp0_safe_receiver$class_AttendanceApprovalViewModel`)
      // Storing the State lets later calls with the flag on skip liveLiteral and read the same
      // object, so a value the runtime sets under this key shows up on the next call.
      `State$String$arg_0$call_get$val_tmp0_safe_receiver$class_AttendanceApprovalViewModel` = tmp0
    }
    // The result is the State's current value, never null, because liveLiteral is typed to return
    // State<String> and its initial value is the non-null default.
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentLocation\$class-AttendanceApprovalViewModel", offset = 8692)
  fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceApprovalViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceApprovalViewModel`
    }
    // This follows the same order as every accessor here: flag, then cache, then registration. A
    // first call with the flag on yields " | " unless the key already carries another value. A
    // second call reads the cached State directly and never calls liveLiteral again.
    var tmp0 = `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceApprovalViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentLocation\$class-AttendanceApprovalViewModel", 
        `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceApprovalViewModel`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceApprovalViewModel` = tmp0
    }
    return tmp0.value
  }
  /**
   * This accessor and the next have separate keys and caches, so each default sentence can be
   * replaced on its own while the other keeps its text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-getAddress\$class-AttendanceApprovalViewModel", offset = 9418)
  fun `String$arg_1$call_d$branch$if$fun_getAddress$class_AttendanceApprovalViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$if$fun_getAddress$class_AttendanceApprovalViewModel`
    }
    var tmp0 = `State$String$arg_1$call_d$branch$if$fun_getAddress$class_AttendanceApprovalViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-getAddress\$class-AttendanceApprovalViewModel", 
        `String$arg_1$call_d$branch$if$fun_getAddress$class_AttendanceApprovalViewModel`)
      `State$String$arg_1$call_d$branch$if$fun_getAddress$class_AttendanceApprovalViewModel` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$else\$if\$fun-getAddress\$class-AttendanceApprovalViewModel", offset = 10266)
  fun `String$arg_1$call_d$else$if$fun_getAddress$class_AttendanceApprovalViewModel`(): String {
    // With the flag off, the result is the " android device API older than
    // Build.VERSION_CODES.TIRAMISU" text on every call, since this object never writes the default
    // field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$else$if$fun_getAddress$class_AttendanceApprovalViewModel`
    }
    var tmp0 = `State$String$arg_1$call_d$else$if$fun_getAddress$class_AttendanceApprovalViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-d\$else\$if\$fun-getAddress\$class-AttendanceApprovalViewModel", 
        `String$arg_1$call_d$else$if$fun_getAddress$class_AttendanceApprovalViewModel`)
      `State$String$arg_1$call_d$else$if$fun_getAddress$class_AttendanceApprovalViewModel` = tmp0
    }
    return tmp0.value
  }
  /**
   * Like every accessor in this object, this one takes no arguments and has no side effect other
   * than filling its own cache field on the first call made with the flag on.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$\$\$this\$call-isNotEmpty\$fun-isValidEnabled\$class-AttendanceApprovalViewModel", offset = 10999)
  fun `String$branch$when$$$this$call_isNotEmpty$fun_isValidEnabled$class_AttendanceApprovalViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$$$this$call_isNotEmpty$fun_isValidEnabled$class_AttendanceApprovalViewModel`
    }
    var tmp0 = `State$String$branch$when$$$this$call_isNotEmpty$fun_isValidEnabled$class_AttendanceApprovalViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$\$\$this\$call-isNotEmpty\$fun-isValidEnabled\$class-AttendanceApprovalViewModel", 
        `String$branch$when$$$this$call_isNotEmpty$fun_isValidEnabled$class_AttendanceApprovalViewModel`)
      `State$String$branch$when$$$this$call_isNotEmpty$fun_isValidEnabled$class_AttendanceApprovalViewModel` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-d\$fun-onError\$class-\$no-name-provided\$\$arg-3\$call-getFromLocation\$branch\$if\$fun-getAddress\$class-AttendanceApprovalViewModel", offset = 10165)
  fun `String$branch$when$arg_1$call_d$fun_onError$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceApprovalViewModel`(): String {
    // With the flag off, each call returns "unknown error..." directly and costs only one flag
    // read and one field read.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_d$fun_onError$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceApprovalViewModel`
    }
    var tmp0 = `State$String$branch$when$arg_1$call_d$fun_onError$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceApprovalViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$arg-1\$call-d\$fun-onError\$class-\$no-name-provided\$\$arg-3\$call-getFromLocation\$branch\$if\$fun-getAddress\$class-AttendanceApprovalViewModel", 
        `String$branch$when$arg_1$call_d$fun_onError$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceApprovalViewModel`)
      `State$String$branch$when$arg_1$call_d$fun_onError$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceApprovalViewModel` = tmp0
    }
    return tmp0.value
  }
  /**
   * Although its default matches the next accessor's default, this key is different, so the two
   * literals are registered and cached separately. Reading one never fills the other's State
   * field.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp3_error\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceApprovalViewModel", offset = 8168)
  fun `String$branch$when$val_tmp3_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp3_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`
    }
    var tmp0 = `State$String$branch$when$val_tmp3_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$val-tmp3_error\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceApprovalViewModel", 
        `String$branch$when$val_tmp3_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`)
      `State$String$branch$when$val_tmp3_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp4_error\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getPrepareEdit\$class-AttendanceApprovalViewModel", offset = 3720)
  fun `String$branch$when$val_tmp4_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getPrepareEdit$class_AttendanceApprovalViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp4_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getPrepareEdit$class_AttendanceApprovalViewModel`
    }
    // Only this accessor reads or writes this cache field. Filling it therefore affects no other
    // literal, even one whose default text is identical.
    var tmp0 = `State$String$branch$when$val_tmp4_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getPrepareEdit$class_AttendanceApprovalViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$val-tmp4_error\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getPrepareEdit\$class-AttendanceApprovalViewModel", 
        `String$branch$when$val_tmp4_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getPrepareEdit$class_AttendanceApprovalViewModel`)
      `State$String$branch$when$val_tmp4_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getPrepareEdit$class_AttendanceApprovalViewModel` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp55_id\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel", offset = 4325)
  fun `String$branch$when$val_tmp55_id$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`(): String {
    // The same fallback rule holds here: the default field is returned unchanged whenever the flag
    // is off, whatever State may have been cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp55_id$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`
    }
    var tmp0 = `State$String$branch$when$val_tmp55_id$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$val-tmp55_id\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel", 
        `String$branch$when$val_tmp55_id$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`)
      `State$String$branch$when$val_tmp55_id$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel` = tmp0
    }
    return tmp0.value
  }
  /**
   * Worked case: with the flag off, the result is "id: "; with the flag on and no prior call,
   * liveLiteral is called once with this key and "id: ", and its State is kept for reuse.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel", offset = 4151)
  fun `String$0$str$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`
    }
    var tmp0 = `State$String$0$str$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel", 
        `String$0$str$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`)
      `State$String$0$str$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel` = tmp0
    }
    // The returned text is the State's value at the moment of the call. A later change made under
    // the key is seen only by later calls, not by strings already returned.
    return tmp0.value
  }
  /**
   * The last accessor follows the same pattern. Its default, " Survey Address :", keeps the
   * leading space and the space before the colon exactly as stored.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onGeocode\$class-\$no-name-provided\$\$arg-3\$call-getFromLocation\$branch\$if\$fun-getAddress\$class-AttendanceApprovalViewModel", offset = 9938)
  fun `String$0$str$arg_1$call_d$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceApprovalViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceApprovalViewModel`
    }
    // If this field is still null, then no call has yet been made with the flag on. The branch
    // below then registers the key with " Survey Address :" as its initial value.
    var tmp0 = `State$String$0$str$arg_1$call_d$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceApprovalViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onGeocode\$class-\$no-name-provided\$\$arg-3\$call-getFromLocation\$branch\$if\$fun-getAddress\$class-AttendanceApprovalViewModel", 
        `String$0$str$arg_1$call_d$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceApprovalViewModel`)
      // After this assignment, later calls with the flag on take the shorter path and return the
      // cached State's value.
      `State$String$0$str$arg_1$call_d$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceApprovalViewModel` = tmp0
    }
    return tmp0.value
  }
}
