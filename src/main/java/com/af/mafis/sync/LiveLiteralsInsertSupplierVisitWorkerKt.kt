/*
 * Literal holder of InsertSupplierVisitWorker: the work-data keys it reads ("uuid", as
 * InsertSupplierVisitUseCase puts it) and writes, the multipart part name of each uploaded photo,
 * the sync value of an uploaded visit and its log text. Each accessor returns its plain value while
 * live literals are off, and a State seeded with that value, built on first use, when they are on.
 */
package com.af.mafis.sync

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal has a private field, a State cache and a public accessor, which is the only reader
 * of both; the caches are numbered in declaration order, from State_0 for the first literal to
 * State_8 for the last.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$InsertSupplierVisitWorkerKt` {
  /**
   * The success output key; doWork pairs it with the Boolean that follows to build
   * workDataOf("supplierVisitUploaded" to true), so anything reading the finished work's output
   * must look up this exact string.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$try$fun_doWork$class_InsertSupplierVisitWorker`: String = "supplierVisitUploaded"
  /**
   * Stays null until the first call made with live literals on; from then on the same State is
   * returned, and liveLiteral is not called again.
   */
  private var State_0: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call_to\$0\$vararg\$arg_0\$call_workDataOf\$val_outputData\$try\$fun_doWork\$class_InsertSupplierVisitWorker", offset = -1)
  fun `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$try$fun_doWork$class_InsertSupplierVisitWorker`(): String {
    // The flag is read on every call, so while live literals are off the accessor costs one field
    // read and never touches State_0; if the flag goes from on to off, calls return the field
    // again even though a State is cached.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$try$fun_doWork$class_InsertSupplierVisitWorker`
    }
    var state = State_0
    // On the first call with live literals on, liveLiteral receives the key and the field's
    // current value as its start value, and the State it returns is stored so later calls skip
    // this branch.
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call_to\$0\$vararg\$arg_0\$call_workDataOf\$val_outputData\$try\$fun_doWork\$class_InsertSupplierVisitWorker", `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$try$fun_doWork$class_InsertSupplierVisitWorker`)
      State_0 = state
    }
    // The State is read on each call, so a change made to it under this key shows up on the next
    // call rather than the field's value.
    return state.value
  }

  /**
   * The failure output also stores true, so the two outcomes differ only in which key is present:
   * {"supplierVisitUploaded": true} after the try succeeds, {"supplierVisitUploadFailed": true}
   * from the catch.
   */
  private var `Boolean$arg_0$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$try$fun_doWork$class_InsertSupplierVisitWorker`: Boolean = true
  private var State_1: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg_0\$call_to\$0\$vararg\$arg_0\$call_workDataOf\$val_outputData\$try\$fun_doWork\$class_InsertSupplierVisitWorker", offset = -1)
  fun `Boolean$arg_0$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$try$fun_doWork$class_InsertSupplierVisitWorker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$try$fun_doWork$class_InsertSupplierVisitWorker`
    }
    var state = State_1
    if (state == null) {
      state = liveLiteral("Boolean\$arg_0\$call_to\$0\$vararg\$arg_0\$call_workDataOf\$val_outputData\$try\$fun_doWork\$class_InsertSupplierVisitWorker", `Boolean$arg_0$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$try$fun_doWork$class_InsertSupplierVisitWorker`)
      State_1 = state
    }
    return state.value
  }

  /**
   * The input key read with getString inside the try of doWork; getString returns null for an
   * absent key, so this value and the key the producer writes must change together.
   */
  private var `String$arg_0$call_getString$val_uuid$try$fun_doWork$class_InsertSupplierVisitWorker`: String = "uuid"
  private var State_2: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg_0\$call_getString\$val_uuid\$try\$fun_doWork\$class_InsertSupplierVisitWorker", offset = -1)
  fun `String$arg_0$call_getString$val_uuid$try$fun_doWork$class_InsertSupplierVisitWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_uuid$try$fun_doWork$class_InsertSupplierVisitWorker`
    }
    var state = State_2
    if (state == null) {
      state = liveLiteral("String\$arg_0\$call_getString\$val_uuid\$try\$fun_doWork\$class_InsertSupplierVisitWorker", `String$arg_0$call_getString$val_uuid$try$fun_doWork$class_InsertSupplierVisitWorker`)
      State_2 = state
    }
    return state.value
  }

  /**
   * The value passed to getSupplierVisitById from one branch of a when in doWork.
   */
  private var `String$branch$when$arg_0$call_getSupplierVisitById$val_entity$try$fun_doWork$class_InsertSupplierVisitWorker`: String = ""
  private var State_3: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg_0\$call_getSupplierVisitById\$val_entity\$try\$fun_doWork\$class_InsertSupplierVisitWorker", offset = -1)
  fun `String$branch$when$arg_0$call_getSupplierVisitById$val_entity$try$fun_doWork$class_InsertSupplierVisitWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_getSupplierVisitById$val_entity$try$fun_doWork$class_InsertSupplierVisitWorker`
    }
    var state = State_3
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg_0\$call_getSupplierVisitById\$val_entity\$try\$fun_doWork\$class_InsertSupplierVisitWorker", `String$branch$when$arg_0$call_getSupplierVisitById$val_entity$try$fun_doWork$class_InsertSupplierVisitWorker`)
      State_3 = state
    }
    return state.value
  }

  /**
   * The second argument of d in the else branch that follows the visit lookup.
   */
  private var `String$arg_1$call_d$else$if$try$fun_doWork$class_InsertSupplierVisitWorker`: String = "supplier visit not found"
  private var State_4: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg_1\$call_d\$else\$if\$try\$fun_doWork\$class_InsertSupplierVisitWorker", offset = -1)
  fun `String$arg_1$call_d$else$if$try$fun_doWork$class_InsertSupplierVisitWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$else$if$try$fun_doWork$class_InsertSupplierVisitWorker`
    }
    var state = State_4
    if (state == null) {
      state = liveLiteral("String\$arg_1\$call_d\$else\$if\$try\$fun_doWork\$class_InsertSupplierVisitWorker", `String$arg_1$call_d$else$if$try$fun_doWork$class_InsertSupplierVisitWorker`)
      State_4 = state
    }
    return state.value
  }

  /**
   * The part name given to createFormData for each bodyFile inside a loop, so every photo of one
   * visit goes out under this same name.
   */
  private var `String$arg_0$call_createFormData$val_bodyFile$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_doWork$class_InsertSupplierVisitWorker`: String = "image"
  private var State_5: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg_0\$call_createFormData\$val_bodyFile\$body\$loop\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$try\$fun_doWork\$class_InsertSupplierVisitWorker", offset = -1)
  fun `String$arg_0$call_createFormData$val_bodyFile$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_doWork$class_InsertSupplierVisitWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_createFormData$val_bodyFile$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_doWork$class_InsertSupplierVisitWorker`
    }
    var state = State_5
    if (state == null) {
      state = liveLiteral("String\$arg_0\$call_createFormData\$val_bodyFile\$body\$loop\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$try\$fun_doWork\$class_InsertSupplierVisitWorker", `String$arg_0$call_createFormData$val_bodyFile$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_doWork$class_InsertSupplierVisitWorker`)
      State_5 = state
    }
    return state.value
  }

  /**
   * The value assigned to sync inside the let of the upload branch, the mark written on a visit
   * whose upload went through.
   */
  private var `Int$arg_0$call_$set_sync$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_doWork$class_InsertSupplierVisitWorker`: Int = 1
  private var State_6: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg_0\$call_\$set_sync\$\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$try\$fun_doWork\$class_InsertSupplierVisitWorker", offset = -1)
  fun `Int$arg_0$call_$set_sync$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_doWork$class_InsertSupplierVisitWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_sync$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_doWork$class_InsertSupplierVisitWorker`
    }
    var state = State_6
    if (state == null) {
      state = liveLiteral("Int\$arg_0\$call_\$set_sync\$\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$try\$fun_doWork\$class_InsertSupplierVisitWorker", `Int$arg_0$call_$set_sync$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_doWork$class_InsertSupplierVisitWorker`)
      State_6 = state
    }
    return state.value
  }

  /**
   * The failure key used in the catch of doWork; paired with the Boolean below, it forms the
   * output in place of the success pair when an exception is thrown.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$catch$fun_doWork$class_InsertSupplierVisitWorker`: String = "supplierVisitUploadFailed"
  private var State_7: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call_to\$0\$vararg\$arg_0\$call_workDataOf\$val_outputData\$catch\$fun_doWork\$class_InsertSupplierVisitWorker", offset = -1)
  fun `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$catch$fun_doWork$class_InsertSupplierVisitWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$catch$fun_doWork$class_InsertSupplierVisitWorker`
    }
    var state = State_7
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call_to\$0\$vararg\$arg_0\$call_workDataOf\$val_outputData\$catch\$fun_doWork\$class_InsertSupplierVisitWorker", `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$catch$fun_doWork$class_InsertSupplierVisitWorker`)
      State_7 = state
    }
    return state.value
  }

  /**
   * The last of the nine literals; its accessor repeats the same flag check and lazily filled
   * cache, here State_8.
   */
  private var `Boolean$arg_0$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$catch$fun_doWork$class_InsertSupplierVisitWorker`: Boolean = true
  private var State_8: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg_0\$call_to\$0\$vararg\$arg_0\$call_workDataOf\$val_outputData\$catch\$fun_doWork\$class_InsertSupplierVisitWorker", offset = -1)
  fun `Boolean$arg_0$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$catch$fun_doWork$class_InsertSupplierVisitWorker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$catch$fun_doWork$class_InsertSupplierVisitWorker`
    }
    var state = State_8
    if (state == null) {
      state = liveLiteral("Boolean\$arg_0\$call_to\$0\$vararg\$arg_0\$call_workDataOf\$val_outputData\$catch\$fun_doWork\$class_InsertSupplierVisitWorker", `Boolean$arg_0$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$catch$fun_doWork$class_InsertSupplierVisitWorker`)
      State_8 = state
    }
    return state.value
  }
}
