/*
 * Serves five strings for a createImageFile function: pieces of an image file name, a temp-file
 * name, a suffix and a log tag. The getters return a plain field while live literals are off and
 * otherwise read a Compose State created once per key and cached. The getters are independent and
 * may be called in any order.
 */
package com.af.mafis.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CheckPermission.kt that can be swapped at runtime while live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/utils/CheckPermission.kt")
object `LiveLiterals$CheckPermissionKt` {
  /**
   * Its key places it as the argument of the outer plus that builds imageFileName, so it is
   * appended after everything before it.
   */
  private var fileNameSeparator: String = "_"

  /**
   * Sits at the start of imageFileName; with a middle part X and the separator above, the result
   * reads "JPEG_X_".
   */
  private var jpegPrefix: String = "JPEG_"

  /**
   * Used as the second argument of createTempFile; the leading dot is part of the value itself.
   */
  private var jpgExtension: String = ".jpg"

  /**
   * Tag passed as the first argument of a call named d, so log lines from createImageFile carry
   * "Utils".
   */
  private var logTag: String = "Utils"

  /**
   * Same text as fileNameSeparator but under a separate key, so the temp-file prefix and
   * imageFileName can be changed apart. It is the argument of a plus inside the first argument of
   * createTempFile.
   */
  private var tempFileSeparator: String = "_"

  // -------------------
  // 1: state objects
  // -------------------

  // State object for 'fileNameSeparator' String literal
  private var stateFileNameSeparator: State<String>? = null

  // State object for 'jpegPrefix' String literal
  private var stateJpegPrefix: State<String>? = null

  // State object for 'jpgExtension' String literal
  private var stateJpgExtension: State<String>? = null

  // State object for 'logTag' String literal
  private var stateLogTag: State<String>? = null

  // State object for 'tempFileSeparator' String literal
  private var stateTempFileSeparator: State<String>? = null

  // -------------------
  // 2: literal getters
  // -------------------

  // Getter for the 'fileNameSeparator' String literal
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-imageFileName\$fun-createImageFile", offset = 750)
  fun `String$arg_0$call_plus$val_imageFileName$fun_createImageFile`(): String {
    val value = when {
      // With live literals off, the field is returned as is, giving "_" here.
      !isLiveLiteralsEnabled -> fileNameSeparator
      else -> {
        var tmp = stateFileNameSeparator
        // The first enabled call seeds a State from the field under this key and caches it. Later
        // calls reuse it and see values pushed for the key, not edits to the field.
        if (tmp == null) {
          tmp =
            liveLiteral(
              "String\$arg-0\$call-plus\$val-imageFileName\$fun-createImageFile",
              fileNameSeparator
            )
          stateFileNameSeparator = tmp
        }
        tmp.value
      }
    }
    return value
  }

  // Getter for the 'jpegPrefix' String literal
  @LiveLiteralInfo(
    key = "String\$\$this\$call-plus\$\$this\$call-plus\$val-imageFileName\$fun-createImageFile",
    offset = 728
  )
  fun `String$$this$call_plus$$this$call_plus$val_imageFileName$fun_createImageFile`(): String {
    val value = when {
      !isLiveLiteralsEnabled -> jpegPrefix
      else -> {
        var tmp = stateJpegPrefix
        if (tmp == null) {
          tmp =
            liveLiteral(
              "String\$\$this\$call-plus\$\$this\$call-plus\$val-imageFileName\$fun-createImageFile",
              jpegPrefix
            )
          stateJpegPrefix = tmp
        }
        tmp.value
      }
    }
    return value
  }

  // Getter for the 'jpgExtension' String literal
  @LiveLiteralInfo(key = "String\$arg-1\$call-createTempFile\$fun-createImageFile", offset = 877)
  fun `String$arg_1$call_createTempFile$fun_createImageFile`(): String {
    val value = when {
      !isLiveLiteralsEnabled -> jpgExtension
      else -> {
        var tmp = stateJpgExtension
        if (tmp == null) {
          tmp =
            liveLiteral(
              "String\$arg-1\$call-createTempFile\$fun-createImageFile",
              jpgExtension
            )
          stateJpgExtension = tmp
        }
        tmp.value
      }
    }
    return value
  }

  // Getter for the 'logTag' String literal
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-createImageFile", offset = 808)
  fun `String$arg_0$call_d$fun_createImageFile`(): String {
    val value = when {
      !isLiveLiteralsEnabled -> logTag
      else -> {
        var tmp = stateLogTag
        if (tmp == null) {
          tmp = liveLiteral("String\$arg-0\$call-d\$fun-createImageFile", logTag)
          stateLogTag = tmp
        }
        tmp.value
      }
    }
    return value
  }

  // Getter for the 'tempFileSeparator' String literal
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$arg-0\$call-createTempFile\$fun-createImageFile",
    offset = 860
  )
  fun `String$arg_0$call_plus$arg_0$call_createTempFile$fun_createImageFile`(): String {
    val value = when {
      !isLiveLiteralsEnabled -> tempFileSeparator
      else -> {
        var tmp = stateTempFileSeparator
        if (tmp == null) {
          tmp =
            liveLiteral(
              "String\$arg-0\$call-plus\$arg-0\$call-createTempFile\$fun-createImageFile",
              tempFileSeparator
            )
          stateTempFileSeparator = tmp
        }
        tmp.value
      }
    }
    return value
  }
}
