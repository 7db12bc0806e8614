/*
 * Exposes three literals of IdebRequestListViewModel, a Long, a String and an Int, each through a
 * getter that returns a fixed default or the value of a Compose State that can be replaced at
 * runtime. Each getter keeps its own nullable State cache, filled on the first read made while
 * isLiveLiteralsEnabled is true and reused afterwards. The three literals share no state, so they
 * can be read in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.screens.ideb_request.list

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the literal as written, or its live-edited State value once live literals are enabled.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/ideb_request/list/IdebRequestListViewModel.kt")
object `LiveLiterals$IdebRequestListViewModelKt` {
  // backoff delay of the upload work request
  private var `Long$arg_1$call_setBackoffCriteria$$this$call_setInputData$$this$call_build$val_workRequest$fun_upload$class_IdebRequestListViewModel`: Long =
      10L
  /**
   * Typed State<Long> to match the Long default 10L; null until the first enabled read.
   */
  private var `State$Long$arg_1$call_setBackoffCriteria$$this$call_setInputData$$this$call_build$val_workRequest$fun_upload$class_IdebRequestListViewModel`: State<Long>? = null
  @LiveLiteralInfo(
      key =
          "Long${'$'}arg-1${'$'}call-setBackoffCriteria${'$'}${'$'}this${'$'}call-setInputData${'$'}${'$'}this${'$'}call-build${'$'}val-workRequest${'$'}fun-upload${'$'}class-IdebRequestListViewModel",
      offset = 4345)
  /**
   * With live literals off this always returns 10L; with them on, the first call registers 10L
   * under the key and returns it, and later calls return whatever value the key then holds.
   */
  fun `Long$arg_1$call_setBackoffCriteria$$this$call_setInputData$$this$call_build$val_workRequest$fun_upload$class_IdebRequestListViewModel`():
      Long {
      if (!isLiveLiteralsEnabled) {
          return `Long$arg_1$call_setBackoffCriteria$$this$call_setInputData$$this$call_build$val_workRequest$fun_upload$class_IdebRequestListViewModel`
        }
      var state = `State$Long$arg_1$call_setBackoffCriteria$$this$call_setInputData$$this$call_build$val_workRequest$fun_upload$class_IdebRequestListViewModel`
      if (state == null) {
          state = liveLiteral(
              "Long${'$'}arg-1${'$'}call-setBackoffCriteria${'$'}${'$'}this${'$'}call-setInputData${'$'}${'$'}this${'$'}call-build${'$'}val-workRequest${'$'}fun-upload${'$'}class-IdebRequestListViewModel",
              `Long$arg_1$call_setBackoffCriteria$$this$call_setInputData$$this$call_build$val_workRequest$fun_upload$class_IdebRequestListViewModel`)
          `State$Long$arg_1$call_setBackoffCriteria$$this$call_setInputData$$this$call_build$val_workRequest$fun_upload$class_IdebRequestListViewModel` = state
        }
      return state.value
  }
  // key of the upload input data
  private var `String$arg_0$call_putString$$this$call_build$val_inputData$fun_upload$class_IdebRequestListViewModel`: String =
      "uuid"
  /**
   * Cache for the uuid key string; each enabled read returns the current State value, so a change
   * to this key reaches the next reader but not values already read.
   */
  private var `State$String$arg_0$call_putString$$this$call_build$val_inputData$fun_upload$class_IdebRequestListViewModel`: State<String>? = null
  @LiveLiteralInfo(
      key =
          "String${'$'}arg-0${'$'}call-putString${'$'}${'$'}this${'$'}call-build${'$'}val-inputData${'$'}fun-upload${'$'}class-IdebRequestListViewModel",
      offset = 4104)
  /**
   * Returns uuid by default; the result is always a String, since the cache is typed
   * State<String>.
   */
  fun `String$arg_0$call_putString$$this$call_build$val_inputData$fun_upload$class_IdebRequestListViewModel`():
      String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_putString$$this$call_build$val_inputData$fun_upload$class_IdebRequestListViewModel`
        }
      var state = `State$String$arg_0$call_putString$$this$call_build$val_inputData$fun_upload$class_IdebRequestListViewModel`
      if (state == null) {
          state = liveLiteral(
              "String${'$'}arg-0${'$'}call-putString${'$'}${'$'}this${'$'}call-build${'$'}val-inputData${'$'}fun-upload${'$'}class-IdebRequestListViewModel",
              `String$arg_0$call_putString$$this$call_build$val_inputData$fun_upload$class_IdebRequestListViewModel`)
          `State$String$arg_0$call_putString$$this$call_build$val_inputData$fun_upload$class_IdebRequestListViewModel` = state
        }
      return state.value
  }
  /**
   * Default 8 for a literal whose key carries only the class segment, unlike the member-level keys
   * above.
   */
  private var `Int$class_IdebRequestListViewModel`: Int = 8
  private var `State$Int$class_IdebRequestListViewModel`: State<Int>? = null
  /**
   * The offset here is -1 where the other keys have positive offsets; the key string must still
   * match the one passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-IdebRequestListViewModel", offset = -1)
  fun `Int$class_IdebRequestListViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_IdebRequestListViewModel`
        }
      var state = `State$Int$class_IdebRequestListViewModel`
      if (state == null) {
          // Same key and default as the annotation, so the State is created with value 8.
          state = liveLiteral("Int${'$'}class-IdebRequestListViewModel", `Int$class_IdebRequestListViewModel`)
          `State$Int$class_IdebRequestListViewModel` = state
        }
      // Returns 8 until a new value is set for this key, then the new value on every later enabled
      // read.
      return state.value
  }
}
