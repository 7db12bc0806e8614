/*
 * Supplies the Int 1 for the minLines parameter of LabeledTextField through one getter, which
 * returns the stored field when live literals are off and otherwise reads a State looked up under
 * a fixed key. The plain field seeds the State, and the nullable field caches that State after the
 * first enabled read.
 */
package com.af.mafis.screens.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/components/LabeledTextField.kt")
object `LiveLiterals$LabeledTextFieldKt` {
  /**
   * Stays null until the getter runs with live literals enabled, and is assigned only while still
   * null.
   */
  private var `State$Int$param_minLines$fun_LabeledTextField`: State<Int>? = null

  private var `Int$param_minLines$fun_LabeledTextField`: Int = 1

  // The live literal state is created once and cached for later reads.
  @LiveLiteralInfo(key = "Int\$param-minLines\$fun-LabeledTextField", offset = 633)
  fun `Int$param_minLines$fun_LabeledTextField`(): Int {
    // The flag is checked on every call, so with it off the getter returns 1 from the plain field
    // even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_minLines$fun_LabeledTextField`
    }
    var state = `State$Int$param_minLines$fun_LabeledTextField`
    if (state == null) {
      state = liveLiteral("Int\$param-minLines\$fun-LabeledTextField",
          `Int$param_minLines$fun_LabeledTextField`)
      `State$Int$param_minLines$fun_LabeledTextField` = state
    }
    return state.value
  }
}
