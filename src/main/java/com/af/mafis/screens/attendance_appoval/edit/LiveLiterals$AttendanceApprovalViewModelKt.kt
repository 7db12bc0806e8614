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

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal string accessors used by the attendance approval view model.
// Each accessor returns its default value unless live literals are enabled, in which case it
// reads the value through a lazily created state holder.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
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
  // Holder of live literal values and their states for the attendance approval view model.
  // The field names are the literal keys, so they must stay as they are.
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

  /*
   * Supplies Boolean values that Compose's live-literal support can replace while the app runs, and
   * falls back to fixed defaults when that support is off. Four private Boolean fields hold the
   * defaults, and each accessor pairs one default with one string key and one nullable State cache.
   * When isLiveLiteralsEnabled is false, an accessor returns its default and never touches the
   * cache. When it is true, the first call gets a State<Boolean> from liveLiteral(key, default) and
   * stores it, and every later call reads that stored State. The remaining private vars hold further
   * String, Int and Boolean defaults as plain values, with no State and no accessor.
   */
  // Live-literal holder for the attendance approval view model.
  // It holds cached literal values and the accessors that read them for the attendance lookup,
  // prepare-edit and save flows.
  // offset=3279
  private val prepareEditBranchValue: Boolean = true// offset = 3279
  // offset=6653
  private val attendanceByIdBranch1Value: Boolean = false// offset = 6653
  // offset=4257
  private val attendanceByIdBranchValue: Boolean = false// offset = 4257
  // offset=7660
  private val saveBranchValue: Boolean = true// offset = 7660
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
  private var `Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`: Boolean = true
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceApprovalViewModel`: String = "Location Survey : "
  private var `String$$this$call_plus$arg_1$call_d$fun_getAddress$class_AttendanceApprovalViewModel`: String = " android API Device version :"
  private var `String$$this$call_plus$arg_1$call_d_1$fun_getAddress$class_AttendanceApprovalViewModel`: String = " android version SDK TIRAMISU :"
  private var `Int$arg_2$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceApprovalViewModel`: Int = 1
  private var `Int$arg_2$call_getFromLocation$val_addressList$try$else$if$fun_getAddress$class_AttendanceApprovalViewModel`: Int = 1
  private var `String$$this$call_plus$arg_1$call_d$try$else$if$fun_getAddress$class_AttendanceApprovalViewModel`: String = " Survey Address :"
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

  /*
   * Supplies Boolean values whose file annotation ties them to AttendanceApprovalViewModel.kt, each
   * read through a function so the Compose live-literal registry can replace it while the app runs.
   * Every value has three parts that go together: a private default field, a private nullable State
   * cache, and a public accessor that carries the lookup key in its annotation. While live literals
   * are off, an accessor returns its default field directly. Once they are on, the accessor's first
   * call gets a State from liveLiteral using the key and the default, stores it in the cache, and
   * every later call reads that cached State. No call order is required, and the object holds no
   * state beyond these fields.
   */
  // Live-literal accessors for the boolean values used in AttendanceApprovalViewModel:
  // each accessor returns the default value, or the live value when live literals are
  // enabled, and caches the state it reads.
  // Boolean literals
  private var `arg-39$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`: Boolean =
      false
  /**
   * Default true, unlike most values here. While live literals are off, the
   * getAttendanceByID-named accessor returns exactly this, so editing it changes what that
   * accessor yields in a normal run.
   */
  private var `arg-39$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`: Boolean =
      true
  /**
   * Default false, and also the starting value passed to liveLiteral when this key is first
   * looked up with live literals on.
   */
  private var `arg-39$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getPrepareEdit$class-AttendanceApprovalViewModel`: Boolean =
      false
  /**
   * Default false. It shares the arg-39 prefix with other fields but has its own key, so it is
   * looked up and overridden separately from them.
   */
  private var `arg-39$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`: Boolean =
      false
  /**
   * Default false. The accessor's annotation and its liveLiteral call must both quote this long
   * name letter for letter, prefixed with Boolean$.
   */
  private var `arg-39$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getPrepareEdit$class-AttendanceApprovalViewModel`: Boolean =
      false
  /**
   * Default false. Of the three arg-41 values, only the branch-1 one starts true.
   */
  private var `arg-41$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`: Boolean =
      false
  /**
   * Default true, the second of the two true values in this object.
   */
  private var `arg-41$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`: Boolean =
      true
  /**
   * Default false, read only by the last accessor.
   */
  private var `arg-41$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`: Boolean =
      false
  // State objects
  private var `State$arg-39$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`: State<Boolean>? =
      null
  /**
   * Stays null until the matching accessor runs with live literals on. After that it holds the
   * same State for the life of the object, since nothing here sets it back to null.
   */
  private var `State$arg-39$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`: State<Boolean>? =
      null
  private var `State$arg-39$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getPrepareEdit$class-AttendanceApprovalViewModel`: State<Boolean>? =
      null
  private var `State$arg-39$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`: State<Boolean>? =
      null
  private var `State$arg-39$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getPrepareEdit$class-AttendanceApprovalViewModel`: State<Boolean>? =
      null
  private var `State$arg-41$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`: State<Boolean>? =
      null
  private var `State$arg-41$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`: State<Boolean>? =
      null
  /**
   * Last cache field. Every State field above starts null and is filled by exactly one accessor.
   */
  private var `State$arg-41$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`: State<Boolean>? =
      null
  /**
   * The annotation key must equal the string this accessor passes to liveLiteral, with each $
   * escaped, so that both refer to the same value.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-39\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceApprovalViewModel",
      offset = 7886
  )
  /**
   * Returns false by default. With live literals off, the first branch returns false. With them
   * on and no cached State, liveLiteral is called with the key and false, the result is cached,
   * and its current value is returned.
   */
  fun `Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`(): Boolean {
      // Checked on every call, before the cache, so with live literals off even an accessor that
      // already has a cached State returns the plain default.
      if (!isLiveLiteralsEnabled) {
          return `arg-39$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`
      }

      // Copied into a local var so the null check below can smart-cast it to State<Boolean> for
      // the final read.
      var value = this.`State$arg-39$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`

      // Null only on the first call made with live literals on. Later calls skip straight to
      // reading the cached State.
      if (value == null) {
          // The second argument is the default field, so the State starts with the same value
          // the disabled path returns (false here).
          value = liveLiteral(
              "Boolean\$arg-39\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceApprovalViewModel",
              `arg-39$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`
          )
          // Storing the State means liveLiteral is called once per key. Without this store,
          // every call would call liveLiteral again.
          this.`State$arg-39$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel` =
              value
      }
      // Returns whatever the cached State holds at this moment, which is not necessarily the
      // default field.
      return value.value
  }
  @LiveLiteralInfo(
      key = "Boolean\$arg-39\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel",
      offset = 6833
  )
  /**
   * Same pattern with a default of true. Disabled, it returns true. On the first enabled call it
   * wraps true in a State under the getAttendanceByID key, and later calls return whatever that
   * State holds.
   */
  fun `Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `arg-39$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`
      }

      var value = this.`State$arg-39$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`

      if (value == null) {
          value = liveLiteral(
              "Boolean\$arg-39\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel",
              `arg-39$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`
          )
          // This store keeps the accessor tied to one State. The other accessors keep separate
          // caches and never read this one.
          this.`State$arg-39$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel` =
              value
      }
      return value.value
  }
  @LiveLiteralInfo(
      key = "Boolean\$arg-39\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getPrepareEdit\$class-AttendanceApprovalViewModel",
      offset = 3786
  )
  /**
   * Returns false when disabled. When enabled, it caches a State for its getPrepareEdit key,
   * separate from the other getPrepareEdit-named value further down, whose key differs.
   */
  fun `Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getPrepareEdit$class_AttendanceApprovalViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `arg-39$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getPrepareEdit$class-AttendanceApprovalViewModel`
      }

      var value = this.`State$arg-39$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getPrepareEdit$class-AttendanceApprovalViewModel`

      if (value == null) {
          value = liveLiteral(
              "Boolean\$arg-39\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getPrepareEdit\$class-AttendanceApprovalViewModel",
              `arg-39$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getPrepareEdit$class-AttendanceApprovalViewModel`
          )
          this.`State$arg-39$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getPrepareEdit$class-AttendanceApprovalViewModel` =
              value
      }
      return value.value
  }
  @LiveLiteralInfo(
      key = "Boolean\$arg-39\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceApprovalViewModel",
      offset = 8234
  )
  /**
   * Same lookup for a second arg-39 key ending in save. Its default of false is separate from
   * the branch-1 save value, even though both start false.
   */
  fun `Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `arg-39$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`
      }

      var value = this.`State$arg-39$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`

      if (value == null) {
          value = liveLiteral(
              "Boolean\$arg-39\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceApprovalViewModel",
              `arg-39$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`
          )
          this.`State$arg-39$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel` =
              value
      }
      return value.value
  }
  @LiveLiteralInfo(
      key = "Boolean\$arg-39\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getPrepareEdit\$class-AttendanceApprovalViewModel",
      offset = 3557
  )
  /**
   * Returns the cached State's value, or false when live literals are off. The key passed to
   * liveLiteral repeats the long field name with a Boolean$ prefix.
   */
  fun `Boolean$arg_39$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getPrepareEdit$class_AttendanceApprovalViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `arg-39$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getPrepareEdit$class-AttendanceApprovalViewModel`
      }

      var value = this.`State$arg-39$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getPrepareEdit$class-AttendanceApprovalViewModel`

      if (value == null) {
          // This key and the annotation above must quote the same text, or the annotation and
          // the State would name different keys.
          value = liveLiteral(
              "Boolean\$arg-39\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getPrepareEdit\$class-AttendanceApprovalViewModel",
              `arg-39$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getPrepareEdit$class-AttendanceApprovalViewModel`
          )
          this.`State$arg-39$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getPrepareEdit$class-AttendanceApprovalViewModel` =
              value
      }
      return value.value
  }
  @LiveLiteralInfo(
      key = "Boolean\$arg-41\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceApprovalViewModel",
      offset = 7706
  )
  /**
   * Default false. Example: with live literals on, the first call finds the cache null, creates
   * the State from false, stores it and returns false. Each later call returns the State's
   * current value without calling liveLiteral.
   */
  fun `Boolean$arg_41$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `arg-41$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`
      }

      var value = this.`State$arg-41$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`

      if (value == null) {
          value = liveLiteral(
              "Boolean\$arg-41\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceApprovalViewModel",
              `arg-41$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`
          )
          this.`State$arg-41$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel` =
              value
      }
      return value.value
  }
  @LiveLiteralInfo(
      key = "Boolean\$arg-41\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceApprovalViewModel",
      offset = 7933
  )
  /**
   * The only arg-41 accessor whose default is true. Disabled, it returns true without touching
   * its State field.
   */
  fun `Boolean$arg_41$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `arg-41$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`
      }

      var value = this.`State$arg-41$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`

      if (value == null) {
          value = liveLiteral(
              "Boolean\$arg-41\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceApprovalViewModel",
              `arg-41$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`
          )
          this.`State$arg-41$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel` =
              value
      }
      return value.value
  }
  @LiveLiteralInfo(
      key = "Boolean\$arg-41\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceApprovalViewModel",
      offset = 8323
  )
  /**
   * Follows the same sequence as the others: check, lookup, cache, return. Adding a value means
   * adding a default field, a null State field and an accessor of this shape, all sharing one
   * key.
   */
  fun `Boolean$arg_41$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns the plain default false with no registry lookup whenever live literals are
          // disabled.
          return `arg-41$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`
      }

      var value = this.`State$arg-41$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`

      if (value == null) {
          value = liveLiteral(
              "Boolean\$arg-41\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceApprovalViewModel",
              `arg-41$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`
          )
          this.`State$arg-41$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel` =
              value
      }
      // Returns false until the State under this key holds a different value.
      return value.value
  }

  /*
   * Supplies a fixed set of Boolean, Double and Int constants through parameterless accessor
   * functions, one accessor per constant. Each accessor owns exactly two private fields: a plain
   * default value and a nullable State of the same type. The State field starts null and is filled
   * at most once per accessor by the accessor itself. The string passed to liveLiteral inside each
   * accessor repeats the key in that accessor's LiveLiteralInfo annotation, so the two must be
   * edited together. No accessor reads another's fields, so they can be called in any order and any
   * number of times.
   */
  // Live-literal holders for AttendanceApprovalViewModel. Each accessor returns the compiled default
  // unless live literals are enabled, in which case it lazily creates and caches a State for its key.
  // Boolean$arg-42$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-42\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceApprovalViewModel", offset = 7617)
  fun `Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`(): Boolean {
      // The flag is checked before any State field is touched. With live literals off, the State
      // fields therefore stay null and no State is ever created.
      if (!isLiveLiteralsEnabled) {
          // Flag off: return the stored default, false here.
          return `Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`
      }
      // A mutable property cannot be smart-cast to non-null after a null check, so the field is
      // copied into a local. This lets the return below read state.value without a forced
      // unwrap.
      var state = `State$Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`
      // Only the first call made with the flag on takes this branch; later calls find the cached
      // object.
      if (state == null) {
          // liveLiteral receives the key string and the current default as its initial value.
          // The State it returns becomes this accessor's source of truth from then on.
          state = liveLiteral(
              "Boolean\$arg-42\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceApprovalViewModel",
              `Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`
          )
          // Storing the State means later calls skip creation. Without this line, every call
          // with the flag on would go back to liveLiteral.
          `State$Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel` = state
      }
      // Worked trace: on the first call with the flag on, state is null, so liveLiteral(key,
      // false) runs and its result is cached, and this line returns false. On the second call
      // the cache is hit and this line returns whatever the State holds by then.
      return state.value
  }
  // Boolean$arg-42$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-42\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceApprovalViewModel", offset = 7975)
  fun `Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`(): Boolean {
      // Uses the same flag-first order as the accessor above, so disabling the flag bypasses any
      // cached State without clearing it.
      if (!isLiveLiteralsEnabled) {
          // Flag off: returns false.
          return `Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`
      }
      // Local copy, for the same smart-cast reason as in the first accessor.
      var state = `State$Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`
      if (state == null) {
          // The key string here must stay character-for-character equal to the annotation's key
          // above. Its hyphens and escaped dollar signs differ from the backticked function
          // name, so the two are not interchangeable.
          state = liveLiteral(
              "Boolean\$arg-42\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceApprovalViewModel",
              `Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`
          )
          `State$Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel` = state
      }
      // Returns the State's current value, false until the State changes.
      return state.value
  }
  // Boolean$arg-42$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-42\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceApprovalViewModel", offset = 8277)
  fun `Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`(): Boolean {
      // If the flag is later turned off, this check returns the plain default again even though
      // a State may already be cached.
      if (!isLiveLiteralsEnabled) {
          // Flag off: returns true, the one non-false Boolean default.
          return `Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`
      }
      // Takes the cached State, which is non-null only after an earlier call made with the flag
      // on.
      var state = `State$Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`
      if (state == null) {
          // Seeded with true, so a newly created State reads true until it is changed under this
          // key.
          state = liveLiteral(
              "Boolean\$arg-42\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceApprovalViewModel",
              `Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel`
          )
          // Caches the State so this accessor creates it at most once.
          `State$Boolean$arg_42$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_AttendanceApprovalViewModel` = state
      }
      return state.value
  }
  // Double$branch$when$arg-0$call-$init$$arg-0$call-getAddress$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-getCurrentLocation$class-AttendanceApprovalViewModel
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-getAddress\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentLocation\$class-AttendanceApprovalViewModel", offset = 8991)
  fun `Double$branch$when$arg_0$call_$init$$arg_0$call_getAddress$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceApprovalViewModel`(): Double {
      // Flag check first; a Double accessor with the flag off never allocates a State.
      if (!isLiveLiteralsEnabled) {
          // Flag off: returns 0.0.
          return `Double$branch$when$arg_0$call_$init$$arg_0$call_getAddress$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceApprovalViewModel`
      }
      // Local copy so the null check below narrows the type.
      var state = `State$Double$branch$when$arg_0$call_$init$$arg_0$call_getAddress$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceApprovalViewModel`
      if (state == null) {
          // Creates the State from the arg_0 key and the 0.0 default.
          state = liveLiteral(
              "Double\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-getAddress\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentLocation\$class-AttendanceApprovalViewModel",
              `Double$branch$when$arg_0$call_$init$$arg_0$call_getAddress$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceApprovalViewModel`
          )
          // Cached so that repeated calls return the same State's value.
          `State$Double$branch$when$arg_0$call_$init$$arg_0$call_getAddress$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceApprovalViewModel` = state
      }
      // Returns 0.0 until the State under the arg_0 key holds something else.
      return state.value
  }
  // Double$branch$when$arg-1$call-$init$$arg-0$call-getAddress$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-getCurrentLocation$class-AttendanceApprovalViewModel
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-getAddress\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentLocation\$class-AttendanceApprovalViewModel", offset = 9012)
  fun `Double$branch$when$arg_1$call_$init$$arg_0$call_getAddress$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceApprovalViewModel`(): Double {
      // The same flag-first rule applies to the arg_1 accessor.
      if (!isLiveLiteralsEnabled) {
          // Flag off: returns 0.0, the same number as the arg_0 accessor but from a separate
          // field.
          return `Double$branch$when$arg_1$call_$init$$arg_0$call_getAddress$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceApprovalViewModel`
      }
      var state = `State$Double$branch$when$arg_1$call_$init$$arg_0$call_getAddress$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceApprovalViewModel`
      // Entered once, on the first call with the flag on.
      if (state == null) {
          // The arg_1 key differs from the arg_0 key only in that one segment, so a typo there
          // would tie this accessor to the wrong State.
          state = liveLiteral(
              "Double\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-getAddress\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentLocation\$class-AttendanceApprovalViewModel",
              `Double$branch$when$arg_1$call_$init$$arg_0$call_getAddress$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceApprovalViewModel`
          )
          // After this assignment the arg_1 State field is non-null for the rest of the object's
          // life.
          `State$Double$branch$when$arg_1$call_$init$$arg_0$call_getAddress$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_AttendanceApprovalViewModel` = state
      }
      // Returns the arg_1 State's current value, initially 0.0.
      return state.value
  }
  // Double$branch$when$val-tmp70_latitude$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel
  @LiveLiteralInfo(key = "Double\$branch\$when\$val-tmp70_latitude\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel", offset = 5482)
  fun `Double$branch$when$val_tmp70_latitude$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`(): Double {
      // Flag off skips all State handling for the tmp70_latitude accessor.
      if (!isLiveLiteralsEnabled) {
          // Flag off: returns 0.0.
          return `Double$branch$when$val_tmp70_latitude$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`
      }
      // Reads the cached latitude State, which is null before the first call made with the flag
      // on.
      var state = `State$Double$branch$when$val_tmp70_latitude$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`
      if (state == null) {
          // Seeds a new State with 0.0 under the tmp70_latitude key.
          state = liveLiteral(
              "Double\$branch\$when\$val-tmp70_latitude\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel",
              `Double$branch$when$val_tmp70_latitude$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`
          )
          // Caches the latitude State so that creation happens only once.
          `State$Double$branch$when$val_tmp70_latitude$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel` = state
      }
      // Returns the latitude State's current value, 0.0 until it changes.
      return state.value
  }
  // Double$branch$when$val-tmp71_longitude$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel
  @LiveLiteralInfo(key = "Double\$branch\$when\$val-tmp71_longitude\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel", offset = 5550)
  fun `Double$branch$when$val_tmp71_longitude$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`(): Double {
      // The same check order as for latitude applies to the tmp71_longitude accessor.
      if (!isLiveLiteralsEnabled) {
          // Flag off: returns 0.0.
          return `Double$branch$when$val_tmp71_longitude$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`
      }
      // Reads the cached longitude State, kept separate from the latitude one.
      var state = `State$Double$branch$when$val_tmp71_longitude$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`
      if (state == null) {
          // Seeds a new State with 0.0 under the tmp71_longitude key.
          state = liveLiteral(
              "Double\$branch\$when\$val-tmp71_longitude\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel",
              `Double$branch$when$val_tmp71_longitude$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel`
          )
          // Caches the longitude State; the latitude field is not affected.
          `State$Double$branch$when$val_tmp71_longitude$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceApprovalViewModel` = state
      }
      // Returns the longitude State's current value, 0.0 until it changes.
      return state.value
  }
  // Int$arg-0$call-get$else$when$val-tmp1_safe_receiver$$$this$call-toString$arg-0$call-$set-surveyAddress$$fun-onGeocode$class-$no-name-provided$$arg-3$call-getFromLocation$branch$if$fun-getAddress$class-AttendanceApprovalViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$\$\$this\$call-toString\$arg-0\$call-\$set-surveyAddress\$\$fun-onGeocode\$class-\$no-name-provided\$\$arg-3\$call-getFromLocation\$branch\$if\$fun-getAddress\$class-AttendanceApprovalViewModel", offset = 9744)
  fun `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$$$this$call_toString$arg_0$call_$set_surveyAddress$$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceApprovalViewModel`(): Int {
      // The Int accessor follows the same flag-first pattern, with an Int default and
      // State<Int>.
      if (!isLiveLiteralsEnabled) {
          // Flag off: returns 0.
          return `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$$$this$call_toString$arg_0$call_$set_surveyAddress$$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceApprovalViewModel`
      }
      // Local copy of the cached State<Int>, null before the first call made with the flag on.
      var state = `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$$$this$call_toString$arg_0$call_$set_surveyAddress$$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceApprovalViewModel`
      if (state == null) {
          // Creates a State<Int> seeded with 0 under this accessor's key.
          state = liveLiteral(
              "Int\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$\$\$this\$call-toString\$arg-0\$call-\$set-surveyAddress\$\$fun-onGeocode\$class-\$no-name-provided\$\$arg-3\$call-getFromLocation\$branch\$if\$fun-getAddress\$class-AttendanceApprovalViewModel",
              `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$$$this$call_toString$arg_0$call_$set_surveyAddress$$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceApprovalViewModel`
          )
          // Stores the State<Int> so later calls reuse it rather than calling liveLiteral again.
          `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$$$this$call_toString$arg_0$call_$set_surveyAddress$$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_AttendanceApprovalViewModel` = state
      }
      // Returns the State's Int value, 0 until it is changed under this key.
      return state.value
  }

  /*
   * Each of the eight values (npk, employeeName, employmentStatusName, employeePositionTypeName,
   * attendanceTypeCode, attendanceTypeName, workingTypeCode, workingTypeName) is served by three
   * members that share one key: a private default field, a nullable State<String> field, and an
   * accessor. An accessor returns its default field directly when isLiveLiteralsEnabled is false.
   * Otherwise it creates a State with liveLiteral on its first enabled call, stores that State in
   * the state field, and from then on returns the state's current value. Each accessor creates its
   * state before reading it, so callers need no set-up call.
   */
  // Live literal accessors for the string values used when loading attendance details
  // in the approval view model.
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

  /*
   * Supplies eight String values that are read while a single attendance record is loaded. Each
   * value has three pieces: a private default field, an accessor method and a nullable cached State.
   * When the Compose runtime reports live literals disabled, the accessor returns its default field
   * directly. Otherwise it asks liveLiteral for a State under a fixed key and returns that State's
   * current value. The State is created on the first enabled read and kept in one of the state
   * fields at the end of the object, so every later read goes through the same State.
   */
  // Holds the cached state and default values for the literals used when loading a single attendance record,
  // and the accessors that read each literal through the live-literal runtime.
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
        (if (tmp0 == null) {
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
        } else tmp0).value
      }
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
        (if (tmp0 == null) {
          var tmp1 =
               liveLiteral("String\$branch\$when\$val-tmp65_approvalStatusName\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel", `String$branch$when$val-tmp65_approvalStatusName$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`)
          // After this assignment the status name State is fixed for the life of the object,
          // because no other code clears the field.
          stateApprovalStatusName = tmp1
          tmp1
        } else tmp0).value
      }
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
        (if (tmp0 == null) {
          var tmp1 =
               liveLiteral("String\$branch\$when\$val-tmp66_attendanceDate\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel", `String$branch$when$val-tmp66_attendanceDate$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`)
          stateAttendanceDate = tmp1
          tmp1
        } else tmp0).value
      }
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
        (if (tmp0 == null) {
          var tmp1 =
               liveLiteral("String\$branch\$when\$val-tmp67_attendanceTime\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel", `String$branch$when$val-tmp67_attendanceTime$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`)
          // Caching here matters just as in the other accessors, since each read otherwise repeats
          // the liveLiteral request.
          stateAttendanceTime = tmp1
          tmp1
        } else tmp0).value
      }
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
        (if (tmp0 == null) {
          var tmp1 =
               liveLiteral("String\$branch\$when\$val-tmp68_branchCode\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel", `String$branch$when$val-tmp68_branchCode$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`)
          // Written once on the first enabled read and reused afterward.
          stateBranchCode = tmp1
          tmp1
        } else tmp0).value
      }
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
        (if (tmp0 == null) {
          var tmp1 =
               liveLiteral("String\$branch\$when\$val-tmp69_branchName\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel", `String$branch$when$val-tmp69_branchName$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`)
          // Stores the branch name State so the liveLiteral call happens at most once.
          stateBranchName = tmp1
          tmp1
        } else tmp0).value
      }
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
        (if (tmp0 == null) {
          var tmp1 =
               liveLiteral("String\$branch\$when\$val-tmp72_tagLocationAddress\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel", `String$branch$when$val-tmp72_tagLocationAddress$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`)
          // Caches the tag location address State for later reads.
          stateTagLocationAddress = tmp1
          tmp1
        } else tmp0).value
      }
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
        (if (tmp0 == null) {
          var tmp1 =
               liveLiteral("String\$branch\$when\$val-tmp73_imageId\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getAttendanceByID\$class-AttendanceApprovalViewModel", `String$branch$when$val-tmp73_imageId$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getAttendanceByID$class-AttendanceApprovalViewModel`)
          // Stores the image id State, after which every enabled read returns its current value.
          stateImageId = tmp1
          tmp1
        } else tmp0).value
      }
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

  /*
   * Supplies the int and string literal values that AttendanceApprovalViewModel uses, one accessor
   * per literal, so they can be swapped while the app runs through the Compose live-literals
   * runtime. Each literal has three parts that work together: a private default value, a nullable
   * State cache, and an accessor that passes one key string to liveLiteral. While
   * isLiveLiteralsEnabled is false, every accessor returns its default and the caches stay null.
   * Once it is true, the first call to an accessor creates and stores its State, and every later
   * call reads that State's current value.
   */
  // Each accessor returns the compiled default unless live literals are enabled, in which case
  // the value is read from a lazily created live-literal State keyed by the literal's location.
  /**
   * Each default is returned directly while live literals are off, and becomes the starting value
   * of its State once they are on. The number in a name only links a default to the cache field
   * and accessor whose names begin with it.
   */
  private val intLiteral1: Int = 0
  /**
   * Holds the same value, 0, as intLiteral1 and intLiteral3 but sits under its own key, so each of
   * the three can change live without affecting the others.
   */
  private val intLiteral2: Int = 0
  private val intLiteral3: Int = 0
  /**
   * intLiteral6 (1) and intLiteral8 (2) sit under the if branch and the else branch of the same
   * key path in save. Which branch runs decides which of the two values is used.
   */
  private val intLiteral6: Int = 1
  private val intLiteral8: Int = 2
  /**
   * The leading and trailing spaces and colons in these string defaults are part of the value.
   * Their keys place them as operands of plus calls, so changing them changes the joined text.
   */
  private val stringLiteral1: String = "Location Survey : "
  private val stringLiteral2: String = " android API Device version :"
  private val stringLiteral4: String = " android version SDK TIRAMISU :"
  private val intLiteral4: Int = 1
  private val intLiteral5: Int = 1
  private val stringLiteral3: String = " Survey Address :"
  /**
   * intLiteral7's key names only the class, with no function path and an offset of -1, unlike
   * every other literal here.
   */
  private val intLiteral7: Int = 8
  /**
   * Cache for intLiteral1's State. It stays null until the accessor below runs with live literals
   * on, and nothing in this object sets it back to null.
   */
  private var `intLiteral1$arg-0$call-get$else$when$val-tmp1_safe_receiver$$$this$call-toString$arg-0$call-$set-surveyAddress$$try$else$if$fun-getAddress$class-AttendanceApprovalViewModel`: State<Int>? = null
  /**
   * The annotation key, the JvmName and the string passed to liveLiteral are identical text.
   * Keeping them identical keeps this accessor tied to the single State registered under that key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$\$\$this\$call-toString\$arg-0\$call-\$set-surveyAddress\$\$try\$else\$if\$fun-getAddress\$class-AttendanceApprovalViewModel", offset = 10607)
  @JvmName(name = "Int\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$\$\$this\$call-toString\$arg-0\$call-\$set-surveyAddress\$\$try\$else\$if\$fun-getAddress\$class-AttendanceApprovalViewModel")
  fun `Int$arg-0$call-get$else$when$val-tmp1_safe_receiver$$$this$call-toString$arg-0$call-$set-surveyAddress$$try$else$if$fun-getAddress$class-AttendanceApprovalViewModel`(): Int {
    // Fast path: with live literals off, no State is created, the cache is never touched and the
    // result is always 0.
    if (!isLiveLiteralsEnabled) {
      return intLiteral1
    }
    // Precedence matters here: .also binds to the liveLiteral call and not to the elvis result.
    // The cache is therefore written only when a new State is made, and an existing State is
    // reused untouched.
    val tmp0_group =
        `intLiteral1$arg-0$call-get$else$when$val-tmp1_safe_receiver$$$this$call-toString$arg-0$call-$set-surveyAddress$$try$else$if$fun-getAddress$class-AttendanceApprovalViewModel`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Int\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$\$\$this\$call-toString\$arg-0\$call-\$set-surveyAddress\$\$try\$else\$if\$fun-getAddress\$class-AttendanceApprovalViewModel",
                intLiteral1
              )
            .also {
              // After this assignment, later calls skip liveLiteral entirely and all read the same
              // State object.
              `intLiteral1$arg-0$call-get$else$when$val-tmp1_safe_receiver$$$this$call-toString$arg-0$call-$set-surveyAddress$$try$else$if$fun-getAddress$class-AttendanceApprovalViewModel` =
                  it
            }
    // Reading value gives the current live value. It starts as intLiteral1 (0) and may since have
    // been replaced under this key.
    return tmp0_group.value
  }
  /**
   * Cache for intLiteral2's State, null until the first call with live literals on.
   */
  private var `intLiteral2$arg-0$call-getAddressLine$else$when$$$this$call-toString$arg-0$call-$set-surveyAddress$$fun-onGeocode$class-$no-name-provided$$arg-3$call-getFromLocation$branch$if$fun-getAddress$class-AttendanceApprovalViewModel`: State<Int>? = null
  /**
   * This key runs through onGeocode inside getFromLocation in getAddress. intLiteral3's key names
   * getAddressLine along a try path instead, so the two zero values are tracked separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getAddressLine\$else\$when\$\$\$this\$call-toString\$arg-0\$call-\$set-surveyAddress\$\$fun-onGeocode\$class-\$no-name-provided\$\$arg-3\$call-getFromLocation\$branch\$if\$fun-getAddress\$class-AttendanceApprovalViewModel", offset = 9763)
  @JvmName(name = "Int\$arg-0\$call-getAddressLine\$else\$when\$\$\$this\$call-toString\$arg-0\$call-\$set-surveyAddress\$\$fun-onGeocode\$class-\$no-name-provided\$\$arg-3\$call-getFromLocation\$branch\$if\$fun-getAddress\$class-AttendanceApprovalViewModel")
  fun `Int$arg-0$call-getAddressLine$else$when$$$this$call-toString$arg-0$call-$set-surveyAddress$$fun-onGeocode$class-$no-name-provided$$arg-3$call-getFromLocation$branch$if$fun-getAddress$class-AttendanceApprovalViewModel`():
      Int {
    // Off path: returns 0 from intLiteral2 with no allocation.
    if (!isLiveLiteralsEnabled) {
      return intLiteral2
    }
    // Example: on the first call with live literals on, the cache is null, so liveLiteral(key, 0)
    // builds a State. That State is stored below and its value 0 is returned. A second call finds
    // the cache set and reads the same State.
    val tmp0_group =
        `intLiteral2$arg-0$call-getAddressLine$else$when$$$this$call-toString$arg-0$call-$set-surveyAddress$$fun-onGeocode$class-$no-name-provided$$arg-3$call-getFromLocation$branch$if$fun-getAddress$class-AttendanceApprovalViewModel`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Int\$arg-0\$call-getAddressLine\$else\$when\$\$\$this\$call-toString\$arg-0\$call-\$set-surveyAddress\$\$fun-onGeocode\$class-\$no-name-provided\$\$arg-3\$call-getFromLocation\$branch\$if\$fun-getAddress\$class-AttendanceApprovalViewModel",
                intLiteral2
              )
            .also {
              // Stores the new State so that the branch above finds it non-null next time.
              `intLiteral2$arg-0$call-getAddressLine$else$when$$$this$call-toString$arg-0$call-$set-surveyAddress$$fun-onGeocode$class-$no-name-provided$$arg-3$call-getFromLocation$branch$if$fun-getAddress$class-AttendanceApprovalViewModel` =
                  it
            }
    // Returns the live value, which may differ from intLiteral2 once it has been updated under
    // this key.
    return tmp0_group.value
  }
  /**
   * Cache for intLiteral3's State, filled on first use with live literals on.
   */
  private var `intLiteral3$arg-0$call-getAddressLine$else$when$$$this$call-toString$arg-0$call-$set-surveyAddress$$try$else$if$fun-getAddress$class-AttendanceApprovalViewModel`: State<Int>? = null
  /**
   * The key differs from intLiteral1's only in naming getAddressLine instead of get, so each of
   * these two zero arguments has its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getAddressLine\$else\$when\$\$\$this\$call-toString\$arg-0\$call-\$set-surveyAddress\$\$try\$else\$if\$fun-getAddress\$class-AttendanceApprovalViewModel", offset = 10626)
  @JvmName(name = "Int\$arg-0\$call-getAddressLine\$else\$when\$\$\$this\$call-toString\$arg-0\$call-\$set-surveyAddress\$\$try\$else\$if\$fun-getAddress\$class-AttendanceApprovalViewModel")
  fun `Int$arg-0$call-getAddressLine$else$when$$$this$call-toString$arg-0$call-$set-surveyAddress$$try$else$if$fun-getAddress$class-AttendanceApprovalViewModel`():
      Int {
    // With live literals off, the value is fixed at intLiteral3 (0).
    if (!isLiveLiteralsEnabled) {
      return intLiteral3
    }
    // Creates the State only when the cache is null, seeding it with intLiteral3.
    val tmp0_group =
        `intLiteral3$arg-0$call-getAddressLine$else$when$$$this$call-toString$arg-0$call-$set-surveyAddress$$try$else$if$fun-getAddress$class-AttendanceApprovalViewModel`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Int\$arg-0\$call-getAddressLine\$else\$when\$\$\$this\$call-toString\$arg-0\$call-\$set-surveyAddress\$\$try\$else\$if\$fun-getAddress\$class-AttendanceApprovalViewModel",
                intLiteral3
              )
            .also {
              // Only a newly created State reaches this assignment, because of how .also binds.
              `intLiteral3$arg-0$call-getAddressLine$else$when$$$this$call-toString$arg-0$call-$set-surveyAddress$$try$else$if$fun-getAddress$class-AttendanceApprovalViewModel` =
                  it
            }
    // Later edits to this key show up here without changing intLiteral3 itself.
    return tmp0_group.value
  }
  /**
   * Cache for the if-branch value in save, null until first read with live literals on.
   */
  private var `intLiteral6$branch$if$arg-31$call-$init$$arg-0$call-invoke$$$this$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`: State<Int>? = null
  /**
   * Shares its path after branch$if with intLiteral8's key, which uses else$if instead, so the two
   * branch values never share a State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-31\$call-\$init\$\$arg-0\$call-invoke\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceApprovalViewModel", offset = 7406)
  @JvmName(name = "Int\$branch\$if\$arg-31\$call-\$init\$\$arg-0\$call-invoke\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceApprovalViewModel")
  fun `Int$branch$if$arg-31$call-$init$$arg-0$call-invoke$$$this$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`():
      Int {
    // Off path returns 1.
    if (!isLiveLiteralsEnabled) {
      return intLiteral6
    }
    // Example: with live literals on and an empty cache, liveLiteral(key, 1) is created and
    // stored, and value yields 1 until an update arrives for this key.
    val tmp0_group =
        `intLiteral6$branch$if$arg-31$call-$init$$arg-0$call-invoke$$$this$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Int\$branch\$if\$arg-31\$call-\$init\$\$arg-0\$call-invoke\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceApprovalViewModel",
                intLiteral6
              )
            .also {
              // Caches the State so that repeated calls from save reuse it.
              `intLiteral6$branch$if$arg-31$call-$init$$arg-0$call-invoke$$$this$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel` =
                  it
            }
    // Returns the State's current value, not intLiteral6 directly.
    return tmp0_group.value
  }
  /**
   * Cache for the class-level literal intLiteral7.
   */
  private var `intLiteral7$class-AttendanceApprovalViewModel`: State<Int>? = null
  /**
   * Offset -1 marks this literal as tied to the class instead of a position inside a function
   * body, as the other keys are.
   */
  @LiveLiteralInfo(key = "Int\$class-AttendanceApprovalViewModel", offset = -1)
  @JvmName(name = "Int\$class-AttendanceApprovalViewModel")
  fun `Int$class-AttendanceApprovalViewModel`(): Int {
    // Off path returns 8.
    if (!isLiveLiteralsEnabled) {
      return intLiteral7
    }
    // Same lookup-or-create step as the other accessors. The .also on one line behaves the same,
    // storing only a newly made State.
    val tmp0_group =
        `intLiteral7$class-AttendanceApprovalViewModel`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Int\$class-AttendanceApprovalViewModel",
                intLiteral7
              )
            .also { `intLiteral7$class-AttendanceApprovalViewModel` = it }
    // Yields 8 unless the value has been changed under this key.
    return tmp0_group.value
  }
  /**
   * Cache for the else-branch value in save.
   */
  private var `intLiteral8$else$if$arg-31$call-$init$$arg-0$call-invoke$$$this$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`: State<Int>? = null
  /**
   * Pairs with intLiteral6's key. Only the else$if segment tells them apart.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-31\$call-\$init\$\$arg-0\$call-invoke\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceApprovalViewModel", offset = 7413)
  @JvmName(name = "Int\$else\$if\$arg-31\$call-\$init\$\$arg-0\$call-invoke\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceApprovalViewModel")
  fun `Int$else$if$arg-31$call-$init$$arg-0$call-invoke$$$this$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`():
      Int {
    // Off path returns 2.
    if (!isLiveLiteralsEnabled) {
      return intLiteral8
    }
    // Seeds a new State with 2 when none is cached yet.
    val tmp0_group =
        `intLiteral8$else$if$arg-31$call-$init$$arg-0$call-invoke$$$this$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Int\$else\$if\$arg-31\$call-\$init\$\$arg-0\$call-invoke\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-AttendanceApprovalViewModel",
                intLiteral8
              )
            .also {
              // Stored once and never replaced by anything in this object.
              `intLiteral8$else$if$arg-31$call-$init$$arg-0$call-invoke$$$this$call-onEach$$$this$call-launchIn$fun-save$class-AttendanceApprovalViewModel` =
                  it
            }
    // Returns the live value for the else branch.
    return tmp0_group.value
  }
  /**
   * Cache for the first string in a plus chain keyed under getCurrentLocation.
   */
  private var `stringLiteral1$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-getCurrentLocation$class-AttendanceApprovalViewModel`: State<String>? = null
  /**
   * The key traces the string through three nested plus calls, an argument to d, and anonymous
   * functions under collect and launch.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentLocation\$class-AttendanceApprovalViewModel", offset = 8654)
  @JvmName(name = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentLocation\$class-AttendanceApprovalViewModel")
  fun `String$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-getCurrentLocation$class-AttendanceApprovalViewModel`():
      String {
    // Off path returns the "Location Survey : " default, trailing space included.
    if (!isLiveLiteralsEnabled) {
      return stringLiteral1
    }
    // A String State is built the same way as the Int ones, seeded with stringLiteral1.
    val tmp0_group =
        `stringLiteral1$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-getCurrentLocation$class-AttendanceApprovalViewModel`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentLocation\$class-AttendanceApprovalViewModel",
                stringLiteral1
              )
            .also {
              // Caches the State so that later reads skip liveLiteral.
              `stringLiteral1$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-getCurrentLocation$class-AttendanceApprovalViewModel` =
                  it
            }
    // The returned text may differ from stringLiteral1 after a live update.
    return tmp0_group.value
  }
  /**
   * Cache for stringLiteral2, keyed under a d call in getAddress.
   */
  private var `stringLiteral2$$this$call-plus$arg-1$call-d$fun-getAddress$class-AttendanceApprovalViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-getAddress\$class-AttendanceApprovalViewModel", offset = 9184)
  @JvmName(name = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-getAddress\$class-AttendanceApprovalViewModel")
  fun `String$$this$call-plus$arg-1$call-d$fun-getAddress$class-AttendanceApprovalViewModel`():
      String {
    // Off path returns stringLiteral2 with its leading space.
    if (!isLiveLiteralsEnabled) {
      return stringLiteral2
    }
    // Creates the State on first use with live literals on, seeded with stringLiteral2.
    val tmp0_group =
        `stringLiteral2$$this$call-plus$arg-1$call-d$fun-getAddress$class-AttendanceApprovalViewModel`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "String\$\$this\$call-plus\$arg-1\$call-d\$fun-getAddress\$class-AttendanceApprovalViewModel",
                stringLiteral2
              )
            .also {
              `stringLiteral2$$this$call-plus$arg-1$call-d$fun-getAddress$class-AttendanceApprovalViewModel` =
                  it
            }
    // Returns the current live text.
    return tmp0_group.value
  }
  /**
   * Cache for stringLiteral3, keyed under the try path of the else branch in getAddress.
   */
  private var `stringLiteral3$$this$call-plus$arg-1$call-d$try$else$if$fun-getAddress$class-AttendanceApprovalViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$try\$else\$if\$fun-getAddress\$class-AttendanceApprovalViewModel", offset = 10753)
  @JvmName(name = "String\$\$this\$call-plus\$arg-1\$call-d\$try\$else\$if\$fun-getAddress\$class-AttendanceApprovalViewModel")
  fun `String$$this$call-plus$arg-1$call-d$try$else$if$fun-getAddress$class-AttendanceApprovalViewModel`():
      String {
    // Off path returns " Survey Address :".
    if (!isLiveLiteralsEnabled) {
      return stringLiteral3
    }
    // First call with live literals on creates the State and the .also stores it.
    val tmp0_group =
        `stringLiteral3$$this$call-plus$arg-1$call-d$try$else$if$fun-getAddress$class-AttendanceApprovalViewModel`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "String\$\$this\$call-plus\$arg-1\$call-d\$try\$else\$if\$fun-getAddress\$class-AttendanceApprovalViewModel",
                stringLiteral3
              )
            .also {
              `stringLiteral3$$this$call-plus$arg-1$call-d$try$else$if$fun-getAddress$class-AttendanceApprovalViewModel` =
                  it
            }
    // Later calls read the stored State's current text.
    return tmp0_group.value
  }
  /**
   * Cache for stringLiteral4.
   */
  private var `stringLiteral4$$this$call-plus$arg-1$call-d-1$fun-getAddress$class-AttendanceApprovalViewModel`: State<String>? = null
  /**
   * The -1 after call-d keeps this key distinct from stringLiteral2's, which otherwise names the
   * same call path in getAddress. Without the suffix, the two strings would have to share one key.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d-1\$fun-getAddress\$class-AttendanceApprovalViewModel", offset = 9260)
  @JvmName(name = "String\$\$this\$call-plus\$arg-1\$call-d-1\$fun-getAddress\$class-AttendanceApprovalViewModel")
  fun `String$$this$call-plus$arg-1$call-d-1$fun-getAddress$class-AttendanceApprovalViewModel`():
      String {
    // Off path returns stringLiteral4 unchanged.
    if (!isLiveLiteralsEnabled) {
      return stringLiteral4
    }
    // Seeds a new State with stringLiteral4 only when the cache is empty.
    val tmp0_group =
        `stringLiteral4$$this$call-plus$arg-1$call-d-1$fun-getAddress$class-AttendanceApprovalViewModel`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "String\$\$this\$call-plus\$arg-1\$call-d-1\$fun-getAddress\$class-AttendanceApprovalViewModel",
                stringLiteral4
              )
            .also {
              `stringLiteral4$$this$call-plus$arg-1$call-d-1$fun-getAddress$class-AttendanceApprovalViewModel` =
                  it
            }
    // Returns the live text for this key.
    return tmp0_group.value
  }
  /**
   * Cache for the value 1 passed as the third argument of getFromLocation in the if branch of
   * getAddress.
   */
  private var `intLiteral4$arg-2$call-getFromLocation$branch$if$fun-getAddress$class-AttendanceApprovalViewModel`: State<Int>? = null
  /**
   * Its key differs from intLiteral5's, which sits under val-addressList on the try path, so the
   * two getFromLocation arguments of 1 change independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-getFromLocation\$branch\$if\$fun-getAddress\$class-AttendanceApprovalViewModel", offset = 9568)
  @JvmName(name = "Int\$arg-2\$call-getFromLocation\$branch\$if\$fun-getAddress\$class-AttendanceApprovalViewModel")
  fun `Int$arg-2$call-getFromLocation$branch$if$fun-getAddress$class-AttendanceApprovalViewModel`():
      Int {
    // Off path returns 1.
    if (!isLiveLiteralsEnabled) {
      return intLiteral4
    }
    // Example: with live literals on and an empty cache, liveLiteral(key, 1) is created, stored,
    // and read as 1.
    val tmp0_group =
        `intLiteral4$arg-2$call-getFromLocation$branch$if$fun-getAddress$class-AttendanceApprovalViewModel`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Int\$arg-2\$call-getFromLocation\$branch\$if\$fun-getAddress\$class-AttendanceApprovalViewModel",
                intLiteral4
              )
            .also {
              `intLiteral4$arg-2$call-getFromLocation$branch$if$fun-getAddress$class-AttendanceApprovalViewModel` =
                  it
            }
    // Returns the possibly updated value for this call site.
    return tmp0_group.value
  }
  /**
   * Cache for intLiteral5, the getFromLocation argument that is assigned to addressList.
   */
  private var `intLiteral5$arg-2$call-getFromLocation$val-addressList$try$else$if$fun-getAddress$class-AttendanceApprovalViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-2\$call-getFromLocation\$val-addressList\$try\$else\$if\$fun-getAddress\$class-AttendanceApprovalViewModel", offset = 10537)
  @JvmName(name = "Int\$arg-2\$call-getFromLocation\$val-addressList\$try\$else\$if\$fun-getAddress\$class-AttendanceApprovalViewModel")
  fun `Int$arg-2$call-getFromLocation$val-addressList$try$else$if$fun-getAddress$class-AttendanceApprovalViewModel`():
      Int {
    // Off path returns 1.
    if (!isLiveLiteralsEnabled) {
      return intLiteral5
    }
    // Same create-once step, seeded with intLiteral5.
    val tmp0_group =
        `intLiteral5$arg-2$call-getFromLocation$val-addressList$try$else$if$fun-getAddress$class-AttendanceApprovalViewModel`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Int\$arg-2\$call-getFromLocation\$val-addressList\$try\$else\$if\$fun-getAddress\$class-AttendanceApprovalViewModel",
                intLiteral5
              )
            .also {
              `intLiteral5$arg-2$call-getFromLocation$val-addressList$try$else$if$fun-getAddress$class-AttendanceApprovalViewModel` =
                  it
            }
    // Returns the current value stored in the cached State.
    return tmp0_group.value
  }
}
