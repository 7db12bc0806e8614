/*
 * Serves a single Int, 0, through a getter that returns the field while live literals are off and
 * otherwise reads a Compose State created on first use with liveLiteral and cached for later
 * calls.
 */
package com.af.mafis.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of buildFilePart.kt that can be swapped at runtime while live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/utils/buildFilePart.kt")
object `LiveLiterals$BuildFilePartKt` {
  private var buildFilePartInt: Int = 0

  // -------------------
  // 1: state objects
  // -------------------

  // State object for 'buildFilePartInt' Int literal
  private var stateBuildFilePartInt: State<Int>? = null

  // -------------------
  // 2: literal getters
  // -------------------

  // Getter for the 'buildFilePartInt' Int literal
  @LiveLiteralInfo(key = "Int\$class-buildFilePart", offset = -1)
  fun `Int$class_buildFilePart`(): Int {
    val value = when {
      !isLiveLiteralsEnabled -> buildFilePartInt
      else -> {
        var tmp = stateBuildFilePartInt
        // Null until the first enabled call. After that the cached State is reused, so later edits
        // to the field are not seen while enabled.
        if (tmp == null) {
          tmp = liveLiteral("Int\$class-buildFilePart", buildFilePartInt)
          stateBuildFilePartInt = tmp
        }
        tmp.value
      }
    }
    return value
  }
}
