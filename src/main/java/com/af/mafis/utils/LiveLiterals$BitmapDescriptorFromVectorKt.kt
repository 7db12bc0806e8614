/*
 * Serves two Int values, both 0, used as the first two arguments of a setBounds call. The getters
 * return the field while live literals are off and otherwise read a Compose State created once per
 * key and cached.
 */
package com.af.mafis.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of bitmapDescriptorFromVector.kt that can be swapped at runtime while live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/utils/bitmapDescriptorFromVector.kt")
object `LiveLiterals$BitmapDescriptorFromVectorKt` {
  /**
   * Seed read only when the State is created or while live literals are off; edits after creation
   * do not reach an enabled getter.
   */
  private var `Int$arg_0$call_setBounds$fun_bitmapDescriptorFromVector`: Int = 0

  private var `Int$arg_1$call_setBounds$fun_bitmapDescriptorFromVector`: Int = 0

  // -------------------
  // 1: state objects
  // -------------------

  // State object for 'Int$arg_0$call_setBounds$fun_bitmapDescriptorFromVector' Int literal
  private var `stateInt$arg_0$call_setBounds$fun_bitmapDescriptorFromVector`: State<Int>? = null

  // State object for 'Int$arg_1$call_setBounds$fun_bitmapDescriptorFromVector' Int literal
  private var `stateInt$arg_1$call_setBounds$fun_bitmapDescriptorFromVector`: State<Int>? = null

  // -------------------
  // 2: literal getters
  // -------------------

  // Getter for the 'Int$arg_0$call_setBounds$fun_bitmapDescriptorFromVector' Int literal
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$fun-bitmapDescriptorFromVector", offset = 460)
  fun `Int$arg_0$call_setBounds$fun_bitmapDescriptorFromVector`(): Int {
    val value = when {
      // With live literals off, the getter returns 0 from the field and no State is allocated.
      !isLiveLiteralsEnabled -> `Int$arg_0$call_setBounds$fun_bitmapDescriptorFromVector`
      else -> {
        var tmp = `stateInt$arg_0$call_setBounds$fun_bitmapDescriptorFromVector`
        // The first enabled call registers the key with liveLiteral, seeded from the field, and
        // stores the State. Every later call reads that same object and sees updated values pushed
        // for this key.
        if (tmp == null) {
          tmp =
            liveLiteral(
              "Int\$arg-0\$call-setBounds\$fun-bitmapDescriptorFromVector",
              `Int$arg_0$call_setBounds$fun_bitmapDescriptorFromVector`
            )
          `stateInt$arg_0$call_setBounds$fun_bitmapDescriptorFromVector` = tmp
        }
        tmp.value
      }
    }
    return value
  }

  // Getter for the 'Int$arg_1$call_setBounds$fun_bitmapDescriptorFromVector' Int literal
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$fun-bitmapDescriptorFromVector", offset = 463)
  fun `Int$arg_1$call_setBounds$fun_bitmapDescriptorFromVector`(): Int {
    val value = when {
      // Same path as the getter above, but for the second argument, with a separate key and cache
      // so the two values can change independently.
      !isLiveLiteralsEnabled -> `Int$arg_1$call_setBounds$fun_bitmapDescriptorFromVector`
      else -> {
        var tmp = `stateInt$arg_1$call_setBounds$fun_bitmapDescriptorFromVector`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "Int\$arg-1\$call-setBounds\$fun-bitmapDescriptorFromVector",
              `Int$arg_1$call_setBounds$fun_bitmapDescriptorFromVector`
            )
          `stateInt$arg_1$call_setBounds$fun_bitmapDescriptorFromVector` = tmp
        }
        tmp.value
      }
    }
    return value
  }
}
