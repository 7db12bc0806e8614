/*
 * Serves an Int and two pieces of an error message through getters that either return a plain
 * field or, while live literals are enabled, read a Compose State. That State is created once per
 * key with liveLiteral and cached in a nullable field. The getters share no state besides the
 * global isLiveLiteralsEnabled flag.
 */
package com.af.mafis.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BigDecimalJsonAdapter.kt that can be swapped at runtime while live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/utils/BigDecimalJsonAdapter.kt")
object `LiveLiterals$BigDecimalJsonAdapterKt` {
  private var bigDecimalJsonAdapterInt: Int = 0

  /**
   * Ends in a space, so text placed after it stays a separate word. Index 0 in its key marks it as
   * the first piece of a string template in the fromJson else-branch.
   */
  private var expectedNumberOrStringMessage: String = "Expected NUMBER or STRING for BigDecimal but was "

  /**
   * Index 2 in its key puts one piece between this and the message above. With X in that slot, the
   * text reads "Expected NUMBER or STRING for BigDecimal but was X at path " followed by whatever
   * comes next.
   */
  private var atPathMessage: String = " at path "

  // -------------------
  // 1: state objects
  // -------------------

  // State object for 'bigDecimalJsonAdapterInt' Int literal
  private var stateBigDecimalJsonAdapterInt: State<Int>? = null

  // State object for 'expectedNumberOrStringMessage' String literal
  private var stateExpectedNumberOrStringMessage: State<String>? = null

  // State object for 'atPathMessage' String literal
  private var stateAtPathMessage: State<String>? = null

  // -------------------
  // 2: literal getters
  // -------------------

  // Getter for the 'bigDecimalJsonAdapterInt' Int literal
  @LiveLiteralInfo(key = "Int\$class-BigDecimalJsonAdapter", offset = -1)
  fun `Int$class_BigDecimalJsonAdapter`(): Int {
    val value = when {
      // Returns 0 directly when live literals are off, and no State is touched.
      !isLiveLiteralsEnabled -> bigDecimalJsonAdapterInt
      else -> {
        var tmp = stateBigDecimalJsonAdapterInt
        // Only the first enabled call allocates. The cached State keeps returning whatever value
        // is pushed for this key, not later edits to the field.
        if (tmp == null) {
          tmp = liveLiteral("Int\$class-BigDecimalJsonAdapter", bigDecimalJsonAdapterInt)
          stateBigDecimalJsonAdapterInt = tmp
        }
        tmp.value
      }
    }
    return value
  }

  // Getter for the 'expectedNumberOrStringMessage' String literal
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-fromJson\$class-BigDecimalJsonAdapter",
    offset = 1040
  )
  fun `String$0$str$arg_0$call_$init$$else$when$fun_fromJson$class_BigDecimalJsonAdapter`(): String {
    val value = when {
      !isLiveLiteralsEnabled -> expectedNumberOrStringMessage
      else -> {
        var tmp = stateExpectedNumberOrStringMessage
        if (tmp == null) {
          tmp =
            liveLiteral(
              "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-fromJson\$class-BigDecimalJsonAdapter",
              expectedNumberOrStringMessage
            )
          stateExpectedNumberOrStringMessage = tmp
        }
        tmp.value
      }
    }
    return value
  }

  // Getter for the 'atPathMessage' String literal
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-\$init\$\$else\$when\$fun-fromJson\$class-BigDecimalJsonAdapter",
    offset = 1095
  )
  fun `String$2$str$arg_0$call_$init$$else$when$fun_fromJson$class_BigDecimalJsonAdapter`(): String {
    val value = when {
      !isLiveLiteralsEnabled -> atPathMessage
      else -> {
        var tmp = stateAtPathMessage
        if (tmp == null) {
          tmp =
            liveLiteral(
              "String\$2\$str\$arg-0\$call-\$init\$\$else\$when\$fun-fromJson\$class-BigDecimalJsonAdapter",
              atPathMessage
            )
          stateAtPathMessage = tmp
        }
        tmp.value
      }
    }
    return value
  }
}
