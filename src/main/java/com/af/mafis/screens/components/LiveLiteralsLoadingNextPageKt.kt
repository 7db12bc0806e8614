/*
 * Supplies four values for LoadingNextPage: three Ints (16, 20 and 8) and one String, each through
 * its own getter. With live literals off, a getter returns its plain field. With them on, it reads
 * a State registered under the key in its annotation, seeded from that field. Each value owns one
 * plain field and one nullable State field, and no getter touches another's fields, so they can be
 * called in any order. Once a State exists, an enabled getter returns the State's value and no
 * longer reads the plain field.
 */
package com.af.mafis.screens.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/components/LoadingNextPage.kt")
object `LiveLiterals$LoadingNextPageKt` {
  /**
   * Each State field stays null until its getter runs with live literals enabled, and is assigned
   * only while it is still null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_LoadingNextPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_LoadingNextPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_LoadingNextPage`: State<Int>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_LoadingNextPage`: State<String>? = null

  /**
   * These are the fallback values returned when live literals are off, and the starting values of
   * the States. For example, the padding getter returns 16 with the flag off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_LoadingNextPage`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_LoadingNextPage`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_LoadingNextPage`: Int = 8
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_LoadingNextPage`: String = "Memuat halaman berikutnya..."

  // Each live literal state is created once and cached for later reads.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-LoadingNextPage", offset = 755)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_LoadingNextPage`(): Int {
    // The flag is checked before the cache on every call, so turning live literals off makes the
    // getter return the plain field again without clearing the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_LoadingNextPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_LoadingNextPage`
    if (state == null) {
      // The key is the same string as in the annotation above, and the current field value (16)
      // becomes the State's starting value. The first enabled read therefore returns 16 until the
      // State for this key is changed.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-LoadingNextPage",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_LoadingNextPage`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_LoadingNextPage` = state
    }
    // The State's current value is returned rather than the plain field, so an update made through
    // this key's State shows up on the next call.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoadingNextPage", offset = 940)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_LoadingNextPage`(): Int {
    // This follows the same steps as the padding getter. With the flag off it returns 20 and
    // neither reads nor creates the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_LoadingNextPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_LoadingNextPage`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoadingNextPage",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_LoadingNextPage`)
      // Storing the State here means later enabled calls skip the liveLiteral lookup and read the
      // cached State directly.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_LoadingNextPage` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoadingNextPage", offset = 993)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_LoadingNextPage`(): Int {
    // With the flag off this returns 8. With it on, the first call seeds the State with 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_LoadingNextPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_LoadingNextPage`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoadingNextPage",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_LoadingNextPage`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_LoadingNextPage` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoadingNextPage", offset = 1018)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_LoadingNextPage`(): String {
    // The String getter follows the same flow as the Int ones. With the flag off it returns the
    // stored message unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_LoadingNextPage`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_LoadingNextPage`
    if (state == null) {
      // The State starts from the stored message, so the text is the same until the State for this
      // key is updated.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoadingNextPage",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_LoadingNextPage`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_LoadingNextPage` = state
    }
    return state.value
  }
}
