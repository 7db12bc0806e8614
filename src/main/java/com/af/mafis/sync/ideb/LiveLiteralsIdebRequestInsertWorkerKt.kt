/*
 * Supplies the constant values that the IdebRequestInsertWorker's doWork uses: result flags and
 * keys, log text, a multipart field name, progress numbers and comparison operands, with one
 * accessor per value. Each accessor first checks isLiveLiteralsEnabled. When it is off, the
 * accessor returns its private default field directly. When it is on, the accessor asks
 * liveLiteral once for a State registered under its key, caches that State in the matching
 * nullable field, and from then on returns the State's current value. Accessors are independent of
 * one another, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.sync.ideb

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties this single object to one source file; its one instance owns every default and cached State
 * below, so every caller shares the same values.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/sync/ideb/IdebRequestInsertWorker.kt")
object `LiveLiterals$IdebRequestInsertWorkerKt` {
  /**
   * Defaults returned while live literals are off, and used to seed each State when it is first
   * created; nothing in this object reassigns them after initialization.
   */
  private var intEqualOperand: Int = 0
  /**
   * Both this and copyCount default to 1; their keys place them as argument 26 of a copy passed to
   * update and argument 11 of a copy mapped into upsertAll, both inside withTransaction.
   */
  private var updateCopy: Int = 1
  private var copyCount: Int = 1
  /**
   * True in the try path and false in the catch path; each is paired with an "is_success" key
   * below when the key names workDataOf's outputData.
   */
  private var successValueInTry: Boolean = true
  private var successValueInCatch: Boolean = false
  /**
   * Key read with getString into the worker's uuid value.
   */
  private var uuidKey: String = "uuid"
  private var successKeyInTry: String = "is_success"
  private var successKeyInCatch: String = "is_success"
  /**
   * First string piece of the log call d in the try block.
   */
  private var uuidLogPrefix: String = "UUID: "
  /**
   * Message for the log call d in the else branch of the try block.
   */
  private var entityNotFoundMessage: String = "entity is not found"
  private var emptyUuidFallback: String = ""
  /**
   * Third argument of toMultipart inside the nested forEach.
   */
  private var multipartFieldName: String = "file"
  /**
   * Turned into a Long and used as the right side of a greater-than check in the lambda that is
   * toMultipart's fourth argument.
   */
  private var multipartThreshold: Int = 0
  /**
   * Key of the workDataOf passed to setProgressAsync in that same lambda.
   */
  private var progressKeyInWork: String = "progress"
  /**
   * Argument of a times call whose result is converted with toInt into pct.
   */
  private var progressPercent: Int = 100
  /**
   * Right operand of an equality check inside the nested forEach.
   */
  private var forEachIntOperand: Int = 0
  /**
   * Right operand of an equality check in a second if inside withTransaction.
   */
  private var transactionFlag: Boolean = true
  /**
   * Class-level Int with no position inside doWork.
   */
  private var defaultInt: Int = 8

  // Lazily created live-literal states, one per literal above.
  private var intEqualOperandState: State<Int>? = null
  /**
   * Each stays null until its accessor runs with live literals on; once set it is never cleared,
   * so later calls skip liveLiteral entirely.
   */
  private var updateCopyState: State<Int>? = null
  private var copyCountState: State<Int>? = null
  private var successValueInTryState: State<Boolean>? = null
  private var successValueInCatchState: State<Boolean>? = null
  private var uuidKeyState: State<String>? = null
  private var successKeyInTryState: State<String>? = null
  private var successKeyInCatchState: State<String>? = null
  private var uuidLogPrefixState: State<String>? = null
  private var entityNotFoundMessageState: State<String>? = null
  private var emptyUuidFallbackState: State<String>? = null
  private var multipartFieldNameState: State<String>? = null
  private var multipartThresholdState: State<Int>? = null
  private var progressKeyInWorkState: State<String>? = null
  private var progressPercentState: State<Int>? = null
  private var forEachIntOperandState: State<Int>? = null
  private var transactionFlagState: State<Boolean>? = null
  private var defaultIntState: State<Int>? = null

  /**
   * Every accessor below repeats this shape with its own key, default and cache field. This one
   * defaults to 0, the right operand of an equality check in an if inside doWork's try.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$try\$fun-doWork\$class-IdebRequestInsertWorker", offset = 1311)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_doWork$class_IdebRequestInsertWorker`(): Int {
    // With the flag off the cache field is never read or written, so it stays null and the call
    // costs one flag read and one field read.
    if (!isLiveLiteralsEnabled) {
      return intEqualOperand
    }
    // Copied into a local because a mutable property cannot be smart-cast; the local lets the null
    // check, the assignment and the value read use one non-null reference.
    var state = intEqualOperandState
    if (state == null) {
      // Passes the same key string as the annotation above, with the field's default as the
      // initial value.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$try\$fun-doWork\$class-IdebRequestInsertWorker", intEqualOperand)
      intEqualOperandState = state
    }
    // Returns what the State holds now; for example, if the State has been set to 1, the check in
    // doWork compares against 1 instead of the default 0.
    return state.value
  }
  /**
   * Defaults to 1; argument 26 of the copy given to update inside withTransaction.
   */
  @LiveLiteralInfo(key = "Int\$arg-26\$call-copy\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$branch\$if\$branch\$if\$try\$fun-doWork\$class-IdebRequestInsertWorker", offset = 4921)
  fun `Int$arg_26$call_copy$arg_0$call_update$fun_$anonymous$$arg_0$call_withTransaction$branch$if$branch$if$try$fun_doWork$class_IdebRequestInsertWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return updateCopy
    }
    var state = updateCopyState
    if (state == null) {
      state = liveLiteral("Int\$arg-26\$call-copy\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$branch\$if\$branch\$if\$try\$fun-doWork\$class-IdebRequestInsertWorker", updateCopy)
      updateCopyState = state
    }
    return state.value
  }
  /**
   * Defaults to 1; argument 11 of the copy applied to each item mapped for upsertAll, in the
   * second if inside withTransaction.
   */
  @LiveLiteralInfo(key = "Int\$arg-11\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-upsertAll\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$branch\$if\$branch\$if\$try\$fun-doWork\$class-IdebRequestInsertWorker", offset = 6352)
  fun `Int$arg_11$call_copy$fun_$anonymous$$arg_0$call_map$arg_0$call_upsertAll$branch$if_1$fun_$anonymous$$arg_0$call_withTransaction$branch$if$branch$if$try$fun_doWork$class_IdebRequestInsertWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return copyCount
    }
    var state = copyCountState
    if (state == null) {
      state = liveLiteral("Int\$arg-11\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-upsertAll\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$branch\$if\$branch\$if\$try\$fun-doWork\$class-IdebRequestInsertWorker", copyCount)
      copyCountState = state
    }
    return state.value
  }
  /**
   * Defaults to true; the value paired by to with the success key in the try block's outputData.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$val-outputData\$try\$fun-doWork\$class-IdebRequestInsertWorker", offset = 1027)
  fun `Boolean$arg_0$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$try$fun_doWork$class_IdebRequestInsertWorker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return successValueInTry
    }
    var state = successValueInTryState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$val-outputData\$try\$fun-doWork\$class-IdebRequestInsertWorker", successValueInTry)
      successValueInTryState = state
    }
    return state.value
  }
  /**
   * Defaults to false; the catch block's counterpart of the accessor above, so a failed run
   * reports the opposite flag under the same key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$val-outputData\$catch\$fun-doWork\$class-IdebRequestInsertWorker", offset = 6725)
  fun `Boolean$arg_0$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$catch$fun_doWork$class_IdebRequestInsertWorker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return successValueInCatch
    }
    var state = successValueInCatchState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$val-outputData\$catch\$fun-doWork\$class-IdebRequestInsertWorker", successValueInCatch)
      successValueInCatchState = state
    }
    return state.value
  }
  /**
   * Defaults to "uuid"; the name passed to getString when doWork reads its input.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-uuid\$try\$fun-doWork\$class-IdebRequestInsertWorker", offset = 1077)
  fun `String$arg_0$call_getString$val_uuid$try$fun_doWork$class_IdebRequestInsertWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return uuidKey
    }
    var state = uuidKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$val-uuid\$try\$fun-doWork\$class-IdebRequestInsertWorker", uuidKey)
      uuidKeyState = state
    }
    return state.value
  }
  /**
   * Defaults to "is_success"; the receiver of to in the try block's outputData, and it must equal
   * the catch block's key for both outcomes to be read from one key.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$val-outputData\$try\$fun-doWork\$class-IdebRequestInsertWorker", offset = 1012)
  fun `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$try$fun_doWork$class_IdebRequestInsertWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return successKeyInTry
    }
    var state = successKeyInTryState
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$val-outputData\$try\$fun-doWork\$class-IdebRequestInsertWorker", successKeyInTry)
      successKeyInTryState = state
    }
    return state.value
  }
  /**
   * Catch-side twin of the key above, with the same default but its own State, so updating one
   * does not change the other.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$val-outputData\$catch\$fun-doWork\$class-IdebRequestInsertWorker", offset = 6710)
  fun `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$catch$fun_doWork$class_IdebRequestInsertWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return successKeyInCatch
    }
    var state = successKeyInCatchState
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$val-outputData\$catch\$fun-doWork\$class-IdebRequestInsertWorker", successKeyInCatch)
      successKeyInCatchState = state
    }
    return state.value
  }
  /**
   * Defaults to "UUID: "; the leading piece of the string passed as the second argument to d.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$try\$fun-doWork\$class-IdebRequestInsertWorker", offset = 1108)
  fun `String$0$str$arg_1$call_d$try$fun_doWork$class_IdebRequestInsertWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return uuidLogPrefix
    }
    var state = uuidLogPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$try\$fun-doWork\$class-IdebRequestInsertWorker", uuidLogPrefix)
      uuidLogPrefixState = state
    }
    return state.value
  }
  /**
   * Defaults to "entity is not found"; logged through d in the else branch taken inside the try.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$else\$if\$try\$fun-doWork\$class-IdebRequestInsertWorker", offset = 6502)
  fun `String$arg_1$call_d$else$if$try$fun_doWork$class_IdebRequestInsertWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return entityNotFoundMessage
    }
    var state = entityNotFoundMessageState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$else\$if\$try\$fun-doWork\$class-IdebRequestInsertWorker", entityNotFoundMessage)
      entityNotFoundMessageState = state
    }
    return state.value
  }
  /**
   * Value for a when branch inside the argument to getByUUID that produces idebRequestWithItems.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getByUUID\$val-idebRequestWithItems\$try\$fun-doWork\$class-IdebRequestInsertWorker", offset = 1197)
  fun `String$branch$when$arg_0$call_getByUUID$val_idebRequestWithItems$try$fun_doWork$class_IdebRequestInsertWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return emptyUuidFallback
    }
    var state = emptyUuidFallbackState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-getByUUID\$val-idebRequestWithItems\$try\$fun-doWork\$class-IdebRequestInsertWorker", emptyUuidFallback)
      emptyUuidFallbackState = state
    }
    return state.value
  }
  /**
   * Defaults to "file"; third argument to toMultipart for each part built in the nested forEach.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-toMultipart\$val-part\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$try\$fun-doWork\$class-IdebRequestInsertWorker", offset = 3833)
  fun `String$arg_2$call_toMultipart$val_part$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$try$fun_doWork$class_IdebRequestInsertWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return multipartFieldName
    }
    var state = multipartFieldNameState
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-toMultipart\$val-part\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$try\$fun-doWork\$class-IdebRequestInsertWorker", multipartFieldName)
      multipartFieldNameState = state
    }
    return state.value
  }
  /**
   * Defaults to 0; converted to Long and compared with greater-than before progress is reported,
   * so with the default, progress is sent only when the compared value is above 0.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-toMultipart\$val-part\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$try\$fun-doWork\$class-IdebRequestInsertWorker", offset = 3908)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_toMultipart$val_part$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$try$fun_doWork$class_IdebRequestInsertWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return multipartThreshold
    }
    var state = multipartThresholdState
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-toMultipart\$val-part\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$try\$fun-doWork\$class-IdebRequestInsertWorker", multipartThreshold)
      multipartThresholdState = state
    }
    return state.value
  }
  /**
   * Defaults to "progress"; key of the data sent through setProgressAsync from toMultipart's
   * callback.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$arg-0\$call-setProgressAsync\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-toMultipart\$val-part\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$try\$fun-doWork\$class-IdebRequestInsertWorker", offset = 4076)
  fun `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgressAsync$branch$if$fun_$anonymous$$arg_3$call_toMultipart$val_part$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$try$fun_doWork$class_IdebRequestInsertWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return progressKeyInWork
    }
    var state = progressKeyInWorkState
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$arg-0\$call-setProgressAsync\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-toMultipart\$val-part\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$try\$fun-doWork\$class-IdebRequestInsertWorker", progressKeyInWork)
      progressKeyInWorkState = state
    }
    return state.value
  }
  /**
   * Defaults to 100; the times argument whose product is converted to Int as pct.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$val-pct\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-toMultipart\$val-part\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$try\$fun-doWork\$class-IdebRequestInsertWorker", offset = 3994)
  fun `Int$arg_0$call_times$$this$call_toInt$val_pct$branch$if$fun_$anonymous$$arg_3$call_toMultipart$val_part$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$try$fun_doWork$class_IdebRequestInsertWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return progressPercent
    }
    var state = progressPercentState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toInt\$val-pct\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-toMultipart\$val-part\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$try\$fun-doWork\$class-IdebRequestInsertWorker", progressPercent)
      progressPercentState = state
    }
    return state.value
  }
  /**
   * Defaults to 0; right operand of an equality check inside the inner forEach.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$try\$fun-doWork\$class-IdebRequestInsertWorker", offset = 3290)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$try$fun_doWork$class_IdebRequestInsertWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return forEachIntOperand
    }
    var state = forEachIntOperandState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$try\$fun-doWork\$class-IdebRequestInsertWorker", forEachIntOperand)
      forEachIntOperandState = state
    }
    return state.value
  }
  /**
   * Defaults to true; right operand of an equality check in the second if inside withTransaction,
   * which governs the branch that calls upsertAll.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$branch\$if\$branch\$if\$try\$fun-doWork\$class-IdebRequestInsertWorker", offset = 6035)
  fun `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_withTransaction$branch$if$branch$if$try$fun_doWork$class_IdebRequestInsertWorker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return transactionFlag
    }
    var state = transactionFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$branch\$if\$branch\$if\$try\$fun-doWork\$class-IdebRequestInsertWorker", transactionFlag)
      transactionFlagState = state
    }
    return state.value
  }
  /**
   * Unlike the others, its key names only the class and its offset is -1; it defaults to 8.
   */
  @LiveLiteralInfo(key = "Int\$class-IdebRequestInsertWorker", offset = -1)
  fun `Int$class_IdebRequestInsertWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultInt
    }
    var state = defaultIntState
    if (state == null) {
      state = liveLiteral("Int\$class-IdebRequestInsertWorker", defaultInt)
      defaultIntState = state
    }
    // Same lazily cached read as the others; after the first enabled call, defaultIntState holds
    // the State and later calls only read its value.
    return state.value
  }
}
