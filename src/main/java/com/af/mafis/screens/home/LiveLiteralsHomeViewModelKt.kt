/*
 * Provides live-editable defaults for two literals of a HomeViewModel class: a class-level Int and
 * a String. Each has a fixed default and a lazily created State, and each getter returns the
 * default while isLiveLiteralsEnabled is false. Otherwise the getter creates the State from
 * liveLiteral on first use, caches it in the field, and returns its current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.screens.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/home/HomeViewModel.kt")
internal object `LiveLiterals$HomeViewModelKt` {
  /**
   * Class-level Int with default 8. It is looked up under a key naming only the class, and that
   * key is distinct from the HomeUIState one.
   */
  private val `Int$class_HomeViewModel`: Int = 8
  private var `State$Int$class_HomeViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-HomeViewModel", offset = -1)
  fun `Int$class_HomeViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeViewModel`
    }
    var state = `State$Int$class_HomeViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-HomeViewModel", `Int$class_HomeViewModel`)
      `State$Int$class_HomeViewModel` = state
    }
    return state.value
  }

  /**
   * String default under a key for argument 0 of a call inside the else branch of a when. The
   * getter returns it unchanged while live literals are off.
   */
  private val `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$class_HomeViewModel`: String = "User"
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$class_HomeViewModel`: State<String>? =
    null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-HomeViewModel", offset = 748)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$class_HomeViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$class_HomeViewModel`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$class_HomeViewModel`
    if (state == null) {
      // The first enabled call seeds the State with the default String. Every later call returns
      // the cached State's value instead.
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-HomeViewModel",
        `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$class_HomeViewModel`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$class_HomeViewModel` = state
    }
    return state.value
  }
}
