/*
 * Supplies the one literal of Modifiers.kt: the maximum content width, in dp, that
 * supportWideScreen caps wide layouts at (840, the width where Material's expanded window class
 * begins). The accessor returns its private field while live literals are off, else the value of a
 * State that liveLiteral creates lazily and this object caches.
 */
package com.af.mafis.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/utils/Modifiers.kt")
internal object `LiveLiterals$ModifiersKt` {
  private var `Int$$$this$call_$get_dp$$arg_1$call_widthIn$fun_supportWideScreen`: Int = 840
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_widthIn$fun_supportWideScreen`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-widthIn\$fun-supportWideScreen",
    offset = 634
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_widthIn$fun_supportWideScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_widthIn$fun_supportWideScreen`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_widthIn$fun_supportWideScreen`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-widthIn\$fun-supportWideScreen", `Int$$$this$call_$get_dp$$arg_1$call_widthIn$fun_supportWideScreen`)
          .also {
            `State$Int$$$this$call_$get_dp$$arg_1$call_widthIn$fun_supportWideScreen` = it
          }
    return tmp0.value
  }
}
