/*
 * Holds two constant values, the Int 30 and the String "Movie ", and hands them out through
 * accessor functions on a singleton object so they can be edited live at runtime. Each value has a
 * plain field with its default and a nullable State field that is filled on first read while the
 * global isLiveLiteralsEnabled flag is on. With the flag off, reads return the default directly.
 * With it on, the first read registers the default with liveLiteral under a fixed key and caches
 * the returned State, and later reads use that State's value.
 */
package com.af.mafis.screens.home.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/home/components/DailyActivitySection.kt")
object `LiveLiterals$DailyActivitySectionKt` {
  /**
   * Cached State for the Int literal; it stays null until the first read with live literals
   * enabled, and nothing in this object sets it back to null.
   */
  private var `State$Int$arg_0$call_List$arg_0$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_DailyActivitySection`: State<Int>? = null

  private var `State$String$0$str$fun_$anonymous$$arg_1$call_List$arg_0$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_DailyActivitySection`: State<String>? = null

  /**
   * Default of 30; it is returned as is when live literals are disabled and is the initial value
   * handed to liveLiteral.
   */
  private var `Int$arg_0$call_List$arg_0$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_DailyActivitySection`: Int = 30

  /**
   * Default of "Movie ", used the same way as the Int default for the String accessor.
   */
  private var `String$0$str$fun_$anonymous$$arg_1$call_List$arg_0$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_DailyActivitySection`: String = "Movie "

  // Returns the stored literal, or its live-editable state once live literals are enabled.
  @OptIn(InternalComposeApi::class)
  @LiveLiteralInfo(key = "Int\$arg-0\$call-List\$arg-0\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DailyActivitySection", offset = 819)
  fun `Int$arg_0$call_List$arg_0$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_DailyActivitySection`(): Int {
    // When the flag is off, the State field is never touched, so it stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_List$arg_0$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_DailyActivitySection`
    }
    var state = `State$Int$arg_0$call_List$arg_0$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_DailyActivitySection`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-List\$arg-0\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DailyActivitySection",
        `Int$arg_0$call_List$arg_0$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_DailyActivitySection`
      )
      // Caching means the second and later reads skip liveLiteral and just read this same State.
      `State$Int$arg_0$call_List$arg_0$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_DailyActivitySection` = state
    }
    // This can differ from 30 once the State has been updated.
    return state.value
  }

  /**
   * The key in this annotation is the same string this accessor passes to liveLiteral, so keep the
   * two identical when editing either.
   */
  @OptIn(InternalComposeApi::class)
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-List\$arg-0\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DailyActivitySection", offset = 826)
  fun `String$0$str$fun_$anonymous$$arg_1$call_List$arg_0$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_DailyActivitySection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_$anonymous$$arg_1$call_List$arg_0$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_DailyActivitySection`
    }
    var state = `State$String$0$str$fun_$anonymous$$arg_1$call_List$arg_0$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_DailyActivitySection`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-List\$arg-0\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DailyActivitySection",
        `String$0$str$fun_$anonymous$$arg_1$call_List$arg_0$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_DailyActivitySection`
      )
      `State$String$0$str$fun_$anonymous$$arg_1$call_List$arg_0$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_DailyActivitySection` = state
    }
    // It returns "Movie " until the State's value is changed.
    return state.value
  }
}
