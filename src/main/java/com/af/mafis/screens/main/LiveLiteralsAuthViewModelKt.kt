/*
 * Supplies the two literals keyed under AuthViewModel, a Boolean and a class-level Int. Each
 * accessor returns a plain private field when live literals are off; otherwise it returns the
 * value of a State that liveLiteral creates lazily and this object caches. The two accessors share
 * no state and may be called in any order.
 */
package com.af.mafis.screens.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/main/AuthViewModel.kt")
internal object `LiveLiterals$AuthViewModelKt` {
  /**
   * Boolean literal, false, whose long key names a path through launch, collect and a value setter
   * inside getAuth. The annotation key and the liveLiteral argument below must keep exactly this
   * text.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getAuth$class_AuthViewModel`:
      Boolean =
    false
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getAuth$class_AuthViewModel`:
      State<Boolean>? =
    null
  /**
   * Class-level Int literal starting at 8. With the flag off the accessor returns 8, and the first
   * enabled call seeds its State with 8.
   */
  private var `Int$class_AuthViewModel`: Int = 8
  private var `State$Int$class_AuthViewModel`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAuth\$class-AuthViewModel", 
    offset = 891
  )
  fun `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getAuth$class_AuthViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getAuth$class_AuthViewModel`
    }
    // The cache is filled only here, inside also, so liveLiteral runs at most once per key unless
    // the field is reset to null.
    val tmp0 =
        `State$Boolean$arg_1$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getAuth$class_AuthViewModel`
      ?: liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAuth\$class-AuthViewModel", 
          `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getAuth$class_AuthViewModel`
        ).also {
            `State$Boolean$arg_1$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getAuth$class_AuthViewModel` =
              it
          }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-AuthViewModel",
    offset = -1
  )
  fun `Int$class_AuthViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AuthViewModel`
    }
    val tmp0 = `State$Int$class_AuthViewModel`
      ?: liveLiteral("Int\$class-AuthViewModel", `Int$class_AuthViewModel`)
          .also {
            `State$Int$class_AuthViewModel` = it
          }
    return tmp0.value
  }
}
