/*
 * Supplies fixed values (two flags, two Ints, one Long and nineteen Strings) through parameterless
 * accessors on a single object, each paired by its key text with a site inside InsertDCCWorker's
 * doWork. Each value has two private fields: a plain default and a nullable State that starts as
 * null. Every accessor tests isLiveLiteralsEnabled on each call. When the flag is off, the
 * accessor returns the default and never touches the State. When it is on, the first call builds
 * the State through liveLiteral and stores it, and every later call reads the stored State's
 * current value.
 */
package com.af.mafis.sync

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for InsertDCCWorker.kt. Each accessor returns the stored literal, or the value of
 * its live State (created on first use) when live literals are enabled.
*/
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/sync/InsertDCCWorker.kt")
object `LiveLiterals$InsertDCCWorkerKt` {
  // Boolean$arg-0$call-to$0$vararg$arg-0$call-workDataOf$val-outputData$catch$fun-doWork$class-InsertDCCWorker
  private var Boolean_arg_0_call_to_0_vararg_arg_0_call_workDataOf_val_outputData_catch_fun_doWork_class_InsertDCCWorker: Boolean = false

  // Boolean$arg-0$call-to$0$vararg$arg-0$call-workDataOf$val-outputData$try$fun-doWork$class-InsertDCCWorker
  private var Boolean_arg_0_call_to_0_vararg_arg_0_call_workDataOf_val_outputData_try_fun_doWork_class_InsertDCCWorker: Boolean = true

  // Int$arg-0$call-$set-sync$$try$fun-doWork$class-InsertDCCWorker
  private var Int_arg_0_call__set_sync__try_fun_doWork_class_InsertDCCWorker: Int = 1

  // Int$class-InsertDCCWorker
  private var Int_class_InsertDCCWorker: Int = 0

  // Long$arg-1$call-EQEQ$else$cond$if$body$loop-1$try$fun-doWork$class-InsertDCCWorker
  private var Long_arg_1_call_EQEQ_else_cond_if_body_loop_1_try_fun_doWork_class_InsertDCCWorker: Long = 0L

  // String$$$this$call-to$0$vararg$arg-0$call-workDataOf$val-outputData$catch$fun-doWork$class-InsertDCCWorker
  private var String___this_call_to_0_vararg_arg_0_call_workDataOf_val_outputData_catch_fun_doWork_class_InsertDCCWorker: String = "is_success"

  // String$$$this$call-to$0$vararg$arg-0$call-workDataOf$val-outputData$try$fun-doWork$class-InsertDCCWorker
  private var String___this_call_to_0_vararg_arg_0_call_workDataOf_val_outputData_try_fun_doWork_class_InsertDCCWorker: String = "is_success"

  // String$$$this$call-toMediaTypeOrNull$arg-0$call-asRequestBody$val-reqFile$body$loop-1$try$fun-doWork$class-InsertDCCWorker
  private var String___this_call_toMediaTypeOrNull_arg_0_call_asRequestBody_val_reqFile_body_loop_1_try_fun_doWork_class_InsertDCCWorker: String = "image/jpeg"

  // String$0$str$arg-0$call-$init$$branch$if$body$loop-1$try$fun-doWork$class-InsertDCCWorker
  private var String_0_str_arg_0_call__init__branch_if_body_loop_1_try_fun_doWork_class_InsertDCCWorker: String = "DCC image file is missing: "

  // String$0$str$arg-1$call-d$body$loop-1$try$fun-doWork$class-InsertDCCWorker
  private var String_0_str_arg_1_call_d_body_loop_1_try_fun_doWork_class_InsertDCCWorker: String = "Uploading DCC image dccUuid="

  // String$0$str$arg-1$call-d$branch$if$try$fun-doWork$class-InsertDCCWorker
  private var String_0_str_arg_1_call_d_branch_if_try_fun_doWork_class_InsertDCCWorker: String = "DCC entity is not found for uuid="

  // String$0$str$arg-1$call-d$try$fun-doWork$class-InsertDCCWorker
  private var String_0_str_arg_1_call_d_try_fun_doWork_class_InsertDCCWorker: String = "Saving DCC uuid="

  // String$0$str$arg-1$call-e$branch$if$body$loop-1$try$fun-doWork$class-InsertDCCWorker
  private var String_0_str_arg_1_call_e_branch_if_body_loop_1_try_fun_doWork_class_InsertDCCWorker: String = "DCC image file is missing: uuid="

  // String$2$str$arg-1$call-d$body$loop-1$try$fun-doWork$class-InsertDCCWorker
  private var String_2_str_arg_1_call_d_body_loop_1_try_fun_doWork_class_InsertDCCWorker: String = ", imageUuid="

  // String$2$str$arg-1$call-d$try$fun-doWork$class-InsertDCCWorker
  private var String_2_str_arg_1_call_d_try_fun_doWork_class_InsertDCCWorker: String = ", surveyId="

  // String$2$str$arg-1$call-e$branch$if$body$loop-1$try$fun-doWork$class-InsertDCCWorker
  private var String_2_str_arg_1_call_e_branch_if_body_loop_1_try_fun_doWork_class_InsertDCCWorker: String = ", path="

  // String$4$str$arg-1$call-d$body$loop-1$try$fun-doWork$class-InsertDCCWorker
  private var String_4_str_arg_1_call_d_body_loop_1_try_fun_doWork_class_InsertDCCWorker: String = ", file="

  // String$4$str$arg-1$call-d$try$fun-doWork$class-InsertDCCWorker
  private var String_4_str_arg_1_call_d_try_fun_doWork_class_InsertDCCWorker: String = ", imageCount="

  // String$arg-0$call-createFormData$val-bodyFile$body$loop-1$try$fun-doWork$class-InsertDCCWorker
  private var String_arg_0_call_createFormData_val_bodyFile_body_loop_1_try_fun_doWork_class_InsertDCCWorker: String = "file"

  // String$arg-0$call-getString$val-uuid$try$fun-doWork$class-InsertDCCWorker
  private var String_arg_0_call_getString_val_uuid_try_fun_doWork_class_InsertDCCWorker: String = "uuid"

  // String$arg-1$call-e$catch$fun-doWork$class-InsertDCCWorker
  private var String_arg_1_call_e_catch_fun_doWork_class_InsertDCCWorker: String = "Failed to sync DCC"

  // String$branch$when$arg-0$call-getDCCByUUID$val-entity$try$fun-doWork$class-InsertDCCWorker
  private var String_branch_when_arg_0_call_getDCCByUUID_val_entity_try_fun_doWork_class_InsertDCCWorker: String = ""

  // State<Boolean>?$Boolean$arg-0$call-to$0$vararg$arg-0$call-workDataOf$val-outputData$catch$fun-doWork$class-InsertDCCWorker
  private var State_Boolean_arg_0_call_to_0_vararg_arg_0_call_workDataOf_val_outputData_catch_fun_doWork_class_InsertDCCWorker: State<Boolean>? = null

  // State<Boolean>?$Boolean$arg-0$call-to$0$vararg$arg-0$call-workDataOf$val-outputData$try$fun-doWork$class-InsertDCCWorker
  private var State_Boolean_arg_0_call_to_0_vararg_arg_0_call_workDataOf_val_outputData_try_fun_doWork_class_InsertDCCWorker: State<Boolean>? = null

  // State<Int>?$Int$arg-0$call-$set-sync$$try$fun-doWork$class-InsertDCCWorker
  private var State_Int_arg_0_call__set_sync__try_fun_doWork_class_InsertDCCWorker: State<Int>? = null

  // State<Int>?$Int$class-InsertDCCWorker
  private var State_Int_class_InsertDCCWorker: State<Int>? = null

  // State<Long>?$Long$arg-1$call-EQEQ$else$cond$if$body$loop-1$try$fun-doWork$class-InsertDCCWorker
  private var State_Long_arg_1_call_EQEQ_else_cond_if_body_loop_1_try_fun_doWork_class_InsertDCCWorker: State<Long>? = null

  // State<String>?$String$$$this$call-to$0$vararg$arg-0$call-workDataOf$val-outputData$catch$fun-doWork$class-InsertDCCWorker
  private var State_String___this_call_to_0_vararg_arg_0_call_workDataOf_val_outputData_catch_fun_doWork_class_InsertDCCWorker: State<String>? = null

  // State<String>?$String$$$this$call-to$0$vararg$arg-0$call-workDataOf$val-outputData$try$fun-doWork$class-InsertDCCWorker
  private var State_String___this_call_to_0_vararg_arg_0_call_workDataOf_val_outputData_try_fun_doWork_class_InsertDCCWorker: State<String>? = null

  // State<String>?$String$$$this$call-toMediaTypeOrNull$arg-0$call-asRequestBody$val-reqFile$body$loop-1$try$fun-doWork$class-InsertDCCWorker
  private var State_String___this_call_toMediaTypeOrNull_arg_0_call_asRequestBody_val_reqFile_body_loop_1_try_fun_doWork_class_InsertDCCWorker: State<String>? = null

  // State<String>?$String$0$str$arg-0$call-$init$$branch$if$body$loop-1$try$fun-doWork$class-InsertDCCWorker
  private var State_String_0_str_arg_0_call__init__branch_if_body_loop_1_try_fun_doWork_class_InsertDCCWorker: State<String>? = null

  // State<String>?$String$0$str$arg-1$call-d$body$loop-1$try$fun-doWork$class-InsertDCCWorker
  private var State_String_0_str_arg_1_call_d_body_loop_1_try_fun_doWork_class_InsertDCCWorker: State<String>? = null

  // State<String>?$String$0$str$arg-1$call-d$branch$if$try$fun-doWork$class-InsertDCCWorker
  private var State_String_0_str_arg_1_call_d_branch_if_try_fun_doWork_class_InsertDCCWorker: State<String>? = null

  // State<String>?$String$0$str$arg-1$call-d$try$fun-doWork$class-InsertDCCWorker
  private var State_String_0_str_arg_1_call_d_try_fun_doWork_class_InsertDCCWorker: State<String>? = null

  // State<String>?$String$0$str$arg-1$call-e$branch$if$body$loop-1$try$fun-doWork$class-InsertDCCWorker
  private var State_String_0_str_arg_1_call_e_branch_if_body_loop_1_try_fun_doWork_class_InsertDCCWorker: State<String>? = null

  // State<String>?$String$2$str$arg-1$call-d$body$loop-1$try$fun-doWork$class-InsertDCCWorker
  private var State_String_2_str_arg_1_call_d_body_loop_1_try_fun_doWork_class_InsertDCCWorker: State<String>? = null

  // State<String>?$String$2$str$arg-1$call-d$try$fun-doWork$class-InsertDCCWorker
  private var State_String_2_str_arg_1_call_d_try_fun_doWork_class_InsertDCCWorker: State<String>? = null

  // State<String>?$String$2$str$arg-1$call-e$branch$if$body$loop-1$try$fun-doWork$class-InsertDCCWorker
  private var State_String_2_str_arg_1_call_e_branch_if_body_loop_1_try_fun_doWork_class_InsertDCCWorker: State<String>? = null

  // State<String>?$String$4$str$arg-1$call-d$body$loop-1$try$fun-doWork$class-InsertDCCWorker
  private var State_String_4_str_arg_1_call_d_body_loop_1_try_fun_doWork_class_InsertDCCWorker: State<String>? = null

  // State<String>?$String$4$str$arg-1$call-d$try$fun-doWork$class-InsertDCCWorker
  private var State_String_4_str_arg_1_call_d_try_fun_doWork_class_InsertDCCWorker: State<String>? = null

  // State<String>?$String$arg-0$call-createFormData$val-bodyFile$body$loop-1$try$fun-doWork$class-InsertDCCWorker
  private var State_String_arg_0_call_createFormData_val_bodyFile_body_loop_1_try_fun_doWork_class_InsertDCCWorker: State<String>? = null

  // State<String>?$String$arg-0$call-getString$val-uuid$try$fun-doWork$class-InsertDCCWorker
  private var State_String_arg_0_call_getString_val_uuid_try_fun_doWork_class_InsertDCCWorker: State<String>? = null

  // State<String>?$String$arg-1$call-e$catch$fun-doWork$class-InsertDCCWorker
  private var State_String_arg_1_call_e_catch_fun_doWork_class_InsertDCCWorker: State<String>? = null

  // State<String>?$String$branch$when$arg-0$call-getDCCByUUID$val-entity$try$fun-doWork$class-InsertDCCWorker
  private var State_String_branch_when_arg_0_call_getDCCByUUID_val_entity_try_fun_doWork_class_InsertDCCWorker: State<String>? = null

  // Boolean$arg-0$call-to$0$vararg$arg-0$call-workDataOf$val-outputData$catch$fun-doWork$class-InsertDCCWorker
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$val-outputData\$catch\$fun-doWork\$class-InsertDCCWorker", offset = 3130)
  fun `Boolean$arg_0$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$catch$fun_doWork$class_InsertDCCWorker`(): Boolean {
    // The flag is read on every call rather than once, so a change in mode takes effect on the
    // next call. Nothing here clears the cached State when the mode changes.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the result is always false, the plain default, and the State field
      // stays untouched, so it can remain null for the life of the object.
      return Boolean_arg_0_call_to_0_vararg_arg_0_call_workDataOf_val_outputData_catch_fun_doWork_class_InsertDCCWorker
    }
    // The State field is a mutable property, so it is copied into a local first. Kotlin can only
    // null-test and smart-cast a stable local, and the value read below then uses that same
    // reference.
    val tmp0 = State_Boolean_arg_0_call_to_0_vararg_arg_0_call_workDataOf_val_outputData_catch_fun_doWork_class_InsertDCCWorker
    // Null means no State has been made for this key yet. Because liveLiteral returns a non-null
    // State that is stored below, this branch runs at most once per field in the code shown.
    return (if (tmp0 == null) {
      // liveLiteral receives the key text, which is the same text as the annotation key above, and
      // false as the starting value for the new State.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$val-outputData\$catch\$fun-doWork\$class-InsertDCCWorker", Boolean_arg_0_call_to_0_vararg_arg_0_call_workDataOf_val_outputData_catch_fun_doWork_class_InsertDCCWorker)
      // Storing the State here is what sends later enabled calls to the else branch, so they skip
      // liveLiteral.
      State_Boolean_arg_0_call_to_0_vararg_arg_0_call_workDataOf_val_outputData_catch_fun_doWork_class_InsertDCCWorker = tmp1
      // The new State is the result of the if-branch, so the first enabled call reads .value in
      // the same expression that later calls use for the cached State.
      tmp1
    } else tmp0).value
  }
  // Boolean$arg-0$call-to$0$vararg$arg-0$call-workDataOf$val-outputData$try$fun-doWork$class-InsertDCCWorker
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$val-outputData\$try\$fun-doWork\$class-InsertDCCWorker", offset = 1125)
  fun `Boolean$arg_0$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$try$fun_doWork$class_InsertDCCWorker`(): Boolean {
    // This accessor returns true when disabled. Its key differs from the accessor above only in
    // try versus catch, yet the defaults are opposite, so the accessor that is called decides
    // which flag value comes back.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_to_0_vararg_arg_0_call_workDataOf_val_outputData_try_fun_doWork_class_InsertDCCWorker
    }
    val tmp0 = State_Boolean_arg_0_call_to_0_vararg_arg_0_call_workDataOf_val_outputData_try_fun_doWork_class_InsertDCCWorker
    // Example: the first enabled call finds null, builds a State seeded with true and stores it. A
    // second enabled call finds that State and returns its current value without calling
    // liveLiteral.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$val-outputData\$try\$fun-doWork\$class-InsertDCCWorker", Boolean_arg_0_call_to_0_vararg_arg_0_call_workDataOf_val_outputData_try_fun_doWork_class_InsertDCCWorker)
      // No shown code ever sets this field back to null. The State therefore survives a switch
      // back to disabled mode and is reused if the flag turns on again.
      State_Boolean_arg_0_call_to_0_vararg_arg_0_call_workDataOf_val_outputData_try_fun_doWork_class_InsertDCCWorker = tmp1
      tmp1
    } else tmp0).value
  }
  // Int$arg-0$call-$set-sync$$try$fun-doWork$class-InsertDCCWorker
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-sync\$\$try\$fun-doWork\$class-InsertDCCWorker", offset = 2852)
  fun `Int$arg_0$call_$set_sync$$try$fun_doWork$class_InsertDCCWorker`(): Int {
    // Same gate as the other accessors: only the enabled path reads or creates the State.
    if (!isLiveLiteralsEnabled) {
      // In disabled mode this returns 1, the stored Int default.
      return Int_arg_0_call__set_sync__try_fun_doWork_class_InsertDCCWorker
    }
    val tmp0 = State_Int_arg_0_call__set_sync__try_fun_doWork_class_InsertDCCWorker
    return (if (tmp0 == null) {
      // The key contains two adjacent dollar signs after set-sync, and each is written as
      // backslash-dollar. Every one must stay escaped, or Kotlin would read the dollar sign as the
      // start of a string template and the key would no longer match the annotation.
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-sync\$\$try\$fun-doWork\$class-InsertDCCWorker", Int_arg_0_call__set_sync__try_fun_doWork_class_InsertDCCWorker)
      // The cached State<Int> is kept for every later enabled call.
      State_Int_arg_0_call__set_sync__try_fun_doWork_class_InsertDCCWorker = tmp1
      tmp1
    } else tmp0).value
  }
  // Int$class-InsertDCCWorker
  @LiveLiteralInfo(key = "Int\$class-InsertDCCWorker", offset = -1)
  fun `Int$class_InsertDCCWorker`(): Int {
    // The annotation on this accessor carries offset -1 while the others carry positive offsets.
    // The body never reads the offset, so it plays no part in the returned value.
    if (!isLiveLiteralsEnabled) {
      // In disabled mode this returns 0, the stored Int default.
      return Int_class_InsertDCCWorker
    }
    val tmp0 = State_Int_class_InsertDCCWorker
    return (if (tmp0 == null) {
      // This key names only the class and no doWork path. As with the others, it matches the
      // annotation key, and the State is seeded with 0.
      val tmp1 = liveLiteral("Int\$class-InsertDCCWorker", Int_class_InsertDCCWorker)
      // Once stored, this State is what every enabled call returns the value of.
      State_Int_class_InsertDCCWorker = tmp1
      tmp1
    } else tmp0).value
  }
  // Long$arg-1$call-EQEQ$else$cond$if$body$loop-1$try$fun-doWork$class-InsertDCCWorker
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$else\$cond\$if\$body\$loop-1\$try\$fun-doWork\$class-InsertDCCWorker", offset = 2129)
  fun `Long$arg_1$call_EQEQ$else$cond$if$body$loop_1$try$fun_doWork$class_InsertDCCWorker`(): Long {
    // Mode check first, so the Long State is never created while live literals are off.
    if (!isLiveLiteralsEnabled) {
      // In disabled mode this returns 0L.
      return Long_arg_1_call_EQEQ_else_cond_if_body_loop_1_try_fun_doWork_class_InsertDCCWorker
    }
    val tmp0 = State_Long_arg_1_call_EQEQ_else_cond_if_body_loop_1_try_fun_doWork_class_InsertDCCWorker
    return (if (tmp0 == null) {
      // The State is typed State<Long>, so liveLiteral gets the Long default and its value comes
      // back as a Long. That matches the accessor's return type with no widening or conversion.
      val tmp1 = liveLiteral("Long\$arg-1\$call-EQEQ\$else\$cond\$if\$body\$loop-1\$try\$fun-doWork\$class-InsertDCCWorker", Long_arg_1_call_EQEQ_else_cond_if_body_loop_1_try_fun_doWork_class_InsertDCCWorker)
      // The stored State replaces null, so later enabled calls go straight to the cached value.
      State_Long_arg_1_call_EQEQ_else_cond_if_body_loop_1_try_fun_doWork_class_InsertDCCWorker = tmp1
      tmp1
    } else tmp0).value
  }
  // String$$$this$call-to$0$vararg$arg-0$call-workDataOf$val-outputData$catch$fun-doWork$class-InsertDCCWorker
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$val-outputData\$catch\$fun-doWork\$class-InsertDCCWorker", offset = 3115)
  fun `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$catch$fun_doWork$class_InsertDCCWorker`(): String {
    // In disabled mode this returns "is_success".
    if (!isLiveLiteralsEnabled) {
      return String___this_call_to_0_vararg_arg_0_call_workDataOf_val_outputData_catch_fun_doWork_class_InsertDCCWorker
    }
    val tmp0 = State_String___this_call_to_0_vararg_arg_0_call_workDataOf_val_outputData_catch_fun_doWork_class_InsertDCCWorker
    return (if (tmp0 == null) {
      // A second accessor below holds the same "is_success" default. This one has its own plain
      // field, its own State field and its own key, so a live change to one value leaves the other
      // unchanged.
      val tmp1 = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$val-outputData\$catch\$fun-doWork\$class-InsertDCCWorker", String___this_call_to_0_vararg_arg_0_call_workDataOf_val_outputData_catch_fun_doWork_class_InsertDCCWorker)
      // Cached for later calls. The matching try-path State further down is a separate field and
      // is not filled by this call.
      State_String___this_call_to_0_vararg_arg_0_call_workDataOf_val_outputData_catch_fun_doWork_class_InsertDCCWorker = tmp1
      tmp1
    } else tmp0).value
  }
  // String$$$this$call-to$0$vararg$arg-0$call-workDataOf$val-outputData$try$fun-doWork$class-InsertDCCWorker
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$val-outputData\$try\$fun-doWork\$class-InsertDCCWorker", offset = 1110)
  fun `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$try$fun_doWork$class_InsertDCCWorker`(): String {
    // Returns "is_success" when disabled, the same text as the catch-path accessor above but from
    // a separate field.
    if (!isLiveLiteralsEnabled) {
      return String___this_call_to_0_vararg_arg_0_call_workDataOf_val_outputData_try_fun_doWork_class_InsertDCCWorker
    }
    val tmp0 = State_String___this_call_to_0_vararg_arg_0_call_workDataOf_val_outputData_try_fun_doWork_class_InsertDCCWorker
    // On the first enabled call tmp0 is null, so a State is built and stored. On later calls the
    // stored State's value is returned.
    return (if (tmp0 == null) {
      // Seeded from this accessor's own plain field, not from the catch-path field, even though
      // both hold equal text.
      val tmp1 = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$val-outputData\$try\$fun-doWork\$class-InsertDCCWorker", String___this_call_to_0_vararg_arg_0_call_workDataOf_val_outputData_try_fun_doWork_class_InsertDCCWorker)
      State_String___this_call_to_0_vararg_arg_0_call_workDataOf_val_outputData_try_fun_doWork_class_InsertDCCWorker = tmp1
      tmp1
    } else tmp0).value
  }
  // String$$$this$call-toMediaTypeOrNull$arg-0$call-asRequestBody$val-reqFile$body$loop-1$try$fun-doWork$class-InsertDCCWorker
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaTypeOrNull\$arg-0\$call-asRequestBody\$val-reqFile\$body\$loop-1\$try\$fun-doWork\$class-InsertDCCWorker", offset = 2394)
  fun `String$$$this$call_toMediaTypeOrNull$arg_0$call_asRequestBody$val_reqFile$body$loop_1$try$fun_doWork$class_InsertDCCWorker`(): String {
    // Returns "image/jpeg" when disabled. The text is returned as stored, with no parsing or
    // checking here.
    if (!isLiveLiteralsEnabled) {
      return String___this_call_toMediaTypeOrNull_arg_0_call_asRequestBody_val_reqFile_body_loop_1_try_fun_doWork_class_InsertDCCWorker
    }
    val tmp0 = State_String___this_call_toMediaTypeOrNull_arg_0_call_asRequestBody_val_reqFile_body_loop_1_try_fun_doWork_class_InsertDCCWorker
    return (if (tmp0 == null) {
      // The State starts from "image/jpeg". Any later change to it shows up on the next enabled
      // call because .value is read on every call.
      val tmp1 = liveLiteral("String\$\$\$this\$call-toMediaTypeOrNull\$arg-0\$call-asRequestBody\$val-reqFile\$body\$loop-1\$try\$fun-doWork\$class-InsertDCCWorker", String___this_call_toMediaTypeOrNull_arg_0_call_asRequestBody_val_reqFile_body_loop_1_try_fun_doWork_class_InsertDCCWorker)
      // After this assignment the null branch is not taken again for this key.
      State_String___this_call_toMediaTypeOrNull_arg_0_call_asRequestBody_val_reqFile_body_loop_1_try_fun_doWork_class_InsertDCCWorker = tmp1
      tmp1
    } else tmp0).value
  }
  // String$0$str$arg-0$call-$init$$branch$if$body$loop-1$try$fun-doWork$class-InsertDCCWorker
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$body\$loop-1\$try\$fun-doWork\$class-InsertDCCWorker", offset = 2283)
  fun `String$0$str$arg_0$call_$init$$branch$if$body$loop_1$try$fun_doWork$class_InsertDCCWorker`(): String {
    // The default ends in a colon and a space, so text joined after it is already separated from
    // the label.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_0_call__init__branch_if_body_loop_1_try_fun_doWork_class_InsertDCCWorker
    }
    val tmp0 = State_String_0_str_arg_0_call__init__branch_if_body_loop_1_try_fun_doWork_class_InsertDCCWorker
    return (if (tmp0 == null) {
      // The trailing space is part of the key's seed value and is kept in the State exactly.
      val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$body\$loop-1\$try\$fun-doWork\$class-InsertDCCWorker", String_0_str_arg_0_call__init__branch_if_body_loop_1_try_fun_doWork_class_InsertDCCWorker)
      State_String_0_str_arg_0_call__init__branch_if_body_loop_1_try_fun_doWork_class_InsertDCCWorker = tmp1
      tmp1
    } else tmp0).value
  }
  // String$0$str$arg-1$call-d$body$loop-1$try$fun-doWork$class-InsertDCCWorker
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$body\$loop-1\$try\$fun-doWork\$class-InsertDCCWorker", offset = 2591)
  fun `String$0$str$arg_1$call_d$body$loop_1$try$fun_doWork$class_InsertDCCWorker`(): String {
    // The default ends in "=" with no space, so a value joined after it sits directly against the
    // sign.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_d_body_loop_1_try_fun_doWork_class_InsertDCCWorker
    }
    val tmp0 = State_String_0_str_arg_1_call_d_body_loop_1_try_fun_doWork_class_InsertDCCWorker
    return (if (tmp0 == null) {
      // Built once, on the first enabled call, and then held in the field below.
      val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-d\$body\$loop-1\$try\$fun-doWork\$class-InsertDCCWorker", String_0_str_arg_1_call_d_body_loop_1_try_fun_doWork_class_InsertDCCWorker)
      State_String_0_str_arg_1_call_d_body_loop_1_try_fun_doWork_class_InsertDCCWorker = tmp1
      tmp1
    } else tmp0).value
  }
  // String$0$str$arg-1$call-d$branch$if$try$fun-doWork$class-InsertDCCWorker
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$try\$fun-doWork\$class-InsertDCCWorker", offset = 1311)
  fun `String$0$str$arg_1$call_d$branch$if$try$fun_doWork$class_InsertDCCWorker`(): String {
    // Returns "DCC entity is not found for uuid=" when disabled. Like the other uuid labels, it
    // ends in "=" so a value can follow directly.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_d_branch_if_try_fun_doWork_class_InsertDCCWorker
    }
    val tmp0 = State_String_0_str_arg_1_call_d_branch_if_try_fun_doWork_class_InsertDCCWorker
    return (if (tmp0 == null) {
      // The State for this key is separate from the one holding "Saving DCC uuid=", even though
      // both keys sit under the same try path.
      val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$try\$fun-doWork\$class-InsertDCCWorker", String_0_str_arg_1_call_d_branch_if_try_fun_doWork_class_InsertDCCWorker)
      State_String_0_str_arg_1_call_d_branch_if_try_fun_doWork_class_InsertDCCWorker = tmp1
      tmp1
    } else tmp0).value
  }
  // String$0$str$arg-1$call-d$try$fun-doWork$class-InsertDCCWorker
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$try\$fun-doWork\$class-InsertDCCWorker", offset = 1816)
  fun `String$0$str$arg_1$call_d$try$fun_doWork$class_InsertDCCWorker`(): String {
    // Returns "Saving DCC uuid=" when disabled.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_d_try_fun_doWork_class_InsertDCCWorker
    }
    val tmp0 = State_String_0_str_arg_1_call_d_try_fun_doWork_class_InsertDCCWorker
    return (if (tmp0 == null) {
      // Key and seed are both taken from this accessor's own pair of fields, so editing one
      // accessor's default never alters another's.
      val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-d\$try\$fun-doWork\$class-InsertDCCWorker", String_0_str_arg_1_call_d_try_fun_doWork_class_InsertDCCWorker)
      State_String_0_str_arg_1_call_d_try_fun_doWork_class_InsertDCCWorker = tmp1
      tmp1
    } else tmp0).value
  }
  // String$0$str$arg-1$call-e$branch$if$body$loop-1$try$fun-doWork$class-InsertDCCWorker
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$body\$loop-1\$try\$fun-doWork\$class-InsertDCCWorker", offset = 2167)
  fun `String$0$str$arg_1$call_e$branch$if$body$loop_1$try$fun_doWork$class_InsertDCCWorker`(): String {
    // Returns "DCC image file is missing: uuid=" when disabled. This is distinct from the "DCC
    // image file is missing: " default above, which has no "uuid=" and ends in a space.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_e_branch_if_body_loop_1_try_fun_doWork_class_InsertDCCWorker
    }
    val tmp0 = State_String_0_str_arg_1_call_e_branch_if_body_loop_1_try_fun_doWork_class_InsertDCCWorker
    return (if (tmp0 == null) {
      // A separate key from that similar-looking message, so each message gets its own State.
      val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-e\$branch\$if\$body\$loop-1\$try\$fun-doWork\$class-InsertDCCWorker", String_0_str_arg_1_call_e_branch_if_body_loop_1_try_fun_doWork_class_InsertDCCWorker)
      State_String_0_str_arg_1_call_e_branch_if_body_loop_1_try_fun_doWork_class_InsertDCCWorker = tmp1
      tmp1
    } else tmp0).value
  }
  // String$2$str$arg-1$call-d$body$loop-1$try$fun-doWork$class-InsertDCCWorker
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$body\$loop-1\$try\$fun-doWork\$class-InsertDCCWorker", offset = 2637)
  fun `String$2$str$arg_1$call_d$body$loop_1$try$fun_doWork$class_InsertDCCWorker`(): String {
    // Returns ", imageUuid=" when disabled. It starts with a comma and space and ends with "=", so
    // it fits between two joined values.
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_1_call_d_body_loop_1_try_fun_doWork_class_InsertDCCWorker
    }
    val tmp0 = State_String_2_str_arg_1_call_d_body_loop_1_try_fun_doWork_class_InsertDCCWorker
    return (if (tmp0 == null) {
      // As with every accessor, the stored State makes the second and later enabled calls cost one
      // field read plus .value.
      val tmp1 = liveLiteral("String\$2\$str\$arg-1\$call-d\$body\$loop-1\$try\$fun-doWork\$class-InsertDCCWorker", String_2_str_arg_1_call_d_body_loop_1_try_fun_doWork_class_InsertDCCWorker)
      State_String_2_str_arg_1_call_d_body_loop_1_try_fun_doWork_class_InsertDCCWorker = tmp1
      tmp1
    } else tmp0).value
  }
  // String$2$str$arg-1$call-d$try$fun-doWork$class-InsertDCCWorker
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$try\$fun-doWork\$class-InsertDCCWorker", offset = 1850)
  fun `String$2$str$arg_1$call_d$try$fun_doWork$class_InsertDCCWorker`(): String {
    // Returns ", surveyId=" when disabled, using the same comma-and-equals shape as the other
    // middle fragments.
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_1_call_d_try_fun_doWork_class_InsertDCCWorker
    }
    val tmp0 = State_String_2_str_arg_1_call_d_try_fun_doWork_class_InsertDCCWorker
    return (if (tmp0 == null) {
      // The key differs from the imageUuid fragment's key only in the body-loop part, and that
      // text is what keeps the two States apart.
      val tmp1 = liveLiteral("String\$2\$str\$arg-1\$call-d\$try\$fun-doWork\$class-InsertDCCWorker", String_2_str_arg_1_call_d_try_fun_doWork_class_InsertDCCWorker)
      State_String_2_str_arg_1_call_d_try_fun_doWork_class_InsertDCCWorker = tmp1
      tmp1
    } else tmp0).value
  }
  // String$2$str$arg-1$call-e$branch$if$body$loop-1$try$fun-doWork$class-InsertDCCWorker
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$branch\$if\$body\$loop-1\$try\$fun-doWork\$class-InsertDCCWorker", offset = 2212)
  fun `String$2$str$arg_1$call_e$branch$if$body$loop_1$try$fun_doWork$class_InsertDCCWorker`(): String {
    // Returns ", path=" when disabled.
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_1_call_e_branch_if_body_loop_1_try_fun_doWork_class_InsertDCCWorker
    }
    val tmp0 = State_String_2_str_arg_1_call_e_branch_if_body_loop_1_try_fun_doWork_class_InsertDCCWorker
    return (if (tmp0 == null) {
      // Seeded with ", path=". The fragment's leading comma and space are kept exactly.
      val tmp1 = liveLiteral("String\$2\$str\$arg-1\$call-e\$branch\$if\$body\$loop-1\$try\$fun-doWork\$class-InsertDCCWorker", String_2_str_arg_1_call_e_branch_if_body_loop_1_try_fun_doWork_class_InsertDCCWorker)
      State_String_2_str_arg_1_call_e_branch_if_body_loop_1_try_fun_doWork_class_InsertDCCWorker = tmp1
      tmp1
    } else tmp0).value
  }
  // String$4$str$arg-1$call-d$body$loop-1$try$fun-doWork$class-InsertDCCWorker
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$body\$loop-1\$try\$fun-doWork\$class-InsertDCCWorker", offset = 2662)
  fun `String$4$str$arg_1$call_d$body$loop_1$try$fun_doWork$class_InsertDCCWorker`(): String {
    // Returns ", file=" when disabled. This is not the same literal as the plain "file" default
    // further down, which has no comma or equals sign.
    if (!isLiveLiteralsEnabled) {
      return String_4_str_arg_1_call_d_body_loop_1_try_fun_doWork_class_InsertDCCWorker
    }
    val tmp0 = State_String_4_str_arg_1_call_d_body_loop_1_try_fun_doWork_class_InsertDCCWorker
    return (if (tmp0 == null) {
      // Own key and own State, independent of the "file" accessor below.
      val tmp1 = liveLiteral("String\$4\$str\$arg-1\$call-d\$body\$loop-1\$try\$fun-doWork\$class-InsertDCCWorker", String_4_str_arg_1_call_d_body_loop_1_try_fun_doWork_class_InsertDCCWorker)
      State_String_4_str_arg_1_call_d_body_loop_1_try_fun_doWork_class_InsertDCCWorker = tmp1
      tmp1
    } else tmp0).value
  }
  // String$4$str$arg-1$call-d$try$fun-doWork$class-InsertDCCWorker
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$try\$fun-doWork\$class-InsertDCCWorker", offset = 1883)
  fun `String$4$str$arg_1$call_d$try$fun_doWork$class_InsertDCCWorker`(): String {
    // Returns ", imageCount=" when disabled.
    if (!isLiveLiteralsEnabled) {
      return String_4_str_arg_1_call_d_try_fun_doWork_class_InsertDCCWorker
    }
    val tmp0 = State_String_4_str_arg_1_call_d_try_fun_doWork_class_InsertDCCWorker
    return (if (tmp0 == null) {
      // Example: with live literals on, the first call stores a State seeded with ", imageCount="
      // and returns that text. Later calls return whatever value that State then holds.
      val tmp1 = liveLiteral("String\$4\$str\$arg-1\$call-d\$try\$fun-doWork\$class-InsertDCCWorker", String_4_str_arg_1_call_d_try_fun_doWork_class_InsertDCCWorker)
      State_String_4_str_arg_1_call_d_try_fun_doWork_class_InsertDCCWorker = tmp1
      tmp1
    } else tmp0).value
  }
  // String$arg-0$call-createFormData$val-bodyFile$body$loop-1$try$fun-doWork$class-InsertDCCWorker
  @LiveLiteralInfo(key = "String\$arg-0\$call-createFormData\$val-bodyFile\$body\$loop-1\$try\$fun-doWork\$class-InsertDCCWorker", offset = 2493)
  fun `String$arg_0$call_createFormData$val_bodyFile$body$loop_1$try$fun_doWork$class_InsertDCCWorker`(): String {
    // Returns "file" when disabled. This is a bare word, unlike the ", file=" fragment above.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_createFormData_val_bodyFile_body_loop_1_try_fun_doWork_class_InsertDCCWorker
    }
    val tmp0 = State_String_arg_0_call_createFormData_val_bodyFile_body_loop_1_try_fun_doWork_class_InsertDCCWorker
    return (if (tmp0 == null) {
      // The State is seeded with "file" on the first enabled call only.
      val tmp1 = liveLiteral("String\$arg-0\$call-createFormData\$val-bodyFile\$body\$loop-1\$try\$fun-doWork\$class-InsertDCCWorker", String_arg_0_call_createFormData_val_bodyFile_body_loop_1_try_fun_doWork_class_InsertDCCWorker)
      State_String_arg_0_call_createFormData_val_bodyFile_body_loop_1_try_fun_doWork_class_InsertDCCWorker = tmp1
      tmp1
    } else tmp0).value
  }
  // String$arg-0$call-getString$val-uuid$try$fun-doWork$class-InsertDCCWorker
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-uuid\$try\$fun-doWork\$class-InsertDCCWorker", offset = 1175)
  fun `String$arg_0$call_getString$val_uuid$try$fun_doWork$class_InsertDCCWorker`(): String {
    // Returns "uuid" when disabled.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getString_val_uuid_try_fun_doWork_class_InsertDCCWorker
    }
    val tmp0 = State_String_arg_0_call_getString_val_uuid_try_fun_doWork_class_InsertDCCWorker
    return (if (tmp0 == null) {
      // The key names a getString call producing a uuid value. The seed is the plain "uuid"
      // default, and the key text matches the annotation exactly.
      val tmp1 = liveLiteral("String\$arg-0\$call-getString\$val-uuid\$try\$fun-doWork\$class-InsertDCCWorker", String_arg_0_call_getString_val_uuid_try_fun_doWork_class_InsertDCCWorker)
      State_String_arg_0_call_getString_val_uuid_try_fun_doWork_class_InsertDCCWorker = tmp1
      tmp1
    } else tmp0).value
  }
  // String$arg-1$call-e$catch$fun-doWork$class-InsertDCCWorker
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-doWork\$class-InsertDCCWorker", offset = 3049)
  fun `String$arg_1$call_e$catch$fun_doWork$class_InsertDCCWorker`(): String {
    // Returns "Failed to sync DCC" when disabled. This is a complete message, with no trailing
    // separator.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_e_catch_fun_doWork_class_InsertDCCWorker
    }
    val tmp0 = State_String_arg_1_call_e_catch_fun_doWork_class_InsertDCCWorker
    return (if (tmp0 == null) {
      // Cached like the rest, so repeated enabled calls do not call liveLiteral again.
      val tmp1 = liveLiteral("String\$arg-1\$call-e\$catch\$fun-doWork\$class-InsertDCCWorker", String_arg_1_call_e_catch_fun_doWork_class_InsertDCCWorker)
      State_String_arg_1_call_e_catch_fun_doWork_class_InsertDCCWorker = tmp1
      tmp1
    } else tmp0).value
  }
  // String$branch$when$arg-0$call-getDCCByUUID$val-entity$try$fun-doWork$class-InsertDCCWorker
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getDCCByUUID\$val-entity\$try\$fun-doWork\$class-InsertDCCWorker", offset = 1244)
  fun `String$branch$when$arg_0$call_getDCCByUUID$val_entity$try$fun_doWork$class_InsertDCCWorker`(): String {
    // Returns the stored String default when disabled. This accessor handles its literal the same
    // way as all the others, whatever text the field holds.
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_0_call_getDCCByUUID_val_entity_try_fun_doWork_class_InsertDCCWorker
    }
    val tmp0 = State_String_branch_when_arg_0_call_getDCCByUUID_val_entity_try_fun_doWork_class_InsertDCCWorker
    return (if (tmp0 == null) {
      // liveLiteral is given this key and the plain field's current text as the seed, and the
      // State is stored for reuse on every later enabled call.
      val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-getDCCByUUID\$val-entity\$try\$fun-doWork\$class-InsertDCCWorker", String_branch_when_arg_0_call_getDCCByUUID_val_entity_try_fun_doWork_class_InsertDCCWorker)
      State_String_branch_when_arg_0_call_getDCCByUUID_val_entity_try_fun_doWork_class_InsertDCCWorker = tmp1
      tmp1
    } else tmp0).value
  }
}
